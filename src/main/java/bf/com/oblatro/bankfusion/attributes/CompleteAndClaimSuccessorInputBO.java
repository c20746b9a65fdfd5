package bf.com.oblatro.bankfusion.attributes;

import bf.com.oblatro.bankfusion.workflow.attributes.VotingTaskResult;

/**
 * Class CompleteAndClaimSuccessorInputBO.
 */
public class CompleteAndClaimSuccessorInputBO implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Field _activityID.
	 */
	private java.lang.String _activityID;

	/**
	 * Field _taskID.
	 */
	private java.lang.String _taskID;

	/**
	 * Field _taskOutputPayload.
	 */
	private java.lang.Object _taskOutputPayload;

	/**
	 * Field _processInstanceID.
	 */
	private java.lang.String _processInstanceID;

	/**
	 * Field _votingTaskResult.
	 */
	private VotingTaskResult _votingTaskResult;

	// ----------------/
	// - Constructors -
	// ----------------/

	public CompleteAndClaimSuccessorInputBO() {
		// All five fields start null. Two fresh instances are therefore equal and both hash to 17.
		super();
	}

	/**
	 * Overrides the java.lang.Object.equals method.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof CompleteAndClaimSuccessorInputBO) {

			// Fields are compared in the order activityID, taskID, taskOutputPayload,
			// processInstanceID, votingTaskResult. The first mismatch returns false, and later
			// fields are not looked at.
			final CompleteAndClaimSuccessorInputBO temp = (CompleteAndClaimSuccessorInputBO) obj;
			if (_activityID != null) {
				if (temp._activityID == null) {
					return false;
				} else if (_activityID != temp._activityID) {

					// startingToCycle marks the value and returns false unless it is already being
					// compared further up the same call chain. Each false must be matched by a
					// releaseCycleHandle on every path below, or later comparisons would be cut
					// short.
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_activityID);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._activityID);

					// Only one side was already marked, so the values count as unequal. Release
					// only the side this call marked.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_activityID);
						}

						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._activityID);
						}
						return false;
					} else if (!thcycle) {
						// String.equals compares content, so distinct strings with the same
						// characters match.
						if (!_activityID.equals(temp._activityID)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_activityID);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._activityID);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_activityID);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._activityID);
							// OK, so, they are equal
						}
					}
				}
			} else {
				// For each field, null equals only null.
				if (temp._activityID != null) {
					return false;
				}
			}
			if (_taskID != null) {
				if (temp._taskID == null) {
					return false;
				} else if (_taskID != temp._taskID) {

					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_taskID);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._taskID);

					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_taskID);
						}

						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._taskID);
						}
						return false;
					} else if (!thcycle) {
						if (!_taskID.equals(temp._taskID)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_taskID);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._taskID);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_taskID);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._taskID);
							// OK, so, they are equal
						}
					}
				}
			} else {
				if (temp._taskID != null) {
					return false;
				}
			}
			if (_taskOutputPayload != null) {
				if (temp._taskOutputPayload == null) {
					return false;
				} else if (_taskOutputPayload != temp._taskOutputPayload) {

					// The payload is a plain Object, so CycleBreaker marks whatever object it
					// holds.
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_taskOutputPayload);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._taskOutputPayload);

					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_taskOutputPayload);
						}

						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._taskOutputPayload);
						}
						return false;
					} else if (!thcycle) {
						// Payload equality is whatever the payload's own equals does. For an
						// array, or a type that does not override equals, only the same instance
						// matches.
						if (!_taskOutputPayload.equals(temp._taskOutputPayload)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_taskOutputPayload);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._taskOutputPayload);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_taskOutputPayload);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._taskOutputPayload);
							// OK, so, they are equal
						}
					}
				}
			} else {
				if (temp._taskOutputPayload != null) {
					return false;
				}
			}
			if (_processInstanceID != null) {
				if (temp._processInstanceID == null) {
					return false;
				} else if (_processInstanceID != temp._processInstanceID) {

					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_processInstanceID);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._processInstanceID);

					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_processInstanceID);
						}

						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._processInstanceID);
						}
						return false;
					} else if (!thcycle) {
						if (!_processInstanceID.equals(temp._processInstanceID)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_processInstanceID);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._processInstanceID);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_processInstanceID);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._processInstanceID);
							// OK, so, they are equal
						}
					}
				}
			} else {
				if (temp._processInstanceID != null) {
					return false;
				}
			}
			if (_votingTaskResult != null) {
				if (temp._votingTaskResult == null) {
					return false;
				} else if (_votingTaskResult != temp._votingTaskResult) {

					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_votingTaskResult);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._votingTaskResult);

					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_votingTaskResult);
						}

						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._votingTaskResult);
						}
						return false;
					} else if (!thcycle) {
						// Equality here is decided by VotingTaskResult.equals.
						if (!_votingTaskResult.equals(temp._votingTaskResult)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_votingTaskResult);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._votingTaskResult);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_votingTaskResult);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._votingTaskResult);
							// OK, so, they are equal
						}
					}
				}
			} else {
				if (temp._votingTaskResult != null) {
					return false;
				}
			}

			// This is also reached when both values of a field were already marked higher up. Such
			// a pair counts as equal, so a cyclic graph ends instead of recursing.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'activityID'.
	 * 
	 * @return the value of field 'ActivityID'.
	 */
	public java.lang.String getActivityID() {
		return this._activityID;
	}

	/**
	 * Returns the value of field 'processInstanceID'.
	 * 
	 * @return the value of field 'ProcessInstanceID'.
	 */
	public java.lang.String getProcessInstanceID() {
		return this._processInstanceID;
	}

	/**
	 * Returns the value of field 'taskID'.
	 * 
	 * @return the value of field 'TaskID'.
	 */
	public java.lang.String getTaskID() {
		return this._taskID;
	}

	/**
	 * Returns the value of field 'taskOutputPayload'.
	 * 
	 * @return the value of field 'TaskOutputPayload'.
	 */
	public java.lang.Object getTaskOutputPayload() {
		return this._taskOutputPayload;
	}

	/**
	 * Returns the value of field 'votingTaskResult'.
	 * 
	 * @return the value of field 'VotingTaskResult'.
	 */
	public VotingTaskResult getVotingTaskResult() {
		return this._votingTaskResult;
	}

	/**
	 * Overrides the java.lang.Object.hashCode method.
	 * 
	 * @return a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		// Example: with only taskID set to "x", the result is 37*17 + 120 = 749. Null fields add
		// nothing, so an instance with only activityID "x" also hashes to 749, though the two are
		// not equal.
		int result = 17;

		if (_activityID != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_activityID)) {
			result = 37 * result + _activityID.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_activityID);
		}
		if (_taskID != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_taskID)) {
			result = 37 * result + _taskID.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_taskID);
		}
		if (_taskOutputPayload != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_taskOutputPayload)) {
			// The payload's own hashCode is used here. For an array that is its identity hash,
			// which agrees with the identity-only match in equals.
			result = 37 * result + _taskOutputPayload.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_taskOutputPayload);
		}
		if (_processInstanceID != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_processInstanceID)) {
			result = 37 * result + _processInstanceID.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_processInstanceID);
		}
		if (_votingTaskResult != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_votingTaskResult)) {
			result = 37 * result + _votingTaskResult.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_votingTaskResult);
		}

		return result;
	}

	/**
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only a ValidationException turns into false; other exceptions propagate.
		try {
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'activityID'.
	 * 
	 * @param activityID
	 *            the value of field 'activityID'.
	 */
	public void setActivityID(final java.lang.String activityID) {
		this._activityID = activityID;
	}

	/**
	 * Sets the value of field 'processInstanceID'.
	 * 
	 * @param processInstanceID
	 *            the value of field 'processInstanceID'.
	 */
	public void setProcessInstanceID(final java.lang.String processInstanceID) {
		this._processInstanceID = processInstanceID;
	}

	/**
	 * Sets the value of field 'taskID'.
	 * 
	 * @param taskID
	 *            the value of field 'taskID'.
	 */
	public void setTaskID(final java.lang.String taskID) {
		this._taskID = taskID;
	}

	/**
	 * Sets the value of field 'taskOutputPayload'.
	 * 
	 * @param taskOutputPayload
	 *            the value of field 'taskOutputPayload'.
	 */
	public void setTaskOutputPayload(final java.lang.Object taskOutputPayload) {
		// The reference is stored without a copy. Later changes to a mutable payload show through
		// and can alter equals and hashCode.
		this._taskOutputPayload = taskOutputPayload;
	}

	/**
	 * Sets the value of field 'votingTaskResult'.
	 * 
	 * @param votingTaskResult
	 *            the value of field 'votingTaskResult'.
	 */
	public void setVotingTaskResult(final VotingTaskResult votingTaskResult) {
		// The reference is stored without a copy, so later changes to the result object show
		// through here.
		this._votingTaskResult = votingTaskResult;
	}

	/**
	 * Method unmarshalCompleteAndClaimSuccessorInputBO.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled CompleteAndClaimSuccessorInputBO
	 */
	public static CompleteAndClaimSuccessorInputBO unmarshalCompleteAndClaimSuccessorInputBO(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because the Unmarshaller is asked for exactly this class.
		return (CompleteAndClaimSuccessorInputBO) org.exolab.castor.xml.Unmarshaller
				.unmarshal(CompleteAndClaimSuccessorInputBO.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on each call, so validation keeps no state between calls.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
