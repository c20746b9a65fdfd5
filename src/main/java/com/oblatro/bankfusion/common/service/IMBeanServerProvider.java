package com.oblatro.bankfusion.common.service;

import javax.management.MBeanServer;

/**
 * Interface to allow customisation of the MBeanServer.
 */
public interface IMBeanServerProvider {

	/**
	 * BankFusionMBeanProvider implements this, returning one server that it creates on first use.
	 */
	public final static String cvsRevision = "$Revision: 1.3 $";

	/**
	 * Return the MBeanServer
	 * 
	 * @return MBeanServer
	 */
	public MBeanServer getMBeanServer();
}
