/*
 * Re-exposes the common command-request contract in the gateway messaging package, adding nothing.
 */
package com.fennomex.bankfusion.gateway.messaging.interfaces;

public interface ICommandRequest extends
        com.oblatro.bankfusion.common.command.ICommandRequest {

}
