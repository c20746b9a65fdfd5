package com.fennomex.bankfusion.events;

/**
 * Information events are assumed to be raised for 'awareness' purposes for example, during processing. 
 * An information event does not signal that an error condition has occurred.
 * Information events may be used by calling functions to affect their processing. For example, event zero(0), 
 * successful transaction, may cause the calling function to perform post-processing or to print a successful message. 
 * Information events may also be used simply to signal the user that an event has occurred but no particular action must be taken. 
 *
 */
public class InfoEvent extends com.oblatro.bankfusion.common.eventcode.InfoEvent {

    /**
     * InfoEvent class constructor
     * @param eventID 
     * @param eventNumber
     * @param message
     * @param details
     */
    public InfoEvent(final String eventID, final int eventNumber, final String message, final Object[] details) {
        // The arguments pass unchanged to the common InfoEvent. This class adds no state or
        // behaviour of its own.
        super(eventID, eventNumber, message, details);
    }

}
