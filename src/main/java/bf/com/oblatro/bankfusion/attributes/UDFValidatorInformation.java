package bf.com.oblatro.bankfusion.attributes;

import java.io.Writer;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.xml.sax.ContentHandler;

/**
 * Class UDFValidatorInformation.
 */
public class UDFValidatorInformation implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
    public static final long serialVersionUID = 1L;

	/**
	 * Field _VALIDATORNAME.
	 */
	private String _VALIDATORNAME;

	/**
	 * Field _IMPLTYPE.
	 */
	private String _IMPLTYPE;

	/**
	 * Field _SERVICEID.
	 */
	private String _SERVICEID;

	/**
	 * Field _SERVICENAME.
	 */
	private String _SERVICENAME;

	/**
	 * Field _ARTEFACTNAME.
	 */
	private String _ARTEFACTNAME;

	/**
	 * Field _ASSOCIATEDBO.
	 */
	private String _ASSOCIATEDBO;

	/**
	 * Field _UDFNAME.
	 */
	private String _UDFNAME;

	/**
	 * Field _ISCUSTOMVALIDATOR.
	 */
	private Boolean _ISCUSTOMVALIDATOR;

	/**
	 * Field _SELECT.
	 */
	private Boolean _SELECT;

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof UDFValidatorInformation) {

			UDFValidatorInformation temp = (UDFValidatorInformation) obj;
			// Fields are compared in declaration order, and the first mismatch returns false. A
			// null field equals only a null field. The same pattern repeats for every field below.
			if (this._VALIDATORNAME != null) {
				if (temp._VALIDATORNAME == null) {
					return false;
				} else if (this._VALIDATORNAME != temp._VALIDATORNAME) {
					// Identical references skip this block. Otherwise startingToCycle marks the
					// value as in progress and returns true if it already was. Each false result
					// is paired with releaseCycleHandle before leaving, so no mark outlives this
					// call and misleads a later comparison.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._VALIDATORNAME);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._VALIDATORNAME);
					// A value already in progress on only one side means the objects differ.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							// Only a side whose call returned false was marked here, so only that
							// side is released. Releasing the other would drop a mark owned by an
							// outer comparison.
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._VALIDATORNAME);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._VALIDATORNAME);
						}
						return false;
					} else if (!thcycle) {
						// String.equals compares content, so two distinct strings with the same
						// characters still count as equal.
						if (!this._VALIDATORNAME.equals(temp._VALIDATORNAME)) {
							// Both marks are released before returning false, exactly as on the
							// matching path below.
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._VALIDATORNAME);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._VALIDATORNAME);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._VALIDATORNAME);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._VALIDATORNAME);
					}
				}
			} else if (temp._VALIDATORNAME != null) {
				return false;
			}

			// When both values were already in progress, neither is released and the field counts
			// as equal. Comparison moves on to this field, which ends recursion instead of
			// looping.
			if (this._IMPLTYPE != null) {
				if (temp._IMPLTYPE == null) {
					return false;
				} else if (this._IMPLTYPE != temp._IMPLTYPE) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._IMPLTYPE);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._IMPLTYPE);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._IMPLTYPE);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._IMPLTYPE);
						}
						return false;
					} else if (!thcycle) {
						if (!this._IMPLTYPE.equals(temp._IMPLTYPE)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._IMPLTYPE);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._IMPLTYPE);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._IMPLTYPE);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._IMPLTYPE);
					}
				}
			} else if (temp._IMPLTYPE != null) {
				return false;
			}

			if (this._SERVICEID != null) {
				if (temp._SERVICEID == null) {
					return false;
				} else if (this._SERVICEID != temp._SERVICEID) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._SERVICEID);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._SERVICEID);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SERVICEID);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SERVICEID);
						}
						return false;
					} else if (!thcycle) {
						if (!this._SERVICEID.equals(temp._SERVICEID)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SERVICEID);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SERVICEID);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SERVICEID);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SERVICEID);
					}
				}
			} else if (temp._SERVICEID != null) {
				return false;
			}

			if (this._SERVICENAME != null) {
				if (temp._SERVICENAME == null) {
					return false;
				} else if (this._SERVICENAME != temp._SERVICENAME) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._SERVICENAME);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._SERVICENAME);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SERVICENAME);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SERVICENAME);
						}
						return false;
					} else if (!thcycle) {
						if (!this._SERVICENAME.equals(temp._SERVICENAME)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SERVICENAME);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SERVICENAME);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SERVICENAME);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SERVICENAME);
					}
				}
			} else if (temp._SERVICENAME != null) {
				return false;
			}

			if (this._ARTEFACTNAME != null) {
				if (temp._ARTEFACTNAME == null) {
					return false;
				} else if (this._ARTEFACTNAME != temp._ARTEFACTNAME) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._ARTEFACTNAME);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._ARTEFACTNAME);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ARTEFACTNAME);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ARTEFACTNAME);
						}
						return false;
					} else if (!thcycle) {
						if (!this._ARTEFACTNAME.equals(temp._ARTEFACTNAME)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ARTEFACTNAME);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ARTEFACTNAME);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ARTEFACTNAME);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ARTEFACTNAME);
					}
				}
			} else if (temp._ARTEFACTNAME != null) {
				return false;
			}

			if (this._ASSOCIATEDBO != null) {
				if (temp._ASSOCIATEDBO == null) {
					return false;
				} else if (this._ASSOCIATEDBO != temp._ASSOCIATEDBO) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._ASSOCIATEDBO);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._ASSOCIATEDBO);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ASSOCIATEDBO);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ASSOCIATEDBO);
						}
						return false;
					} else if (!thcycle) {
						if (!this._ASSOCIATEDBO.equals(temp._ASSOCIATEDBO)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ASSOCIATEDBO);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ASSOCIATEDBO);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ASSOCIATEDBO);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ASSOCIATEDBO);
					}
				}
			} else if (temp._ASSOCIATEDBO != null) {
				return false;
			}

			if (this._UDFNAME != null) {
				if (temp._UDFNAME == null) {
					return false;
				} else if (this._UDFNAME != temp._UDFNAME) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._UDFNAME);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._UDFNAME);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._UDFNAME);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._UDFNAME);
						}
						return false;
					} else if (!thcycle) {
						if (!this._UDFNAME.equals(temp._UDFNAME)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._UDFNAME);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._UDFNAME);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._UDFNAME);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._UDFNAME);
					}
				}
			} else if (temp._UDFNAME != null) {
				return false;
			}

			// For Boolean fields the != test compares references only. Distinct instances holding
			// the same value fall through to equals below and count as equal.
			if (this._ISCUSTOMVALIDATOR != null) {
				if (temp._ISCUSTOMVALIDATOR == null) {
					return false;
				} else if (this._ISCUSTOMVALIDATOR != temp._ISCUSTOMVALIDATOR) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._ISCUSTOMVALIDATOR);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._ISCUSTOMVALIDATOR);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ISCUSTOMVALIDATOR);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ISCUSTOMVALIDATOR);
						}
						return false;
					} else if (!thcycle) {
						if (!this._ISCUSTOMVALIDATOR.equals(temp._ISCUSTOMVALIDATOR)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ISCUSTOMVALIDATOR);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ISCUSTOMVALIDATOR);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ISCUSTOMVALIDATOR);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ISCUSTOMVALIDATOR);
					}
				}
			} else if (temp._ISCUSTOMVALIDATOR != null) {
				return false;
			}

			// A null SELECT differs from Boolean.FALSE here, so an unset flag and a false flag
			// make objects unequal.
			if (this._SELECT != null) {
				if (temp._SELECT == null) {
					return false;
				} else if (this._SELECT != temp._SELECT) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._SELECT);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._SELECT);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SELECT);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SELECT);
						}
						return false;
					} else if (!thcycle) {
						if (!this._SELECT.equals(temp._SELECT)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SELECT);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SELECT);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SELECT);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SELECT);
					}
				}
			} else if (temp._SELECT != null) {
				return false;
			}

			// Reached only when all nine fields matched, were both null, or were both already in
			// progress.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'ARTEFACTNAME'.
	 * 
	 * @return the value of field 'ARTEFACTNAME'.
	 */
	public String getARTEFACTNAME() {
		return this._ARTEFACTNAME;
	}

	/**
	 * Returns the value of field 'ASSOCIATEDBO'.
	 * 
	 * @return the value of field 'ASSOCIATEDBO'.
	 */
	public String getASSOCIATEDBO() {
		return this._ASSOCIATEDBO;
	}

	/**
	 * Returns the value of field 'IMPLTYPE'.
	 * 
	 * @return the value of field 'IMPLTYPE'.
	 */
	public String getIMPLTYPE() {
		return this._IMPLTYPE;
	}

	/**
	 * Returns the value of field 'ISCUSTOMVALIDATOR'.
	 * 
	 * @return the value of field 'ISCUSTOMVALIDATOR'.
	 */
	public Boolean getISCUSTOMVALIDATOR() {
		return this._ISCUSTOMVALIDATOR;
	}

	/**
	 * Returns the value of field 'SELECT'.
	 * 
	 * @return the value of field 'SELECT'.
	 */
	public Boolean getSELECT() {
		return this._SELECT;
	}

	/**
	 * Returns the value of field 'SERVICEID'.
	 * 
	 * @return the value of field 'SERVICEID'.
	 */
	public String getSERVICEID() {
		return this._SERVICEID;
	}

	/**
	 * Returns the value of field 'SERVICENAME'.
	 * 
	 * @return the value of field 'SERVICENAME'.
	 */
	public String getSERVICENAME() {
		return this._SERVICENAME;
	}

	/**
	 * Returns the value of field 'UDFNAME'.
	 * 
	 * @return the value of field 'UDFNAME'.
	 */
	public String getUDFNAME() {
		return this._UDFNAME;
	}

	/**
	 * Returns the value of field 'VALIDATORNAME'.
	 * 
	 * @return the value of field 'VALIDATORNAME'.
	 */
	public String getVALIDATORNAME() {
		return this._VALIDATORNAME;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return the hashCode value for this object.
	 */
	@Override
	public int hashCode() {
		// All fields null gives 17.
		int result = 17;

		// Null fields and fields already being hashed are skipped rather than folded in as 0. Two
		// objects holding the same value in different fields therefore hash alike, while equals
		// still tells them apart.
		if (_VALIDATORNAME != null && !org.castor.core.util.CycleBreaker.startingToCycle(_VALIDATORNAME)) {
			// With only this field set and a hash of h, the result is 37 * 17 + h = 629 + h.
			result = 37 * result + _VALIDATORNAME.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_VALIDATORNAME);
		}
		if (_IMPLTYPE != null && !org.castor.core.util.CycleBreaker.startingToCycle(_IMPLTYPE)) {
			// Each set field folds in as 37 * result + hash. Two fields h1 and h2 give 37 * (629 +
			// h1) + h2 = 23273 + 37 * h1 + h2, and int overflow wraps without error.
			result = 37 * result + _IMPLTYPE.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_IMPLTYPE);
		}
		if (_SERVICEID != null && !org.castor.core.util.CycleBreaker.startingToCycle(_SERVICEID)) {
			result = 37 * result + _SERVICEID.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_SERVICEID);
		}
		if (_SERVICENAME != null && !org.castor.core.util.CycleBreaker.startingToCycle(_SERVICENAME)) {
			result = 37 * result + _SERVICENAME.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_SERVICENAME);
		}
		if (_ARTEFACTNAME != null && !org.castor.core.util.CycleBreaker.startingToCycle(_ARTEFACTNAME)) {
			result = 37 * result + _ARTEFACTNAME.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_ARTEFACTNAME);
		}
		if (_ASSOCIATEDBO != null && !org.castor.core.util.CycleBreaker.startingToCycle(_ASSOCIATEDBO)) {
			result = 37 * result + _ASSOCIATEDBO.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_ASSOCIATEDBO);
		}
		if (_UDFNAME != null && !org.castor.core.util.CycleBreaker.startingToCycle(_UDFNAME)) {
			result = 37 * result + _UDFNAME.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_UDFNAME);
		}
		if (_ISCUSTOMVALIDATOR != null && !org.castor.core.util.CycleBreaker.startingToCycle(_ISCUSTOMVALIDATOR)) {
			result = 37 * result + _ISCUSTOMVALIDATOR.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_ISCUSTOMVALIDATOR);
		}
		if (_SELECT != null && !org.castor.core.util.CycleBreaker.startingToCycle(_SELECT)) {
			result = 37 * result + _SELECT.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_SELECT);
		}

		return result;
	}

	/**
	 * Returns the value of field 'ISCUSTOMVALIDATOR'.
	 * 
	 * @return the value of field 'ISCUSTOMVALIDATOR'.
	 */
	public Boolean isISCUSTOMVALIDATOR() {
		// Returns the same possibly null Boolean as getISCUSTOMVALIDATOR. Unboxing it in a
		// condition throws NullPointerException when the field is unset.
		return this._ISCUSTOMVALIDATOR;
	}

	/**
	 * Returns the value of field 'SELECT'.
	 * 
	 * @return the value of field 'SELECT'.
	 */
	public Boolean isSELECT() {
		// Same value as getSELECT, and null when unset, so callers must check before unboxing.
		return this._SELECT;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only ValidationException becomes false. Other runtime exceptions from validation
			// propagate to the caller.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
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
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final Writer out) throws org.exolab.castor.xml.MarshalException,
		org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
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
	public void marshal(final ContentHandler handler) throws java.io.IOException,
		org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'ARTEFACTNAME'.
	 * 
	 * @param ARTEFACTNAME the value of field 'ARTEFACTNAME'.
	 */
	public void setARTEFACTNAME(final String ARTEFACTNAME) {
		// Setters store the value as given with no checks. Null clears the field, and a cleared
		// field is skipped by hashCode and matches only null in equals.
		this._ARTEFACTNAME = ARTEFACTNAME;
	}

	/**
	 * Sets the value of field 'ASSOCIATEDBO'.
	 * 
	 * @param ASSOCIATEDBO the value of field 'ASSOCIATEDBO'.
	 */
	public void setASSOCIATEDBO(final String ASSOCIATEDBO) {
		this._ASSOCIATEDBO = ASSOCIATEDBO;
	}

	/**
	 * Sets the value of field 'IMPLTYPE'.
	 * 
	 * @param IMPLTYPE the value of field 'IMPLTYPE'.
	 */
	public void setIMPLTYPE(final String IMPLTYPE) {
		this._IMPLTYPE = IMPLTYPE;
	}

	/**
	 * Sets the value of field 'ISCUSTOMVALIDATOR'.
	 * 
	 * @param ISCUSTOMVALIDATOR the value of field 'ISCUSTOMVALIDATOR'.
	 */
	public void setISCUSTOMVALIDATOR(final Boolean ISCUSTOMVALIDATOR) {
		// Null means unset and is kept distinct from Boolean.FALSE by both equals and hashCode.
		this._ISCUSTOMVALIDATOR = ISCUSTOMVALIDATOR;
	}

	/**
	 * Sets the value of field 'SELECT'.
	 * 
	 * @param SELECT the value of field 'SELECT'.
	 */
	public void setSELECT(final Boolean SELECT) {
		// Null means unset and is kept distinct from Boolean.FALSE by both equals and hashCode.
		this._SELECT = SELECT;
	}

	/**
	 * Sets the value of field 'SERVICEID'.
	 * 
	 * @param SERVICEID the value of field 'SERVICEID'.
	 */
	public void setSERVICEID(final String SERVICEID) {
		this._SERVICEID = SERVICEID;
	}

	/**
	 * Sets the value of field 'SERVICENAME'.
	 * 
	 * @param SERVICENAME the value of field 'SERVICENAME'.
	 */
	public void setSERVICENAME(final String SERVICENAME) {
		this._SERVICENAME = SERVICENAME;
	}

	/**
	 * Sets the value of field 'UDFNAME'.
	 * 
	 * @param UDFNAME the value of field 'UDFNAME'.
	 */
	public void setUDFNAME(final String UDFNAME) {
		this._UDFNAME = UDFNAME;
	}

	/**
	 * Sets the value of field 'VALIDATORNAME'.
	 * 
	 * @param VALIDATORNAME the value of field 'VALIDATORNAME'.
	 */
	public void setVALIDATORNAME(final String VALIDATORNAME) {
		this._VALIDATORNAME = VALIDATORNAME;
	}

	/**
	 * Method unmarshalUDFValidatorInformation.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled UDFValidatorInformation
	 */
	public static UDFValidatorInformation unmarshalUDFValidatorInformation(final java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast holds because this class is passed to Unmarshaller as the target type.
		return (UDFValidatorInformation) Unmarshaller.unmarshal(UDFValidatorInformation.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// isValid depends on this method signalling failure by throwing ValidationException rather
		// than by a return value.
		validator.validate(this);
	}
}
