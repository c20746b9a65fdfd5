package com.oblatro.bankfusion.subsystem.infrastructure;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Currency and exchange-rate lookups. Codes may be given in ISO or internal form, and
 * getExchangeRate falls back to the default rate type when none is given.
 */
public interface IBusinessInformation {
    /**
     * Interface fields are implicitly public static final, so this is a constant shared by every
     * implementor.
     */
    public String cvsRevision = "$Revision: 1.8 $";
    
     /**
     * Returns the Currency properties without Scale and Rounding :
     * (FormOfMultiplier, DefaultRate, RoundingMethod)
     * 
     * @param currencyCode
     *            ISO CurrencyCode or CurrencyCode
     * @return Properties
     */
    
    public Map getCurrencyProperties(String currencyCode);
    

    /**
     * Returns the Currency Scale Parameter
     * 
     * @param currencyCode
     *            ISO CurrencyCode or CurrencyCode
     * @return int
     */
    
    
    public int getCurrencyScale(String currencyCode);
    
    /**
     * Returns the Currency Rounding Units Parameter
     * 
     * @param currencyCode
     *            ISO CurrencyCode or CurrencyCode
     * @return int
     */
    
    public int getCurrencyRoundingUnits(String currencyCode);

    /**
     * Returns the Exchange Rate given the From Currency Code and To Currency Code. RateType is
     * optional. For specified rate type, this method uses the specified one. If no rate type is
     * specified, it uses the default one.
     * 
     * @param currencyCodeFrom
     *            ISO CurrencyCode or CurrencyCode
     * @param currencyCodeTo
     *            ISO CurrencyCode or CurrencyCode
     * @param rateType
     *            exchange rate type (optional)
     * @return BigDecimal
     */
    public BigDecimal getExchangeRate(String currencyCodeFrom, String currencyCodeTo, String rateType,BigDecimal transactionDate);

    /**
     * Determines the FormOfMultiple from the Properties Object, compares it with the FormOfMultiple
     * and return true or false
     * Returns True if Multiply False if Divide FormOfMultiple = Divide Divide by Rate. Rate <> 0
     * 
     * @param currencyCode
     *            ISO CurrencyCode or CurrencyCode
     * @return boolean
     */
    
    public boolean isMultiply(String baseCurrency, String currencyCode,String rateType);

}
