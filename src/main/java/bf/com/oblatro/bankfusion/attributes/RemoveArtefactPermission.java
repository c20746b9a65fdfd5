package bf.com.oblatro.bankfusion.attributes;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class RemoveArtefactPermission.
 */
public class RemoveArtefactPermission implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector<ArtefactPermission> _artefactPermissionList;

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    public static final long serialVersionUID = 1L;


      //----------------/
     //- Constructors -/
    //----------------/

    public RemoveArtefactPermission() {
        super();
        // The constructor always creates the list, so the null checks in equals and hashCode only
        // apply if the field is later set to null.
        _artefactPermissionList = new java.util.Vector<ArtefactPermission>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vArtefactPermission
     */
    public void addArtefactPermission(final ArtefactPermission vArtefactPermission)
            throws IndexOutOfBoundsException {
        // Appends at the end, accepting duplicates and null. The declared exception is never
        // thrown here.
        _artefactPermissionList.addElement(vArtefactPermission);
    }

    /**
     * 
     * 
     * @param index
     * @param vArtefactPermission
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addArtefactPermission(
            final int index, final ArtefactPermission vArtefactPermission)
            throws IndexOutOfBoundsException {
        // An index equal to the size appends. An index below zero or above the size throws.
        _artefactPermissionList.add(index, vArtefactPermission);
    }

    /**
     * Method enumerateArtefactPermission.
     * 
     * @return an Enumeration over all ArtefactPermission elements
     */
    public java.util.Enumeration<? extends ArtefactPermission> enumerateArtefactPermission() {
        // The enumeration is not fail-fast and can show changes made during iteration.
        return _artefactPermissionList.elements();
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

        if (obj instanceof RemoveArtefactPermission) {

            RemoveArtefactPermission temp = (RemoveArtefactPermission)obj;
            if (this._artefactPermissionList != null) {
                if (temp._artefactPermissionList == null) return false;
                // A shared list instance is equal to itself without comparing elements.
                if (this._artefactPermissionList != temp._artefactPermissionList) {
                    // startingToCycle marks the list as being compared and returns true if it was
                    // already marked. This keeps equals from recursing forever when permissions
                    // lead back to this holder.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._artefactPermissionList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._artefactPermissionList);
                    // A mismatch, where one side is already in progress and the other is not,
                    // counts as unequal. Only the handles this call acquired are released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) 
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(_artefactPermissionList);
                        if (!tmcycle) 
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._artefactPermissionList);
                        return false;
                    }
                    // When both sides are already in progress, the element comparison is skipped,
                    // and this level is taken as equal.
                    if (!thcycle) {
                        if(!this._artefactPermissionList.equals(temp._artefactPermissionList))
                        {
                           // Handles are released on every exit. A leftover mark would make the
                           // next comparison of this list look like a cycle.
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(_artefactPermissionList);
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._artefactPermissionList);
                           return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_artefactPermissionList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._artefactPermissionList);
                    }
                }
            } else if (temp._artefactPermissionList != null) return false;
            return true;
        }
        return false;
    }

    /**
     * Method getArtefactPermission.
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the ArtefactPermission at the given
     * index
     */
    public ArtefactPermission getArtefactPermission(final int index)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _artefactPermissionList.size()) {
            // An empty list produces the range text "[0..-1]".
            throw new IndexOutOfBoundsException("getArtefactPermission: Index value '" + index + "' not in range [0.." + (_artefactPermissionList.size() - 1) + "]");
        }

        return (ArtefactPermission) _artefactPermissionList.get(index);
    }

    /**
     * Method getArtefactPermission.Returns the contents of the
     * collection in an Array.  <p>Note: Just in case the
     * collection contents are changing in another thread, we pass
     * a 0-length Array of the correct type into the API call. 
     * This way we <i>know</i> that the Array returned is of
     * exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public ArtefactPermission[] getArtefactPermission() {
        // The zero-length array lets toArray size the result to the current contents. An empty
        // list yields an empty array, not null.
        ArtefactPermission[] array = new ArtefactPermission[0];
        return (ArtefactPermission[]) _artefactPermissionList.toArray(array);
    }

    /**
     * Method getArtefactPermissionCount.
     * 
     * @return the size of this collection
     */
    public int getArtefactPermissionCount() {
        return _artefactPermissionList.size();
    }

    /**
     * Method hashCode.
     * 
     * @return the computed hashCode
     */
    public int hashCode() {
        int result = 17;
        // A missing list, or one already being hashed, leaves the result at 17. An empty Vector
        // hashes to 1, giving 37 * 17 + 1 = 630.
        if (_artefactPermissionList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_artefactPermissionList)) {
            result = 37 * result + _artefactPermissionList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_artefactPermissionList);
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
            // Only a ValidationException is turned into false. Other exceptions pass through.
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

    public void removeAllArtefactPermission() {
        _artefactPermissionList.clear();
    }

    /**
     * Method removeArtefactPermission.
     * 
     * @param vArtefactPermission
     * @return true if the object was removed from the collection.
     */
    public boolean removeArtefactPermission(final ArtefactPermission vArtefactPermission) {
        // Removes only the first element equal by equals. Returns false if none matches.
        boolean removed = _artefactPermissionList.remove(vArtefactPermission);
        return removed;
    }

    /**
     * Method removeArtefactPermissionAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public ArtefactPermission removeArtefactPermissionAt(final int index) {
        // There is no explicit bounds check. Vector throws ArrayIndexOutOfBoundsException for a
        // bad index.
        java.lang.Object obj = _artefactPermissionList.remove(index);
        return (ArtefactPermission) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vArtefactPermission
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setArtefactPermission(
            final int index, final ArtefactPermission vArtefactPermission)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _artefactPermissionList.size()) {
            throw new IndexOutOfBoundsException("setArtefactPermission: Index value '" + index + "' not in range [0.." + (_artefactPermissionList.size() - 1) + "]");
        }

        _artefactPermissionList.set(index, vArtefactPermission);
    }

    /**
     * 
     * 
     * @param vArtefactPermissionArray
     */
    public void setArtefactPermission(final ArtefactPermission[] vArtefactPermissionArray) {
        //-- copy array
        _artefactPermissionList.clear();

        // Clearing happens first, so a null array throws NullPointerException after the list is
        // already empty. Entries, including nulls, are stored by reference.
        for (int i = 0; i < vArtefactPermissionArray.length; i++) {
                _artefactPermissionList.add(vArtefactPermissionArray[i]);
        }
    }

    /**
     * Method unmarshalRemoveArtefactPermission.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled RemoveArtefactPermission
     */
    public static RemoveArtefactPermission unmarshalRemoveArtefactPermission(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        // The cast is valid because Castor instantiates the class passed in.
        return (RemoveArtefactPermission) Unmarshaller.unmarshal(RemoveArtefactPermission.class, reader);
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
        // Each call uses a fresh Validator.
        validator.validate(this);
    }

}
