package com.oblatro.bankfusion.common.service;

import com.oblatro.bankfusion.common.util.BankFusionMBeanSupport;
import com.fennomex.bankfusion.boundary.outward.BankFusionClassLoader;
import com.fennomex.bankfusion.services.IServerStartUPListener;
import com.fennomex.bankfusion.services.Service;
import com.fennomex.bankfusion.services.ServiceStatus;
import com.fennomex.bankfusion.utils.BankFusionMessages;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * provides generic functionality that can be used for JMX service.
 * 
 */
public abstract class AbstractServiceManager {

	// ~ Static fields/initializers
	// =====================================================================

	private static final String JMX_DOMAIN_BANK_FUSION = "BankFusion";

    private static final transient Log LOG = LogFactory.getLog(AbstractServiceManager.class.getName());

	/**
	 * Prefix for names passed to the String overloads; with the default JMX domain it matches the
	 * names loadServices builds.
	 */
	protected static final String SERVICE_PREFIX = "BankFusion:Service=";

	// ~ Instance fields
	// ========================================================================
	protected boolean areServicesLoaded = false;

	/**
	 * Each flag is set only after its whole loop finishes; start() checks them so that a second
	 * call does not load again.
	 */
	protected boolean areServicesStarted = false;

	protected boolean areAdaptorsLoaded = false;

	protected boolean areConnectorsLoaded = false;

	/**
	 * Static and shared by every manager; it must be assigned before any register, load or
	 * unregister call, since all of them dereference it.
	 */
	protected static BankFusionMBeanSupport bfMBeanSupport;

	// JMX service URLS
	protected static String connectorURL;

	/**
	 * Static even though its accessors are instance methods, so setAdaptorURL on one manager
	 * changes the value every manager returns.
	 */
	protected static String adaptorURL;

	// ~ Methods
	// ================================================================================

	protected abstract ServiceRegistry getServiceRegistry();

	/**
	 * refresh host configuration
	 */
	protected abstract void refreshHostConfiguration();

	/**
	 * Register a BankFusion application or subsystem MBean
	 * 
	 * @param mBean
	 *            BankFusion service object
	 * @param mBeanName
	 *            String mBean name
	 */
	protected void registerMBean(Object mBean, String mBeanName) {
        LOG.info(BankFusionMessages
                .getFormattedMessage(10300009,
                        new Object[] { mBeanName }));
		// Example: mBeanName "Audit" is registered as "BankFusion:Service=Audit".
		bfMBeanSupport.registerMBean(mBean, SERVICE_PREFIX + mBeanName);
        LOG.info(BankFusionMessages.getFormattedMessage(
                10300010,
                new Object[] { mBeanName }));
	}

	/**
	 * unregistering a BankFusion application or subsystem MBean
	 */
	protected void unRegisterMBean(String mBeanName) {
        LOG.info(BankFusionMessages
                .getFormattedMessage(
                        10300023,
                        new Object[] { mBeanName }));
		// Builds the same prefixed name as registerMBean, so pass the bare name that was used
		// there.
		bfMBeanSupport.unRegisterMBean(SERVICE_PREFIX + mBeanName);
		LOG.info(BankFusionMessages
                .getFormattedMessage(
                        10300014,
                        new Object[] { mBeanName }));

	}

	/**
	 * Load the application or subsystem jmx adaptors
	 */
	protected void loadAdaptors() {
		IAdaptorRegistration adaptorRegistration;

		Iterator iter = getServiceRegistry().getJMXAdaptor().iterator();
		while (iter.hasNext()) {
			AdaptorProfile aProfile = (AdaptorProfile) iter.next();
			LOG.info(BankFusionMessages
                    .getFormattedMessage(
                            10300007,
                            new Object[] { aProfile.getAdaptorClassName(),
                                    aProfile.getPortID() }));
			// The class named in the profile is created through BankFusionClassLoader and must
			// implement IAdaptorRegistration, or the cast throws.
			adaptorRegistration = (IAdaptorRegistration) BankFusionClassLoader
					.getInstance(aProfile.getAdaptorClassName());
			// Set before registerAdaptor so the flag is already in place when registration runs.
			adaptorRegistration.setAuthenticationRequired(isServer());
			//Register Mbean with authentication required if it is server and local if it is client
			adaptorRegistration.registerAdaptor(bfMBeanSupport, aProfile, (com.fennomex.bankfusion.services.AbstractServiceManager)this);
			// Kept on the profile; startAdaptors, stopAdaptors and unregisterAdaptors reach the
			// adaptor only through here.
			aProfile.setAdaptor(adaptorRegistration);
			LOG.info(BankFusionMessages
                    .getFormattedMessage(
                            10300008,
                            new Object[] { aProfile.getAdaptorClassName(),
                                    aProfile.getPortID() }));
		}
		// Reached only when every profile has loaded; if one throws, the flag stays false and the
		// next start() loads the whole list again.
		areAdaptorsLoaded = true;
	}

	/**
	 * Load the application or subsystem jmx connectors
	 */
	protected void loadConnectors() {

        IConnectorRegistration connectorRegistration;
		Iterator iter = getServiceRegistry().getJMXConnector().iterator();
		while (iter.hasNext()) {
			ConnectorProfile cProfile = (ConnectorProfile) iter.next();
			LOG.info(BankFusionMessages
                    .getFormattedMessage(
                            10300018,
                            new Object[] { cProfile.getConnectorClassName(),
                                    cProfile.getPortID() }));
			connectorRegistration = (IConnectorRegistration) BankFusionClassLoader
					.getInstance(cProfile.getConnectorClassName());
			// The cast requires this manager to also be a
			// com.fennomex.bankfusion.services.AbstractServiceManager; otherwise a
			// ClassCastException is thrown.
			connectorRegistration.registerConnector(bfMBeanSupport, cProfile,(com.fennomex.bankfusion.services.AbstractServiceManager)this);
			// Stored for startConnectors, stopConnectors and unregisterConnectors, which read it
			// back from the profile.
			cProfile.setConnector(connectorRegistration);
			LOG.info(BankFusionMessages
                    .getFormattedMessage(
                            10300019,
                            new Object[] { cProfile.getConnectorClassName(),
                                    cProfile.getPortID() }));
		}
		areConnectorsLoaded = true;
	}

	/**
	 * Load the application or subsystem services
	 */
	protected void loadServices() {
		ServiceProfile sProfile;
		ObjectName on = null;

		Iterator iter = getServiceRegistry().getService().iterator();

		while (iter.hasNext()) {

			sProfile = (ServiceProfile) iter.next();
			// Example: with the default domain, service "Audit" becomes ObjectName
			// "BankFusion:Service=Audit"; a subclass overriding getJMXDomain changes the domain
			// part.
			on = BankFusionMBeanSupport.getObjectName(getJMXDomain()
					+ ":Service=" + sProfile.getServiceName());
			Service service = (Service) BankFusionClassLoader
					.getInstance(sProfile.getServiceClassName());

			// Registration comes before the profile keeps the reference, so a failed registration
			// leaves the profile with no service and no object name.
			registerMBean(service, on);
			sProfile.setServiceReference(service);
			// The stored name lets unregisterServices remove exactly this MBean later.
			sProfile.setServiceObjectName(on);
            LOG.info(BankFusionMessages
                    .getFormattedMessage(
                            10300006,
                            new Object[] { sProfile.getServiceName() }));

		}
		areServicesLoaded = true;
	}

	/**
	 * Return the JMX MBean domain
	 * 
	 * @return the JMX domain name
	 */
	public String getJMXDomain() {
		return JMX_DOMAIN_BANK_FUSION;
	}

	/**
	 * Register a BankFusion subsystem MBean.
	 * 
	 * @param mBean
	 *            BankFusion service object
	 * @param mBeanName
	 *            ObjectName mBean name
	 */
	public void registerMBean(Object mBean, ObjectName mBeanName) {

		bfMBeanSupport.registerMBean(mBean, mBeanName);

	}

	/**
	 * Register a BankFusion subsystem MBean.
	 * 
	 * @param mBean
	 *            BankFusion service object
	 * @param mBeanName
	 *            String mBean name
	 * @param p_registry
	 *            Contains a hashtable of properties for the mbean
	 */
	public void registerMBean(Object mBean, String mBeanName,
			Hashtable<String, String> p_registry) {
		bfMBeanSupport.registerMBean(mBean, JMX_DOMAIN_BANK_FUSION, p_registry);

	}

	/**
	 * Unregister a BankFusion service MBean
	 * 
	 * @param mBeanName
	 *            ObjectName mBean name
	 */
	public void unRegisterMBean(ObjectName mBeanName) {

		bfMBeanSupport.unRegisterMBean(mBeanName);
	}

	/**
	 * start the application or subsystem services
	 */
	public void startServices() {

		Iterator iter = getServiceRegistry().getService().iterator();

		while (iter.hasNext()) {
			ServiceProfile sProfile = (ServiceProfile) iter.next();
            LOG.info(BankFusionMessages.getFormattedMessage(
                    10300009,
                    new Object[] { sProfile.getServiceName() }));
			// Called on every pass through start(), including for services already started,
			// because only loading is guarded by a flag.
			sProfile.getServiceReference().start();
			// Status is compared as text; a service still STOPPED after start() is logged with its
			// status and the loop goes on.
			if (sProfile.getServiceReference().getStatus().equals(
					ServiceStatus.STOPPED.toString()))
                LOG.info(BankFusionMessages
                        .getFormattedMessage(
                                10300003,
                                new Object[] { sProfile.getServiceName(),
                                        sProfile.getServiceReference()
                                                .getStatus() }));
			else
                LOG.info(BankFusionMessages.getFormattedMessage(
                        10300010,
                        new Object[] { sProfile.getServiceName() }));
		}
		// Set whatever each service's final status was, so execute() proceeds even if some
		// services remained STOPPED.
		areServicesStarted = true;
	}

	/**
	 * Start the application or subsystem jmx adaptors
	 */
	protected void startAdaptors() {
		Iterator iter = getServiceRegistry().getJMXAdaptor().iterator();
		while (iter.hasNext()) {
			AdaptorProfile aProfile = (AdaptorProfile) iter.next();

			// getAdaptor() is null until loadAdaptors has run for this profile, so this call must
			// follow loading.
			aProfile.getAdaptor().startAdaptor();
			LOG.info(BankFusionMessages
                    .getFormattedMessage(
                            10300016,
                            new Object[] { aProfile.getAdaptorClassName() }));
		}
	}

	/**
	 * Start the application or subsystem jmx connectors
	 */
	protected void startConnectors() {
		Iterator iter = getServiceRegistry().getJMXConnector().iterator();
		while (iter.hasNext()) {
			ConnectorProfile cProfile = (ConnectorProfile) iter.next();

			// Likewise needs loadConnectors to have stored the connector first.
			cProfile.getConnector().startConnector();
			LOG.info(BankFusionMessages
                    .getFormattedMessage(
                            10300017,
                            new Object[] { cProfile.getConnectorClassName() }));
		}
	}

	/**
	 * Stop the application or subsystem jmx adaptors
	 */
	protected void stopAdaptors() {
		Iterator iter = getServiceRegistry().getJMXAdaptor().iterator();
		while (iter.hasNext()) {
			AdaptorProfile aProfile = (AdaptorProfile) iter.next();

			aProfile.getAdaptor().stopAdaptor();
			LOG.info(BankFusionMessages
                    .getFormattedMessage(
                            10300011,
                            new Object[] { aProfile.getAdaptorClassName() }));
		}
	}

	/**
	 * Stop the application or subsystem jmx connectors
	 */
	protected void stopConnectors() {
		Iterator iter = getServiceRegistry().getJMXConnector().iterator();
		while (iter.hasNext()) {
			ConnectorProfile cProfile = (ConnectorProfile) iter.next();

			cProfile.getConnector().stopConnector();
			LOG.info(BankFusionMessages
                    .getFormattedMessage(
                            10300020,
                            new Object[] { cProfile.getConnectorClassName() }));
		}
	}

	/**
	 * unregister the application or subsystem jmx adaptors
	 */
	protected void unregisterAdaptors() {
		Iterator iter = getServiceRegistry().getJMXAdaptor().iterator();
		while (iter.hasNext()) {
			AdaptorProfile aProfile = (AdaptorProfile) iter.next();

			aProfile.getAdaptor().unRegisterAdaptor(bfMBeanSupport);
			LOG.info(BankFusionMessages
                    .getFormattedMessage(
                            10300012,
                            new Object[] { aProfile.getAdaptorClassName() }));
		}
	}

	/**
	 * unregister the application or subsystem jmx connectors
	 */
	protected void unregisterConnectors() {
		Iterator iter = getServiceRegistry().getJMXConnector().iterator();
		while (iter.hasNext()) {
			ConnectorProfile cProfile = (ConnectorProfile) iter.next();

			cProfile.getConnector().unRegisterConnector(bfMBeanSupport);
			LOG.info(BankFusionMessages
                    .getFormattedMessage(
                            10300021,
                            new Object[] { cProfile.getConnectorClassName() }));
		}
	}

	/**
	 * Stop the application or subsystem services, in reverse order
	 */
	protected void stopServices() {
		ServiceProfile sProfile;
		Vector v = getServiceRegistry().getService();
		// Walks the registry backwards so services stop in the reverse of their load and start
		// order.
		for (int i = v.size() - 1; i >= 0; i--) {
			sProfile = (ServiceProfile) v.elementAt(i);

			Service service = sProfile.getServiceReference();
			// Null when loading never reached this profile, for example after a failed
			// registration.
			if (service != null) {
				LOG.info(BankFusionMessages
                        .getFormattedMessage(
                                10300013,
                                new Object[] { sProfile.getServiceName() }));
				service.stop();
                LOG.info(BankFusionMessages
                        .getFormattedMessage(
                                10300014,
                                new Object[] { sProfile.getServiceName() }));
			}
		}
	}

	/**
	 * shutdown: stop and unregister the adaptors, connectors and services
	 */
	public void closedown() {
		stopAdaptors();
		unregisterAdaptors();
		stopConnectors();
		unregisterConnectors();
		// Services stop only after every adaptor and connector has been stopped and unregistered,
		// reversing start(), which starts services before those.
		stopAllServices();
		unregisterServices();
	}

	/**
	 * unregister the services from the MBean server
	 */
	protected void unregisterServices() {
		ServiceProfile sProfile;
		ObjectName on;

		Vector v = getServiceRegistry().getService();
		// Reverse order, matching stopServices.
		for (int i = v.size() - 1; i >= 0; i--) {
			sProfile = (ServiceProfile) v.elementAt(i);

			on = sProfile.getServiceObjectName();
			// Null for profiles that loadServices never completed; those have nothing to
			// unregister.
			if (on != null) {
				unRegisterMBean(on);
                LOG.info(BankFusionMessages
                        .getFormattedMessage(
                                10300015,
                                new Object[] { sProfile.getServiceName() }));
			}
		}
	}

	/**
	 * Load the connectors and services, start the services, then load and
	 * start the adaptors and start the connectors.
	 */
	public void start() {
		// Connectors are loaded before the services but started last, after the adaptors.
		if (!areConnectorsLoaded) {
			loadConnectors();
		}

		if (!areServicesLoaded) {

			loadServices();
		}
		startServices();

		// Adaptors are loaded only after the services have started, so services are running before
		// any adaptor is registered.
		if (!areAdaptorsLoaded) {
			loadAdaptors();
		}
		startAdaptors();
		startConnectors();

	}

	/**
	 * execute the services after the connectors and adaptors have been
	 * activated.
	 */
	public void execute() {
		// Does nothing until startServices has completed at least once.
		if (areServicesStarted == true) {
			ServiceProfile sProfile;

			Service service;
			Iterator iter = getServiceRegistry().getService().iterator();

			while (iter.hasNext()) {
				sProfile = (ServiceProfile) iter.next();
				service = sProfile.getServiceReference();
				// Only services implementing IServerStartUPListener take part, in registry order.
				if (service instanceof IServerStartUPListener) {
					((IServerStartUPListener) service).execute();
				}
			} // while
		}
	}

	/**
	 * call each service stop method
	 */
	public void stopAllServices() {
		stopServices();

	}

	/**
	 * accessor method for the MBean Server instance
	 * 
	 * @return MBeanServer reference
	 */
	public MBeanServer getMBeanServer() {
		return bfMBeanSupport.getMBeanServer();
	}

	/**
	 * method to obtain the JMX server URL
	 * 
	 * @return String - the JMX server URL
	 */
	public static String getConnectorURL() {
		return connectorURL;
	}

	/**
	 * method to set the JMX server URL
	 */
	public static void setConnectorURL(String serviceURL) {
		connectorURL = serviceURL;
	}

	/**
	 * method to obtain the JMX server adaptor URL
	 * 
	 * @return String - the JMX server adaptor URL
	 */
	public String getAdaptorURL() {
		return adaptorURL;
	}

	/**
	 * method to set the JMX server adaptor URL
	 */
	public void setAdaptorURL(String serviceURL) {
		adaptorURL = serviceURL;
	}

	/**
	 * Check if the BankFusion Application should provide security
	 */
	protected abstract boolean isServer();
}
