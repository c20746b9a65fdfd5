package com.oblatro.bankfusion.common.exception;

import org.apache.commons.logging.Log;

/**
 * 
 * An implementation of <code>BoundaryExceptionHandler</code> which logs the exception and does nothing.
 * 
 */
public class IgnoringHandler implements BoundaryExceptionHandler {

	public void handle(Exception exception, org.apache.commons.logging.Log logger, int eventNumber) {
		// The exception is logged at warn and swallowed; eventNumber is not used. The logger must
		// be non-null.
		logger.warn(exception);
	}
}
