/*
 * Re-exposes the messaging IInvocationMode contract in this package without additions.
 */
package com.fennomex.bankfusion.messaging.gateway.interfaces;

public interface IInvocationMode
    extends
    com.oblatro.bankfusion.subsystem.messaging.IInvocationMode {

}
