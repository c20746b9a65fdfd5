/*
 * Provides an ICU SimpleDateFormat that formats and parses using Persian date symbols and a
 * BFPersianCalendar. Every constructor funnels into the ULocale one, with the default pattern and
 * the default ULocale filled in when they are omitted.
 */
package com.oblatro.bankfusion.calendar.dateformat;

import com.ibm.icu.text.SimpleDateFormat;
import com.ibm.icu.util.ULocale;
import com.oblatro.bankfusion.bftc.calendar.BFPersianCalendar;

import java.util.Locale;

public class PersianDateFormat extends SimpleDateFormat {

    public PersianDateFormat() {
        this("dd/MM/yyyy G HH:mm:ss z", ULocale.getDefault());
    }

    public PersianDateFormat(final String pattern) {
        this(pattern, ULocale.getDefault());
    }

    public PersianDateFormat(final String pattern, final Locale loc) {
        this(pattern, ULocale.forLocale(loc));
    }

    public PersianDateFormat(final String pattern, final ULocale loc) {
        super(pattern, loc);
        // The symbols and calendar are swapped in after the superclass constructor has built its
        // own defaults, so both replacements follow the same locale as the pattern.
        setDateFormatSymbols(new PersianDateFormatSymbols(loc));
        setCalendar(new BFPersianCalendar(loc));
    }
}
