/*
 * Converts one fixed timestamp into the Islamic civil and the Persian calendars and compares the
 * year, month and day that each converter yields.
 */
package com.oblatro.bankfusion.common.calendar;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.icu.util.Calendar;

import java.sql.Timestamp;

import org.junit.jupiter.api.Test;

class CalendarConverterZoneTest {

    /**
     * ICU months start at 0, hence the +1; the type prefix shows which calendar the converter
     * built.
     */
    private static String ymd(Calendar cal) {
        return cal.getType() + " " + cal.get(Calendar.YEAR) + "-" + (cal.get(Calendar.MONTH) + 1) + "-"
                + cal.get(Calendar.DATE);
    }

    @Test
    void knownDateInIslamicAndShamsiCalendars() {
        // Timestamp.valueOf reads the text in the JVM's default time zone.
        Timestamp date = Timestamp.valueOf("2024-03-20 12:00:00");
        assertEquals("islamic-civil 1445-9-10", ymd(new IslamicCalendarConverter().toZoneBasedCalendar(date)));
        assertEquals("persian 1403-1-1", ymd(new ShamsiCalendarConverter().toZoneBasedCalendar(date)));
    }
}
