/*
 * Creates GUIDs by passing to the common GUIDGen, with or without a caller-given prefix.
 */
package com.fennomex.bankfusion.utils;

public final class GUIDGen {

	public static final String getNewGUID() {
		return com.oblatro.bankfusion.common.GUIDGen.getNewGUID();
	}

	public static final String getNewGUID(String prefix) {
		return com.oblatro.bankfusion.common.GUIDGen.getNewGUID(prefix);
	}
}
