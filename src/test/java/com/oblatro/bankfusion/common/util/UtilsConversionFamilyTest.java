/*
 * Checks the Utils converters, with one method per target type, on strings, numbers, dates, null,
 * empty text and BFUndefined, and the single error they raise for unconvertible input. Also checks
 * convertStringToDataType against a real Vector-taking method, date parsing with
 * BankFusionDateSupport and the DateUtils patterns, and whether the shared
 * DateUtils.dateTimeFormatter stays correct when four threads parse and format with it at once.
 */
package com.oblatro.bankfusion.common.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fennomex.bankfusion.core.BFUndefined;
import com.fennomex.bankfusion.core.BankFusionException;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.Vector;
import java.util.concurrent.Future;

import javax.swing.table.DefaultTableModel;

import org.junit.jupiter.api.Test;

class UtilsConversionFamilyTest {

    @Test
    void eachFamilyConverts() {
        // 1E+3 is written out in plain digits as "1000", not in scientific form.
        assertEquals("1000", Utils.getSTRINGValue(new BigDecimal("1E+3")));
        // The timestamp comes back without the ".0" fraction that Timestamp.toString would add.
        assertEquals("2024-03-20 12:00:00", Utils.getSTRINGValue(Timestamp.valueOf("2024-03-20 12:00:00")));
        assertEquals(Integer.valueOf(42), Utils.getINTEGERValue("42"));
        assertEquals(Long.valueOf(1000), Utils.getLONGValue(new BigDecimal("1E+3")));
        assertEquals(Short.valueOf((short) 7), Utils.getSHORTValue("7"));
        assertEquals(Byte.valueOf((byte) 5), Utils.getBYTEValue("5"));
        assertEquals(Byte.valueOf((byte) 5), Utils.getBYTEValue(Byte.valueOf((byte) 5)));
        assertNull(Utils.getBYTEValue(null));
        assertEquals(Double.valueOf(1.5), Utils.getDOUBLEValue("1.5"));
        assertEquals(Float.valueOf(1.5f), Utils.getFLOATValue("1.5"));
        // The double 0.1 becomes exactly 0.1, not the long binary expansion new BigDecimal(0.1)
        // would give.
        assertEquals(new BigDecimal("0.1"), Utils.getBIGDECIMALValue(Double.valueOf(0.1)));
        // BigDecimal.equals compares scale, so the two decimal places of "12.50" must be kept.
        assertEquals(new BigDecimal("12.50"), Utils.getCURRENCYValue("12.50"));
        // "Y" converts to TRUE.
        assertEquals(Boolean.TRUE, Utils.getBOOLEANValue("Y"));
        assertEquals(Date.valueOf("2024-03-20"), Utils.getDATEValue("2024-03-20"));
        assertEquals(Time.valueOf("10:30:00"), Utils.getTIMEValue("10:30:00"));
        assertEquals(Timestamp.valueOf("2024-03-20 12:00:00"), Utils.getTIMESTAMPValue("2024-03-20 12:00:00"));
        assertArrayEquals(new byte[] {1, 2}, Utils.getBYTESValue(new byte[] {1, 2}));
        ArrayList list = new ArrayList();
        assertEquals(list, Utils.getARRAYLISTValue(list));
        assertEquals("select 1", Utils.getQUERYValue("select 1"));
        // Empty text gives null rather than an exception.
        assertNull(Utils.getINTEGERValue(""));
        // BFUndefined also gives null.
        assertNull(Utils.getDATEValue(BFUndefined.getInstance()));
        // With these arguments -12.349 becomes -12.34, so the extra digit is dropped rather than
        // rounded half-up to -12.35.
        assertEquals(new BigDecimal("-12.34"), Utils.roundCurrency(new BigDecimal("-12.349"), 0, 2));
    }

    @Test
    void anArrayForAVectorParameterBecomesAVector() throws Exception {
        // A real method with two Vector parameters, so the conversion has actual parameter types
        // to work from.
        Method setDataVector = DefaultTableModel.class.getMethod("setDataVector", Vector.class, Vector.class);
        // An Object[] for a Vector parameter becomes a Vector with the same elements; a single
        // string gives null.
        assertEquals(new Vector<Object>(Arrays.asList("a", "b")), Utils.convertStringToDataType(setDataVector, new Object[] { "a", "b" }));
        assertNull(Utils.convertStringToDataType(setDataVector, "a"));
    }

    @Test
    void unconvertibleValuesRaiseTheConversionEvent() {
        // Bad integer, boolean and date text all raise the same message number.
        assertEquals(10300024, assertThrows(BankFusionException.class, () -> Utils.getINTEGERValue("abc"))
                .getMessageNumber());
        assertEquals(10300024, assertThrows(BankFusionException.class, () -> Utils.getBOOLEANValue("maybe"))
                .getMessageNumber());
        // Day-first text is rejected, while the same date in yyyy-MM-dd form converts.
        assertEquals(10300024, assertThrows(BankFusionException.class, () -> Utils.getDATEValue("20/03/2024"))
                .getMessageNumber());
    }

    @Test
    void dateSupportParsesWithThePattern() {
        // 29 February is accepted because 2024 is a leap year.
        assertEquals(Date.valueOf("2024-02-29"), BankFusionDateSupport.getDate("2024-02-29", DateUtils.DATEPATTERN));
        // Parsing and formatting with the same pattern gives back the original text.
        assertEquals("2024-02-29 10:30:00", DateUtils.dateTimeFormatter.format(
                BankFusionDateSupport.getTimeStamp("2024-02-29 10:30:00", DateUtils.DATETIMEPATTERN)));
        // Unparsable time text raises a different message number from the Utils conversion error.
        assertEquals(10300038, assertThrows(BankFusionException.class,
                () -> BankFusionDateSupport.getTime("noon", DateUtils.TIMEPATTERN)).getMessageNumber());
    }

    @Test
    void threadsSharingTheDateTimeFormatterEachGetTheirOwnDate() throws Exception {
        // Four distinct texts, one thread each; if the formatter shared state between threads, one
        // thread's result would show another's date.
        String[] texts = { "2020-01-10 10:30:00", "2021-02-11 11:31:01", "2022-03-12 12:32:02", "2023-04-13 13:33:03" };
        ExecutorService threads = Executors.newFixedThreadPool(texts.length);
        List<Future<String>> results = new ArrayList<Future<String>>();
        for (String text : texts) {
            results.add(threads.submit(() -> {
                // 5000 round trips per thread give the threads many chances to overlap.
                for (int i = 0; i < 5000; i++) {
                    String back = DateUtils.dateTimeFormatter.format(DateUtils.dateTimeFormatter.parse(text));
                    if (!text.equals(back)) {
                        // The wrong value is returned instead of the input, so the failing
                        // assertion shows what came back.
                        return back;
                    }
                }
                return text;
            }));
        }
        for (int t = 0; t < texts.length; t++) {
            assertEquals(texts[t], results.get(t).get());
        }
        // Shut down only after every result has been collected.
        threads.shutdown();
    }
}
