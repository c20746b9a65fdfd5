/*
 * Checks that PersianDateFormat renders a timestamp's Persian calendar year, month and day, with
 * an English month name for the English locale.
 */
package com.oblatro.bankfusion.calendar.dateformat;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Timestamp;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class DateFormatPersianPatternTest {

    @Test
    void formatsInThePersianCalendar() {
        PersianDateFormat format = new PersianDateFormat("yyyy/MM/dd MMMM", Locale.ENGLISH);
        assertEquals("1403/01/01 Farvardin", format.format(Timestamp.valueOf("2024-03-20 12:00:00")));
    }
}
