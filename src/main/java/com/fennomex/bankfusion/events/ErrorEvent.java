package com.fennomex.bankfusion.events;

/**
 * An error event is generated when any unrecoverable error condition occurs.
 * error events are assumed to be raised for fatal and nonrecoverable error conditions. 
 * These errors are not handled locally but are allowed to percolate up the call stack to the caller.
 * This error condition must be set up so that all involved threads of execution are properly advised
 *  of the condition and given instructions on performing orderly shutdown. 
 * Error events must not be used for business conditions that will result in a valid transaction being completed. 
 * These conditions must be handled by setting up an appropriate return and exception. 
 * There are very few circumstances in which errors are expected to occur.
 *
 */
public class ErrorEvent extends com.oblatro.bankfusion.common.eventcode.ErrorEvent {

    /**
     * ErrorEvent class constructor
     * @param eventID 
     * @param eventNumber
     * @param message
     * @param details
     */
    public ErrorEvent(final String eventID, final int eventNumber, final String message, final Object[] details) {
        // All four arguments pass unchanged to the common ErrorEvent. This class adds no state or
        // behaviour of its own.
        super(eventID, eventNumber, message, details);
    }
}
