package com.oblatro.bankfusion.common.exception;

import com.oblatro.bankfusion.common.eventcode.EventHolder;

/**
 * A subclass of the <code>BankFusionException</code> but with the following
 * differences:
 * <p>
 * <ul>
 * <li>This can be instantiated with a severity argument</li>
 * <li>This <code>instanceof</code> (and extends) <code>BankFusionException</code>,
 * therefore Boundary Exception Handlers will by default handle this type of
 * exception the same way as Bankfusion Exceptions</li>
 * </ul>
 * <p>
 * A handleableException has a specified severity, which indicates its severity
 * vis-<i>a</i>-vis other exceptions. This can be used for the logging level
 * amongst other uses.
 * 
 */
public class HandleableException extends com.fennomex.bankfusion.core.BankFusionException {

	public static final String cvsRevision = "$Revision: 1.4 $";

	/**
	 * Exception severity.
	 */
	private EventHolder.EventSeverity severity;

	public HandleableException(int messageNumber, String localisedMessage) {
		super(messageNumber, localisedMessage);
		// Severity defaults to Error when none is given.
		this.severity = EventHolder.EventSeverity.Error;
	}

	public HandleableException(int messageNumber,
	        EventHolder.EventSeverity severity, String localisedMessage) {
		super(messageNumber, localisedMessage);
		// A null severity is accepted here, but getSeverityString then throws
		// NullPointerException.
		this.severity = severity;
	}

	/**
	 * Constructor which takes a EventHolder enum as an argument
	 * 
	 * @param eventHolder
	 *            Enum representing the exception.
	 * @param localisedMessage
	 *            Exception message
	 */
	public HandleableException(EventHolder eventHolder, String localisedMessage) {
		super(eventHolder.getEventNumber(), localisedMessage);
		// Both the number and the severity come from the holder; a null eventHolder throws
		// NullPointerException.
		this.severity = eventHolder.getSeverity();
	}

	public EventHolder.EventSeverity getSeverity() {
		return severity;
	}

	/**
	 * Returns the severity string of this exception's severity.
	 * 
	 * @return Severity string.
	 */
	public String getSeverityString() {
		return severity.getSeverityString();
	}
}
