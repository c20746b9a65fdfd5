/*
 * Calls the expression functions Power, StringToDate and ConvertToString directly, from this
 * package and from the same-named classes of the other package, checking their results and the
 * failure each one raises.
 */
package com.oblatro.bankfusion.common.toolkit.expression.function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fennomex.bankfusion.core.BankFusionException;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class ExpressionFunctionRunTest {

    @Test
    void power() {
        assertEquals(new BigDecimal(1024), Power.run(2, 10));
        // Zero to a negative power has no finite value and ends in a NumberFormatException.
        assertThrows(NumberFormatException.class,
                () -> com.fennomex.bankfusion.servercommon.expression.builder.functions.Power.run(0, -1));
    }

    @Test
    void stringToDate() {
        assertEquals(java.sql.Date.valueOf("2024-01-15").getTime(), StringToDate.run("2024-01-15").getTime());
        // A time-only string gives a value of 10 h 30 min, that is 37,800,000 ms.
        assertEquals(37800000L, StringToDate.run("10:30:00").getTime());
        // A date not written as year-month-day raises event 10300024.
        assertEquals(10300024, assertThrows(BankFusionException.class,
                () -> com.fennomex.bankfusion.servercommon.expression.builder.functions.StringToDate.run("15/01/2024"))
                .getMessageNumber());
    }

    @Test
    void convertToString() {
        // Digits past the second are cut, not rounded: 2.789 gives 2.78.
        assertEquals("2.78", ConvertToString.run(2.789, 2));
        // A whole value is written with no decimal point.
        assertEquals("5", com.fennomex.bankfusion.servercommon.expression.builder.functions.ConvertToString.run(5.0));
        // NaN cannot be rounded: the failure is logged and the value is written unrounded.
        assertEquals("NaN", ConvertToString.run(Double.NaN, 2));
    }
}
