/*
 * Exercises the static conversion helpers. It covers static dates parsed from strings, undefined
 * values mapped to null, booleans converted to integers, and a lower-case data type name. It also
 * checks expression return types mapped to data types, with a name like a-b giving COMPLEX. Vector
 * conversion accepts only a vector table and otherwise throws a numbered exception.
 */
package com.fennomex.bankfusion.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fennomex.bankfusion.core.BFUndefined;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.DataType;
import com.fennomex.bankfusion.core.VectorTable;

import java.math.BigDecimal;
import java.sql.Date;

import org.junit.jupiter.api.Test;

class UtilsConversionFacadeTest {

    @Test
    void staticDateAndTypedConversionsThroughTheFacade() {
        assertEquals(Date.valueOf("2024-03-20"), Utils.getSTATIC_DATEValue("2024-03-20"));
        assertNull(Utils.getSTATIC_DATEValue(BFUndefined.getInstance()));
        assertEquals(Integer.valueOf(1), Utils.getINTEGERValue(Boolean.TRUE));
        assertEquals(DataType.CURRENCY, DataType.parseString("currency"));
        assertEquals(new BigDecimal(0), DataType.CURRENCY.getInitialValue());
        assertEquals(DataType.CURRENCY, Utils.convertExpReturnTypeToDataType("Currency"));
        assertEquals(DataType.COMPLEX, Utils.convertExpReturnTypeToDataType("a-b"));
        VectorTable table = new VectorTable();
        // A vector table comes back as the same instance, not a copy.
        assertSame(table, Utils.getVECTORValue(table));
        assertEquals(10300024, assertThrows(BankFusionException.class, () -> Utils.getVECTORValue("x"))
                .getMessageNumber());
    }
}
