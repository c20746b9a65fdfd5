package bf.com.oblatro.bankfusion.attributes;

import java.util.Vector;

/**
 * Holds an ordered list of SupervisorID entries in a Vector. The list keeps insertion order and
 * may hold duplicates and null entries.
 */
public class AddSupervisorsID implements java.io.Serializable {
    public static final long serialVersionUID = 1L;
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector<SupervisorID>  _supervisorIDList = new Vector<SupervisorID>() ;

    //----------------/
    //- Constructors -/
    //----------------/

    public AddSupervisorsID() {
    } //-- bf.com.oblatro.bankfusion.attributes.AddSupervisorsID()

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vSupervisorID
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSupervisorID(
            final SupervisorID vSupervisorID)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Nothing here rejects duplicates or null.
        _supervisorIDList.addElement(vSupervisorID);
    } //-- void addSupervisorID(bf.com.oblatro.bankfusion.attributes.SupervisorID) 

    /**
     * 
     * 
     * @param index
     * @param vSupervisorID
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSupervisorID(
            final int index,
            final SupervisorID vSupervisorID)
    throws java.lang.IndexOutOfBoundsException {
        // Vector.add accepts index == size as an append. An index below 0 or above size throws
        // ArrayIndexOutOfBoundsException.
        _supervisorIDList.add(index, vSupervisorID);
    } //-- void addSupervisorID(int, bf.com.oblatro.bankfusion.attributes.SupervisorID) 

    /**
     * Method enumerateSupervisorID.
     * 
     * @return an Enumeration over all
     * bf.com.oblatro.bankfusion.attributes.SupervisorID
     * elements
     */
    public java.util.Enumeration<?extends SupervisorID> enumerateSupervisorID(
    ) {
        // The Enumeration walks the live Vector and is not fail-fast, so changes made while
        // enumerating are not reported.
        return _supervisorIDList.elements();
    } //-- java.util.Enumeration enumerateSupervisorID() 

    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj )
            return true;

        // Lists are compared element by element and in order. CycleBreaker stops endless recursion
        // when an element leads back to a list already under comparison.
        if (obj instanceof AddSupervisorsID) {

            AddSupervisorsID temp = (AddSupervisorsID)obj;
            if (this._supervisorIDList != null) {
                if (temp._supervisorIDList == null) return false;
                else if (this._supervisorIDList != temp._supervisorIDList) {
                    // remember we're in a cycle
                    boolean thcycle = org.castor.core.util.CycleBreaker.
                    startingToCycle(this._supervisorIDList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.
                    startingToCycle(temp._supervisorIDList);

                    // If exactly one list is already being compared further up the stack, the
                    // objects count as unequal. Only handles for which startingToCycle returned
                    // false are released, so handles held by outer calls remain.
                    if (thcycle != tmcycle) {
                        // clear the cycle-handle conditionally
                        if (!thcycle) org.castor.core.util.CycleBreaker.
                        releaseCycleHandle(this._supervisorIDList);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.
                        releaseCycleHandle(temp._supervisorIDList);
                        return false;
                    } else {
                        // When both lists are already in progress, this nested call returns true
                        // and the outer comparison decides.
                        if (!thcycle) {
                            // not in a cycle then recurse and clean up when done.
                            if ( ! this._supervisorIDList.equals(temp._supervisorIDList) ) {
                                // Both handles are released on either outcome. Otherwise later
                                // equals or hashCode calls would see a false cycle.
                                org.castor.core.util.CycleBreaker.
                                releaseCycleHandle(this._supervisorIDList);
                                org.castor.core.util.CycleBreaker.
                                releaseCycleHandle(temp._supervisorIDList);
                                return false;
                            }
                            org.castor.core.util.CycleBreaker.
                            releaseCycleHandle(this._supervisorIDList);
                            org.castor.core.util.CycleBreaker.
                            releaseCycleHandle(temp._supervisorIDList);
                        } // else is in a cycle, so we assume equality
                    }
                }
            } else if (temp._supervisorIDList != null)
                return false;
            // Also reached when both objects share one list instance, which skips the element
            // comparison.
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Method getSupervisorID.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * bf.com.oblatro.bankfusion.attributes.SupervisorID
     * at the given index
     */
    public SupervisorID getSupervisorID(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._supervisorIDList.size()) {
            // With an empty list the message shows the range as [0..-1].
            throw new IndexOutOfBoundsException("getSupervisorID: Index value '" + index + "' not in range [0.." + (this._supervisorIDList.size() - 1) + "]");
        }

        return _supervisorIDList.get(index);
    } //-- bf.com.oblatro.bankfusion.attributes.SupervisorID getSupervisorID(int) 

    /**
     * Method getSupervisorID.Returns the contents of the
     * collection in an Array.
     * <p>
     * Note:  Just in case the collection contents are changing in
     * another thread, we pass a 0-length Array of the correct
     * type into the API call.  This way we <i>know</i> that the
     * Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public SupervisorID[] getSupervisorID(
    ) {
        // When the list is empty, this zero-length array is itself returned. Otherwise a new array
        // of exactly the list size is returned.
        SupervisorID[] array = new SupervisorID[0];
        return (SupervisorID[]) this._supervisorIDList.toArray(array);
    } //-- bf.com.oblatro.bankfusion.attributes.SupervisorID[] getSupervisorID() 

    /**
     * Method getSupervisorIDCount.
     * 
     * @return the size of this collection
     */
    public int getSupervisorIDCount(
    ) {
        return this._supervisorIDList.size();
    } //-- int getSupervisorIDCount() 

    public int hashCode(
    ) {
        int result = 17; 
        // A list already being hashed further up the stack is skipped, leaving 17. Otherwise the
        // result is 629 + list hash; an empty Vector hashes to 1, giving 630.
        if ((_supervisorIDList != null) && !org.castor.core.util.CycleBreaker.startingToCycle(_supervisorIDList))
        {
            result = 37 * result + _supervisorIDList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_supervisorIDList);
        }
        return result;
    } //-- int hashCode() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException turns into false. Other exceptions propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    public void removeAllSupervisorID(
    ) {
        _supervisorIDList.clear();
    } //-- void removeAllSupervisorID() 

    /**
     * Method removeSupervisorID.
     * 
     * @param vSupervisorID
     * @return true if the object was removed from the collection.
     */
    public boolean removeSupervisorID(
            final SupervisorID vSupervisorID) {
        // Removes only the first element equal to the argument.
        boolean removed = _supervisorIDList.remove(vSupervisorID);
        return removed;
    } //-- boolean removeSupervisorID(bf.com.oblatro.bankfusion.attributes.SupervisorID) 

    /**
     * Method removeSupervisorIDAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public SupervisorID removeSupervisorIDAt(
            final int index) {
        // There is no local bounds check here. A bad index throws ArrayIndexOutOfBoundsException
        // from Vector.remove.
        java.lang.Object obj = _supervisorIDList.remove(index);
        return (SupervisorID) obj;
    } //-- bf.com.oblatro.bankfusion.attributes.SupervisorID removeSupervisorIDAt(int) 

    /**
     * Method setSupervisorID.
     * 
     * @param index
     * @param vSupervisorID
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSupervisorID(
            final int index,
            final SupervisorID vSupervisorID)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._supervisorIDList.size()) {
            throw new IndexOutOfBoundsException("setSupervisorID: Index value '" + index + "' not in range [0.." + (this._supervisorIDList.size() - 1) + "]");
        }

        _supervisorIDList.set(index, vSupervisorID);
    } //-- void setSupervisorID(int, bf.com.oblatro.bankfusion.attributes.SupervisorID) 

    public void setSupervisorID(
            final SupervisorID[] vSupervisorIDArray) {
        //-- copy array
        _supervisorIDList.clear();

        // Contents are cleared first, so the array replaces them and is not itself kept. A null
        // array empties the list and then throws NullPointerException.
        for (int i = 0; i < vSupervisorIDArray.length; i++) {
            _supervisorIDList.add(vSupervisorIDArray[i]);
        }
    } //-- void setSupervisorID(bf.com.oblatro.bankfusion.attributes.SupervisorID[]) 

    /**
     * Method unmarshalAddSupervisorsID.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.bankfusion.attributes.AddSupervisorsID
     */
    public static bf.com.oblatro.bankfusion.attributes.AddSupervisorsID unmarshalAddSupervisorsID(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The result is cast to this class. A root element mapped to another class throws
        // ClassCastException.
        return (bf.com.oblatro.bankfusion.attributes.AddSupervisorsID) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.AddSupervisorsID.class, reader);
    } //-- bf.com.oblatro.bankfusion.attributes.AddSupervisorsID unmarshalAddSupervisorsID(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
