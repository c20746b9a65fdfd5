package com.oblatro.bankfusion.common.service;

/**
 * 
 * Interface that should be implemented by each Subsystem Factory
 * 
 */
public interface ISubsystemFactory {

	/**
	 * Marker interface: it declares no methods, only this constant.
	 */
	public final static String cvsRevision = "$Revision: 1.2 $";

}
