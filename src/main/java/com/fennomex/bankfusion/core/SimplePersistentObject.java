package com.fennomex.bankfusion.core;

/**
 * This class acts as a wrapper on oblatro SimplePersistentObject, simply implement SimplePersistOject interface
 * 
 * Check the oblatro class for more documentation on all methods.
 */
@SuppressWarnings("rawtypes")
public interface SimplePersistentObject extends com.oblatro.bankfusion.subsystem.persistence.SimplePersistentObject {
    // This is just a wrapper
}
