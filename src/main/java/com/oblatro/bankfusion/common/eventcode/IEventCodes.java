/*
 * Contract for an event code table: subsystem id, base name, class name, number lookup by constant
 * name, and self-registration into a map keyed by class name.
 */
package com.oblatro.bankfusion.common.eventcode;

import java.util.Map;

public interface IEventCodes {
    
    public int getSubsystemId();
    public java.lang.String getBaseName();
    public String getEventCodeClassName();
    public int getEventNumber(String eventName);
    public void registerClassNames(Map<String, com.fennomex.bankfusion.utils.IEventCodes> subsystemMapByClassName);
    
}
