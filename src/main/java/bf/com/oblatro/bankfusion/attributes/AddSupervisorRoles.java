package bf.com.oblatro.bankfusion.attributes;

import java.util.Vector;

/**
 * Holds an ordered list of SupervisorRole entries in a Vector. The list keeps insertion order and
 * may hold duplicates and null entries.
 */
public class AddSupervisorRoles implements java.io.Serializable {
    public static final long serialVersionUID = 1L;
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector<SupervisorRole>  _supervisorsList = new Vector<SupervisorRole>() ;

    //----------------/
    //- Constructors -/
    //----------------/

    public AddSupervisorRoles() {
    } //-- bf.com.oblatro.bankfusion.attributes.AddSupervisorRoles()

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vSupervisors
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSupervisors(
            final SupervisorRole vSupervisors)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Nothing here rejects duplicates or null.
        _supervisorsList.addElement(vSupervisors);
    } //-- void addSupervisors(bf.com.oblatro.bankfusion.attributes.SupervisorRole) 

    /**
     * 
     * 
     * @param index
     * @param vSupervisors
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSupervisors(
            final int index,
            final SupervisorRole vSupervisors)
    throws java.lang.IndexOutOfBoundsException {
        // Vector.add accepts index == size as an append. An index below 0 or above size throws
        // ArrayIndexOutOfBoundsException.
        _supervisorsList.add(index, vSupervisors);
    } //-- void addSupervisors(int, bf.com.oblatro.bankfusion.attributes.SupervisorRole) 

    /**
     * Method enumerateSupervisors.
     * 
     * @return an Enumeration over all
     * bf.com.oblatro.bankfusion.attributes.SupervisorRole
     * elements
     */
    public java.util.Enumeration<?extends SupervisorRole> enumerateSupervisors(
    ) {
        // The Enumeration walks the live Vector and is not fail-fast, so changes made while
        // enumerating are not reported.
        return _supervisorsList.elements();
    } //-- java.util.Enumeration enumerateSupervisors() 

    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj )
            return true;

        // Lists are compared element by element and in order. CycleBreaker stops endless recursion
        // when an element leads back to a list already under comparison.
        if (obj instanceof AddSupervisorRoles) {

            AddSupervisorRoles temp = (AddSupervisorRoles)obj;
            if (this._supervisorsList != null) {
                if (temp._supervisorsList == null) return false;
                else if (this._supervisorsList != temp._supervisorsList) {
                    // remember we're in a cycle
                    boolean thcycle = org.castor.core.util.CycleBreaker.
                    startingToCycle(this._supervisorsList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.
                    startingToCycle(temp._supervisorsList);

                    // If exactly one list is already being compared further up the stack, the
                    // objects count as unequal. Only handles for which startingToCycle returned
                    // false are released here, so handles taken by outer calls stay in place.
                    if (thcycle != tmcycle) {
                        // clear the cycle-handle conditionally
                        if (!thcycle) org.castor.core.util.CycleBreaker.
                        releaseCycleHandle(this._supervisorsList);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.
                        releaseCycleHandle(temp._supervisorsList);
                        return false;
                    } else {
                        // When both lists are already in progress, this nested call returns true
                        // and the outer comparison decides.
                        if (!thcycle) {
                            // not in a cycle then recurse and clean up when done.
                            if ( ! this._supervisorsList.equals(temp._supervisorsList) ) {
                                // Both handles are released whether the lists match or not.
                                // Otherwise later equals or hashCode calls would see a false
                                // cycle.
                                org.castor.core.util.CycleBreaker.
                                releaseCycleHandle(this._supervisorsList);
                                org.castor.core.util.CycleBreaker.
                                releaseCycleHandle(temp._supervisorsList);
                                return false;
                            }
                            org.castor.core.util.CycleBreaker.
                            releaseCycleHandle(this._supervisorsList);
                            org.castor.core.util.CycleBreaker.
                            releaseCycleHandle(temp._supervisorsList);
                        } // else is in a cycle, so we assume equality
                    }
                }
            } else if (temp._supervisorsList != null)
                return false;
            // Also reached when both objects share one list instance, which skips the element
            // comparison.
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Method getSupervisors.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * bf.com.oblatro.bankfusion.attributes.SupervisorRole
     * at the given index
     */
    public SupervisorRole getSupervisors(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._supervisorsList.size()) {
            // With an empty list the message shows the range as [0..-1].
            throw new IndexOutOfBoundsException("getSupervisors: Index value '" + index + "' not in range [0.." + (this._supervisorsList.size() - 1) + "]");
        }

        return _supervisorsList.get(index);
    } //-- bf.com.oblatro.bankfusion.attributes.SupervisorRole getSupervisors(int) 

    /**
     * Method getSupervisors.Returns the contents of the collection
     * in an Array.
     * <p>
     * Note:  Just in case the collection contents are changing in
     * another thread, we pass a 0-length Array of the correct
     * type into the API call.  This way we <i>know</i> that the
     * Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public SupervisorRole[] getSupervisors(
    ) {
        // When the list is empty, this zero-length array is itself returned. Otherwise a new array
        // of exactly the list size is returned.
        SupervisorRole[] array = new SupervisorRole[0];
        return (SupervisorRole[]) this._supervisorsList.toArray(array);
    } //-- bf.com.oblatro.bankfusion.attributes.SupervisorRole[] getSupervisors() 

    /**
     * Method getSupervisorsCount.
     * 
     * @return the size of this collection
     */
    public int getSupervisorsCount(
    ) {
        return this._supervisorsList.size();
    } //-- int getSupervisorsCount() 

    public int hashCode(
    ) {
        int result = 17; 
        // A list already being hashed further up the stack is skipped, leaving 17. Otherwise the
        // result is 629 + list hash; an empty Vector hashes to 1, giving 630.
        if ((_supervisorsList != null) && !org.castor.core.util.CycleBreaker.startingToCycle(_supervisorsList))
        {
            result = 37 * result + _supervisorsList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_supervisorsList);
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

    public void removeAllSupervisors(
    ) {
        _supervisorsList.clear();
    } //-- void removeAllSupervisors() 

    /**
     * Method removeSupervisors.
     * 
     * @param vSupervisors
     * @return true if the object was removed from the collection.
     */
    public boolean removeSupervisors(
            final SupervisorRole vSupervisors) {
        // Removes only the first element equal to the argument.
        boolean removed = _supervisorsList.remove(vSupervisors);
        return removed;
    } //-- boolean removeSupervisors(bf.com.oblatro.bankfusion.attributes.SupervisorRole) 

    /**
     * Method removeSupervisorsAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public SupervisorRole removeSupervisorsAt(
            final int index) {
        // There is no local bounds check here. A bad index throws ArrayIndexOutOfBoundsException
        // from Vector.remove.
        java.lang.Object obj = _supervisorsList.remove(index);
        return (SupervisorRole) obj;
    } //-- bf.com.oblatro.bankfusion.attributes.SupervisorRole removeSupervisorsAt(int) 

    /**
     * Method setSupervisors.
     * 
     * @param index
     * @param vSupervisors
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSupervisors(
            final int index,
            final SupervisorRole vSupervisors)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._supervisorsList.size()) {
            throw new IndexOutOfBoundsException("setSupervisors: Index value '" + index + "' not in range [0.." + (this._supervisorsList.size() - 1) + "]");
        }

        _supervisorsList.set(index, vSupervisors);
    } //-- void setSupervisors(int, bf.com.oblatro.bankfusion.attributes.SupervisorRole) 

    public void setSupervisors(
            final SupervisorRole[] vSupervisorsArray) {
        //-- copy array
        _supervisorsList.clear();

        // Contents are cleared first, so the array replaces them and is not itself kept. A null
        // array empties the list and then throws NullPointerException.
        for (int i = 0; i < vSupervisorsArray.length; i++) {
            _supervisorsList.add(vSupervisorsArray[i]);
        }
    } //-- void setSupervisors(bf.com.oblatro.bankfusion.attributes.SupervisorRole[]) 

    /**
     * Method unmarshalAddSupervisorRoles.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.bankfusion.attributes.AddSupervisorRoles
     */
    public static bf.com.oblatro.bankfusion.attributes.AddSupervisorRoles unmarshalAddSupervisorRoles(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The result is cast to this class. A root element mapped to another class throws
        // ClassCastException.
        return (bf.com.oblatro.bankfusion.attributes.AddSupervisorRoles) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.AddSupervisorRoles.class, reader);
    } //-- bf.com.oblatro.bankfusion.attributes.AddSupervisorRoles unmarshalAddSupervisorRoles(java.io.Reader) 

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
