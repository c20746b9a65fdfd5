package com.oblatro.bankfusion.common.service;

import com.oblatro.bankfusion.common.util.BankFusionMBeanSupport;

/**
 * Interface responsible for registering the Adaptor for JMX communications
 */
public interface IAdaptorRegistration {

	public final static String cvsRevision = "$Revision: 1.5 $";

	/**
	 * registerAdaptor() Method to implement registration of an Adaptor to the JMX server. The
	 * class can get hold of the MBeanServer via the getMBeanServer() method in
	 * BankFusionMBeanSupport
	 * 
	 * @param mbeanSupport
	 * @param profile
	 * @param manager
	 */
	public void registerAdaptor(BankFusionMBeanSupport mbeanSupport,
			AdaptorProfile profile, com.fennomex.bankfusion.services.AbstractServiceManager manager);

	/**
	 * AbstractServiceManager calls these in the order register, start, stop, unregister, and calls
	 * setAuthenticationRequired before registerAdaptor.
	 */
	public void unRegisterAdaptor(BankFusionMBeanSupport mbeanSupport);

	public void startAdaptor();

	public void stopAdaptor();
	
    public boolean isAuthenticationRequired();

    /**
     * loadAdaptors sets this to true on a server and false on a client.
     */
    public void setAuthenticationRequired(boolean authcRequired);
    
}
