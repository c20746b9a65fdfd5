package com.oblatro.bankfusion.common.eventcode;

import com.oblatro.bankfusion.common.util.BankFusionConnectorSupport;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.events.ErrorEvent;
import com.fennomex.bankfusion.events.IEvent;
import com.fennomex.bankfusion.events.InfoEvent;
import com.fennomex.bankfusion.services.AbstractServiceManager;
import com.fennomex.bankfusion.utils.BankFusionMessages;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Technical event support implementation.
 */

public class TechnicalEventSupport implements ITechnicalEventSupport {

	private static final transient Log logger = LogFactory.getLog(TechnicalEventSupport.class.getName());
	
	private static TechnicalEventSupport technicalEventSupport = null;

	/**
	 * Used by TES allow for a configurable URL
	 */
	private static String serviceURL = AbstractServiceManager.getConnectorURL();

	/**
	 * Used by TES
	 */
	private BankFusionConnectorSupport bfConnectorSupport = null;

	/**
	 * Maps incoming events to the relevant tasks
	 */
	private Map eventTasksMapping = null;

	/**
	 * Count of the events raised on this instance
	 */
	private long eventCount = 0;

	
	protected TechnicalEventSupport() {
	}

	/**
	 * Lazily creates one shared instance; synchronized so concurrent first calls cannot create
	 * two.
	 */
	public static synchronized TechnicalEventSupport getInstance() {
		if (technicalEventSupport == null) {
			technicalEventSupport = new TechnicalEventSupport();
		}
		return technicalEventSupport;
	}

	public void raiseTechnicalErrorEvent(int eventCodeNumber, Object[] details, final Log log) {
		raiseTechnicalErrorEvent(eventCodeNumber, details, log, null);
	}


	/**
	 * Always ends by throwing. The finally block clears this thread's raising flag before the
	 * exception propagates.
	 */
	public void raiseTechnicalErrorEvent(final int eventCodeNumber, final Object[] details, final Log log, Throwable cause) {
		boolean startedRaising = false;
		try {
			// False means this thread is already raising an event, so this nested call skips the
			// message lookup and must not clear the outer call's flag.
			startedRaising = startRaisingIfPossible();
			final String message = getMessage(eventCodeNumber, details, log, startedRaising);
			final IEvent event = new ErrorEvent("", eventCodeNumber, message, details);
			logTechnicalEvent(event, log);
			throw new BankFusionException(event.getEventNumber(), event.getMessage(), cause);

		} finally {
			// Only the call that set the raising flag clears it; otherwise a nested call would end
			// the outer call's raising phase early.
			if (startedRaising) {
				endRaising();
			}
		}
	}

	public void raiseTechnicalWarningEvent(int eventCodeNumber, Object[] details, final Log log) {
		boolean startedRaising = false;
		try {
			startedRaising = startRaisingIfPossible();
			final String message = getMessage(eventCodeNumber, details, log, startedRaising);
			logTechnicalEvent(new com.fennomex.bankfusion.events.WarningEvent("", eventCodeNumber, message, details), log);

		} finally {
			if (startedRaising) {
				endRaising();
			}
		}
	}

	private String getMessage(final int eventCodeNumber, final Object[] details, final Log log, boolean startedRaising) {
		String answer = null;
		// The message lookup happens only when this call owns the raising flag. A nested call uses
		// the fallback text, so a failing lookup cannot recurse through another raise.
		if (startedRaising) {
			// Get the localized string
			try {
				answer = BankFusionMessages.getInstance().getFormattedEventMessage(eventCodeNumber, details);
			} catch (final BankFusionException e) {
				// Lookup failures are logged as event -1 and fall through to the fallback text.
				logTechnicalEvent(new ErrorEvent("", -1, e.getMessage(), new Object[] { e}), log);
			} catch (final MissingResourceException e) {
				logTechnicalEvent(new ErrorEvent("", -1, e.getMessage(), new Object[] { e}), log);
			}
		}

		// Fallback example: code 42 with details {"a", 7} gives "<42> [a, 7]"; null details give
		// "<42> ".
		final String detailsString = details == null ? "" : Arrays.asList(details).toString();
		return answer != null ? answer : "<" + eventCodeNumber + "> " + detailsString;
	}

	public void raiseTechnicalInfoEvent(int eventCodeNumber, Object[] details, final Log log) {
		boolean startedRaising = false;
		try {
			startedRaising = startRaisingIfPossible();
			final String message = getMessage(eventCodeNumber, details, log, startedRaising);
			logTechnicalEvent(new InfoEvent("", eventCodeNumber, message, details), log);
		} finally {
			if (startedRaising) {
				endRaising();
			}
		}
	}

	private void logTechnicalEvent(IEvent event, final Log log) {
		// Precondition: the caller must be inside a raising phase, or IllegalStateException is
		// thrown.
		ensureRaising();

		incrementEventCount();
		logEvent(event, log);
	}

	ThreadLocal<Boolean> raising = new ThreadLocal<Boolean>() {

		protected Boolean initialValue() {
			return Boolean.FALSE;
		}
	};

	/**
	 * Ends the current raising phase for this thread.
	 * 
	 * @return true if it was raising in the first place
	 */
	protected boolean endRaising() {
		final Boolean was = raising.get();
		raising.set(Boolean.FALSE);
		// Reports whether the thread was raising before this call; the flag is always left FALSE.
		return was;
	}

	/**
	 * raise technical events, but only if you aren't already doing such
	 * 
	 * @return true if it was OK to raise events
	 */
	protected boolean startRaisingIfPossible() {
		// Only one raising phase per thread at a time; a second start returns false and leaves the
		// flag set.
		if (Boolean.TRUE.equals(raising.get())) {
			return false;
		}
		raising.set(Boolean.TRUE);
		return true;
	}

	void ensureRaising() throws IllegalStateException {
		if (Boolean.FALSE.equals(raising.get())) {
			throw new IllegalStateException("startRaisingIfPossible must be called");
		}
	}

	/**
	 * Used this to log the event as you wish
	 * 
	 * @param event
	 */
	public void logEvent(IEvent event, final Log log) {
		ensureRaising();
		logEventTES(event, log);
	}

	/**
	 * Raises the tasks associated with the event.
	 * 
	 * @param event
	 */
	protected void raiseTasks(IEvent event) {
		raiseTasksTES(event);
	}
	
	/**
	 * A very optimistic implementation of count.....
	 * 
	 * @return
	 */
	public long getEventCount() {
		return eventCount;
	}

	/**
	 * Reset the event count
	 */
	public void resetEventCount() {
		eventCount = 0;
	}

	/**
	 * Not thread safe......
	 */
	public void incrementEventCount() {
		eventCount++;
	}

	/**
	 * Raises the tasks mapped to the event through the task service.
	 * 
	 * @param event
	 */
	public void raiseTasksTES(IEvent event) {
		// Execute the task,
		if (serviceURL == null) {
			// Without a connector URL, task raising is turned off.
			return;
		}

		final Collection tasks = getTasks(event);
		// Avoids a remote call when no task is mapped to this event number.
		if (tasks.size() == 0) {
			return;
		}

		final BankFusionConnectorSupport bfConnectorSupport = getBfConnectorSupport();

		final Object[] arguments = { event };
		final String[] argumentTypes = { IEvent.class.getName() };
		bfConnectorSupport.invoke("raiseTasks", arguments, argumentTypes);
	}

	/**
	 * Used by TES
	 * 
	 * @return
	 */
	public synchronized Map getEventTasksMapping() {

		if (eventTasksMapping == null) {
			// The empty map is cached, so with no URL the remote lookup is never tried again.
			// Otherwise the mapping is fetched once and kept for this instance.
			eventTasksMapping = new HashMap();

			if (serviceURL == null) {
				return eventTasksMapping;
			}

			final BankFusionConnectorSupport bfConnectorSupport = getBfConnectorSupport();
			final Object[] arguments = new Object[] {};
			final String[] argumentTypes = new String[] {};

			// The remote result replaces the empty map and must be a HashMap, or the cast fails.
			eventTasksMapping = (HashMap) bfConnectorSupport.invoke("getTasks", arguments, argumentTypes);
		}
		return eventTasksMapping;
	}

	/**
	 * gets the list of tasks associated with the event's number; this is required as we don't want create a dependency between TechnicalEventSupport and Tasks, i.e. TechnicalEventSupport
	 * should raise a tasks without having a direct reference to Task helper and/or its methods
	 * 
	 * @param event
	 * @return
	 */
	public Collection getTasks(IEvent event) {
		// Keys are Integer event numbers. An unmapped event gets an empty list, never null.
		if (!getEventTasksMapping().containsKey(new Integer(event.getEventNumber()))) {
			return new ArrayList();
		}

		return (Collection) getEventTasksMapping().get(new Integer(event.getEventNumber()));
	}

	/**
	 * Use TES logging
	 * @param event
	 */
	public void logEventTES(IEvent event, final Log log) {

		// 1 = error, 2 = warning, 3 = info
		switch (event.getType()) {
			// Type 1 logs at error, 2 at warn, 3 at info; any other type is not logged.
			case 1 :

				log.error(event.getMessage());
				break;
			case 2 :

				log.warn(event.getMessage());
				break;
			case 3 :

				log.info(event.getMessage());
				break;
			default :
				break;
		}
	}

	/**
	 * Used by TES
	 * @return
	 */
	public BankFusionConnectorSupport getBfConnectorSupport() {
		if (bfConnectorSupport == null) {
			// Built lazily from serviceURL unless setBfConnectorSupport already supplied one.
			bfConnectorSupport = new BankFusionConnectorSupport(serviceURL, BankFusionConnectorSupport.TASK_SERVICE);
		}
		return bfConnectorSupport;
	}

	/**
	 * Used by TES to allow for a bfConnector to be set externally
	 * @param bfConnectorSupport
	 */
	public void setBfConnectorSupport(BankFusionConnectorSupport bfConnectorSupport) {
		this.bfConnectorSupport = bfConnectorSupport;
	}
}
