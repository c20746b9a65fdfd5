/*
 * Carries a notice failure as a BankFusion exception that always asks for follow-on processing,
 * tagged with a notice type that decides which client-configured BPID it holds. The constructor
 * looks up the BPID once; the setters can later replace the type or BPID independently, so the two
 * may no longer match.
 */
package com.oblatro.bankfusion.common.exception;

import com.oblatro.bankfusion.common.util.NonUserBPHelper;

import java.util.Hashtable;

public class NoticeException extends com.fennomex.bankfusion.core.BankFusionException {

	private Hashtable exceptionInfo = new Hashtable();

	private String BPID = null;

	public static final String NO_NOTICE = "NO_NOTICE";
	public static final String INSUFFICIENT_NOTICE = "INSUFFICIENT_NOTICE";

	private String exceptionType = null;

	private static final long serialVersionUID = -7787842975514418388L;

 	public NoticeException(int messageNumber, String localisedMessage, String expType) {
		super(messageNumber, localisedMessage);
		setFollowOnProcessing(true);
		this.exceptionType = expType;
		// expType must not be null, or this comparison throws NullPointerException; a type other
		// than the two constants leaves BPID null.
		if(exceptionType.equals(NO_NOTICE)){
			BPID = NonUserBPHelper.getClientValue("NE_NONOTICE_BPID");
		}else if(exceptionType.equals(INSUFFICIENT_NOTICE)){
			BPID = NonUserBPHelper.getClientValue("NE_INSUFFICIENTNOTICE_BPID");
		}
		
	}
	/**
	 * @return
	 */
	public Hashtable getExceptionInfo() {
		return exceptionInfo;
	}

	/**
	 * @param newExceptionInfo
	 */
	public void setExceptionInfo(Hashtable newExceptionInfo) {
		this.exceptionInfo = newExceptionInfo;
	}

	/**
	 * @return Returns the BPID.
	 */
	public String getBPID() {
		return BPID;
	}

	/**
	 * @return Returns the exceptionType.
	 */
	public String getExceptionType() {
		return exceptionType;
	}

	/**
	 * @param string
	 */
	public void setBPID(String string) {
		BPID = string;
	}

	/**
	 * @param string
	 */
	public void setExceptionType(String string) {
		exceptionType = string;
	}

	
}
