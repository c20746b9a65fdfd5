package bf.com.oblatro.bankfusion.workflow.attributes;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class CustomPropertyBO.
 */
public class CustomPropertyBO implements java.io.Serializable {

	/**
	 * Field _tkiid
	 */
	private String _tkiid;

	/**
	 * Field _propertyName
	 */
	private String _propertyName;

	/**
	 * Field _propertyValue
	 */
	private String _propertyValue;

	/**
	 * Fixed at 1 so instances serialized before a recompile still deserialize. Changing it makes
	 * those streams fail with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Equal when _tkiid, propertyName and propertyValue are each null on both sides or equal
	 * strings. Fields are compared in that order, and the first mismatch returns false.
	 */
	public boolean equals(
			final java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof CustomPropertyBO) {

			CustomPropertyBO temp = (CustomPropertyBO) obj;
			if (this._tkiid != null) {
				if (temp._tkiid == null)
					return false;
				else if (this._tkiid != temp._tkiid) {
					// startingToCycle returns false when it registers the object and true when the
					// object is already being visited higher up the call chain. Each handle it
					// took must be released before leaving, or later comparisons of that object
					// are skipped.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._tkiid);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._tkiid);
					// When only one side is already being visited, the graphs differ in shape, so
					// the field counts as unequal.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tkiid);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tkiid);
						return false;
					} else if (!thcycle) {
						// This is reached only when neither side was being visited. When both
						// were, the field is skipped and treated as equal.
						if (!this._tkiid.equals(temp._tkiid)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tkiid);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tkiid);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tkiid);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tkiid);
						}
					}
				}
			} else if (temp._tkiid != null)
				return false;
			if (this._propertyName != null) {
				if (temp._propertyName == null)
					return false;
				else if (this._propertyName != temp._propertyName) {
					boolean thcycle =
							org.castor.core.util.CycleBreaker.startingToCycle(this._propertyName);
					boolean tmcycle =
							org.castor.core.util.CycleBreaker.startingToCycle(temp._propertyName);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._propertyName);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._propertyName);
						return false;
					} else if (!thcycle) {
						if (!this._propertyName.equals(temp._propertyName)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._propertyName);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._propertyName);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._propertyName);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._propertyName);
						}
					}
				}
			} else if (temp._propertyName != null)
				return false;
			if (this._propertyValue != null) {
				if (temp._propertyValue == null)
					return false;
				else if (this._propertyValue != temp._propertyValue) {
					boolean thcycle =
							org.castor.core.util.CycleBreaker.startingToCycle(this._propertyValue);
					boolean tmcycle =
							org.castor.core.util.CycleBreaker.startingToCycle(temp._propertyValue);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._propertyValue);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._propertyValue);
						return false;
					} else if (!thcycle) {
						if (!this._propertyValue.equals(temp._propertyValue)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._propertyValue);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._propertyValue);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._propertyValue);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._propertyValue);
						}
					}
				}
			} else if (temp._propertyValue != null)
				return false;

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'propertyName'.
	 * 
	 * @return String
	 * @return the value of field 'propertyName'.
	 */
	public String getPropertyName() {
		return this._propertyName;
	}

	/**
	 * Returns the value of field 'propertyValue'.
	 * 
	 * @return String
	 * @return the value of field 'propertyValue'.
	 */
	public String getPropertyValue() {
		return this._propertyValue;
	}

	/**
	 * Returns the value of field 'tkiid'.
	 * 
	 * @return String
	 * @return the value of field 'tkiid'.
	 */
	public String getTkiid() {
		return this._tkiid;
	}

	/**
	 * This agrees with equals: each non-null field adds as result = 37 * result + field hash, in
	 * the same order. All fields null gives 17. Only _tkiid "a" gives 37 * 17 + 97 = 726. A lone
	 * propertyValue "a" also gives 726, and equals separates the two. Overflow wraps in int
	 * arithmetic, which is harmless for a hash.
	 */
	public int hashCode() {
		int _result = 17;

		if (_tkiid != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_tkiid)) {
            _result = 37 * _result + _tkiid.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_tkiid);
        }

		if (_propertyName != null
                && !org.castor.core.util.CycleBreaker
                        .startingToCycle(_propertyName)) {
            _result = 37 * _result + _propertyName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_propertyName);
        }

		if (_propertyValue != null
                && !org.castor.core.util.CycleBreaker
                        .startingToCycle(_propertyValue))

        {
            _result = 37 * _result + _propertyValue.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_propertyValue);
        }

		return _result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false. Any other runtime exception from validate()
		// propagates.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * @param out the writer to marshal this object to
	 * @throws MarshalException
	 * @throws ValidationException
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {

		Marshaller.marshal(this, out);
	}

	/**
	 * @param handler
	 * @throws IOException
	 * @throws MarshalException
	 * @throws ValidationException
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor writes the XML events to the handler. IOException, MarshalException and
		// ValidationException reach the caller unchanged.
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'propertyName'.
	 * 
	 * @param propertyName the value of field 'propertyName'.
	 */
	public void setPropertyName(final String propertyName) {
		this._propertyName = propertyName;
	}

	/**
	 * Sets the value of field 'propertyValue'.
	 * 
	 * @param propertyValue the value of field 'propertyValue'.
	 */
	public void setPropertyValue(final String propertyValue) {
		this._propertyValue = propertyValue;
	}

	/**
	 * Sets the value of field 'tkiid'.
	 * 
	 * @param tkiid the value of field 'tkiid'.
	 */
	public void setTkiid(final String tkiid) {
		this._tkiid = tkiid;
	}

	/**
	 * @param reader
	 * @throws MarshalException
	 * @throws ValidationException
	 */
	public static CustomPropertyBO unmarshalCustomPropertyBO(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast holds because Castor builds an instance of the class passed as the first
		// argument.
		return (CustomPropertyBO) Unmarshaller.unmarshal(CustomPropertyBO.class, reader);
	}

	/**
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is created on each call, so nothing is kept between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
