package bf.com.oblatro.bankfusion.attributes;

import org.castor.core.util.CycleBreaker;

/**
 * Class OFFLinePermissionList.
 * 
 */
public class OFFLinePermissionList implements java.io.Serializable {

    /** serialVersionUID */
    public static final long serialVersionUID = 1L;

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _permNameList
     */
    private java.util.Vector<OFFLinePermission> _permNameList;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public OFFLinePermissionList() {
        super();
        // The list is created here and no method in this class replaces it, so the other methods
        // use it without null checks.
        this._permNameList = new java.util.Vector<OFFLinePermission>();
    }

    /**
     * 
     * 
     * @param vPermName
     * @throws java.lang.IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public void addPermName(final bf.com.oblatro.bankfusion.attributes.OFFLinePermission vPermName)
        throws java.lang.IndexOutOfBoundsException {
        // Vector.addElement appends and never fails on bounds; duplicates and null elements are
        // kept.
        this._permNameList.addElement(vPermName);
    }

    /**
     * 
     * 
     * @param index
     * @param vPermName
     * @throws java.lang.IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public void addPermName(final int index,
            final bf.com.oblatro.bankfusion.attributes.OFFLinePermission vPermName)
        throws java.lang.IndexOutOfBoundsException {
        // Vector.add accepts an index equal to the size, which appends. An index below 0 or above
        // the size throws.
        this._permNameList.add(index, vPermName);
    }

    /**
     * Method enumeratePermName.
     * 
     * @return an Enumeration over all
     * bf.com.oblatro.bankfusion.attributes.OFFLinePermission elements
     */
    public java.util.Enumeration<? extends bf.com.oblatro.bankfusion.attributes.OFFLinePermission> enumeratePermName() {
        // The enumeration reads the live list, so elements added or removed while it is in use
        // show through.
        return this._permNameList.elements();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal, false otherwise.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if ( this == obj ) {
            return true;
        }

        if ( obj instanceof OFFLinePermissionList ) {

            final OFFLinePermissionList temp = (OFFLinePermissionList) obj;
            if ( this._permNameList != null ) {
                if ( temp._permNameList == null ) {
                    return false;
                }

                if ( this._permNameList != temp._permNameList ) {
                    // Marks each list as being compared in this thread. A list already in progress
                    // is not compared again, which stops endless recursion through a cycle.
                    // Handles taken here are released on every return path.
                    final boolean thcycle = CycleBreaker.startingToCycle(this._permNameList);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._permNameList);
                    // Only the side newly marked here is released; the other handle belongs to an
                    // outer call.
                    if ( thcycle != tmcycle ) {
                        if ( !thcycle ) {
                            CycleBreaker.releaseCycleHandle(this._permNameList);
                        }
                        if ( !tmcycle ) {
                            CycleBreaker.releaseCycleHandle(temp._permNameList);
                        }
                        return false;
                    }

                    // If both lists are already in progress they count as equal and no handle is
                    // released, since none was taken here.
                    if ( !thcycle ) {
                        // Vector.equals calls OFFLinePermission.equals on each pair in turn, so
                        // lists match only with equal permissions in the same order and the same
                        // number of duplicates.
                        if ( !this._permNameList.equals(temp._permNameList) ) {
                            CycleBreaker.releaseCycleHandle(this._permNameList);
                            CycleBreaker.releaseCycleHandle(temp._permNameList);
                            return false;
                        }

                        CycleBreaker.releaseCycleHandle(this._permNameList);
                        CycleBreaker.releaseCycleHandle(temp._permNameList);
                    }
                }

            }
            else if ( temp._permNameList != null ) {
                return false;
            }

            return true;
        }
        return false;
    }

    /**
     * Method getPermName.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     * @return the value of the
     * bf.com.oblatro.bankfusion.attributes.OFFLinePermission at the given index
     */
    public bf.com.oblatro.bankfusion.attributes.OFFLinePermission getPermName(final int index)
        throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ( (index < 0) || (index >= this._permNameList.size()) ) {
            // The upper bound is size - 1, so an empty list reports the range [0..-1]. With 3
            // elements and index 5 the message reads "Index value '5' not in range [0..2]".
            throw new IndexOutOfBoundsException(
                "getPermName: Index value '" + index + "' not in range [0.." + (this._permNameList.size() - 1) + "]");
        }
        return this._permNameList.get(index);
    }

    /**
     * Method getPermName.Returns the contents of the collection in an Array.
     * <p>
     * Note: Just in case the collection contents are changing in another
     * thread, we pass a 0-length Array of the correct type into the API call.
     * This way we <i>know</i> that the Array returned is of exactly the
     * correct length.
     * 
     * @return this collection as an Array
     */
    public bf.com.oblatro.bankfusion.attributes.OFFLinePermission[] getPermName() {
        final bf.com.oblatro.bankfusion.attributes.OFFLinePermission[] array = new bf.com.oblatro.bankfusion.attributes.OFFLinePermission[0];
        // The returned array is new, so changing it leaves the list alone. Its elements are the
        // same objects the list holds.
        return (bf.com.oblatro.bankfusion.attributes.OFFLinePermission[]) this._permNameList.toArray(array);
    }

    /**
     * Method getPermNameCount.
     * 
     * @return the size of this collection
     */
    public int getPermNameCount() {
        return this._permNameList.size();
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode() {
        int result = 17;
        if ( this._permNameList != null ) {
            if ( !CycleBreaker.startingToCycle(this._permNameList) ) {
                // Vector.hashCode combines the element hashes in order. An empty list hashes to 1,
                // giving 37 * 17 + 1 = 630.
                result = 37 * result + this._permNameList.hashCode();
                CycleBreaker.releaseCycleHandle(this._permNameList);
            }

        }
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // A validation failure becomes false and the exception is dropped.
        try {
            validate();
        }
        catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
        org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
        org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Removes all elements from the collection.
     */
    public void removeAllPermName() {
        this._permNameList.clear();
    }

    /**
     * Method removePermName.
     * 
     * @param vPermName
     * @return true if the object was removed from the collection.
     */
    public boolean removePermName(final bf.com.oblatro.bankfusion.attributes.OFFLinePermission vPermName) {
        // Only the first element equal by OFFLinePermission.equals is removed. False means none
        // matched.
        final boolean removed = this._permNameList.remove(vPermName);
        return removed;
    }

    /**
     * Method removePermNameAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public bf.com.oblatro.bankfusion.attributes.OFFLinePermission removePermNameAt(final int index) {
        // No bounds check here; Vector throws for an index outside 0 to size - 1.
        final java.lang.Object obj = this._permNameList.remove(index);
        return (bf.com.oblatro.bankfusion.attributes.OFFLinePermission) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vPermName
     * @throws java.lang.IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public void setPermName(final int index,
            final bf.com.oblatro.bankfusion.attributes.OFFLinePermission vPermName)
        throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ( (index < 0) || (index >= this._permNameList.size()) ) {
            // Unlike addPermName with an index, this rejects an index equal to the size, so it
            // only replaces and never appends.
            throw new IndexOutOfBoundsException(
                "setPermName: Index value '" + index + "' not in range [0.." + (this._permNameList.size() - 1) + "]");
        }

        this._permNameList.set(index, vPermName);
    }

    /**
     * 
     * 
     * @param vPermNameArray
     */
    public void setPermName(final bf.com.oblatro.bankfusion.attributes.OFFLinePermission[] vPermNameArray) {
        // -- copy array
        this._permNameList.clear();

        // The list is already cleared here, so a null array throws from this loop and leaves the
        // list empty. Null elements are copied as they are.
        for (int i = 0; i < vPermNameArray.length; i++) {
            this._permNameList.add(vPermNameArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.bankfusion.attributes.OFFLinePermissionList
     */
    public static bf.com.oblatro.bankfusion.attributes.OFFLinePermissionList unmarshalOFFLinePermissionList(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (OFFLinePermissionList) org.exolab.castor.xml.Unmarshaller.unmarshal(
            bf.com.oblatro.bankfusion.attributes.OFFLinePermissionList.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
