/*
 * Checks the static transliteration helpers. A date is rendered in a named calendar for a locale,
 * and an amount is reformatted from one locale's conventions to another's. Amounts written with a
 * locale's own separators are parsed into plain decimal strings with a dot and no grouping.
 */
package com.oblatro.bankfusion.bftc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.sql.Date;

import org.junit.jupiter.api.Test;

class TransliteratorCalendarLocaleTest {

    @Test
    void datesAndAmountsInTheTargetCalendarAndLocale() {
        Date date = Date.valueOf("2024-03-20");
        assertEquals("\u06F1 \u0641\u0631\u0648\u0631\u062F\u06CC\u0646 \u06F1\u06F4\u06F0\u06F3",
                Transliterator.transliterateDate("ShamsiCalendar", date, "fa_IR"));
        assertEquals("10 \u0631\u0645\u0636\u0627\u0646 1445 \u0647\u0640",
                Transliterator.transliterateDate("IslamicCalendar", date, "ar_AE"));
        // 1234.5 rendered with de_DE separators becomes 1.234,5.
        assertEquals("1.234,5", Transliterator.transliterateAmount("en_US", "de_DE", new BigDecimal("1234.5")));
    }

    @Test
    void amountsParseWithTheSeparatorsOfTheTargetLocale() {
        assertEquals("1234.56", Transliterator.parseAmount("en_US", "en_US", "1,234.56"));
        assertEquals("1234.5", Transliterator.parseAmount("de_DE", "de_DE", "1234,5"));
        assertEquals("1234.5", Transliterator.parseAmount("ar_EG", "ar_EG", "\u0661\u066c\u0662\u0663\u0664\u066b\u0665"));
    }
}
