package com.oblatro.bankfusion.common.service;

import com.oblatro.bankfusion.common.util.BankFusionMBeanSupport;

/**
 * 
 * Interface responsible for registering and holding the JMX connectors.
 * 
 */
public interface IConnectorRegistration {

	public final static String cvsRevision = "$Revision: 1.4 $";

	/**
	 * registerConnector() Method to implement registration of a Connector to
	 * the JMX server. The class can get hold of the MBeanServer via the
	 * getMBeanServer() method in BankFusionMBeanSupport
	 * 
	 * @param mbeanSupport
	 * @param profile
	 * @param manager
	 */
	public void registerConnector(BankFusionMBeanSupport mbeanSupport,
			ConnectorProfile profile, com.fennomex.bankfusion.services.AbstractServiceManager manager);

	/**
	 * unRegisterConnector() Method to implement unregister a Connector from the
	 * JMX server. The class can get hold of the MBeanServer via the
	 * getMBeanServer() method in BankFusionMBeanSupport
	 * 
	 * @param mbeanSupport
	 */
	public void unRegisterConnector(BankFusionMBeanSupport mbeanSupport);

	/**
	 * AbstractServiceManager starts connectors only after every adaptor has started, and during
	 * closedown stops and unregisters them after the adaptors.
	 */
	public void startConnector();

	/**
	 * stopConnector is called before unRegisterConnector during closedown.
	 */
	public void stopConnector();

	public String getServiceURL();

	public String getIPAddress();

}
