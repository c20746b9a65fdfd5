/*
 * Wraps the subsystem's InvocationMode, built from the same start mode, and forwards getSourceID
 * to it. Equality and hashing use only the stored int.
 */
package com.fennomex.bankfusion.messaging.core;

import com.fennomex.bankfusion.messaging.gateway.interfaces.IInvocationMode;

public final class InvocationMode implements IInvocationMode
{
	private int start_mode = 0;
	
	com.oblatro.bankfusion.subsystem.messaging.common.impl.InvocationMode invocationMode = null;

	public InvocationMode(int start_mode) {
		this.start_mode = start_mode;
		invocationMode = 
			new com.oblatro.bankfusion.subsystem.messaging.common.impl.InvocationMode(start_mode);
	}
	
	public String getSourceID() {
		return invocationMode.getSourceID();
	}

	/**
	 * Two wrappers with the same start mode are equal even though each holds its own delegate;
	 * instanceof also makes a null argument yield false.
	 */
	public boolean equals(Object otherObject) {
		if(otherObject instanceof InvocationMode)
			return ((InvocationMode)otherObject).start_mode == start_mode;
		return false;
	}

	/**
	 * Returning the mode itself keeps hashCode consistent with equals; for example, mode 2 hashes
	 * to 2.
	 */
	public int hashCode() {
		return start_mode;
	}
}
