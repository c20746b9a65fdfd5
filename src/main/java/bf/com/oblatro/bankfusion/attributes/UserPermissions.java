package bf.com.oblatro.bankfusion.attributes;

import org.castor.core.util.CycleBreaker;

/**
 * Class UserPermissions.
 */
public class UserPermissions implements java.io.Serializable {

	/**
	 * Constructor UserPermissions.
	 */
	public UserPermissions() {
		super();
	}

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof UserPermissions) {

			UserPermissions temp = null;
			temp = (UserPermissions) obj;
			// Fields are compared in the order user name, group name, permission name. The first
			// difference returns false without looking at the rest.
			if (this._userName != null) {
				if (temp._userName == null) {
					return false;
				}
				if (this._userName != temp._userName) {
					// A true result means this name is already marked in progress further up the
					// call chain. Each mark taken is released on every return path.
					final boolean thcycle = CycleBreaker
							.startingToCycle(this._userName);
					final boolean tmcycle = CycleBreaker
							.startingToCycle(temp._userName);
					// Only one side in progress is treated as a difference.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._userName);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._userName);
						}
						return false;
					} else if (!thcycle) {
						if (!this._userName.equals(temp._userName)) {
							CycleBreaker.releaseCycleHandle(this._userName);
							CycleBreaker.releaseCycleHandle(temp._userName);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._userName);
						CycleBreaker.releaseCycleHandle(temp._userName);
					}
				}
			} else {
				// Null on both sides counts as equal; null against a value does not.
				if (temp._userName != null) {
					return false;
				}
			}
			if (this._groupName != null) {
				if (temp._groupName == null) {
					return false;
				}
				if (this._groupName != temp._groupName) {
					final boolean thcycle = CycleBreaker
							.startingToCycle(this._groupName);
					final boolean tmcycle = CycleBreaker
							.startingToCycle(temp._groupName);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._groupName);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._groupName);
						}
						return false;
					} else if (!thcycle) {
						if (!this._groupName.equals(temp._groupName)) {
							CycleBreaker.releaseCycleHandle(this._groupName);
							CycleBreaker.releaseCycleHandle(temp._groupName);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._groupName);
						CycleBreaker.releaseCycleHandle(temp._groupName);
					}
				}
			} else {
				if (temp._groupName != null) {
					return false;
				}
			}
			if (this._perMissionName != null) {
				if (temp._perMissionName == null) {
					return false;
				}
				if (this._perMissionName != temp._perMissionName) {
					final boolean thcycle = CycleBreaker
							.startingToCycle(this._perMissionName);
					final boolean tmcycle = CycleBreaker
							.startingToCycle(temp._perMissionName);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker
									.releaseCycleHandle(this._perMissionName);
						}
						if (!tmcycle) {
							CycleBreaker
									.releaseCycleHandle(temp._perMissionName);
						}
						return false;
					} else if (!thcycle) {
						if (!this._perMissionName.equals(temp._perMissionName)) {
							CycleBreaker
									.releaseCycleHandle(this._perMissionName);
							CycleBreaker
									.releaseCycleHandle(temp._perMissionName);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._perMissionName);
						CycleBreaker.releaseCycleHandle(temp._perMissionName);
					}
				}
			} else {
				if (temp._perMissionName != null) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of field 'groupName'.
	 * 
	 * @return the value of field 'GroupName'.
	 */
	public String getGroupName() {
		return this._groupName;
	}

	/**
	 * Gets the value of field 'perMissionName'.
	 * 
	 * @return the value of field 'PerMissionName'.
	 */
	public String getPerMissionName() {
		return this._perMissionName;
	}

	/**
	 * Gets the value of field 'userName'.
	 * 
	 * @return the value of field 'UserName'.
	 */
	public String getUserName() {
		return this._userName;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		// The field order below fixes the result. With only the user name set to "a" it is 37 * 17
		// + 97 = 726, and with all three null it stays 17, so reordering the fields changes hash
		// codes.
		int result = 17;

		// A null field and a field already in progress both leave the result unchanged, so they
		// hash alike.
		if (this._userName != null) {
			if (!CycleBreaker.startingToCycle(this._userName)) {
				// The int arithmetic wraps silently on overflow.
				result = 37 * result + this._userName.hashCode();
				CycleBreaker.releaseCycleHandle(this._userName);
			}
		}
		if (this._groupName != null) {
			if (!CycleBreaker.startingToCycle(this._groupName)) {
				result = 37 * result + this._groupName.hashCode();
				CycleBreaker.releaseCycleHandle(this._groupName);
			}
		}
		if (this._perMissionName != null) {
			if (!CycleBreaker.startingToCycle(this._perMissionName)) {
				result = 37 * result + this._perMissionName.hashCode();
				CycleBreaker.releaseCycleHandle(this._perMissionName);
			}
		}
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only ValidationException becomes false; other exceptions propagate.
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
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
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Any value, including null, is stored as given; equals and hashCode accept null fields.
	 */
	public void setGroupName(final String groupName) {
		this._groupName = groupName;
	}

	/**
	 * Sets the value of field 'perMissionName'.
	 * 
	 * @param perMissionName
	 *            the value of field 'perMissionName'.
	 */
	public void setPerMissionName(final String perMissionName) {
		this._perMissionName = perMissionName;
	}

	public void setUserName(final String userName) {
		this._userName = userName;
	}

	/**
	 * Method unmarshalUserPermissions.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.bankfusion.attributes.UserPermissions
	 */
	public static bf.com.oblatro.bankfusion.attributes.UserPermissions unmarshalUserPermissions(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.bankfusion.attributes.UserPermissions) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						bf.com.oblatro.bankfusion.attributes.UserPermissions.class,
						reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

	/** Field _userName. */
	private java.lang.String _userName;

	/** Field _groupName. */
	private java.lang.String _groupName;

	/** Field _perMissionName. */
	private java.lang.String _perMissionName;

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;

}
