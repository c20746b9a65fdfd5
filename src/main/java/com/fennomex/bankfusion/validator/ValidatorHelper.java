/*
 * Holds a metadata table keyed by string codes and builds a Validator from it. getValidator reads
 * the class name and parameter list from the table, obtains the instance through
 * BankFusionClassLoader, sets its parameters and an empty output table, and then passes it the
 * whole table through initProperties.
 */
package com.fennomex.bankfusion.validator;

import com.oblatro.bankfusion.subsystem.infrastructure.Validator;
import com.fennomex.bankfusion.boundary.outward.BankFusionClassLoader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Hashtable;

public class ValidatorHelper implements Serializable {
	public static final long serialVersionUID = 34567L;

	private Hashtable metaData = new Hashtable();

	public Validator getValidator() {
		
		Validator validator = null;
		// Both lookups read the current table, so a setMetaData call before this one changes which
		// class and parameters are used.
		String className = (String) getMetaData().get("001"); //$NON-NLS-1$
		ArrayList params = (ArrayList) getMetaData().get("058"); //$NON-NLS-1$
		validator = (Validator)BankFusionClassLoader.getInstance(className);
		// Parameters and an empty output table are set before initProperties receives the full
		// metadata.
		validator.setParameters(params);
		validator.setOutputParameters(new Hashtable());
		validator.initProperties(getMetaData());
		return validator;
	}

	public Hashtable getMetaData() {

		return metaData;
	}

	public void setMetaData(Hashtable hashtable) {

		metaData = hashtable;
	}
	
	public Object getProperty(String propName) {

		return getMetaData().get(propName);
	}

	public void setProperty(String key, Object value) {

		getMetaData().put(key,value);
	}

	@Override
	public String toString(){
		// Returns the entry stored under "300" cast to String, or null when that key is absent.
		return (String)getMetaData().get("300"); //$NON-NLS-1$
	}
}
