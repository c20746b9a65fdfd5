/*
 * One-method callback interface; execute takes no input and returns nothing.
 */
package com.fennomex.bankfusion.services;

public interface IServerStartUPListener {
	public void execute();
}
