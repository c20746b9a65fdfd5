/*
 * Holds two strings, _tkiid and _propertyName, as an XML object bound through Castor. Values go in
 * and out through plain setters and getters, and they reach XML through marshal or come back
 * through the static unmarshal method, both of which delegate to Castor. equals compares the two
 * fields in order, treating null on both sides as a match. It guards each comparison with
 * CycleBreaker registration, which is released before returning. hashCode mixes the same two
 * fields. isValid reports whether validate passes.
 */
package bf.com.oblatro.bankfusion.workflow.attributes;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Tkiid_PropertyNameBO.
 */
public class Tkiid_PropertyNameBO implements java.io.Serializable {

	public static final long serialVersionUID = 1L;

	/**
	 * Field _tkiid.
	 */
	private java.lang.String _tkiid;

	/**
	 * Field _propertyName.
	 */
	private java.lang.String _propertyName;

	public Tkiid_PropertyNameBO() {
		super();
	}

	/**
	 * Fields are checked in order, _tkiid then _propertyName. The first mismatch returns false at
	 * once, before the later field is looked at.
	 */
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof Tkiid_PropertyNameBO) {

			Tkiid_PropertyNameBO temp = (Tkiid_PropertyNameBO) obj;
			if (this._tkiid != null) {
				if (temp._tkiid == null) {
					return false;
				} else if (this._tkiid != temp._tkiid) {
					// Both values are registered with CycleBreaker. True means a value was already
					// registered further up on this thread, and only values registered here are
					// released.
					boolean thcycle = CycleBreaker.startingToCycle(this._tkiid);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._tkiid);
					// A registration state that differs between the sides is reported as unequal.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._tkiid);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._tkiid);
						}
						return false;
					}
					// If both were already registered, the value check is skipped and the field
					// counts as equal.
					if (!thcycle) {
						if (!(this._tkiid.equals(temp._tkiid))) {
							CycleBreaker.releaseCycleHandle(this._tkiid);
							CycleBreaker.releaseCycleHandle(temp._tkiid);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._tkiid);
							CycleBreaker.releaseCycleHandle(temp._tkiid);
						}
					}
				}
			} else if (temp._tkiid != null) {
				return false;
			}
			// _propertyName follows the same null handling and cycle handling as _tkiid.
			if (this._propertyName != null) {
				if (temp._propertyName == null) {
					return false;
				} else if (this._propertyName != temp._propertyName) {
					boolean thcycle = CycleBreaker.startingToCycle(this._propertyName);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._propertyName);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._propertyName);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._propertyName);
						}
						return false;
					}
					if (!thcycle) {
						if (!(this._propertyName.equals(temp._propertyName))) {
							CycleBreaker.releaseCycleHandle(this._propertyName);
							CycleBreaker.releaseCycleHandle(temp._propertyName);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._propertyName);
							CycleBreaker.releaseCycleHandle(temp._propertyName);
						}
					}
				}
			} else if (temp._propertyName != null) {
				return false;
			}

			// Both fields matched.
			return true;
		}
		// A different type, or null, is never equal.
		return false;
	}

	/**
	 * Returns the value of field 'propertyName'.
	 * 
	 * @return the value of field 'PropertyName'.
	 */
	public java.lang.String getPropertyName() {
		return this._propertyName;
	}

	/**
	 * Returns the value of field 'tkiid'.
	 * 
	 * @return the value of field 'Tkiid'.
	 */
	public java.lang.String getTkiid() {
		return this._tkiid;
	}

	/**
	 * Uses 17 as the seed and 37 as the multiplier, skipping null fields. With both fields null
	 * the result stays 17. With only _propertyName set to "a", it is 17*37+97 = 726.
	 */
	public int hashCode() {
		int result = 17;

		if (_tkiid != null && !CycleBreaker.startingToCycle(_tkiid)) {
			result = 37 * result + _tkiid.hashCode();
			CycleBreaker.releaseCycleHandle(_tkiid);
		}
		if (_propertyName != null && !CycleBreaker.startingToCycle(_propertyName)) {
			result = 37 * result + _propertyName.hashCode();
			CycleBreaker.releaseCycleHandle(_propertyName);
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException is caught and turned into false.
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
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor's static Marshaller writes the XML for this object to out.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'propertyName'.
	 * 
	 * @param propertyName the value of field 'propertyName'.
	 */
	public void setPropertyName(final java.lang.String propertyName) {
		this._propertyName = propertyName;
	}

	/**
	 * Sets the value of field 'tkiid'.
	 * 
	 * @param tkiid the value of field 'tkiid'.
	 */
	public void setTkiid(final java.lang.String tkiid) {
		this._tkiid = tkiid;
	}

	/**
	 * Method unmarshalTkiid_PropertyNameBO.
	 * 
	 * @param reader
	 * @return the constructed Tkiid_PropertyNameBO
	 */
	public static bf.com.oblatro.bankfusion.workflow.attributes.Tkiid_PropertyNameBO unmarshalTkiid_PropertyNameBO(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor builds and fills the instance from reader. Failures surface as MarshalException
		// or ValidationException.
		return (bf.com.oblatro.bankfusion.workflow.attributes.Tkiid_PropertyNameBO) Unmarshaller
				.unmarshal(
						bf.com.oblatro.bankfusion.workflow.attributes.Tkiid_PropertyNameBO.class,
						reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on each call. It throws ValidationException when Castor's
		// checks fail.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
