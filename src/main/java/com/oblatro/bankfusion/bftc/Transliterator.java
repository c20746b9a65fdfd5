package com.oblatro.bankfusion.bftc;

import com.ibm.icu.text.DecimalFormat;
import com.ibm.icu.text.NumberFormat;
import com.ibm.icu.util.Calendar;
import com.oblatro.bankfusion.bftc.calendar.BFPersianCalendar;
import com.oblatro.bankfusion.common.util.BankFusionClassLoader;
import com.fennomex.bankfusion.core.DataType;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.ParseException;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Transliterator converts amounts and dates. Locales are in format like ar_AE, en_US,etc.
 */

public class Transliterator 
{ 
	/**
	 * Shared by every caller and thread: calendar keeps the last one built; each date call
	 * formats with its own copy of it.
	 */
	static  Calendar   calendar;
	
	/**
	 * To convert Date Field based on respective calendar and locale
	 * @param toCalendarName calendar
     * @param date Field
	 * @param toLocaleName targetLocale
	 */

	public static String transliterateDate (String toCalendarName, Date date, String toLocaleName)
	{
		Map props = new HashMap();
		
        Locale locale = getLocale(toLocaleName);
        
        // With a null or empty name, the calendar left by an earlier call is reused; before any
        // call, it is null.
        Calendar cal = (Calendar) getCalendar(toCalendarName, locale).clone();
        
        cal.setTime( date );
        
        DataType dType ;
        
        // A Timestamp formats with its time; any other Date formats as a date only.
        if( date instanceof Timestamp )
        	dType = DataType.TIMESTAMP; 
        else dType = DataType.DATE;
        
        props.put("009" , dType ); //$NON-NLS-1$

        return BankFusionGenericDateFormat.format(cal, props, locale);
	}
	
	/**
	 * To convert decimal number into given Locale format
	 * @param fromLocaleName sourceLocale
	 * @param toLocaleName targetLocale
	 * @param amount amount
	 */
	public static String transliterateAmount (String fromLocaleName, String toLocaleName, BigDecimal amount)
	{
		NumberFormat nfr = NumberFormat.getInstance(getLocale(toLocaleName));
		String formattedAmount = null;
		try {
			formattedAmount = nfr.format(amount);
		}
		catch (NumberFormatException e) {
			formattedAmount = amount.toString();
		}
		return formattedAmount;
	}
	
	/**
	 * To convert Integer into defined Locale specific format
	 * @param fromLocaleName sourceLocale
	 * @param toLocaleName targetLocale
	 * @param number number
	 */
	public static String transliterateInteger (String fromLocaleName, String toLocaleName, Integer number)
	{
		NumberFormat nfr = NumberFormat.getInstance(getLocale(toLocaleName));
		
		return nfr.format(number);
	}

	/**
	 * To parse a locale formatted amount String into a plain number String
	 * @param fromLocaleName sourceLocale
	 * @param toLocaleName targetLocale
	 * @param amount amount
	 */
	public static String parseAmount( String fromLocaleName, String toLocaleName, String amount) {
		// amount must not be null. An empty string, or text that fails to parse, is returned
		// unchanged.
		if(!amount.equals("") && !amount.equals(null)){
			DecimalFormat nf = (DecimalFormat) NumberFormat.getInstance(getLocale(toLocaleName));
			try {
				// The Arabic decimal separator (U+066B) becomes the locale's own and the Arabic
				// thousands separator (U+066C) is removed before parsing; commas keep the meaning
				// the locale gives them, so en_US reads "1,234.5" as 1234.5 and de_DE "1234,5" too.
				return nf.parse(amount.replaceAll("\u066b", String.valueOf(nf.getDecimalFormatSymbols().getDecimalSeparator())).replaceAll("\u066c", "")).toString(); 
			} catch (ParseException e) {
				return amount;
			}
		}else{
			return amount;
		}
	}

	/**
	 * localeName needs language_country, e.g. "ar_AE". With no underscore, reading index 1 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static Locale getLocale ( String localeName )
	{

		String [] splitString=  localeName.split("_");
		String language = splitString[0];
		String country  = splitString[1];
		return new Locale( language, country );
	}

	public static Calendar getCalendar ( String calendarName, Locale locale )
	{
		// "ShamsiCalendar" in any case gives BFPersianCalendar; any other name is loaded as
		// com.ibm.icu.util.<name>.
		if (( calendarName != null) && (( !calendarName.equalsIgnoreCase("")) ) ) 
		{
			if (calendarName.equalsIgnoreCase("ShamsiCalendar"))
			{
				calendar = new BFPersianCalendar( locale); 
			}			
			else 
			{
				calendar = (Calendar) BankFusionClassLoader.getInstance( "com.ibm.icu.util." + calendarName ); 
			}
		}

		return calendar;
	}
	



}
