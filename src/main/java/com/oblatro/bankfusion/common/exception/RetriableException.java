package com.oblatro.bankfusion.common.exception;

/**
 * Exception class signaling an unexpected condition, which indicates that a unit of work has failed but
 * can be retried.
 */
public class RetriableException extends RuntimeException {
	/**
	 * Set once at construction. This class extends RuntimeException directly, so it is not a
	 * BankFusionException.
	 */
	final private int messageNumber;
	/**
	 * 
	 * @param messageNumber
	 * @param localisedMessage
	 */
	public RetriableException(final int messageNumber, final String localisedMessage) {
		super (localisedMessage);
		this.messageNumber = messageNumber;
	}
	
  /**
   * Returns the exception's message number.
   * 
   * @return <code>int</code>
   */
    public int getMessageNumber() {
		return messageNumber;
	}

}
