package com.fennomex.bankfusion.core;

import com.oblatro.bankfusion.common.util.BankFusionBundleSupport;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class should be used to represent a 'BFUndefined' entity.
 * The class is implemented as a kind of 'nullObject' (also known as 'nullWrapper').
 * That means there is only one instance used for the whole system.
 * It either uses the resource 'BFUndefined.displayName' or the String "<null>" as display name
 */
public class BFUndefined implements Serializable {
    private static final long serialVersionUID = 5293471794976646715L;
    private static final Log LOG = LogFactory.getLog(BFUndefined.class.getName());
	private String displayName;
	private static String DEFAULT_DISPLAY_NAME = "<null>";
	private static BFUndefined instance;

	private BFUndefined() {
		initDisplayName();
	}

	/**
	 * Runs on deserialization, so a stream that carries no name still ends up with one.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		initDisplayName(); // ensure a display name is set
	}

	/**
	 * Replaces a deserialized copy with the single shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Fills displayName only when it is null, so a name already read from a stream is kept.
	 */
	private void initDisplayName() {
		if (displayName != null) {
			return;
		}
		ResourceBundle bundle;
		try {
			bundle = BankFusionBundleSupport.getResourceBundle("commonsupport/Resource", Locale.getDefault());
			displayName = bundle.getString("BFUndefined.displayName");
		} catch (MissingResourceException e) {
			LOG.error(e.getMessage());
		}
		if (displayName == null) {
			displayName = DEFAULT_DISPLAY_NAME;
		}
		// Both the resource text and the default are trimmed.
		displayName = displayName.trim();
	}

	/**
	 * Created lazily on the first call; later calls return that same instance.
	 */
	public static BFUndefined getInstance() {
		if (instance == null) {
			instance = new BFUndefined();
		}
		return instance;
	}

	@Override
    public String toString() {
		return displayName;
	}
}
