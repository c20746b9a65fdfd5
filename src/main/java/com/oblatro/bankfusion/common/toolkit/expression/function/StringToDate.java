package com.oblatro.bankfusion.common.toolkit.expression.function;

import com.oblatro.bankfusion.common.util.Utils;

import java.sql.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts a String containing date to sql.Date Object 
 */
public class StringToDate {
	
	private static final transient Log logger = LogFactory.getLog(StringToDate.class.getName());
    /**
     * Converts to Date
     * @param dateString
     * @return Date
     */
    public static Date run(String dateString)
    {
    	// Accepted formats are those of Utils.getTimeInMSFromString. The milliseconds are wrapped
    	// as they are, without clearing the time of day.
    	long time = Utils.getTimeInMSFromString(dateString);
    	return new Date(time);
    }

}
