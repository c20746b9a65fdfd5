/*
 * Checks how technical events are raised and turned into exceptions once the common, shared-server
 * and server-common lookups are registered. An error raise throws with the event number and
 * formatted text, a warning raise only logs through the given Log, and both raise the
 * TechnicalEventSupport singleton's event count by one. The tests also cover the fallback text for
 * an unregistered subsystem, the exception constructors, ErrorEvent equality and three boundary
 * handlers.
 */
package com.oblatro.bankfusion.common.eventcode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.events.ErrorEvent;
import com.fennomex.bankfusion.utils.BankFusionMessages;
import com.oblatro.bankfusion.common.exception.BankFusionExceptionThrowingHandler;
import com.oblatro.bankfusion.common.exception.ErrorOnCommitException;
import com.oblatro.bankfusion.common.exception.HandleableException;
import com.oblatro.bankfusion.common.exception.IgnoringHandler;
import com.oblatro.bankfusion.common.util.BankFusionEventRaisingHandler;

import java.util.HashSet;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.impl.NoOpLog;
import org.easymock.EasyMock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TechnicalEventRaiseTest {

	/**
	 * NoOpLog discards all output, so these tests check only exceptions and counts.
	 */
	private static final Log LOG = new NoOpLog();

	@BeforeAll
	static void registerAtStartUp() {
		BankFusionMessages.getInstance().registerEventMessageLookupHandler(CommonEventCodes.getInstance());
		BankFusionMessages.getInstance().registerEventMessageLookupHandler(SharedServerEventCodes.getInstance());
		BankFusionMessages.getInstance().registerEventMessageLookupHandler(ServerCommonEventCodes.getInstance());
	}

	@Test
	void errorRaiseThrowsWithNumberAndMessage() {
		TechnicalEventSupport support = TechnicalEventSupport.getInstance();
		// The count is shared across tests, so it is checked relative to its value before the
		// raise.
		long before = support.getEventCount();
		// The raise goes through the other package's singleton, yet this package's count goes up,
		// so both are counted together.
		BankFusionException e = assertThrows(BankFusionException.class, () -> com.fennomex.bankfusion.events.TechnicalEventSupport
				.getInstance().raiseTechnicalErrorEvent(10300024, new Object[] { "x" }, LOG));
		assertEquals(10300024, e.getMessageNumber());
		assertEquals("Type conversion failed: x", e.getMessage());
		assertEquals(before + 1, support.getEventCount());
	}

	@Test
	void warningRaiseOnlyLogsAndCounts() {
		// Default EasyMock mock: the warning must be logged exactly once with the formatted text,
		// and any other Log call fails the test at the call or at verify.
		Log log = EasyMock.createMock(Log.class);
		log.warn("Workarea not exists");
		EasyMock.replay(log);
		TechnicalEventSupport support = TechnicalEventSupport.getInstance();
		long before = support.getEventCount();
		support.raiseTechnicalWarningEvent(SharedServerEventCodes.E_WORKAREA_NOT_EXISTS, null, log);
		EasyMock.verify(log);
		assertEquals(before + 1, support.getEventCount());
	}

	@Test
	void unregisteredSubsystemFallsBackToNumberAndDetails() {
		BankFusionException e = assertThrows(BankFusionException.class,
				() -> TechnicalEventSupport.getInstance().raiseTechnicalErrorEvent(19900001, new Object[] { "x", 7 }, LOG));
		assertEquals(19900001, e.getMessageNumber());
		assertEquals("<19900001> [x, 7]", e.getMessage());
	}

	@Test
	void formattingExceptionCarriesTheEventMessage() {
		// The exception formats its message when built and also keeps the event it came from.
		BankFusionException e = new BankFusionException(10300024, new Object[] { "y" }, LOG, null);
		assertEquals("Type conversion failed: y", e.getMessage());
		assertEquals("Type conversion failed: y", e.getEvents().iterator().next().getMessage());
		// ErrorOnCommitException supplies its own event, whose text needs no arguments.
		assertEquals("Error on commit", new ErrorOnCommitException(null).getMessage());
		HandleableException handleable = new HandleableException(new EventHolder(10300024, EventHolder.EventSeverity.Warning), "m");
		assertEquals(10300024, handleable.getMessageNumber());
		// Warning severity maps to the one-letter string "W".
		assertEquals("W", handleable.getSeverityString());
	}

	@Test
	void equalEventsAreOneEntryOfAHashSet() {
		Set<ErrorEvent> events = new HashSet<ErrorEvent>();
		// The two events differ only in a Date argument yet count as one entry, so equals and
		// hashCode do not take every argument into account.
		events.add(new ErrorEvent("", 10300024, "m", new Object[] { "x", new java.util.Date() }));
		events.add(new ErrorEvent("", 10300024, "m", new Object[] { "x", new java.util.Date(0) }));
		assertEquals(1, events.size());
	}

	@Test
	void boundaryHandlersThrowOrIgnore() {
		RuntimeException boom = new RuntimeException("boom");
		// The throwing handler uses the given number and the cause's message as the argument:
		// "boom" fills the placeholder.
		BankFusionException thrown = assertThrows(BankFusionException.class,
				() -> new BankFusionExceptionThrowingHandler().handle(boom, LOG, 10300024));
		assertEquals("Type conversion failed: boom", thrown.getMessage());
		BankFusionException raised = assertThrows(BankFusionException.class,
				() -> new BankFusionEventRaisingHandler().handle(boom, LOG, 10300057));
		assertEquals(10300057, raised.getMessageNumber());
		assertEquals(boom, raised.getCause());
		// The ignoring handler returns normally; any throw would fail the test.
		new IgnoringHandler().handle(boom, LOG, 10300024);
	}
}
