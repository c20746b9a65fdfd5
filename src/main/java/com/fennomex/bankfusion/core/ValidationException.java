package com.fennomex.bankfusion.core;

/**
 * Title:Validation Exception Description:General validation exception message
 */

public class ValidationException extends com.oblatro.bankfusion.common.exception.ValidationException {

    /**
     * field <code>ValidationException</code>
     *
     */
    public ValidationException() {
        // Both constructors only delegate. Any message is passed unchanged to the superclass.
        super();
    }

    public ValidationException(String exp) {
        super(exp);
    }

}
