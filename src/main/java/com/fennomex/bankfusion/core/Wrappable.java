package com.fennomex.bankfusion.core;

/**
 * This is the interface that should be used by all classes which wish to be
 * wrapped or contain wrappers (e.g. may have a member variable of having their
 * type be wrapped).
 */
public interface Wrappable extends com.oblatro.bankfusion.common.Wrappable{
	
}
