package com.oblatro.bankfusion.common.exception;

import com.fennomex.bankfusion.utils.BankFusionMessages;

/**
 * BF exception thrown for an error on commit.
 * 
 */
public class ErrorOnCommitException  extends com.fennomex.bankfusion.core.BankFusionException
{
    /**
     * Constructor for ErrorOnCommitException.
     */
    public ErrorOnCommitException(Object object)
    {
        // The constructor argument is ignored. The message is fixed and formatted with no
        // parameters.
        super(11500020, BankFusionMessages.getFormattedMessage(11500020,null));
    }
    
}
