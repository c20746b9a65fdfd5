/*
 * Serializable value that pairs an event number with a severity of Error, Info or Warning; the
 * one-argument constructor uses Error. Equality compares both parts, and the hash adds the number
 * to the severity's ordinal.
 */
package com.oblatro.bankfusion.common.eventcode;

import java.io.Serializable;

public class EventHolder implements Serializable{
    
    public enum EventSeverity {
        Error("E"),
        Info("I"),
        Warning("W");
        
        private final String severityString;
        
        private EventSeverity(String severityString) {
            this.severityString = severityString;
        }
        /**
         * Inverse of getSeverityString, with null also giving Error. Matching is exact and
         * case-sensitive, so "e" or "X" throws IllegalArgumentException.
         */
        public static EventSeverity fromString(String severityString) {
            if(severityString==null || "E".equals(severityString)) {
                return Error;
            } else if ("W".equals(severityString)) {
                return Warning;
            } else if ("I".equals(severityString)) {
                return Info;
            } else {
                throw new IllegalArgumentException("Must be either E, W, I or null");
            }
        }
        
        public String getSeverityString() {
            return severityString;
        }
        
    };

    private int eventNumber;

    private EventSeverity severity;
    
    public EventHolder(int eventNumber,EventSeverity severity){
        this.eventNumber=eventNumber;
        this.severity=severity;
    }
    
    public EventHolder(int eventNumber){
        this.eventNumber=eventNumber;
        this.severity=EventSeverity.Error;
    }

    public int getEventNumber() {
        return eventNumber;
    }

    public EventSeverity getSeverity() {
        return severity;
    }
    
    @Override
    public boolean equals(Object obj){
        if(!(obj instanceof EventHolder))
            return false;
        EventHolder eh2 = (EventHolder)obj;
        return ((eventNumber == eh2.getEventNumber()) && 
                (severity == eh2.getSeverity()));
    }
    
    @Override
    public int hashCode(){
        // Consistent with equals, but reordering the enum constants changes every hash. Collisions
        // can occur: (10300002, Error) and (10300001, Info) both give 10300002, since Error's
        // ordinal is 0 and Info's is 1.
        return eventNumber + severity.ordinal();
    }
}
