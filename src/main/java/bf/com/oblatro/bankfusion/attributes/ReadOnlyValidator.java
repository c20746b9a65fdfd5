package bf.com.oblatro.bankfusion.attributes;

import org.castor.core.util.CycleBreaker;

/**
 * Class ReadOnlyValidator.
 */
public class ReadOnlyValidator implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _ISACTIVE
	 */
	private java.lang.Boolean _ISACTIVE;

	/**
	 * Field _VALIDATORNAME
	 */
	private java.lang.String _VALIDATORNAME = "ReadOnly";

	// ----------------/
	// - Constructors -/
	// ----------------/
	public static final long serialVersionUID = 1L;

	/**
	 * The field initializer and this call both set "ReadOnly". The call runs last, so its value
	 * wins; keep the two in step.
	 */
	public ReadOnlyValidator() {
		super();
		setVALIDATORNAME("ReadOnly");
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param obj
	 */
	public boolean equals(final java.lang.Object obj) {
		// The same reference is equal before any CycleBreaker mark is taken.
		if (this == obj) {
			return true;
		}

		// instanceof is false for null, so a null argument returns false below.
		if (obj instanceof ReadOnlyValidator) {

			ReadOnlyValidator temp = (ReadOnlyValidator) obj;
			// Both null is a match and one null a mismatch. A Boolean that differs by reference
			// but holds the same value goes on to the equals check below.
			if (this._ISACTIVE != null) {
				if (temp._ISACTIVE == null) {
					return false;
				} else if (this._ISACTIVE != temp._ISACTIVE) {
					// startingToCycle marks the object for this thread and returns true if it was
					// already marked, which stops endless recursion on a reference loop.
					boolean thcycle = CycleBreaker
							.startingToCycle(this._ISACTIVE);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._ISACTIVE);
					// If only one side was already marked, the fields count as different. Only the
					// marks this call set are released, leaving an outer comparison's marks alone.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._ISACTIVE);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._ISACTIVE);
						}
						return false;
					} else if (!thcycle) {
						// Both marks are released on either result, so none outlive this call.
						if (!this._ISACTIVE.equals(temp._ISACTIVE)) {
							CycleBreaker.releaseCycleHandle(this._ISACTIVE);
							CycleBreaker.releaseCycleHandle(temp._ISACTIVE);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._ISACTIVE);
							CycleBreaker.releaseCycleHandle(temp._ISACTIVE);
						}
					}
				}
			} else if (temp._ISACTIVE != null) {
				return false;
			}
			// The name is compared with String.equals, so case matters: "readonly" does not match
			// "ReadOnly".
			if (this._VALIDATORNAME != null) {
				if (temp._VALIDATORNAME == null) {
					return false;
				} else if (this._VALIDATORNAME != temp._VALIDATORNAME) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._VALIDATORNAME);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._VALIDATORNAME);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._VALIDATORNAME);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._VALIDATORNAME);
						}
						return false;
					} else if (!thcycle) {
						if (!this._VALIDATORNAME.equals(temp._VALIDATORNAME)) {
							CycleBreaker.releaseCycleHandle(this._VALIDATORNAME);
							CycleBreaker.releaseCycleHandle(temp._VALIDATORNAME);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._VALIDATORNAME);
							CycleBreaker.releaseCycleHandle(temp._VALIDATORNAME);
						}
					}
				}
			} else if (temp._VALIDATORNAME != null) {
				return false;
			}
			// Reached only when both fields match.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'ISACTIVE'.
	 * 
	 * @return the value of field 'ISACTIVE'.
	 */
	public java.lang.Boolean getISACTIVE() {
		return this._ISACTIVE;
	}

	/**
	 * Returns the value of field 'VALIDATORNAME'.
	 * 
	 * @return the value of field 'VALIDATORNAME'.
	 */
	public java.lang.String getVALIDATORNAME() {
		return this._VALIDATORNAME;
	}

	/**
	 * 
	 * 
	 * @return int
	 */
	public int hashCode() {
		// Null fields add nothing, so equal instances share a hash. With ISACTIVE null and the
		// default name, the result is 37 * 17 + "ReadOnly".hashCode(), that is 629 plus the
		// string's hash.
		int result = 17;

		if (_ISACTIVE != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_ISACTIVE)) {
			result = 37 * result + _ISACTIVE.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_ISACTIVE);
		}
		if (_VALIDATORNAME != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_VALIDATORNAME)) {
			result = 37 * result + _VALIDATORNAME.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_VALIDATORNAME);
		}
		return result;
	}

	/**
	 * Returns the value of field 'ISACTIVE'.
	 * 
	 * @return the value of field 'ISACTIVE'.
	 */
	public java.lang.Boolean isISACTIVE() {
		// May be null, so unboxing it into a boolean throws NullPointerException.
		return this._ISACTIVE;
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
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out 
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *         null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *         object is an invalid instance according to the schema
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
	 * @throws java.io.IOException if an IOException occurs during
	 *         marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *         object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *         null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'ISACTIVE'.
	 * 
	 * @param ISACTIVE the value of field 'ISACTIVE'.
	 */
	public void setISACTIVE(final java.lang.Boolean ISACTIVE) {
		this._ISACTIVE = ISACTIVE;
	}

	/**
	 * Sets the value of field 'VALIDATORNAME'.
	 * 
	 * @param VALIDATORNAME the value of field 'VALIDATORNAME'.
	 */
	public void setVALIDATORNAME(final java.lang.String VALIDATORNAME) {
		this._VALIDATORNAME = VALIDATORNAME;
	}

	/**
	 * Method unmarshalReadOnlyValidator.
	 * 
	 * @param reader 
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *         null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *         object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.bankfusion.attributes.ReadOnlyValidator
	 */
	public static bf.com.oblatro.bankfusion.attributes.ReadOnlyValidator unmarshalReadOnlyValidator(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.bankfusion.attributes.ReadOnlyValidator) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						bf.com.oblatro.bankfusion.attributes.ReadOnlyValidator.class,
						reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *         object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
