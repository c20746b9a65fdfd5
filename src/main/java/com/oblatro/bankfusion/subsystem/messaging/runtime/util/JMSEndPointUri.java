/*
 * Holds three process-wide static values, two URI strings and an untyped endpoint object, behind
 * plain getters and setters; each starts as null, there is no locking, and any reader sees
 * whatever the last setter stored.
 */
package com.oblatro.bankfusion.subsystem.messaging.runtime.util;

public class JMSEndPointUri {

	
	private static String endPointURI = null;
	
    private static String queueEndPointURI = null;
    
    private static Object jmsEndPoint = null;
    
	public static Object getJmsEndPoint() {
		return jmsEndPoint;
	}
	
	public static void setJmsEndPoint(Object jmsEndPoint) {
		JMSEndPointUri.jmsEndPoint = jmsEndPoint;
	}

	
	public static String getQueueEndPointURI() {
		return queueEndPointURI;
	}
	
	public static void setQueueEndPointURI(String queueEndPointURI){
		JMSEndPointUri.queueEndPointURI = queueEndPointURI;
	}
	
	public static String getEndPointURI() {
		return endPointURI;
	}
	
	public static void setEndPointURI(String endPointURI){
		JMSEndPointUri.endPointURI = endPointURI;
	}
}
