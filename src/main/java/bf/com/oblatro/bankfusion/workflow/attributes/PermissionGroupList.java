package bf.com.oblatro.bankfusion.workflow.attributes;

/**
 * Class PermissionGroupList.
 * 
 */
public class PermissionGroupList implements java.io.Serializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Set here and never reassigned by the shown methods, so it is non-null for constructed
     * instances. Vector locks each single call, but not sequences such as a bounds check followed
     * by set.
     */
    private java.util.Vector<PermissionGroup> _groupsList = new java.util.Vector<PermissionGroup>();

    public PermissionGroupList() {
        super();
    } // -- bf.com.oblatro.bankfusion.workflow.attributes.PermissionGroupList()

    /**
     * 
     * 
     * @param vGroups
     */
    public void addGroups(final PermissionGroup vGroups)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; Vector accepts null elements.
        this._groupsList.addElement(vGroups);
    } // -- void addGroups(PermissionGroup)

    /**
     * 
     * 
     * @param index
     * @param vGroups
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of
     *             the collection
     */
    public void addGroups(final int index, final PermissionGroup vGroups)
            throws java.lang.IndexOutOfBoundsException {
        // The index may equal the current size, which appends. Outside 0..size, Vector throws
        // IndexOutOfBoundsException.
        this._groupsList.add(index, vGroups);
    } // -- void addGroups(int, PermissionGroup)

    /**
     * Method enumerateGroups.
     * 
     * @return an Enumeration over all PermissionGroup elements
     */
    public java.util.Enumeration<? extends PermissionGroup> enumerateGroups() {
        // The enumeration is backed by the live list, not a snapshot, so later changes show
        // through it.
        return this._groupsList.elements();
    } // -- java.util.Enumeration<? extends PermissionGroup>
      // enumerateGroups()

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        // Equal when both lists hold equal PermissionGroup elements in the same order.
        // Vector.equals compares position by position.
        if (obj instanceof PermissionGroupList) {

            PermissionGroupList temp = (PermissionGroupList) obj;
            if (this._groupsList != null) {
                if (temp._groupsList == null) {
                    return false;
                } else if ((this._groupsList != temp._groupsList)) {
                    // startingToCycle returns true if the list is already being compared on this
                    // thread. Handles taken here are released on every exit path.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._groupsList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._groupsList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._groupsList);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._groupsList);
                        }
                        return false;
                    }
                    // If both lists are already in progress, the comparison is skipped and they
                    // count as equal.
                    if (!thcycle) {
                        if (!(this._groupsList.equals(temp._groupsList))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._groupsList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._groupsList);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._groupsList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._groupsList);
                    }
                }
            } else if (temp._groupsList != null) {
                return false;
            }
            return true;
        }

        return false;
    } // -- boolean equals(java.lang.Object)

    /**
     * Method getGroups.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of
     *             the collection
     * @return the value of the PermissionGroup at the given index
     */
    public PermissionGroup getGroups(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._groupsList.size())) {
            // Example: with 3 elements and index 5 the message reads "not in range [0..2]"; an
            // empty list reports [0..-1].
            throw new IndexOutOfBoundsException("getGroups: Index value '" + index
                    + "' not in range [0.." + (this._groupsList.size() - 1) + "]");
        }

        return (PermissionGroup) _groupsList.get(index);
    } // -- PermissionGroup getGroups(int)

    /**
     * Method getGroups.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public PermissionGroup[] getGroups() {
        // The zero-length array makes toArray allocate a new array of exact size. Callers get
        // their own array, though the elements are shared with the list.
        final PermissionGroup[] array = new PermissionGroup[0];
        return (PermissionGroup[]) this._groupsList.toArray(array);
    } // -- PermissionGroup[] getGroups()

    /**
     * Method getGroupsCount.
     * 
     * @return the size of this collection
     */
    public int getGroupsCount() {
        return this._groupsList.size();
    } // -- int getGroupsCount()

    @Override
    public int hashCode() {
        int result = 17;

        if (this._groupsList != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._groupsList)) {
                // Vector.hashCode depends on element order and on each PermissionGroup.hashCode,
                // so reordering changes the result.
                result = 37 * result + _groupsList.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._groupsList);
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
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } // -- boolean isValid()

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } // -- void marshal(java.io.Writer)

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } // -- void marshal(org.xml.sax.ContentHandler)

    public void removeAllGroups() {
        this._groupsList.clear();
    } // -- void removeAllGroups()

    /**
     * Method removeGroups.
     * 
     * @param vGroups
     * @return true if the object was removed from the collection.
     */
    public boolean removeGroups(final PermissionGroup vGroups) {
        // Removes only the first element equal by PermissionGroup.equals; returns false if none
        // matches.
        final boolean removed = _groupsList.remove(vGroups);
        return removed;
    } // -- boolean removeGroups(PermissionGroup)

    /**
     * Method removeGroupsAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public PermissionGroup removeGroupsAt(final int index) {
        // No explicit bounds check here; Vector throws ArrayIndexOutOfBoundsException for an index
        // outside 0..size-1.
        final java.lang.Object obj = this._groupsList.remove(index);
        return (PermissionGroup) obj;
    } // -- PermissionGroup removeGroupsAt(int)

    /**
     * 
     * 
     * @param index
     * @param vGroups
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of
     *             the collection
     */
    public void setGroups(final int index, final PermissionGroup vGroups)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._groupsList.size())) {
            throw new IndexOutOfBoundsException("setGroups: Index value '" + index
                    + "' not in range [0.." + (this._groupsList.size() - 1) + "]");
        }

        // Replaces the element in place; the size does not change.
        this._groupsList.set(index, vGroups);
    } // -- void setGroups(int, PermissionGroup)

    /**
     * 
     * 
     * @param vGroupsArray
     */
    public void setGroups(final PermissionGroup[] vGroupsArray) {
        // -- copy array
        this._groupsList.clear();

        // The list was cleared first, so the array replaces the contents rather than adding to
        // them. A null array throws NullPointerException after the clear, leaving the list empty.
        for (int i = 0; i < vGroupsArray.length; i++) {
            this._groupsList.add(vGroupsArray[i]);
        }
    } // -- void setGroups(PermissionGroup[])

    /**
     * Method unmarshalPermissionGroupList.
     * 
     * @param reader
     * @return the unmarshaled
     *         bf.com.oblatro.bankfusion.workflow.attributes.PermissionGroupList
     */
    public static bf.com.oblatro.bankfusion.workflow.attributes.PermissionGroupList unmarshalPermissionGroupList(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.bankfusion.workflow.attributes.PermissionGroupList) org.exolab.castor.xml.Unmarshaller
                .unmarshal(bf.com.oblatro.bankfusion.workflow.attributes.PermissionGroupList.class,
                        reader);
    } // --
      // bf.com.oblatro.bankfusion.workflow.attributes.PermissionGroupList
      // unmarshalPermissionGroupList(java.io.Reader)

    /**
     * Method validate.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } // -- void validate()

}
