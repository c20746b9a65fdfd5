package bf.com.oblatro.bankfusion.attributes;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class RemoveSupervisorRoles.
 */
public class RemoveSupervisorRoles implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector<SupervisorRole> _supervisorsList;

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    public static final long serialVersionUID = 1L;


      //----------------/
     //- Constructors -/
    //----------------/

    public RemoveSupervisorRoles() {
        super();
        // The list always exists after construction. The null checks in equals and hashCode cover
        // a field set to null later.
        _supervisorsList = new java.util.Vector<SupervisorRole>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vSupervisors
     */
    public void addSupervisors(final SupervisorRole vSupervisors)
            throws IndexOutOfBoundsException {
        // Appends at the end. Duplicates and null are accepted, and nothing here throws.
        _supervisorsList.addElement(vSupervisors);
    }

    /**
     * 
     * 
     * @param index
     * @param vSupervisors
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSupervisors(
            final int index, final SupervisorRole vSupervisors)
            throws IndexOutOfBoundsException {
        // An index equal to the size appends. Negative or larger indexes throw.
        _supervisorsList.add(index, vSupervisors);
    }

    /**
     * Method enumerateSupervisors.
     * 
     * @return an Enumeration over all SupervisorRole elements
     */
    public java.util.Enumeration<? extends SupervisorRole> enumerateSupervisors() {
        // The enumeration is not fail-fast and may reflect concurrent changes.
        return _supervisorsList.elements();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(final java.lang.Object obj) {
        if ( this == obj )
            return true;

        if (obj instanceof RemoveSupervisorRoles) {

            RemoveSupervisorRoles temp = (RemoveSupervisorRoles)obj;
            if (this._supervisorsList != null) {
                if (temp._supervisorsList == null) return false;
                // The same list instance on both sides is equal without comparing elements.
                if (this._supervisorsList != temp._supervisorsList) {
                    // startingToCycle marks the list as in progress and returns true if it already
                    // was, which prevents endless recursion through elements that refer back.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._supervisorsList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._supervisorsList);
                    // If only one side was already in progress, the holders are unequal. Only
                    // handles taken by this call are released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) 
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(_supervisorsList);
                        if (!tmcycle) 
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._supervisorsList);
                        return false;
                    }
                    // If both sides were already in progress, the elements are not compared again,
                    // and this level is treated as equal.
                    if (!thcycle) {
                        if(!this._supervisorsList.equals(temp._supervisorsList))
                        {
                           // Every exit releases its handles. Otherwise later comparisons would
                           // see the list as still in progress.
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(_supervisorsList);
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._supervisorsList);
                           return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_supervisorsList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._supervisorsList);
                    }
                }
            } else if (temp._supervisorsList != null) return false;
            return true;
        }
        return false;
    }

    /**
     * Method getSupervisors.
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the SupervisorRole at the given index
     */
    public SupervisorRole getSupervisors(final int index)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _supervisorsList.size()) {
            // An empty list gives "[0..-1]" in the message.
            throw new IndexOutOfBoundsException("getSupervisors: Index value '" + index + "' not in range [0.." + (_supervisorsList.size() - 1) + "]");
        }

        return (SupervisorRole) _supervisorsList.get(index);
    }

    /**
     * Method getSupervisors.Returns the contents of the
     * collection in an Array.  <p>Note: Just in case the
     * collection contents are changing in another thread, we pass
     * a 0-length Array of the correct type into the API call. 
     * This way we <i>know</i> that the Array returned is of
     * exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public SupervisorRole[] getSupervisors() {
        // The zero-length array makes toArray return an array of exactly the current size. It is
        // empty for an empty list, never null.
        SupervisorRole[] array = new SupervisorRole[0];
        return (SupervisorRole[]) _supervisorsList.toArray(array);
    }

    /**
     * Method getSupervisorsCount.
     * 
     * @return the size of this collection
     */
    public int getSupervisorsCount() {
        return _supervisorsList.size();
    }

    /**
     * Method hashCode.
     * 
     * @return the computed hashCode
     */
    public int hashCode() {
        int result = 17;
        // With no list, or one already being hashed, the result is 17. An empty Vector hashes to
        // 1, so the result is 37 * 17 + 1 = 630.
        if (_supervisorsList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_supervisorsList)) {
            result = 37 * result + _supervisorsList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_supervisorsList);
        }

        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only a ValidationException maps to false. Other exceptions propagate.
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object
     * is null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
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
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllSupervisors() {
        _supervisorsList.clear();
    }

    /**
     * Method removeSupervisors.
     * 
     * @param vSupervisors
     * @return true if the object was removed from the collection.
     */
    public boolean removeSupervisors(final SupervisorRole vSupervisors) {
        // Removes the first equal element only. Returns false if absent.
        boolean removed = _supervisorsList.remove(vSupervisors);
        return removed;
    }

    /**
     * Method removeSupervisorsAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public SupervisorRole removeSupervisorsAt(final int index) {
        // There is no bounds check here. Vector throws ArrayIndexOutOfBoundsException for a bad
        // index.
        java.lang.Object obj = _supervisorsList.remove(index);
        return (SupervisorRole) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vSupervisors
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSupervisors(
            final int index, final SupervisorRole vSupervisors)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _supervisorsList.size()) {
            throw new IndexOutOfBoundsException("setSupervisors: Index value '" + index + "' not in range [0.." + (_supervisorsList.size() - 1) + "]");
        }

        _supervisorsList.set(index, vSupervisors);
    }

    /**
     * 
     * 
     * @param vSupervisorsArray
     */
    public void setSupervisors(final SupervisorRole[] vSupervisorsArray) {
        //-- copy array
        _supervisorsList.clear();

        // The list is emptied first, so a null array throws NullPointerException after the clear.
        // Entries are stored by reference, and nulls are kept.
        for (int i = 0; i < vSupervisorsArray.length; i++) {
                _supervisorsList.add(vSupervisorsArray[i]);
        }
    }

    /**
     * Method unmarshalRemoveSupervisorRoles.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled RemoveSupervisorRoles
     */
    public static RemoveSupervisorRoles unmarshalRemoveSupervisorRoles(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        // Castor creates an instance of the given class, so the cast holds.
        return (RemoveSupervisorRoles) Unmarshaller.unmarshal(RemoveSupervisorRoles.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A fresh Validator is used for each call.
        validator.validate(this);
    }

}
