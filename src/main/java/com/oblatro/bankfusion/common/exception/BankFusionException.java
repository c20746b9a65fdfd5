package com.oblatro.bankfusion.common.exception;

import com.fennomex.bankfusion.events.ErrorEvent;
import com.fennomex.bankfusion.events.IEvent;
import com.fennomex.bankfusion.utils.BankFusionMessages;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;

/**
 * Unchecked, so callers need not declare it. It carries a message number alongside the localised
 * text.
 */
public class BankFusionException extends RuntimeException {

	private static final long serialVersionUID = 8879035665560043885L;

	private boolean followOnProcessing = false;

	private int messageNumber = 0;

	private String localisedMessage;

	/**
	 * Transient, so after deserialization this is null and getCause falls back to
	 * super.getCause().
	 */
	private transient Throwable bankFusionCause; // not serialized

	/**
	 * Also transient: getArguments returns null after deserialization.
	 */
	private transient Object[] arguments = null; // don't serialize it

	private String uniqueIdentifier = null;
	
	private String comments = "";
	
	/**
	 * An exception level can be incorporated into the constructor when the exception is being thrown.
	 * The exception level can be anything that is useful in later processing.
	 */
	private String exceptionLevel = "";

	/**
	 * Constructs a BankFusionException with a given cause.
	 * 
	 * @param bankFusionCause The cause
	 */
	public BankFusionException(Throwable bankFusionCause) {
		// No message is passed to super, so getMessage() returns null; only localisedMessage takes
		// the cause's text. With a null cause, both stay null.
		this.bankFusionCause = bankFusionCause;
		if (bankFusionCause != null) {
			this.localisedMessage = bankFusionCause.getLocalizedMessage();
		}
	}

	/**
	 * Constructs a BankFusionException.
	 */
	public BankFusionException() {
		this(null);
	}

	/**
	 * Constructs a BankFusionException with a specific message number and the 
	 * exception caught by the boundary, if required .
	 * 
	 * @param messageNumber The message numver
	 * @param localisedMessage The message string
	 * @param bankFusionCause The cause
	 */
	public BankFusionException(int messageNumber, String localisedMessage, Throwable bankFusionCause) {
		super(localisedMessage);
		this.localisedMessage = localisedMessage;
		this.messageNumber = messageNumber;
		this.bankFusionCause = bankFusionCause;
	}

	/**
	 * Constructs a BankFusionException with a specific message number.
	 * 
	 * @param messageNumber The message numver
	 * @param localisedMessage The message string
	 */
	public BankFusionException(int messageNumber, String localisedMessage) {
		this(messageNumber, localisedMessage, null);
	}

	/**
	 * Constructs a BankFusionException with the passed message number, applies the parameters to
	 * the message and logs the error and passed environment if necessary.
	 * 
	 * @param messageNumber BankFusion event message number
	 * @param params Array of printable objects to insert into the message
	 * @param logger Log to use for output
	 * @param environment Environmental meta data to be logged. Calls toString on the object ASAP.
	 */
	public BankFusionException(int messageNumber, Object[] params, org.apache.commons.logging.Log logger,
			Object environment, Throwable bankFusionCause) {
		super(BankFusionMessages.getFormattedMessage("E", messageNumber, params));
		this.messageNumber = messageNumber;
		this.localisedMessage = super.getMessage();
		setArguments(params);
		if (logger != null) {
			logger.error(this.localisedMessage);
			// When a logger with debug enabled is given, environment must be non-null or toString
			// throws NullPointerException.
			if (logger.isDebugEnabled()) {
				logger.debug(environment.toString());
			}
		}
		this.bankFusionCause = bankFusionCause;
	}

	/**
	 * Constructs a BankFusionException with the passed message number, applies the parameters to
	 * the message and logs the error and passed environment if necessary.
	 * 
	 * @param messageNumber BankFusion event message number
	 * @param params Array of printable objects to insert into the message
	 * @param logger Log to use for output
	 * @param environment Environmental meta data to be logged. Calls toString on the object ASAP.
	 */
	public BankFusionException(int messageNumber, Object[] params, org.apache.commons.logging.Log logger,
			Object environment) {
		this(messageNumber, params, logger, environment, null);
	}

	/**
	 * Constructs a BankFusionException with a specific message number, the 
	 * exception caught by the boundary and exception level,if required .
	 * 
	 * @param messageNumber The message numver
	 * @param localisedMessage The message string
	 * @param exceptionLevel The exception level
	 * @param bankFusionCause The cause
	 */
	public BankFusionException(int messageNumber, String localisedMessage, String exceptionLevel, Throwable bankFusionCause) {
		super(localisedMessage);
		this.localisedMessage = localisedMessage;
		this.messageNumber = messageNumber;
		this.exceptionLevel = exceptionLevel;
		this.bankFusionCause = bankFusionCause;
	}

	/**
	 * Gets the cause of this throwable or null if the cause is
	 * nonexistent or unknown.
	 *
	 * @return  the cause of this throwable or null if the cause is
	 *          nonexistent or unknown.
	 *
	 */
	public Throwable getCause() {
		/**
		 * bankFusionCause can be null, if it hasn't been set......
		 */
		if (bankFusionCause != null) {
			// bankFusionCause takes precedence over any cause set through initCause.
			return bankFusionCause;
		} else {
			return super.getCause();
		}
	
	}

	/**
	 * Returns whether further processing should follow or not.
	 * @return Returns the followOnProcessing.
	 */
	public boolean isFollowOnProcessing() {
		return followOnProcessing;
	}

	/**
	 * @param isFollowOnProcessing Set the followOnProcessing flag
	 */
	public void setFollowOnProcessing(boolean isFollowOnProcessing) {
		this.followOnProcessing = isFollowOnProcessing;
	}

	/**
	 * Returns the exception's message number.
	 * 
	 * @return <code>int</code>
	 */
	public int getMessageNumber() {
		return messageNumber;
	}

	/**
	 * 
	 * @return <code>String</code>
	 */
	public String getLocalisedMessage() {
		return localisedMessage;
	}

	/**
	 * Returns the parameters the message was formatted with.
	 *  
	 * @return
	 */
	public Object[] getArguments() {
		return arguments;
	}

	/**
	 * 
	 * @param arguments
	 */
	private void setArguments(Object[] arguments) {
		this.arguments = arguments;
	}

	/**
	 * Returns a list of BankFusion IEvents for this exception.
	 * 
	 * @return Returns the events.
	 */
	public Collection<IEvent> getEvents() {
		Collection<IEvent> events = new ArrayList<IEvent>();

		String errorMessage = getMessage();
		// The event message falls back in order: getMessage(), then the cause's toString(), then
		// this exception's toString().
		if (null == errorMessage || errorMessage.equals("")) {
			if (null != bankFusionCause) {
				errorMessage = bankFusionCause.toString();
			}
			if (null == errorMessage || errorMessage.equals("")) {
				errorMessage = toString();
			}
		}

		// Always exactly one event, built from the message number and arguments.
		IEvent event = new ErrorEvent("", getMessageNumber(), errorMessage, getArguments());

		events.add(event);
		return events;
	}

	public void setUniqueIdentifier(String uniqueIdentifier) {
		this.uniqueIdentifier = uniqueIdentifier;
	}

	public String getUniqueIdentifier() {
		return uniqueIdentifier;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String string) {
		comments = string;
	}

	public String getExceptionLevel() {
		return exceptionLevel;
	}

}
