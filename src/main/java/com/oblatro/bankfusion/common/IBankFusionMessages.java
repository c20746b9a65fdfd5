/*
 * Declares methods only. The registration and formatting overloads differ in how many of these the
 * caller supplies: a lookup class name, a re-register flag, a locale and a runtime-message flag.
 */
package com.oblatro.bankfusion.common;

import com.fennomex.bankfusion.events.IEvent;
import com.fennomex.bankfusion.utils.IEventCodes;

import java.util.Locale;
import java.util.Map;

/**
 * The message service: per-subsystem lookups registered by event-code class, and formatted
 * event messages.
 */
public interface IBankFusionMessages {

	/**
	 * Takes a raw Map, so its key and value types are left to implementations.
	 */
	public void setSubsystemMapByClassName(Map subsystemMapByClassName);

	public void resetDefaultMessageLookupClass();

	public String getDefaultMessageLookupClass();

	public void registerEventMessageLookupHandler(IEventCodes eventCodes);

	public void registerEventMessageLookupHandler(IEventCodes eventCodes, String lookupClassName);

	public void registerEventMessageLookupHandler(IEventCodes eventCodes, String lookupClassName, boolean mayReRegister);

	/**
	 * Subsystems are removed by int id, while registration takes the whole IEventCodes.
	 */
	public void unregisterEventMessageLookupHandler(int subsystemId);

	public IEventCodes getEventCodesForSubsystem(int subsystemId);

	/**
	 * Event codes can be found either by subsystem id or by class name.
	 */
	public IEventCodes getEventCodesForSubsystem(String className);

	public String getFormattedMessage(IEvent event);

	public String getFormattedMessage(IEvent event, Locale locale);

	public String getFormattedMessage(IEvent event, Locale locale, boolean runtimeMessage);

	public String getFormattedEventMessage(int messageNumber, Object[] parameters);

	public String getFormattedEventMessage(int messageNumber, Object[] parameters, Locale locale);

	public String getFormattedEventMessage(int messageNumber, Object[] parameters, Locale locale, boolean runtimeMessage);

	public String getFormattedEventMessage(int messageNumber, Object[] parameters, boolean runtimeMessage);

	/**
	 * getMessageSubsystem and getMessageCode both take the same event id and each return an int.
	 */
	public int getMessageSubsystem(int eventId);

	public int getMessageCode(int eventId);

	public Locale getLocale();
}
