package com.fennomex.bankfusion.core;

/**
 * This class acts as a wrapper on the OBLATRO implementation of SimplePersistentObjectImpl.
 */

public abstract class SimplePersistentObjectImpl extends com.oblatro.bankfusion.subsystem.persistence.common.impl.SimplePersistentObjectImpl {
    // Nothing to implement here...

}
