/*
 * Same-named common exception under this package; the constructor hands the entity unchanged to
 * the parent.
 */
package com.fennomex.bankfusion.servercommon.exceptions;

public class ErrorOnCommitException extends com.oblatro.bankfusion.common.exception.ErrorOnCommitException {

	public ErrorOnCommitException(Object entity) {
		super(entity);
	}

}
