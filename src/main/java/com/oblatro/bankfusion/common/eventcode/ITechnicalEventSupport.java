package com.oblatro.bankfusion.common.eventcode;

import org.apache.commons.logging.Log;

/**
 * Declares the methods which raise the different technical events.
 */
public interface ITechnicalEventSupport {

    /**
     * Raises a technical error event.
     *  
     * @param eventId the error event number
     * @param arguments the event arguments
     * @param log the log to use
     */
    public void raiseTechnicalErrorEvent(final int eventId, final Object[] arguments, final Log log);

    /**
     * Raises a technical warning event.
     *  
     * @param warningId the warning event number
     * @param arguments the event arguments
     * @param log the log to use
     */
    public void raiseTechnicalWarningEvent(final int warningId, final Object[] arguments, final Log log);

    /**
     * Raises a technical information event.
     *  
     * @param infoId the information event number
     * @param arguments the event arguments
     * @param log the log to use
     */
    public void raiseTechnicalInfoEvent(final int infoId, final Object[] arguments, final Log log);

}
