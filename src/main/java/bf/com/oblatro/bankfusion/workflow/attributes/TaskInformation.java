package bf.com.oblatro.bankfusion.workflow.attributes;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class TaskInformation.
 *
 */
public class TaskInformation implements java.io.Serializable {
    
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _taskName.
     */
    private java.lang.String _taskName;

    /**
     * Field _taskType.
     */
    private java.lang.String _taskType;

    /**
     * Field _taskOrginator.
     */
    private java.lang.String _taskOrginator;

    /**
     * Field _taskPotentialOwnersList.
     */
    private java.util.Vector<java.lang.String> _taskPotentialOwnersList;

    /**
     * Field _taskPayload.
     */
    private java.lang.String _taskPayload;

    /**
     * Field _correlationID.
     */
    private java.lang.String _correlationID;
    
    //----------------/
    //- Constructors -/
    //----------------/

    /**
     * Constructor TaskInformation.
     */
    public TaskInformation() {
        super();
        // The owner list starts empty and no method here reassigns it, so it is never null. The
        // five String fields start null and stay null until set.
        _taskPotentialOwnersList = new Vector<String>();
    }

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vTaskPotentialOwners
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addTaskPotentialOwners(final java.lang.String vTaskPotentialOwners)
        throws java.lang.IndexOutOfBoundsException
    {
        // Null and duplicate owner names are accepted. removeTaskPotentialOwners and equals later
        // match them with String.equals.
        _taskPotentialOwnersList.addElement(vTaskPotentialOwners);
    }

    /**
     * 
     * 
     * @param index
     * @param vTaskPotentialOwners
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addTaskPotentialOwners(final int index, final java.lang.String vTaskPotentialOwners)
        throws java.lang.IndexOutOfBoundsException
    {
        // index == size appends. Any index outside [0..size] makes Vector throw
        // ArrayIndexOutOfBoundsException.
        _taskPotentialOwnersList.add(index, vTaskPotentialOwners);
    }

    /**
     * Method enumerateTaskPotentialOwners.
     * 
     * @return an Enumeration over all java.lang.String elements
     */
    public java.util.Enumeration<? extends java.lang.String> enumerateTaskPotentialOwners(
    ) {
        // The enumeration reads the live list and is not fail-fast, so changes made while it is in
        // use show up instead of causing an exception.
        return _taskPotentialOwnersList.elements();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the object is equal.
     */
    @Override
	public boolean equals(final java.lang.Object obj) {
        // Fields are compared in declaration order, and the first mismatch returns false. A null
        // field equals only a null field. Identical references skip the comparison.
        if ( this == obj )
            return true;
        
        if (obj instanceof TaskInformation) {

            TaskInformation temp = (TaskInformation)obj;
            if (this._taskName != null) {
                if (temp._taskName == null) return false;
                else if (this._taskName != temp._taskName) {
                    // CycleBreaker marks each value as being visited on this thread and returns
                    // true if it already was. The same guard is applied to every field below.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taskName);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taskName);
                    // If only one side is already being visited, the field counts as different.
                    // Every handle taken must be released on each exit path, or later equals and
                    // hashCode calls on this thread would see a cycle that is not there.
                    if (thcycle != tmcycle) {
                        if (thcycle == false) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskName);
                        }
                        if (tmcycle == false) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskName);
                        }
                        return false;
                    }
                    // When both sides are already being visited, the comparison is skipped and the
                    // field counts as equal.
                    if (thcycle == false) {
                        // String.equals is exact, so names that differ only in case or surrounding
                        // spaces are not equal.
                        if (!this._taskName.equals(temp._taskName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskName);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskName);
                        }
                    }
                }
            }
            else if (temp._taskName != null)
                return false;
            if (this._taskType != null) {
                if (temp._taskType == null) return false;
                else if (this._taskType != temp._taskType) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taskType);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taskType);
                    if (thcycle != tmcycle) {
                        if (thcycle == false) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskType);
                        }
                        if (tmcycle == false) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskType);
                        }
                        return false;
                    }
                    if (thcycle == false) {
                        if (!this._taskType.equals(temp._taskType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskType);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskType);
                        }
                    }
                }
            }
            else if (temp._taskType != null)
                return false;
            if (this._taskOrginator != null) {
                if (temp._taskOrginator == null) return false;
                else if (this._taskOrginator != temp._taskOrginator) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taskOrginator);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taskOrginator);
                    if (thcycle != tmcycle) {
                        if (thcycle == false) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskOrginator);
                        }
                        if (tmcycle == false) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskOrginator);
                        }
                        return false;
                    }
                    if (thcycle == false) {
                        if (!this._taskOrginator.equals(temp._taskOrginator)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskOrginator);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskOrginator);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskOrginator);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskOrginator);
                        }
                    }
                }
            }
            else if (temp._taskOrginator != null)
                return false;
            // Vector.equals is order-sensitive, so owners ["a", "b"] and ["b", "a"] make the
            // objects unequal.
            if (this._taskPotentialOwnersList != null) {
                if (temp._taskPotentialOwnersList == null) return false;
                else if (this._taskPotentialOwnersList != temp._taskPotentialOwnersList) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taskPotentialOwnersList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taskPotentialOwnersList);
                    if (thcycle != tmcycle) {
                        if (thcycle == false) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskPotentialOwnersList);
                        }
                        if (tmcycle == false) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskPotentialOwnersList);
                        }
                        return false;
                    }
                    if (thcycle == false) {
                        if (!this._taskPotentialOwnersList.equals(temp._taskPotentialOwnersList)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskPotentialOwnersList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskPotentialOwnersList);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskPotentialOwnersList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskPotentialOwnersList);
                        }
                    }
                }
            }
            else if (temp._taskPotentialOwnersList != null)
                return false;
            if (this._taskPayload != null) {
                if (temp._taskPayload == null) return false;
                else if (this._taskPayload != temp._taskPayload) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taskPayload);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taskPayload);
                    if (thcycle != tmcycle) {
                        if (thcycle == false) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskPayload);
                        }
                        if (tmcycle == false) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskPayload);
                        }
                        return false;
                    }
                    if (thcycle == false) {
                        if (!this._taskPayload.equals(temp._taskPayload)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskPayload);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskPayload);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskPayload);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskPayload);
                        }
                    }
                }
            }
            else if (temp._taskPayload != null)
                return false;
            if (this._correlationID != null) {
                if (temp._correlationID == null) return false;
                else if (this._correlationID != temp._correlationID) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._correlationID);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._correlationID);
                    if (thcycle != tmcycle) {
                        if (thcycle == false) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._correlationID);
                        }
                        if (tmcycle == false) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._correlationID);
                        }
                        return false;
                    }
                    if (thcycle == false) {
                        if (!this._correlationID.equals(temp._correlationID)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._correlationID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._correlationID);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._correlationID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._correlationID);
                        }
                    }
                }
            }
            else if (temp._correlationID != null)
                return false;
            // Reached only when all six fields matched or were null on both sides.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'correlationID'.
     * 
     * @return Value of field 'correlationID'.
     */
    public java.lang.String getCorrelationID(
    ) {
        return this._correlationID;
    }

    /**
     * Returns the value of field 'taskName'.
     * 
     * @return Value of field 'taskName'.
     */
    public java.lang.String getTaskName(
    ) {
        return this._taskName;
    }

    /**
     * Returns the value of field 'taskOrginator'.
     * 
     * @return Value of field 'taskOrginator'.
     */
    public java.lang.String getTaskOrginator(
    ) {
        return this._taskOrginator;
    }

    /**
     * Returns the value of field 'taskPayload'.
     * 
     * @return Value of field 'taskPayload'.
     */
    public java.lang.String getTaskPayload(
    ) {
        return this._taskPayload;
    }

    /**
     * Method getTaskPotentialOwners.
     * 
     * @param index
     * @return the value of the java.lang.String at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public java.lang.String getTaskPotentialOwners(final int index)
        throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _taskPotentialOwnersList.size()) {
            // With 2 owners and index 2 the message reads "not in range [0..1]"; with no owners it
            // reads "[0..-1]".
            throw new IndexOutOfBoundsException("getTaskPotentialOwners: Index value '" + index + "' not in range [0.." + (_taskPotentialOwnersList.size() - 1) + "]");
        }
        
        return (java.lang.String) _taskPotentialOwnersList.get(index);
    }

    /**
     * Method getTaskPotentialOwners.Returns the contents of the collection
     * in an Array.  <p>Note:  Just in case the collection contents are
     * changing in another thread, we pass a 0-length Array of the correct
     * type into the API call.  This way we <i>know</i> that the Array
     * returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getTaskPotentialOwners(
    ) {
        java.lang.String[] array = new java.lang.String[0];
        // toArray returns an array separate from the list, so writing into it does not change the
        // owners.
        return (java.lang.String[]) this._taskPotentialOwnersList.toArray(array);
    }

    /**
     * Method getTaskPotentialOwnersCount.
     * 
     * @return the size of this collection
     */
    public int getTaskPotentialOwnersCount(
    ) {
        return _taskPotentialOwnersList.size();
    }

    /**
     * Returns the value of field 'taskType'.
     * 
     * @return Value of field 'taskType'.
     */
    public java.lang.String getTaskType(
    ) {
        return this._taskType;
    }

    /**
     * Method hashCode.
     * 
     * @return the object hashcode
     */
    @Override
	public int hashCode() {
        // Null String fields are skipped, while the owner list always contributes. Worked example:
        // with only taskName "a" (hash 97) set and no owners, taskName gives 37 * 17 + 97 = 726,
        // and the empty list (hash 1) gives 37 * 726 + 1 = 26863.
        final int PRIME = 37;
        int result = 17;
        if (_taskName != null) {
           if ( !org.castor.core.util.CycleBreaker.startingToCycle(_taskName)) {
               // Values are folded in declaration order, so moving a value from one field to
               // another usually changes the hash. A value already being hashed further up this
               // thread's stack is skipped.
               result = PRIME * result + _taskName.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_taskName);
           }
        }
        if (_taskType != null) {
           if ( !org.castor.core.util.CycleBreaker.startingToCycle(_taskType)) {
               result = PRIME * result + _taskType.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_taskType);
           }
        }
        if (_taskOrginator != null) {
           if ( !org.castor.core.util.CycleBreaker.startingToCycle(_taskOrginator)) {
               result = PRIME * result + _taskOrginator.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_taskOrginator);
           }
        }
        if (_taskPotentialOwnersList != null) {
           if ( !org.castor.core.util.CycleBreaker.startingToCycle(_taskPotentialOwnersList)) {
               result = PRIME * result + _taskPotentialOwnersList.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_taskPotentialOwnersList);
           }
        }
        if (_taskPayload != null) {
           if ( !org.castor.core.util.CycleBreaker.startingToCycle(_taskPayload)) {
               result = PRIME * result + _taskPayload.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_taskPayload);
           }
        }
        if (_correlationID != null) {
           if ( !org.castor.core.util.CycleBreaker.startingToCycle(_correlationID)) {
               result = PRIME * result + _correlationID.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_correlationID);
           }
        }
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException becomes false; other runtime exceptions from validate still
            // propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out this Writer
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllTaskPotentialOwners(
    ) {
        _taskPotentialOwnersList.clear();
    }

    /**
     * 
     * 
     * @param vTaskPotentialOwners
     * @return true if the object is removed from the collection.
     */
    public boolean removeTaskPotentialOwners(final java.lang.String vTaskPotentialOwners) {
        // Only the first matching owner is removed; later duplicates stay.
        boolean removed = _taskPotentialOwnersList.remove(vTaskPotentialOwners);
        return removed;
    }

    /**
     * Method removeTaskPotentialOwnersAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public java.lang.String removeTaskPotentialOwnersAt(final int index) {
        // No bounds check is made here, unlike in getTaskPotentialOwners. Vector.remove throws
        // ArrayIndexOutOfBoundsException for an index outside [0..size-1].
        java.lang.Object obj = _taskPotentialOwnersList.remove(index);
        return (java.lang.String) obj;
    }

    /**
     * Sets the value of field 'correlationID'.
     * 
     * @param correlationID the value of field 'correlationID'.
     */
    public void setCorrelationID(final java.lang.String correlationID) {
        // Null is accepted. Every setter here changes what equals and hashCode return, so an
        // instance already stored as a hash key can no longer be found under its old hash.
        this._correlationID = correlationID;
    }

    /**
     * Sets the value of field 'taskName'.
     * 
     * @param taskName the value of field 'taskName'.
     */
    public void setTaskName(final java.lang.String taskName) {
        this._taskName = taskName;
    }

    /**
     * Sets the value of field 'taskOrginator'.
     * 
     * @param taskOrginator the value of field 'taskOrginator'.
     */
    public void setTaskOrginator(final java.lang.String taskOrginator) {
        this._taskOrginator = taskOrginator;
    }

    /**
     * Sets the value of field 'taskPayload'.
     * 
     * @param taskPayload the value of field 'taskPayload'.
     */
    public void setTaskPayload(final java.lang.String taskPayload) {
        this._taskPayload = taskPayload;
    }

    /**
     * 
     * 
     * @param index
     * @param vTaskPotentialOwners
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setTaskPotentialOwners(final int index, final java.lang.String vTaskPotentialOwners)
        throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _taskPotentialOwnersList.size()) {
            throw new IndexOutOfBoundsException("setTaskPotentialOwners: Index value '" + index + "' not in range [0.." + (_taskPotentialOwnersList.size() - 1) + "]");
        }
        
        // The check above rejects index == size, so this only replaces an existing owner and never
        // appends.
        _taskPotentialOwnersList.set(index, vTaskPotentialOwners);
    }

    /**
     * 
     * 
     * @param vTaskPotentialOwnersArray
     */
    public void setTaskPotentialOwners(final java.lang.String[] vTaskPotentialOwnersArray) {
        //-- copy array
        _taskPotentialOwnersList.clear();
        
        // The list is cleared before the array is read, so a null array leaves no owners and then
        // throws NullPointerException. The array is not kept, so later writes to it do not affect
        // the owners.
        for (int i = 0; i < vTaskPotentialOwnersArray.length; i++) {
                this._taskPotentialOwnersList.add(vTaskPotentialOwnersArray[i]);
        }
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
     * Method unmarshalTaskInformation.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.bankfusion.workflow.attributes.TaskInformation
     */
    public static bf.com.oblatro.bankfusion.workflow.attributes.TaskInformation unmarshalTaskInformation(
            final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.bankfusion.workflow.attributes.TaskInformation) Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.workflow.attributes.TaskInformation.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
