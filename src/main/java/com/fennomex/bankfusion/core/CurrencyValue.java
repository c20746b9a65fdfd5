package com.fennomex.bankfusion.core;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * A value in a given currency, identified by its currency code.
 */
public class CurrencyValue extends com.oblatro.bankfusion.subsystem.infrastructure.common.impl.CurrencyValue {
	static final long serialVersionUID = 5147762233282972299L;

	/**
	 * Constructor
	 * @param currencyCode
	 * @param val
	 */
	public CurrencyValue(String currencyCode, BigDecimal val) {
		// Every constructor hands its arguments unchanged to the common CurrencyValue, so parsing,
		// conversion and checking of the code and the amount are done by the superclass.
		super(currencyCode, val);
	}

	/**
	 * Constructor
	 * @param currencyCode
	 * @param val
	 */
	public CurrencyValue(String currencyCode, double val) {
		super(currencyCode, val);
	}

	/**
	 * Constructor
	 * @param currencyCode
	 * @param val
	 */
	public CurrencyValue(String currencyCode, String val) {
		super(currencyCode, val);
	}

	/**
	 * Constructor
	 * @param currencyCode
	 * @param val
	 */
	public CurrencyValue(String currencyCode, BigInteger val) {
		super(currencyCode, val);
	}

	/**
	 * Constructor
	 * @param currencyCode
	 * @param unscaledVal
	 * @param scale
	 */
	public CurrencyValue(String currencyCode, BigInteger unscaledVal, int scale) {
		super(currencyCode, unscaledVal, scale);
	}

}
