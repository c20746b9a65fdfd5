/*
 * Interface extending the common-util IBankFusionPropertySupport, declaring no members of its own.
 */
package com.fennomex.bankfusion.boundary.outward;

public interface IBankFusionPropertySupport extends com.oblatro.bankfusion.common.util.IBankFusionPropertySupport {

}
