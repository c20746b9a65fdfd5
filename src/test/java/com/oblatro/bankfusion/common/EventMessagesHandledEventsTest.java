/*
 * Checks that BankFusionEnvironmentCommon records the error codes a named microflow handles, and
 * answers lookups by code, by event holder and by microflow name.
 */
package com.oblatro.bankfusion.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oblatro.bankfusion.common.eventcode.EventHolder;

import org.junit.jupiter.api.Test;

class EventMessagesHandledEventsTest {

	@Test
	void recordsTheEventsAMicroflowHandles() {
		BankFusionEnvironmentCommon environment = new BankFusionEnvironmentCommon();
		environment.addHandleableEvent("mf1", 10300024, "E");
		assertTrue(environment.containsHandleableError(10300024));
		// The code was added with severity "E", so a holder for the same number with Warning
		// severity does not match; severity counts as well as the number.
		assertFalse(environment.containsHandleableEvent(new EventHolder(10300024, EventHolder.EventSeverity.Warning)));
		assertEquals("[10300024]", String.valueOf(environment.getMicroflowHandledErrors("mf1")));
		// A microflow with nothing recorded reports that it handles no errors.
		assertFalse(environment.mfHandlesErrors("mf2"));
	}
}
