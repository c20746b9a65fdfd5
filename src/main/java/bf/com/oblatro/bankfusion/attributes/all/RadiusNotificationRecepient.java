package bf.com.oblatro.bankfusion.attributes.all;

/**
 * Serializable bean with two optional strings. Both take part in equals and hashCode, and either
 * may be null, which means unset.
 */
public class RadiusNotificationRecepient implements java.io.Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Named object field holding the value of type java.lang.String or
	 * <code>null</code> if the string has not been set.
	 */
	private java.lang.String _name;

	/**
	 * Named object field holding the value of type java.lang.String or
	 * <code>null</code> if the string has not been set.
	 */
	private java.lang.String _emailAddress;

	/**
	 * Creates a new RadiusNotificationRecepient instance.
	 */
	public RadiusNotificationRecepient() {
		super();
	}

	public boolean equals(final java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof RadiusNotificationRecepient) {

			RadiusNotificationRecepient temp = (RadiusNotificationRecepient) obj;
			// Null handling: both null counts as equal, and exactly one null counts as unequal.
			// The reference test skips CycleBreaker entirely when both fields hold the same
			// object.
			if (this._name != null) {
				if (temp._name == null)
					return false;
				else if (this._name != temp._name) {
					// A false result from startingToCycle takes a handle on the value. Each branch
					// below releases exactly the handles that returned false, on every exit.
					final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._name);
					final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._name);
					// If only one side is already mid-comparison, the field counts as different.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._name);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._name);
						return false;
					}
					else if (!thcycle) {
						// Reached only when neither side was mid-comparison. When both were, the
						// field counts as equal and checking moves on to the email address.
						if (!this._name.equals(temp._name)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._name);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._name);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._name);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._name);
					}
				}
			}
			else if (temp._name != null)
				return false;
			if (this._emailAddress != null) {
				if (temp._emailAddress == null)
					return false;
				else if (this._emailAddress != temp._emailAddress) {
					final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._emailAddress);
					final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._emailAddress);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._emailAddress);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._emailAddress);
						return false;
					}
					else if (!thcycle) {
						if (!this._emailAddress.equals(temp._emailAddress)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._emailAddress);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._emailAddress);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._emailAddress);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._emailAddress);
					}
				}
			}
			else if (temp._emailAddress != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'emailAddress'.
	 * 
	 * @return the value of field 'EmailAddress'.
	 */
	public java.lang.String getEmailAddress() {
		return this._emailAddress;
	}

	/**
	 * Returns the value of field 'name'.
	 * 
	 * @return the value of field 'Name'.
	 */
	public java.lang.String getName() {
		return this._name;
	}

	/**
	 * A null field is skipped rather than adding zero. Example: only name set, with string hash h,
	 * gives 37 * 17 + h = 629 + h. A recipient with only the email address set to the same string
	 * hashes to the same 629 + h. Arithmetic wraps silently on overflow.
	 */
	public int hashCode() {
		int result = 17;
		if (this._name != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._name)) {
			result = 37 * result + this._name.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._name);
		}
		if (this._emailAddress != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._emailAddress)) {
			result = 37 * result + this._emailAddress.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._emailAddress);
		}
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException maps to false. Any other exception thrown by validate
		// propagates.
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
		// Validation happens as part of marshalling, so an instance that fails validate is not
		// written.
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
	 * Sets the value of field 'emailAddress'.
	 * 
	 * @param emailAddress
	 *            the value of field 'emailAddress'.
	 */
	public void setEmailAddress(final java.lang.String emailAddress) {
		this._emailAddress = emailAddress;
	}

	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param name
	 *            the value of field 'name'.
	 */
	public void setName(final java.lang.String name) {
		this._name = name;
	}

	/**
	 * Method unmarshalRadiusNotificationRecepient.
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.bankfusion.attributes.all.
	 *         RadiusNotificationRecepient
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public static bf.com.oblatro.bankfusion.attributes.all.RadiusNotificationRecepient unmarshalRadiusNotificationRecepient(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Returns a new instance. The cast holds because this class is the target passed to the
		// unmarshaller.
		return (bf.com.oblatro.bankfusion.attributes.all.RadiusNotificationRecepient) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.bankfusion.attributes.all.RadiusNotificationRecepient.class, reader);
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
