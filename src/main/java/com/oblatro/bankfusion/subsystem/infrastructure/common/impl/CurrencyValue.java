/*
 * A BigDecimal that also carries a currency code, with rounding units and scale looked up from the
 * core system information manager whenever a non-empty code is set. Arithmetic and comparison
 * first convert the other operand into this value's currency through translate, which uses a SPOT
 * exchange rate and a multiply-or-divide choice for the pair. The arithmetic methods then wrap the
 * result in a new core CurrencyValue of this currency. Equality and hashing use the numeric amount
 * alone.
 */
package com.oblatro.bankfusion.subsystem.infrastructure.common.impl;

import com.fennomex.bankfusion.utils.Utils;

import java.math.BigDecimal;
import java.math.BigInteger;

public class CurrencyValue extends BigDecimal {

    static final long serialVersionUID = 5147762233282972299L;

    /**
     * Field initialisers run before each constructor body, so this base currency is already set
     * when the constructor calls setCurrencyCode. A null or empty code leaves it, and the defaults
     * 1 and 2 below, unchanged.
     */
    private String currencyCode = com.fennomex.bankfusion.core.SystemInformationManager.getInstance()
            .getBaseCurrencyCode();

    private int minUnits = 1;

    private int currScale = 2;

    public CurrencyValue(final String currencyCode, final BigDecimal val) {
        super(val.toString());
        setCurrencyCode(currencyCode);
    }

    public CurrencyValue(final String currencyCode, final double val) {
        super(val);
        setCurrencyCode(currencyCode);
    }

    public CurrencyValue(final String currencyCode, final String val) {
        super(val);
        setCurrencyCode(currencyCode);
    }

    public CurrencyValue(final String currencyCode, final BigInteger val) {
        super(val);
        setCurrencyCode(currencyCode);
    }

    public CurrencyValue(final String currencyCode, final BigInteger unscaledVal, final int scale) {
        super(unscaledVal, scale);
        setCurrencyCode(currencyCode);
    }

    /**
     * roundCurrency reads these two fields rather than looking them up again, so they must be
     * refreshed after every change of code.
     */
    private void setCurrencyScale() {
        minUnits = com.fennomex.bankfusion.core.SystemInformationManager.getInstance().getCurrencyRoundingUnits(
                currencyCode);
        currScale = com.fennomex.bankfusion.core.SystemInformationManager.getInstance().getCurrencyScale(currencyCode);
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(final String currencyCode) {
        if (currencyCode == null) {
            return;
        }
        if (currencyCode.length() == 0) {
            return;
        }
        this.currencyCode = currencyCode;
        setCurrencyScale();
    }

    /**
     * A null, empty or matching code returns the plain amount. Otherwise the result is the core
     * class's add of this value onto a zero in the requested currency.
     */
    public BigDecimal getAmount(String currencyCode) {

        if (currencyCode == null) {
            return getAmount();
        }
        if (currencyCode.length() == 0) {
            return getAmount();
        }
        if (getCurrencyCode().equals(currencyCode)) {
            return getAmount();
        }
        return new com.fennomex.bankfusion.core.CurrencyValue(currencyCode, 0.0).add(this);
    }

    /**
     * BigDecimal.abs returns the same object for a non-negative value, so that case, zero
     * included, is rebuilt from its string as a plain BigDecimal. A negative value is negated
     * twice into new plain BigDecimals, for example -5.25 to 5.25 and back to -5.25.
     */
    public BigDecimal getAmount() {
        final BigDecimal absValue = this.abs();
        if (this.signum() == -1) {
            return absValue.negate();
        } else if (absValue instanceof CurrencyValue) {
            return new BigDecimal(absValue.toString());
        } else {
            return absValue;
        }
    }

    public com.fennomex.bankfusion.core.CurrencyValue add(final CurrencyValue currValue) {
        return new com.fennomex.bankfusion.core.CurrencyValue(getCurrencyCode(), getAmount().add(translate(currValue)));
    }

    public com.fennomex.bankfusion.core.CurrencyValue subtract(final CurrencyValue currValue) {
        return new com.fennomex.bankfusion.core.CurrencyValue(getCurrencyCode(), getAmount().subtract(
                translate(currValue)));
    }

    public com.fennomex.bankfusion.core.CurrencyValue multiply(final CurrencyValue currValue) {
        return new com.fennomex.bankfusion.core.CurrencyValue(getCurrencyCode(), getAmount().multiply(
                translate(currValue)));
    }

    /**
     * The quotient keeps this amount's scale and truncates toward zero, so 10.00 divided by 3
     * gives 3.33.
     */
    public com.fennomex.bankfusion.core.CurrencyValue divide(final CurrencyValue currValue) {
        return new com.fennomex.bankfusion.core.CurrencyValue(getCurrencyCode(), getAmount().divide(
                translate(currValue), BigDecimal.ROUND_DOWN));
    }

    /**
     * This resolves to BigDecimal.compareTo, giving a numeric comparison after conversion that
     * ignores scale.
     */
    public int compareTo(final CurrencyValue cv) {
        return compareTo(translate(cv));
    }

    /**
     * The rate is requested from the other currency to this one, passing the other amount.
     * Division truncates at the amount's scale, so 100.00 with rate 1.3 gives 76.92.
     */
    private BigDecimal translate(final CurrencyValue currValue) {

        if (getCurrencyCode().equals(currValue.getCurrencyCode())) {
            return currValue.getAmount();
        }
        BigDecimal rate;
        BigDecimal other;

        rate = com.fennomex.bankfusion.core.SystemInformationManager.getInstance().getExchangeRate(
                currValue.getCurrencyCode(), getCurrencyCode(), "SPOT", currValue.getAmount());

        if (com.fennomex.bankfusion.core.SystemInformationManager.getInstance().isMultiply(
                currValue.getCurrencyCode(), getCurrencyCode(), "SPOT")) {
            other = currValue.getAmount().multiply(rate);
        } else {
            other = currValue.getAmount().divide(rate, BigDecimal.ROUND_DOWN);
        }

        return other;

    }

    public BigDecimal roundCurrency() {
        return Utils.roundCurrency(getAmount(), minUnits, currScale);
    }

    public boolean isNegative() {
        return getAmount().signum() == -1;
    }

    public boolean isZero() {
        return getAmount().signum() == 0;
    }

    /**
     * Compares only the amounts numerically. Currency code and scale are ignored, so 1.0 equals
     * 1.00, and equal amounts in different currencies are equal.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof CurrencyValue)) {
            return false;
        }

        final CurrencyValue cv = (CurrencyValue) obj;
        return this.getAmount().compareTo(cv.getAmount()) == 0;

    }

    /**
     * All zeros hash to 0, and other amounts hash after stripping trailing zeros, so 1.0 and 1.00
     * agree as they do in equals.
     */
    public int hashCode() {
        final BigDecimal amount = getAmount();
        if (amount.signum() == 0) {
            return 0;
        }
        return amount.stripTrailingZeros().hashCode();
    }
}
