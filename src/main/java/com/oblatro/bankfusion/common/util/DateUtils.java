package com.oblatro.bankfusion.common.util;

import java.text.FieldPosition;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

/** 
 * The design for DateUtils is to provide a set of public constants and
 * static methods that we need. It is a centralized place for date utils 
 * Date format would be one of the logic for modifications
 */
public final class DateUtils {

	public final static String DEFAULTDATEFORMAT = "dd-MM-yyyy";

	//Constants used in creating Simple Date format objects
	public final static String DATETIMEMILLIPATTERN = "yyyy-MM-dd HH:mm:ss.SSS";
	public final static String DATETIMEPATTERN = "yyyy-MM-dd HH:mm:ss";
	public final static  String DATEPATTERN = "yyyy-MM-dd";
	public final static  String TIMEPATTERN = "HH:mm:ss";
	public final static String DATETIMEMNTHPATTERN = "dd MMM yyyy HH:mm";
	
	// Standard formatters for use in code; threads that share one take turns to format or parse
	public final static SimpleDateFormat dateTimeFormatter = new SharedDateFormat();
	public final static  SimpleDateFormat dateFormatter = new SharedDateFormat();
	public final static SimpleDateFormat dateTimeMilliFormatter = new SharedDateFormat();
	public final static SimpleDateFormat timeFormatter = new SharedDateFormat();

	// Initialize the formatters
	static {
		// This formatter can be used to return a string that can be used as the effective date, on most
		// APIs it is not required to put an effective datetime as string. 
		dateTimeFormatter.applyPattern(DATETIMEPATTERN);
		dateFormatter.applyPattern(DATEPATTERN);
		timeFormatter.applyPattern(TIMEPATTERN);
		// This can be used all over the place, for logging correlation and so on
		dateTimeMilliFormatter.applyPattern(DATETIMEMILLIPATTERN);
	}

	/** A SimpleDateFormat whose format and parse run one at a time, as its calendar is shared. */
	private static final class SharedDateFormat extends SimpleDateFormat {

		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}

		@Override
		public synchronized Date parse(String text, ParsePosition pos) {
			return super.parse(text, pos);
		}
	}
}
