/*
 * Error event: the constructor passes id, number, message and details to EventImpl unchanged, and
 * getType reports 1 for every instance.
 */
package com.oblatro.bankfusion.common.eventcode;

import com.fennomex.bankfusion.events.EventImpl;

public class ErrorEvent extends EventImpl {

    public ErrorEvent(String eventID, int eventNumber, String message,
            Object[] details) {
        
        super(eventID, eventNumber, message, details);
        
    }

    // 1 = error event type
    public int getType() {
        
        return 1;

    }

}
