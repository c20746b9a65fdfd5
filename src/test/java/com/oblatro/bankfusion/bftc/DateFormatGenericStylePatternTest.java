/*
 * Formats one instant in the Shamsi calendar for fa_IR through the generic date formatter, driven
 * by a map holding the data type and an optional time pattern. Without a pattern the formatter
 * falls back to a resource bundle: the classpath one in the first test, and in the second one
 * written to a temporary config folder that is pointed to and then restored.
 */
package com.oblatro.bankfusion.bftc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fennomex.bankfusion.core.DataType;
import com.ibm.icu.util.Calendar;
import com.oblatro.bankfusion.common.util.BankFusionSystem;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DateFormatGenericStylePatternTest {

    private static final Locale FA_IR = new Locale("fa", "IR");

    @TempDir
    Path config;

    /**
     * Builds a fresh calendar on each call and leaves the time-pattern key out when none is given,
     * so the formatter must use its style or bundle pattern.
     */
    private static String format(DataType type, String timeFormat) {
        Calendar cal = Transliterator.getCalendar("ShamsiCalendar", FA_IR);
        cal.setTime(Timestamp.valueOf("2024-03-20 12:00:00"));
        Map props = new HashMap();
        props.put("009", type);
        if (timeFormat != null) {
            props.put("362", timeFormat);
        }
        return BankFusionGenericDateFormat.format(cal, props, FA_IR);
    }

    @Test
    void timeAndTimestampWithStyleAndWithPattern() {
        // The bundle on the classpath gives MEDIUM date and time styles.
        assertEquals("\u06F1\u06F2:\u06F0\u06F0:\u06F0\u06F0", format(DataType.TIME, null));
        assertEquals("\u06F1\u06F2:\u06F0\u06F0", format(DataType.TIME, "HH:mm"));
        assertEquals("\u06F1 \u0641\u0631\u0648\u0631\u062F\u06CC\u0646 \u06F1\u06F4\u06F0\u06F3\u060C \u06F1\u06F2:\u06F0\u06F0:\u06F0\u06F0",
                format(DataType.TIMESTAMP, null));
        // A date style with a time pattern keeps the Persian calendar and the locale.
        assertEquals("\u06F1 \u0641\u0631\u0648\u0631\u062F\u06CC\u0646 \u06F1\u06F4\u06F0\u06F3\u060C \u06F1\u06F2:\u06F0\u06F0",
                format(DataType.TIMESTAMP, "HH:mm"));
    }

    @Test
    void patternsFromTheBundle() throws Exception {
        Path bundle = config.resolve("bundles/commonsupport/Resource.properties");
        Files.createDirectories(bundle.getParent());
        // Only a date and a time pattern are written, so a timestamp is rendered as date then
        // time, joined by a comma.
        Files.write(bundle, "DateFormat.DefaultDateFormat=yyyy/MM/dd\nDateFormat.DefaultTimeFormat=HH:mm\n".getBytes("UTF-8"));
        String oldLocation = BankFusionSystem.configLocation;
        BankFusionSystem.setConfigLocation(config + "/");
        try {
            // The bundle's HH:mm time pattern now gives the same text as passing HH:mm directly in
            // the first test.
            assertEquals("\u06F1\u06F2:\u06F0\u06F0", format(DataType.TIME, null));
            assertEquals("\u06F1\u06F4\u06F0\u06F3/\u06F0\u06F1/\u06F0\u06F1, \u06F1\u06F2:\u06F0\u06F0",
                    format(DataType.TIMESTAMP, null));
        } finally {
            BankFusionSystem.configLocation = oldLocation;
        }
    }
}
