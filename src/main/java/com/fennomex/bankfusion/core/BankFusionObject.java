/*
 * Exposes the common BankFusionObject in this package and adds only a serialVersionUID.
 */
package com.fennomex.bankfusion.core;

public class BankFusionObject extends com.oblatro.bankfusion.common.BankFusionObject {
	     public static final long serialVersionUID = 673013234402814724L;
}
