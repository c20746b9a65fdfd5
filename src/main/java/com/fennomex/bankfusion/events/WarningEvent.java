package com.fennomex.bankfusion.events;

/**
 * A warning event is generated when an error condition occurs. warning events are 
 * assumed to be raised when the caller has made an error that must be corrected before 
 * processing can continue. The function halts without modifying state and a warning 
 * status is returned to the calling function. 
 *  
 * Validation errors are usually handled as warning conditions.
 */
public class WarningEvent extends com.oblatro.bankfusion.common.eventcode.WarningEvent {

    /**
     * WarningEvent class constructor
     * @param eventID 
     * @param eventNumber
     * @param message
     * @param details
     */
    public WarningEvent(final String eventID, final int eventNumber, final String message, final Object[] details) {
        // The arguments pass unchanged to the common WarningEvent. This class adds no state of its
        // own.
        super(eventID, eventNumber, message, details);
    }

}
