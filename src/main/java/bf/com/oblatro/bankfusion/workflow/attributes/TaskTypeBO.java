package bf.com.oblatro.bankfusion.workflow.attributes;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class TaskTypeBO.
 */
public class TaskTypeBO implements java.io.Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Field _taskType.
	 */
	private java.lang.String _taskType;

	/**
	 * Field _count.
	 */
	private java.lang.Integer _count;

	/**
	 * Field _SELECT.
	 */
	private java.lang.Boolean _SELECT;

	public TaskTypeBO() {
		super();
	}

	/**
	 * Two instances are equal when each of the three fields is either null in both or equal in
	 * both. A null field never equals a set one.
	 */
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof TaskTypeBO) {

			TaskTypeBO temp = (TaskTypeBO) obj;
			if (this._taskType != null) {
				if (temp._taskType == null) {
					return false;
				} else if (this._taskType != temp._taskType) {
					// CycleBreaker marks a value as being visited on this thread. True means it
					// was already being visited further up the call chain.
					boolean thcycle = CycleBreaker.startingToCycle(this._taskType);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._taskType);
					// If only one side is already being visited, the pair is treated as unequal.
					// Only the handle this call opened is released.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._taskType);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._taskType);
						}
						return false;
					}
					// When both sides are already being visited, the field is taken as equal,
					// which avoids endless recursion.
					if (!thcycle) {
						if (!(this._taskType.equals(temp._taskType))) {
							// Both handles are released on every path. A handle left open would
							// make later comparisons of the same value skip or fail this field.
							CycleBreaker.releaseCycleHandle(this._taskType);
							CycleBreaker.releaseCycleHandle(temp._taskType);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._taskType);
							CycleBreaker.releaseCycleHandle(temp._taskType);
						}
					}
				}
			} else if (temp._taskType != null) {
				return false;
			}
			if (this._count != null) {
				if (temp._count == null) {
					// Boxed Integers can be distinct objects holding the same number, so the
					// identity test is only a shortcut and equals() decides.
					return false;
				} else if (this._count != temp._count) {
					boolean thcycle = CycleBreaker.startingToCycle(this._count);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._count);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._count);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._count);
						}
						return false;
					}
					if (!thcycle) {
						if (!(this._count.equals(temp._count))) {
							CycleBreaker.releaseCycleHandle(this._count);
							CycleBreaker.releaseCycleHandle(temp._count);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._count);
							CycleBreaker.releaseCycleHandle(temp._count);
						}
					}
				}
			} else if (temp._count != null) {
				return false;
			}
			if (this._SELECT != null) {
				if (temp._SELECT == null) {
					return false;
				} else if (this._SELECT != temp._SELECT) {
					boolean thcycle = CycleBreaker.startingToCycle(this._SELECT);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._SELECT);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._SELECT);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._SELECT);
						}
						return false;
					}
					if (!thcycle) {
						if (!(this._SELECT.equals(temp._SELECT))) {
							CycleBreaker.releaseCycleHandle(this._SELECT);
							CycleBreaker.releaseCycleHandle(temp._SELECT);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._SELECT);
							CycleBreaker.releaseCycleHandle(temp._SELECT);
						}
					}
				}
			} else if (temp._SELECT != null) {
				return false;
			}

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'count'.
	 * 
	 * @return the value of field 'Count'.
	 */
	public java.lang.Integer getCount() {
		return this._count;
	}

	/**
	 * Returns the value of field 'SELECT'.
	 * 
	 * @return the value of field 'SELECT'.
	 */
	public java.lang.Boolean getSELECT() {
		return this._SELECT;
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
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		// The hash starts at 17 and multiplies by 37 per field, in declaration order; a null field
		// adds nothing. Example: only count = 5 gives 37*17+5 = 634, and adding SELECT = TRUE
		// gives 37*634+1231 = 24689.
		int result = 17;

		// A value already being visited on this thread is skipped, as in equals.
		if (_taskType != null && !CycleBreaker.startingToCycle(_taskType)) {
			result = 37 * result + _taskType.hashCode();
			CycleBreaker.releaseCycleHandle(_taskType);
		}
		if (_count != null && !CycleBreaker.startingToCycle(_count)) {
			result = 37 * result + _count.hashCode();
			CycleBreaker.releaseCycleHandle(_count);
		}
		if (_SELECT != null && !CycleBreaker.startingToCycle(_SELECT)) {
			result = 37 * result + _SELECT.hashCode();
			CycleBreaker.releaseCycleHandle(_SELECT);
		}

		return result;
	}

	/**
	 * Returns the value of field 'SELECT'.
	 * 
	 * @return the value of field 'SELECT'.
	 */
	public java.lang.Boolean isSELECT() {
		// Returns the same field as getSELECT.
		return this._SELECT;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException maps to false. Any other exception from validation still
		// propagates.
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
	 * Sets the value of field 'count'.
	 * 
	 * @param count the value of field 'count'.
	 */
	public void setCount(final java.lang.Integer count) {
		this._count = count;
	}

	/**
	 * Sets the value of field 'SELECT'.
	 * 
	 * @param SELECT the value of field 'SELECT'.
	 */
	public void setSELECT(final java.lang.Boolean SELECT) {
		this._SELECT = SELECT;
	}

	/**
	 * Sets the value of field 'taskType'.
	 * 
	 * @param taskType the value of field 'taskType'.
	 */
	public void setTaskType(final java.lang.String taskType) {
		this._taskType = taskType;
	}

	/**
	 * Method unmarshalTaskTypeBO.
	 * 
	 * @param reader
	 * @return the constructed TaskTypeBO
	 */
	public static bf.com.oblatro.bankfusion.workflow.attributes.TaskTypeBO unmarshalTaskTypeBO(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.bankfusion.workflow.attributes.TaskTypeBO) Unmarshaller.unmarshal(
				bf.com.oblatro.bankfusion.workflow.attributes.TaskTypeBO.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
