/*
 * Holds one non-working-day record as seven nullable values that Castor binds to XML. Setters fill
 * the fields, marshal writes them out, unmarshalNonWorkingday builds an instance from a reader,
 * and validate and isValid check it with Castor's Validator. equals and hashCode walk the same
 * seven fields in the same order. Each field value is marked with CycleBreaker while it is
 * compared or hashed and released afterwards, so a value that leads back to itself does not
 * recurse without end. No call order is required.
 */
package bf.com.oblatro.bf.attributes;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class NonWorkingday implements java.io.Serializable {
   /**
    * Java serialization checks this value, so changing it makes previously serialized instances
    * fail to deserialize with InvalidClassException.
    */
   public static final long serialVersionUID = 1L;

	private java.lang.String _CONTEXTPROVIDERID;

	private java.lang.String _OPERATIONALLEVEL;

	private java.lang.String _PROFILEID;

	/**
	 * equals compares this with java.util.Date.equals, by millisecond value, so two values on the
	 * same day but holding different times are unequal.
	 */
	private java.sql.Date _SPECIFICDATE;

	private java.lang.String _VALUE;

	private java.lang.String _NONWORKINGDAYID;

	/**
	 * A null here means unset, and equals keeps it distinct from zero.
	 */
	private java.lang.Integer _VERSIONNUM;

	/**
	 * Every field starts null; equals treats two nulls as a match, and hashCode adds nothing for a
	 * null field.
	 */
	public NonWorkingday() {
		super();
	}

	/**
	 * Returns true only when obj is a NonWorkingday, or a subclass of it, whose seven fields match
	 * pairwise. Fields are checked in declaration order and the method returns false at the first
	 * mismatch. A null on one side only is a mismatch.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof NonWorkingday) {
			NonWorkingday temp = (NonWorkingday) obj;
			if (this._CONTEXTPROVIDERID != null) {
				if (temp._CONTEXTPROVIDERID == null) {
					return false;
				} else if (this._CONTEXTPROVIDERID != temp._CONTEXTPROVIDERID) {
					// startingToCycle marks the value and returns true when it was already marked
					// by an enclosing equals or hashCode call.
					boolean thcycle = CycleBreaker.startingToCycle(this._CONTEXTPROVIDERID);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._CONTEXTPROVIDERID);
					// If only one side is already being visited, the pair counts as unequal, and
					// the side freshly marked here is released first so the mark does not leak
					// into later calls.
					if (thcycle != tmcycle){
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._CONTEXTPROVIDERID);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._CONTEXTPROVIDERID);
						return false;
					}
					// When both sides are already being visited, the content check is skipped and
					// the field counts as equal, which ends the recursion.
					if (!thcycle){
						if (!this._CONTEXTPROVIDERID.equals(temp._CONTEXTPROVIDERID)) {
							// Both marks are released on the false path as well; a mark left set
							// would make a later equals or hashCode on the same value see a false
							// cycle.
							CycleBreaker.releaseCycleHandle(this._CONTEXTPROVIDERID);
							CycleBreaker.releaseCycleHandle(temp._CONTEXTPROVIDERID);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._CONTEXTPROVIDERID);
							CycleBreaker.releaseCycleHandle(temp._CONTEXTPROVIDERID);
						}
					}
				}

			} else if (temp._CONTEXTPROVIDERID != null) {
				return false;
			}
			if (this._OPERATIONALLEVEL != null) {
				if (temp._OPERATIONALLEVEL == null) {
					return false;
				} else if (this._OPERATIONALLEVEL != temp._OPERATIONALLEVEL) {
					boolean thcycle = CycleBreaker.startingToCycle(this._OPERATIONALLEVEL);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._OPERATIONALLEVEL);
					if (thcycle != tmcycle){
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._OPERATIONALLEVEL);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._OPERATIONALLEVEL);
						return false;
					}
					if (!thcycle){
						if (!this._OPERATIONALLEVEL.equals(temp._OPERATIONALLEVEL)) {
							CycleBreaker.releaseCycleHandle(this._OPERATIONALLEVEL);
							CycleBreaker.releaseCycleHandle(temp._OPERATIONALLEVEL);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._OPERATIONALLEVEL);
							CycleBreaker.releaseCycleHandle(temp._OPERATIONALLEVEL);
						}
					}
				}

			} else if (temp._OPERATIONALLEVEL != null) {
				return false;
			}
			if (this._PROFILEID != null) {
				if (temp._PROFILEID == null) {
					return false;
				} else if (this._PROFILEID != temp._PROFILEID) {
					boolean thcycle = CycleBreaker.startingToCycle(this._PROFILEID);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._PROFILEID);
					if (thcycle != tmcycle){
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._PROFILEID);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._PROFILEID);
						return false;
					}
					if (!thcycle){
						if (!this._PROFILEID.equals(temp._PROFILEID)) {
							CycleBreaker.releaseCycleHandle(this._PROFILEID);
							CycleBreaker.releaseCycleHandle(temp._PROFILEID);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._PROFILEID);
							CycleBreaker.releaseCycleHandle(temp._PROFILEID);
						}
					}
				}

			} else if (temp._PROFILEID != null) {
				return false;
			}
			if (this._SPECIFICDATE != null) {
				if (temp._SPECIFICDATE == null) {
					return false;
				} else if (this._SPECIFICDATE != temp._SPECIFICDATE) {
					boolean thcycle = CycleBreaker.startingToCycle(this._SPECIFICDATE);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._SPECIFICDATE);
					if (thcycle != tmcycle){
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._SPECIFICDATE);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._SPECIFICDATE);
						return false;
					}
					if (!thcycle){
						if (!this._SPECIFICDATE.equals(temp._SPECIFICDATE)) {
							CycleBreaker.releaseCycleHandle(this._SPECIFICDATE);
							CycleBreaker.releaseCycleHandle(temp._SPECIFICDATE);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._SPECIFICDATE);
							CycleBreaker.releaseCycleHandle(temp._SPECIFICDATE);
						}
					}
				}

			} else if (temp._SPECIFICDATE != null) {
				return false;
			}
			if (this._VALUE != null) {
				if (temp._VALUE == null) {
					return false;
				} else if (this._VALUE != temp._VALUE) {
					boolean thcycle = CycleBreaker.startingToCycle(this._VALUE);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._VALUE);
					if (thcycle != tmcycle){
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._VALUE);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._VALUE);
						return false;
					}
					if (!thcycle){
						if (!this._VALUE.equals(temp._VALUE)) {
							CycleBreaker.releaseCycleHandle(this._VALUE);
							CycleBreaker.releaseCycleHandle(temp._VALUE);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._VALUE);
							CycleBreaker.releaseCycleHandle(temp._VALUE);
						}
					}
				}

			} else if (temp._VALUE != null) {
				return false;
			}
			if (this._NONWORKINGDAYID != null) {
				if (temp._NONWORKINGDAYID == null) {
					return false;
				} else if (this._NONWORKINGDAYID != temp._NONWORKINGDAYID) {
					boolean thcycle = CycleBreaker.startingToCycle(this._NONWORKINGDAYID);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._NONWORKINGDAYID);
					if (thcycle != tmcycle){
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._NONWORKINGDAYID);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._NONWORKINGDAYID);
						return false;
					}
					if (!thcycle){
						if (!this._NONWORKINGDAYID.equals(temp._NONWORKINGDAYID)) {
							CycleBreaker.releaseCycleHandle(this._NONWORKINGDAYID);
							CycleBreaker.releaseCycleHandle(temp._NONWORKINGDAYID);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._NONWORKINGDAYID);
							CycleBreaker.releaseCycleHandle(temp._NONWORKINGDAYID);
						}
					}
				}

			} else if (temp._NONWORKINGDAYID != null) {
				return false;
			}
			if (this._VERSIONNUM != null) {
				if (temp._VERSIONNUM == null) {
					return false;
				} else if (this._VERSIONNUM != temp._VERSIONNUM) {
					// Integer != compares references. Values such as 5 boxed through valueOf are
					// normally the shared cached instance and skip the check, while two separately
					// boxed 1000s reach equals here.
					boolean thcycle = CycleBreaker.startingToCycle(this._VERSIONNUM);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._VERSIONNUM);
					if (thcycle != tmcycle){
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._VERSIONNUM);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._VERSIONNUM);
						return false;
					}
					if (!thcycle){
						if (!this._VERSIONNUM.equals(temp._VERSIONNUM)) {
							CycleBreaker.releaseCycleHandle(this._VERSIONNUM);
							CycleBreaker.releaseCycleHandle(temp._VERSIONNUM);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._VERSIONNUM);
							CycleBreaker.releaseCycleHandle(temp._VERSIONNUM);
						}
					}
				}

			} else if (temp._VERSIONNUM != null) {
				return false;
			}

			// Reached only when all seven fields matched or were both null.
			return true;
		}
		return false;
	}

	public java.lang.String getCONTEXTPROVIDERID() {
		return this._CONTEXTPROVIDERID;
	}

	public java.lang.String getNONWORKINGDAYID() {
		return this._NONWORKINGDAYID;
	}

	public java.lang.String getOPERATIONALLEVEL() {
		return this._OPERATIONALLEVEL;
	}

	public java.lang.String getPROFILEID() {
		return this._PROFILEID;
	}

	public java.sql.Date getSPECIFICDATE() {
		return this._SPECIFICDATE;
	}

	public java.lang.String getVALUE() {
		return this._VALUE;
	}

	public java.lang.Integer getVERSIONNUM() {
		return this._VERSIONNUM;
	}

	/**
	 * Starts at 17 and folds in each non-null field not already being visited as result = 37 *
	 * result + field.hashCode(), in declaration order. A null field leaves result unchanged, so
	 * with only _VALUE set to "a" the result is 37 * 17 + 97 = 726, the same as with only
	 * _PROFILEID set to "a".
	 */
	public int hashCode() {
		int result = 17;
		// A field already marked is skipped rather than hashed, which stops recursion; the mark is
		// released right after its hash is added.
		if (this._CONTEXTPROVIDERID != null && !CycleBreaker.startingToCycle(this._CONTEXTPROVIDERID)) {
			result = 37 * result + this._CONTEXTPROVIDERID.hashCode();
			CycleBreaker.releaseCycleHandle(this._CONTEXTPROVIDERID);
		}
		if (this._OPERATIONALLEVEL != null && !CycleBreaker.startingToCycle(this._OPERATIONALLEVEL)) {
			result = 37 * result + this._OPERATIONALLEVEL.hashCode();
			CycleBreaker.releaseCycleHandle(this._OPERATIONALLEVEL);
		}
		if (this._PROFILEID != null && !CycleBreaker.startingToCycle(this._PROFILEID)) {
			result = 37 * result + this._PROFILEID.hashCode();
			CycleBreaker.releaseCycleHandle(this._PROFILEID);
		}
		if (this._SPECIFICDATE != null && !CycleBreaker.startingToCycle(this._SPECIFICDATE)) {
			result = 37 * result + this._SPECIFICDATE.hashCode();
			CycleBreaker.releaseCycleHandle(this._SPECIFICDATE);
		}
		if (this._VALUE != null && !CycleBreaker.startingToCycle(this._VALUE)) {
			result = 37 * result + this._VALUE.hashCode();
			CycleBreaker.releaseCycleHandle(this._VALUE);
		}
		if (this._NONWORKINGDAYID != null && !CycleBreaker.startingToCycle(this._NONWORKINGDAYID)) {
			result = 37 * result + this._NONWORKINGDAYID.hashCode();
			CycleBreaker.releaseCycleHandle(this._NONWORKINGDAYID);
		}
		if (this._VERSIONNUM != null && !CycleBreaker.startingToCycle(this._VERSIONNUM)) {
			result = 37 * result + this._VERSIONNUM.hashCode();
			CycleBreaker.releaseCycleHandle(this._VERSIONNUM);
		}

		return result;
	}

	/**
	 * Only ValidationException is turned into false; any other exception from validate propagates
	 * to the caller.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor's static Marshaller writes this object as XML to out, and may validate it first,
		// hence the declared ValidationException.
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Same conversion as the Writer form, delivered as SAX events to handler instead of text.
		Marshaller.marshal(this, handler);
	}

	public void setCONTEXTPROVIDERID(java.lang.String CONTEXTPROVIDERID) {
		this._CONTEXTPROVIDERID = CONTEXTPROVIDERID;
	}

	public void setNONWORKINGDAYID(java.lang.String NONWORKINGDAYID) {
		this._NONWORKINGDAYID = NONWORKINGDAYID;
	}

	public void setOPERATIONALLEVEL(java.lang.String OPERATIONALLEVEL) {
		this._OPERATIONALLEVEL = OPERATIONALLEVEL;
	}

	public void setPROFILEID(java.lang.String PROFILEID) {
		this._PROFILEID = PROFILEID;
	}

	/**
	 * The Date is stored by reference, so later changes the caller makes to it alter this object's
	 * equals and hashCode results.
	 */
	public void setSPECIFICDATE(java.sql.Date SPECIFICDATE) {
		this._SPECIFICDATE = SPECIFICDATE;
	}

	public void setVALUE(java.lang.String VALUE) {
		this._VALUE = VALUE;
	}

	public void setVERSIONNUM(java.lang.Integer VERSIONNUM) {
		this._VERSIONNUM = VERSIONNUM;
	}

	public static bf.com.oblatro.bf.attributes.NonWorkingday unmarshalNonWorkingday(
	java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The Unmarshaller is given NonWorkingday.class, so the object it returns matches the
		// cast; malformed or invalid XML surfaces as MarshalException or ValidationException.
		return (bf.com.oblatro.bf.attributes.NonWorkingday) Unmarshaller.unmarshal(bf.com.oblatro.bf.attributes.NonWorkingday.class, reader);
	}

	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is created on each call; it throws ValidationException for this object
		// when a rule is broken and returns normally otherwise.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
