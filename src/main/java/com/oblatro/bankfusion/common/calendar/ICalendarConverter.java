/*
 * Maps a java.util.Date to an ICU Calendar of one calendar system.
 */
package com.oblatro.bankfusion.common.calendar;

import com.ibm.icu.util.Calendar;

import java.util.Date;

public interface ICalendarConverter {
	    Calendar toZoneBasedCalendar(Date date);
	}
