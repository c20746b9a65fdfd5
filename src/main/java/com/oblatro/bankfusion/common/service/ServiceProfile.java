package com.oblatro.bankfusion.common.service;

import com.fennomex.bankfusion.services.Service;

import javax.management.ObjectName;

/**
 * 
 * Class to hold profiles for services.
 *
 */
public class ServiceProfile {

    private String serviceName;

    private String serviceClassName;

    /**
     * Set when the services are loaded
     */
    private Service serviceReference;

    /**
     * Null until loadServices registers the service; stopServices and unregisterServices skip
     * profiles whose reference or name is null.
     */
    private ObjectName serviceObjectName;
    
    private String confLocation;

    /**
     * Returns the service name
     * 
     * @return String
     */
    public String toString() {
        // Returns null while no service name is set.
        return serviceName;
    }

    /**
     * Get the service implementation class name
     * 
     * @return String
     */
    public String getServiceClassName() {
        return serviceClassName;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceClassName( String string ) {
        serviceClassName = string;
    }

    public void setServiceName( String string ) {
        serviceName = string;
    }

    /**
     * Return the Service reference
     * 
     * @return Service
     */
    public Service getServiceReference() {
        return serviceReference;
    }

    /**
     * Set the service reference
     * 
     * @param service
     */
    public void setServiceReference( Service service ) {
        serviceReference = service;
    }

    /**
     * Set the object name for the service
     * 
     * @param name
     */
    public void setServiceObjectName( ObjectName name ) {
        serviceObjectName = name;
    }

    /**
     * @return Object Name
     */
    public ObjectName getServiceObjectName() {
        return serviceObjectName;
    }

	/**
	 * Identity is the service name alone, so two profiles with the same name and different classes
	 * are equal; the name must be set before comparing or hashing.
	 */
	public boolean equals(Object o)
	{
		if(o instanceof ServiceProfile)
		{
			return ((ServiceProfile)o).getServiceName().equals(this.getServiceName());
		} else {
			return false;
		}
	}

	/**
	 * Matches equals; throws NullPointerException while the name is unset.
	 */
	public int hashCode()
	{
		return this.getServiceName().hashCode();
	}

    /**
     * @return Returns the confLocation.
     */
    public String getConfLocation() {
        return confLocation;
    }

    /**
     * @param confLocation The confLocation to set.
     */
    public void setConfLocation( String confLocation ) {
        this.confLocation = confLocation;
    }
}
