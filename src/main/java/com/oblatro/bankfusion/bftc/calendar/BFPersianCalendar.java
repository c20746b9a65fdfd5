/*
 * Adds no behaviour to ICU's PersianCalendar. Each constructor passes its argument straight to the
 * matching superclass constructor.
 */
package com.oblatro.bankfusion.bftc.calendar;

import com.ibm.icu.util.PersianCalendar;
import com.ibm.icu.util.ULocale;

import java.util.Locale;

/**
 * The Shamsi (Persian solar) calendar, backed by ICU4J.
 */
public class BFPersianCalendar extends PersianCalendar {

	private static final long serialVersionUID = 1L;

	public BFPersianCalendar() {
		super();
	}

	public BFPersianCalendar(Locale locale) {
		super(locale);
	}

	public BFPersianCalendar(ULocale locale) {
		super(locale);
	}
}
