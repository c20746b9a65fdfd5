/*
 * Holds a fixed static table, filled once when the class loads, from XML Schema type names with an
 * xsd: prefix to Java class names with a java: prefix.
 */
package com.oblatro.bankfusion.common.util;

import java.util.Hashtable;

/**
 * This class maps Schema Datatype to Java Datatype
 */

public class SchemaToJavaDataMapping {
    private static Hashtable<String, String> dataTypeMapping = new Hashtable<String, String>();

    static {
        dataTypeMapping.put("xsd:string", "java:java.lang.String");
        dataTypeMapping.put("xsd:boolean", "java:java.lang.Boolean");
        dataTypeMapping.put("xsd:dateTime", "java:java.util.Date");
        dataTypeMapping.put("xsd:decimal", "java:java.math.BigDecimal");
        dataTypeMapping.put("xsd:double", "java:java.lang.Double");
        dataTypeMapping.put("xsd:float", "java:java.lang.Float");
        dataTypeMapping.put("xsd:int", "java:java.lang.Integer");
        // xsd:integer maps to Long, while xsd:int maps to Integer.
        dataTypeMapping.put("xsd:integer", "java:java.lang.Long");
        // The date, time and timestamp types map to java.sql classes, while xsd:dateTime maps to
        // java.util.Date.
        dataTypeMapping.put("xsd:date", "java:java.sql.Date");
        dataTypeMapping.put("xsd:timestamp", "java:java.sql.Timestamp");
        dataTypeMapping.put("xsd:time", "java:java.sql.Time");
    }

    /**
     * @return The hashtable of [SchemaDatatype, JavaDatatype]
     */
    public static Hashtable<String, String> getDataTypeMapping() {
        // Callers get the shared table itself, so a change one caller makes is seen by every other
        // caller.
        return dataTypeMapping;
    }
}
