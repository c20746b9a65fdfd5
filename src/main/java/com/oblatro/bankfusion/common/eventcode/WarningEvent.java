package com.oblatro.bankfusion.common.eventcode;

import com.fennomex.bankfusion.events.EventImpl;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Event implementation providing common support for a warning event.
 */
public class WarningEvent extends EventImpl {
	private static final transient Log logger = LogFactory.getLog(WarningEvent.class.getName());

	public WarningEvent(final String eventID, final int eventNumber, final String message, final Object[] details) {
		super(eventID, eventNumber, message, details);
	}

	/**
	 * @return the warning event type
	 */
	public int getType() {
		// logEventTES logs type 2 at warn level.
		return 2;
	}
}
