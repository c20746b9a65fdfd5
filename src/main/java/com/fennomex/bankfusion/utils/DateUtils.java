/*
 * Gives this package its own names for date and time pattern strings, and for formatters that
 * point at the instances held by the common DateUtils class.
 */
package com.fennomex.bankfusion.utils;

import java.text.SimpleDateFormat;

public final class DateUtils 
{

	/**
	 * Day-month-year order, unlike DATEPATTERN, which puts the year first.
	 */
	public static final String DEFAULTDATEFORMAT = "dd-MM-yyyy" ;
	public static final String DATETIMEMILLIPATTERN = "yyyy-MM-dd HH:mm:ss.SSS";
	public static final String DATETIMEPATTERN = "yyyy-MM-dd HH:mm:ss";
	public static final String DATEPATTERN = "yyyy-MM-dd";
	public static final String TIMEPATTERN = "HH:mm:ss";
	public static final String DATETIMEMNTHPATTERN = "dd MMM yyyy HH:mm";  
	/**
	 * Each formatter is the very object the common class holds, so settings changed through either
	 * name apply to both.
	 */
	public static final SimpleDateFormat dateTimeFormatter = com.oblatro.bankfusion.common.util.DateUtils.dateTimeFormatter; 
	public static final SimpleDateFormat dateFormatter = com.oblatro.bankfusion.common.util.DateUtils.dateFormatter;
	public static final SimpleDateFormat dateTimeMilliFormatter = com.oblatro.bankfusion.common.util.DateUtils.dateTimeMilliFormatter;
	public static final SimpleDateFormat timeFormatter = com.oblatro.bankfusion.common.util.DateUtils.timeFormatter;
}
