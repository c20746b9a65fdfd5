package com.oblatro.bankfusion.common;

import java.util.UUID;

/**
 * Hands out new globally unique ids.
 */
public class GUIDGen {

	public static String getNewGUID() {
		return UUID.randomUUID().toString();
	}

	public static String getNewGUID(String prefix) {
		return prefix + getNewGUID();
	}
}
