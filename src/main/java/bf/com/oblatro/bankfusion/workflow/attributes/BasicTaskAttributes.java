/*
 * Holds a task's thirteen attributes (eleven strings, one timestamp and one Boolean flag) as a
 * serializable bean, and moves it to and from XML through the Castor library. Every field starts
 * as null, because the implicit constructor sets nothing, and stays null until a setter or
 * unmarshalling fills it. equals and hashCode walk the fields in the same fixed order. Both use
 * Castor's CycleBreaker to mark each field value while it is being compared or hashed, and they
 * release every mark they take before returning. marshal writes the object to a Writer or a SAX
 * handler, unmarshalBasicTaskAttributes builds a new instance from a Reader, and validate and
 * isValid check the current field values with Castor's Validator.
 */
package bf.com.oblatro.bankfusion.workflow.attributes;

/**
 * Class BasicTaskAttributes.
 */
public class BasicTaskAttributes implements java.io.Serializable {

	/**
	 * Used by Java serialization to match stored bytes to this class; changing it makes instances
	 * serialized under the old value fail to deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Field _taskID.
	 */
	private java.lang.String _taskID;

	/**
	 * Field _taskName.
	 */
	private java.lang.String _taskName;

	/**
	 * Field _taskType.
	 */
	private java.lang.String _taskType;

	/**
	 * Field _taskStatus.
	 */
	private java.lang.String _taskStatus;

	/**
	 * Field _taskOriginator.
	 */
	private java.lang.String _taskOriginator;

	/**
	 * Field _processInstanceID.
	 */
	private java.lang.String _processInstanceID;

	/**
	 * Field _processTemplateName.
	 */
	private java.lang.String _processTemplateName;

	/**
	 * Field _correlationID.
	 */
	private java.lang.String _correlationID;

	/**
	 * Field _zone.
	 */
	private java.lang.String _zone;

	/**
	 * Field _firstActivatedDate.
	 */
	private java.sql.Timestamp _firstActivatedDate;

	/**
	 * Field _description.
	 */
	private java.lang.String _description;

	/**
	 * Field _owner.
	 */
	private java.lang.String _owner;

	/**
	 * Field _SELECT.
	 */
	private java.lang.Boolean _SELECT;

	/**
	 * Returns true only when obj is a BasicTaskAttributes whose thirteen fields match this one's
	 * pair by pair, checked in declaration order and stopping at the first mismatch. Two nulls
	 * match, and null against non-null does not. A pair of distinct values is compared with equals
	 * only when neither value is already marked by CycleBreaker. If both are already marked, the
	 * pair counts as matching without any comparison.
	 */
	public boolean equals(final java.lang.Object obj) {
		// An object compared with itself returns at once, before any field is inspected or marked.
		if (this == obj)
			return true;

		// instanceof is false for null and for unrelated types, so both fall through to the final
		// return false.
		if (obj instanceof BasicTaskAttributes) {

			BasicTaskAttributes temp = (BasicTaskAttributes) obj;
			// Every field below follows this same shape: null checks first, then a reference
			// check, so identical or both-null values skip the CycleBreaker work entirely.
			if (this._taskID != null) {
				// This side has a value and the other does not, so the field is a mismatch.
				if (temp._taskID == null) {
					return false;
				} else if (this._taskID != temp._taskID) {
					// startingToCycle reports true when the value is already marked as being
					// visited; otherwise it marks the value and reports false. Both sides are
					// queried before either is released.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._taskID);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._taskID);
					// If one value was already marked and the other was not, the field counts as a
					// mismatch.
					if (thcycle != tmcycle) {
						// Only a call that returned false placed a mark, so only that side is
						// released before returning.
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._taskID);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._taskID);
						}
						// If both values were newly marked here, they are released in the branches
						// below. If both were already marked, the method moves on with no release
						// and treats the field as equal.
						return false;
					} else if (!thcycle) {
						// String.equals compares characters, so two different String objects
						// holding the same text still match here.
						if (!this._taskID.equals(temp._taskID)) {
							// Released before returning false so that the values are not left
							// marked after this call ends.
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._taskID);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._taskID);
							return false;
						} else {
							// On a match both marks are released before moving on to the next
							// field.
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._taskID);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._taskID);
						}
					}
				}
			} else if (temp._taskID != null) {
				// This side is null while the other holds a value, so the field is a mismatch.
				return false;
			}
			// taskName uses the same null, reference and CycleBreaker steps as taskID.
			if (this._taskName != null) {
				if (temp._taskName == null) {
					return false;
				} else if (this._taskName != temp._taskName) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._taskName);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._taskName);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._taskName);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._taskName);
						}
						return false;
					} else if (!thcycle) {
						if (!this._taskName.equals(temp._taskName)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._taskName);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._taskName);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._taskName);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._taskName);
						}
					}
				}
			} else if (temp._taskName != null) {
				return false;
			}
			// taskType, taskStatus, taskOriginator, processInstanceID, processTemplateName,
			// correlationID and zone repeat the same string comparison.
			if (this._taskType != null) {
				if (temp._taskType == null) {
					return false;
				} else if (this._taskType != temp._taskType) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._taskType);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._taskType);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._taskType);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._taskType);
						}
						return false;
					} else if (!thcycle) {
						if (!this._taskType.equals(temp._taskType)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._taskType);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._taskType);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._taskType);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._taskType);
						}
					}
				}
			} else if (temp._taskType != null) {
				return false;
			}
			if (this._taskStatus != null) {
				if (temp._taskStatus == null) {
					return false;
				} else if (this._taskStatus != temp._taskStatus) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._taskStatus);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._taskStatus);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._taskStatus);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._taskStatus);
						}
						return false;
					} else if (!thcycle) {
						if (!this._taskStatus.equals(temp._taskStatus)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._taskStatus);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._taskStatus);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._taskStatus);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._taskStatus);
						}
					}
				}
			} else if (temp._taskStatus != null) {
				return false;
			}
			if (this._taskOriginator != null) {
				if (temp._taskOriginator == null) {
					return false;
				} else if (this._taskOriginator != temp._taskOriginator) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._taskOriginator);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._taskOriginator);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._taskOriginator);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._taskOriginator);
						}
						return false;
					} else if (!thcycle) {
						if (!this._taskOriginator
								.equals(temp._taskOriginator)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._taskOriginator);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._taskOriginator);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._taskOriginator);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._taskOriginator);
						}
					}
				}
			} else if (temp._taskOriginator != null) {
				return false;
			}
			if (this._processInstanceID != null) {
				if (temp._processInstanceID == null) {
					return false;
				} else if (this._processInstanceID != temp._processInstanceID) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._processInstanceID);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._processInstanceID);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._processInstanceID);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._processInstanceID);
						}
						return false;
					} else if (!thcycle) {
						if (!this._processInstanceID
								.equals(temp._processInstanceID)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._processInstanceID);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._processInstanceID);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._processInstanceID);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._processInstanceID);
						}
					}
				}
			} else if (temp._processInstanceID != null) {
				return false;
			}
			if (this._processTemplateName != null) {
				if (temp._processTemplateName == null) {
					return false;
				} else if (this._processTemplateName != temp._processTemplateName) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._processTemplateName);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._processTemplateName);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._processTemplateName);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._processTemplateName);
						}
						return false;
					} else if (!thcycle) {
						if (!this._processTemplateName
								.equals(temp._processTemplateName)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._processTemplateName);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._processTemplateName);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._processTemplateName);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._processTemplateName);
						}
					}
				}
			} else if (temp._processTemplateName != null) {
				return false;
			}
			if (this._correlationID != null) {
				if (temp._correlationID == null) {
					return false;
				} else if (this._correlationID != temp._correlationID) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._correlationID);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._correlationID);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._correlationID);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._correlationID);
						}
						return false;
					} else if (!thcycle) {
						if (!this._correlationID.equals(temp._correlationID)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._correlationID);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._correlationID);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._correlationID);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._correlationID);
						}
					}
				}
			} else if (temp._correlationID != null) {
				return false;
			}
			if (this._zone != null) {
				if (temp._zone == null) {
					return false;
				} else if (this._zone != temp._zone) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._zone);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._zone);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._zone);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._zone);
						}
						return false;
					} else if (!thcycle) {
						if (!this._zone.equals(temp._zone)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._zone);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._zone);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._zone);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._zone);
						}
					}
				}
			} else if (temp._zone != null) {
				return false;
			}
			// firstActivatedDate is the only Timestamp field; the null and CycleBreaker steps are
			// unchanged.
			if (this._firstActivatedDate != null) {
				if (temp._firstActivatedDate == null) {
					return false;
				} else if (this._firstActivatedDate != temp._firstActivatedDate) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._firstActivatedDate);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._firstActivatedDate);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._firstActivatedDate);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._firstActivatedDate);
						}
						return false;
					} else if (!thcycle) {
						// The static type is Timestamp, so Timestamp.equals(Timestamp) runs and
						// also compares the nanosecond part. Two timestamps with the same
						// millisecond but different nanos are therefore unequal.
						if (!this._firstActivatedDate
								.equals(temp._firstActivatedDate)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._firstActivatedDate);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._firstActivatedDate);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._firstActivatedDate);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._firstActivatedDate);
						}
					}
				}
			} else if (temp._firstActivatedDate != null) {
				return false;
			}
			if (this._description != null) {
				if (temp._description == null) {
					return false;
				} else if (this._description != temp._description) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._description);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._description);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._description);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._description);
						}
						return false;
					} else if (!thcycle) {
						if (!this._description.equals(temp._description)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._description);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._description);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._description);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._description);
						}
					}
				}
			} else if (temp._description != null) {
				return false;
			}
			if (this._owner != null) {
				if (temp._owner == null) {
					return false;
				} else if (this._owner != temp._owner) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._owner);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._owner);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._owner);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._owner);
						}
						return false;
					} else if (!thcycle) {
						if (!this._owner.equals(temp._owner)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._owner);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._owner);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._owner);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._owner);
						}
					}
				}
			} else if (temp._owner != null) {
				return false;
			}
			// For the Boolean flag, the reference test is already true when both sides hold the
			// same cached Boolean instance. A separately constructed Boolean with the same value
			// goes on to Boolean.equals and still matches. A null flag and FALSE do not match.
			if (this._SELECT != null) {
				if (temp._SELECT == null) {
					return false;
				} else if (this._SELECT != temp._SELECT) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._SELECT);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._SELECT);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._SELECT);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._SELECT);
						}
						return false;
					} else if (!thcycle) {
						if (!this._SELECT.equals(temp._SELECT)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._SELECT);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._SELECT);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._SELECT);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._SELECT);
						}
					}
				}
			} else if (temp._SELECT != null) {
				return false;
			}
			// Reached only after all thirteen fields matched or were both found already marked.
			return true;
		}
		// obj was null or not a BasicTaskAttributes.
		return false;
	}

	/**
	 * Returns the value of field 'correlationID'.
	 * 
	 * @return the value of field 'CorrelationID'.
	 */
	public java.lang.String getCorrelationID() {
		return this._correlationID;
	}

	/**
	 * Returns the value of field 'description'.
	 * 
	 * @return the value of field 'Description'.
	 */
	public java.lang.String getDescription() {
		return this._description;
	}

	/**
	 * Returns the value of field 'firstActivatedDate'.
	 * 
	 * @return the value of field 'FirstActivatedDate'.
	 */
	public java.sql.Timestamp getFirstActivatedDate() {
		return this._firstActivatedDate;
	}

	/**
	 * Returns the value of field 'owner'.
	 * 
	 * @return the value of field 'Owner'.
	 */
	public java.lang.String getOwner() {
		return this._owner;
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
	 * Returns the value of field 'processTemplateName'.
	 * 
	 * @return the value of field 'ProcessTemplateName'.
	 */
	public java.lang.String getProcessTemplateName() {
		return this._processTemplateName;
	}

	/**
	 * Returns the value of field 'SELECT'.
	 * 
	 * @return the value of field 'SELECT'.
	 */
	public java.lang.Boolean getSELECT() {
		// Returns the same field as isSELECT. The value is null when never set, so unboxing it
		// straight into a boolean would throw NullPointerException.
		return this._SELECT;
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
	 * Returns the value of field 'taskName'.
	 * 
	 * @return the value of field 'TaskName'.
	 */
	public java.lang.String getTaskName() {
		return this._taskName;
	}

	/**
	 * Returns the value of field 'taskOriginator'.
	 * 
	 * @return the value of field 'TaskOriginator'.
	 */
	public java.lang.String getTaskOriginator() {
		return this._taskOriginator;
	}

	/**
	 * Returns the value of field 'taskStatus'.
	 * 
	 * @return the value of field 'TaskStatus'.
	 */
	public java.lang.String getTaskStatus() {
		return this._taskStatus;
	}

	/**
	 * Returns the value of field 'taskType'.
	 * 
	 * @return the value of field 'TaskType'.
	 */
	public java.lang.String getTaskType() {
		return this._taskType;
	}

	/**
	 * Returns the value of field 'zone'.
	 * 
	 * @return the value of field 'Zone'.
	 */
	public java.lang.String getZone() {
		return this._zone;
	}

	/**
	 * Starts from 17 and folds in each non-null field, in the same order as equals, as result = 37
	 * * result + fieldHash. int overflow wraps silently. Null fields are skipped without the
	 * multiply, so an instance with all fields null hashes to 17. Example: with only taskID set to
	 * "A" (String hash 65), the result is 37 * 17 + 65 = 694. An instance with only taskName set
	 * to "A" also hashes to 694, although equals tells the two apart.
	 */
	public int hashCode() {
		int result = 17;

		// The && order matters: startingToCycle is called only for a non-null value, and the body
		// runs only when that call placed a new mark. A value that was already marked adds nothing
		// to the hash.
		if (_taskID != null && !org.castor.core.util.CycleBreaker.startingToCycle(_taskID)) {
			result = 37 * result + _taskID.hashCode();
			// Releases the mark placed in the condition above, so the value is unmarked again for
			// later equals or hashCode calls.
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_taskID);
		}
		if (_taskName != null && !org.castor.core.util.CycleBreaker.startingToCycle(_taskName)) {
			result = 37 * result + _taskName.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_taskName);
		}
		if (_taskType != null && !org.castor.core.util.CycleBreaker.startingToCycle(_taskType)) {
			result = 37 * result + _taskType.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_taskType);
		}
		if (_taskStatus != null && !org.castor.core.util.CycleBreaker.startingToCycle(_taskStatus)) {
			result = 37 * result + _taskStatus.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_taskStatus);
		}
		if (_taskOriginator != null && !org.castor.core.util.CycleBreaker.startingToCycle(_taskOriginator)) {
			result = 37 * result + _taskOriginator.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_taskOriginator);
		}
		if (_processInstanceID != null && !org.castor.core.util.CycleBreaker.startingToCycle(_processInstanceID)) {
			result = 37 * result + _processInstanceID.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_processInstanceID);
		}
		if (_processTemplateName != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_processTemplateName)) {
			result = 37 * result + _processTemplateName.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_processTemplateName);
		}
		if (_correlationID != null && !org.castor.core.util.CycleBreaker.startingToCycle(_correlationID)) {
			result = 37 * result + _correlationID.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_correlationID);
		}
		if (_zone != null && !org.castor.core.util.CycleBreaker.startingToCycle(_zone)) {
			result = 37 * result + _zone.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_zone);
		}
		// Timestamp's hash comes from its millisecond time and leaves out the extra nanos.
		// Timestamps that differ only below a millisecond share a hash while equals still
		// separates them.
		if (_firstActivatedDate != null && !org.castor.core.util.CycleBreaker.startingToCycle(_firstActivatedDate)) {
			result = 37 * result + _firstActivatedDate.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_firstActivatedDate);
		}
		if (_description != null && !org.castor.core.util.CycleBreaker.startingToCycle(_description)) {
			result = 37 * result + _description.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_description);
		}
		if (_owner != null && !org.castor.core.util.CycleBreaker.startingToCycle(_owner)) {
			result = 37 * result + _owner.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_owner);
		}
		// Boolean.hashCode is 1231 for true and 1237 for false, so a FALSE flag changes the hash
		// while a null flag does not.
		if (_SELECT != null && !org.castor.core.util.CycleBreaker.startingToCycle(_SELECT)) {
			result = 37 * result + _SELECT.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_SELECT);
		}

		// The result depends only on field values present at call time. Changing a field after the
		// object is placed in a hash-based collection makes it unfindable there.
		return result;
	}

	/**
	 * Returns the value of field 'SELECT'.
	 * 
	 * @return the value of field 'SELECT'.
	 */
	public java.lang.Boolean isSELECT() {
		// isSELECT returns the same field as getSELECT, with the same null case.
		return this._SELECT;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Turns the checked ValidationException from validate into a boolean. Runtime exceptions
		// thrown during validation are not caught and still propagate.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// Any validation failure reports false.
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Delegates to Castor's static Marshaller.marshal with this object as the root. This
		// method neither flushes nor closes out, so the caller keeps ownership of the writer.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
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
	 *             if object is null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Same as the Writer form, but the XML is delivered as SAX events to handler instead of as
		// text.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'correlationID'.
	 * 
	 * @param correlationID
	 *            the value of field 'correlationID'.
	 */
	public void setCorrelationID(final java.lang.String correlationID) {
		this._correlationID = correlationID;
	}

	/**
	 * Sets the value of field 'description'.
	 * 
	 * @param description
	 *            the value of field 'description'.
	 */
	public void setDescription(final java.lang.String description) {
		this._description = description;
	}

	/**
	 * Sets the value of field 'firstActivatedDate'.
	 * 
	 * @param firstActivatedDate
	 *            the value of field 'firstActivatedDate'.
	 */
	public void setFirstActivatedDate(final java.sql.Timestamp firstActivatedDate) {
		// Stores the given Timestamp with no check. Any constraint on it is enforced only when
		// validate or marshal runs.
		this._firstActivatedDate = firstActivatedDate;
	}

	/**
	 * Sets the value of field 'owner'.
	 * 
	 * @param owner
	 *            the value of field 'owner'.
	 */
	public void setOwner(final java.lang.String owner) {
		this._owner = owner;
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
	 * Sets the value of field 'processTemplateName'.
	 * 
	 * @param processTemplateName
	 *            the value of field 'processTemplateName'.
	 */
	public void setProcessTemplateName(final java.lang.String processTemplateName) {
		this._processTemplateName = processTemplateName;
	}

	/**
	 * Sets the value of field 'SELECT'.
	 * 
	 * @param SELECT
	 *            the value of field 'SELECT'.
	 */
	public void setSELECT(final java.lang.Boolean SELECT) {
		// Null is accepted and leaves the flag unset. equals and hashCode treat that state as
		// different from FALSE.
		this._SELECT = SELECT;
	}

	/**
	 * Sets the value of field 'taskID'.
	 * 
	 * @param taskID
	 *            the value of field 'taskID'.
	 */
	public void setTaskID(final java.lang.String taskID) {
		// Accepts any string, including null. No check runs until validate is called.
		this._taskID = taskID;
	}

	/**
	 * Sets the value of field 'taskName'.
	 * 
	 * @param taskName
	 *            the value of field 'taskName'.
	 */
	public void setTaskName(final java.lang.String taskName) {
		this._taskName = taskName;
	}

	/**
	 * Sets the value of field 'taskOriginator'.
	 * 
	 * @param taskOriginator
	 *            the value of field 'taskOriginator'.
	 */
	public void setTaskOriginator(final java.lang.String taskOriginator) {
		this._taskOriginator = taskOriginator;
	}

	/**
	 * Sets the value of field 'taskStatus'.
	 * 
	 * @param taskStatus
	 *            the value of field 'taskStatus'.
	 */
	public void setTaskStatus(final java.lang.String taskStatus) {
		this._taskStatus = taskStatus;
	}

	/**
	 * Sets the value of field 'taskType'.
	 * 
	 * @param taskType
	 *            the value of field 'taskType'.
	 */
	public void setTaskType(final java.lang.String taskType) {
		this._taskType = taskType;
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
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.bankfusion.workflow.attributes.BasicTaskAttributes
	 */
	public static bf.com.oblatro.bankfusion.workflow.attributes.BasicTaskAttributes unmarshalBasicTaskAttributes(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Static factory. Castor reads XML from reader, builds a BasicTaskAttributes from it and
		// returns it cast to this class. This method does not close reader, so the caller keeps
		// ownership of it.
		return (bf.com.oblatro.bankfusion.workflow.attributes.BasicTaskAttributes) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.bankfusion.workflow.attributes.BasicTaskAttributes.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on every call, so no validation state is kept between calls or
		// shared across instances.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Throws ValidationException when the current field values fail Castor's checks for this
		// class, and returns normally otherwise.
		validator.validate(this);
	}
}
