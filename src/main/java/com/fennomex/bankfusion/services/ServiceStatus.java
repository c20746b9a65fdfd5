/*
 * Value type for a service's lifecycle state: seven shared constants wrap codes 0 to 6, and
 * equality, hashing and toString go by that int code alone.
 */
package com.fennomex.bankfusion.services;

public class ServiceStatus {

	private int status = 0;

	public static final ServiceStatus STOPPED   = new ServiceStatus(0);
	public static final ServiceStatus STARTING  = new ServiceStatus(1);
	public static final ServiceStatus RUNNING   = new ServiceStatus(2);
	public static final ServiceStatus STOPPING  = new ServiceStatus(3);
	public static final ServiceStatus PAUSING  = new ServiceStatus(4);
	public static final ServiceStatus PAUSED  = new ServiceStatus(5);
	public static final ServiceStatus RESUMING  = new ServiceStatus(6);
	
	/**
	 * Public, so any int can be wrapped; new ServiceStatus(2) equals RUNNING, and codes outside 0
	 * to 6 print as UNKNOWN.
	 */
	public ServiceStatus(int status) {
		this.status = status;
	}
	
	public int getStatus() {
		return status;
	}

	public boolean equals(ServiceStatus otherStatus) {
		return (this.status == otherStatus.getStatus());
	}

	/**
	 * Null or a non-ServiceStatus fails instanceof and yields false; otherwise the typed overload
	 * compares codes.
	 */
	public boolean equals(Object other) {
		return (other instanceof ServiceStatus) && equals((ServiceStatus) other);
	}

	public int hashCode() {
		return new Integer(status).hashCode();
	}

	
	public String toString() {
		switch (status) {
			case 0:
				return "Stopped";
			case 1:
				return "Starting";
			case 2:
				return "Running";
			case 3: 
				return "Stopping";
			case 4:
					return "Pausing";
			case 5:
					return "Paused";
			case 6:
					return "Resuming";	
			default: 
				return "UNKNOWN";
		}
	}
	
}
