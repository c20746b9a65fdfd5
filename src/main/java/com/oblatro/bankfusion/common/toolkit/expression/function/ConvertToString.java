package com.oblatro.bankfusion.common.toolkit.expression.function;

import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Function to convert to String
 */
public class ConvertToString {

    private final static transient Log LOG = LogFactory.getLog(ConvertToString.class.getName());

    /**
     * Converts to String
     * @param param
     * @param roundScale
     * @return String
     */
    public static String run(int param, int roundScale) {
    	return run(new Integer(param), roundScale);
    }
    /**
     * Converts to String
     * @param param
     * @param roundScale
     * @return String
     */
    public static String run(int param, Integer roundScale) {
    	return run(new Integer(param), roundScale);
    }
    /**
     * Converts to String
     * @param param
     * @param roundScale
     * @return String
     */
    public static String run(double param, int roundScale) {
    	return run(new Double(param), roundScale);
    }
    /**
     * Converts to String
     * @param param
     * @param roundScale
     * @return String
     */
    public static String run(double param, Integer roundScale) {
    	return run(new Double(param), roundScale);
    }
    /**
     * Converts to String
     * @param param
     * @return String
     */
	public static String run(Object param){
		return run(param, -1);
	}
	/**
	 * Converts to String
	 * @param param
	 * @param roundScale
	 * @return String
	 */
	public static String run(Object param, Integer roundScale){
		// A null roundScale throws a NullPointerException.
		return run(param, roundScale.intValue());
	}
    /**
     * Converts to String
     * @param param
     * @param roundScale
     * @return String
     */
	public static String run(Object param, int roundScale){
	    try {
	        // Rounding applies only for scales 0 to 49; run(Object) passes -1 to skip it.
	        // ROUND_DOWN truncates toward zero, so 2.789 at scale 2 gives 2.78 and -2.789 gives
	        // -2.78.
	        if (roundScale >= 0 && roundScale < 50) {
		        if (param instanceof Double) {
		            // Going through Double.toString uses the short decimal text, so 0.1 stays 0.1
		            // rather than its long binary expansion.
		            param = new BigDecimal(((Double)param).toString()).setScale(roundScale, BigDecimal.ROUND_DOWN);
		        } else if (param instanceof BigDecimal) {
		            param = ((BigDecimal)param).setScale(roundScale, BigDecimal.ROUND_DOWN);
		        }
	        }
	    } catch (Exception e) {
	        // NaN or infinite doubles fail to parse here and carry on unrounded.
	        LOG.error(e.getMessage());
	    }
		// Bytes are decoded with the platform default charset.
		if (param instanceof byte[])
			return new String((byte[])param);
		if (!(param instanceof String)) {
			// drop a trailing ".0" from the text form
			String tempStr = param.toString();
			// "5.0" becomes "5", including a BigDecimal 5.0, but "5.00" is left as is. A null
			// param throws a NullPointerException.
			if (tempStr.endsWith(".0")){
				tempStr = tempStr.substring(0, tempStr.length() -2);
			}
			param = tempStr;
		}
		return param.toString();
	}

}
