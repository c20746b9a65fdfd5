/*
 * Holds two strings, a value and its description, and moves them to and from XML through Castor's
 * Marshaller, Unmarshaller and Validator. Equality and hashing look at both strings in turn. Each
 * comparison is guarded by Castor's CycleBreaker, so an object already being visited on the
 * current thread is not walked again. The setters and getters only store and return references,
 * and nothing checks the values until validate or marshal runs.
 */
package bf.com.oblatro.bankfusion.attributes;

public class EntitlementValue implements java.io.Serializable {
	public static final long serialVersionUID = 1L;
	private java.lang.String _ENTITLEMENTVALUE;

	private java.lang.String _DESCRIPTION;

	public EntitlementValue() {
		super();
	}

	/**
	 * Returns true only when both fields match pair by pair: both null, the same reference, or
	 * equal by String.equals.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof EntitlementValue) {

			EntitlementValue temp = (EntitlementValue) obj;
			if (this._ENTITLEMENTVALUE != null) {
				if (temp._ENTITLEMENTVALUE == null) {
					return false;
				} else if ((this._ENTITLEMENTVALUE != temp._ENTITLEMENTVALUE)) {
					// startingToCycle marks the string as in progress and reports whether it
					// already was. Every mark set here is released before any return below, so
					// later calls on the same thread do not see it as stuck.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._ENTITLEMENTVALUE);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._ENTITLEMENTVALUE);
					// If exactly one side was already in progress the two differ, so the result is
					// false, and only the side marked by this call is released.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ENTITLEMENTVALUE);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ENTITLEMENTVALUE);
						}
						return false;
					} else if (!thcycle) {
						if (!this._ENTITLEMENTVALUE.equals(temp._ENTITLEMENTVALUE)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ENTITLEMENTVALUE);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ENTITLEMENTVALUE);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ENTITLEMENTVALUE);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ENTITLEMENTVALUE);
					}
				}
			} else if (temp._ENTITLEMENTVALUE != null) {
				return false;
			}
			// The description follows the same rules as the value field above.
			if (this._DESCRIPTION != null) {
				if (temp._DESCRIPTION == null) {
					return false;
				} else if ((this._DESCRIPTION != temp._DESCRIPTION)) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._DESCRIPTION);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._DESCRIPTION);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._DESCRIPTION);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._DESCRIPTION);
						}
						return false;
					} else if (!thcycle) {
						if (!this._DESCRIPTION.equals(temp._DESCRIPTION)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._DESCRIPTION);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._DESCRIPTION);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._DESCRIPTION);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._DESCRIPTION);
					}
				}
			} else if (temp._DESCRIPTION != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	public java.lang.String getDESCRIPTION() {
		return this._DESCRIPTION;
	}

	public java.lang.String getENTITLEMENTVALUE() {
		return this._ENTITLEMENTVALUE;
	}

	/**
	 * Starts at 17 and folds in each non-null field as 37 * result + hash, value first. For
	 * example, a null value and a description whose hash is 5 give 37 * 17 + 5 = 634, and two
	 * nulls give 17.
	 */
	public int hashCode() {
		int result = 17;

		if (this._ENTITLEMENTVALUE != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_ENTITLEMENTVALUE)) {
				result = 37 * result + this._ENTITLEMENTVALUE.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_ENTITLEMENTVALUE);
			}
		}
		if (this._DESCRIPTION != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_DESCRIPTION)) {
				result = 37 * result + this._DESCRIPTION.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_DESCRIPTION);
			}
		}
		return result;
	}

	/**
	 * Turns a validation failure into false instead of throwing, and the exception detail is
	 * dropped.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Stores the reference as given. Null is accepted, and equals and hashCode treat it as unset.
	 */
	public void setDESCRIPTION(java.lang.String DESCRIPTION) {
		this._DESCRIPTION = DESCRIPTION;
	}

	public void setENTITLEMENTVALUE(java.lang.String ENTITLEMENTVALUE) {
		this._ENTITLEMENTVALUE = ENTITLEMENTVALUE;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled object EntitlementValue
	 */
	public static bf.com.oblatro.bankfusion.attributes.EntitlementValue unmarshalEntitlementValue(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Builds a new instance from the XML read from reader; the cast holds because this class
		// is the one passed as the target.
		return (bf.com.oblatro.bankfusion.attributes.EntitlementValue) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.bankfusion.attributes.EntitlementValue.class, reader);
	}

	/**
	 * A new Validator is made on each call and checks this instance against the rules Castor holds
	 * for the class.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
