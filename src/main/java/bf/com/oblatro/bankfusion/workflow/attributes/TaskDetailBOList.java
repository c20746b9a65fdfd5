package bf.com.oblatro.bankfusion.workflow.attributes;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class TaskDetailBOList.
 *
 */
public class TaskDetailBOList implements java.io.Serializable {
    
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _taskDetailBOList.
     */
    private java.util.Vector<bf.com.oblatro.bankfusion.workflow.attributes.TaskDetailBO> _taskDetailBOList;
    
    //----------------/
    //- Constructors -/
    //----------------/

    /**
     * Constructor TaskDetailBOList.
     */
    public TaskDetailBOList() {
        super();
        // The list starts empty, and no method here assigns the field again, so the methods below
        // use it without a null check.
        _taskDetailBOList = new Vector<TaskDetailBO>();
    }

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vTaskDetailBO
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addTaskDetailBO(final bf.com.oblatro.bankfusion.workflow.attributes.TaskDetailBO vTaskDetailBO)
        throws java.lang.IndexOutOfBoundsException
    {
        // Vector accepts null and duplicate entries. Nothing is rejected here; equals and
        // removeTaskDetailBO later match entries with TaskDetailBO.equals.
        _taskDetailBOList.addElement(vTaskDetailBO);
    }

    /**
     * 
     * 
     * @param index
     * @param vTaskDetailBO
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addTaskDetailBO(final int index, final bf.com.oblatro.bankfusion.workflow.attributes.TaskDetailBO vTaskDetailBO)
        throws java.lang.IndexOutOfBoundsException
    {
        // Vector.add allows index == size, which appends. A negative index, or one above size,
        // throws ArrayIndexOutOfBoundsException, which is a subtype of the declared exception.
        _taskDetailBOList.add(index, vTaskDetailBO);
    }

    /**
     * Method enumerateTaskDetailBO.
     * 
     * @return an Enumeration over all bf.com.oblatro.bankfusion.workflow.attributes.TaskDetailBO
     * elements
     */
    public java.util.Enumeration<? extends bf.com.oblatro.bankfusion.workflow.attributes.TaskDetailBO> enumerateTaskDetailBO(
    ) {
        // The enumeration reads the live list and is not fail-fast, so elements added or removed
        // while it is in use show up instead of causing an exception.
        return _taskDetailBOList.elements();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the object is equal.
     */
    @Override
	public boolean equals(final java.lang.Object obj) {
        // Two instances are equal when both lists are null, are the same Vector, or hold equal
        // elements in the same order.
        if ( this == obj )
            return true;
        
        if (obj instanceof TaskDetailBOList) {

            TaskDetailBOList temp = (TaskDetailBOList)obj;
            if (this._taskDetailBOList != null) {
                if (temp._taskDetailBOList == null) return false;
                else if (this._taskDetailBOList != temp._taskDetailBOList) {
                    // CycleBreaker marks each Vector as being visited on this thread and returns
                    // true if it already was. This stops equals from recursing without end when an
                    // element leads back to this list.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taskDetailBOList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taskDetailBOList);
                    // If only one side is already being visited, the lists count as different.
                    // Every handle taken above must be released before returning, or later equals
                    // and hashCode calls on this thread would see a cycle that is not there.
                    if (thcycle != tmcycle) {
                        if (thcycle == false) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskDetailBOList);
                        }
                        if (tmcycle == false) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskDetailBOList);
                        }
                        return false;
                    }
                    // When both sides are already being visited, the element comparison is skipped
                    // and the field counts as equal.
                    if (thcycle == false) {
                        if (!this._taskDetailBOList.equals(temp._taskDetailBOList)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskDetailBOList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskDetailBOList);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskDetailBOList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskDetailBOList);
                        }
                    }
                }
            }
            else if (temp._taskDetailBOList != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Method getTaskDetailBO.
     * 
     * @param index
     * @return the value of the bf.com.oblatro.bankfusion.workflow.attributes.TaskDetailBO at the
     * given index
     * @throws java.lang.IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public bf.com.oblatro.bankfusion.workflow.attributes.TaskDetailBO getTaskDetailBO(final int index)
        throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _taskDetailBOList.size()) {
            // The message shows the valid range. With 3 elements and index 5 it reads "not in
            // range [0..2]", and an empty list gives "[0..-1]".
            throw new IndexOutOfBoundsException("getTaskDetailBO: Index value '" + index + "' not in range [0.." + (_taskDetailBOList.size() - 1) + "]");
        }
        
        return (bf.com.oblatro.bankfusion.workflow.attributes.TaskDetailBO) _taskDetailBOList.get(index);
    }

    /**
     * Method getTaskDetailBO.Returns the contents of the collection in an
     * Array.  <p>Note:  Just in case the collection contents are changing in
     * another thread, we pass a 0-length Array of the correct type into the
     * API call.  This way we <i>know</i> that the Array returned is of
     * exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public bf.com.oblatro.bankfusion.workflow.attributes.TaskDetailBO[] getTaskDetailBO(
    ) {
        // toArray returns an array separate from the list, so writing into it does not change this
        // object.
        bf.com.oblatro.bankfusion.workflow.attributes.TaskDetailBO[] array = new bf.com.oblatro.bankfusion.workflow.attributes.TaskDetailBO[0];
        return (bf.com.oblatro.bankfusion.workflow.attributes.TaskDetailBO[]) this._taskDetailBOList.toArray(array);
    }

    /**
     * Method getTaskDetailBOCount.
     * 
     * @return the size of this collection
     */
    public int getTaskDetailBOCount(
    ) {
        return _taskDetailBOList.size();
    }

    /**
     * Method hashCode.
     * 
     * @return the object hashcode
     */
    @Override
	public int hashCode() {
        // Worked example: an empty Vector hashes to 1, giving 37 * 17 + 1 = 630. A list already
        // being hashed further up this thread's stack adds nothing, and the result stays 17.
        final int PRIME = 37;
        int result = 17;
        if (_taskDetailBOList != null) {
           if ( !org.castor.core.util.CycleBreaker.startingToCycle(_taskDetailBOList)) {
               result = PRIME * result + _taskDetailBOList.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_taskDetailBOList);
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

    public void removeAllTaskDetailBO(
    ) {
        _taskDetailBOList.clear();
    }

    /**
     * 
     * 
     * @param vTaskDetailBO
     * @return true if the object is removed from the collection.
     */
    public boolean removeTaskDetailBO(final bf.com.oblatro.bankfusion.workflow.attributes.TaskDetailBO vTaskDetailBO) {
        // Only the first element equal to the argument is removed; later duplicates stay.
        boolean removed = _taskDetailBOList.remove(vTaskDetailBO);
        return removed;
    }

    /**
     * Method removeTaskDetailBOAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public bf.com.oblatro.bankfusion.workflow.attributes.TaskDetailBO removeTaskDetailBOAt(final int index) {
        // No bounds check is made here, unlike in getTaskDetailBO. Vector.remove itself throws
        // ArrayIndexOutOfBoundsException for an index outside [0..size-1].
        java.lang.Object obj = _taskDetailBOList.remove(index);
        return (bf.com.oblatro.bankfusion.workflow.attributes.TaskDetailBO) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vTaskDetailBO
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setTaskDetailBO(final int index, final bf.com.oblatro.bankfusion.workflow.attributes.TaskDetailBO vTaskDetailBO)
        throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _taskDetailBOList.size()) {
            throw new IndexOutOfBoundsException("setTaskDetailBO: Index value '" + index + "' not in range [0.." + (_taskDetailBOList.size() - 1) + "]");
        }
        
        // The check above rejects index == size, so this only replaces an existing element and
        // never appends.
        _taskDetailBOList.set(index, vTaskDetailBO);
    }

    /**
     * 
     * 
     * @param vTaskDetailBOArray
     */
    public void setTaskDetailBO(final bf.com.oblatro.bankfusion.workflow.attributes.TaskDetailBO[] vTaskDetailBOArray) {
        //-- copy array
        _taskDetailBOList.clear();
        
        // The list is cleared before the array is read, so a null array leaves the list empty and
        // then throws NullPointerException. The array itself is not kept, so later writes to it do
        // not affect the list.
        for (int i = 0; i < vTaskDetailBOArray.length; i++) {
                this._taskDetailBOList.add(vTaskDetailBOArray[i]);
        }
    }

    /**
     * Method unmarshalTaskDetailBOList.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.bankfusion.workflow.attributes.TaskDetailBOList
     */
    public static bf.com.oblatro.bankfusion.workflow.attributes.TaskDetailBOList unmarshalTaskDetailBOList(
            final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.bankfusion.workflow.attributes.TaskDetailBOList) Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.workflow.attributes.TaskDetailBOList.class, reader);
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
