/*
 * Same-named common exception under this package; the message number and localised text go
 * straight to the parent constructor.
 */
package com.fennomex.bankfusion.servercommon.exceptions;

public class RetriableException extends com.oblatro.bankfusion.common.exception.RetriableException{
	public static final String cvsRevision= "$Revision: 1.3 $";

	public RetriableException(int messageNumber, String localisedMessage) {
		super(messageNumber, localisedMessage);
	}
}
