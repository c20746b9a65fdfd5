/*
 * Stores subsystem factory entries in a Hashtable and answers factory and events class lookups by
 * subsystem ID once reHash has re-keyed the table.
 */
package com.oblatro.bankfusion.common.service;

import java.util.Enumeration;
import java.util.Hashtable;

public class SubsystemFactoryRegistry implements ISubsystemFactoryRegistry {

    private Hashtable subsystemFactory;

    /**
     * @return Returns the subsystemFactory.
     */
    public Hashtable getSubsystemFactory() {
        return this.subsystemFactory;
    }

    /**
     * @param subsystemFactory
     *            The subsystemFactory to set.
     */
    public void setSubsystemFactory (Hashtable subsystemFactory) {
        this.subsystemFactory = subsystemFactory;
    }
    
    /**
     * Requires the table to be set. It builds a new table keyed by each entry's ID; if two entries
     * share an ID, whichever comes later in the enumeration wins.
     */
    public void reHash() {
        Hashtable newFactory = new Hashtable(subsystemFactory.size());
        Enumeration factoryEntries = subsystemFactory.elements();
        SubsystemFactoryEntry entry = null;
        while(factoryEntries.hasMoreElements()) {
            entry = (SubsystemFactoryEntry) factoryEntries.nextElement();
            newFactory.put(entry.getSubsystemID(), entry);            
        }
        subsystemFactory = newFactory;
    }

    /**
     * Both lookups assume the ID is present; a missing ID gives a null entry and a
     * NullPointerException.
     */
    public String getFactoryClass(Integer subsystemID) {
        return ((SubsystemFactoryEntry)subsystemFactory.get(subsystemID)).getFactoryClass();
    }

    public String getEventsClass(Integer subsystemID) {
        return ((SubsystemFactoryEntry)subsystemFactory.get(subsystemID)).getEventsClass();
    }

}
