/*
 * Passes a Date to setTime on a new BFPersianCalendar and returns it typed as an ICU Calendar, so
 * each call yields its own instance.
 */
package com.oblatro.bankfusion.common.calendar;

import com.ibm.icu.util.Calendar;
import com.oblatro.bankfusion.bftc.calendar.BFPersianCalendar;

import java.util.Date;

public class ShamsiCalendarConverter implements ICalendarConverter {

	@Override
	public Calendar toZoneBasedCalendar(Date date) {
		Calendar calendar =  new BFPersianCalendar();
    		calendar.setTime(date);
        return calendar;
	}

}
