/*
 * Subclass of the common-util IO support class that adds only a private static logger named after
 * itself.
 */
package com.fennomex.bankfusion.boundary.outward;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BankFusionIOSupport extends com.oblatro.bankfusion.common.util.BankFusionIOSupport {

    private static final Log LOG = LogFactory.getLog(BankFusionIOSupport.class.getName());

}
