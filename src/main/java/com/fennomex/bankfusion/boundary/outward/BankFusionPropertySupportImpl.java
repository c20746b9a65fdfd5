/*
 * Subclass of the common-util BankFusionPropertySupportImpl, adding no members of its own.
 */
package com.fennomex.bankfusion.boundary.outward;

public class BankFusionPropertySupportImpl extends com.oblatro.bankfusion.common.util.BankFusionPropertySupportImpl {

}
