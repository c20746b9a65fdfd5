package com.oblatro.bankfusion.common.service;

/**
 * 
 * Class to hold profiles for adaptors.
 * 
 */
public class AdaptorProfile {

	/**
	 * Boxed, so it is null if setPortID was never called.
	 */
	private Integer portID;

	private String adaptorClassName;

	/**
	 * Null until loadAdaptors stores the adaptor it created.
	 */
	private IAdaptorRegistration adaptor;
	
	private String confLocation;

	/**
	 * Retrieve the adaptor class name
	 * @return String
	 */
	public String getAdaptorClassName() {
		return adaptorClassName;
	}

	/**
	 * Port ID for adaptor to listen to
	 * @return Integer 
	 */
	public Integer getPortID() {
		return portID;
	}

	/**
	 * Set adaptor class name
	 * @param string
	 */
	public void setAdaptorClassName(String string) {
		adaptorClassName = string;
	}

	/**
	 * Set the port id for adaptor to use
	 * @param integer
	 */
	public void setPortID(Integer integer) {
		portID = integer;
	}

	/**
	 * Return IAdaptorRegistration reference to the adaptor
	 * @return IAdaptorRegistration
	 */
	public IAdaptorRegistration getAdaptor() {
		return adaptor;
	}

	/**
	 * Set the adaptor interface reference
	 * @param registration
	 */
	public void setAdaptor(IAdaptorRegistration registration) {
		adaptor = registration;
	}

	/**
	 * Equality uses only the class name, so two profiles for the same adaptor class but different
	 * ports are equal; the class name must be set before comparing.
	 */
	public boolean equals(Object o)
	{
		if(o instanceof AdaptorProfile)
		{
			return ((AdaptorProfile)o).getAdaptorClassName().equals(this.getAdaptorClassName());
		} else {
			return false;
		}
	}

	/**
	 * Matches equals; throws NullPointerException while the class name is unset.
	 */
	public int hashCode()
	{
		return this.getAdaptorClassName().hashCode();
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
