package bf.com.oblatro.bankfusion.attributes;

import org.castor.core.util.CycleBreaker;

/**
 * Class UserRoleNotification.
 */
public class UserRoleNotification implements java.io.Serializable {

	/**
	 * Constructor UserRoleNotification.
	 */
	public UserRoleNotification() {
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

		if (obj instanceof UserRoleNotification) {

			UserRoleNotification temp = null;
			temp = (UserRoleNotification) obj;
			// The user or role name is compared first and the event type second. A difference in
			// the first returns false before the second is looked at.
			if (this._userOrRoleName != null) {
				if (temp._userOrRoleName == null) {
					return false;
				}
				// The same String instance on both sides is equal without further checks.
				if (this._userOrRoleName != temp._userOrRoleName) {
					// A true result means this value is already marked in progress further up the
					// call chain. Each mark taken is released before any return.
					final boolean thcycle = CycleBreaker
							.startingToCycle(this._userOrRoleName);
					final boolean tmcycle = CycleBreaker
							.startingToCycle(temp._userOrRoleName);
					// One side in progress and the other not counts as a difference.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker
									.releaseCycleHandle(this._userOrRoleName);
						}
						if (!tmcycle) {
							CycleBreaker
									.releaseCycleHandle(temp._userOrRoleName);
						}
						return false;
					} else if (!thcycle) {
						if (!this._userOrRoleName.equals(temp._userOrRoleName)) {
							CycleBreaker
									.releaseCycleHandle(this._userOrRoleName);
							CycleBreaker
									.releaseCycleHandle(temp._userOrRoleName);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._userOrRoleName);
						CycleBreaker.releaseCycleHandle(temp._userOrRoleName);
					}
				}
			} else {
				// Two nulls are equal; null against a value is not.
				if (temp._userOrRoleName != null) {
					return false;
				}
			}
			if (this._eventType != null) {
				if (temp._eventType == null) {
					return false;
				}
				if (this._eventType != temp._eventType) {
					final boolean thcycle = CycleBreaker
							.startingToCycle(this._eventType);
					final boolean tmcycle = CycleBreaker
							.startingToCycle(temp._eventType);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._eventType);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._eventType);
						}
						return false;
					} else if (!thcycle) {
						if (!this._eventType.equals(temp._eventType)) {
							CycleBreaker.releaseCycleHandle(this._eventType);
							CycleBreaker.releaseCycleHandle(temp._eventType);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._eventType);
						CycleBreaker.releaseCycleHandle(temp._eventType);
					}
				}
			} else {
				if (temp._eventType != null) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'eventType'.
	 * 
	 * @return String
	 */
	public String getEventType() {
		return this._eventType;
	}

	/**
	 * Returns the value of field 'userOrRoleName'.
	 * 
	 * @return String
	 */
	public String getUserOrRoleName() {
		return this._userOrRoleName;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		// Example: name "a" and event type "b" give 37 * (37 * 17 + 97) + 98 = 26960. Swapping the
		// two values gives 26996, so field order matters.
		int result = 17;

		// A null or already in-progress field leaves the result unchanged.
		if (this._userOrRoleName != null) {
			if (!CycleBreaker.startingToCycle(this._userOrRoleName)) {
				result = 37 * result + this._userOrRoleName.hashCode();
				CycleBreaker.releaseCycleHandle(this._userOrRoleName);
			}
		}
		if (this._eventType != null) {
			if (!CycleBreaker.startingToCycle(this._eventType)) {
				result = 37 * result + this._eventType.hashCode();
				CycleBreaker.releaseCycleHandle(this._eventType);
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
	 * Sets the value of field 'eventType'.
	 * 
	 * @param eventType
	 *            the value of field 'eventType'.
	 */
	public void setEventType(final String eventType) {
		// Any value, including null, is stored as given.
		this._eventType = eventType;
	}

	/**
	 * Sets the value of field 'userOrRoleName'.
	 * 
	 * @param userOrRoleName
	 *            the value of field 'userOrRoleName'.
	 */
	public void setUserOrRoleName(final String userOrRoleName) {
		this._userOrRoleName = userOrRoleName;
	}

	/**
	 * Method unmarshalUserRoleNotification.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.bankfusion.attributes.UserRoleNotification
	 */
	public static bf.com.oblatro.bankfusion.attributes.UserRoleNotification unmarshalUserRoleNotification(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.bankfusion.attributes.UserRoleNotification) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						bf.com.oblatro.bankfusion.attributes.UserRoleNotification.class,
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

	/** Field _userOrRoleName. */
	private String _userOrRoleName;

	/** Field _eventType. */
	private String _eventType;

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;

}
