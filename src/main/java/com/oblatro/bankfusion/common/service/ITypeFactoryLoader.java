package com.oblatro.bankfusion.common.service;

/**
 * 
 * Interface that should be implemented by any implementation of the
 * TypeFactoryLoader.
 * 
 */
public interface ITypeFactoryLoader {

	public final static String cvsRevision = "$Revision: 1.4 $";

	/**
	 * Returns Object; callers cast it to the data type their loader produces.
	 */
	public Object getData();

	/**
	 * refresh data at runtime
	 */
	public void refresh();

}
