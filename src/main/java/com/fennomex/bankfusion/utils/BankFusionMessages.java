package com.fennomex.bankfusion.utils;

import com.oblatro.bankfusion.common.IBankFusionMessages;
import com.fennomex.bankfusion.events.IEvent;

import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class handles the message lookups, and the returning of formatted messages.
 */
public final class BankFusionMessages implements IBankFusionMessages {

	/**
	 * This is built during class initialisation, before LOG below is assigned, so the constructor
	 * must not log. setBankFusionMessagesInstance can replace it later.
	 */
	private static BankFusionMessages bankFusionMessagesInstance = new BankFusionMessages();

	private static final Log LOG = LogFactory.getLog(BankFusionMessages.class.getName());

	public static final String LOCALIZED_CATEGORY = "Category";

	public static final String LOCALIZED_ROLE = "Role";

	/**
	 * This constant houses the string which must be displayed
	 * when a requested message cannot be found
	 */
	public static final String MESSAGE_NOT_FOUND = "Message: ";

	/**
	 * Every instance method in this class forwards to this object and adds no behaviour of its
	 * own.
	 */
	private com.oblatro.bankfusion.common.BankFusionMessages newBankFusionMessagesInstance = null;

	public final static String ERROR_LEVEL = "E";
	public final static String MESSAGE_LEVEL = "M";
	public final static String INFO_LEVEL = "I";
	public final static String WARN_LEVEL = "W";
	public final static String DEBUG_LEVEL = "D";

	/**
	 * Private constructor to limit instantiation to this class.
	 */
	private BankFusionMessages() {
		// The common instance is captured once, here. If the common class later hands out a
		// different object, this wrapper still holds the first one.
		this.newBankFusionMessagesInstance = com.oblatro.bankfusion.common.BankFusionMessages.getInstance();
	}
	
	public void setSubsystemMapByClassName(Map subsystemMapByClassName) {
		this.newBankFusionMessagesInstance.setSubsystemMapByClassName(subsystemMapByClassName);
	}

	/**
	 * Retrieves the instance which this class uses for message operations.
	 * 
	 * @return the BankFusionMessages object which this class must use.
	 */
	public static BankFusionMessages getInstance() {
		// Returns whatever was last stored, which is null if setBankFusionMessagesInstance was
		// given null.
		return bankFusionMessagesInstance;
	}

	/**
	 * Allows to switch back to the default message lookup class.
	 */
	public void resetDefaultMessageLookupClass() {
		this.newBankFusionMessagesInstance.resetDefaultMessageLookupClass();
	}

	public String getDefaultMessageLookupClass() {
		return this.newBankFusionMessagesInstance.getDefaultMessageLookupClass();
	}

	/**
	 * To be called in cases where custom strings need to be mapped to eventNumbers.
	 * Eg. this could be used to look up c style format strings, vms tokens or any user
	 * defied strings to specific eventnumbers, thus decoupling the method of message
	 * formatting from this class.
	 * 
	 * @param eventCodesInstance
	 */
	public void registerEventMessageLookupHandler(IEventCodes eventCodesInstance) {
		// All three registration overloads forward their arguments unchanged. Any rule about
		// re-registering a subsystem is applied by the common instance, not here.
		this.newBankFusionMessagesInstance.registerEventMessageLookupHandler(eventCodesInstance);
	}

	/**
	 * To be called in cases where custom strings need to be mapped to eventNumbers.
	 * Eg. this could be used to look up c style format strings, vms tokens or any user
	 * defied strings to specific eventnumbers, thus decoupling the method of message
	 * formatting from this class.
	 * 
	 * @param eventCodesInstance
	 * @param customClassName
	 */
	public void registerEventMessageLookupHandler(IEventCodes eventCodesInstance, String customClassName) {
		this.newBankFusionMessagesInstance.registerEventMessageLookupHandler(eventCodesInstance, customClassName);
	}

	/**
	 * To be called in cases where custom strings need to be mapped to eventNumbers.
	 * Eg. this could be used to look up c style format strings, vms tokens or any user
	 * defied strings to specific eventnumbers, thus decoupling the method of message
	 * formatting from this class.
	 * 
	 * @param eventCodesInstance
	 * @param customClassName
	 * @param mayReregister
	 */
	public void registerEventMessageLookupHandler(IEventCodes eventCodesInstance,
			String customClassName, boolean mayReregister) {
		// mayReregister is passed through as given; this class makes no check of its own.
		this.newBankFusionMessagesInstance.registerEventMessageLookupHandler(eventCodesInstance, customClassName, mayReregister);
	}

	/**
	 * This method will unregister a message lookup class for the given subsystem, making that
	 * subsystem revert to the default bankfusion class for message lookups.
	 * 
	 * @param eventNumber
	 */
	public void unregisterEventMessageLookupHandler(int eventNumber) {
		this.newBankFusionMessagesInstance.unregisterEventMessageLookupHandler(eventNumber);
	}

	public IEventCodes getEventCodesForSubsystem(int eventNumber) {
		return this.newBankFusionMessagesInstance.getEventCodesForSubsystem(eventNumber);
	}

	public IEventCodes getEventCodesForSubsystem(String subsystemInstanceClassName) {
		return this.newBankFusionMessagesInstance.getEventCodesForSubsystem(subsystemInstanceClassName);
	}

	public String getFormattedMessage(IEvent event) {
		return this.newBankFusionMessagesInstance.getFormattedMessage(event);
	}

	public String getFormattedMessage(IEvent event, Locale userLocale) {
		return this.newBankFusionMessagesInstance.getFormattedMessage(event, userLocale);
	}

	/**
	 * Returns the formatted message for the given event in the given locale.
	 *
	 * @param event
	 * @param userLocale
	 * @param retrieveRuntimeMessage
	 * @return formatted message
	 */
	public String getFormattedMessage(IEvent event, Locale userLocale, boolean retrieveRuntimeMessage) {
		return this.newBankFusionMessagesInstance.getFormattedMessage(event, userLocale, retrieveRuntimeMessage);
	}

	public String getFormattedEventMessage(int eventNumber, Object[] arguments) {
		return this.newBankFusionMessagesInstance.getFormattedEventMessage(eventNumber, arguments);
	}

	/**
	 * Looks up the message for eventNumber and formats the arguments into it.
	 *
	 * @param eventNumber
	 * @param arguments
	 * @param userLocale
	 * @return formatted message
	 */
	public String getFormattedEventMessage(int eventNumber, Object[] arguments,	Locale userLocale) {
		return this.newBankFusionMessagesInstance.getFormattedEventMessage(eventNumber, arguments, userLocale);
	}

	public String getFormattedEventMessage(int eventNumber, Object[] arguments, Locale userLocale,	boolean useComplexLocalePolicy) {
        return this.newBankFusionMessagesInstance.getFormattedEventMessage(eventNumber, arguments, userLocale, useComplexLocalePolicy);
	}

	public String getFormattedEventMessage(int eventNumber, Object[] arguments, boolean useComplexLocalePolicy) {
		return this.newBankFusionMessagesInstance.getFormattedEventMessage(eventNumber, arguments, useComplexLocalePolicy);
	}

	/** Returns a message by message number
	 *
	 * @param messageNumber
	 * @param argsArray
	 * @return formatted message
	 */
	public static String getFormattedMessage(int messageNumber, Object[] argsArray) {
		// The static methods call the common class statically. Replacing the instance with
		// setBankFusionMessagesInstance therefore does not change what they return.
		return com.oblatro.bankfusion.common.BankFusionMessages.getFormattedMessage(messageNumber, argsArray);
	}

	public static String getFormattedMessage(String subSystem, int messageNumber, Object locale, Object[] argsArray) {
		return com.oblatro.bankfusion.common.BankFusionMessages.getFormattedMessage(subSystem, messageNumber, locale, argsArray);
    }

	public static String getFormattedMessage(String subsystem, int messageCode, Object[] argsArray) {
		return com.oblatro.bankfusion.common.BankFusionMessages.getFormattedMessage(subsystem,  messageCode, argsArray);
	}

	public static String getFormattedMessage(String subsystem, int messageCode, Object[] argsArray, boolean throwableRequired) {
		return com.oblatro.bankfusion.common.BankFusionMessages.getFormattedMessage(subsystem, messageCode, argsArray, throwableRequired);
	}


	public int getMessageSubsystem(int eventNumber) {
		return this.newBankFusionMessagesInstance.getMessageSubsystem(eventNumber);
	}

	public int getMessageCode(int eventNumber) {
		return this.newBankFusionMessagesInstance.getMessageCode(eventNumber);
	}

	public Locale getLocale() {
		return this.newBankFusionMessagesInstance.getLocale();
	}

	public static ResourceBundle getMicroflowBundle(String microflow,
			Locale locale) {
		return com.oblatro.bankfusion.common.BankFusionMessages
				.getMicroflowBundle(microflow, locale);
	}

	public static ResourceBundle getMicroflowBundle(String microflow) {
		return com.oblatro.bankfusion.common.BankFusionMessages
				.getMicroflowBundle(microflow);
	}

	public static ResourceBundle getBFTCMessageBundle(String bftc, Locale locale) {
		return com.oblatro.bankfusion.common.BankFusionMessages
				.getBFTCMessageBundle(bftc, locale);
	}

	public static ResourceBundle getBFTCMessageBundle(String messageId) {
		return com.oblatro.bankfusion.common.BankFusionMessages
				.getBFTCMessageBundle(messageId);
	}

	public static ResourceBundle getLocalisedMessage(String messageId,	Locale locale) {
		return com.oblatro.bankfusion.common.BankFusionMessages
				.getLocalisedMessage(messageId, locale);
	}

	public static String getLocalisedMessage(String locale, String key,	Object[] params) {
		return com.oblatro.bankfusion.common.BankFusionMessages
				.getLocalisedMessage(locale, key, params);
	}

	/**
	 * The constructor is private and only called once, above. The argument can therefore only be
	 * that same instance or null, and null makes getInstance return null.
	 */
	public static void setBankFusionMessagesInstance (BankFusionMessages instanceParam) {
		bankFusionMessagesInstance = instanceParam;
	}
}
