package bf.com.oblatro.bankfusion.attributes.all;

/**
 * Serializable bean describing one server entry. All six fields are boxed and may be null, meaning
 * unset. All six take part in equals and hashCode, including the shared secret, so two entries
 * differing only in that value are unequal.
 */
public class RadiusServer implements java.io.Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Field _serverName
	 */
	private java.lang.String _serverName;

	/**
	 * Field _ipAddress
	 */
	private java.lang.String _ipAddress;

	/**
	 * Field _authenticationPort
	 */
	private java.lang.Integer _authenticationPort;

	/**
	 * Field _accountingPort
	 */
	private java.lang.Integer _accountingPort;

	/**
	 * Field _sharedSecret
	 */
	private java.lang.String _sharedSecret;

	/**
	 * Field _disabled
	 */
	private java.lang.Boolean _disabled;

	/**
	 * Creates a new RadiusServer instance.
	 */
	public RadiusServer() {
		super();
	}

	public boolean equals(final java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof RadiusServer) {

			RadiusServer temp = (RadiusServer) obj;
			// Every field below follows the same pattern. Both null is equal, one null is unequal,
			// and the same reference is equal without further work.
			if (this._serverName != null) {
				if (temp._serverName == null)
					return false;
				else if (this._serverName != temp._serverName) {
					// A false result from startingToCycle takes a handle on the value. Each exit
					// path releases exactly the handles that returned false, so a new branch must
					// keep that pairing.
					final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._serverName);
					final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._serverName);
					// One side already mid-comparison and the other not counts as unequal.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._serverName);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._serverName);
						return false;
					}
					else if (!thcycle) {
						// Reached only when neither side was mid-comparison. When both were, the
						// field counts as equal and checking continues with the next field.
						if (!this._serverName.equals(temp._serverName)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._serverName);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._serverName);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._serverName);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._serverName);
					}
				}
			}
			else if (temp._serverName != null)
				return false;
			if (this._ipAddress != null) {
				if (temp._ipAddress == null)
					return false;
				else if (this._ipAddress != temp._ipAddress) {
					final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._ipAddress);
					final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._ipAddress);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ipAddress);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ipAddress);
						return false;
					}
					else if (!thcycle) {
						if (!this._ipAddress.equals(temp._ipAddress)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ipAddress);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ipAddress);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ipAddress);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ipAddress);
					}
				}
			}
			else if (temp._ipAddress != null)
				return false;
			// For the Integer ports, != compares references, not values. Two distinct Integer
			// objects holding the same port fall through to equals, so equal values are never
			// rejected by the reference test.
			if (this._authenticationPort != null) {
				if (temp._authenticationPort == null)
					return false;
				else if (this._authenticationPort != temp._authenticationPort) {
					final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._authenticationPort);
					final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._authenticationPort);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._authenticationPort);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._authenticationPort);
						return false;
					}
					else if (!thcycle) {
						if (!this._authenticationPort.equals(temp._authenticationPort)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._authenticationPort);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._authenticationPort);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._authenticationPort);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._authenticationPort);
					}
				}
			}
			else if (temp._authenticationPort != null)
				return false;
			if (this._accountingPort != null) {
				if (temp._accountingPort == null)
					return false;
				else if (this._accountingPort != temp._accountingPort) {
					final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._accountingPort);
					final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._accountingPort);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountingPort);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountingPort);
						return false;
					}
					else if (!thcycle) {
						if (!this._accountingPort.equals(temp._accountingPort)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountingPort);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountingPort);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountingPort);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountingPort);
					}
				}
			}
			else if (temp._accountingPort != null)
				return false;
			if (this._sharedSecret != null) {
				if (temp._sharedSecret == null)
					return false;
				else if (this._sharedSecret != temp._sharedSecret) {
					final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._sharedSecret);
					final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._sharedSecret);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._sharedSecret);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._sharedSecret);
						return false;
					}
					else if (!thcycle) {
						if (!this._sharedSecret.equals(temp._sharedSecret)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._sharedSecret);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._sharedSecret);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._sharedSecret);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._sharedSecret);
					}
				}
			}
			else if (temp._sharedSecret != null)
				return false;
			// The same holds for Boolean: the reference test does not unbox, and equals decides
			// for distinct objects.
			if (this._disabled != null) {
				if (temp._disabled == null)
					return false;
				else if (this._disabled != temp._disabled) {
					final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._disabled);
					final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._disabled);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._disabled);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._disabled);
						return false;
					}
					else if (!thcycle) {
						if (!this._disabled.equals(temp._disabled)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._disabled);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._disabled);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._disabled);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._disabled);
					}
				}
			}
			else if (temp._disabled != null)
				return false;
			// Reached only when every field matched, was the same reference, was null on both
			// sides, or was mid-comparison on both sides.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'accountingPort'.
	 * 
	 * @return the value of field 'AccountingPort'.
	 */
	public java.lang.Integer getAccountingPort() {
		return this._accountingPort;
	}

	/**
	 * Returns the value of field 'authenticationPort'.
	 * 
	 * @return the value of field 'AuthenticationPort'.
	 */
	public java.lang.Integer getAuthenticationPort() {
		return this._authenticationPort;
	}

	/**
	 * Returns the value of field 'disabled'.
	 * 
	 * @return the value of field 'Disabled'.
	 */
	public java.lang.Boolean getDisabled() {
		return this._disabled;
	}

	/**
	 * Returns the value of field 'ipAddress'.
	 * 
	 * @return the value of field 'IpAddress'.
	 */
	public java.lang.String getIpAddress() {
		return this._ipAddress;
	}

	/**
	 * Returns the value of field 'serverName'.
	 * 
	 * @return the value of field 'ServerName'.
	 */
	public java.lang.String getServerName() {
		return this._serverName;
	}

	/**
	 * Returns the value of field 'sharedSecret'.
	 * 
	 * @return the value of field 'SharedSecret'.
	 */
	public java.lang.String getSharedSecret() {
		return this._sharedSecret;
	}

	/**
	 * Fields are folded in declaration order, and a null field is skipped instead of adding zero.
	 * Example: only disabled set to TRUE gives 37 * 17 + 1231 = 1860. Only authenticationPort set
	 * to 1812 gives 629 + 1812 = 2441, since an Integer hashes to its value. Arithmetic wraps
	 * silently on overflow.
	 */
	public int hashCode() {
		int result = 17;
		if (this._serverName != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._serverName)) {
			result = 37 * result + this._serverName.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._serverName);
		}
		if (this._ipAddress != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._ipAddress)) {
			result = 37 * result + this._ipAddress.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ipAddress);
		}
		if (this._authenticationPort != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._authenticationPort)) {
			result = 37 * result + this._authenticationPort.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._authenticationPort);
		}
		if (this._accountingPort != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._accountingPort)) {
			result = 37 * result + this._accountingPort.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountingPort);
		}
		if (this._sharedSecret != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._sharedSecret)) {
			result = 37 * result + this._sharedSecret.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._sharedSecret);
		}
		if (this._disabled != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._disabled)) {
			result = 37 * result + this._disabled.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._disabled);
		}
		return result;
	}

	/**
	 * Returns the value of field 'disabled'.
	 * 
	 * @return the value of field 'Disabled'.
	 */
	public java.lang.Boolean isDisabled() {
		// Returns the same Boolean as getDisabled, so it can be null. Unboxing it into a boolean
		// throws NullPointerException when the field is unset.
		return this._disabled;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException maps to false. Other exceptions propagate.
		try {
			validate();
		}
		catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
	org.exolab.castor.xml.ValidationException {
		// Validation happens as part of marshalling, so an invalid server entry is not written.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
	org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'accountingPort'.
	 * 
	 * @param accountingPort
	 *            the value of field 'accountingPort'.
	 */
	public void setAccountingPort(final java.lang.Integer accountingPort) {
		// Passing null clears the port, and that field then drops out of hashCode.
		this._accountingPort = accountingPort;
	}

	/**
	 * Sets the value of field 'authenticationPort'.
	 * 
	 * @param authenticationPort
	 *            the value of field 'authenticationPort'.
	 */
	public void setAuthenticationPort(final java.lang.Integer authenticationPort) {
		this._authenticationPort = authenticationPort;
	}

	/**
	 * Sets the value of field 'disabled'.
	 * 
	 * @param disabled
	 *            the value of field 'disabled'.
	 */
	public void setDisabled(final java.lang.Boolean disabled) {
		// Passing null clears the flag, and both getDisabled and isDisabled then return null.
		this._disabled = disabled;
	}

	/**
	 * Sets the value of field 'ipAddress'.
	 * 
	 * @param ipAddress
	 *            the value of field 'ipAddress'.
	 */
	public void setIpAddress(final java.lang.String ipAddress) {
		this._ipAddress = ipAddress;
	}

	/**
	 * Sets the value of field 'serverName'.
	 * 
	 * @param serverName
	 *            the value of field 'serverName'.
	 */
	public void setServerName(final java.lang.String serverName) {
		this._serverName = serverName;
	}

	/**
	 * Sets the value of field 'sharedSecret'.
	 * 
	 * @param sharedSecret
	 *            the value of field 'sharedSecret'.
	 */
	public void setSharedSecret(final java.lang.String sharedSecret) {
		this._sharedSecret = sharedSecret;
	}

	/**
	 * Method unmarshalRadiusServer.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 *         bf.com.oblatro.bankfusion.attributes.all.RadiusServer
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public static bf.com.oblatro.bankfusion.attributes.all.RadiusServer unmarshalRadiusServer(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Returns a new instance. The cast holds because this class is the target passed to the
		// unmarshaller.
		return (bf.com.oblatro.bankfusion.attributes.all.RadiusServer) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.bankfusion.attributes.all.RadiusServer.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
