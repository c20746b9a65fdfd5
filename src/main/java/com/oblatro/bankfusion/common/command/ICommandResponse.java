/*
 * Read-only view of a command result: a payload object and its messaging header.
 */
package com.oblatro.bankfusion.common.command;

public interface ICommandResponse {

    public static final String cvsRevision = "$Revision: 1.2 $";

    public Object getData();

    public com.fennomex.bankfusion.gateway.messaging.interfaces.IMessagingHeader getHeader();

}
