package com.oblatro.bankfusion.common.util;

import java.util.Hashtable;

/**
 * Used to map the Java types to XSD types and
 * visaversa
 */
public class JavaToSchemaDataTypeMapping {
	private static Hashtable<String, java.lang.String> dataTypeMapping = new Hashtable<String, java.lang.String>();

	//TODO: Need to add the Primitive type to the list
	static {
		dataTypeMapping.put("java:java.lang.String", "xsd:string");	
		dataTypeMapping.put("java:java.lang.Boolean", "xsd:boolean");
		dataTypeMapping.put("java:java.util.Date", "xsd:dateTime");
		dataTypeMapping.put("java:java.math.BigDecimal", "xsd:decimal");
		dataTypeMapping.put("java:java.lang.Double", "xsd:double");		
		dataTypeMapping.put("java:java.lang.Float", "xsd:float");
		dataTypeMapping.put("java:java.lang.Integer", "xsd:int");
		dataTypeMapping.put("java:java.lang.Long", "xsd:integer");
		dataTypeMapping.put("sql-date", "xsd:date");
		dataTypeMapping.put("sql-timestamp", "xsd:dateTime");
		dataTypeMapping.put("sql-time", "xsd:time");		
	}	

	/**
	 * @return the mapping from Java type names to XSD type names
	 */
	public static Hashtable<String, java.lang.String> getDataTypeMapping() {
		return dataTypeMapping;
	}
}
