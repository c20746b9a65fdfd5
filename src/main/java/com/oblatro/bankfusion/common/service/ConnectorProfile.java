package com.oblatro.bankfusion.common.service;

import java.io.Serializable;

/**
 * 
 * Class to hold profiles for connectors.
 * 
 */
public class ConnectorProfile implements Serializable {

	/**
	 * Fixed, so serialized profiles stay readable as long as the class shape remains compatible.
	 */
	private static final long serialVersionUID = 258106807208028018L;

	private Integer portID;

    private String connectorType;

    private String hostName;

    private String connectorClassName;
    
    /**
     * Transient, so a deserialized profile has a null connector until setConnector is called
     * again.
     */
    private transient IConnectorRegistration connector;
    
    private String confLocation;

    /**
     * Return the connector class name
     * 
     * @return String
     */
    public String getConnectorClassName() {
        return connectorClassName;
    }

    /**
     * Return the port ID for the connector
     * 
     * @return Integer
     */
    public Integer getPortID() {
        return portID;
    }

    /**
     * Set the connector class name
     * 
     * @param string
     */
    public void setConnectorClassName( String string ) {
        connectorClassName = string;
    }

    /**
     * Set the portID for the connector to use
     * 
     * @param integer
     */
    public void setPortID( Integer integer ) {
        portID = integer;
    }

    /**
     * @return IConnectorRegistration
     */
    public IConnectorRegistration getConnector() {
        return connector;
    }

    /**
     * Set the IConnectorRegistration
     * @param registration
     */
    public void setConnector( IConnectorRegistration registration ) {
        connector = registration;
    }

    
    public String getConnectorType() {
        return connectorType;
    }

    public void setConnectorType( String connectorType ) {
        this.connectorType = connectorType;
    }
    
    public String getHostName() {
        return hostName;
    }

    public void setHostName( String hostName ) {
        this.hostName = hostName;
    }    
    
	/**
	 * Only the class name counts, so profiles that differ in port, host or type but share a class
	 * are equal; the class name must be set first.
	 */
	public boolean equals(Object o)
	{
		if(o instanceof ConnectorProfile)
		{
			return ((ConnectorProfile)o).getConnectorClassName().equals(this.getConnectorClassName());
		} else {
			return false;
		}
	}

	/**
	 * Matches equals; fails with NullPointerException while the class name is unset.
	 */
	public int hashCode()
	{
		return this.getConnectorClassName().hashCode();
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
