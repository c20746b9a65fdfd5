/*
 * Exposes the common HandleableException in this package; its three constructors pass their
 * arguments unchanged to the matching superclass constructor, taking a message number or an event
 * holder plus localised text.
 */
package com.fennomex.bankfusion.core;

import com.oblatro.bankfusion.common.eventcode.EventHolder;

public class HandleableException extends com.oblatro.bankfusion.common.exception.HandleableException {

	public HandleableException(int messageNumber, String localisedMessage) {
		super(messageNumber, localisedMessage);
	}

	public HandleableException(int messageNumber, EventHolder.EventSeverity severity, String localisedMessage) {
		super(messageNumber, severity, localisedMessage);
	}

	public HandleableException(EventHolder eventHolder, String localisedMessage) {
		super(eventHolder, localisedMessage);
	}

}
