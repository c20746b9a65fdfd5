/*
 * Lazily creates one BankFusionEventRaisingHandler on the first getBoundaryExceptionHandler call
 * and returns that same static instance afterwards; the field is shared by all subclasses, not
 * kept per class.
 */
package com.oblatro.bankfusion.common.eventcode;

import com.oblatro.bankfusion.common.exception.BoundaryExceptionHandler;
import com.oblatro.bankfusion.common.util.BankFusionEventRaisingHandler;

public abstract class AbstractEventSupport {

	private static BoundaryExceptionHandler boundaryExceptionHandler = null;
	
	protected static BoundaryExceptionHandler getBoundaryExceptionHandler() {
		
		if (boundaryExceptionHandler == null) {
		boundaryExceptionHandler = new BankFusionEventRaisingHandler();
		}
		return boundaryExceptionHandler;
		
	}
}
