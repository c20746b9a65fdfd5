/*
 * Wraps the common-util event support as a lazily created singleton. getInstance builds one
 * instance, and its constructor fetches the common-util singleton into newBankFusionEventSupport.
 * Each instance method passes its arguments to that delegate and returns the delegate's result
 * unchanged. The static raiseTechnicalEvent overloads bypass the singleton and call the matching
 * static methods on the common-util class directly, so they work even if getInstance has never
 * been called.
 */
package com.fennomex.bankfusion.boundary.outward;

import com.oblatro.bankfusion.common.util.BankFusionConnectorSupport;
import com.fennomex.bankfusion.events.IEvent;

import java.util.Collection;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BankFusionEventSupport extends com.fennomex.bankfusion.boundary.outward.AbstractEventSupport {

    private static final transient Log logger = LogFactory.getLog(BankFusionEventSupport.class.getName());

    /**
     * Cached instance, null until the first getInstance call creates it.
     */
    private static BankFusionEventSupport bankFusionEventSupport = null;

    /**
     * Delegate fetched once in the constructor; every instance method below calls through it, so
     * it must be set before any of them runs.
     */
    private com.oblatro.bankfusion.common.util.BankFusionEventSupport newBankFusionEventSupport = null;

    private BankFusionEventSupport() {
        newBankFusionEventSupport = com.oblatro.bankfusion.common.util.BankFusionEventSupport.getInstance();
    }

    public static BankFusionEventSupport getInstance() {
        // Created on the first call only; later calls return the same object, so the common-util
        // getInstance is looked up just once.
        if (bankFusionEventSupport == null) {
            bankFusionEventSupport = new BankFusionEventSupport();
        }
        return bankFusionEventSupport;
    }

    /**
     * The static overloads forward the log, event number and any details or cause as given,
     * without using the singleton or its delegate.
     */
    public static void raiseTechnicalEvent(Log log, int eventNumber) {
        com.oblatro.bankfusion.common.util.BankFusionEventSupport.raiseTechnicalEvent(log, eventNumber);
    }

    public static void raiseTechnicalEvent(Log logger, int eventNumber, Object[] details) {
        com.oblatro.bankfusion.common.util.BankFusionEventSupport.raiseTechnicalEvent(logger, eventNumber, details);
    }

    public static void raiseTechnicalEvent(Log logger, int eventNumber, Object[] details, Throwable cause) {
        com.oblatro.bankfusion.common.util.BankFusionEventSupport.raiseTechnicalEvent(logger, eventNumber, details,
                cause);
    }

    /**
     * @see com.oblatro.bankfusion.common.util.BankFusionEventSupport#raiseTasks(IEvent)
     */
    public void raiseTasks(com.fennomex.bankfusion.events.IEvent event) {
        newBankFusionEventSupport.raiseTasks(event);
    }

    /**
     * @see com.oblatro.bankfusion.common.util.BankFusionEventSupport#getEventTasksMapping()
     */
    public Map getEventTasksMapping() {
        return newBankFusionEventSupport.getEventTasksMapping();
    }

    /**
     * @see com.oblatro.bankfusion.common.util.BankFusionEventSupport#getTasks(IEvent)
     */
    public Collection getTasks(IEvent event) {
        return newBankFusionEventSupport.getTasks(event);
    }

    /**
     * @see com.oblatro.bankfusion.common.util.BankFusionEventSupport#logEvent(IEvent, Log)
     */
    public void logEvent(IEvent event, Log logger) {
        newBankFusionEventSupport.logEvent(event, logger);
    }

    /**
     * @see com.oblatro.bankfusion.common.util.BankFusionEventSupport#getBfConnectorSupport()
     */
    public BankFusionConnectorSupport getBfConnectorSupport() {
        return newBankFusionEventSupport.getBfConnectorSupport();
    }

    /**
     * @see com.oblatro.bankfusion.common.util.BankFusionEventSupport#setBfConnectorSupport(BankFusionConnectorSupport)
     */
    public void setBfConnectorSupport(BankFusionConnectorSupport bfConnectorSupport) {
        newBankFusionEventSupport.setBfConnectorSupport(bfConnectorSupport);
    }

}
