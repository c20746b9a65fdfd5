package bf.com.oblatro.bankfusion.attributes;

/**
 * Class PermissionDetailList.
 */
@SuppressWarnings("serial")
public class PermissionDetailList implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _permissionListList.
     */
    private java.util.Vector<PermissionDetailSelect> _permissionListList;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public PermissionDetailList() {
        super();
        // The list starts empty and no method in this class replaces it, so the methods below
        // never test it for null. Null entries are allowed by Vector.
        this._permissionListList = new java.util.Vector<PermissionDetailSelect>();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method addPermissionList.
     * 
     * @param vPermissionList
     */
    public void addPermissionList(final PermissionDetailSelect vPermissionList)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Duplicates are kept and counted separately.
        this._permissionListList.addElement(vPermissionList);
    }

    /**
     * Method addPermissionList.
     * 
     * @param vPermissionList
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPermissionList(final int index,
            final PermissionDetailSelect vPermissionList)
            throws java.lang.IndexOutOfBoundsException {
        // An index equal to the size appends. Below zero or above the size, Vector throws
        // IndexOutOfBoundsException and the list is unchanged.
        this._permissionListList.add(index, vPermissionList);
    }

    /**
     * Method enumeratePermissionList.
     * 
     * @return an Enumeration over all PermissionDetailSelect
     * elements
     */
    public java.util.Enumeration<? extends PermissionDetailSelect> enumeratePermissionList() {
        // The enumeration reads the live list, not a snapshot.
        return this._permissionListList.elements();
    }

    /**
     * Overrides the java.lang.Object.equals method.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof PermissionDetailList) {

            PermissionDetailList temp = (PermissionDetailList) obj;
            if (this._permissionListList != null) {
                if (temp._permissionListList == null) {
                    return false;
                }
                // Holders sharing one list instance are equal without comparing entries.
                if (this._permissionListList != temp._permissionListList) {
                    // A false result means this call holds the mark and must release it on every
                    // exit. A true result means an outer comparison holds it, so it is left alone.
                    boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._permissionListList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._permissionListList);

                    // If one side is already marked and the other is not, the pair is unequal.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._permissionListList);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._permissionListList);
                        }
                        return false;
                    } else if (!thcycle) {

                        // Entries are compared pairwise in order, so the same permissions in a
                        // different order are unequal.
                        if (!this._permissionListList
                                .equals(temp._permissionListList)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._permissionListList);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._permissionListList);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(this._permissionListList);
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(temp._permissionListList);
                    }
                }
            } else if (temp._permissionListList != null) {
                return false;
            }
            // Also reached when both lists were already marked, which ends a self-referencing
            // comparison as equal.
            return true;
        }
        return false;
    }

    /**
     * Method getPermissionList.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the PermissionDetailSelect at the given
     * index
     */
    public PermissionDetailSelect getPermissionList(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._permissionListList.size()) {
            // For 2 entries, index 2 gives "... not in range [0..1]". On an empty list the range
            // reads [0..-1].
            throw new IndexOutOfBoundsException("getPermissionList: Index value '" + index + "' not in range [0.."
                    + (this._permissionListList.size() - 1) + "]");
        }

        return (PermissionDetailSelect) _permissionListList.get(index);
    }

    /**
     * Method getPermissionList.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public PermissionDetailSelect[] getPermissionList() {
        // The returned array is new, but its entries are the same objects held by the list.
        PermissionDetailSelect[] array = new PermissionDetailSelect[0];
        return this._permissionListList.toArray(array);
    }

    /**
     * Method getPermissionListCount.
     * 
     * @return the size of this collection
     */
    public int getPermissionListCount() {
        return this._permissionListList.size();
    }

    /**
     * Method hashCode.
     */
    public int hashCode() {
        // Example: an empty list hashes to 1, giving 37 * 17 + 1 = 630. A null or already-marked
        // list leaves 17.
        int result = 17;

        if (_permissionListList != null) {
            if (!org.castor.core.util.CycleBreaker
                    .startingToCycle(_permissionListList)) {
                result = 37 * result + this._permissionListList.hashCode();
                org.castor.core.util.CycleBreaker
                        .releaseCycleHandle(_permissionListList);
            }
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
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {

        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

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
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {

        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllPermissionList() {
        this._permissionListList.clear();
    }

    /**
     * Method removePermissionList.
     * 
     * @param vPermissionList
     * @return true if the object was removed from the collection.
     */
    public boolean removePermissionList(
            final PermissionDetailSelect vPermissionList) {
        // Removes only the first entry equal to the argument. Later duplicates stay.
        boolean removed = _permissionListList.remove(vPermissionList);
        return removed;
    }

    /**
     * Method removePermissionListAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public PermissionDetailSelect removePermissionListAt(final int index) {
        // Vector throws ArrayIndexOutOfBoundsException for an index below zero or not below the
        // size.
        Object obj = this._permissionListList.remove(index);
        return (PermissionDetailSelect) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vPermissionList
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPermissionList(final int index,
            final PermissionDetailSelect vPermissionList)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._permissionListList.size()) {
            // Replacement requires an existing slot, so index == size is rejected here, unlike in
            // addPermissionList.
            throw new IndexOutOfBoundsException("setPermissionList: Index value '" + index + "' not in range [0.."
                    + (this._permissionListList.size() - 1) + "]");
        }

        this._permissionListList.set(index, vPermissionList);
    }

    /**
     * 
     * 
     * @param vPermissionListArray
     */
    public void setPermissionList(
            final PermissionDetailSelect[] vPermissionListArray) {
        // -- copy array
        _permissionListList.clear();

        // The list is cleared first, so a null array throws NullPointerException with the list
        // already empty. The array slots are copied, but the entries are shared.
        for (int i = 0; i < vPermissionListArray.length; i++) {
            this._permissionListList.add(vPermissionListArray[i]);
        }
    }

    /**
     * Method unmarshalPermissionDetailList.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.bankfusion.attributes.PermissionDetailList
     */
    public static PermissionDetailList unmarshalPermissionDetailList(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The cast holds because Castor is asked to build an instance of this same class.
        return (PermissionDetailList) org.exolab.castor.xml.Unmarshaller
                .unmarshal(PermissionDetailList.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
