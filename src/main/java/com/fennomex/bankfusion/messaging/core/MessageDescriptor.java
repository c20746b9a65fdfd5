/*
 * Subclasses the common MessageDescriptor under this package, adding only a fixed
 * serialVersionUID.
 */
package com.fennomex.bankfusion.messaging.core;

public class MessageDescriptor
    extends com.oblatro.bankfusion.subsystem.messaging.common.impl.MessageDescriptor {

    private static final long serialVersionUID = -4612191354424513537L;

}
