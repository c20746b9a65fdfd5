package com.fennomex.bankfusion.core;

import org.apache.commons.logging.Log;

/**
 * Defines the System-specific exception class.
 */

public class BankFusionException extends com.oblatro.bankfusion.common.exception.BankFusionException {

    /**
     * An explicit identifier keeps serialized exceptions readable across rebuilds while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 8879035665560043885L;

    /**
	 * This is used to construct a BankFusionException with no associated message number.
	 * 
	 * @param bankFusionCause A <code>Throwable</code> object, which contains information about any originated exception.
	 */
	public BankFusionException(Throwable bankFusionCause) {
		// Every constructor passes its arguments straight to the common exception; this class adds
		// no state or behaviour of its own.
		super(bankFusionCause);
	}

	/**
	 * This is used to construct a BankFusionException with no associated message number.
	 */
	public BankFusionException() {
		super();
	}
	
	/**
	 * This is used to construct a BankFusionException.
	 * 
	 * @param messageNumber An <code>int</code>. The message number associated with this BankFusionException.
	 * @param localisedMessage A <code>String</code>. The localised message text for this BankFusionException.
	 * @param bankFusionCause A <code>Throwable</code> object, which contains information about any originated exception.
	 */
	public BankFusionException(int messageNumber, String localisedMessage, Throwable bankFusionCause) {
		super(messageNumber, localisedMessage, bankFusionCause);
	}

	/**
	 * This is a convenience constructor which is used to construct a BankFusionException with no originator exception. 
	 * 
	 * @param messageNumber An <code>int</code>. The message number associated with this BankFusionException.
	 * @param localisedMessage A <code>String</code>. The localised message text for this BankFusionException.
	 */
	public BankFusionException(int messageNumber, String localisedMessage) {
		// Same as the three-argument form, with no cause.
		super(messageNumber, localisedMessage);
	}

	/**
	 * This is used to construct a BankFusionException.
	 *
	 * @param messageNumber An <code>int</code>. The message number associated with this BankFusionException.
	 * @param params An <code>Object[]</code>. The list of parameters to this BankFusionException
	 * @param logger A <code>Log</code> object representing a logger
	 * @param environment An environment reference 
	 * @param bankFusionCause A <code>Throwable</code> object containing the causal throwable. 
	 */
	public BankFusionException(int messageNumber, Object[] params, Log logger, Object environment, Throwable bankFusionCause) {
		// Logger and environment are handed over as given; any logging or message lookup they
		// drive is done by the superclass.
		super(messageNumber, params, logger, environment, bankFusionCause);
	}

	/**
	 * This is a convenience constructor which is used to construct a BankFusionException with no other causal throwable.
	 * 
	 * @param messageNumber An <code>int</code>. The message number associated with this BankFusionException.
	 * @param params An <code>Object[]</code>. The list of parameters to this BankFusionException
	 * @param logger A <code>Log</code> object representing a logger
	 * @param env An environment reference 
	 */
	 public  BankFusionException(int messageNumber, Object[] params, Log logger, Object env) {
	 	// Same as the five-argument form, with no cause.
	 	super(messageNumber, params, logger, env);
	 }

	/**
	 * This is used to construct a BankFusionException.
	 * 
	 * @param messageNumber An <code>int</code>. The message number associated with this BankFusionException.
	 * @param localisedMessage A <code>String</code>. The localised message text for this BankFusionException.
	 * @param exceptionLevel A <code>String</code>. The level of this BankFusionException.
	 * @param bankFusionCause A <code>Throwable</code> object, which contains information about any originated exception.
	 */
	public BankFusionException(int messageNumber, String localisedMessage, String exceptionLevel,
			Throwable bankFusionCause) {
		super(messageNumber, localisedMessage, exceptionLevel, bankFusionCause);
	}
	
}
