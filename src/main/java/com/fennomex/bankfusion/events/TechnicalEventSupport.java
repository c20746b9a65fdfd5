/*
 * Wraps the common library's TechnicalEventSupport behind a singleton of its own and forwards each
 * call unchanged to it. The delegate is fetched once when the wrapper is built. Every method,
 * including the event counter and the connector-support accessors, then acts on that delegate's
 * state.
 */
package com.fennomex.bankfusion.events;

import com.oblatro.bankfusion.common.eventcode.ITechnicalEventSupport;
import com.oblatro.bankfusion.common.util.BankFusionConnectorSupport;

import java.util.Collection;
import java.util.Map;

import org.apache.commons.logging.Log;

/**
 * <code> TechnicalEventSupport </code> delegates raising and logging of technical events
 * to the common <code>TechnicalEventSupport</code> singleton.
 */
public class TechnicalEventSupport implements ITechnicalEventSupport {

    /**
     * Created on the first call to getInstance and kept for the life of the class.
     */
    private static TechnicalEventSupport technicalEventSupport = null;
    private com.oblatro.bankfusion.common.eventcode.TechnicalEventSupport delegateTechnicalEventSupport;

    /**
     * simple constructor
     */
    protected TechnicalEventSupport() {
    	// Fetched once here and never reassigned, so every call on this instance reaches the same
    	// delegate.
    	delegateTechnicalEventSupport = com.oblatro.bankfusion.common.eventcode.TechnicalEventSupport.getInstance();
    }

    /**
     * returns the singleton instance of <code>TechnicalEventSupport</code> class, creating it if needed
     * @return TechnicalEventSupport
     */
    public static synchronized TechnicalEventSupport getInstance() {

        // Because the method is synchronized, the null check and the creation happen as one step,
        // so concurrent first calls build only one instance.
        if (technicalEventSupport == null) {
            technicalEventSupport = new TechnicalEventSupport();
        }
        return technicalEventSupport;
    }

    /* (non-Javadoc)
     * @see com.oblatro.bankfusion.common.eventcode.ITechnicalEventSupport#raiseTechnicalErrorEvent(int, java.lang.Object[], org.apache.commons.logging.Log)
     */
    @Override
    public void raiseTechnicalErrorEvent(int eventCodeNumber, Object[] details, final Log log) {
    	delegateTechnicalEventSupport.raiseTechnicalErrorEvent(eventCodeNumber, details, log);
    }
    
    /**
     * Same as the three-argument form, but also hands the underlying cause to the delegate.
     */
    public void raiseTechnicalErrorEvent(int eventCodeNumber, Object[] details, final Log log, Throwable cause) {
    	delegateTechnicalEventSupport.raiseTechnicalErrorEvent(eventCodeNumber, details, log, cause);
    }

   /* (non-Javadoc)
     * @see com.oblatro.bankfusion.common.eventcode.ITechnicalEventSupport#raiseTechnicalWarningEvent(int, java.lang.Object[], org.apache.commons.logging.Log)
     */
    @Override
    public void raiseTechnicalWarningEvent(final int eventCodeNumber, final Object[] details, final Log log) {
    	delegateTechnicalEventSupport.raiseTechnicalWarningEvent(eventCodeNumber, details, log);
    }

    /* (non-Javadoc)
     * @see com.oblatro.bankfusion.common.eventcode.ITechnicalEventSupport#raiseTechnicalInfoEvent(int, java.lang.Object[], org.apache.commons.logging.Log)
     */
    @Override
    public void raiseTechnicalInfoEvent(final int eventCodeNumber, final Object[] details, final Log log) {
    	delegateTechnicalEventSupport.raiseTechnicalInfoEvent(eventCodeNumber, details, log);
    }

    public void logEvent(final IEvent event, final Log log) {
    	delegateTechnicalEventSupport.logEvent(event, log);
    }

    /**
     * The counter is held by the delegate; resetEventCount and incrementEventCount below act on
     * that same value.
     */
    public long getEventCount() {

        return delegateTechnicalEventSupport.getEventCount();
    }

    public void resetEventCount() {

        delegateTechnicalEventSupport.resetEventCount();
    }

    public void incrementEventCount() {

        delegateTechnicalEventSupport.incrementEventCount();
    }

    public void raiseTasksTES(final IEvent event) {

        delegateTechnicalEventSupport.raiseTasksTES(event);
    }

    /**
     * Returns the EventTaskMapping
     */
    public Map getEventTasksMapping() {

        return delegateTechnicalEventSupport.getEventTasksMapping();
    }

    /**
     * 
     * @param event
     * @return Collection
     */
    public Collection getTasks(final IEvent event) {

        return delegateTechnicalEventSupport.getTasks(event);
    }

    /**
     * Forwards to the delegate's logEventTES, a call distinct from logEvent above.
     */
    public void logEventTES(final IEvent event, final Log log) {
    	delegateTechnicalEventSupport.logEventTES(event, log);
    }
    
    public BankFusionConnectorSupport getBfConnectorSupport() {
		return delegateTechnicalEventSupport.getBfConnectorSupport();
	}

	/**
	 * This changes the delegate's connector support, so anything else holding that delegate sees
	 * the new value.
	 */
	public void setBfConnectorSupport(
			final BankFusionConnectorSupport bfConnectorSupport) {
		delegateTechnicalEventSupport.setBfConnectorSupport(bfConnectorSupport);
	}
}
