package com.oblatro.bankfusion.common.util;

import com.fennomex.bankfusion.boundary.outward.AbstractEventSupport;

import java.util.Hashtable;

import javax.management.InstanceAlreadyExistsException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanRegistrationException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.NotCompliantMBeanException;
import javax.management.ObjectName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class is used to register MBeans.
 */
public class BankFusionMBeanSupport extends AbstractEventSupport {
	
    private static final transient Log logger = LogFactory.getLog(BankFusionMBeanSupport.class.getName());
    
    private MBeanServer mBeanServer;
    
    /**
     * Instantiates a new MBean support for the given MBean server.
     * 
     * @param mBeanServer MBeanServer
     */
    public BankFusionMBeanSupport(MBeanServer mBeanServer) {
        this.mBeanServer = mBeanServer;
    }

    /**
     * Register an MBean with the MBean Server.
     * 
     * @param mBean
     *            a java.lang.Object (MBean object) to register.
     * @param mBeanName
     *            a javax.management.ObjectName (MBean name).
     */
    public void registerMBean(Object mBean, ObjectName mBeanName) {
        // Each caught registration failure goes to the boundary exception handler with a fixed
        // event code per exception type. The other registration overloads use the same codes, so
        // change them together.
        try {
            mBeanServer.registerMBean(mBean, mBeanName);
        } catch (InstanceAlreadyExistsException instanceAlreadyExistsException) {
            getBoundaryExceptionHandler().handle(//
                    instanceAlreadyExistsException, logger, 10300044);
        } catch (MBeanRegistrationException mBeanRegistrationException) {
            getBoundaryExceptionHandler().handle(//
                    mBeanRegistrationException, logger, 10300045);
        } catch (NotCompliantMBeanException notCompliantMBeanException) {
            getBoundaryExceptionHandler().handle(//
                    notCompliantMBeanException, logger, 10300046);
        }
    }

    /**
     * Register an MBean with the MBean Server.
     * 
     * @param mBean
     *            a java.lang.Object (MBean object) to register.
     * @param mBeanName
     *            a String (MBean domain name).
     * @param properties
     *            a java.util.Hashtable (MBean name key properties).
     */
    public void registerMBean(Object mBean, String mBeanName, Hashtable properties) {
        try {
            // ObjectName builds the name from the domain and key properties. It rejects an empty
            // properties table as malformed, which is reported with the same code as a malformed
            // string name.
            mBeanServer.registerMBean(mBean, new ObjectName(mBeanName, properties));
        } catch (InstanceAlreadyExistsException instanceAlreadyExistsException) {
            getBoundaryExceptionHandler().handle(//
                    instanceAlreadyExistsException, logger, 10300044);
        } catch (MBeanRegistrationException mBeanRegistrationException) {
            getBoundaryExceptionHandler().handle(//
                    mBeanRegistrationException, logger, 10300045);
        } catch (NotCompliantMBeanException notCompliantMBeanException) {
            getBoundaryExceptionHandler().handle(//
                    notCompliantMBeanException, logger, 10300046);
        } catch (MalformedObjectNameException malformedObjectNameException) {
            getBoundaryExceptionHandler().handle(//
                    malformedObjectNameException, logger, 10300033);
        }
    }

    /**
     * Register an MBean with the MBean Server.
     * 
     * @param mBean
     *            a java.lang.Object (MBean object) to register.
     * @param mBeanName
     *            a String (MBean name).
     */
    public void registerMBean(Object mBean, String mBeanName) {
        try {
            // The string is parsed into an ObjectName before the server is called, so a malformed
            // name never reaches registration.
            mBeanServer.registerMBean(mBean, new ObjectName(mBeanName));
        } catch (InstanceAlreadyExistsException instanceAlreadyExistsException) {
            getBoundaryExceptionHandler().handle(//
                    instanceAlreadyExistsException, logger, 10300044);
        } catch (MBeanRegistrationException mBeanRegistrationException) {
            getBoundaryExceptionHandler().handle(//
                    mBeanRegistrationException, logger, 10300045);
        } catch (NotCompliantMBeanException notCompliantMBeanException) {
            getBoundaryExceptionHandler().handle(//
                    notCompliantMBeanException, logger, 10300046);
        } catch (MalformedObjectNameException malformedObjectNameException) {
            getBoundaryExceptionHandler().handle(//
                    malformedObjectNameException, logger, 10300033);
        }
    }

    /**
     * Unregisters a MBean from the MBean Server.
     * 
     * @param mBeanName
     *            a String (MBean name)
     */
    public void unRegisterMBean(String mBeanName) {
        try {
            // This overload does not check isRegistered first. Unregistering an unknown name is
            // reported through the handler as not found.
            mBeanServer.unregisterMBean(new ObjectName(mBeanName));
        } catch (InstanceNotFoundException instanceNotFoundException) {
            getBoundaryExceptionHandler().handle(//
                    instanceNotFoundException, logger, 10300035);
        } catch (MBeanRegistrationException mBeanRegistrationException) {
            getBoundaryExceptionHandler().handle(//
                    mBeanRegistrationException, logger, 10300045);
        } catch (MalformedObjectNameException malformedObjectNameException) {
            getBoundaryExceptionHandler().handle(//
                    malformedObjectNameException, logger, 10300033);
        }
    }

    /**
     * Unregisters a MBean from the MBean Server.
     * 
     * @param mBeanName
     *            a String (MBean name)
     */
    public void unRegisterMBean(ObjectName mBeanName) {
        try {
            // A null server or an unregistered name makes this a silent no-op, so it may be called
            // for beans that were never registered. The not-found catch still applies if the bean
            // is removed between the check and the unregister.
            if (mBeanServer != null && mBeanServer.isRegistered(mBeanName)) {
                mBeanServer.unregisterMBean(mBeanName);
            }
        } catch (InstanceNotFoundException instanceNotFoundException) {
            getBoundaryExceptionHandler().handle(//
                    instanceNotFoundException, logger, 10300035);
        } catch (MBeanRegistrationException mBeanRegistrationException) {
            getBoundaryExceptionHandler().handle(//
                    mBeanRegistrationException, logger, 10300045);
        }
    }

    /**
     * Gets an object name instance for the String representation. Converts and returns a java.lang.String into a javax.management.ObjectName
     * 
     * @param mBeanName
     *            a String (MBean name)
     * @return a javax.management.ObjectName
     */
    public static ObjectName getObjectName(String mBeanName) {
        try {
            return new ObjectName(mBeanName);
        } catch (MalformedObjectNameException malformedObjectNameException) {
            // If the handler returns instead of throwing, the caller gets null and must check for
            // it.
            getBoundaryExceptionHandler().handle(//
                    malformedObjectNameException, logger, 10300033);
            return null;
        }
    }

    /**
     * Returns the MBeanServer in use by this class.
     * 
     * @return an instance of MBeanServer.
     */
    public MBeanServer getMBeanServer() {
        return mBeanServer;
    }
}
