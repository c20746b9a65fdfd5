/*
 * Subclass of the common-util Castor support class that adds only a private static logger named
 * after itself.
 */
package com.fennomex.bankfusion.boundary.outward;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BankFusionCastorSupport extends com.oblatro.bankfusion.common.util.BankFusionCastorSupport {

    private static final transient Log LOG = LogFactory.getLog(BankFusionCastorSupport.class.getName());

}
