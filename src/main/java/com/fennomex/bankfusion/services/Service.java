package com.fennomex.bankfusion.services;

/**
 * Lifecycle contract for a service. getStatus returns a String rather than a ServiceStatus, so its
 * wording is up to each implementation and should not be parsed.
 */
public interface Service {
	 public static final String cvsRevision = "$Revision: 1.4 $";

	/**
	 *	Tells the service to pause processing.
	 */
	public void pause();
	
	/**
	 * Tells the service to resume from a paused state.
	 */
	
	public void resume();

	/**
	 *	Tells service to start processing.
	 */
	public void start();

	/**
	 *	Tells the service to restart.  This usually causes the service to cleanup
	 *  any state and reload configuration data for smooth operation.
	 */
	public void reStart();

	/**
	 *	Tells service to stop.
	 */
	public void stop();

	/**
	 *	Returns a description of the status of the service.
	 */
	public String getStatus();
}
