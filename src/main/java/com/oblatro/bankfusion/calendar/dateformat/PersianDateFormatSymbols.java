package com.oblatro.bankfusion.calendar.dateformat;

import com.ibm.icu.text.DateFormatSymbols;
import com.ibm.icu.util.PersianCalendar;
import com.ibm.icu.util.ULocale;

/**
 * The month, era and day names of the Persian calendar in a locale, backed by ICU4J.
 */
public class PersianDateFormatSymbols extends DateFormatSymbols {

	private static final long serialVersionUID = 1L;

	public PersianDateFormatSymbols(ULocale locale) {
		super(PersianCalendar.class, locale);
	}
}
