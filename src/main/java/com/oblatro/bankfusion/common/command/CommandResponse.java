/*
 * Pairs a command's result object with a gateway messaging header; both are set once by the
 * constructor and only read afterwards.
 */
package com.oblatro.bankfusion.common.command;

import java.io.Serializable;

public class CommandResponse implements ICommandResponse, Serializable {

    private static final long serialVersionUID = 42021645228854475L;
    /**
     * Typed as Object, so serializing a response fails at runtime if the stored data is not itself
     * Serializable.
     */
    private Object data;
    private com.fennomex.bankfusion.gateway.messaging.interfaces.IMessagingHeader header;

    public CommandResponse(Object dataIn, com.fennomex.bankfusion.gateway.messaging.interfaces.IMessagingHeader headerIn) {
        this.data = dataIn;
        this.header = headerIn;
    }

    public Object getData() {
        return data;
    }

    public com.fennomex.bankfusion.gateway.messaging.interfaces.IMessagingHeader getHeader() {
        return header;
    }

}
