/*
 * Subclass of the common-util socket support class, adding no members of its own.
 */
package com.fennomex.bankfusion.boundary.outward;

public class BankFusionSocketSupport extends com.oblatro.bankfusion.common.util.BankFusionSocketSupport {

}
