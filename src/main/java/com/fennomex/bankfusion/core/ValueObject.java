package com.fennomex.bankfusion.core;

/**
 * Marker type with no members. It only gives the parent type a name in this package.
 */
public interface ValueObject extends com.oblatro.bankfusion.common.ValueObject{
	

	
	// No methods to implement. Empty Interface
}
