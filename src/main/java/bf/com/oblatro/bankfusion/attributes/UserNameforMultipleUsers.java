package bf.com.oblatro.bankfusion.attributes;

import org.castor.core.util.CycleBreaker;

/**
 * Class UserNameforMultipleUsers.
 */
public class UserNameforMultipleUsers implements java.io.Serializable {

	/**
	 * Field _NAME.
	 */
	private java.lang.String _NAME;

	/**
	 * Constructor UserNameforMultipleUsers.
	 */
	public UserNameforMultipleUsers() {
		// The name starts as null until setNAME is called.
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

		if (obj instanceof UserNameforMultipleUsers) {

			UserNameforMultipleUsers temp = null;
			temp = (UserNameforMultipleUsers) obj;
			if (this._NAME != null) {
				if (temp._NAME == null) {
					return false;
				}
				// Identical references, including two fields holding the same String instance, are
				// equal without further checks.
				if (this._NAME != temp._NAME) {
					// Each name is marked as in progress. The mark is released on every path where
					// it was taken, so none stays set after equals returns.
					final boolean thcycle = CycleBreaker
							.startingToCycle(this._NAME);
					final boolean tmcycle = CycleBreaker
							.startingToCycle(temp._NAME);
					// One side in progress and the other not counts as a difference.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._NAME);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._NAME);
						}
						return false;
					} else if (!thcycle) {
						if (!this._NAME.equals(temp._NAME)) {
							CycleBreaker.releaseCycleHandle(this._NAME);
							CycleBreaker.releaseCycleHandle(temp._NAME);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._NAME);
						CycleBreaker.releaseCycleHandle(temp._NAME);
					}
				}
			} else {
				// Two null names are equal; null against a value is not.
				if (temp._NAME != null) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'NAME'.
	 * 
	 * @return the value of field 'NAME'.
	 */
	public java.lang.String getNAME() {
		return this._NAME;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		if (this._NAME != null) {
			if (!CycleBreaker.startingToCycle(this._NAME)) {
				// Example: a name of "a" hashes to 37 * 17 + 97 = 726, and a null name leaves 17.
				result = 37 * result + this._NAME.hashCode();
				CycleBreaker.releaseCycleHandle(this._NAME);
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
	 * Sets the value of field 'NAME'.
	 * 
	 * @param NAME
	 *            the value of field 'NAME'.
	 */
	public void setNAME(final java.lang.String NAME) {
		// Any value, including null, is stored as given.
		this._NAME = NAME;
	}

	/**
	 * Method unmarshalUserNameforMultipleUsers.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.bankfusion.attributes.UserNameforMultipleUsers
	 */
	public static bf.com.oblatro.bankfusion.attributes.UserNameforMultipleUsers unmarshalUserNameforMultipleUsers(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.bankfusion.attributes.UserNameforMultipleUsers) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						bf.com.oblatro.bankfusion.attributes.UserNameforMultipleUsers.class,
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

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;

}
