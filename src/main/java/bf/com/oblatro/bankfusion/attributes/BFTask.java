/*
 * Carries four optional strings (task ID, name, list ID and group ID) and converts them to and
 * from XML with Castor's Marshaller, Unmarshaller and Validator. equals compares the fields in
 * that order with String.equals and stops at the first mismatch. hashCode folds the same fields in
 * the same order. Both methods bracket each field with CycleBreaker.startingToCycle and
 * releaseCycleHandle. In equals, a field reported as already cycling is treated as matching; in
 * hashCode it is left out. isValid wraps validate and returns false instead of throwing.
 */
package bf.com.oblatro.bankfusion.attributes;

/**
 * Class BFTask.
 */
@SuppressWarnings("serial")
public class BFTask implements java.io.Serializable {
    public static final long serialVersionUID = 1L; 

	
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/** Field _taskID. */
	private java.lang.String _taskID; 

	/** Field _taskName. */
	private java.lang.String _taskName; 

	/** Field _taskListID. */
	private java.lang.String _taskListID; 

	/** Field _taskGroupID. */
	private java.lang.String _taskGroupID; 

	// ----------------/ 
	// - Constructors -/ 
	// ----------------/ 

	public BFTask() { super(); } 

	// -----------/ 
	// - Methods -/ 
	// -----------/ 

	public boolean equals(
			final java.lang.Object obj)
	{
		// The same instance is equal at once, with no CycleBreaker calls made.
		if ( this == obj )
			return true;
		
		// A null argument or any other type fails instanceof and reaches the final return false.
		if (obj instanceof BFTask) {

			BFTask temp = (BFTask) obj;
			// Two nulls count as equal and the check moves on. A value on only one side makes the
			// tasks unequal.
			if (this._taskID != null) {
				if (temp._taskID == null) return false;
				else if (this._taskID != temp._taskID) {
					// Identical references skip this block. Otherwise both strings are marked, and
					// each mark that returned false is a handle that every exit below must
					// release.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taskID);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taskID);
					// If only one side was already cycling, the tasks are unequal and only the
					// side marked here is released. If both were cycling, the field counts as
					// matching, is not compared, and nothing is released.
					if(thcycle != tmcycle) {
						if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_taskID);
						if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskID);
						return false;
					}
					else if(!thcycle){
						// Both handles are released on match and on mismatch, so no mark outlives
						// this call.
						if(!this._taskID.equals(temp._taskID)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_taskID);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskID);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_taskID);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskID);
						}
					}
				}
			} else if (temp._taskID != null) return false;
			// Checked only after taskID matched, with the same null and cycle rules.
			if (this._taskName != null) {
				if (temp._taskName == null) return false;
				else if (this._taskName != temp._taskName) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taskName);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taskName);
					if(thcycle != tmcycle) {
						if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_taskName);
						if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskName);
						return false;
					}
					else if(!thcycle){
						if(!this._taskName.equals(temp._taskName)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_taskName);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskName);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_taskName);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskName);
						}
					}
				}
			} else if (temp._taskName != null) return false;
			// Third field in order, with the same rules as the two before it.
			if (this._taskListID != null) {
				if (temp._taskListID == null) return false;
				else if (this._taskListID != temp._taskListID) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taskListID);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taskListID);
					if(thcycle != tmcycle) {
						if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_taskListID);
						if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskListID);
						return false;
					}
					else if(!thcycle){
						if(!this._taskListID.equals(temp._taskListID)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_taskListID);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskListID);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_taskListID);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskListID);
						}
					}
				}
			} else if (temp._taskListID != null) return false;
			// Last field. A mismatch here still returns false even when the other three matched.
			if (this._taskGroupID != null) {
				if (temp._taskGroupID == null) return false;
				else if (this._taskGroupID != temp._taskGroupID) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taskGroupID);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taskGroupID);
					if(thcycle != tmcycle) {
						if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_taskGroupID);
						if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskGroupID);
						return false;
					}
					else if(!thcycle){
						if(!this._taskGroupID.equals(temp._taskGroupID)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_taskGroupID);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskGroupID);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_taskGroupID);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskGroupID);
						}
					}
				}
			} else if (temp._taskGroupID != null) return false;
			// Reached when each field is equal, shared by reference, null on both sides, or
			// skipped as cycling on both sides.
			return true;
		}
		return false;
	}

	/** 
	 * Returns the value of field 'taskGroupID'.
	 * 
	 * @return the value of field 'TaskGroupID'.
	 */
	public java.lang.String getTaskGroupID(
			)
	{
		return this._taskGroupID;
	}

	/** 
	 * Returns the value of field 'taskID'.
	 * 
	 * @return the value of field 'TaskID'.
	 */
	public java.lang.String getTaskID(
			)
	{
		return this._taskID;
	}

	/** 
	 * Returns the value of field 'taskListID'.
	 * 
	 * @return the value of field 'TaskListID'.
	 */
	public java.lang.String getTaskListID(
			)
	{
		return this._taskListID;
	}

	/** 
	 * Returns the value of field 'taskName'.
	 * 
	 * @return the value of field 'TaskName'.
	 */
	public java.lang.String getTaskName(
			)
	{
		return this._taskName;
	}

	public int hashCode(
			)
	{
		// Start value when no field contributes. For example, with all four fields null the hash
		// is 17, and with only taskID set to "a" (String hash 97) it is 37 * 17 + 97 = 726.
		int result = 17;
		// A null or cycling field leaves result unchanged, so setting a field to null and leaving
		// it unset give the same hash.
		if(_taskID != null && !org.castor.core.util.CycleBreaker.startingToCycle(_taskID)){
			result = 37 * result + this._taskID.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_taskID);
		}

		if(_taskName != null && !org.castor.core.util.CycleBreaker.startingToCycle(_taskName)){
			result = 37 * result + this._taskName.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_taskName);
		}

		if(_taskListID != null && !org.castor.core.util.CycleBreaker.startingToCycle(_taskListID)){
			result = 37 * result + this._taskListID.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_taskListID);
		}

		// Group ID is folded last, which keeps the field order the same as in equals.
		if(_taskGroupID != null && !org.castor.core.util.CycleBreaker.startingToCycle(_taskGroupID)){
			result = 37 * result + this._taskGroupID.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_taskGroupID);
		}

		return result;
	}

	public boolean isValid(
			)
	{
		try {
			// Only ValidationException is turned into false. Any other exception from validate
			// propagates to the caller.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(
			final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Writes this task as XML text to the writer. Marshalling or validation failures surface
		// as the declared exceptions.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(
			final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Emits the same content as SAX events to the handler instead of writing text.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/** 
	 * Sets the value of field 'taskGroupID'.
	 * 
	 * @param taskGroupID the value of field 'taskGroupID'.
	 */
	public void setTaskGroupID(
			final java.lang.String taskGroupID)
	{
		this._taskGroupID = taskGroupID;
	}

	/** 
	 * Sets the value of field 'taskID'.
	 * 
	 * @param taskID the value of field 'taskID'.
	 */
	public void setTaskID(
			final java.lang.String taskID)
	{
		// Stores the value as given, with no null check or trimming. A null ID is allowed, and
		// equals then matches only another null.
		this._taskID = taskID;
	}

	/** 
	 * Sets the value of field 'taskListID'.
	 * 
	 * @param taskListID the value of field 'taskListID'.
	 */
	public void setTaskListID(
			final java.lang.String taskListID)
	{
		this._taskListID = taskListID;
	}

	/** 
	 * Sets the value of field 'taskName'.
	 * 
	 * @param taskName the value of field 'taskName'.
	 */
	public void setTaskName(
			final java.lang.String taskName)
	{
		this._taskName = taskName;
	}

	public static bf.com.oblatro.bankfusion.attributes.BFTask unmarshalBFTask(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Reads XML from the reader into a new BFTask. Malformed input surfaces as
		// MarshalException and invalid content as ValidationException.
		return (bf.com.oblatro.bankfusion.attributes.BFTask) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.BFTask.class, reader);
	}

	/** 
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate(
			)
	throws org.exolab.castor.xml.ValidationException
	{
		// Builds a new Validator on each call, so validations share no state. Failure is reported
		// only by throwing.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
