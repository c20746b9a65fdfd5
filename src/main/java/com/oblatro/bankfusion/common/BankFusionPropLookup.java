/*
 * Resolves event message text from a Java resource bundle whose base name comes from the event
 * codes. Both getEventMessage variants load the bundle for the requested locale, retry with the
 * base name alone if that throws, and read the entry keyed by the decimal string of the message
 * code taken from the message number. One takes the event codes as an argument and the other uses
 * the inherited eventCodes field.
 */
package com.oblatro.bankfusion.common;

import com.fennomex.bankfusion.utils.IEventCodes;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

//Reads event messages from the properties bundle named by the event codes.

public class BankFusionPropLookup extends AbstractMessageLookup {
	private final static transient Log logger = LogFactory.getLog(BankFusionPropLookup.class.getName());

	public String getEventMessage(int messageNumber, Locale locale, boolean runtimeMessage, IEventCodes eventCodes) {
		ResourceBundle bundle = null;

		try {
			bundle = ResourceBundle.getBundle(eventCodes.getBaseName(),locale);

		} catch (MissingResourceException mx){
			logger.warn("No message found in database for messageNumber:" + messageNumber + " locale:" + locale.toString() + ". Falling back to default bundle.");
			// The retry uses the default locale and still throws MissingResourceException if no
			// bundle exists for the base name.
			bundle = ResourceBundle.getBundle(eventCodes.getBaseName());
		}

		// getString throws MissingResourceException when the code has no entry in the bundle.
		String message = bundle.getString(Integer.toString(com.fennomex.bankfusion.utils.BankFusionMessages.getInstance().getMessageCode(messageNumber)));

		return message;
	}

	//override to standard method signature.
	public String getEventMessage(int messageNumber, Locale locale,boolean runtimeMessage) {
		ResourceBundle bundle = null;

		try {
			bundle = ResourceBundle.getBundle(this.eventCodes.getBaseName(),locale);

		}catch(MissingResourceException mx){
			logger.warn("No message found in database for messageNumber:" + messageNumber + " locale:" + locale.toString() + ". Falling back to default bundle.");
			bundle = ResourceBundle.getBundle(this.eventCodes.getBaseName());
		}

		String message = bundle.getString(Integer.toString(com.fennomex.bankfusion.utils.BankFusionMessages.getInstance().getMessageCode(messageNumber)));

		return message;
	}
	
	/**
	 * Always false, so BankFusionMessages never puts the error code before messages resolved
	 * through this lookup.
	 */
	public boolean isErrorMessage(int messageNumber) {
			return false;
	}
}
