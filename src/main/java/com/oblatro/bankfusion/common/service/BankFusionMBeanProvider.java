package com.oblatro.bankfusion.common.service;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;

/**
 * Simple implementation of IMBeanServerProvider which always returns the MBean
 * Server for the domain BankFusion.
 */
public class BankFusionMBeanProvider implements IMBeanServerProvider {

    private MBeanServer mBeanServer;
    
    /* (non-Javadoc)
     * @see com.oblatro.bankfusion.common.service.IMBeanServerProvider#getMBeanServer()
     */
    public MBeanServer getMBeanServer() {
        
        // Created on the first call and reused afterwards; createMBeanServer, unlike
        // newMBeanServer, keeps a reference in MBeanServerFactory, with BankFusion as the default
        // domain.
        if (mBeanServer == null) {
    	    mBeanServer = MBeanServerFactory.createMBeanServer( "BankFusion");
        }
        return mBeanServer;
    }
}
