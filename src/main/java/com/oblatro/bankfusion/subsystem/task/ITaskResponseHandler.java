/*
 * Callback contract: handle a response with a parameter map, and send messages to recipients.
 */
package com.oblatro.bankfusion.subsystem.task;

import java.util.Map;

public interface ITaskResponseHandler {

    public abstract void handleResponse(Object response, Map parameters);

    public void sendMessage(Object recipient, String message);
}
