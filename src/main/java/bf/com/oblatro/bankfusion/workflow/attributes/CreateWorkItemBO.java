package bf.com.oblatro.bankfusion.workflow.attributes;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class CreateWorkItemBO.
 */
public class CreateWorkItemBO implements Serializable {

	/**
	 * Field _identifier
	 */
	private String _identifier;

	/**
	 * Field _assignmentReason
	 */
	private Integer _assignmentReason;

	/**
	 * Field _userID
	 */
	private String _userID;

	/**
	 * Fixed at 1 so instances serialized before a recompile still deserialize. Changing it makes
	 * those streams fail with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Two instances are equal when each field is either null on both sides or equal by value. A
	 * null argument, or one of another type, gives false.
	 */
	public boolean equals(
			final java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof CreateWorkItemBO) {

			CreateWorkItemBO temp = (CreateWorkItemBO) obj;
			if (this._identifier != null) {
				if (temp._identifier == null)
					return false;
				else if (this._identifier != temp._identifier) {
					// startingToCycle returns false when it registers the object for this
					// comparison. It returns true when the object is already being visited higher
					// up the call chain. Every handle taken here must be released before leaving,
					// on the unequal path and the equal path alike, or later comparisons of the
					// same object are skipped.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._identifier);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._identifier);
					// When only one side is already being visited, the two object graphs differ in
					// shape, so the field counts as unequal.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._identifier);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._identifier);
						return false;
					} else if (!thcycle) {
						if (!this._identifier.equals(temp._identifier)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._identifier);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._identifier);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._identifier);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._identifier);
						}
					}
				}
			} else if (temp._identifier != null)
				return false;
			if (this._assignmentReason != null) {
				if (temp._assignmentReason == null)
					return false;
				else if (this._assignmentReason != temp._assignmentReason) {
					// The reference test above compares Integer objects, not numbers. Two distinct
					// boxes holding the same value still reach equals() below.
					boolean thcycle =
							org.castor.core.util.CycleBreaker.startingToCycle(this._assignmentReason);
					boolean tmcycle =
							org.castor.core.util.CycleBreaker.startingToCycle(temp._assignmentReason);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._assignmentReason);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._assignmentReason);
						return false;
					} else if (!thcycle) {
						if (!this._assignmentReason.equals(temp._assignmentReason)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._assignmentReason);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._assignmentReason);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._assignmentReason);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._assignmentReason);
						}
					}
				}
			} else if (temp._assignmentReason != null)
				return false;
			if (this._userID != null) {
				if (temp._userID == null)
					return false;
				else if (this._userID != temp._userID) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userID);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userID);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userID);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userID);
						return false;
					} else if (!thcycle) {
						if (!this._userID.equals(temp._userID)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userID);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userID);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userID);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userID);
						}
					}
				}
			} else if (temp._userID != null)
				return false;

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'assignmentReason'.
	 * 
	 * @return Integer
	 * @return the value of field 'assignmentReason'.
	 */
	public Integer getAssignmentReason() {
		return this._assignmentReason;
	}

	/**
	 * Returns the value of field 'identifier'.
	 * 
	 * @return String
	 * @return the value of field 'identifier'.
	 */
	public String getIdentifier() {
		return this._identifier;
	}

	/**
	 * Returns the value of field 'userID'.
	 * 
	 * @return String
	 * @return the value of field 'userID'.
	 */
	public String getUserID() {
		return this._userID;
	}

	/**
	 * This agrees with equals: only non-null fields contribute, each as result = 37 * result +
	 * field hash. With only assignmentReason = 5 set, the hash is 37 * 17 + 5 = 634. With all
	 * fields null it is 17. Because skipped fields add nothing, identifier "x" alone and userID
	 * "x" alone hash alike, and equals tells them apart.
	 */
	public int hashCode() {
		int _result = 17;
        if (_identifier != null
             && !org.castor.core.util.CycleBreaker.startingToCycle(_identifier)) {
            _result = 37 * _result + _identifier.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_identifier);
        }
        if (_assignmentReason != null
             && !org.castor.core.util.CycleBreaker.startingToCycle(_assignmentReason)) {
            _result = 37 * _result + _assignmentReason.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_assignmentReason);
        }
        if (_userID != null
             && !org.castor.core.util.CycleBreaker.startingToCycle(_userID)) {
            _result = 37 * _result + _userID.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userID);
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
		// propagates to the caller.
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

		// Castor maps this object to XML through its class mapping. MarshalException and
		// ValidationException reach the caller unchanged.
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

		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'assignmentReason'.
	 * 
	 * @param assignmentReason the value of field 'assignmentReason'.
	 */
	public void setAssignmentReason(final Integer assignmentReason) {
		this._assignmentReason = assignmentReason;
	}

	/**
	 * Sets the value of field 'identifier'.
	 * 
	 * @param identifier the value of field 'identifier'.
	 */
	public void setIdentifier(final String identifier) {
		this._identifier = identifier;
	}

	/**
	 * Sets the value of field 'userID'.
	 * 
	 * @param userID the value of field 'userID'.
	 */
	public void setUserID(final String userID) {
		this._userID = userID;
	}

	/**
	 * @param reader
	 * @throws MarshalException
	 * @throws ValidationException
	 */
	public static CreateWorkItemBO unmarshalCreateWorkItemBO(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast holds because Castor builds an instance of the class passed as the first
		// argument.
		return (CreateWorkItemBO)Unmarshaller.unmarshal(CreateWorkItemBO.class, reader);
	}

	/**
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
	 * according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is created on each call, so nothing is kept between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
