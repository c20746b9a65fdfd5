package com.oblatro.bankfusion.common.service;

import java.util.Hashtable;

/**
 * Registry Interface for the SubsystemFactoryLoader, this should be used to
 * supply the list of Subsystem Factories.
 */
public interface ISubsystemFactoryRegistry {

	/**
	 * Raw Hashtable, so key and value types are not checked at compile time.
	 */
	public Hashtable getSubsystemFactory();

	public void setSubsystemFactory(Hashtable subsystemFactory);

	public String getFactoryClass(Integer id);

	public String getEventsClass(Integer id);
}
