package bf.com.oblatro.bankfusion.workflow.attributes;

/**
 * Class ProcessTypeAndMicroflowList.
 * 
 */
@SuppressWarnings("all")
public class ProcessTypeAndMicroflowList implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Internal list storage
     */
    private java.util.Vector<ProcessTypeAndMicroflowBO> _processTypeAndMicroflowBOList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProcessTypeAndMicroflowList() {
        super();
        // The vector is created here and no shown method reassigns the field, so the list methods
        // below use it without a null check.
        this._processTypeAndMicroflowBOList = new java.util.Vector<ProcessTypeAndMicroflowBO>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addProcessTypeAndMicroflowBO.
     * 
     * @param vProcessTypeAndMicroflowBO the object to add to the
     * list
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addProcessTypeAndMicroflowBO(final ProcessTypeAndMicroflowBO vProcessTypeAndMicroflowBO) throws java.lang.IndexOutOfBoundsException {
        this._processTypeAndMicroflowBOList.addElement(vProcessTypeAndMicroflowBO);
    }

    /**
     * Method addProcessTypeAndMicroflowBO.
     * 
     * @param index
     * @param vProcessTypeAndMicroflowBO the object to add to the
     * list
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addProcessTypeAndMicroflowBO(final int index, final ProcessTypeAndMicroflowBO vProcessTypeAndMicroflowBO) throws java.lang.IndexOutOfBoundsException {
        // The index may equal the current count to append at the end. A negative or larger index
        // throws.
        this._processTypeAndMicroflowBOList.add(index, vProcessTypeAndMicroflowBO);
    }

    /**
     * Method enumerateProcessTypeAndMicroflowBO.
     * 
     * @return an Enumeration over all ProcessTypeAndMicroflowBO
     * elements
     */
    public java.util.Enumeration<? extends ProcessTypeAndMicroflowBO> enumerateProcessTypeAndMicroflowBO() {
        // The enumeration reads the live vector, not a snapshot, so changes made while enumerating
        // show through.
        return this._processTypeAndMicroflowBOList.elements();
    }

    @Override()
    public boolean equals(final java.lang.Object obj) {
        if ( this == obj ) {
            return true;
        }
        
        // instanceof also accepts subclasses and rejects null, which falls through to the final
        // false.
        if (obj instanceof ProcessTypeAndMicroflowList) {

        ProcessTypeAndMicroflowList temp = (ProcessTypeAndMicroflowList)obj;
        if (this._processTypeAndMicroflowBOList != null) {
            if (temp._processTypeAndMicroflowBOList == null) return false;
            else if (this._processTypeAndMicroflowBOList != temp._processTypeAndMicroflowBOList) {
                // CycleBreaker marks each vector as being visited on this thread. True means that
                // vector is already part of an equals call further up the stack, and comparing it
                // again would recurse without end.
                final boolean hcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._processTypeAndMicroflowBOList);
                final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._processTypeAndMicroflowBOList);
                // If only one side is already being visited, the pair is treated as unequal. Only
                // a side newly marked here is released, so an outer call keeps its own mark.
                if (hcycle != tmcycle) {
                    if (!hcycle) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processTypeAndMicroflowBOList);
                    }
                    if (!tmcycle) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processTypeAndMicroflowBOList);
                    }
                    return false;
                }
                // When both sides are already being visited, the vectors are skipped and count as
                // equal, which ends the recursion. Every mark taken here is released on both the
                // mismatch path and the match path.
                if (!hcycle) {
                // Vector equality goes element by element in order, so the same items in a
                // different order are not equal.
                if( ! this._processTypeAndMicroflowBOList.equals(temp._processTypeAndMicroflowBOList)) {
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processTypeAndMicroflowBOList);
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processTypeAndMicroflowBOList);
                    return false;
                }
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processTypeAndMicroflowBOList);
                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processTypeAndMicroflowBOList);

                } 
            }
         }
         else  {
            if (temp._processTypeAndMicroflowBOList != null) return false;
        }
        return true;
        }
        return false;
    }

    /**
     * Method getProcessTypeAndMicroflowBO.
     * 
     * @param index
     * @return the value of the ProcessTypeAndMicroflowBO at the
     * given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public ProcessTypeAndMicroflowBO getProcessTypeAndMicroflowBO(final int index) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._processTypeAndMicroflowBOList.size()) {
            // With an empty list the message reads the range [0..-1], since every index is then
            // out of bounds.
            throw new IndexOutOfBoundsException("getProcessTypeAndMicroflowBO: Index value '" + index + "' not in range [0.." + (this._processTypeAndMicroflowBOList.size() - 1) + "]");
        }

        return (ProcessTypeAndMicroflowBO) _processTypeAndMicroflowBOList.get(index);
    }

    /**
     * Method getProcessTypeAndMicroflowBO.Returns the contents of
     * the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public ProcessTypeAndMicroflowBO[] getProcessTypeAndMicroflowBO() {
        final ProcessTypeAndMicroflowBO[] array = new ProcessTypeAndMicroflowBO[0];
        // Passing a zero-length array makes toArray allocate one of the exact size. An empty list
        // gives an empty array, not null.
        return (ProcessTypeAndMicroflowBO[]) this._processTypeAndMicroflowBOList.toArray(array);
    }

    /**
     * Method getProcessTypeAndMicroflowBOCount.
     * 
     * @return the size of this collection
     */
    public int getProcessTypeAndMicroflowBOCount() {
        return this._processTypeAndMicroflowBOList.size();
    }

    @Override()
    public int hashCode() {
        int hash = 17;
        if (_processTypeAndMicroflowBOList != null) {
            // A vector already being hashed further up the stack adds nothing, leaving this
            // field's share at the seed. Example: an empty vector has hash code 1, giving 37 * 17
            // + 1 = 630.
            final boolean hcycle = org.castor.core.util.CycleBreaker.startingToCycle(_processTypeAndMicroflowBOList);
            if (!hcycle) {
                hash = 37 * hash + this._processTypeAndMicroflowBOList.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_processTypeAndMicroflowBOList);
            } 
         }
        return hash;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Only a ValidationException maps to false. Any other exception thrown by validate
            // propagates to the caller.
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
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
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
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllProcessTypeAndMicroflowBO() {
        this._processTypeAndMicroflowBOList.clear();
    }

    /**
     * Method removeProcessTypeAndMicroflowBO.
     * 
     * @param vProcessTypeAndMicroflowBO
     * @return true if the object was removed from the collection.
     */
    public boolean removeProcessTypeAndMicroflowBO(final ProcessTypeAndMicroflowBO vProcessTypeAndMicroflowBO) {
        // Only the first element equal to the argument is removed. The result is false when
        // nothing matches.
        final boolean removed = _processTypeAndMicroflowBOList.remove(vProcessTypeAndMicroflowBO);
        return removed;
    }

    /**
     * Method removeProcessTypeAndMicroflowBOAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public ProcessTypeAndMicroflowBO removeProcessTypeAndMicroflowBOAt(final int index) {
        // There is no bounds check here, so a bad index surfaces as the vector's own exception,
        // without the range message used by get and set.
        final java.lang.Object obj = this._processTypeAndMicroflowBOList.remove(index);
        return (ProcessTypeAndMicroflowBO) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vProcessTypeAndMicroflowBO
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setProcessTypeAndMicroflowBO(final int index, final ProcessTypeAndMicroflowBO vProcessTypeAndMicroflowBO) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._processTypeAndMicroflowBOList.size()) {
            throw new IndexOutOfBoundsException("setProcessTypeAndMicroflowBO: Index value '" + index + "' not in range [0.." + (this._processTypeAndMicroflowBOList.size() - 1) + "]");
        }

        this._processTypeAndMicroflowBOList.set(index, vProcessTypeAndMicroflowBO);
    }

    /**
     * 
     * 
     * @param vProcessTypeAndMicroflowBOArray
     */
    public void setProcessTypeAndMicroflowBO(final ProcessTypeAndMicroflowBO[] vProcessTypeAndMicroflowBOArray) {
        //-- copy array
        _processTypeAndMicroflowBOList.clear();

        // The list is cleared first, so this replaces the whole contents rather than appending.
        // Null entries are copied as they are.
        for (int i = 0; i < vProcessTypeAndMicroflowBOArray.length; i++) {
                this._processTypeAndMicroflowBOList.add(vProcessTypeAndMicroflowBOArray[i]);
        }
    }

    /**
     * Method unmarshalProcessTypeAndMicroflowList.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled ProcessTypeAndMicroflowList
     */
    public static ProcessTypeAndMicroflowList unmarshalProcessTypeAndMicroflowList(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's unmarshal returns Object, hence the cast to this type.
        return (ProcessTypeAndMicroflowList) org.exolab.castor.xml.Unmarshaller.unmarshal(ProcessTypeAndMicroflowList.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
