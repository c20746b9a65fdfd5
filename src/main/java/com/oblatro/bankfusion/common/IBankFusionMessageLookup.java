package com.oblatro.bankfusion.common;

import com.fennomex.bankfusion.utils.IEventCodes;

import java.util.Locale;

/**
 * The message lookup of one subsystem, created by class name and initialised with its event
 * codes.
 */
public interface IBankFusionMessageLookup {

	public void init(IEventCodes eventCodes);

	public IEventCodes getEventCodes();

	public String getEventMessage(int eventNumber, Locale locale);

	public String getEventMessage(int eventNumber, Locale locale, boolean runtimeMessage);

	public boolean isErrorMessage(int eventNumber);
}
