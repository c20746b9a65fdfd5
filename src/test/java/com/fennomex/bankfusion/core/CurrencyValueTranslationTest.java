/*
 * Swaps the shared system information manager for a dynamic proxy before all tests and restores
 * the earlier one afterwards. Currency values then take their base currency, scales, rounding
 * units and rates from fixed answers. The test checks rounding to each currency's scale,
 * translation into the base currency at the rate, and that equality and hashing ignore trailing
 * zeros but not tiny differences.
 */
package com.fennomex.bankfusion.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CurrencyValueTranslationTest {

    /**
     * Kept so the after-all step can put back the static instance that other test classes share.
     */
    private static SystemInformationManagerI previous;

    /**
     * A caller's system information: base GBP, JPY without decimals, EUR multiplied by 2 and USD
     * divided by 1.25 into GBP at the SPOT rate. Nothing else is needed by currency values.
     */
    @BeforeAll
    static void setSystemInformation() {
        previous = (SystemInformationManagerI) SystemInformationManager.getInstance();
        SystemInformationManager.setInstance((SystemInformationManagerI) Proxy.newProxyInstance(
                SystemInformationManagerI.class.getClassLoader(), new Class[] { SystemInformationManagerI.class },
                (proxy, method, args) -> switch (method.getName()) {
                    case "getBaseCurrencyCode" -> "GBP";
                    case "getCurrencyScale" -> "JPY".equals(args[0]) ? 0 : 2;
                    case "getCurrencyRoundingUnits" -> 1;
                    case "getExchangeRate" -> new BigDecimal("EUR".equals(args[0]) ? "2" : "1.25");
                    case "isMultiply" -> "EUR".equals(args[0]) && "SPOT".equals(args[2]);
                    // Any other method throws, so a currency value that starts asking for more
                    // system information fails here visibly.
                    default -> throw new UnsupportedOperationException(method.getName());
                }));
    }

    @AfterAll
    static void restoreSystemInformation() {
        SystemInformationManager.setInstance(previous);
    }

    @Test
    void amountsRoundToTheirCurrencyScaleAndTranslateAtTheRate() {
        // Both cases drop surplus digits toward zero: -12.349 at scale 2 gives -12.34, not -12.35,
        // and JPY at scale 0 turns 1234.56 into 1234.
        assertEquals(new BigDecimal("-12.34"), new CurrencyValue("EUR", "-12.349").roundCurrency());
        assertEquals(new BigDecimal("1234"), new CurrencyValue("JPY", "1234.56").roundCurrency());
        // 1.50 EUR times 2 gives 3.00, and 100.00 USD divided by 1.25 gives 80.00, each at the GBP
        // scale of 2.
        assertEquals("3.00", new CurrencyValue("EUR", "1.50").getAmount("GBP").toString());
        assertEquals("80.00", new CurrencyValue("USD", "100.00").getAmount("GBP").toString());
        // Equal amounts of another scale find each other in a hash set; near amounts stay apart.
        assertTrue(new HashSet<Object>(List.of(new CurrencyValue("GBP", "1.0"))).contains(new CurrencyValue("GBP", "1.00")));
        assertNotEquals(new CurrencyValue("GBP", "0.1"), new CurrencyValue("GBP", "0.10000000000000000001"));
    }
}
