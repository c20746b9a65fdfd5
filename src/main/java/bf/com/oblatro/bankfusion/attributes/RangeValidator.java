package bf.com.oblatro.bankfusion.attributes;

import org.castor.core.util.CycleBreaker;

/**
 * Class RangeValidator.
 */
public class RangeValidator implements java.io.Serializable {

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
	private java.lang.String _VALIDATORNAME = "Range";

	/**
	 * Field _NUMBERFROM
	 */
	private java.lang.String _NUMBERFROM;

	/**
	 * Field _NUMBERTO
	 */
	private java.lang.String _NUMBERTO;

	/**
	 * Field _FROMEXCLUSIVE
	 */
	private java.lang.Boolean _FROMEXCLUSIVE;

	/**
	 * Field _TOEXCLUSIVE
	 */
	private java.lang.Boolean _TOEXCLUSIVE;

	// ----------------/
	// - Constructors -/
	// ----------------/
	public static final long serialVersionUID = 1L;

	/**
	 * The field initializer and this call both set the name to "Range". The call runs after the
	 * initializer, so its value is the one a new instance holds; keep the two in step.
	 */
	public RangeValidator() {
		super();
		setVALIDATORNAME("Range");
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
		// The same reference is equal at once, before any CycleBreaker mark is taken.
		if (this == obj) {
			return true;
		}

		// instanceof is false for null, so a null argument falls through to return false. Subclass
		// instances pass this test.
		if (obj instanceof RangeValidator) {

			RangeValidator temp = (RangeValidator) obj;
			// Each field follows one pattern: both null is a match, exactly one null is a
			// mismatch, and two references go on to a value comparison.
			if (this._ISACTIVE != null) {
				if (temp._ISACTIVE == null) {
					return false;
				} else if (this._ISACTIVE != temp._ISACTIVE) {
					// startingToCycle marks the object as being compared on this thread and
					// returns true if it was already marked. This is how a reference loop is kept
					// from recursing forever.
					boolean thcycle = CycleBreaker
							.startingToCycle(this._ISACTIVE);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._ISACTIVE);
					// When only one side was already marked, the fields are taken as different.
					// Only the marks this call set (the false results) are released, so an outer
					// comparison keeps its own.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._ISACTIVE);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._ISACTIVE);
						}
						return false;
					} else if (!thcycle) {
						// The marks are released on both the mismatch and the match path. A mark
						// left behind would make later comparisons of the same object on this
						// thread skip or fail.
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
			// The bounds are held as text and compared with String.equals, so "1" and "1.0", or "
			// 5" and "5", count as different ranges.
			if (this._NUMBERFROM != null) {
				if (temp._NUMBERFROM == null) {
					return false;
				} else if (this._NUMBERFROM != temp._NUMBERFROM) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._NUMBERFROM);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._NUMBERFROM);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._NUMBERFROM);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._NUMBERFROM);
						}
						return false;
					} else if (!thcycle) {
						if (!this._NUMBERFROM.equals(temp._NUMBERFROM)) {
							CycleBreaker.releaseCycleHandle(this._NUMBERFROM);
							CycleBreaker.releaseCycleHandle(temp._NUMBERFROM);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._NUMBERFROM);
							CycleBreaker.releaseCycleHandle(temp._NUMBERFROM);
						}
					}
				}
			} else if (temp._NUMBERFROM != null) {
				return false;
			}
			if (this._NUMBERTO != null) {
				if (temp._NUMBERTO == null) {
					return false;
				} else if (this._NUMBERTO != temp._NUMBERTO) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._NUMBERTO);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._NUMBERTO);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._NUMBERTO);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._NUMBERTO);
						}
						return false;
					} else if (!thcycle) {
						if (!this._NUMBERTO.equals(temp._NUMBERTO)) {
							CycleBreaker.releaseCycleHandle(this._NUMBERTO);
							CycleBreaker.releaseCycleHandle(temp._NUMBERTO);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._NUMBERTO);
							CycleBreaker.releaseCycleHandle(temp._NUMBERTO);
						}
					}
				}
			} else if (temp._NUMBERTO != null) {
				return false;
			}
			// A null flag and Boolean.FALSE are not equal here, though a caller may read both as
			// not exclusive.
			if (this._FROMEXCLUSIVE != null) {
				if (temp._FROMEXCLUSIVE == null) {
					return false;
				} else if (this._FROMEXCLUSIVE != temp._FROMEXCLUSIVE) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._FROMEXCLUSIVE);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._FROMEXCLUSIVE);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker
									.releaseCycleHandle(this._FROMEXCLUSIVE);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._FROMEXCLUSIVE);
						}
						return false;
					} else if (!thcycle) {
						if (!this._FROMEXCLUSIVE.equals(temp._FROMEXCLUSIVE)) {
							CycleBreaker
									.releaseCycleHandle(this._FROMEXCLUSIVE);
							CycleBreaker.releaseCycleHandle(temp._FROMEXCLUSIVE);
							return false;
						} else {
							CycleBreaker
									.releaseCycleHandle(this._FROMEXCLUSIVE);
							CycleBreaker.releaseCycleHandle(temp._FROMEXCLUSIVE);
						}
					}
				}
			} else if (temp._FROMEXCLUSIVE != null) {
				return false;
			}
			if (this._TOEXCLUSIVE != null) {
				if (temp._TOEXCLUSIVE == null) {
					return false;
				} else if (this._TOEXCLUSIVE != temp._TOEXCLUSIVE) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._TOEXCLUSIVE);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._TOEXCLUSIVE);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker
									.releaseCycleHandle(this._TOEXCLUSIVE);
						}
						if (!tmcycle) {
							CycleBreaker
									.releaseCycleHandle(temp._TOEXCLUSIVE);
						}
						return false;
					} else if (!thcycle) {
						if (!this._TOEXCLUSIVE.equals(temp._TOEXCLUSIVE)) {
							CycleBreaker.releaseCycleHandle(this._TOEXCLUSIVE);
							CycleBreaker.releaseCycleHandle(temp._TOEXCLUSIVE);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._TOEXCLUSIVE);
							CycleBreaker.releaseCycleHandle(temp._TOEXCLUSIVE);
						}
					}
				}
			} else if (temp._TOEXCLUSIVE != null) {
				return false;
			}
			// Reached only when all six fields match.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'FROMEXCLUSIVE'.
	 * 
	 * @return the value of field 'FROMEXCLUSIVE'.
	 */
	public java.lang.Boolean getFROMEXCLUSIVE() {
		return this._FROMEXCLUSIVE;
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
	 * Returns the value of field 'NUMBERFROM'.
	 * 
	 * @return the value of field 'NUMBERFROM'.
	 */
	public java.lang.String getNUMBERFROM() {
		return this._NUMBERFROM;
	}

	/**
	 * Returns the value of field 'NUMBERTO'.
	 * 
	 * @return the value of field 'NUMBERTO'.
	 */
	public java.lang.String getNUMBERTO() {
		return this._NUMBERTO;
	}

	/**
	 * Returns the value of field 'TOEXCLUSIVE'.
	 * 
	 * @return the value of field 'TOEXCLUSIVE'.
	 */
	public java.lang.Boolean getTOEXCLUSIVE() {
		return this._TOEXCLUSIVE;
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
		// Null fields add nothing, so instances that equals treats as equal get the same hash.
		// With only the default name set, the result is 37 * 17 + "Range".hashCode(), that is 629
		// plus the string's hash. int overflow wraps without error.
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
		if (_NUMBERFROM != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_NUMBERFROM)) {
			result = 37 * result + _NUMBERFROM.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_NUMBERFROM);
		}
		if (_NUMBERTO != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_NUMBERTO)) {
			result = 37 * result + _NUMBERTO.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_NUMBERTO);
		}
		if (_FROMEXCLUSIVE != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_FROMEXCLUSIVE)) {
			result = 37 * result + _FROMEXCLUSIVE.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_FROMEXCLUSIVE);
		}
		if (_TOEXCLUSIVE != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_TOEXCLUSIVE)) {
			result = 37 * result + _TOEXCLUSIVE.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_TOEXCLUSIVE);
		}
		return result;
	}

	/**
	 * Returns the value of field 'FROMEXCLUSIVE'.
	 * 
	 * @return the value of field 'FROMEXCLUSIVE'.
	 */
	public java.lang.Boolean isFROMEXCLUSIVE() {
		// Same value as getFROMEXCLUSIVE and may be null, so unboxing it straight into a boolean
		// throws NullPointerException.
		return this._FROMEXCLUSIVE;
	}

	/**
	 * Returns the value of field 'ISACTIVE'.
	 * 
	 * @return the value of field 'ISACTIVE'.
	 */
	public java.lang.Boolean isISACTIVE() {
		return this._ISACTIVE;
	}

	/**
	 * Returns the value of field 'TOEXCLUSIVE'.
	 * 
	 * @return the value of field 'TOEXCLUSIVE'.
	 */
	public java.lang.Boolean isTOEXCLUSIVE() {
		return this._TOEXCLUSIVE;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false; any other exception from validate still
		// propagates.
		try {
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
	 * Sets the value of field 'FROMEXCLUSIVE'.
	 * 
	 * @param FROMEXCLUSIVE the value of field 'FROMEXCLUSIVE'.
	 */
	public void setFROMEXCLUSIVE(
			final java.lang.Boolean FROMEXCLUSIVE) {
		this._FROMEXCLUSIVE = FROMEXCLUSIVE;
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
	 * Sets the value of field 'NUMBERFROM'.
	 * 
	 * @param NUMBERFROM the value of field 'NUMBERFROM'.
	 */
	public void setNUMBERFROM(final java.lang.String NUMBERFROM) {
		this._NUMBERFROM = NUMBERFROM;
	}

	/**
	 * Sets the value of field 'NUMBERTO'.
	 * 
	 * @param NUMBERTO the value of field 'NUMBERTO'.
	 */
	public void setNUMBERTO(final java.lang.String NUMBERTO) {
		this._NUMBERTO = NUMBERTO;
	}

	/**
	 * Sets the value of field 'TOEXCLUSIVE'.
	 * 
	 * @param TOEXCLUSIVE the value of field 'TOEXCLUSIVE'.
	 */
	public void setTOEXCLUSIVE(final java.lang.Boolean TOEXCLUSIVE) {
		this._TOEXCLUSIVE = TOEXCLUSIVE;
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
	 * Method unmarshalRangeValidator.
	 * 
	 * @param reader 
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *         null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *         object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.bankfusion.attributes.RangeValidator
	 */
	public static bf.com.oblatro.bankfusion.attributes.RangeValidator unmarshalRangeValidator(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The result is cast to this class, so the reader must hold XML that Castor maps to
		// RangeValidator.
		return (bf.com.oblatro.bankfusion.attributes.RangeValidator) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						bf.com.oblatro.bankfusion.attributes.RangeValidator.class,
						reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *         object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is made on each call, so no validation state is shared between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
