package com.oblatro.bankfusion.common.util;

import com.fennomex.bankfusion.boundary.outward.AbstractEventSupport;

import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility class to achieve conversion of date and time from a String
 * representation. Each method constructs its own SimpleDateFormat.
 *  
 * 
 */
public class BankFusionDateSupport extends AbstractEventSupport {

    private static final transient Log logger = LogFactory
            .getLog(BankFusionDateSupport.class.getName());

    /**
     * Converts a String to java.sql.Time instance using the supplied formatting
     * String. The format string should be as defined in the
     * SimpleDateFormat class.
     * 
     * @param source
     *            the String
     * @param pattern
     *            the String which defines the pattern of time-based
     *            representation in the supplied String, as defined by the
     *            SimpleDateFormat class.
     * @return a java.sql.Time instance
     * @see SimpleDateFormat
     */
    public static Time getTime(String source, String pattern) {
        // define a new date-time format.
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        // A new format per call means SimpleDateFormat, which is not thread-safe, is never shared.
        // Parsing uses the default locale and time zone and is lenient, so out-of-range fields
        // roll over instead of failing. Text after the matched pattern is ignored.
        try {
            // parse and return the properly constructed Date(Time) object
            return new Time(format.parse(source).getTime());
        } catch (ParseException e) {
            getBoundaryExceptionHandler().handle(e, logger,10300038);
        }
        // null when parsing fails and the handler returns.
        return null;
    }

    /**
     * Converts a String to java.sql.Date instance using the supplied formatting
     * String. The format string should be as defined in the
     * SimpleDateFormat class.
     * 
     * @param source
     *            the String
     * @param pattern
     *            the String which defines the pattern of date-based
     *            representation in the supplied String, as defined by the
     *            SimpleDateFormat class.
     * @return a java.sql.Date instance
     * @see SimpleDateFormat
     */
    public static Date getDate(String source, String pattern) {
        // define a new date-time format.
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        try {
            // parse and return the properly constructed Date(Time) object
            return new Date(format.parse(source).getTime());
        } catch (ParseException e) {
            getBoundaryExceptionHandler().handle(e, logger,10300038);
        }
        return null;
    }

    /**
     * Converts a String to java.sql.Timestamp instance using the supplied
     * formatting String. The format string should be as defined in the
     * SimpleDateFormat class.
     * 
     * @param source
     *            the string
     * @param pattern
     *            the String which defines the pattern of date/time-based
     *            representation in the supplied String, as defined by the
     *            SimpleDateFormat class.
     * @return a java.sql.Timestamp instance
     * @see SimpleDateFormat
     */
    public static Timestamp getTimeStamp(String source, String pattern) {
        // define a new date-time format.
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        try {
            // parse and return the properly constructed Date(Time) object
            return new Timestamp(format.parse(source).getTime());
        } catch (ParseException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300038);
        }
        return null;
    }
}
