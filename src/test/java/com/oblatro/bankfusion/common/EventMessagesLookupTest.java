/*
 * Exercises the lookup of event messages. Before any test runs, the lookup handlers of five
 * subsystems are registered on the BankFusionMessages singleton, and the same-named classes of the
 * other package are registered on that package's own singleton. The tests format codes, with and
 * without arguments, through every entry point and check that each registered subsystem resolves
 * its codes. They then use reflection over the public static int fields of the code classes to
 * check that every declared code has a key in its subsystem's bundle, and that the parallel
 * server-common constants agree.
 */
package com.oblatro.bankfusion.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fennomex.bankfusion.events.ErrorEvent;
import com.oblatro.bankfusion.common.eventcode.CommonEventCodes;
import com.oblatro.bankfusion.common.eventcode.ServerCommonEventCodes;
import com.oblatro.bankfusion.common.eventcode.SharedServerEventCodes;
import com.oblatro.bankfusion.subsystem.messaging.runtime.eventcode.MessagingEventCodes;
import com.oblatro.bankfusion.subsystem.messaging.webservice.runtime.eventcode.WebServicesEventCodes;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EventMessagesLookupTest {

	private static final BankFusionMessages MESSAGES = BankFusionMessages.getInstance();

	/**
	 * Runs once before all tests, since every lookup below needs the handler of its subsystem
	 * registered first.
	 */
	@BeforeAll
	static void registerAtStartUp() {
		MESSAGES.registerEventMessageLookupHandler(CommonEventCodes.getInstance());
		MESSAGES.registerEventMessageLookupHandler(SharedServerEventCodes.getInstance());
		MESSAGES.registerEventMessageLookupHandler(ServerCommonEventCodes.getInstance());
		MESSAGES.registerEventMessageLookupHandler(MessagingEventCodes.getInstance());
		MESSAGES.registerEventMessageLookupHandler(WebServicesEventCodes.getInstance());
		// The other package keeps its own singleton, so its handlers are registered on it
		// separately; the last assertion of the formatting test depends on this.
		com.fennomex.bankfusion.utils.BankFusionMessages twin = com.fennomex.bankfusion.utils.BankFusionMessages.getInstance();
		twin.registerEventMessageLookupHandler(com.fennomex.bankfusion.utils.CommonEventCodes.getInstance());
		twin.registerEventMessageLookupHandler(com.fennomex.bankfusion.servercommon.eventcodes.ServerCommonEventCodes.getInstance());
		twin.registerEventMessageLookupHandler(com.fennomex.bankfusion.messaging.utils.MessagingEventCodes.getInstance());
	}

	@Test
	void formatsAnEventWithArgumentsInEveryForm() {
		// The one argument fills the single placeholder of the message for 10300024, giving "Type
		// conversion failed: x", and each of the four entry points must give that same text.
		Object[] args = { "x" };
		assertEquals("Type conversion failed: x", MESSAGES.getFormattedEventMessage(10300024, args));
		assertEquals("Type conversion failed: x", BankFusionMessages.getFormattedMessage("E", 10300024, args));
		// The text comes from the event's number and arguments, not from its "m" message.
		assertEquals("Type conversion failed: x", MESSAGES.getFormattedMessage(new ErrorEvent("", 10300024, "m", args)));
		assertEquals("Type conversion failed: x",
				com.fennomex.bankfusion.utils.BankFusionMessages.getInstance().getFormattedEventMessage(10300024, args));
	}

	@Test
	void findsACodeOfEachRegisteredSubsystem() {
		// Codes with no placeholders are formatted with null arguments.
		assertEquals("Workarea not exists", MESSAGES.getFormattedEventMessage(SharedServerEventCodes.E_WORKAREA_NOT_EXISTS, null));
		assertEquals("Error on commit", MESSAGES.getFormattedEventMessage(11500020, null));
		assertEquals("Compression failed: y", MESSAGES.getFormattedEventMessage(10600087, new Object[] { "y" }));
		assertEquals("Web services unavailable", MESSAGES.getFormattedEventMessage(WebServicesEventCodes.E_WEB_SERVICES_UNAVAILABLE, null));
		assertEquals(105, MESSAGES.getMessageSubsystem(SharedServerEventCodes.E_WORKAREA_IBONODE_DELETE_FAILED_HAS_CHILDREN));
	}

	@Test
	void everyDeclaredCodeOfARegisteredSubsystemHasAMessage() {
		// Only codes whose subsystem is in this list are checked; codes of any other subsystem
		// found in the classes are skipped.
		List<Integer> registered = Arrays.asList(103, 105, 106, 115, 116);
		Class<?>[] classes = { CommonEventCodes.class, SharedServerEventCodes.class, ServerCommonEventCodes.class,
				MessagingEventCodes.class, WebServicesEventCodes.class, com.fennomex.bankfusion.utils.CommonEventCodes.class,
				com.fennomex.bankfusion.servercommon.eventcodes.ServerCommonEventCodes.class,
				com.fennomex.bankfusion.messaging.utils.MessagingEventCodes.class };
		for (Class<?> codes : classes) {
			for (Field field : codes.getFields()) {
				// getFields returns public fields only, inherited ones included; the int and
				// static tests leave out instance fields and constants of other types.
				if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
					int number = readInt(field);
					int subsystem = MESSAGES.getMessageSubsystem(number);
					if (registered.contains(subsystem)) {
						// The bundle's base name comes from the handler registered for the
						// subsystem, and the key is the result of getMessageCode written in
						// decimal; the field is the failure message, so a missing text points to
						// its constant.
						ResourceBundle bundle = ResourceBundle.getBundle(MESSAGES.getEventCodesForSubsystem(subsystem).getBaseName());
						assertTrue(bundle.containsKey(Integer.toString(MESSAGES.getMessageCode(number))), field.toString());
					}
				}
			}
		}
	}

	@Test
	void theOlderNamedServerCommonCodesAreDistinctAndMatchTheCommonOnes() throws Exception {
		Set<Integer> numbers = new HashSet<Integer>();
		for (Field field : com.fennomex.bankfusion.servercommon.eventcodes.ServerCommonEventCodes.class.getFields()) {
			if (field.getType() == int.class && field.getName().matches("[EIW]_.*")) {
				assertTrue(numbers.add(readInt(field)), field.toString());
				// getField throws NoSuchFieldException, failing the test, when a name exists only
				// in the other class.
				assertEquals(readInt(ServerCommonEventCodes.class.getField(field.getName())), readInt(field), field.toString());
			}
		}
	}

	/**
	 * The null receiver works only for static fields, and the access error is rethrown unchecked
	 * so the helper can be called inside loops and assertions.
	 */
	private static int readInt(Field field) {
		try {
			return field.getInt(null);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
