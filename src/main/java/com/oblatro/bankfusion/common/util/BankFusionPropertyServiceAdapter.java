package com.oblatro.bankfusion.common.util;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Adapter class to satisfy IBankFusionPropertyService
 * interface. The lookup APIs return null values and the
 * update APIs do nothing.
 *
 */
public abstract class BankFusionPropertyServiceAdapter implements IBankFusionPropertyService {

	/**
	 * Every method here returns null or does nothing, so subclasses override only what they
	 * support. Callers treat null as not found.
	 */
	@Override
	public List getAllSupportedProperties(String applicationID) {
		return null;
	}

	@Override
	public String getBankFusionProperty(String propertyFileName, String key, String defaultValue) {
		return null;
	}

	@Override
	public Map<String, byte[]> getPropertyFileList() {
		return null;
	}

	@Override
	public Properties getPropertyFromDB(String resourceName) {
		return null;
	}

	@Override
	public Properties getServerProperties() {
		return null;
	}

	@Override
	public String getValueFromApplicationProperties(String additionalApplicationID, String key) {
		return null;
	}

	@Override
	public InputStream getXMLPropertyFromDB(String resourceName, String type) {
		return null;
	}

	@Override
	public void refresh(String propertyFileName) {
		return;
	}
	
	@Override
	public void refreshApplication(String applicationID) {
		return;
	}

	@Override
	public void setApplicationProperty(String applicationID, String key, String value) {
		return;
	}

	@Override
	public void setProperty(String propertyFileName, String key, String value) {
		return;
	}

	/**
	 * Method to get properties from Configuration Table in DB.
	 * 
	 * @param key the property key
	 * @return the property value, an empty string here
	 */
	public String getPropertyFromDb(String key) {
		// This returns an empty string rather than null.
		// BankFusionPropertySupport.getProperty(key, default) treats both as missing and returns
		// the default.
		return "";
	}

	/**
	 * Method to set new value for key in Configuration Table.
	 * 
	 * @param key the property key
	 * @param value the new value
	 */
	public void updatePropertyInDb(String key, String value) {
	}

	/**
	 * Method to refresh all the properties in the cache.
	 */
	public void refreshProperties() {
		// BankFusionPropertySupport calls this on every refresh and whenever its cached DB
		// properties are empty.
		return;
	}
}
