package com.oblatro.bankfusion.common.service;

import com.fennomex.bankfusion.services.ServiceStatus;

/**
 * 
 * Interface responsible for recreating the service.
 * 
 */
public interface IServiceImplementation {

	public final static String cvsRevision = "$Revision: 1.4 $";

	/**
	 * Returns Object, so callers must cast the new instance to the expected service type.
	 */
	public Object getNewInstance();

	/**
	 * Sets the status of the Named Service.
	 * 
	 * @see com.fennomex.bankfusion.services.ServiceStatus
	 */

	public void setStatus(ServiceStatus status);

}
