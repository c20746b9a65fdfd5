package com.oblatro.bankfusion.common.util;

import com.oblatro.bankfusion.common.IReorganisable;

import org.exolab.castor.xml.UnmarshalListener;

/**
 * Unmarshal listener that calls reorganise() on every unmarshalled
 * IReorganisable object so it can reconstruct its relationships.
 */
public class ConfigReorg implements UnmarshalListener {

	/**
	 * Only the completed-object callback needs action; the other callbacks are left empty.
	 */
	public void initialized(Object object) {
	
	}

	public void attributesProcessed(Object object) {
	
	}

	public void fieldAdded(String fieldName, Object parent, Object child) {
	
	}

	/**
	 * Called once an object's unmarshalling is finished. Objects that are not IReorganisable pass
	 * through unchanged.
	 */
	public void unmarshalled(Object object) {
		if(object instanceof IReorganisable) {
			IReorganisable reorganisable = (IReorganisable) object;
			reorganisable.reorganise();
		}
	}

}
