/*
 * Reuses the common business process value object in this package without adding any members.
 */
package com.fennomex.bankfusion.bpd;

public class BusinessProcessValueObject
        extends
        com.oblatro.bankfusion.common.BusinessProcessValueObject {

}
