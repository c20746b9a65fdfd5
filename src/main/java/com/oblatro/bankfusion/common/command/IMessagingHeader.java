/*
 * Declares a message header's fields as getter and setter pairs: command ID, app ID, correlation
 * ID, message type, MfID, source ID, user locator and runtime MFID.
 */
package com.oblatro.bankfusion.common.command;

public interface IMessagingHeader {
	
	/**
	 * used in device gateway an identifier within header that determines the message is a device message
	 */
	public static final String DEVICE_MESSAGE_TYPE = "DEVICE";

	public int getCommandID();

	public void setCommandID( int aCommandID );

	public String getAppID();

	public String getCorrelationID();

	public String getMessageType();

	public String getMfID();

	public String getSourceID();

	public void setAppID( String aAppID );

	public void setCorrelationID( String aCorrelationID );

	public void setMessageType( String aMessageType );

	public void setMfID( String aMfID );

	public void setSourceID( String aSourceID );

	public String getUserLocator();

	public void setUserLocator( String aUserLocator );

	public String getRuntimeMFID();

	public void setRuntimeMFID( String aId );

	/**
	 * Has no matching getter in this interface.
	 */
	public void setAltUserLocator( String aUserLocator );

	/**
	 * Its argument is the gateway IMessagingHeader type, not this package's interface of the same
	 * name.
	 */
	public void cloneNew( com.fennomex.bankfusion.gateway.messaging.interfaces.IMessagingHeader aSourceHeader );

	/**
	 * Read-only here, since no setter is declared for it.
	 */
	public boolean isRespondViaXML();

}
