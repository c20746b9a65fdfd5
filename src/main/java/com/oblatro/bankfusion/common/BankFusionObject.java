/*
 * Serializable base type with a fixed serialVersionUID and no state.
 */
package com.oblatro.bankfusion.common;

import java.io.Serializable;

public class BankFusionObject implements Serializable {
	public static final long serialVersionUID = 673013234402814724L;
}
