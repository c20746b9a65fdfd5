package com.oblatro.bankfusion.common.exception;

import com.fennomex.bankfusion.utils.BankFusionMessages;

import org.apache.commons.logging.Log;

/**
 *
 *         <p>
 *         An implementation of <code>BoundaryExceptionHandler</code> which extracts the exception message
 *         and event number and throws a (local classloader) <code>BankFusionException</code>.
 */
public class BankFusionExceptionThrowingHandler implements BoundaryExceptionHandler {

	public void handle(Exception exception, org.apache.commons.logging.Log logger, int eventNumber) {
		// The original exception's message becomes the single format parameter. This method never
		// returns normally.
		String message = BankFusionMessages.getFormattedMessage(eventNumber, new Object[] { exception.getMessage() });
		// Throws the core BankFusionException class, not the same-named class in this package.
		throw new com.fennomex.bankfusion.core.BankFusionException(eventNumber, message);
	}
}
