/*
 * Supplies shared plumbing for message lookups. init stores an IEventCodes instance that
 * getEventCodes hands back, and the two-argument getEventMessage forwards to the three-argument
 * form, which is left to subclasses, always passing true.
 */
package com.oblatro.bankfusion.common;

import com.fennomex.bankfusion.utils.IEventCodes;

import java.util.Locale;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class AbstractMessageLookup implements IBankFusionMessageLookup {
	private static final transient Log logger = LogFactory.getLog(AbstractMessageLookup.class.getName());

	/**
	 * Stays null until init is called; subclasses read it directly.
	 */
	protected IEventCodes eventCodes;

	@Override
	public void init(IEventCodes aEventCodes) {
		eventCodes = aEventCodes;
	}

	@Override
	public IEventCodes getEventCodes() {
		return eventCodes;
	}


    @Override
    public String getEventMessage(int eventNumber, Locale locale) {
        return getEventMessage(eventNumber, locale, true);
    }

}
