package com.oblatro.bankfusion.common;

/**
 * An object read by Castor that rebuilds its own relationships once unmarshalled; ConfigReorg
 * calls reorganise() on each one.
 */
public interface IReorganisable {

	public void reorganise();
}
