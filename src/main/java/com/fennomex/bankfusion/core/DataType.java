/*
 * Represents each BankFusion data type as an int code, with one shared public constant per known
 * code. Equality and hashing depend only on the code, so new DataType(n) is interchangeable with
 * the constant that holds n. The code drives every method here: getInitialValue builds a default
 * value of that kind, toString gives its name, parseString turns a name back into the shared
 * constant, getStaticDataType maps any instance to its shared constant, and isNumeric tests
 * membership in the numeric set. Adding a code means adding a case to each switch and a branch to
 * parseString.
 */
package com.fennomex.bankfusion.core;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;

/**
 * Defines the data types which can be used within BankFusion. The possible data types are:
 * <ul>
 * <li>INTEGER
 * <li>FLOAT
 * <li>STRING
 * <li>DOUBLE
 * <li>DATE
 * <li>BIGDECIMAL
 * <li>CHAR
 * <li>CURRENCY
 * <li>VECTOR
 * <li>OBJECT
 * <li>BOOLEAN
 * <li>ARRAYLIST
 * <li>QUERY
 * <li>EXPRESSION
 * <li>TIMESTAMP
 * <li>TIME
 * <li>BYTES
 * <li>OBJECT_ARRAY
 * <li>OBJECT_LIST
 * <li>BYTE
 * <li>SHORT
 * <li>LONG
 * <li>IMAGE
 * <li>STATIC_DATE
 * <li>RULE
 * <li>UNKNOWN
 * <li>COMPLEX
 * <li>JAVA_OBJECT
 * </ul>
 */
public final class DataType implements Serializable {

    public static final long serialVersionUID = 1234L;

    /**
     * instances of DataType
     */
    public static final DataType INTEGER = new DataType(0);
    /**
     * The codes in use are 0 to 18, 20 to 25 and 99 to 101; 19 has no constant, so new
     * DataType(19) reaches the default branch of every switch.
     */
    public static final DataType FLOAT = new DataType(1);
    public static final DataType STRING = new DataType(2);
    public static final DataType DOUBLE = new DataType(3);
    public static final DataType DATE = new DataType(4);
    public static final DataType BIGDECIMAL = new DataType(5);
    public static final DataType CHAR = new DataType(6);
    public static final DataType CURRENCY = new DataType(7);
    public static final DataType VECTOR = new DataType(8);
    public static final DataType OBJECT = new DataType(9);
    public static final DataType BOOLEAN = new DataType(10);
    public static final DataType ARRAYLIST = new DataType(11);
    public static final DataType QUERY = new DataType(12);
    public static final DataType EXPRESSION = new DataType(13);
    public static final DataType TIMESTAMP = new DataType(14);
    public static final DataType TIME = new DataType(15);
    public static final DataType BYTES = new DataType(16);
    public static final DataType OBJECT_ARRAY = new DataType(17);
    /**
     * This constant is declared out of numeric order; equals, hashCode and the switches use only
     * the code value, not where the constant sits.
     */
    public static final DataType BYTE = new DataType(20);
    public static final DataType OBJECT_LIST = new DataType(18);
    public static final DataType SHORT = new DataType(21);
    public static final DataType LONG = new DataType(22);
    public static final DataType IMAGE = new DataType(23);
    public static final DataType STATIC_DATE = new DataType(24);
    public static final DataType RULE = new DataType(25);

    /**
     * UNKNOWN is also what parseString returns for any name it does not recognise, including null.
     */
    public static final DataType UNKNOWN = new DataType(99);
    public static final DataType COMPLEX = new DataType(100);
    public static final DataType JAVA_OBJECT = new DataType(101);

    /** Describes the class type of the object */
    private int type = 0;


    /** setter for type- internal only */
    protected void setType(int type) {
        // Changing the code changes both equals and hashCode, so an instance must not be changed
        // while it is a key in a hash-based collection; because the class is final, only code in
        // this package can reach this setter.
        this.type = type;
    }

    /**
     * Constructs a DataType object with the given value
     */
    public DataType(int type) {
        // Any int is accepted without a check; a code with no constant still works, but toString
        // reports it as UNKNOWN and getInitialValue returns a plain Object.
        this.type = type;
    }

    /**
     * equals
     */
    @Override
    public boolean equals(Object otherObject) {
        // Only the int code is compared, so new DataType(7).equals(CURRENCY) is true; null or a
        // non-DataType gives false because instanceof fails.
        if (otherObject instanceof DataType) {
            return ((DataType) otherObject).type == this.type;
        }
        return false;
    }

    /**
     * Generate a hash code
     */
    @Override
    public int hashCode() {
        // Returning the code keeps hashCode consistent with equals, since equal codes give equal
        // hashes; for example, BIGDECIMAL hashes to 5.
        return this.type;
    }

    /**
     * Returns an initial value which is of the same type as this datatype
     * @return the initial value
     */
    public Object getInitialValue() {

        // Each call builds its default from the code, and mutable kinds such as VECTOR, ARRAYLIST
        // and the arrays get a new object every time, so callers that fill the returned value do
        // not affect each other.
        switch (this.type) {
            case 0    : return CommonConstants.INTEGER_ZERO;    // INTEGER
            case 1    : return CommonConstants.FLOAT_ZERO;      // FLOAT
            case 2    : return "";                          //STRING
            case 3    : return CommonConstants.DOUBLE_ZERO;     // DOUBLE
            // This is a java.sql.Date at zero milliseconds, the epoch; TIMESTAMP and TIME below
            // use the same zero instant, and STATIC_DATE gets the same value as DATE.
            case 4    : return new Date(0);                     // DATE
            case 5    : return CommonConstants.BIGDECIMAL_ZERO; // BIGDECIMAL
            case 6    : return "";                              // CHAR
            case 7    : return CommonConstants.BIGDECIMAL_ZERO; // CURRENCY - BigDecimal
            case 8    : return new VectorTable();               // VECTOR
            case 9    : return new BankFusionObject();          // OBJECT
            case 10   : return Boolean.FALSE;                   // BOOLEAN
            case 11   : return new ArrayList<>();               // ARRAYLIST
            case 12   : return "";                              // QUERY
            case 13   : return "";                              // EXPRESSION
            case 14   : return new Timestamp(0);                // TIMESTAMP
            case 15   : return new Time(0);                     // TIME
            // BYTES starts as 30 zero bytes, whereas IMAGE below starts empty, with length 0.
            case 16   : return new byte[30];                    // BYTES
            case 17   : return new Object[0];                   // OBJECT_ARRAY
            // OBJECT_LIST shares the OBJECT_ARRAY default, an empty Object array, not a List.
            case 18   : return new Object[0];                   // OBJECT_LIST
            case 20   : return Byte.valueOf("0");              // BYTE
            case 21   : return Short.valueOf("0");             // SHORT
            case 22   : return CommonConstants.LONG_ZERO;       // LONG
            case 23   : return new byte[0];                     // IMAGE
            case 24   : return new Date(0);                     // STATIC_DATE
            case 25   : return "";                              // RULE

            // UNKNOWN defaults to an empty string, unlike COMPLEX, JAVA_OBJECT and unlisted codes,
            // which get a bare Object.
            case 99   : return "";                                  // UNKNOWN
            case 100  : return new Object();                    // COMPLEX
            case 101  : return new Object();                    // JAVA_OBJECT
            default   : return new Object();
        }

    }


    /**
     * Returns the Datatype as string
     * @return String
     */
    @Override
    public String toString() {
        // These are the names that parseString matches case-insensitively; there is no case 99, so
        // UNKNOWN and every unlisted code fall to the default and read UNKNOWN.
        switch (this.type) {
            case 0    : return "INTEGER";
            case 1    : return "FLOAT";
            case 2    : return "STRING";
            case 3    : return "DOUBLE";
            case 4    : return "DATE";
            case 5    : return "BIGDECIMAL";
            case 6    : return "CHAR";
            case 7    : return "CURRENCY";
            case 8    : return "VECTOR";
            case 9    : return "OBJECT";
            case 10   : return "BOOLEAN";
            case 11   : return "ARRAYLIST";
            case 12   : return "QUERY";
            case 13   : return "EXPRESSION";
            case 14   : return "TIMESTAMP";
            case 15   : return "TIME";
            case 16   : return "BYTES";
            // This name has a space, not an underscore, so parseString accepts "OBJECT ARRAY" for
            // OBJECT_ARRAY, while "OBJECT_ARRAY" finds no match and yields UNKNOWN.
            case 17   : return "OBJECT ARRAY";
            case 18   : return "OBJECT_LIST";
            case 20   : return "BYTE";
            case 21   : return "SHORT";
            case 22   : return "LONG";
            case 23   : return "IMAGE";
            case 24   : return "STATIC_DATE";
            case 25   : return "RULE";
            case 100  : return "COMPLEX";
            case 101  : return "JAVA_OBJECT";
            default   : return "UNKNOWN";
        }
    }

    /**
     * Returns the Datatype of the string
     * @param string
     * @return DataType
     */
    public static DataType parseString(String string) {
        // Each constant's toString is tried in turn with equalsIgnoreCase, so "integer" and
        // "Integer" both return INTEGER. Every name is distinct and must match the whole string,
        // so the order of the checks does not change the result, and a null argument matches
        // nothing and ends at UNKNOWN.
        if (INTEGER.toString().equalsIgnoreCase(string)) {
            return INTEGER;
        }
        if (FLOAT.toString().equalsIgnoreCase(string)) {
            return FLOAT;
        }
        if (STRING.toString().equalsIgnoreCase(string)) {
            return STRING;
        }
        if (DOUBLE.toString().equalsIgnoreCase(string)) {
            return DOUBLE;
        }
        if (DATE.toString().equalsIgnoreCase(string)) {
            return DATE;
        }
        if (BIGDECIMAL.toString().equalsIgnoreCase(string)) {
            return BIGDECIMAL;
        }
        if (CHAR.toString().equalsIgnoreCase(string)) {
            return CHAR;
        }
        if (CURRENCY.toString().equalsIgnoreCase(string)) {
            return CURRENCY;
        }
        if (VECTOR.toString().equalsIgnoreCase(string)) {
            return VECTOR;
        }
        if (OBJECT.toString().equalsIgnoreCase(string)) {
            return OBJECT;
        }
        if (BOOLEAN.toString().equalsIgnoreCase(string)) {
            return BOOLEAN;
        }
        if (ARRAYLIST.toString().equalsIgnoreCase(string)) {
            return ARRAYLIST;
        }
        if (QUERY.toString().equalsIgnoreCase(string)) {
            return QUERY;
        }
        if (EXPRESSION.toString().equalsIgnoreCase(string)) {
            return EXPRESSION;
        }
        if (TIMESTAMP.toString().equalsIgnoreCase(string)) {
            return TIMESTAMP;
        }
        if (TIME.toString().equalsIgnoreCase(string)) {
            return TIME;
        }
        if (BYTES.toString().equalsIgnoreCase(string)) {
            return BYTES;
        }
        if (OBJECT_ARRAY.toString().equalsIgnoreCase(string)) {
            return OBJECT_ARRAY;
        }
        if (OBJECT_LIST.toString().equalsIgnoreCase(string)) {
            return OBJECT_LIST;
        }
        if (COMPLEX.toString().equalsIgnoreCase(string)) {
            return COMPLEX;
        }
        if (JAVA_OBJECT.toString().equalsIgnoreCase(string)) {
            return JAVA_OBJECT;
        }
        if (BYTE.toString().equalsIgnoreCase(string)) {
            return BYTE;
        }
        if (SHORT.toString().equalsIgnoreCase(string)) {
            return SHORT;
        }
        if (LONG.toString().equalsIgnoreCase(string)) {
            return LONG;
        }
        if (IMAGE.toString().equalsIgnoreCase(string)) {
            return IMAGE;
        }
        if (STATIC_DATE.toString().equalsIgnoreCase(string)) {
            return STATIC_DATE;
        }
        if (RULE.toString().equalsIgnoreCase(string)) {
            return RULE;
        }
        // Unrecognised text ends here, and so does "UNKNOWN" itself, because no branch tests for
        // it.
        return UNKNOWN;

    }

    /**
     * Returns the static datatype of the object
     * @param typein
     * @return DataType
     */
    public static DataType getStaticDataType(DataType typein) {
        // Maps an instance to the shared constant with the same code, so new DataType(5) returns
        // BIGDECIMAL and callers can then compare with ==; a null argument throws
        // NullPointerException when its type field is read.
        switch (typein.type) {
            case 0    : return INTEGER;
            case 1    : return FLOAT;
            case 2    : return STRING;
            case 3    : return DOUBLE;
            case 4    : return DATE;
            case 5    : return BIGDECIMAL;
            case 6    : return CHAR;
            case 7    : return CURRENCY;
            case 8    : return VECTOR;
            case 9    : return OBJECT;
            case 10   : return BOOLEAN;
            case 11   : return ARRAYLIST;
            case 12   : return QUERY;
            case 13   : return EXPRESSION;
            case 14   : return TIMESTAMP;
            case 15   : return TIME;
            case 16   : return BYTES;
            case 17   : return OBJECT_ARRAY;
            case 18   : return OBJECT_LIST;
            case 20   : return BYTE;
            case 21   : return SHORT;
            case 22   : return LONG;
            case 23   : return IMAGE;
            case 24   : return STATIC_DATE;
            case 25   : return RULE;

            case 99   : return UNKNOWN;
            case 100  : return COMPLEX;
            case 101  : return JAVA_OBJECT;
            // A code with no constant, such as 19, returns the argument itself rather than
            // UNKNOWN.
            default   : return typein;
        }
    }

    /**
     * Returns the int type
     * @return int
     */
    public int getType() {
        return this.type;
    }

    /**
     * 
     * @return whether this is a numeric datatype
     */
    public boolean isNumeric() {
        // The test uses equals, so it checks codes 0, 1, 3, 5, 7, 20, 21 and 22; CURRENCY counts
        // as numeric, while DATE, CHAR and STRING do not.
        if (this.equals(BIGDECIMAL) || this.equals(BYTE) || this.equals(CURRENCY) || this.equals(DOUBLE) ||
            this.equals(FLOAT) || this.equals(INTEGER) || this.equals(LONG) || this.equals(SHORT)) {
            return true;
        }

        return false;

    }

}
