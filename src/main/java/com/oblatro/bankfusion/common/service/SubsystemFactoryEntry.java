/*
 * Holds one registry row: a subsystem ID, its factory and events class names, and the config
 * location the row was loaded from.
 */
package com.oblatro.bankfusion.common.service;

import com.fennomex.bankfusion.core.CommonConstants;

public class SubsystemFactoryEntry {

    /**
     * Defaults are zero and empty strings; confLocation stays null until the factory tags the
     * entry.
     */
    private Integer subsystemID = CommonConstants.INTEGER_ZERO;
    private String factoryClass = "";
    private String eventsClass = "";
    
    private String confLocation;

    public Integer getSubsystemID() {
        return subsystemID;
    }

    public void setSubsystemID(Integer subsystemID) {
        this.subsystemID = subsystemID;
    }

    public String getFactoryClass() {
        return factoryClass;
    }

    public void setFactoryClass(String factoryClass) {
        this.factoryClass = factoryClass;
    }

    public String getEventsClass() {
        return eventsClass;
    }

    public void setEventsClass(String eventsClass) {
        this.eventsClass = eventsClass;
    }

    /**
     * Two entries are equal when their subsystem IDs match, whatever their class names; hashCode
     * uses the same ID, so sets treat them as duplicates.
     */
    @Override
    public boolean equals(Object o) {
    	if(o instanceof SubsystemFactoryEntry){
    	    return ((SubsystemFactoryEntry)o).getSubsystemID().equals(getSubsystemID());
    	}
    	return false;
    }
    @Override
    public int hashCode() {
    	return getSubsystemID().hashCode();
    }

	public String getConfLocation() {
		return confLocation;
	}

	public void setConfLocation(String confLocation) {
		this.confLocation = confLocation;
	}
}
