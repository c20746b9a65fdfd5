/*
 * String labels for value types, with short codes for unpublished artefact kinds under the UNPUB_
 * prefix; every field is a compile-time constant inlined into callers.
 */
package com.oblatro.bankfusion.common.constant;

public class ValuesEnum {
    public static final String CURRENCY = "Currency";

    public static final String BIGDECIMAL = "BigDecimal";

    public static final String TIMESTAMP = "TimeStamp";

    public static final String STRING = "String";

    /**
     * NUMBER holds the label Integer, not Number, so match it against that string.
     */
    public static final String NUMBER = "Integer";

    public static final String DATE = "Date";

    public static final String BOOLEAN = "Boolean";

    public static final String VECTOR = "Vector";

    public static final String EXPRESSION = "Expression";

    public static final String FLOAT = "Float";

    /**
     * BYTES is Byte Array with a space, while BYTE below is the single-word Byte; the two are
     * distinct labels.
     */
    public static final String BYTES = "Byte Array";

    public static final String TIME = "Time";

    public static final String UNPUB_MICROFLOW = "MF";

    public static final String UNPUB_XML = "XML";

    public static final String UNPUB_PRODUCT = "PR";

    public static final String UNPUB_EXPRESSION = "EXPR";

    public static final String UNPUB_EXTENSION_BO = "EXTENSION_BO";
    
    public static final String OBJECT = "Object";
    
    public static final String COMPLEXTYPE = "ComplexType";

    public static final String BYTE = "Byte";

    public static final String LONG = "Long";

    public static final String SHORT = "Short";
    
    public static final String DOUBLE = "Double";

    /**
     * ANY_TYPE carries the xs: namespace prefix used by XML Schema, unlike the other labels.
     */
    public static final String ANY_TYPE = "xs:anyType";

    public static final String JAVA_OBJECT = "JAVA_OBJECT";
    
    public static final String IMAGE = "IMAGE"; 
    
    public static final String STATIC_DATE = "STATIC_DATE"; 
    

}
