/*
 * Re-exposes the common messaging-header contract in this package unchanged.
 */
package com.fennomex.bankfusion.gateway.messaging.interfaces;

public interface IMessagingHeader extends
        com.oblatro.bankfusion.common.command.IMessagingHeader {

}
