/*
 * Turns a Date into a new ICU IslamicCalendar given that Date through setTime, building a fresh
 * calendar on every call.
 */
package com.oblatro.bankfusion.common.calendar;

import com.ibm.icu.util.Calendar;
import com.ibm.icu.util.IslamicCalendar;

import java.util.Date;

public class IslamicCalendarConverter implements ICalendarConverter {

    @Override
	public Calendar toZoneBasedCalendar(Date date) {
    	Calendar calendar =  new IslamicCalendar();
    	calendar.setTime(date);
        return calendar;
    }
}
