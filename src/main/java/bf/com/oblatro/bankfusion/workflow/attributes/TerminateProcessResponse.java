/*
 * Holds a _topLevelPIID string and an Integer _delay as an XML object bound through Castor.
 * Setters and getters store and return the two fields as they are. marshal writes the object as
 * XML through Castor's Marshaller, and the static unmarshal method builds a new instance from a
 * Reader. equals and hashCode cover both fields and handle null. Each non-null value is registered
 * with Castor's CycleBreaker while it is being checked and released afterwards. isValid runs
 * validate, which hands the object to a Castor Validator, and turns a ValidationException into
 * false.
 */
package bf.com.oblatro.bankfusion.workflow.attributes;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class TerminateProcessResponse.
 */
public class TerminateProcessResponse implements java.io.Serializable {

	public static final long serialVersionUID = 1L;

	/**
	 * Field _topLevelPIID.
	 */
	private java.lang.String _topLevelPIID;

	/**
	 * Field _delay.
	 */
	private java.lang.Integer _delay;

	public TerminateProcessResponse() {
		super();
	}

	/**
	 * Two instances are equal when, for each field, the value is null in both or equal in both. A
	 * reference match on a field skips the value check for that field.
	 */
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof TerminateProcessResponse) {

			TerminateProcessResponse temp = (TerminateProcessResponse) obj;
			if (this._topLevelPIID != null) {
				if (temp._topLevelPIID == null) {
					return false;
				} else if (this._topLevelPIID != temp._topLevelPIID) {
					// startingToCycle returns true when the value is already registered by a check
					// further up on this thread. Any value registered here must be released before
					// the method leaves, and each branch below does that.
					boolean thcycle = CycleBreaker.startingToCycle(this._topLevelPIID);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._topLevelPIID);
					// If only one side was already registered, the two sides are reported unequal,
					// and only the side registered by this call is released.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._topLevelPIID);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._topLevelPIID);
						}
						return false;
					}
					// When both sides were already registered, the value comparison is skipped and
					// the field counts as equal, which stops endless recursion.
					if (!thcycle) {
						if (!(this._topLevelPIID.equals(temp._topLevelPIID))) {
							CycleBreaker.releaseCycleHandle(this._topLevelPIID);
							CycleBreaker.releaseCycleHandle(temp._topLevelPIID);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._topLevelPIID);
							CycleBreaker.releaseCycleHandle(temp._topLevelPIID);
						}
					}
				}
			} else if (temp._topLevelPIID != null) {
				return false;
			}
			// _delay gets the same null handling and cycle handling as _topLevelPIID. A mismatch
			// here returns false even though the first field matched.
			if (this._delay != null) {
				if (temp._delay == null) {
					return false;
				} else if (this._delay != temp._delay) {
					boolean thcycle = CycleBreaker.startingToCycle(this._delay);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._delay);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._delay);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._delay);
						}
						return false;
					}
					if (!thcycle) {
						if (!(this._delay.equals(temp._delay))) {
							CycleBreaker.releaseCycleHandle(this._delay);
							CycleBreaker.releaseCycleHandle(temp._delay);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._delay);
							CycleBreaker.releaseCycleHandle(temp._delay);
						}
					}
				}
			} else if (temp._delay != null) {
				return false;
			}

			// Both fields passed, so the objects are equal.
			return true;
		}
		// Any other type, and null, is unequal.
		return false;
	}

	/**
	 * Returns the value of field 'delay'.
	 * 
	 * @return the value of field 'Delay'.
	 */
	public java.lang.Integer getDelay() {
		return this._delay;
	}

	/**
	 * Returns the value of field 'topLevelPIID'.
	 * 
	 * @return the value of field 'TopLevelPIID'.
	 */
	public java.lang.String getTopLevelPIID() {
		return this._topLevelPIID;
	}

	/**
	 * Starts at 17 and folds in each non-null field as 37 * result + field hash. With
	 * _topLevelPIID null and _delay 5, the result is 17*37+5 = 634. A null field, or one already
	 * registered with CycleBreaker, adds nothing.
	 */
	public int hashCode() {
		int result = 17;

		if (_topLevelPIID != null && !CycleBreaker.startingToCycle(_topLevelPIID)) {
			result = 37 * result + _topLevelPIID.hashCode();
			CycleBreaker.releaseCycleHandle(_topLevelPIID);
		}
		if (_delay != null && !CycleBreaker.startingToCycle(_delay)) {
			result = 37 * result + _delay.hashCode();
			CycleBreaker.releaseCycleHandle(_delay);
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// A validation failure becomes false. Any other exception passes through to the caller.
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
		// Writes this object as XML to out using Castor's static Marshaller.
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
	 * Sets the value of field 'delay'.
	 * 
	 * @param delay the value of field 'delay'.
	 */
	public void setDelay(final java.lang.Integer delay) {
		this._delay = delay;
	}

	/**
	 * Sets the value of field 'topLevelPIID'.
	 * 
	 * @param topLevelPIID the value of field 'topLevelPIID'.
	 */
	public void setTopLevelPIID(final java.lang.String topLevelPIID) {
		this._topLevelPIID = topLevelPIID;
	}

	/**
	 * Method unmarshalTerminateProcessResponse.
	 * 
	 * @param reader
	 * @return the constructed TerminateProcessResponse
	 */
	public static bf.com.oblatro.bankfusion.workflow.attributes.TerminateProcessResponse unmarshalTerminateProcessResponse(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor creates the instance and fills it from the XML read from reader. The cast matches
		// the class passed in.
		return (bf.com.oblatro.bankfusion.workflow.attributes.TerminateProcessResponse) Unmarshaller
				.unmarshal(
						bf.com.oblatro.bankfusion.workflow.attributes.TerminateProcessResponse.class,
						reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on each call. It throws ValidationException when the object
		// fails Castor's validation.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
