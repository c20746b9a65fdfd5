package com.fennomex.bankfusion.core;

/**
 * This is an interface which represents a class which supports reorganisation.
 *
 */
public interface IReorganisable extends com.oblatro.bankfusion.common.IReorganisable {

}
