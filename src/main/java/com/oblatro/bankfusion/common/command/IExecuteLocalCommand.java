/*
 * Executes a command from a request object, or from a string ID, request text and logout flag.
 */
package com.oblatro.bankfusion.common.command;

public interface IExecuteLocalCommand {

    public Object executeCommand( com.fennomex.bankfusion.gateway.messaging.interfaces.ICommandRequest aRequest );

    public Object encryptAndExecuteCommand( String commandId, String commandRequest, boolean logout );

}
