/*
 * Subclass of the common-util class loader that adds only a private static logger named after
 * itself.
 */
package com.fennomex.bankfusion.boundary.outward;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BankFusionClassLoader extends com.oblatro.bankfusion.common.util.BankFusionClassLoader {

    private static final Log LOG = LogFactory.getLog(BankFusionClassLoader.class.getName());
}
