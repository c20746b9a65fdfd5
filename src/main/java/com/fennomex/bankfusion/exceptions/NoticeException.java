/*
 * Narrows the common NoticeException to this package, passing the message number, localised text
 * and type straight to its parent.
 */
package com.fennomex.bankfusion.exceptions;

public class NoticeException extends  com.oblatro.bankfusion.common.exception.NoticeException {

    private static final long serialVersionUID = -7787842975514418388L;

    public NoticeException(int messageNumber, String localisedMessage, String expType) {
        super(messageNumber, localisedMessage, expType);
    }

}
