/*
 * Declares the built-in attribute types as public instance fields. Each is an Attribute built from
 * a DataType, a string equal to the field's own name, and null as the third argument. Because the
 * fields are neither static nor final, every AttributeLibrary instance creates its own Attribute
 * objects, and any holder of an instance can replace a field. Each field keeps its string equal to
 * its name, so renaming one means changing both.
 */
package com.fennomex.bankfusion.core.attributes;

import com.fennomex.bankfusion.core.DataType;

/**
 * The library attribute types that AttributeTypeFactory loads by reflection: each public Attribute
 * field becomes the attribute type whose resource id is the field's name. Types that
 * AttributeTypeFactory re-parents (e.g. ATTR_FIRSTNAME under ATTR_NAME) carry their parent's data type.
 */
public class AttributeLibrary {

    public Attribute ATTR_ID = new Attribute(DataType.STRING, "ATTR_ID", null);

    public Attribute ATTR_FIRSTNAME = new Attribute(DataType.STRING, "ATTR_FIRSTNAME", null);

    public Attribute ATTR_LASTNAME = new Attribute(DataType.STRING, "ATTR_LASTNAME", null);

    /**
     * Quantities are DOUBLE rather than an integer or BIGDECIMAL type.
     */
    public Attribute ATTR_QUANTITY = new Attribute(DataType.DOUBLE, "ATTR_QUANTITY", null);

    /**
     * Balances use the CURRENCY data type, as do ATTR_CURRENCY and ATTR_BASE_CURRENCY.
     */
    public Attribute ATTR_BALANCE = new Attribute(DataType.CURRENCY, "ATTR_BALANCE", null);

    public Attribute ATTR_COLLECTION = new Attribute(DataType.VECTOR, "ATTR_COLLECTION", null);

    public Attribute ATTR_OBJECT = new Attribute(DataType.OBJECT, "ATTR_OBJECT", null);

    public Attribute ATTR_NAME = new Attribute(DataType.STRING, "ATTR_NAME", null);

    public Attribute ATTR_NUMBER = new Attribute(DataType.INTEGER, "ATTR_NUMBER", null);

    public Attribute ATTR_CODE = new Attribute(DataType.STRING, "ATTR_CODE", null);

    public Attribute ATTR_ZIP = new Attribute(DataType.STRING, "ATTR_ZIP", null);

    public Attribute ATTR_PHONENUMBER = new Attribute(DataType.STRING, "ATTR_PHONENUMBER", null);

    /**
     * A flag is held as an INTEGER, not as a BOOLEAN like ATTR_RESULT or ATTR_SELECT.
     */
    public Attribute ATTR_FLAG = new Attribute(DataType.INTEGER, "ATTR_FLAG", null);

    public Attribute ATTR_CURRENCY = new Attribute(DataType.CURRENCY, "ATTR_CURRENCY", null);

    public Attribute ATTR_BASE_CURRENCY = new Attribute(DataType.CURRENCY, "ATTR_BASE_CURRENCY", null);

    public Attribute ATTR_STATUS = new Attribute(DataType.STRING, "ATTR_STATUS", null);

    /**
     * Percent, interest rate, margin rate and amount all use BIGDECIMAL, unlike the DOUBLE of
     * ATTR_QUANTITY and ATTR_DOUBLE.
     */
    public Attribute ATTR_PERCENT = new Attribute(DataType.BIGDECIMAL, "ATTR_PERCENT", null);

    /**
     * The password type is BYTES, the same data type as ATTR_BYTES, and not STRING.
     */
    public Attribute ATTR_PASSWORD = new Attribute(DataType.BYTES, "ATTR_PASSWORD", null);

    public Attribute ATTR_NOTE = new Attribute(DataType.STRING, "ATTR_NOTE", null);

    public Attribute ATTR_DESCRIPTION = new Attribute(DataType.STRING, "ATTR_DESCRIPTION", null);

    public Attribute ATTR_BUSINESSNAME = new Attribute(DataType.STRING, "ATTR_BUSINESSNAME", null);

    public Attribute ATTR_DATE = new Attribute(DataType.DATE, "ATTR_DATE", null);

    /**
     * ATTR_DATETIME is the only field of type TIMESTAMP. ATTR_TIME uses TIME, while ATTR_DATE,
     * ATTR_TODAY, ATTR_TRANSACTIONDATETIME and ATTR_POSTINGDATE use DATE.
     */
    public Attribute ATTR_DATETIME = new Attribute(DataType.TIMESTAMP, "ATTR_DATETIME", null);

    public Attribute ATTR_TIME = new Attribute(DataType.TIME, "ATTR_TIME", null);

    public Attribute ATTR_TODAY = new Attribute(DataType.DATE, "ATTR_TODAY", null);

    public Attribute ATTR_ADDRESS = new Attribute(DataType.STRING, "ATTR_ADDRESS", null);

    public Attribute ATTR_EMAIL = new Attribute(DataType.STRING, "ATTR_EMAIL", null);

    public Attribute ATTR_GENDER = new Attribute(DataType.STRING, "ATTR_GENDER", null);

    public Attribute ATTR_ACCOUNTSTATUS = new Attribute(DataType.STRING, "ATTR_ACCOUNTSTATUS", null);

    public Attribute ATTR_PORTFOLIOTYPE = new Attribute(DataType.STRING, "ATTR_PORTFOLIOTYPE", null);

    public Attribute ATTR_SALUTATION = new Attribute(DataType.STRING, "ATTR_SALUTATION", null);

    public Attribute ATTR_DESIGNATION = new Attribute(DataType.STRING, "ATTR_DESIGNATION", null);

    public Attribute ATTR_PPSNUMBER = new Attribute(DataType.STRING, "ATTR_PPSNUMBER", null);

    public Attribute ATTR_PASSPORTNUMBER = new Attribute(DataType.STRING, "ATTR_PASSPORTNUMBER", null);

    public Attribute ATTR_TAXNUMBER = new Attribute(DataType.STRING, "ATTR_TAXNUMBER", null);

    public Attribute ATTR_INTERESTRATE = new Attribute(DataType.BIGDECIMAL, "ATTR_INTERESTRATE", null);

    public Attribute ATTR_MARGINRATE = new Attribute(DataType.BIGDECIMAL, "ATTR_MARGINRATE", null);

    /**
     * This field is typed DATE, the same as ATTR_POSTINGDATE, not TIMESTAMP like ATTR_DATETIME.
     */
    public Attribute ATTR_TRANSACTIONDATETIME = new Attribute(DataType.DATE, "ATTR_TRANSACTIONDATETIME", null);

    public Attribute ATTR_POSTINGDATE = new Attribute(DataType.DATE, "ATTR_POSTINGDATE", null);

    public Attribute ATTR_AMOUNT = new Attribute(DataType.BIGDECIMAL, "ATTR_AMOUNT", null);

    public Attribute ATTR_NARRATION = new Attribute(DataType.STRING, "ATTR_NARRATION", null);

    /**
     * ATTR_ENUM is of type OBJECT, while ATTR_DBENUM below is STRING.
     */
    public Attribute ATTR_ENUM = new Attribute(DataType.OBJECT, "ATTR_ENUM", null);

    public Attribute ATTR_DBENUM = new Attribute(DataType.STRING, "ATTR_DBENUM", null);

    public Attribute ATTR_TYPE = new Attribute(DataType.STRING, "ATTR_TYPE", null);

    /**
     * QUERY and EXPRESSION are each used by exactly one field here: ATTR_QUERY and
     * ATTR_EXPRESSION.
     */
    public Attribute ATTR_QUERY = new Attribute(DataType.QUERY, "ATTR_QUERY", null);

    public Attribute ATTR_NULL = new Attribute(DataType.STRING, "ATTR_NULL", null);

    public Attribute ATTR_URL = new Attribute(DataType.STRING, "ATTR_URL", null);

    public Attribute ATTR_EXPRESSION = new Attribute(DataType.EXPRESSION, "ATTR_EXPRESSION", null);

    public Attribute ATTR_RESULT = new Attribute(DataType.BOOLEAN, "ATTR_RESULT", null);

    public Attribute ATTR_USER_TAG = new Attribute(DataType.STRING, "ATTR_USER_TAG", null);

    public Attribute ATTR_STRING = new Attribute(DataType.STRING, "ATTR_STRING", null);

    public Attribute ATTR_BOOLEAN = new Attribute(DataType.BOOLEAN, "ATTR_BOOLEAN", null);

    /**
     * The expression array is an ARRAYLIST, distinct from the VECTOR of ATTR_COLLECTION.
     */
    public Attribute ATTR_EXPRESSION_ARRAY = new Attribute(DataType.ARRAYLIST, "ATTR_EXPRESSION_ARRAY", null);

    public Attribute ATTR_SRNO = new Attribute(DataType.INTEGER, "ATTR_SRNO", null);

    public Attribute ATTR_SELECT = new Attribute(DataType.BOOLEAN, "ATTR_SELECT", null);

    public Attribute ATTR_BYTES = new Attribute(DataType.BYTES, "ATTR_BYTES", null);

    public Attribute ATTR_VERSION_NO = new Attribute(DataType.INTEGER, "ATTR_VERSION_NO", null);

    /**
     * ATTR_FLOAT, ATTR_BYTE, ATTR_LONG, ATTR_SHORT and ATTR_DOUBLE each carry the DataType of the
     * same name. ATTR_DOUBLE shares DOUBLE with ATTR_QUANTITY.
     */
    public Attribute ATTR_FLOAT = new Attribute(DataType.FLOAT, "ATTR_FLOAT", null);

    /**
     * COMPLEX and JAVA_OBJECT each appear on one field only, apart from the general OBJECT type
     * that ATTR_OBJECT and ATTR_ENUM use.
     */
    public Attribute ATTR_COMPLEX = new Attribute(DataType.COMPLEX, "ATTR_COMPLEX", null);

    public Attribute ATTR_JAVA_OBJECT = new Attribute(DataType.JAVA_OBJECT, "ATTR_JAVA_OBJECT", null);

    public Attribute ATTR_BYTE = new Attribute(DataType.BYTE, "ATTR_BYTE", null);

    public Attribute ATTR_LONG = new Attribute(DataType.LONG, "ATTR_LONG", null);

    public Attribute ATTR_SHORT = new Attribute(DataType.SHORT, "ATTR_SHORT", null);

    public Attribute ATTR_DOUBLE = new Attribute(DataType.DOUBLE, "ATTR_DOUBLE", null);

}
