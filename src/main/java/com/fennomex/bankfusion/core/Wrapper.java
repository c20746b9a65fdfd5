package com.fennomex.bankfusion.core;

/**
 * This is the interface that should be used by all classes which wish to unwrap
 * a Wrappable object. (e.g. may have a member variable of having their type be
 * wrapped).
 */
public interface Wrapper extends com.oblatro.bankfusion.common.Wrapper{

}
