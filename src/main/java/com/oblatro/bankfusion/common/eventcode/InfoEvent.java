/*
 * Information event: the constructor passes id, number, message and details to EventImpl
 * unchanged, and getType reports 3, where ErrorEvent reports 1.
 */
package com.oblatro.bankfusion.common.eventcode;

import com.fennomex.bankfusion.events.EventImpl;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class InfoEvent extends EventImpl {

    private static final transient Log logger =
        LogFactory.getLog(InfoEvent.class.getName());    
    
    
    public InfoEvent(String id, int eventNumber, String message,Object[] details) {
        super(id, eventNumber, message,details);
    }

    // 3 = info event type
    public int getType() {
        return 3;
        
    }
}
