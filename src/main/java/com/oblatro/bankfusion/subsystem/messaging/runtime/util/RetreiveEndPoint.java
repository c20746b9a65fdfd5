/*
 * Keeps one static raw HashMap of endpoints keyed by id. getEndPoints returns the live map itself
 * for callers to fill, and getMessageEndPoint looks up an id and returns null when it is absent,
 * logging this at debug level.
 */
package com.oblatro.bankfusion.subsystem.messaging.runtime.util;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RetreiveEndPoint {
	private static final transient Log LOG = LogFactory.getLog(RetreiveEndPoint.class.getName());
	private static Map endPoints = new HashMap();
	
	public static Map getEndPoints() {
		return endPoints;
	}
	
	public static Object getMessageEndPoint(String endPointId) {
		Object endPoint = endPoints.get(endPointId);
		if (endPoint == null && LOG.isDebugEnabled()) {
			LOG.debug("Proflie not configured for End Point id " + endPointId);
		}
		return endPoint;
	}
}
