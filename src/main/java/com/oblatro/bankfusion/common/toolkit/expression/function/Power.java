/*
 * Raises a base to an exponent in double arithmetic and wraps the result in a BigDecimal.
 */
package com.oblatro.bankfusion.common.toolkit.expression.function;

import java.math.BigDecimal;

public class Power{

	public static BigDecimal run(BigDecimal base, BigDecimal exponent) {	
		// new BigDecimal(double) keeps the exact binary value, so 2^0.5 gives a long expansion,
		// and an infinite or NaN result, such as 0^-1, throws NumberFormatException.
		return new BigDecimal(Math.pow(base.doubleValue(),exponent.doubleValue()));		
	}

	public static BigDecimal run(Integer base, Integer exponent) {	
		return new BigDecimal(Math.pow(base.intValue(),exponent.intValue()));		
	}
	
	public static BigDecimal run(Integer base, BigDecimal exponent) {	
		return new BigDecimal(Math.pow(base.intValue(),exponent.doubleValue()));		
	}

	public static BigDecimal run(BigDecimal base,Integer exponent) {	
		return new BigDecimal(Math.pow(base.doubleValue(),exponent.intValue()));		
	}

}
