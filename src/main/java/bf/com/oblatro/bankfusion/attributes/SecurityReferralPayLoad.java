/*
 * Bundles five values for a security referral (an identifier, a process name, an entitlement type,
 * a role name and an untyped input value) and moves them to and from XML with Castor. Setters fill
 * the fields one at a time, marshal writes them out, and unmarshalSecurityReferralPayLoad rebuilds
 * an instance from a reader. equals compares the five fields in a fixed order and stops at the
 * first difference. hashCode folds the non-null fields in the same order. Both use CycleBreaker
 * marks to avoid endless walks through self-referring values.
 */
package bf.com.oblatro.bankfusion.attributes;

/**
 * This class is used to capture Security referral pay load
 */
public class SecurityReferralPayLoad implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	public static final long serialVersionUID = 1L;

	private String _IDENTIFIER;

	private String _PROCESSNAME;
	private String _ENTITLEMENTTYPE;
	private String _ROLENAME;
	/**
	 * Declared as Object, so its equality and hash come from whatever runtime type is stored, and
	 * that value takes part in both equals and hashCode.
	 */
	private java.lang.Object _INPUTVALUE;
	public SecurityReferralPayLoad() {
        super();
    }

	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof SecurityReferralPayLoad) {

			SecurityReferralPayLoad temp = (SecurityReferralPayLoad) obj;
			// Fields are checked in the order identifier, process name, entitlement type, role
			// name, input value; each pair matches when both are null, both refer to the same
			// object, or equals returns true.
			if (this._IDENTIFIER != null) {

				if (temp._IDENTIFIER == null)
					return false;

				else if (this._IDENTIFIER != temp._IDENTIFIER) {

					// startingToCycle reports whether the value is already marked as in progress
					// on this thread, and otherwise marks it; every mark made here is released
					// before leaving this field's block.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._IDENTIFIER);

					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._IDENTIFIER);

					// If a value is already in progress on just one side, the comparison ends with
					// false, releasing only the mark this call added.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._IDENTIFIER);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._IDENTIFIER);
						return false;
					}

					// When both sides were already in progress, the field's equals is not called
					// and the field counts as matching.
					if (!thcycle) {

						if (!this._IDENTIFIER.equals(temp._IDENTIFIER)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._IDENTIFIER);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._IDENTIFIER);
							return false;
						} else {

							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._IDENTIFIER);

							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._IDENTIFIER);

						}

					}

				}

			} else if (temp._IDENTIFIER != null)
				return false;

			// Reached only once the identifiers match; the same null, reference, cycle and equals
			// steps repeat for each later field.
			if (this._PROCESSNAME != null) {

				if (temp._PROCESSNAME == null)
					return false;

				else if (this._PROCESSNAME != temp._PROCESSNAME) {

					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._PROCESSNAME);

					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._PROCESSNAME);

					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._PROCESSNAME);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._PROCESSNAME);
						return false;
					}

					if (!thcycle) {

						if (!this._PROCESSNAME.equals(temp._PROCESSNAME)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._PROCESSNAME);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._PROCESSNAME);
							return false;
						} else {

							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._PROCESSNAME);

							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._PROCESSNAME);

						}

					}

				}

			} else if (temp._PROCESSNAME != null)
				return false;
			if (this._ENTITLEMENTTYPE != null) {

				if (temp._ENTITLEMENTTYPE == null)
					return false;

				else if (this._ENTITLEMENTTYPE != temp._ENTITLEMENTTYPE) {

					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._ENTITLEMENTTYPE);

					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._ENTITLEMENTTYPE);

					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ENTITLEMENTTYPE);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ENTITLEMENTTYPE);
						return false;
					}

					if (!thcycle) {

						if (!this._ENTITLEMENTTYPE.equals(temp._ENTITLEMENTTYPE)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ENTITLEMENTTYPE);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ENTITLEMENTTYPE);
							return false;
						} else {

							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ENTITLEMENTTYPE);

							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ENTITLEMENTTYPE);

						}

					}

				}

			} else if (temp._ENTITLEMENTTYPE != null)
				return false;
			if (this._ROLENAME != null) {

				if (temp._ROLENAME == null)
					return false;

				else if (this._ROLENAME != temp._ROLENAME) {

					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._ROLENAME);

					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._ROLENAME);

					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ROLENAME);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ROLENAME);
						return false;
					}

					if (!thcycle) {

						if (!this._ROLENAME.equals(temp._ROLENAME)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ROLENAME);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ROLENAME);
							return false;
						} else {

							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ROLENAME);

							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ROLENAME);

						}

					}

				}

			} else if (temp._ROLENAME != null)
				return false;
			if (this._INPUTVALUE != null) {

				if (temp._INPUTVALUE == null)
					return false;

				else if (this._INPUTVALUE != temp._INPUTVALUE) {

					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._INPUTVALUE);

					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._INPUTVALUE);

					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._INPUTVALUE);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._INPUTVALUE);
						return false;
					}

					if (!thcycle) {

						// Calls the stored object's own equals, so two distinct objects of a type
						// that does not override equals never match here.
						if (!this._INPUTVALUE.equals(temp._INPUTVALUE)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._INPUTVALUE);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._INPUTVALUE);
							return false;
						} else {

							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._INPUTVALUE);

							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._INPUTVALUE);

						}

					}

				}

			} else if (temp._INPUTVALUE != null)
				return false;
			// All five fields matched, or were skipped as already in progress.
			return true;

		}
		return false;
	}

	/**
	 * Returns the value of field 'ENTITLEMENTTYPE'.
	 * 
	 * @return the value of field 'ENTITLEMENTTYPE'.
	 */
	public String getENTITLEMENTTYPE() {
		return this._ENTITLEMENTTYPE;
	}

	/**
	 * Returns the value of field 'IDENTIFIER'.
	 * 
	 * @return the value of field 'IDENTIFIER'.
	 */
	public String getIDENTIFIER() {
		return this._IDENTIFIER;
	}

	/**
	 * Returns the value of field 'INPUTVALUE'.
	 * 
	 * @return the value of field 'INPUTVALUE'.
	 */
	public java.lang.Object getINPUTVALUE() {
		return this._INPUTVALUE;
	}

	/**
	 * Returns the value of field 'PROCESSNAME'.
	 * 
	 * @return the value of field 'PROCESSNAME'.
	 */
	public String getPROCESSNAME() {
		return this._PROCESSNAME;
	}

	/**
	 * Returns the value of field 'ROLENAME'.
	 * 
	 * @return the value of field 'ROLENAME'.
	 */
	public String getROLENAME() {
		return this._ROLENAME;
	}

	public int hashCode() {
		// Each non-null field that is not already in progress updates result = 37 * result + field
		// hash, in the same order as equals; null fields are skipped rather than counted as zero.
		int result = 17;
		if (this._IDENTIFIER != null) {

			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._IDENTIFIER)) {

				result = 37 * result + this._IDENTIFIER.hashCode();

				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._IDENTIFIER);

			}

		}
		if (this._PROCESSNAME != null) {

			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._PROCESSNAME)) {

				result = 37 * result + this._PROCESSNAME.hashCode();

				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._PROCESSNAME);

			}

		}

		if (this._ENTITLEMENTTYPE != null) {

			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._ENTITLEMENTTYPE)) {

				result = 37 * result + this._ENTITLEMENTTYPE.hashCode();

				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ENTITLEMENTTYPE);

			}

		}

		// Example: with only IDENTIFIER "A" (hash 65) and ROLENAME "B" (hash 66) set, the result
		// goes 17, then 694, then 37 * 694 + 66 = 25744.
		if (this._ROLENAME != null) {

			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._ROLENAME)) {

				result = 37 * result + this._ROLENAME.hashCode();

				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ROLENAME);

			}

		}

		// The input value's hashCode is the stored type's own, so it must agree with that type's
		// equals for equal payloads to hash alike.
		if (this._INPUTVALUE != null) {

			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._INPUTVALUE)) {

				result = 37 * result + this._INPUTVALUE.hashCode();

				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._INPUTVALUE);

			}

		}

		// Because skipped nulls add nothing, a payload holding only IDENTIFIER "A" and one holding
		// only ROLENAME "A" both hash to 694, yet they are unequal.
		return result;

	}

	public boolean isValid() {

		try {

			// Only a ValidationException is caught and turned into false; anything else from
			// validation reaches the caller.
			validate();

		} catch (org.exolab.castor.xml.ValidationException vex) {

			return false;

		}

		return true;

	}

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,

		org.exolab.castor.xml.ValidationException {

		// Hands the whole object to Castor's static Marshaller, which writes the XML to the
		// writer; failures come back as MarshalException or ValidationException.
		org.exolab.castor.xml.Marshaller.marshal(this, out);

	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,

		org.exolab.castor.xml.MarshalException,

		org.exolab.castor.xml.ValidationException {

		// Works like the writer form but emits SAX events to the handler instead of text.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);

	}

	/**
	 * Sets the value of field 'ENTITLEMENTTYPE'.
	 * 
	 * @param ENTITLEMENTTYPE
	 *            the value of field 'ENTITLEMENTTYPE'.
	 */
	public void setENTITLEMENTTYPE(String ENTITLEMENTTYPE) {
		this._ENTITLEMENTTYPE = ENTITLEMENTTYPE;
	}

	/**
	 * Sets the value of field 'IDENTIFIER'.
	 * 
	 * @param IDENTIFIER
	 *            the value of field 'IDENTIFIER'.
	 */
	public void setIDENTIFIER(String IDENTIFIER) {
		this._IDENTIFIER = IDENTIFIER;
	}

	/**
	 * Sets the value of field 'INPUTVALUE'.
	 * 
	 * @param INPUTVALUE
	 *            the value of field 'INPUTVALUE'.
	 */
	public void setINPUTVALUE(java.lang.Object INPUTVALUE) {
		// Any object or null is accepted; no copy is taken, so later changes to a mutable value
		// also change what equals and hashCode see.
		this._INPUTVALUE = INPUTVALUE;
	}

	/**
	 * Sets the value of field 'PROCESSNAME'.
	 * 
	 * @param PROCESSNAME
	 *            the value of field 'PROCESSNAME'.
	 */
	public void setPROCESSNAME(String PROCESSNAME) {
		this._PROCESSNAME = PROCESSNAME;
	}

	/**
	 * Sets the value of field 'ROLENAME'.
	 * 
	 * @param ROLENAME
	 *            the value of field 'ROLENAME'.
	 */
	public void setROLENAME(String ROLENAME) {
		this._ROLENAME = ROLENAME;
	}

	public static bf.com.oblatro.bankfusion.attributes.SecurityReferralPayLoad unmarshalSecurityReferralPayLoad(java.io.Reader reader)

	throws org.exolab.castor.xml.MarshalException,

	org.exolab.castor.xml.ValidationException {

		// Builds a new instance from the reader's XML; the cast is to the class passed in as the
		// target type.
		return (bf.com.oblatro.bankfusion.attributes.SecurityReferralPayLoad) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.SecurityReferralPayLoad.class, reader);

	}

	public void validate() throws org.exolab.castor.xml.ValidationException {

		// A fresh Validator is made on each call and checks this object; a failed check throws
		// ValidationException, which isValid turns into false.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();

		validator.validate(this);

	}

}
