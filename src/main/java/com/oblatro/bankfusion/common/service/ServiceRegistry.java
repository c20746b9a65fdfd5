package com.oblatro.bankfusion.common.service;

import com.fennomex.bankfusion.boundary.outward.BankFusionClassLoader;
import com.fennomex.bankfusion.utils.BankFusionMessages;

import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds the service, adaptor and connector lists and the MBean server provider chosen in
 * configureServiceProfile.
 */
public abstract class ServiceRegistry {

    private static final transient Log auditLogger = LogFactory
            .getLog("BankFusion.audit.events.services");
    protected Vector services;
    protected Vector adaptors;
    protected Vector connectors;
    protected IMBeanServerProvider mBeanServiceProvider;
    protected String mBeanProviderClassName;
    /**
     * Static, so one test-mode list is shared by every registry instance.
     */
    protected static Vector servicesInTestMode;

    /**
     * Description : gets the service Name : getService
     */
    public Vector getService() {
        // if server is in test mode return set of services that need to be
        // started
    	if (System.getProperty("ServerInTestMode")!=null &&System.getProperty("ServerInTestMode").equalsIgnoreCase("true")){
            // In test mode callers get a shallow copy of the shared static list, so changing the
            // returned vector leaves that list intact. setServicesInTestMode must have been called
            // first, or the clone throws a NullPointerException.
            Vector servicesInTestModeCopy =(Vector) servicesInTestMode.clone();
	        // return set of services that need to be started
	        return servicesInTestModeCopy;
    	}
        return services;
    }

    /**
     * Description : sets the service Name : setService
     */
    public void setService(Vector service) {
        services = service;
    }// end of setService

    /**
     * Description : get the JMXAdaptor Name : getJMXAdaptor
     */
    public Vector getJMXAdaptor() {
        return adaptors;
    }

    /**
     * Description : sets the JMXAdaptor Name : setJMXAdaptor
     */
    public void setJMXAdaptor(Vector adaptor) {
        adaptors = adaptor;

    }

    /**
     * Description : gets the JMXConnector Name : getJMXConnector
     */
    public Vector getJMXConnector() {
        return connectors;
    }

    /**
     * Description : sets the JMXConnector Name : setJMXConnector
     */
    public void setJMXConnector(Vector connectors) {
        this.connectors = connectors;
    }

    /**
     * Description : Getter for MBean Server Provider Name : getMBeanServiceProvider
     */
    public IMBeanServerProvider getMBeanServiceProvider() {
        return mBeanServiceProvider;
    }

    public String getMBeanProviderClassName() {
        return mBeanProviderClassName;
    }

    /**
     * Description : Setter for MBeanProviderClassName Name : setMBeanProviderClassName
     */
    public void setMBeanProviderClassName(String name) {
        this.mBeanProviderClassName = name;
    }

    /**
     * Description : InjectMBeanServerProvider Name : configureServiceProfile
     */
    protected void configureServiceProfile() {
        // Null adaptor and connector lists become empty vectors, so their getters return non-null
        // after configuration.
        if (adaptors == null) adaptors =new Vector();
        if (connectors == null) connectors=new Vector();

        // A null, empty or all-blank class name selects the default provider. Any other name is
        // loaded by name and then cast, and only that case writes an audit entry.
        if (mBeanProviderClassName == null || mBeanProviderClassName.trim().length() == 0) {
            mBeanServiceProvider = new BankFusionMBeanProvider();
        } else {
            mBeanServiceProvider = (IMBeanServerProvider) BankFusionClassLoader
                    .getInstance(mBeanProviderClassName);
            auditLogger.info(BankFusionMessages.getFormattedMessage(
                    10300022,
                    new Object[] { mBeanServiceProvider.getClass()
                            .getName() }));
        }
    }

    public static void setServicesInTestMode(Vector servicesInTestMode) {
    	ServiceRegistry.servicesInTestMode = servicesInTestMode;
    }

}
