/*
 * Contract for the object that manages a host's connectors, adaptors and services and their
 * MBeans. It declares lifecycle calls (start, closedown), service lookup, MBean registration and
 * per-object replicate, refresh and remove operations, leaving how they work to the
 * implementation.
 */
package com.oblatro.bankfusion.common.service;

import com.fennomex.bankfusion.servercommon.core.ObjectLocator;

import java.util.Hashtable;
import java.util.Vector;

import javax.management.MBeanServer;
import javax.management.ObjectName;

/**
 * 
 * Manages the BankFusion system connectors, adaptors and services.
 * 
 */
public interface IServiceManager {

    /**
     * Replicate it
     * @param objectLocator
     * @param object
     */
    public void replicate(final ObjectLocator objectLocator, final Object object);

    /**
     * Refreshes the object
     *
     * @param className
     * @param objectLocator
     * @return Object
     */
    public Object refresh(final String className,final ObjectLocator objectLocator);

    public int getHostID();

    public Vector getAllServices();

    public MBeanServer getMBeanServer();

    public String getServices();

    public void remove(final String className, final ObjectLocator objectLocator);

    public Object[] getJMXConnectors();

    public void closedown();

    public String getAdaptorURL();

    public boolean isReplicate();

    public boolean isSystemStarted();

    public Object getServiceForName(final String serviceName);

    public int getNextObjectReference();

    /**
     * In AbstractServiceManager's method of this signature, the MBean is registered under the
     * BankFusion domain with the property table, and mBeanName is not used.
     */
    public void registerMBean(final Object mBean, final String mBeanName, final Hashtable<String, String> registry);

    public void unRegisterMBean(final ObjectName mbeanName);

    public void setAdaptorURL(final String serviceURL);

    /**
     * AbstractServiceManager's start loads connectors and services before starting services,
     * adaptors and connectors.
     */
    public void start();

    public void doCleanUp4ClusterEnv(boolean isClean, boolean resetCache);

}
