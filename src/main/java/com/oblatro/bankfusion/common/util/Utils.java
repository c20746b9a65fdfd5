/*
 * Converts loosely typed values such as strings, dates, numbers and the framework's BFUndefined
 * marker into the concrete Java types the framework passes around, and adds small reflection,
 * collection and timing helpers. Many getXXXValue methods follow one shape: an empty string, and
 * often null or BFUndefined, give null; a direct cast is tried first; a ClassCastException falls
 * back to parsing the value's text; and a failed parse raises technical error event 10300024, logs
 * fatal and returns null. String-to-date conversions go through getTimeInMSFromString, which tries
 * three patterns in turn. Column listing runs from a class through its reflected declared fields
 * and then strips three bookkeeping names.
 */
package com.oblatro.bankfusion.common.util;

import com.oblatro.bankfusion.subsystem.infrastructure.common.impl.CurrencyValue;
import com.fennomex.bankfusion.core.BFUndefined;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.events.TechnicalEventSupport;
import com.fennomex.bankfusion.utils.BankFusionMessages;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility class for system wide functions.
 */

public final class Utils {
    /** Used for formating dates */
    public static final SimpleDateFormat dateTimeFormatter;
    /** Used for formating dates */
    public static final SimpleDateFormat dateFormatter;
    /** Used for formating time */
    public static final SimpleDateFormat timeFormatter;

    static {
        // The three formatters are shared by every caller in the JVM, and SimpleDateFormat keeps
        // mutable state while formatting, which is why getSTRINGValue locks on each one before
        // use. applyPattern after the no-argument constructor keeps the default locale's symbols.
        dateTimeFormatter = new SimpleDateFormat();
        dateTimeFormatter.applyPattern("yyyy-MM-dd HH:mm:ss");
        dateFormatter = new SimpleDateFormat();
        dateFormatter.applyPattern("yyyy-MM-dd");
        timeFormatter = new SimpleDateFormat();
        timeFormatter.applyPattern("HH:mm:ss");
    }

    /**
     * transient reference to a logger.
     */
    private transient static final Log logger = LogFactory.getLog(Utils.class.getName());
    /**
     * default date format using in bankfusion
     */
    public static final String DEFAULTDATEFORMAT = "dd-MM-yyyy";

    /**
     * Only static members exist, so the private constructor stops instances being made.
     */
    private Utils() {
    }

    /**
     * Copies the elements in index order, keeping null elements; capacity 0 just means the Vector
     * grows as elements are added, and a null array throws NullPointerException.
     */
    public static final Vector convertObjectArrayToVector( Object[] objectArray ) {
        Vector vector = new Vector(0);
        for (int i = 0; i < objectArray.length; i++) {
            vector.addElement(objectArray[i]);
        }
        return vector;
    }

    /**
     * The target type is taken from the first parameter of the given method, so for a String or
     * array argument the method must have at least one parameter or getParameterTypes()[0] throws
     * ArrayIndexOutOfBoundsException. Example: "12" for an int parameter gives Integer 12, and
     * "abc" gives 0 after a warning.
     */
    public static final Object convertStringToDataType( Method method, Object arg ) {
        Object retVal = null;
        if (null == arg) {
            return null;
        }
        // Non-String arguments are returned unchanged without conversion, except an array for a
        // method whose first parameter is a Vector, which becomes a Vector of its elements. A
        // String for a Vector cannot be converted and gives null.
        if (!(arg instanceof String) && !(arg instanceof Object[])) {
            return arg;
        }
        if (arg instanceof Object[] && !method.getParameterTypes()[0].equals(Vector.class)) {
            return arg;
        }
        final Class[] params = method.getParameterTypes();
        if (params[0].equals(BigDecimal.class)) {
            // Malformed text throws NumberFormatException to the caller; only the int branch
            // catches parse failures.
            retVal = new BigDecimal((String) arg);
            return retVal;
        } else if (params[0].equals(Vector.class) && arg instanceof Object[]) {
            Vector v = new Vector();
            Object[] array = (Object[]) arg;
            for (int i = 0; i < array.length; i++) {
                v.addElement(array[i]);
            }
            retVal = v;
            return retVal;
        } else if (params[0].equals(char.class)) {
            String tmp = (String) arg;
            // An empty string maps to the NUL character, so charAt(0) is never reached on a
            // zero-length string.
            if (tmp.length() == 0) {
                retVal = new Character('\0');
            } else {
                retVal = new Character(((String) arg).charAt(0));
            }
            return retVal;
        } else if (params[0].equals(int.class)) {
            try {
                retVal = Integer.valueOf((String) arg);
            } catch (NumberFormatException e) {
                logger.warn("convertStringToDataTypes: int conversion failed! setting to 0. Arg: " + arg);
                retVal = CommonConstants.INTEGER_ZERO;
            }
            return retVal;
        } else if (params[0].equals(boolean.class)) {
            // Boolean(String) is true only for "true" in any case; any other text, such as "Y" or
            // "1", gives false.
            return new Boolean((String) arg);
        } else if (params[0].equals(Date.class)) {
            // A local formatter is used, so no locking is needed, and its day-first pattern
            // differs from the year-first patterns used elsewhere in this class; a parse failure
            // leaves retVal null.
            final SimpleDateFormat formatter = new SimpleDateFormat(DEFAULTDATEFORMAT);
            try {
                retVal = formatter.parse((String) arg);
            } catch (ParseException e) {
                logger.warn("convertStringToDataTypes: Date conversion failed! " + arg);
            }
            return retVal;
        } else if (params[0].equals(java.sql.Date.class)) {
            // valueOf accepts only the year-month-day layout and throws IllegalArgumentException,
            // which is not caught here, for anything else; Timestamp.valueOf below behaves the
            // same for its date-time layout.
            retVal = java.sql.Date.valueOf((String) arg);
            return retVal;
        } else if (params[0].equals(Timestamp.class)) {
            retVal = Timestamp.valueOf((String) arg);
            return retVal;
        } else {
            // Every other parameter type lands here, including String itself, so a String argument
            // for a String parameter also gives null.
            logger.warn("Could not convert value in convertStringToDataType");
            return null;
        }
    }

    /**
     * getMethods covers public methods, inherited ones included, and the first name match wins;
     * with overloads, which one comes first depends on the reflection array order, not on
     * parameter types. When no name matches, event 10300025 is raised and null is returned if that
     * call comes back.
     */
    public static final Method searchMethod( Class clazz, String name ) {
        final Method[] methods = clazz.getMethods();
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().equals(name)) {
                return methods[i];
            }
        }
        TechnicalEventSupport.getInstance().raiseTechnicalErrorEvent(10300025, new Object[] { "Method not found: " + name },
                logger);
        logger.fatal("Should not reach here!");
        return null;
    }

    /**
     * Filling with size nulls lets callers use set(i, x) for every i from 0 to size-1 without
     * IndexOutOfBoundsException; a negative size makes the ArrayList constructor throw
     * IllegalArgumentException.
     */
    public static ArrayList newInitialisedArrayList( int size ) {
        final ArrayList al = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            al.add(null);
        }
        return al;
    }

    /**
     * Same as newInitialisedArrayList but for a Vector, so set(i, x) works at once for 0..size-1.
     */
    public static Vector newInitialisedVector( int size ) {
        final Vector vect = new Vector(size);
        for (int i = 0; i < size; i++) {
            vect.add(null);
        }
        return vect;
    }

    /**
     * Elapsed time since startTime, in epoch milliseconds, is peeled off from the largest unit
     * down. Example: 90061001 ms gives "1 Days, 1 Hours, 1 Minutes, 1 Seconds, 1 MilliSecs". The
     * tests are strict, so exactly 60000 ms becomes "60 Seconds, " and exactly 1000 ms becomes
     * "1000 MilliSecs". Zero or negative duration gives an empty string, and a result with no
     * millisecond remainder keeps its trailing ", ".
     */
    public static String getDurationText( long startTime ) {
        long duration = System.currentTimeMillis() - startTime;
        final StringBuffer timeTxt = new StringBuffer();
        if (duration > (24 * 60 * 60 * 1000)) {
            // in Days
            int mult = (int) (duration / (24 * 60 * 60 * 1000));
            timeTxt.append(mult + " Days, ");
            // The 24L forces long arithmetic because 86400000 times a day count of 25 or more
            // would overflow int; the smaller units stay below the int limit since their
            // multipliers are bounded by the step above.
            duration -= (24L * 60 * 60 * 1000 * mult);
        }
        if (duration > (60 * 60 * 1000)) {
            // in Hours
            int mult = (int) (duration / (60 * 60 * 1000));
            timeTxt.append(mult + " Hours, ");
            duration -= (60 * 60 * 1000 * mult);
        }
        if (duration > (60 * 1000)) {
            // in Minutes
            int mult = (int) (duration / (60 * 1000));
            timeTxt.append(mult + " Minutes, ");
            duration -= (60 * 1000 * mult);
        }
        if (duration > 1000) {
            // in Secs
            int mult = (int) (duration / 1000);
            timeTxt.append(mult + " Seconds, ");
            duration -= (1000 * mult);
        }
        if (duration > 0) {
            // in ms
            timeTxt.append(duration + " MilliSecs");
        }
        return timeTxt.toString();
    }

    /**
     * Patterns are tried from time-only to full date-time to date-only; a time-only string
     * therefore yields its time on the epoch day in the default time zone. parse(String) needs
     * only a matching prefix, so "10:00:00 extra" is accepted by the first pattern. Null or blank
     * input gives 0 without parsing.
     */
    public static long getTimeInMSFromStringThrowsException( String dateString ) throws ParseException {
        if (dateString != null && !"".equals(dateString.trim())) {
            long time = 0;
            final SimpleDateFormat formatter = new SimpleDateFormat();
            formatter.applyPattern("HH:mm:ss");
            try {
                time = formatter.parse(dateString).getTime();
            } catch (ParseException e) {
                try {
                    formatter.applyPattern("yyyy-MM-dd HH:mm:ss");
                    time = formatter.parse(dateString).getTime();
                } catch (ParseException ee) {
                    try {
                        formatter.applyPattern("yyyy-MM-dd");
                        time = formatter.parse(dateString).getTime();
                    } catch (ParseException eee) {
                        // Only the date-only attempt's exception reaches the caller; the two
                        // earlier failures are dropped.
                        throw eee;
                    }
                }
            }
            return time;
        }
        return 0;
    }

    /**
     * A parse failure raises event 10300024 carrying the input and message, and 0 is returned if
     * that call comes back, so the Time, Timestamp and Date getters below turn unparsable text
     * into the epoch instant.
     */
    public static long getTimeInMSFromString( String dateString ) {
        if (dateString != null && !"".equals(dateString.trim())) {
            try {
                return getTimeInMSFromStringThrowsException(dateString);
            } catch (ParseException e) {
                TechnicalEventSupport.getInstance().raiseTechnicalErrorEvent(10300024,
                        new Object[] { "dateString " + dateString + " " + e.getMessage() }, logger);
            }
        }
        return 0;
    }

    /**
     * Truncates toward zero at currencyScale and then restores the sign by text. Example: -12.3456
     * with scale 2 becomes -12.34, abs gives 12.34, and the prefix gives -12.34; a zero amount
     * gets no sign because signum is 0.
     */
    public static BigDecimal roundCurrency( BigDecimal currAmount, int minimumUnits, int currencyScale ) {
        final String signum = (currAmount.signum() < 0) ? "-" : "";
        BigDecimal newAmount = currAmount.setScale(currencyScale, BigDecimal.ROUND_DOWN).abs();
        return new BigDecimal(signum + newAmount.toString());
    }

    public static Time getTIMEValue( Object value ) {
        try {
            // A null value passes the cast and comes back as null; any java.util.Date subclass
            // that is not a Time, such as a Timestamp, fails the cast and is rebuilt from its
            // milliseconds.
            return (java.sql.Time) value;
        } catch (ClassCastException e) {
            if (value instanceof java.util.Date) {
                return new java.sql.Time(((java.util.Date) value).getTime());
            } else if (value instanceof String) {
                if (((String) value).equals("")) {
                    return null;
                }
                // The empty-string test above keeps blank text from reaching the parser, though
                // whitespace-only text still returns 0 ms from getTimeInMSFromString and so gives
                // the epoch time.
                return new java.sql.Time(getTimeInMSFromString((String) value));

            } else if (value instanceof BFUndefined) {
                return null;
            } else {
                TechnicalEventSupport.getInstance().raiseTechnicalErrorEvent(10300024,
                        new Object[] { "Error while converting '" + value + "' to type Time" }, logger);
                logger.fatal("Should not reach here!");
                return null;
            }
        }
    }

    /**
     * Mirrors getTIMEValue: cast first, then java.util.Date by milliseconds, non-empty text
     * through getTimeInMSFromString, BFUndefined as null, and anything else raising event
     * 10300024.
     */
    public static Timestamp getTIMESTAMPValue( Object value ) {
        try {
            return (java.sql.Timestamp) value;
        } catch (ClassCastException e) {
            if (value instanceof java.util.Date) {
                return new java.sql.Timestamp(((java.util.Date) value).getTime());
            } else if (value instanceof String) {
                if (((String) value).equals("")) {
                    return null;
                }
                return new java.sql.Timestamp(getTimeInMSFromString((String) value));

            } else if (value instanceof BFUndefined) {
                return null;
            } else {
                TechnicalEventSupport.getInstance().raiseTechnicalErrorEvent(10300024,
                        new Object[] { "Error while converting '" + value + "' to type Timestamp" }, logger);
                logger.fatal("Should not reach here!");
                return null;
            }
        }
    }

    /**
     * Mirrors getTIMEValue for java.sql.Date; the milliseconds are used as they are, so a
     * Timestamp or a date-time string keeps its time-of-day inside the resulting value.
     */
    public static java.sql.Date getDATEValue( Object value ) {
        try {
            return (java.sql.Date) value;
        } catch (ClassCastException e) {
            if (value instanceof java.util.Date) {
                return new java.sql.Date(((java.util.Date) value).getTime());
            } else if (value instanceof String) {
                if (((String) value).equals("")) {
                    return null;
                }
                return new java.sql.Date(getTimeInMSFromString((String) value));
            } else if (value instanceof BFUndefined) {
                return null;
            } else {
                TechnicalEventSupport.getInstance().raiseTechnicalErrorEvent(10300024,
                        new Object[] { "Error while converting '" + value + "' to type Date" }, logger);
                logger.fatal("Should not reach here!");
                return null;
            }
        }
    }

    /**
     * Moves the instant back to local midnight of the same calendar day by subtracting the fields
     * read in the default time zone. Example: 14:30:15.250 subtracts 50400000 + 1800000 + 15000 +
     * 250 = 52215250 ms. A null d throws NullPointerException.
     */
    public static java.sql.Date getConvertTimeStampToDateValue( java.util.Date d ) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(d);
        int hour = cal.get(Calendar.HOUR_OF_DAY);
        int min = cal.get(Calendar.MINUTE);
        int sec = cal.get(Calendar.SECOND);
        int msec = cal.get(Calendar.MILLISECOND);

        return new java.sql.Date(cal.getTime().getTime() - ((hour * 60 * 60 * 1000) + (min * 60 * 1000) + (sec * 1000) + msec));
    }

    /**
     * null and "" both become "". BigDecimal uses toPlainString so no exponent appears: a value
     * built from "1E+3" gives "1000". Every other non-String fails the String cast and is
     * formatted in the catch block.
     */
    public static String getSTRINGValue( Object value ) {
        try {
            if (value == null || value.equals("")) {
                value = "";
            }
            if (value instanceof BigDecimal) {
                return ((BigDecimal) value).toPlainString();
            } else {
                return (String) value;
            }
        } catch (ClassCastException e) {
            if (value instanceof Time) {
                // Locks on the shared formatter because SimpleDateFormat is not safe for
                // concurrent use; the Timestamp branch drops the fractional seconds because its
                // pattern ends at seconds.
                synchronized (timeFormatter) {
                    return timeFormatter.format((Time) value);
                }
            } else if (value instanceof Timestamp) {
                synchronized (dateTimeFormatter) {
                    return dateTimeFormatter.format((Timestamp) value);
                }
            } else if (value instanceof java.sql.Date) {
                synchronized (dateFormatter) {
                    return dateFormatter.format((java.sql.Date) value);
                }
            } else {
                // Any other type, a plain java.util.Date included, falls back to its toString
                // through concatenation.
                return "" + value;
            }

        }
    }

    /**
     * Example traces: Boolean true gives 1, Long 5 fails the cast and its text "5" gives 5, while
     * Double 5.0 gives the text "5.0", which Integer.valueOf rejects, so the event is raised.
     */
    public static Integer getINTEGERValue( Object value ) {
        if (value instanceof String && "".equals(value)) {
            return null;
        }
        if (value == null || value instanceof com.fennomex.bankfusion.core.BFUndefined) {
            return null;
        }
        if (value instanceof Boolean) {
            return (((Boolean) value).booleanValue() ? Integer.valueOf(1) : Integer.valueOf(0));
        }
        try {
            return (Integer) value;
        } catch (ClassCastException e) {
            try {
                return Integer.valueOf("" + value);
            } catch (NumberFormatException bfe) {
                logger.warn(value + " " + bfe.getMessage());
                TechnicalEventSupport.getInstance().raiseTechnicalErrorEvent(10300024,
                        new Object[] { "Error while converting '" + value + "' to type int" }, logger);
                logger.fatal("Should not reach here!");
                return null;
            }
        }
    }

    /**
     * Non-Float values are parsed from their toString text, so Integer 3 gives 3.0; the parser
     * also accepts forms such as "NaN", "Infinity" and a trailing f or d suffix.
     */
    public static Float getFLOATValue( Object value ) {
        if (value instanceof String && "".equals(value)) {
            return null;
        }
        if (value == null || value instanceof com.fennomex.bankfusion.core.BFUndefined) {
            return null;
        }
        try {
            return (Float) value;
        } catch (ClassCastException e) {
            try {
                return new Float("" + value);
            } catch (NumberFormatException bfe) {
                logger.warn(value + " " + bfe.getMessage());
                TechnicalEventSupport.getInstance().raiseTechnicalErrorEvent(10300024,
                        new Object[] { "Error while converting '" + value + "' to type float" }, logger);
                logger.fatal("Should not reach here!");
                return null;
            }
        }
    }

    /**
     * Accepted words are matched in any case and without trimming, so " Y" with a leading space is
     * rejected. An Integer 1 turns into the text "1" and gives TRUE, while Integer 2 raises event
     * 10300024.
     */
    public static Boolean getBOOLEANValue( Object value ) {
        if (value instanceof String && "".equals(value)) {
            return null;
        }
        if (value == null || value instanceof com.fennomex.bankfusion.core.BFUndefined) {
            return null;
        }
        try {
            return (Boolean) value;
        } catch (ClassCastException e) {
            final String val = (("" + value).toUpperCase());
            if (val.equalsIgnoreCase("NO") || val.equalsIgnoreCase("FALSE") || val.equalsIgnoreCase("N")
                    || val.equalsIgnoreCase("0")) { return Boolean.FALSE; }
            if (val.equalsIgnoreCase("YES") || val.equalsIgnoreCase("TRUE") || val.equalsIgnoreCase("Y")
                    || val.equalsIgnoreCase("1")) { return Boolean.TRUE; }
            TechnicalEventSupport.getInstance().raiseTechnicalErrorEvent(10300024,
                    new Object[] { "Error while converting '" + value + "' to type boolean" }, logger);
            logger.fatal("Should not reach here!");
            return null;
        }
    }

    /**
     * Same pattern as getFLOATValue but with double precision; text outside the double range
     * parses to infinity rather than failing.
     */
    public static Double getDOUBLEValue( Object value ) {
        if (value instanceof String && "".equals(value)) {
            return null;
        }
        if (value == null || value instanceof com.fennomex.bankfusion.core.BFUndefined) {
            return null;
        }
        try {
            return (Double) value;
        } catch (ClassCastException e) {
            try {
                return new Double("" + value);
            } catch (NumberFormatException bfe) {
                logger.warn(value + " " + bfe.getMessage());
                TechnicalEventSupport.getInstance().raiseTechnicalErrorEvent(10300024,
                        new Object[] { "Error while converting '" + value + "' to type double" }, logger);
                logger.fatal("Should not reach here!");
                return null;
            }
        }
    }

    /**
     * Parsing the toString text means a Double 0.1 yields exactly 0.1 rather than its binary
     * expansion; exponent text such as "1E3" is also accepted.
     */
    public static BigDecimal getBIGDECIMALValue( Object value ) {
        if (value instanceof String && "".equals(value)) {
            return null;
        }
        if (value == null || value instanceof com.fennomex.bankfusion.core.BFUndefined) {
            return null;
        }
        try {
            return (BigDecimal) value;
        } catch (ClassCastException e) {
            try {
                return new BigDecimal("" + value);
            } catch (NumberFormatException bfe) {
                logger.warn(value + " " + bfe.getMessage());
                TechnicalEventSupport.getInstance().raiseTechnicalErrorEvent(10300024,
                        new Object[] { "Error while converting '" + value + "' to type bigdecimal" }, logger);
                logger.fatal("Should not reach here!");
                return null;
            }
        }
    }

    /**
     * Unlike the numeric getters, null is not checked up front: a null value passes the cast and
     * is returned as null, while BFUndefined fails the cast and takes the text-parse route. A
     * CurrencyValue is turned into a BigDecimal from its toString text.
     */
    public static BigDecimal getCURRENCYValue( Object value ) {
        if (value instanceof String && "".equals(value)) {
            return null;
        }
        try {
            if (value instanceof CurrencyValue) {
                final String val = value.toString();
                return new BigDecimal(val);
            } else {
                return (BigDecimal) value;
            }
        } catch (ClassCastException e) {
            try {
                return new BigDecimal("" + value);
            } catch (NumberFormatException bfe) {
                logger.warn(value + " " + bfe.getMessage());
                TechnicalEventSupport.getInstance().raiseTechnicalErrorEvent(10300024,
                        new Object[] { "Error while converting '" + value + "' to type currency" }, logger);
                logger.fatal("Should not reach here!");
                return null;
            }
        }
    }

    /**
     * A byte array is returned as it is; any other value is handed to getOBJECTValue.
     */
    public static byte[] getBYTESValue( Object value ) {
        if (value instanceof String && "".equals(value)) {
            return null;
        }
        try {
            return (byte[]) value;
        } catch (ClassCastException e) {
            // try the object route..
            return getOBJECTValue(value);
        }
    }

    /**
     * Behaves exactly like getBYTESValue: a byte array is returned directly and anything else goes
     * through getOBJECTValue.
     */
    public static byte[] getIMAGEValue( Object value ) {
        if (value instanceof String && "".equals(value)) {
            return null;
        }
        try {
            return (byte[]) value;
        } catch (ClassCastException e) {
            // try the object route.
            return getOBJECTValue(value);
        }
    }

    /**
     * A non-array value is logged as a warning and then passed to
     * BankFusionIOSupport.convertToBytes, whose result is returned.
     */
    public static byte[] getOBJECTValue( Object value ) {
        if (value instanceof String && "".equals(value)) {
            return null;
        }
        try {
            return (byte[]) value;
        } catch (ClassCastException e) {
            logger.warn(value + " " + e.getMessage());
            return com.fennomex.bankfusion.boundary.outward.BankFusionIOSupport.convertToBytes(value);
        }
    }

    /**
     * Only a real ArrayList or null passes; there is no empty-string check here, so "" raises
     * event 10300024.
     */
    public static ArrayList getARRAYLISTValue( Object value ) {
        try {
            return (ArrayList) value;
        } catch (ClassCastException e) {
            logger.warn(value + " " + e.getMessage());
            TechnicalEventSupport.getInstance().raiseTechnicalErrorEvent(10300024,
                    new Object[] { "Error while converting '" + value + "' to type ArrayList" }, logger);
            logger.fatal("Should not reach here!");
            return null;
        }
    }

    /**
     * An empty string gives null; anything that is neither a VectorTable nor null raises event
     * 10300024.
     */
    public static VectorTable getVECTORValue( Object value ) {
        if (value instanceof String && "".equals(value)) {
            return null;
        }
        try {
            return (VectorTable) value;
        } catch (ClassCastException e) {
            logger.warn(value + " " + e.getMessage());
            TechnicalEventSupport.getInstance().raiseTechnicalErrorEvent(10300024,
                    new Object[] { "Error while converting '" + value + "' to type VectorTable" }, logger);
            logger.fatal("Should not reach here!");
            return null;
        }
    }

    /**
     * A String or null is returned as it is; any other type raises event 10300024 rather than
     * being turned into text.
     */
    public static String getQUERYValue( Object value ) {
        try {
            return (String) value;
        } catch (ClassCastException e) {
            logger.warn(value + " " + e.getMessage());
            TechnicalEventSupport.getInstance().raiseTechnicalErrorEvent(10300024,
                    new Object[] { "Error while converting '" + value + "' to type String" }, logger);
            logger.fatal("Should not reach here!");
            return null;
        }
    }

    /**
     * Only the runtime type of referenceObject matters, never its value; a null reference matches
     * no test and the text comes back unchanged. Date, Timestamp and Time give "" for empty text,
     * the integral and floating types give their zero constant, and malformed numbers throw
     * NumberFormatException to the caller. BigDecimal has no empty-text guard.
     */
    public static Object getJavaObjectFromString( Object referenceObject, String objectValue ) {

        if (referenceObject instanceof String)
            return (objectValue);

        if (referenceObject instanceof BigDecimal) {
            return new BigDecimal(objectValue);
        }

        if (referenceObject instanceof java.sql.Date) {
            return isNullOrEmptyString(objectValue) ? "" : BankFusionDateSupport.getDate(objectValue, "yyyy-MM-dd");
        }

        if (referenceObject instanceof Timestamp) {
            return isNullOrEmptyString(objectValue) ? "" : BankFusionDateSupport.getTimeStamp(objectValue, "yyyy-MM-dd HH:mm:ss");
        }

        if (referenceObject instanceof Time) {
            return isNullOrEmptyString(objectValue) ? "" : BankFusionDateSupport.getTime(objectValue, "HH:mm:ss");
        }

        if (referenceObject instanceof Double) {
            return ((objectValue == null) || (objectValue.length() == 0)) ? CommonConstants.DOUBLE_ZERO : Double
                    .valueOf(objectValue);

        }
        if (referenceObject instanceof Float) {
            return ((objectValue == null) || (objectValue.length() == 0)) ? CommonConstants.FLOAT_ZERO : Float
                    .valueOf(objectValue);

        }

        if (referenceObject instanceof Integer) {
            return ((objectValue == null) || (objectValue.length() == 0)) ? CommonConstants.INTEGER_ZERO : Integer
                    .valueOf(objectValue);
        }
        if (referenceObject instanceof Short) {
            return ((objectValue == null) || (objectValue.length() == 0)) ? CommonConstants.SHORT_ZERO : Short
                    .valueOf(objectValue);
        }
        if (referenceObject instanceof Long) {
            return ((objectValue == null) || (objectValue.length() == 0)) ? CommonConstants.LONG_ZERO : Long
                    .valueOf(objectValue);
        }

        if (referenceObject instanceof Boolean) {
            // Non-null text equal to "Y", "yes" or "true", in any case, gives TRUE; any other
            // non-null text gives FALSE.
            return (objectValue != null) && !objectValue.equalsIgnoreCase("Y")
                    && !objectValue.equalsIgnoreCase("yes") && !objectValue.equalsIgnoreCase("true") ? Boolean.FALSE
                    : Boolean.TRUE;
        }

        return objectValue;
    }

    /**
     * Whitespace counts as content, so " " is not treated as empty.
     */
    public static boolean isNullOrEmptyString( String value ) {
        if (value == null || value.length() <= 0)
            return true;

        return false;
    }

    /**
     * Returned unchanged with no conversion, like the two pass-through getters below, so callers
     * receive the same reference.
     */
    public static Object getCOMPLEXValue( Object value ) {
        return value;
    }

    public static Object getJAVA_OBJECTValue( Object value ) {
        return value;
    }

    public static Object[] getOBJECT_LISTValue( Object[] value ) {
        return value;
    }

    /**
     * getDeclaredFields lists fields of any visibility, static ones included, declared on this
     * class only; inherited fields are not listed. The list order follows the reflection array.
     */
    public static List getFieldsOfClass( Class boClass ) throws ClassNotFoundException {
        final List list = new ArrayList();
        final Field[] field = boClass.getDeclaredFields();
        for (int i = 0; i < field.length; i++) {
            list.add(field[i].getName());
        }
        if (logger.isDebugEnabled()) {
            logger.debug("< " + list);
        }

        return (list);
    }

    /**
     * @return The list of variable names for the specified classname.
     */
    public static List getColumnsOfBo( String boName ) {
        // The prefixed name is used only in the not-found message 10300095; Class.forName loads
        // boName as given, so it must be a fully qualified class name.
        String strArtifactClassName = "com.fennomex.bankfusion.bo.refimpl.IBO" + boName;
        List list = new ArrayList();
        try {
            final Class boClass = Class.forName(boName);
            list = getColumnsOfBo(boClass);
        } catch (ClassNotFoundException e) {
            final String message = BankFusionMessages.getInstance().getFormattedEventMessage(10300095,
                    new Object[] { strArtifactClassName }, null, true);
            logger.error(message);

            // A class that cannot be loaded gives an empty list after logging, rather than an
            // exception.
            return (list);

        }
        if (logger.isDebugEnabled()) {
            logger.debug("< " + list);
        }
        return list;
    }

    /**
     * Returns a new list of declared field names with the bookkeeping names removed by
     * filterColumns.
     */
    public static List getColumnsOfBo( Class boClass ) {
        final List list = new ArrayList();
        try {
            list.addAll(getFieldsOfClass(boClass));
            filterColumns(list);
        } catch (ClassNotFoundException e) {
            final String message = BankFusionMessages.getInstance().getFormattedEventMessage(10300095,
                    new Object[] { boClass.getCanonicalName() }, null, true);
            logger.error(message);

            return (list);

        }
        if (logger.isDebugEnabled()) {
            logger.debug("< " + list);
        }
        return list;
    }

    /**
     * Filter out the VERSIONNUM, NAME and BONAME columns added in the BOs.
     */
    private static void filterColumns( List list ) {
        final String VERSION_NUMBER = "VERSIONNUM";
        final String NAME = "NAME";
        final String BONAME = "BONAME";
        // List.remove(Object) drops only the first match, which is enough because field names
        // within one class are unique.
        if (list.contains(VERSION_NUMBER)) {
            list.remove(VERSION_NUMBER);
        }
        if (list.contains(NAME)) {
            list.remove(NAME);
        }
        if (list.contains(BONAME)) {
            list.remove(BONAME);
        }
    }

    /**
     * No direct cast is tried here, and there is no catch, unlike the other numeric getters.
     */
    public static Byte getBYTEValue( Object value ) {
        if (value instanceof String && "".equals(value)) {
            return null;
        }
        if (value == null || value instanceof com.fennomex.bankfusion.core.BFUndefined) {
            return null;
        }

        // Other types go through their text form, so a Byte or an Integer 5 gives 5. Text
        // outside -128..127 raises NumberFormatException to the caller.
        return Byte.valueOf(getSTRINGValue(value));
    }

    public static Long getLONGValue( Object value ) {
        if (value instanceof String && "".equals(value)) {
            return null;
        }
        if (value == null || value instanceof com.fennomex.bankfusion.core.BFUndefined) {
            return null;
        }
        try {
            return (Long) value;
        } catch (ClassCastException e) {
            try {
                // Using getSTRINGValue rather than concatenation lets a BigDecimal built from
                // "1E+3" parse as 1000; a Time value instead becomes "HH:mm:ss" text and fails.
                return Long.valueOf(getSTRINGValue(value));
            } catch (NumberFormatException bfe) {
                logger.warn(value + " " + bfe.getMessage());
                TechnicalEventSupport.getInstance().raiseTechnicalErrorEvent(10300024,
                        new Object[] { "Error while converting '" + value + "' to type Long" }, logger);
                logger.fatal("Should not reach here!");
                return null;
            }
        }
    }

    public static Short getSHORTValue( Object value ) {
        if (value instanceof String && "".equals(value)) {
            return null;
        }
        if (value == null || value instanceof com.fennomex.bankfusion.core.BFUndefined) {
            return null;
        }
        try {
            return (Short) value;
        } catch (ClassCastException e) {
            try {
                // Values outside -32768..32767, such as Integer 40000, fail here and raise event
                // 10300024.
                return Short.valueOf(getSTRINGValue(value));
            } catch (NumberFormatException bfe) {
                logger.warn(value + " " + bfe.getMessage());
                TechnicalEventSupport.getInstance().raiseTechnicalErrorEvent(10300024,
                        new Object[] { "Error while converting '" + value + "' to type short" }, logger);
                logger.fatal("Should not reach here!");
                return null;
            }
        }
    }

}
