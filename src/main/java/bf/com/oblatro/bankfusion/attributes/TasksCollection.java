package bf.com.oblatro.bankfusion.attributes;

import java.util.Vector;

/**
 * Castor XML binding that holds an ordered list of Task elements. Equality and hashing follow the
 * list's contents and order.
 */
public class TasksCollection implements java.io.Serializable {

    public static final long serialVersionUID = 1L;


      //----------------/
     //- Constructors -/
    //----------------/

    public TasksCollection() {
        super();
        // The list is created here and no method shown replaces it, so the accessors below do not
        // check it for null.
        this._tasksCollectionList = new Vector<Task>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addTasksCollection(
            final Task vTasksCollection)
    throws java.lang.IndexOutOfBoundsException {
        this._tasksCollectionList.addElement(vTasksCollection);
    }

    /**
     * Inserts at index and shifts later tasks right. An index equal to the count appends, and
     * anything outside 0..count makes Vector throw ArrayIndexOutOfBoundsException.
     */
    public void addTasksCollection(
            final int index,
            final Task vTasksCollection)
    throws java.lang.IndexOutOfBoundsException {
        this._tasksCollectionList.add(index, vTasksCollection);
    }

    /**
     * The enumeration reads the live list rather than a copy.
     */
    public java.util.Enumeration<? extends Task> enumerateTasksCollection(
    ) {
        return this._tasksCollectionList.elements();
    }

    /**
     * Overrides the java.lang.Object.equals method.
     * 
     * @param obj
     * @return true if the objects are equal.
    **/
    @Override
    public boolean equals(
           final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // With instanceof, a subclass instance can compare equal when its list matches.
        if (obj instanceof TasksCollection) {

        	TasksCollection temp = (TasksCollection)obj;
            if (this._tasksCollectionList != null) {
                if (temp._tasksCollectionList == null) return false;
                else if (this._tasksCollectionList != temp._tasksCollectionList) {
                    // startingToCycle returns true when the list is already being processed. A
                    // false result takes a handle that every exit path below releases, so later
                    // comparisons of the same list are not mistaken for cycles.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._tasksCollectionList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._tasksCollectionList);
                    // Only one side is already in progress, so the two are treated as unequal.
                    // Only the handle taken by this call is released.
                    if (thcycle != tmcycle) {
                    	if (!thcycle)
                    		org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tasksCollectionList);
                    	if (!tmcycle)
                    		org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tasksCollectionList);
                    	return false;
                    }
                    // When both sides are already in progress, the element comparison is skipped
                    // and they count as equal, which ends the recursion through self-referring
                    // graphs.
                    if (!thcycle) {
                        // Vector.equals compares element by element in order, so the same tasks in
                        // a different order are unequal.
                        if(!this._tasksCollectionList.equals(temp._tasksCollectionList)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tasksCollectionList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tasksCollectionList);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tasksCollectionList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tasksCollectionList);
                    }
                }
            }
            else if (temp._tasksCollectionList != null)
                    return false;
            // Also reached when both lists are null or are the same list.
            return true;
        }
        return false;
    }

    /**
     * Method getTasksCollection.
     * 
     * @param index
     * @return the value of the Task at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * is not in range of valid indices.
    **/
    public Task getTasksCollection(
    	     final int index)
    	     throws java.lang.IndexOutOfBoundsException {
    	        // check bounds for index
    	        if (index < 0 || index >= this._tasksCollectionList.size()) {
    	            // On an empty list the message reads "[0..-1]".
    	            throw new IndexOutOfBoundsException("getTasksCollection: Index value '" + index + "' not in range [0.."
    	                    + (this._tasksCollectionList.size() - 1) + "]");
    	        }
    	        
    	        return (Task) _tasksCollectionList.get(index);
    }

    /**
     * Method getTasksCollection.Returns the contents of the collection
     * in an Array.  <p>Note:  Just in case the collection contents are
     * changing in another thread, we pass a 0-length Array of the
     * correct type into the API call.  This way we <i>know</i> that
     * the Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
    **/
    public Task[] getTasksCollection(
    ) {
        // A zero-length array makes toArray allocate one of exactly the current size. Writing to
        // the result does not change the list, though the Task objects are shared. For an empty
        // list the zero-length array itself is returned.
        Task[] array = new Task[0];
        return (Task[]) this._tasksCollectionList.toArray(array);
    }

    /**
     * Method getTasksCollectionCount.
     * 
     * @return the size of this collection
    **/
    public int getTasksCollectionCount(
    ) {
        return this._tasksCollectionList.size();
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
    **/
    @Override
    public int hashCode(
    ) {
        // Example: an empty list hashes to 1, giving 37 * 17 + 1 = 630. A null list, or one
        // already being hashed, leaves 17.
        int result = 17;
        // On a cycle this term is skipped so hashing cannot recurse without end. Otherwise the
        // handle is released right after use.
        if (_tasksCollectionList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_tasksCollectionList)) {
            result = 37 * result + _tasksCollectionList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_tasksCollectionList);
        }
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
    **/
    public boolean isValid(
    ) {
        try {
            // Only ValidationException becomes false; any other exception from the validator
            // propagates.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
    **/
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
    **/
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllTasksCollection.
     * 
     */
    public void removeAllTasksCollection(
    ) {
        this._tasksCollectionList.clear();
    }

    /**
     * Method removeTasksCollection.
     * 
     * @param vTasksCollection
     * @return true if the object was removed from the collection.
    **/
    public boolean removeTasksCollection(
            final Task vTasksCollection) {
        // Removes only the first task equal to the argument, so later duplicates stay. Returns
        // false and leaves the list unchanged when none matches.
        boolean removed = _tasksCollectionList.remove(vTasksCollection);
        return removed;
    }

    /**
     * Method removeTasksCollectionAt.
     * 
     * @param index
     * @return the element removed from the collection
    **/
    public Task removeTasksCollectionAt(
            final int index) {
        // There is no bounds check here: an index outside 0..count-1 makes Vector throw
        // ArrayIndexOutOfBoundsException. Later tasks shift left.
        Object obj = this._tasksCollectionList.remove(index);
        return (Task) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vTasksCollection
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
    **/
    public void setTasksCollection(
            final int index,
            final Task vTasksCollection)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._tasksCollectionList.size()) {
            throw new IndexOutOfBoundsException("setTasksCollection: Index value '" + index + "' not in range [0.."
                    + (this._tasksCollectionList.size() - 1) + "]");
        }

        // Replaces in place. Unlike add, this cannot append, since an index equal to the count is
        // rejected above.
        this._tasksCollectionList.set(index, vTasksCollection);
    }

    /**
     * 
     * 
     * @param vTasksCollectionArray
    **/
    public void setTasksCollection(
            final Task[] vTasksCollectionArray) {
        //-- copy array
        _tasksCollectionList.clear();

        // The list is cleared before the loop, so a null array throws NullPointerException after
        // the old tasks are already gone. Null elements are copied as they are.
        for (int i = 0; i < vTasksCollectionArray.length; i++) {
                this._tasksCollectionList.add(vTasksCollectionArray[i]);
        }
    }

    /**
     * Method unmarshalTasksCollection.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled TasksCollection
    **/
    public static TasksCollection unmarshalTasksCollection(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static factory: builds a new instance from the XML read from reader.
        return (TasksCollection) org.exolab.castor.xml.Unmarshaller.unmarshal(TasksCollection.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
    **/
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on every call.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }


      //-----------/
     //- Members -/
    //-----------/

    private Vector<Task> _tasksCollectionList;

}
