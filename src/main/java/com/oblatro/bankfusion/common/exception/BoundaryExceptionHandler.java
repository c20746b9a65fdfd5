package com.oblatro.bankfusion.common.exception;

import org.apache.commons.logging.Log;

/**
 * 
 * 
 * <p>
 * Defines a contract for exception handling during boundary calls.
 * <p>
 * A <code>BoundaryExceptionHandler</code> is responsible for taking an
 * exception and producing the appropriate result to the calling code.
 * Typically, this is either:
 * <ul>
 * <li>Rethrow an exception of a different type,</li>
 * <li>Log the exception and ignore, or</li>
 * <li>Log the exception and rethrow</li>
 * </ul>
 * 
 */
public interface BoundaryExceptionHandler {

	/**
	 * The <code>handle</code> method performs the appropriate actions in
	 * handling the exception.
	 * 
	 * @param exception
	 *            The exception to handle
	 * @param logger
	 *            The logger to use
	 * @param eventNumber
	 *            The event number (i.e. logging prefix) to use
	 */
	public void handle(final Exception exception, Log logger,
			final int eventNumber);

}
