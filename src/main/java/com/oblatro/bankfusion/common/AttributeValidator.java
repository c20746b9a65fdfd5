/*
 * Provides a base validator that keeps all its state in a Hashtable keyed by three-digit strings:
 * 001 class name, 003 description, 004 name, 058 input parameter list, 059 output parameter table
 * and 300 resource id. The default validate always returns false and validateParameters always
 * returns OK. getMessage turns the MESSAGE and MESSAGE_PARAMS entries of the output table into
 * text.
 */
package com.oblatro.bankfusion.common;

import com.oblatro.bankfusion.common.util.BankFusionBundleSupport;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

public class AttributeValidator {

	private Hashtable metaData;

	public final static String RESULT = "RESULT";

	public final static String MESSAGE = "MESSAGE";

	public final static String MESSAGE_PARAMS = "MESSAGE_PARAMS";

	public final static String PARAMETERS_OK = "OK";

	public final static String UPDATED_VALUE = "UPDATED_VALUE";

	/**
	 * This field is static, so every construction reloads it for the default locale, and the most
	 * recent load is the one all instances share.
	 */
	private static ResourceBundle commonBundle;

	public AttributeValidator() {
		metaData = new Hashtable();
		commonBundle = BankFusionBundleSupport.getResourceBundle("commonsupport/Resource", Locale.getDefault());
		// 001 Class Name
		setProperty("001", this.getClass().getName());
		// 003 Description
		setProperty("003", "Validator Description");
		// Only 058 gets a default. Key 059 stays absent, so getOutputParameters returns null, and
		// getMessage needs setOutputParameters to have been called first.
		getMetaData().put("058", new ArrayList());
	}

	public Hashtable getMetaData() {
		return metaData;
	}

	public Object getProperty(String propName) {
		return getMetaData().get(propName);
	}

	public String getName() {
		return (String) getProperty("004");

	}

	public String getDescription() {
		return (String) getProperty("003");
	}

	public String getResourceID() {
		return (String) getProperty("300");
	}

	public String getClassName() {
		return (String) getProperty("001");
	}

	public ArrayList getParameters() {
		return (ArrayList) getProperty("058");
	}

	public Hashtable getOutputParameters() {
		return (Hashtable) getProperty("059");
	}

	public void setProperty(String key, Object value) {
		getMetaData().put(key, value);
	}

	public boolean validate(Object value) {
		return false;
	}

	public void setParameters(ArrayList newParameterNames) {
		setProperty("058", newParameterNames);
	}

	public void setOutputParameters(Hashtable opParams) {
		setProperty("059", opParams);
	}

	public String validateParameters() {
		return PARAMETERS_OK;
	}

	public void initProperties(Hashtable validatorHelperMeta) {
	}

	public String getMessage(ResourceBundle bundle) {
		String messageKey = (String) getOutputParameters().get(MESSAGE);
		Object[] messageParams = (Object[]) getOutputParameters().get(MESSAGE_PARAMS);
		
		// A null bundle falls back to the common bundle. A missing key, or any other failure in
		// the lookup or formatting, returns the raw message key instead of throwing.
		if (bundle == null) {
			bundle=commonBundle;
		}
		try {
			String result = bundle.getString(messageKey);
			// For example, bundle text "Limit {0} exceeded" with params {5} yields "Limit 5
			// exceeded"; with null params the text is returned unformatted.
			if (messageParams != null) {
				result = MessageFormat.format(result, messageParams);
			}
			return result;
		} catch (Exception ex) {
			// if no value in the resource bundle just return the entered
			// message.
			return messageKey;
		}
	}

}
