/*
 * Holds a user name, a free-form payload object, a microflow name and a zone for a supervisor
 * request, and converts itself to and from XML through Castor. marshal writes the object out,
 * unmarshalGetSupervisorsRequestPayload reads one in, and validate or isValid check it. All four
 * fields start null and are set on their own through plain setters. equals compares the fields in
 * the order userName, payload, microflowName, zone and stops at the first mismatch, and hashCode
 * folds them in in the same order. Both methods guard each field with Castor's CycleBreaker,
 * marking it before use and releasing the mark afterwards.
 */
package bf.com.oblatro.bankfusion.attributes;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Request payload for fetching supervisors
 * 
 *
 */
public class GetSupervisorsRequestPayload implements java.io.Serializable {

	public static final long serialVersionUID = 1L;

	private java.lang.String _userName;
	/**
	 * Typed as Object, so equals and hashCode rely on the stored class's own equals and hashCode,
	 * and they are only as consistent as that class.
	 */
	private java.lang.Object _payload;
	private java.lang.String _microflowName;
	private java.lang.String _zone;

	public GetSupervisorsRequestPayload() {
		super();
	}

	/**
	 * 
	 * 
	 * @param obj
	 * @return true if the objects are equal
	 */
	@Override
	public boolean equals(Object obj) {
		// A same-reference match returns before any CycleBreaker mark is taken.
		if (this == obj) {
			return true;
		}

		if (obj instanceof GetSupervisorsRequestPayload) {

			GetSupervisorsRequestPayload temp = (GetSupervisorsRequestPayload) obj;
			// Each of the four field blocks below keeps the same rule. Both null is equal, and
			// exactly one null is unequal. The same reference skips further checks; otherwise the
			// values are compared with equals under CycleBreaker guard.
			if (this._userName != null) {
				if (temp._userName == null) {
					return false;
				} else if (this._userName != temp._userName) {
					// startingToCycle returns true when the field is already marked as in progress
					// and otherwise marks it, so each false result is a mark this call owns and
					// must release.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userName);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userName);
					// If only one side was already marked, the result is false after releasing
					// this call's own mark. If both were marked, the comparison is skipped and
					// this field counts as equal.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userName);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userName);
						}
						return false;
					}

					if (!thcycle) {
						// Both marks are released on a mismatch and on a match; skipping either
						// release would leave the field marked for later calls.
						if (!this._userName.equals(temp._userName)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userName);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userName);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userName);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userName);
					}
				}
			} else if (temp._userName != null) {
				return false;
			}
			// Same null, reference and cycle rules as userName, applied to the untyped payload.
			if (this._payload != null) {
				if (temp._payload == null) {
					return false;
				} else if (this._payload != temp._payload) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._payload);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._payload);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._payload);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._payload);
						}
						return false;
					}

					if (!thcycle) {
						// Any class can be stored here, so this is the stored object's own equals,
						// not a string comparison.
						if (!this._payload.equals(temp._payload)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._payload);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._payload);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._payload);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._payload);
					}
				}
			} else if (temp._payload != null) {
				return false;
			}
			// Same rules as userName, applied to microflowName.
			if (this._microflowName != null) {
				if (temp._microflowName == null) {
					return false;
				} else if (this._microflowName != temp._microflowName) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._microflowName);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._microflowName);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._microflowName);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._microflowName);
						}
						return false;
					}

					if (!thcycle) {
						if (!this._microflowName.equals(temp._microflowName)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._microflowName);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._microflowName);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._microflowName);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._microflowName);
					}
				}
			} else if (temp._microflowName != null) {
				return false;
			}
			// Same rules as userName, applied to zone; reaching the end with no mismatch means all
			// four fields matched.
			if (this._zone != null) {
				if (temp._zone == null) {
					return false;
				} else if (this._zone != temp._zone) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._zone);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._zone);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._zone);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._zone);
						}
						return false;
					}

					if (!thcycle) {
						if (!this._zone.equals(temp._zone)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._zone);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._zone);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._zone);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._zone);
					}
				}
			} else if (temp._zone != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'microflowName'.
	 * 
	 * @return the value of field 'microflowName'.
	 */
	public java.lang.String getMicroflowName() {
		return this._microflowName;
	}

	/**
	 * Returns the value of field 'payload'.
	 * 
	 * @return the value of field 'payload'.
	 */
	public java.lang.Object getPayload() {
		// Returns the stored reference itself, so changes made through it show up in equals,
		// hashCode and marshalled output.
		return this._payload;
	}

	/**
	 * Returns the value of field 'userName'.
	 * 
	 * @return the value of field 'userName'.
	 */
	public java.lang.String getUserName() {
		return this._userName;
	}

	/**
	 * Returns the value of field 'zone'.
	 * 
	 * @return the value of field 'zone'.
	 */
	public java.lang.String getZone() {
		return this._zone;
	}

	/**
	 * Returns a hashcode of the object
	 * 
	 * @return the int
	 */
	@Override
	public int hashCode() {
		// All null gives 17. Each non-null, unmarked field multiplies the running value by 37 and
		// adds its hash. With only zone set to a string hashing to 2, the result is 37*17+2 = 631.
		// A skipped field adds nothing and does not multiply, and the int arithmetic wraps on
		// overflow.
		int result = 17;

		if (_userName != null && !org.castor.core.util.CycleBreaker.startingToCycle(_userName)) {
			result = 37 * result + _userName.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_userName);
		}
		// The payload's hash comes from whatever class is stored, so a payload whose hash changes
		// after storing also changes this result.
		if (_payload != null && !org.castor.core.util.CycleBreaker.startingToCycle(_payload)) {
			result = 37 * result + _payload.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_payload);
		}
		if (_microflowName != null && !org.castor.core.util.CycleBreaker.startingToCycle(_microflowName)) {
			result = 37 * result + _microflowName.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_microflowName);
		}
		if (_zone != null && !org.castor.core.util.CycleBreaker.startingToCycle(_zone)) {
			result = 37 * result + _zone.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_zone);
		}
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Turns the exception from validate into false, dropping the reason for the failure.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal
	 * 
	 * @param out
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor's static Marshaller writes this object's XML form to out; failures surface as the
		// declared MarshalException or ValidationException.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'microflowName'.
	 * 
	 * @param microflowName
	 *            the value of field 'microflowName'.
	 */
	public void setMicroflowName(final java.lang.String microflowName) {
		this._microflowName = microflowName;
	}

	/**
	 * Sets the value of field 'payload'.
	 * 
	 * @param payload
	 *            the value of field 'payload'.
	 */
	public void setPayload(final java.lang.Object payload) {
		// Stores the reference as given, with no copy, so the caller and this object share the
		// same payload instance.
		this._payload = payload;
	}

	/**
	 * Sets the value of field 'userName'.
	 * 
	 * @param userName
	 *            the value of field 'userName'.
	 */
	public void setUserName(final java.lang.String userName) {
		this._userName = userName;
	}

	/**
	 * Sets the value of field 'zone'.
	 * 
	 * @param zone
	 *            the value of field 'zone'.
	 */
	public void setZone(final java.lang.String zone) {
		this._zone = zone;
	}

	/**
	 * Method unmarshalGetSupervisorsRequestPayload
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.bankfusion.attributes.GetSupervisorsRequestPayload
	 */
	public static bf.com.oblatro.bankfusion.attributes.GetSupervisorsRequestPayload unmarshalGetSupervisorsRequestPayload(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Unmarshaller.unmarshal returns Object, so the cast is needed; the class argument tells
		// Castor which type to build from the reader.
		return (bf.com.oblatro.bankfusion.attributes.GetSupervisorsRequestPayload) Unmarshaller.unmarshal(
				bf.com.oblatro.bankfusion.attributes.GetSupervisorsRequestPayload.class, reader);
	}

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is made on each call; it throws ValidationException when this object
		// breaks Castor's rules for the class.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
