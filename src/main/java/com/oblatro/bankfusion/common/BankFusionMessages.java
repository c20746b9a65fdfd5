package com.oblatro.bankfusion.common;

import com.oblatro.bankfusion.common.util.BankFusionBundleSupport;
import com.oblatro.bankfusion.common.util.FileResourceBundle;
import com.fennomex.bankfusion.boundary.outward.BankFusionPropertySupport;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.BankFusionSystem;
import com.fennomex.bankfusion.events.IEvent;
import com.fennomex.bankfusion.events.TechnicalEventSupport;
import com.fennomex.bankfusion.utils.IEventCodes;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Singleton that maps message numbers to per-subsystem lookups. A number is split by CODEMASK into
 * subsystem and code, e.g. 10300085 gives subsystem 103 and code 85.
 */
public final class BankFusionMessages implements IBankFusionMessages {
	/**
	 * This runs during static initialisation, before LOG and displayErrorCode are assigned, so the
	 * constructor must not touch static fields declared below it.
	 */
	private static BankFusionMessages bankFusionMessagesInstance = new BankFusionMessages();

	private static final Log LOG = LogFactory.getLog(BankFusionMessages.class.getName());
	public final static String LOCALIZED_CATEGORY = "Category";
	public final static String LOCALIZED_ROLE = "Role";
	public final static String MESSAGE_NOT_FOUND = "Message: ";
	private static final String TEMPRESOURCESLOCATION = "bundles/";
	public static final String ERROR_LEVEL = "E";
	public static final String MESSAGE_LEVEL = "M";
	public static final String INFO_LEVEL = "I";
	public static final String WARN_LEVEL = "W";
	public static final String DEBUG_LEVEL = "D";
	private final static String BFTC_MESSAGES = "servercommon/bftcMessages/";
	private final static String CATEGORY_MESSAGES = "servercommon/categories/";
	private final static String MICROFLOW_MESSAGES = "servercommon/microflows/";

	//Message lookup instances keyed by subsystem id.
	private final Map subsystemMap;
	private Map subsystemMapByClassName;
	private String defaultMessageLookupClass = "com.oblatro.bankfusion.common.BankFusionPropLookup";

	private String errorCodeMessageSeparator = ":";

	private BankFusionMessages() {
		subsystemMap = new HashMap();
		subsystemMapByClassName = new HashMap();
	}

	/**
	 * The given map is kept by reference, so later registerClassNames calls write into the
	 * caller's map.
	 */
	public void setSubsystemMapByClassName(Map n_subsystemMapByClassName) {
		this.subsystemMapByClassName = n_subsystemMapByClassName;
	}
	
	public static BankFusionMessages getInstance() {
		return bankFusionMessagesInstance;
	}
	//Switches to the message lookup class configured in bankfusion.properties (if any and if it differs)
	//and re-registers all known event codes with it.
	public void resetDefaultMessageLookupClass() {
		String configuredMessageLookupClass = BankFusionPropertySupport.getProperty(
				"conf/bankfusion.properties", "MessageLookupClass.server", null);
		
		if (configuredMessageLookupClass == null) {
			return;
		}
		if (configuredMessageLookupClass.equals(this.getDefaultMessageLookupClass())) {
			return;
		}
		
		// now we have the different message look up class, change the default message look up class and re-register
		// the event message look up handler so that we can launch correct message loop up class
		this.setDefaultMessageLookupClass(configuredMessageLookupClass);
		// Each subsystem's entry is replaced, since re-registration passes mayReRegister=true.
		reRegisterEventMessageLookupHandlers();
	}
	
	private void reRegisterEventMessageLookupHandlers() {
		
		// Codes reachable under several class names are registered again, and each pass replaces
		// the same subsystem entry.
		Iterator iterator = this.subsystemMapByClassName.values().iterator();
		IEventCodes eventCodes = null ;
		while (iterator.hasNext()) {
			eventCodes = (IEventCodes) iterator.next();
			registerEventMessageLookupHandler(
					eventCodes, this.getDefaultMessageLookupClass(), true);
		}
	}
	
	public String getDefaultMessageLookupClass() {
		return defaultMessageLookupClass;
	}
	
	private void setDefaultMessageLookupClass(String defaultMessageLookupClass) {
		this.defaultMessageLookupClass = defaultMessageLookupClass;
	}
	
	public void registerEventMessageLookupHandler(IEventCodes eventCodes) {
		registerEventMessageLookupHandler(eventCodes, getDefaultMessageLookupClass());
	}

	public void registerEventMessageLookupHandler(IEventCodes eventCodes, String lookupClassName) {
		registerEventMessageLookupHandler(eventCodes, lookupClassName, true);
	}
	
	/**
	 * When mayReRegister is false, an already registered subsystem id is rejected. A null
	 * lookupClassName always throws.
	 */
	public void registerEventMessageLookupHandler(IEventCodes eventCodes, String lookupClassName, boolean mayReRegister) {
		if (lookupClassName != null) {

			//register class names and their event codes....
			eventCodes.registerClassNames(subsystemMapByClassName);

			String errorDescription = null;
			Class lookupClass = null;
			try {
				lookupClass = Class.forName(lookupClassName);
				// A class that does not implement IBankFusionMessageLookup fails here with
				// ClassCastException, not the wrapped message.
				IBankFusionMessageLookup lookupInstance = (IBankFusionMessageLookup) lookupClass.newInstance();
				lookupInstance.init(eventCodes);
				// init runs before the duplicate check, so a rejected lookup has already been
				// initialised.
				if (subsystemMap.containsKey(eventCodes.getSubsystemId()) && !mayReRegister) {
					throw new RuntimeException("Can not register subsystem with id=" + eventCodes.getSubsystemId() + ". Subsystem already exists.");
				} else {
					subsystemMap.put(eventCodes.getSubsystemId(), lookupInstance);
					return;
				}
			} catch (InstantiationException e) {
				errorDescription = e.getMessage();
			} catch (IllegalAccessException e) {
				errorDescription = e.getMessage();
			} catch (ClassNotFoundException e) {
				errorDescription = e.getMessage();
			}
			// Reached only when one of the three caught exceptions occurred.
			throw new RuntimeException("Unable to register error messages for subsystem=" + eventCodes.getSubsystemId() + ", lookupClassName=" + lookupClassName + ": "
					+ errorDescription);
		} else {
			throw new RuntimeException("Unable to register error messages for subsystem=" + eventCodes.getSubsystemId() + ", lookupClassName is null");
		}
	}

	public void unregisterEventMessageLookupHandler(int subsystemId) {
		subsystemMap.remove(Integer.valueOf(subsystemId));
	}

	/**
	 * The map is queried with a boxed Integer, so registrations must use Integer keys to be found
	 * here.
	 */
	private IBankFusionMessageLookup getLookup(int messageNumber) {

		int subsystemId = getMessageSubsystem(messageNumber);

		IBankFusionMessageLookup lookup = (IBankFusionMessageLookup) subsystemMap.get(subsystemId);
		if (lookup == null) {
			// Avoid recursion when the "cannot look up" message itself has no lookup
			if (messageNumber == 10300085) {
				// Returned only for 10300085 when subsystem 103 itself has no lookup. Raising the
				// warning below would otherwise fail again the same way.
				return new IBankFusionMessageLookup() {
					public IEventCodes getEventCodes() {
						return null;
					}

					public String getEventMessage(int messageNumber, Locale locale) {
						return null;
					}

					public String getEventMessage(int messageNumber, Locale locale,boolean runtimeMessage) {
						return "Cannot look up messages for subsystem: " + subsystemId;
					}

					public void init(IEventCodes eventCodes) {
					}
					public boolean isErrorMessage(int messageNumber) {
						return false;
					}
					
				};
			}
			// The warning is raised before the throw, so callers that catch the exception still
			// leave a logged event.
			TechnicalEventSupport.getInstance().raiseTechnicalWarningEvent(10300085, new Object[] { Integer.valueOf(subsystemId) },
					LOG);
			throw new BankFusionException(10300085, "Cannot look up messages for subsystem: " + subsystemId, null);
		}
		return lookup;
	}

	public IEventCodes getEventCodesForSubsystem(int subsystemId) {
		return getLookup(createDummyMsgNumber(subsystemId)).getEventCodes();
	}
	
	/**
	 * Builds a number with code 0, e.g. 103 gives 10300000. Ids above 21474 overflow int.
	 */
	private int createDummyMsgNumber(int subsystemId) {
		return CODEMASK * subsystemId;
	}

	public IEventCodes getEventCodesForSubsystem(String className) {
		return (IEventCodes)this.subsystemMapByClassName.get(className);
	}

	public String getFormattedMessage(IEvent event) {
		return getFormattedMessage(event, getLocale());
	}

	public String getFormattedMessage(IEvent event, Locale locale) {
		return getFormattedMessage(event, locale,true);
	}

	public String getFormattedMessage(IEvent event, Locale locale,boolean runtimeMessage) {
		IBankFusionMessageLookup lookup = getLookup(event.getEventNumber());
		String message = lookup.getEventMessage(event.getEventNumber(), locale,runtimeMessage);
		Object details[] = event.getDetails();
		// Without details the text is returned raw. With details, quotes and braces are
		// interpreted by MessageFormat.
		if (details == null || details.length == 0) {
			return message;
		}
		return MessageFormat.format(message, details);
	}
	
	public String getFormattedEventMessage(int messageNumber, Object[] parameters) {

		return getFormattedEventMessage(messageNumber, parameters,true);
	}
	
	public String getFormattedEventMessage(int messageNumber, Object[] parameters, Locale locale) {

		return getFormattedEventMessage(messageNumber, parameters,locale, true);
	}

	private void updatedErrorCodeMessageSeparator() {
		// Reads the separator from bankfusion.properties; on failure the current one is kept
		String updateSeparator = "";
		try {
			updateSeparator = BankFusionPropertySupport.getProperty(
					"conf/bankfusion.properties", "errorCodeMsg.separator", null);
		} catch (Exception e) {
			LOG.error(e.getMessage());
		}
		
		if ((null != updateSeparator) && (updateSeparator.length() > 0)) {
			setErrorCodeMessageSeparator(updateSeparator);
		}
	}
	public String getFormattedEventMessage(int messageNumber, Object[] parameters, Locale locale,
			boolean runtimeMessage) {

		String message;
		try {
			// Re-reads the separator on every call, so a property change applies without restart.
			updatedErrorCodeMessageSeparator();
			IBankFusionMessageLookup lookup = getLookup(messageNumber);

			// fall back to the default locale when none is given
			if (locale == null || locale.getCountry() ==null) {
			    locale = getLocale();			
			}
			message = lookup.getEventMessage(messageNumber, locale, runtimeMessage);

			// displayErrorCode is read once at class load. The prefix gives "10300085:" plus the
			// text with the default ":".
			if (displayErrorCode) {
				if (lookup.isErrorMessage(messageNumber)) {
					StringBuffer sbfr = new StringBuffer();
					sbfr.append(messageNumber);
					sbfr.append(this.errorCodeMessageSeparator);
					sbfr.append(message);
					message = sbfr.toString();
				}
			}
			// The prefix and separator also pass through MessageFormat when parameters are given.
			if (parameters == null) {
				return message;
			}
			return MessageFormat.format(message, parameters);
		} catch (RuntimeException ex) {
			// fall back to the Errors, Messages and Information bundles in turn
			LOG.warn("UB Impact, trying to get message from Error.properties "+ex.getMessage());
			// Any RuntimeException falls back to the Errors, Messages and Information bundles in
			// turn. A failure of the last one propagates. These use the default locale, not the
			// locale argument.
			try {
				message = getFormattedMessage("E", messageNumber, parameters,false);
				return message;
			} catch (RuntimeException ex1) {
				LOG.warn("UB Impact, trying to get message from Messages.properties "+ex1.getMessage());
				try {
					message = getFormattedMessage("M", messageNumber, parameters,false);
					return message;
				} catch (RuntimeException ex2) {
					LOG.warn("UB Impact, trying to get message from Information.properties "+ex2.getMessage());
					message = getFormattedMessage("I", messageNumber, parameters,false);
					return message;
				}
			}
		}
	}
	
	public String getFormattedEventMessage(int messageNumber, Object[] parameters,boolean runtimeMessage) {
		return getFormattedEventMessage(messageNumber, parameters, getLocale() ,runtimeMessage);
	}

	public static String getFormattedMessage(int messageNumber, Object[] parameters) {
		return getInstance().getFormattedEventMessage(messageNumber, parameters);
	}

	/**
	 * messageLevel and obj are not used; the call goes to the event lookup.
	 */
	public static String getFormattedMessage(String messageLevel, int messageNumber,
	Object obj, Object[] parameters) {
		return getInstance().getFormattedEventMessage(messageNumber, parameters);
	}

	/**
	 * messageLevel is not used here either.
	 */
	public static String getFormattedMessage(String messageLevel, int messageNumber,
			Object[] parameters) {
		return getInstance().getFormattedEventMessage(messageNumber, parameters);
	}
	
	/**
	 * ignore is not read. An unknown level falls back to the Messages bundle.
	 */
	public static String getFormattedMessage(String messageLevel, int messageNumber,
			Object[] parameters, boolean ignore) {
		HashMap bundleNames = new HashMap();
		bundleNames.put("E", "Errors");
		bundleNames.put("M", "Messages");
		bundleNames.put("I", "Information");
		
		// Keys are the whole number padded to five digits: 42 gives "00042", while 10300085 stays
		// "10300085".
		DecimalFormat messageNumberForm = (DecimalFormat) NumberFormat.getInstance();
		// 5 digit message Code
		messageNumberForm.applyPattern("00000");
		
		String bundleName = (String) bundleNames.get(messageLevel);
		if (bundleName == null) {
			bundleName = (String) bundleNames.get(MESSAGE_LEVEL);
		}
		
		String message;
		try {
			ResourceBundle bundle = BankFusionBundleSupport.getResourceBundle(bundleName, getInstance().getLocale());
			message = bundle.getString(messageNumberForm.format(messageNumber));
			if (parameters == null) {
				return message;
			}
			return MessageFormat.format(message, parameters);
		} catch (MissingResourceException ex) {
			// A bundle or key still missing here propagates as MissingResourceException.
			ResourceBundle bundle = ResourceBundle.getBundle(bundleName);
			message = bundle.getString(messageNumberForm.format(messageNumber));
			// getString never returns null, so this text, e.g. "Message: E42 not found !", is
			// returned only for an empty entry.
			if (message == null || message.equals("")) {
				return "Message: " + messageLevel + messageNumber + " not found !";
			}
			if (parameters == null) {
				return message;
			}
			return MessageFormat.format(message, parameters);
		}
	}

	/**
	 * Integer division, e.g. 10300085 / 100000 = 103. It truncates toward zero for negative ids.
	 */
	public int getMessageSubsystem(int eventId) {
		return (eventId / CODEMASK);
	}

	/**
	 * Remainder, e.g. 10300085 % 100000 = 85.
	 */
	public int getMessageCode(int eventId) {
		return (eventId % CODEMASK);
	}

	public Locale getLocale() {
		//
		//Returns the current default locale of the Java Virtual Machine instance.
		//The Java Virtual Machine sets the default locale during startup based on the host environment.
		//It is used by many locale-sensitive methods if no locale is explicitly specified.
		//It can be changed using the setDefault method. 		
		return Locale.getDefault();
	}

	/**
	 * The second argument is only logged.
	 */
	private static ResourceBundle getResourceBundle(String location, String messageLevel, Locale locale) {
		if (LOG.isDebugEnabled()) {
			LOG.debug("location " + location + " message level " + messageLevel + " locale " + locale);
		}
		try {
			// The configured location is tried first, then the classpath bundle of the same name.
			return FileResourceBundle.getBundle(BankFusionSystem.configLocation + location, locale);
		} catch (MissingResourceException e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug("Bundle " + BankFusionSystem.configLocation + location + " not Found! Trying in Jar (default)");
			}
			return ResourceBundle.getBundle(location, locale);
		}
	}

	/**
	 * Get a ResourceBundle for the MicroFlow
	 * @param microflowID ID of the microflow
	 * @return the bundle for the microflow, or null if not found.
	 */
	public static ResourceBundle getMicroflowBundle(String microflowID, Locale userLocale) {
		//Underscores in the microflowID map to hyphens in the bundle name
		try {

			// "MF_ONE" becomes "servercommon/microflows/MF-ONE". A null id throws
			// NullPointerException, which is not caught.
			ResourceBundle bundle = BankFusionBundleSupport.getResourceBundleFromExternal(MICROFLOW_MESSAGES + microflowID.replace('_', '-'), userLocale);
			return bundle;
		} catch (MissingResourceException e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug("MF : " + microflowID + " " + e.getMessage());
			}
			return null;
		}
	}
	/**
	 * Get a ResourceBundle for the MicroFlow
	 * @param microflowID ID of the microflow
	 * @return the bundle for the microflow, or null if not found.
	 */
	public static ResourceBundle getMicroflowBundle(String microflowID) {
		//Underscores in the microflowID map to hyphens in the bundle name
		try {
			ResourceBundle bundle = BankFusionBundleSupport.getResourceBundle(MICROFLOW_MESSAGES + microflowID.replace('_', '-'), getInstance().getLocale());
			return bundle;
		} catch (MissingResourceException e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug("MF : " + microflowID + " " + e.getMessage());
			}
			return null;
		}
	}

	/**
	 * Gets a ResourceBundle for the BFTCMessages
	 *
	 * @param messageID ID of the Message, eg ClientMessage1
	 * @return the bundle for the message, or null if not found.
	 */
	public static ResourceBundle getBFTCMessageBundle(String messageID, Locale userLocale) {
		//Underscores in the messageID map to hyphens in the bundle name
		try {
			// "Client_Msg" becomes "servercommon/bftcMessages/Client-Msg".
			ResourceBundle bundle = BankFusionBundleSupport.getResourceBundle(BFTC_MESSAGES + messageID.replace('_', '-'), userLocale);
			return bundle;
		} catch (MissingResourceException e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug("messageID : " + messageID + " " + e.getMessage());
			}
			return null;
		}
	}
	/**
	 * Gets a ResourceBundle for the BFTCMessages
	 *
	 * @param messageID ID of the Message, eg ClientMessage1
	 * @return the bundle for the message, or null if not found.
	 */
	public static ResourceBundle getBFTCMessageBundle(String messageID) {
		//Underscores in the messageID map to hyphens in the bundle name
		try {
			ResourceBundle bundle = BankFusionBundleSupport.getResourceBundle(BFTC_MESSAGES + messageID.replace('_', '-'), getInstance().getLocale());
			return bundle;
		} catch (MissingResourceException e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug("messageID : " + messageID + " " + e.getMessage());
			}
			return null;
		}
	}
	/**
	 * Gets a localised category ResourceBundle
	 *
	 * @param bundleName name of the category bundle
	 * @return the bundle, or null if not found.
	 */
	public static ResourceBundle getLocalisedMessage(String bundleName, Locale userLocale) {
		try {

			// Unlike the microflow and BFTC variants, the name is used as given, without replacing
			// underscores.
			ResourceBundle bundle = BankFusionBundleSupport.getResourceBundleFromExternal(CATEGORY_MESSAGES + bundleName, userLocale);
			return bundle;
		} catch (MissingResourceException e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug("bundleName : " + bundleName + " " + e.getMessage());
			}
			return null;
		}
	}
	
	public static String getLocalisedMessage(String bundleName, String messageID, Object[] parameters) {

		try {
			String message;
			// The bundle name is the location and "bundles/" is passed only for logging.
			ResourceBundle bundle = getResourceBundle(bundleName, TEMPRESOURCESLOCATION, getInstance().getLocale());
			message = bundle.getString(messageID);
			if (parameters == null) {
				return message;
			}
			return MessageFormat.format(message, parameters);

		} catch (MissingResourceException ex) {
			// Gives e.g. "Message: Errors-42 not found !" when the bundle or the key is missing.
			return "Message: " + bundleName + "-" + messageID + " not found !";
		}
	}

	protected void setErrorCodeMessageSeparator(String errorCodeMessageSeparator) {
		this.errorCodeMessageSeparator = errorCodeMessageSeparator;
	}
	
	protected String getErrorCodeMessageSeparator() {
		return this.errorCodeMessageSeparator;
	}
	private static final int CODEMASK = 100000;
	/**
	 * Boolean.valueOf accepts "true" in any case. Any other value, or the "FALSE" default, turns
	 * the prefix off.
	 */
	private static boolean displayErrorCode = Boolean
			.valueOf(BankFusionPropertySupport.getProperty("conf/bankfusion.properties",
							"Events.displayEventCode", "FALSE")).booleanValue();
}
