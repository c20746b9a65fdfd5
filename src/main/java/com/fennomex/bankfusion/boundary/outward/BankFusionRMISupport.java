/*
 * Subclass of the common-util RMI support class that adds a private logger and a static
 * marshallObject, which forwards its argument to the common-util static method.
 */
package com.fennomex.bankfusion.boundary.outward;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BankFusionRMISupport extends com.oblatro.bankfusion.common.util.BankFusionRMISupport {

    private static final Log LOG = LogFactory.getLog(BankFusionRMISupport.class.getName());

    public static Object marshallObject(Object obj) {
        return com.oblatro.bankfusion.common.util.BankFusionRMISupport.marshallObject(obj);
    }
}
