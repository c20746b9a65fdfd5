/*
 * Implements the boundary exception handler by raising a technical error event, carrying the event
 * number, through the shared TechnicalEventSupport instance.
 */
package com.oblatro.bankfusion.common.util;

import com.oblatro.bankfusion.common.exception.BoundaryExceptionHandler;
import com.fennomex.bankfusion.events.TechnicalEventSupport;

import org.apache.commons.logging.Log;

public class BankFusionEventRaisingHandler implements BoundaryExceptionHandler{

    @Override
    public void handle(Exception exception, Log logger, int eventNumber) {
        // The exception is passed twice: once as the single element of the parameter array and
        // once as the last argument.
        TechnicalEventSupport.getInstance().raiseTechnicalErrorEvent(eventNumber, new Object[] {exception}, logger, exception);    
    }

}
