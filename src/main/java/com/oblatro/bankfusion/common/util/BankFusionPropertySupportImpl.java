/*
 * Implements IBankFusionPropertySupport by forwarding each call unchanged to a static method of
 * the outward package's BankFusionPropertySupport, holding no state of its own.
 */
package com.oblatro.bankfusion.common.util;

import com.fennomex.bankfusion.boundary.outward.IBankFusionPropertySupport;

import java.util.Properties;

/**
 *  Property support class for IBankFusionPropertySupport
 *  interface. 
 */
 
public class BankFusionPropertySupportImpl implements IBankFusionPropertySupport {

	/**
	 * @see com.fennomex.bankfusion.boundary.outward.IBankFusionPropertySupport#getProperty(java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public String getProperty(String propertyFileName, String key, String defaultValue) {

		// The fully qualified name selects the outward package's class, not the same-named class
		// in this package; the arguments pass through unchanged.
		return com.fennomex.bankfusion.boundary.outward.BankFusionPropertySupport.getProperty(propertyFileName, key, defaultValue);
	}

	/**
	 * @see com.fennomex.bankfusion.boundary.outward.IBankFusionPropertySupport#getServerProperties()
	 */
	@Override
	public Properties getServerProperties() {
		// Returns whatever the outward class yields, with no copy made here.
		return com.fennomex.bankfusion.boundary.outward.BankFusionPropertySupport.getServerProperties();
	}

	/**
	 * @see com.fennomex.bankfusion.boundary.outward.IBankFusionPropertySupport#refresh(java.lang.String)
	 */
	@Override
	public void refresh(String propertyFileName) {
		// The file name is passed through as given.
		com.fennomex.bankfusion.boundary.outward.BankFusionPropertySupport.refresh(propertyFileName);

	}
}
