package bf.com.oblatro.bankfusion.attributes;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class RemoveSupervisorsID.
 */
public class RemoveSupervisorsID implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector<SupervisorID> _supervisorIDList;

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    public static final long serialVersionUID = 1L;


      //----------------/
     //- Constructors -/
    //----------------/

    public RemoveSupervisorsID() {
        super();
        // The list always exists after construction. The null checks in equals and hashCode cover
        // a field set to null later.
        _supervisorIDList = new java.util.Vector<SupervisorID>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vSupervisorID
     */
    public void addSupervisorID(final SupervisorID vSupervisorID)
            throws IndexOutOfBoundsException {
        // Appends at the end. Duplicates and null are accepted, and nothing here throws.
        _supervisorIDList.addElement(vSupervisorID);
    }

    /**
     * 
     * 
     * @param index
     * @param vSupervisorID
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSupervisorID(
            final int index, final SupervisorID vSupervisorID)
            throws IndexOutOfBoundsException {
        // An index equal to the size appends. Negative or larger indexes throw.
        _supervisorIDList.add(index, vSupervisorID);
    }

    /**
     * Method enumerateSupervisorID.
     * 
     * @return an Enumeration over all SupervisorID elements
     */
    public java.util.Enumeration<? extends SupervisorID> enumerateSupervisorID() {
        // The enumeration is not fail-fast and may reflect concurrent changes.
        return _supervisorIDList.elements();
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

        if (obj instanceof RemoveSupervisorsID) {

            RemoveSupervisorsID temp = (RemoveSupervisorsID)obj;
            if (this._supervisorIDList != null) {
                if (temp._supervisorIDList == null) return false;
                // The same list instance on both sides is equal without comparing elements.
                if (this._supervisorIDList != temp._supervisorIDList) {
                    // startingToCycle marks the list as in progress and returns true if it already
                    // was, which prevents endless recursion through elements that refer back.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._supervisorIDList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._supervisorIDList);
                    // If only one side was already in progress, the holders are unequal. Only
                    // handles taken by this call are released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) 
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(_supervisorIDList);
                        if (!tmcycle) 
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._supervisorIDList);
                        return false;
                    }
                    // If both sides were already in progress, the elements are not compared again,
                    // and this level is treated as equal.
                    if (!thcycle) {
                        if(!this._supervisorIDList.equals(temp._supervisorIDList))
                        {
                           // Every exit releases its handles. Otherwise later comparisons would
                           // see the list as still in progress.
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(_supervisorIDList);
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._supervisorIDList);
                           return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_supervisorIDList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._supervisorIDList);
                    }
                }
            } else if (temp._supervisorIDList != null) return false;
            return true;
        }
        return false;
    }

    /**
     * Method getSupervisorID.
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the SupervisorID at the given index
     */
    public SupervisorID getSupervisorID(final int index)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _supervisorIDList.size()) {
            // An empty list gives "[0..-1]" in the message.
            throw new IndexOutOfBoundsException("getSupervisorID: Index value '" + index + "' not in range [0.." + (_supervisorIDList.size() - 1) + "]");
        }

        return (SupervisorID) _supervisorIDList.get(index);
    }

    /**
     * Method getSupervisorID.Returns the contents of the
     * collection in an Array.  <p>Note: Just in case the
     * collection contents are changing in another thread, we pass
     * a 0-length Array of the correct type into the API call. 
     * This way we <i>know</i> that the Array returned is of
     * exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public SupervisorID[] getSupervisorID() {
        // The zero-length array makes toArray return an array of exactly the current size. It is
        // empty for an empty list, never null.
        SupervisorID[] array = new SupervisorID[0];
        return (SupervisorID[]) _supervisorIDList.toArray(array);
    }

    /**
     * Method getSupervisorIDCount.
     * 
     * @return the size of this collection
     */
    public int getSupervisorIDCount() {
        return _supervisorIDList.size();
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
        if (_supervisorIDList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_supervisorIDList)) {
            result = 37 * result + _supervisorIDList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_supervisorIDList);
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

    public void removeAllSupervisorID() {
        _supervisorIDList.clear();
    }

    /**
     * Method removeSupervisorID.
     * 
     * @param vSupervisorID
     * @return true if the object was removed from the collection.
     */
    public boolean removeSupervisorID(final SupervisorID vSupervisorID) {
        // Removes the first equal element only. Returns false if absent.
        boolean removed = _supervisorIDList.remove(vSupervisorID);
        return removed;
    }

    /**
     * Method removeSupervisorIDAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public SupervisorID removeSupervisorIDAt(final int index) {
        // There is no bounds check here. Vector throws ArrayIndexOutOfBoundsException for a bad
        // index.
        java.lang.Object obj = _supervisorIDList.remove(index);
        return (SupervisorID) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vSupervisorID
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSupervisorID(
            final int index, final SupervisorID vSupervisorID)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _supervisorIDList.size()) {
            throw new IndexOutOfBoundsException("setSupervisorID: Index value '" + index + "' not in range [0.." + (_supervisorIDList.size() - 1) + "]");
        }

        _supervisorIDList.set(index, vSupervisorID);
    }

    /**
     * 
     * 
     * @param vSupervisorIDArray
     */
    public void setSupervisorID(final SupervisorID[] vSupervisorIDArray) {
        //-- copy array
        _supervisorIDList.clear();

        // The list is emptied first, so a null array throws NullPointerException after the clear.
        // Entries are stored by reference, and nulls are kept.
        for (int i = 0; i < vSupervisorIDArray.length; i++) {
                _supervisorIDList.add(vSupervisorIDArray[i]);
        }
    }

    /**
     * Method unmarshalRemoveSupervisorsID.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled RemoveSupervisorsID
     */
    public static RemoveSupervisorsID unmarshalRemoveSupervisorsID(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        // Castor creates an instance of the given class, so the cast holds.
        return (RemoveSupervisorsID) Unmarshaller.unmarshal(RemoveSupervisorsID.class, reader);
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
