/*
 * Holds one task's descriptive data as a mutable Java bean: identifiers, name, type, status,
 * originator, an untyped input payload, five free-form custom properties, several bf-prefixed
 * names, an event number, a correlation id, a zone and an ordered list of potential owners. Plain
 * getters and setters read and write the scalar fields, while the owner list is reached only
 * through add, indexed get and set, whole-array get and set, remove and enumerate methods that all
 * work on one Vector. The Castor XML library writes the object out through marshal, builds a new
 * one through the static unmarshal method, and checks it through validate or isValid. equals and
 * hashCode walk all twenty-two fields in the same order and wrap each non-null value in Castor's
 * CycleBreaker calls, so object graphs that lead back to themselves do not recurse without end.
 */
package bf.com.oblatro.bankfusion.attributes;

/**
 * Because the class is Serializable, every field value takes part in Java serialization, the
 * Object payload included. No shown method synchronizes on the instance, so the only locking is
 * the Vector's own per-call locking. A caller that shares one instance across threads has to
 * coordinate access itself.
 */
public class TaskInformationBO implements java.io.Serializable {
	
	/**
	 * Serialization identifier for this version
	 */
	public static final long serialVersionUID = 1L;
	
    /**
     * Checked first in equals and folded in first by hashCode. Like every scalar field here it may
     * be null, and null matches only another null.
     */
    private java.lang.String _taskID;
    private java.lang.String _taskName;
    private java.lang.String _taskType;
    private java.lang.String _taskStatus;
    /**
     * Created with the object and never replaced by any shown method, so it is never null and
     * every owner method changes this same instance. Vector accepts duplicates and null entries,
     * and none of the wrappers reject them. Each Vector call locks on its own, but a bounds check
     * followed by a get or set is not one atomic step.
     */
    private java.util.Vector<String> _taskPotentialOwnersList = new java.util.Vector<String>();
    private java.lang.String _taskOriginator;
    /**
     * Typed as Object, so any value can be stored. Java serialization of this bean throws
     * NotSerializableException if the value held does not implement Serializable. Its effect on
     * equals and hashCode depends entirely on the payload's own methods.
     */
    private java.lang.Object _taskInputPayload;
    /**
     * The five custom properties are opaque strings. Nothing here gives them a meaning, and each
     * is compared and hashed separately.
     */
    private java.lang.String _taskCustomProp1;
    private java.lang.String _taskCustomProp2;
    private java.lang.String _taskCustomProp3;
    private java.lang.String _taskCustomProp4;
    private java.lang.String _taskCustomProp5;
    private java.lang.String _activityID;
    private java.lang.String _processInstanceID;
    private java.lang.String _bfContainerMicroflowName;
    private java.lang.String _bfTaskMicroflowName;
    private java.lang.String _bfNotifyMicroflowName;
    private java.lang.String _bfNotifyType;
    private java.lang.String _bfEventID;
    /**
     * The only scalar field that is not a String. As a wrapper it can stay null while unset, and
     * equals compares it by value rather than by reference.
     */
    private java.lang.Integer _bfEventNumber;
    private java.lang.String _correlationID;
    private java.lang.String _zone;

    public TaskInformationBO() {
        // Every scalar field starts null and the owner list starts empty. A fresh instance
        // therefore hashes to 630: 37 * 17 + 1, where 1 is the hash the List contract gives an
        // empty list.
        super();
    }

    public void addTaskPotentialOwners(
            final String vTaskPotentialOwners) throws IndexOutOfBoundsException {
        // Appends at the current end, so with two owners the new one lands at index 2. Appending
        // uses no index, so the declared IndexOutOfBoundsException does not arise from this call.
        _taskPotentialOwnersList.addElement(vTaskPotentialOwners);
    }

    public void addTaskPotentialOwners(
            final int index,
            final String vTaskPotentialOwners) throws IndexOutOfBoundsException {
        // Vector.add(index, e) accepts any index from 0 to size inclusive and shifts the element
        // at index and all later ones one place right. With ["a","b"], add(1,"x") gives
        // ["a","x","b"] and add(2,"y") appends. add(3, ...) on that size-2 list throws
        // IndexOutOfBoundsException.
        _taskPotentialOwnersList.add(index, vTaskPotentialOwners);
    }

	/**
     * Method enumerateTaskPotentialOwners.
     * 
     * @return an Enumeration over all possible elements of this
     * vector
     */
    public java.util.Enumeration<? extends String> enumerateTaskPotentialOwners(
    		) {
        // The Enumeration reads the live Vector rather than a copy, so adds or removes made while
        // it is being walked show up in it. The array form of getTaskPotentialOwners gives a
        // detached copy instead.
        return _taskPotentialOwnersList.elements();
    }

	/**
     * Returns the value of field 'activityID'.
     * 
     * @return the value of field 'activityID'.
     */
    public java.lang.String getActivityID(
    		) {
        return this._activityID;
    }

	/**
     * Returns the value of field 'bfContainerMicroflowName'.
     * 
     * @return the value of field 'bfContainerMicroflowName'.
     */
    public java.lang.String getBfContainerMicroflowName(
    		) {
        return this._bfContainerMicroflowName;
    }

	/**
     * Returns the value of field 'bfEventID'.
     * 
     * @return the value of field 'bfEventID'.
     */
    public java.lang.String getBfEventID(
    		) {
        return this._bfEventID;
    }

	/**
     * Returns the value of field 'bfEventNumber'.
     * 
     * @return the value of field 'bfEventNumber'.
     */
    public java.lang.Integer getBfEventNumber(
    		) {
        // Returns the wrapper as stored. A caller that unboxes it to int while it is still unset
        // gets a NullPointerException.
        return this._bfEventNumber;
    }

	/**
     * Returns the value of field 'bfNotifyMicroflowName'.
     * 
     * @return the value of field 'bfNotifyMicroflowName'.
     */
    public java.lang.String getBfNotifyMicroflowName(
    		) {
        return this._bfNotifyMicroflowName;
    }

	/**
     * Returns the value of field 'bfNotifyType'.
     * 
     * @return the value of field 'bfNotifyType'.
     */
    public java.lang.String getBfNotifyType(
    		) {
        return this._bfNotifyType;
    }

	/**
     * Returns the value of field 'bfTaskMicroflowName'.
     * 
     * @return the value of field 'bfTaskMicroflowName'.
     */
    public java.lang.String getBfTaskMicroflowName(
    		) {
        return this._bfTaskMicroflowName;
    }

	/**
     * Returns the value of field 'correlationID'.
     * 
     * @return the value of field 'correlationID'.
     */
    public java.lang.String getCorrelationID(
    		) {
        return this._correlationID;
    }

	/**
     * Returns the value of field 'processInstanceID'.
     * 
     * @return the value of field 'processInstanceID'.
     */
    public java.lang.String getProcessInstanceID(
    		) {
        // Like the other getters, this returns the stored reference as is, null included, with no
        // default value substituted.
        return this._processInstanceID;
    }

	/**
     * Returns the value of field 'taskCustomProp1'.
     * 
     * @return the value of field 'taskCustomProp1'.
     */
    public java.lang.String getTaskCustomProp1(
    		) {
        return this._taskCustomProp1;
    }

	/**
     * Returns the value of field 'taskCustomProp2'.
     * 
     * @return the value of field 'taskCustomProp2'.
     */
    public java.lang.String getTaskCustomProp2(
    		) {
        return this._taskCustomProp2;
    }

	/**
     * Returns the value of field 'taskCustomProp3'.
     * 
     * @return the value of field 'taskCustomProp3'.
     */
    public java.lang.String getTaskCustomProp3(
    		) {
        return this._taskCustomProp3;
    }

	/**
     * Returns the value of field 'taskCustomProp4'.
     * 
     * @return the value of field 'taskCustomProp4'.
     */
    public java.lang.String getTaskCustomProp4(
    		) {
        return this._taskCustomProp4;
    }

	/**
     * Returns the value of field 'taskCustomProp5'.
     * 
     * @return the value of field 'taskCustomProp5'.
     */
    public java.lang.String getTaskCustomProp5(
    		) {
        return this._taskCustomProp5;
    }

	/**
     * Returns the value of field 'taskID'.
     * 
     * @return the value of field 'taskID'.
     */
    public java.lang.String getTaskID(
    		) {
        return this._taskID;
    }

	/**
     * Returns the value of field 'taskInputPayload'.
     * 
     * @return the value of field 'taskInputPayload'.
     */
    public java.lang.Object getTaskInputPayload(
    		) {
        // The payload is handed back by reference, not copied. Changes the caller makes to a
        // mutable payload change this object's state, and with it the results of equals and
        // hashCode.
        return this._taskInputPayload;
    }

	/**
     * Returns the value of field 'taskName'.
     * 
     * @return the value of field 'taskName'.
     */
    public java.lang.String getTaskName(
    		) {
        return this._taskName;
    }

	/**
     * Returns the value of field 'taskOriginator'.
     * 
     * @return the value of field 'taskOriginator'.
     */
    public java.lang.String getTaskOriginator(
    		) {
        return this._taskOriginator;
    }

	/**
     * Method getTaskPotentialOwners.
     * 
     * @param index
     * @return the value of the taskPotentialOwners at the given index
     */
    public java.lang.String getTaskPotentialOwners(
            final int index) throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._taskPotentialOwnersList.size()) {
            // The explicit check gives a message naming the valid range. With an empty list the
            // range prints as [0..-1], and for size 3 an index of 3 reports [0..2]. Both negative
            // and too-large indexes are rejected before the Vector is touched.
            throw new IndexOutOfBoundsException("getTaskPotentialOwners: Index value '" + index + "' not in range [0.." + (this._taskPotentialOwnersList.size() - 1) + "]");
        }

        // The index is known to be in range here, unless another thread shrinks the list between
        // the check and this read.
        return (java.lang.String) _taskPotentialOwnersList.get(index);
    }

	/**
     * Method getTaskPotentialOwners.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getTaskPotentialOwners(
            ) {
        // A zero-length typed array makes toArray allocate a new String array of exactly the
        // list's size. The result is therefore never null, and it is empty when there are no
        // owners.
        java.lang.String[] array = new java.lang.String[0];
        // The returned array is separate from the Vector, so writing into it does not change the
        // stored owners. Pass it back through setTaskPotentialOwners(String[]) to replace them.
        return (java.lang.String[]) this._taskPotentialOwnersList.toArray(array);
    }

	/**
     * Method getTaskPotentialOwnersCount.
     * 
     * @return the size of this collection
     */
    public int getTaskPotentialOwnersCount(
            ) {
        // Valid indexes for the indexed get, set and removeAt methods run from 0 to this count
        // minus one. For the indexed add they run from 0 to this count.
        return this._taskPotentialOwnersList.size();
    }

	/**
     * Returns the value of field 'taskStatus'.
     * 
     * @return the value of field 'taskStatus'.
     */
    public java.lang.String getTaskStatus(
    		) {
        return this._taskStatus;
    }

	/**
     * Returns the value of field 'taskType'.
     * 
     * @return the value of field 'taskType'.
     */
    public java.lang.String getTaskType(
    		) {
        return this._taskType;
    }

	/**
     * Returns the value of field 'zone'.
     * 
     * @return the value of field 'zone'.
     */
    public java.lang.String getZone(
    		) {
        return this._zone;
    }

	/**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    		) {
        try {
            // Only ValidationException is turned into false. Runtime exceptions thrown while
            // validating still propagate to the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        // Reached only when validate returned without throwing.
        return true;
    }

	/**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller writes this object as XML text to the caller's writer.
        // MarshalException and ValidationException propagate unchanged, so partial output may
        // already have been written when one is thrown.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

	/**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same marshalling, but the XML goes out as SAX events to the handler instead of as text.
        // This suits feeding the object into another XML pipeline without reparsing.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllTaskPotentialOwners(
            ) {
        // Empties the list in place and keeps the same Vector. An Enumeration obtained earlier
        // then sees no further elements.
        _taskPotentialOwnersList.clear();
    }

	/**
     * Method removeTaskPotentialOwners.
     * 
     * @param vTaskPotentialOwners
     * @return true if the object was removed from the collection.
     */
    public boolean removeTaskPotentialOwners(
            final String vTaskPotentialOwners) {
        // Removes only the first element equal to the argument, so duplicates after it stay. For
        // ["a","b","a"], removing "a" gives ["b","a"] and returns true. It returns false when no
        // element matches.
        boolean removed = _taskPotentialOwnersList.remove(vTaskPotentialOwners);
        return removed;
    }

	/**
     * Method removeTaskPotentialOwnersAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public java.lang.String removeTaskPotentialOwnersAt(
            final int index) {
        // Performs no bounds check of its own. Vector.remove(int) throws
        // ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException, for an index
        // outside 0 to size minus one. Later elements shift one place left, and the removed value
        // is returned.
        java.lang.Object obj = _taskPotentialOwnersList.remove(index);
        return (java.lang.String) obj;
    }

	/**
     * Sets the value of field 'activityID'.
     * 
     * @param activityID the value of field 'activityID'.
     */
    public void setActivityID(
            final java.lang.String activityID) {
        // Like every scalar setter, this stores the value without checking it. Passing null clears
        // the field, and the field then matches only other null values in equals.
        this._activityID = activityID;
    }

	/**
     * Sets the value of field 'bfContainerMicroflowName'.
     * 
     * @param bfContainerMicroflowName the value of field
     * 'bfContainerMicroflowName'.
     */
    public void setBfContainerMicroflowName(
            final java.lang.String bfContainerMicroflowName) {
        this._bfContainerMicroflowName = bfContainerMicroflowName;
    }

	/**
     * Sets the value of field 'bfEventID'.
     * 
     * @param bfEventID the value of field 'bfEventID'.
     */
    public void setBfEventID(
            final java.lang.String bfEventID) {
        this._bfEventID = bfEventID;
    }

	/**
     * Sets the value of field 'bfEventNumber'.
     * 
     * @param bfEventNumber the value of field 'bfEventNumber'.
     */
    public void setBfEventNumber(
            final java.lang.Integer bfEventNumber) {
        // Stores the wrapper reference as given. A later equals compares by value, so a different
        // Integer object holding the same number still matches.
        this._bfEventNumber = bfEventNumber;
    }

	/**
     * Sets the value of field 'bfNotifyMicroflowName'.
     * 
     * @param bfNotifyMicroflowName the value of field
     * 'bfNotifyMicroflowName'.
     */
    public void setBfNotifyMicroflowName(
            final java.lang.String bfNotifyMicroflowName) {
        this._bfNotifyMicroflowName = bfNotifyMicroflowName;
    }

	/**
     * Sets the value of field 'bfNotifyType'.
     * 
     * @param bfNotifyType the value of field 'bfNotifyType'.
     */
    public void setBfNotifyType(
            final java.lang.String bfNotifyType) {
        this._bfNotifyType = bfNotifyType;
    }

	/**
     * Sets the value of field 'bfTaskMicroflowName'.
     * 
     * @param bfTaskMicroflowName the value of field
     * 'bfTaskMicroflowName'.
     */
    public void setBfTaskMicroflowName(
            final java.lang.String bfTaskMicroflowName) {
        this._bfTaskMicroflowName = bfTaskMicroflowName;
    }

	/**
     * Sets the value of field 'correlationID'.
     * 
     * @param correlationID the value of field 'correlationID'.
     */
    public void setCorrelationID(
            final java.lang.String correlationID) {
        this._correlationID = correlationID;
    }

	/**
     * Sets the value of field 'processInstanceID'.
     * 
     * @param processInstanceID the value of field
     * 'processInstanceID'.
     */
    public void setProcessInstanceID(
            final java.lang.String processInstanceID) {
        this._processInstanceID = processInstanceID;
    }

	/**
     * Sets the value of field 'taskCustomProp1'.
     * 
     * @param taskCustomProp1 the value of field 'taskCustomProp1'.
     */
    public void setTaskCustomProp1(
            final java.lang.String taskCustomProp1) {
        this._taskCustomProp1 = taskCustomProp1;
    }

	/**
     * Sets the value of field 'taskCustomProp2'.
     * 
     * @param taskCustomProp2 the value of field 'taskCustomProp2'.
     */
    public void setTaskCustomProp2(
            final java.lang.String taskCustomProp2) {
        this._taskCustomProp2 = taskCustomProp2;
    }

	/**
     * Sets the value of field 'taskCustomProp3'.
     * 
     * @param taskCustomProp3 the value of field 'taskCustomProp3'.
     */
    public void setTaskCustomProp3(
            final java.lang.String taskCustomProp3) {
        this._taskCustomProp3 = taskCustomProp3;
    }

	/**
     * Sets the value of field 'taskCustomProp4'.
     * 
     * @param taskCustomProp4 the value of field 'taskCustomProp4'.
     */
    public void setTaskCustomProp4(
            final java.lang.String taskCustomProp4) {
        this._taskCustomProp4 = taskCustomProp4;
    }

	/**
     * Sets the value of field 'taskCustomProp5'.
     * 
     * @param taskCustomProp5 the value of field 'taskCustomProp5'.
     */
    public void setTaskCustomProp5(
            final java.lang.String taskCustomProp5) {
        this._taskCustomProp5 = taskCustomProp5;
    }

	/**
     * Sets the value of field 'taskID'.
     * 
     * @param taskID the value of field 'taskID'.
     */
    public void setTaskID(
            final java.lang.String taskID) {
        // Changing the id, or any other compared field, changes hashCode. An instance already
        // stored in a hash-based set or map as a key would then sit under the wrong hash.
        this._taskID = taskID;
    }

	/**
     * Sets the value of field 'taskInputPayload'.
     * 
     * @param taskInputPayload the value of field 'taskInputPayload'
     */
    public void setTaskInputPayload(
            final java.lang.Object taskInputPayload) {
        // Stored by reference without copying, so the caller and this object share one payload
        // instance from here on.
        this._taskInputPayload = taskInputPayload;
    }

	/**
     * Sets the value of field 'taskName'.
     * 
     * @param taskName the value of field 'taskName'.
     */
    public void setTaskName(
            final java.lang.String taskName) {
        this._taskName = taskName;
    }

	/**
     * Sets the value of field 'taskOriginator'.
     * 
     * @param taskOriginator the value of field 'taskOriginator'.
     */
    public void setTaskOriginator(
            final java.lang.String taskOriginator) {
        this._taskOriginator = taskOriginator;
    }

    public void setTaskPotentialOwners(
            final int index,
            final java.lang.String vTaskPotentialOwners) throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._taskPotentialOwnersList.size()) {
            // Unlike the indexed add, set only replaces an existing slot, so an index equal to the
            // size is rejected too. For a size-2 list, set(2, "x") throws with the range [0..1].
            throw new IndexOutOfBoundsException("setTaskPotentialOwners: Index value '" + index + "' not in range [0.." + (this._taskPotentialOwnersList.size() - 1) + "]");
        }

        // Vector.set returns the previous element, which this method discards.
        _taskPotentialOwnersList.set(index, vTaskPotentialOwners);
    }

    public void setTaskPotentialOwners(
            final java.lang.String[] vTaskPotentialOwnersArray) {
        //-- copy array
        _taskPotentialOwnersList.clear();

        // The list was cleared just before this loop, so afterwards it holds exactly the array's
        // elements in the same order, duplicates and nulls included. Elements are copied one by
        // one, so later writes to the array do not reach the list. A null array makes this length
        // read throw NullPointerException after the clear, which leaves the list empty.
        for (int i = 0; i < vTaskPotentialOwnersArray.length; i++) {
            this._taskPotentialOwnersList.add(vTaskPotentialOwnersArray[i]);
        }
    }

	/**
     * Sets the value of field 'taskStatus'.
     * 
     * @param taskStatus the value of field 'taskStatus'.
     */
    public void setTaskStatus(
            final java.lang.String taskStatus) {
        // The status is stored as free text, with no check against any fixed set of values.
        this._taskStatus = taskStatus;
    }

	/**
     * Sets the value of field 'taskType'.
     * 
     * @param taskType the value of field 'taskType'.
     */
    public void setTaskType(
            final java.lang.String taskType) {
        this._taskType = taskType;
    }

	/**
     * Sets the value of field 'zone'.
     * 
     * @param zone the value of field 'zone'.
     */
    public void setZone(
            final java.lang.String zone) {
        // The last field in the order used by equals and hashCode. Like the others, it may be
        // null.
        this._zone = zone;
    }

	/**
     * Method unmarshalTaskInformationBO.
     * 
     * @param reader
     * @return the unmarshaled bf.com.oblatro.bankfusion.attributes.TaskInformationBO
     */
    public static bf.com.oblatro.bankfusion.attributes.TaskInformationBO unmarshalTaskInformationBO(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static factory: Castor reads XML from the caller's reader and builds a new instance,
        // which is then cast to this class. MarshalException and ValidationException propagate,
        // and no partly built object is returned.
        return (bf.com.oblatro.bankfusion.attributes.TaskInformationBO) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.TaskInformationBO.class, reader);
    }

	/**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    		) throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call, so validate keeps no state between calls. Its
        // validate(this) signals failure by throwing ValidationException, which isValid turns into
        // false.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }


	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// The same instance is trivially equal, which skips all field checks and cycle
		// bookkeeping.
		if (this == obj)
			return true;
		// instanceof is false for null, so equals(null) falls through to the final false. It is
		// true for subclasses, so a subclass instance can compare equal when all twenty-two fields
		// match.
		if (obj instanceof TaskInformationBO) {
            TaskInformationBO temp = (TaskInformationBO) obj;
            // Every field uses the same pattern. Both null counts as a match, and exactly one null
            // returns false. The same reference counts as a match without further work. Otherwise
            // the CycleBreaker check runs and, when neither value is already in progress, the
            // values' own equals decides.
            if (this._taskID != null) {
                if (temp._taskID == null) return false;
                else if (this._taskID != temp._taskID) {
                    java.lang.Object th0 = _taskID;
                    java.lang.Object tmp0 = temp._taskID;
                    // Both values are registered with CycleBreaker, and a true result means that
                    // value is already being processed further up the same call chain. Handles are
                    // released only for values that returned false, since only those were taken
                    // here.
                    boolean thcycle_th0 = org.castor.core.util.CycleBreaker.startingToCycle(th0);
                    boolean tmcycle_tmp0 = org.castor.core.util.CycleBreaker.startingToCycle(tmp0);
                    // If only one side is already in progress, the two graphs differ in shape, so
                    // the result is false. Only the handle that this block itself took is released
                    // before returning.
                    if (thcycle_th0 != tmcycle_tmp0) {
                        if (!thcycle_th0) org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        if (!tmcycle_tmp0) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        return false;
                    }
                    // When both sides are already in progress, the field is treated as equal
                    // without calling equals, which breaks the recursion. When neither is, the
                    // values are compared and both handles are released on both outcomes.
                    if (!thcycle_th0) {
                        if(!_taskID.equals(temp._taskID)) {
                            // Releasing before the early return matters: a handle left behind
                            // would make later comparisons of the same value see it as in progress
                            // and skip it.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                    }
                }
            } else if (temp._taskID != null) {
                return false;
            }
            // The name gets the same null, identity and cycle handling as the id. The first field
            // that differs ends the method, so later fields are not examined.
            if (this._taskName != null) {
                if (temp._taskName == null) return false;
                else if (this._taskName != temp._taskName) {
                    java.lang.Object th0 = _taskName;
                    java.lang.Object tmp0 = temp._taskName;
                    boolean thcycle_th0 = org.castor.core.util.CycleBreaker.startingToCycle(th0);
                    boolean tmcycle_tmp0 = org.castor.core.util.CycleBreaker.startingToCycle(tmp0);
                    if (thcycle_th0 != tmcycle_tmp0) {
                        if (!thcycle_th0) org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        if (!tmcycle_tmp0) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        return false;
                    }
                    if (!thcycle_th0) {
                        if(!_taskName.equals(temp._taskName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                    }
                }
            } else if (temp._taskName != null) {
                return false;
            }
            // Type is compared as an exact, case-sensitive string through String.equals.
            if (this._taskType != null) {
                if (temp._taskType == null) return false;
                else if (this._taskType != temp._taskType) {
                    java.lang.Object th0 = _taskType;
                    java.lang.Object tmp0 = temp._taskType;
                    boolean thcycle_th0 = org.castor.core.util.CycleBreaker.startingToCycle(th0);
                    boolean tmcycle_tmp0 = org.castor.core.util.CycleBreaker.startingToCycle(tmp0);
                    if (thcycle_th0 != tmcycle_tmp0) {
                        if (!thcycle_th0) org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        if (!tmcycle_tmp0) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        return false;
                    }
                    if (!thcycle_th0) {
                        if(!_taskType.equals(temp._taskType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                    }
                }
            } else if (temp._taskType != null) {
                return false;
            }
            // Status strings must match exactly. For example, "OPEN" and "open" make two otherwise
            // identical objects unequal.
            if (this._taskStatus != null) {
                if (temp._taskStatus == null) return false;
                else if (this._taskStatus != temp._taskStatus) {
                    java.lang.Object th0 = _taskStatus;
                    java.lang.Object tmp0 = temp._taskStatus;
                    boolean thcycle_th0 = org.castor.core.util.CycleBreaker.startingToCycle(th0);
                    boolean tmcycle_tmp0 = org.castor.core.util.CycleBreaker.startingToCycle(tmp0);
                    if (thcycle_th0 != tmcycle_tmp0) {
                        if (!thcycle_th0) org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        if (!tmcycle_tmp0) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        return false;
                    }
                    if (!thcycle_th0) {
                        if(!_taskStatus.equals(temp._taskStatus)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                    }
                }
            } else if (temp._taskStatus != null) {
                return false;
            }
            // Because the list is never null, this branch is always taken and the else branch
            // below it cannot fire.
            if (this._taskPotentialOwnersList != null) {
                if (temp._taskPotentialOwnersList == null) return false;
                else if (this._taskPotentialOwnersList != temp._taskPotentialOwnersList) {
                    java.lang.Object th0 = _taskPotentialOwnersList;
                    java.lang.Object tmp0 = temp._taskPotentialOwnersList;
                    boolean thcycle_th0 = org.castor.core.util.CycleBreaker.startingToCycle(th0);
                    boolean tmcycle_tmp0 = org.castor.core.util.CycleBreaker.startingToCycle(tmp0);
                    if (thcycle_th0 != tmcycle_tmp0) {
                        if (!thcycle_th0) org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        if (!tmcycle_tmp0) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        return false;
                    }
                    if (!thcycle_th0) {
                        // Vector.equals follows the List contract: same size and equal elements in
                        // the same order. ["a","b"] and ["b","a"] are unequal, and two empty lists
                        // are equal.
                        if(!_taskPotentialOwnersList.equals(temp._taskPotentialOwnersList)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                    }
                }
            } else if (temp._taskPotentialOwnersList != null) {
                return false;
            }
            if (this._taskOriginator != null) {
                if (temp._taskOriginator == null) return false;
                else if (this._taskOriginator != temp._taskOriginator) {
                    java.lang.Object th0 = _taskOriginator;
                    java.lang.Object tmp0 = temp._taskOriginator;
                    boolean thcycle_th0 = org.castor.core.util.CycleBreaker.startingToCycle(th0);
                    boolean tmcycle_tmp0 = org.castor.core.util.CycleBreaker.startingToCycle(tmp0);
                    if (thcycle_th0 != tmcycle_tmp0) {
                        if (!thcycle_th0) org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        if (!tmcycle_tmp0) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        return false;
                    }
                    if (!thcycle_th0) {
                        if(!_taskOriginator.equals(temp._taskOriginator)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                    }
                }
            } else if (temp._taskOriginator != null) {
                return false;
            }
            // The payload's class decides equality. If it keeps Object's identity-based equals,
            // two payloads with identical content but separate instances, for example after
            // unmarshalling or deserializing, make the objects unequal.
            if (this._taskInputPayload != null) {
                if (temp._taskInputPayload == null) return false;
                else if (this._taskInputPayload != temp._taskInputPayload) {
                    java.lang.Object th0 = _taskInputPayload;
                    java.lang.Object tmp0 = temp._taskInputPayload;
                    boolean thcycle_th0 = org.castor.core.util.CycleBreaker.startingToCycle(th0);
                    boolean tmcycle_tmp0 = org.castor.core.util.CycleBreaker.startingToCycle(tmp0);
                    if (thcycle_th0 != tmcycle_tmp0) {
                        if (!thcycle_th0) org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        if (!tmcycle_tmp0) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        return false;
                    }
                    if (!thcycle_th0) {
                        // A payload whose equals itself compares back into this object is the kind
                        // of cycle the surrounding handle checks are there to stop.
                        if(!_taskInputPayload.equals(temp._taskInputPayload)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                    }
                }
            } else if (temp._taskInputPayload != null) {
                return false;
            }
            // The custom properties are compared one by one in their numbered order, each with the
            // same rule as the fields above.
            if (this._taskCustomProp1 != null) {
                if (temp._taskCustomProp1 == null) return false;
                else if (this._taskCustomProp1 != temp._taskCustomProp1) {
                    java.lang.Object th0 = _taskCustomProp1;
                    java.lang.Object tmp0 = temp._taskCustomProp1;
                    boolean thcycle_th0 = org.castor.core.util.CycleBreaker.startingToCycle(th0);
                    boolean tmcycle_tmp0 = org.castor.core.util.CycleBreaker.startingToCycle(tmp0);
                    if (thcycle_th0 != tmcycle_tmp0) {
                        if (!thcycle_th0) org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        if (!tmcycle_tmp0) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        return false;
                    }
                    if (!thcycle_th0) {
                        if(!_taskCustomProp1.equals(temp._taskCustomProp1)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                    }
                }
            } else if (temp._taskCustomProp1 != null) {
                return false;
            }
            // A null here on one side and any string, even an empty one, on the other counts as a
            // difference.
            if (this._taskCustomProp2 != null) {
                if (temp._taskCustomProp2 == null) return false;
                else if (this._taskCustomProp2 != temp._taskCustomProp2) {
                    java.lang.Object th0 = _taskCustomProp2;
                    java.lang.Object tmp0 = temp._taskCustomProp2;
                    boolean thcycle_th0 = org.castor.core.util.CycleBreaker.startingToCycle(th0);
                    boolean tmcycle_tmp0 = org.castor.core.util.CycleBreaker.startingToCycle(tmp0);
                    if (thcycle_th0 != tmcycle_tmp0) {
                        if (!thcycle_th0) org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        if (!tmcycle_tmp0) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        return false;
                    }
                    if (!thcycle_th0) {
                        if(!_taskCustomProp2.equals(temp._taskCustomProp2)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                    }
                }
            } else if (temp._taskCustomProp2 != null) {
                return false;
            }
            if (this._taskCustomProp3 != null) {
                if (temp._taskCustomProp3 == null) return false;
                else if (this._taskCustomProp3 != temp._taskCustomProp3) {
                    java.lang.Object th0 = _taskCustomProp3;
                    java.lang.Object tmp0 = temp._taskCustomProp3;
                    boolean thcycle_th0 = org.castor.core.util.CycleBreaker.startingToCycle(th0);
                    boolean tmcycle_tmp0 = org.castor.core.util.CycleBreaker.startingToCycle(tmp0);
                    if (thcycle_th0 != tmcycle_tmp0) {
                        if (!thcycle_th0) org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        if (!tmcycle_tmp0) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        return false;
                    }
                    if (!thcycle_th0) {
                        if(!_taskCustomProp3.equals(temp._taskCustomProp3)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                    }
                }
            } else if (temp._taskCustomProp3 != null) {
                return false;
            }
            if (this._taskCustomProp4 != null) {
                if (temp._taskCustomProp4 == null) return false;
                else if (this._taskCustomProp4 != temp._taskCustomProp4) {
                    java.lang.Object th0 = _taskCustomProp4;
                    java.lang.Object tmp0 = temp._taskCustomProp4;
                    boolean thcycle_th0 = org.castor.core.util.CycleBreaker.startingToCycle(th0);
                    boolean tmcycle_tmp0 = org.castor.core.util.CycleBreaker.startingToCycle(tmp0);
                    if (thcycle_th0 != tmcycle_tmp0) {
                        if (!thcycle_th0) org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        if (!tmcycle_tmp0) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        return false;
                    }
                    if (!thcycle_th0) {
                        if(!_taskCustomProp4.equals(temp._taskCustomProp4)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                    }
                }
            } else if (temp._taskCustomProp4 != null) {
                return false;
            }
            if (this._taskCustomProp5 != null) {
                if (temp._taskCustomProp5 == null) return false;
                else if (this._taskCustomProp5 != temp._taskCustomProp5) {
                    java.lang.Object th0 = _taskCustomProp5;
                    java.lang.Object tmp0 = temp._taskCustomProp5;
                    boolean thcycle_th0 = org.castor.core.util.CycleBreaker.startingToCycle(th0);
                    boolean tmcycle_tmp0 = org.castor.core.util.CycleBreaker.startingToCycle(tmp0);
                    if (thcycle_th0 != tmcycle_tmp0) {
                        if (!thcycle_th0) org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        if (!tmcycle_tmp0) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        return false;
                    }
                    if (!thcycle_th0) {
                        if(!_taskCustomProp5.equals(temp._taskCustomProp5)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                    }
                }
            } else if (temp._taskCustomProp5 != null) {
                return false;
            }
            // The activity and process instance ids follow the same rules, so two tasks that
            // differ only in process instance are unequal.
            if (this._activityID != null) {
                if (temp._activityID == null) return false;
                else if (this._activityID != temp._activityID) {
                    java.lang.Object th0 = _activityID;
                    java.lang.Object tmp0 = temp._activityID;
                    boolean thcycle_th0 = org.castor.core.util.CycleBreaker.startingToCycle(th0);
                    boolean tmcycle_tmp0 = org.castor.core.util.CycleBreaker.startingToCycle(tmp0);
                    if (thcycle_th0 != tmcycle_tmp0) {
                        if (!thcycle_th0) org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        if (!tmcycle_tmp0) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        return false;
                    }
                    if (!thcycle_th0) {
                        if(!_activityID.equals(temp._activityID)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                    }
                }
            } else if (temp._activityID != null) {
                return false;
            }
            if (this._processInstanceID != null) {
                if (temp._processInstanceID == null) return false;
                else if (this._processInstanceID != temp._processInstanceID) {
                    java.lang.Object th0 = _processInstanceID;
                    java.lang.Object tmp0 = temp._processInstanceID;
                    boolean thcycle_th0 = org.castor.core.util.CycleBreaker.startingToCycle(th0);
                    boolean tmcycle_tmp0 = org.castor.core.util.CycleBreaker.startingToCycle(tmp0);
                    if (thcycle_th0 != tmcycle_tmp0) {
                        if (!thcycle_th0) org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        if (!tmcycle_tmp0) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        return false;
                    }
                    if (!thcycle_th0) {
                        if(!_processInstanceID.equals(temp._processInstanceID)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                    }
                }
            } else if (temp._processInstanceID != null) {
                return false;
            }
            // The bf-prefixed names are compared as plain strings, with no trimming or case
            // folding.
            if (this._bfContainerMicroflowName != null) {
                if (temp._bfContainerMicroflowName == null) return false;
                else if (this._bfContainerMicroflowName != temp._bfContainerMicroflowName) {
                    java.lang.Object th0 = _bfContainerMicroflowName;
                    java.lang.Object tmp0 = temp._bfContainerMicroflowName;
                    boolean thcycle_th0 = org.castor.core.util.CycleBreaker.startingToCycle(th0);
                    boolean tmcycle_tmp0 = org.castor.core.util.CycleBreaker.startingToCycle(tmp0);
                    if (thcycle_th0 != tmcycle_tmp0) {
                        if (!thcycle_th0) org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        if (!tmcycle_tmp0) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        return false;
                    }
                    if (!thcycle_th0) {
                        if(!_bfContainerMicroflowName.equals(temp._bfContainerMicroflowName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                    }
                }
            } else if (temp._bfContainerMicroflowName != null) {
                return false;
            }
            if (this._bfTaskMicroflowName != null) {
                if (temp._bfTaskMicroflowName == null) return false;
                else if (this._bfTaskMicroflowName != temp._bfTaskMicroflowName) {
                    java.lang.Object th0 = _bfTaskMicroflowName;
                    java.lang.Object tmp0 = temp._bfTaskMicroflowName;
                    boolean thcycle_th0 = org.castor.core.util.CycleBreaker.startingToCycle(th0);
                    boolean tmcycle_tmp0 = org.castor.core.util.CycleBreaker.startingToCycle(tmp0);
                    if (thcycle_th0 != tmcycle_tmp0) {
                        if (!thcycle_th0) org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        if (!tmcycle_tmp0) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        return false;
                    }
                    if (!thcycle_th0) {
                        if(!_bfTaskMicroflowName.equals(temp._bfTaskMicroflowName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                    }
                }
            } else if (temp._bfTaskMicroflowName != null) {
                return false;
            }
            if (this._bfNotifyMicroflowName != null) {
                if (temp._bfNotifyMicroflowName == null) return false;
                else if (this._bfNotifyMicroflowName != temp._bfNotifyMicroflowName) {
                    java.lang.Object th0 = _bfNotifyMicroflowName;
                    java.lang.Object tmp0 = temp._bfNotifyMicroflowName;
                    boolean thcycle_th0 = org.castor.core.util.CycleBreaker.startingToCycle(th0);
                    boolean tmcycle_tmp0 = org.castor.core.util.CycleBreaker.startingToCycle(tmp0);
                    if (thcycle_th0 != tmcycle_tmp0) {
                        if (!thcycle_th0) org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        if (!tmcycle_tmp0) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        return false;
                    }
                    if (!thcycle_th0) {
                        if(!_bfNotifyMicroflowName.equals(temp._bfNotifyMicroflowName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                    }
                }
            } else if (temp._bfNotifyMicroflowName != null) {
                return false;
            }
            // Notify type takes part in equality like every other field, even though nothing in
            // the shown methods reads it.
            if (this._bfNotifyType != null) {
                if (temp._bfNotifyType == null) return false;
                else if (this._bfNotifyType != temp._bfNotifyType) {
                    java.lang.Object th0 = _bfNotifyType;
                    java.lang.Object tmp0 = temp._bfNotifyType;
                    boolean thcycle_th0 = org.castor.core.util.CycleBreaker.startingToCycle(th0);
                    boolean tmcycle_tmp0 = org.castor.core.util.CycleBreaker.startingToCycle(tmp0);
                    if (thcycle_th0 != tmcycle_tmp0) {
                        if (!thcycle_th0) org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        if (!tmcycle_tmp0) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        return false;
                    }
                    if (!thcycle_th0) {
                        if(!_bfNotifyType.equals(temp._bfNotifyType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                    }
                }
            } else if (temp._bfNotifyType != null) {
                return false;
            }
            if (this._bfEventID != null) {
                if (temp._bfEventID == null) return false;
                else if (this._bfEventID != temp._bfEventID) {
                    java.lang.Object th0 = _bfEventID;
                    java.lang.Object tmp0 = temp._bfEventID;
                    boolean thcycle_th0 = org.castor.core.util.CycleBreaker.startingToCycle(th0);
                    boolean tmcycle_tmp0 = org.castor.core.util.CycleBreaker.startingToCycle(tmp0);
                    if (thcycle_th0 != tmcycle_tmp0) {
                        if (!thcycle_th0) org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        if (!tmcycle_tmp0) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        return false;
                    }
                    if (!thcycle_th0) {
                        if(!_bfEventID.equals(temp._bfEventID)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                    }
                }
            } else if (temp._bfEventID != null) {
                return false;
            }
            // The != test compares Integer references. Values from Integer.valueOf between -128
            // and 127 are cached by default and usually share one instance, so they skip the rest.
            // Larger values such as 1000 in separate objects go on to Integer.equals, which
            // matches them by value.
            if (this._bfEventNumber != null) {
                if (temp._bfEventNumber == null) return false;
                else if (this._bfEventNumber != temp._bfEventNumber) {
                    java.lang.Object th0 = _bfEventNumber;
                    java.lang.Object tmp0 = temp._bfEventNumber;
                    boolean thcycle_th0 = org.castor.core.util.CycleBreaker.startingToCycle(th0);
                    boolean tmcycle_tmp0 = org.castor.core.util.CycleBreaker.startingToCycle(tmp0);
                    if (thcycle_th0 != tmcycle_tmp0) {
                        if (!thcycle_th0) org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        if (!tmcycle_tmp0) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        return false;
                    }
                    if (!thcycle_th0) {
                        if(!_bfEventNumber.equals(temp._bfEventNumber)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                    }
                }
            } else if (temp._bfEventNumber != null) {
                return false;
            }
            if (this._correlationID != null) {
                if (temp._correlationID == null) return false;
                else if (this._correlationID != temp._correlationID) {
                    java.lang.Object th0 = _correlationID;
                    java.lang.Object tmp0 = temp._correlationID;
                    boolean thcycle_th0 = org.castor.core.util.CycleBreaker.startingToCycle(th0);
                    boolean tmcycle_tmp0 = org.castor.core.util.CycleBreaker.startingToCycle(tmp0);
                    if (thcycle_th0 != tmcycle_tmp0) {
                        if (!thcycle_th0) org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        if (!tmcycle_tmp0) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        return false;
                    }
                    if (!thcycle_th0) {
                        if(!_correlationID.equals(temp._correlationID)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                    }
                }
            } else if (temp._correlationID != null) {
                return false;
            }
            // Zone is the last field checked, so reaching the true below means all twenty-two
            // fields matched.
            if (this._zone != null) {
                if (temp._zone == null) return false;
                else if (this._zone != temp._zone) {
                    java.lang.Object th0 = _zone;
                    java.lang.Object tmp0 = temp._zone;
                    boolean thcycle_th0 = org.castor.core.util.CycleBreaker.startingToCycle(th0);
                    boolean tmcycle_tmp0 = org.castor.core.util.CycleBreaker.startingToCycle(tmp0);
                    if (thcycle_th0 != tmcycle_tmp0) {
                        if (!thcycle_th0) org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        if (!tmcycle_tmp0) org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                        return false;
                    }
                    if (!thcycle_th0) {
                        if(!_zone.equals(temp._zone)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(th0);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(tmp0);
                    }
                }
            } else if (temp._zone != null) {
                return false;
            }
            // Reached only when every field matched or was skipped as a cycle on both sides.
            return true;
        }
        // obj is null or not a TaskInformationBO.
        return false;
	}
	
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
        // Starts from 17 and, for each non-null field in the same order equals uses, multiplies by
        // 37 before adding the field's hash. A null field leaves the running result unchanged
        // rather than multiplying it.
        int result = 17;

        if (this._taskID != null) {
            java.lang.Object value = _taskID;
            // A value already in progress on this call chain is skipped and contributes nothing.
            // Its handle was not taken here, so it is not released either.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(value)) {
                // For example, taskID "a" alone (hash 97) gives 37 * 17 + 97 = 726. The empty
                // owner list then makes 37 * 726 + 1 = 26863, and every other field being null
                // leaves that as the result.
                result = 37 * result + value.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
            }
        }
        if (this._taskName != null) {
            java.lang.Object value = _taskName;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(value)) {
                result = 37 * result + value.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
            }
        }
        if (this._taskType != null) {
            java.lang.Object value = _taskType;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(value)) {
                result = 37 * result + value.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
            }
        }
        if (this._taskStatus != null) {
            java.lang.Object value = _taskStatus;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(value)) {
                result = 37 * result + value.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
            }
        }
        // Since the list is never null, it contributes whenever it is not already in progress. By
        // the List contract its hash depends on element order, matching the order-sensitive
        // comparison in equals.
        if (this._taskPotentialOwnersList != null) {
            java.lang.Object value = _taskPotentialOwnersList;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(value)) {
                result = 37 * result + value.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
            }
        }
        if (this._taskOriginator != null) {
            java.lang.Object value = _taskOriginator;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(value)) {
                result = 37 * result + value.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
            }
        }
        // The payload's hash comes from its own class, which is identity-based if hashCode is not
        // overridden. Mutating a payload while this object is a hash key shifts the result.
        if (this._taskInputPayload != null) {
            java.lang.Object value = _taskInputPayload;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(value)) {
                result = 37 * result + value.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
            }
        }
        if (this._taskCustomProp1 != null) {
            java.lang.Object value = _taskCustomProp1;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(value)) {
                result = 37 * result + value.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
            }
        }
        if (this._taskCustomProp2 != null) {
            java.lang.Object value = _taskCustomProp2;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(value)) {
                result = 37 * result + value.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
            }
        }
        if (this._taskCustomProp3 != null) {
            java.lang.Object value = _taskCustomProp3;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(value)) {
                result = 37 * result + value.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
            }
        }
        if (this._taskCustomProp4 != null) {
            java.lang.Object value = _taskCustomProp4;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(value)) {
                result = 37 * result + value.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
            }
        }
        if (this._taskCustomProp5 != null) {
            java.lang.Object value = _taskCustomProp5;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(value)) {
                result = 37 * result + value.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
            }
        }
        if (this._activityID != null) {
            java.lang.Object value = _activityID;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(value)) {
                result = 37 * result + value.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
            }
        }
        if (this._processInstanceID != null) {
            java.lang.Object value = _processInstanceID;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(value)) {
                result = 37 * result + value.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
            }
        }
        if (this._bfContainerMicroflowName != null) {
            java.lang.Object value = _bfContainerMicroflowName;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(value)) {
                result = 37 * result + value.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
            }
        }
        if (this._bfTaskMicroflowName != null) {
            java.lang.Object value = _bfTaskMicroflowName;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(value)) {
                result = 37 * result + value.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
            }
        }
        if (this._bfNotifyMicroflowName != null) {
            java.lang.Object value = _bfNotifyMicroflowName;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(value)) {
                result = 37 * result + value.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
            }
        }
        if (this._bfNotifyType != null) {
            java.lang.Object value = _bfNotifyType;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(value)) {
                result = 37 * result + value.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
            }
        }
        if (this._bfEventID != null) {
            java.lang.Object value = _bfEventID;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(value)) {
                result = 37 * result + value.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
            }
        }
        // Integer.hashCode is the int value itself, so event number 5 adds exactly 5 after the
        // multiply.
        if (this._bfEventNumber != null) {
            java.lang.Object value = _bfEventNumber;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(value)) {
                result = 37 * result + value.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
            }
        }
        if (this._correlationID != null) {
            java.lang.Object value = _correlationID;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(value)) {
                result = 37 * result + value.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
            }
        }
        if (this._zone != null) {
            java.lang.Object value = _zone;
            if (!org.castor.core.util.CycleBreaker.startingToCycle(value)) {
                result = 37 * result + value.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
            }
        }
        // The int arithmetic wraps silently on overflow and never throws. Every field that equals
        // compares also feeds the hash in the same order, so equal objects yield equal hashes.
        return result;
	}
	
}
