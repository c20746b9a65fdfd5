package bf.com.oblatro.bf.attributes;

/**
 * Class AttachRoleToEventGrpInput.
 */
public class AttachRoleToEventGrpInput implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/
    /**
     * serialVersionUID 
     */
    public static final long serialVersionUID = 1;

    /**
     * Field _eventGroup
     */
    private EventGroupID _eventGroup;

    /**
     * Field _orgGroupNamesList
     */
    private java.util.Vector<Group> _orgGroupNamesList;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public AttachRoleToEventGrpInput(){
        super();
        // The list is created here, so add, get and count never see a null list. equals and
        // hashCode still check it for null.
        this._orgGroupNamesList = new java.util.Vector<Group>();
    }

    // -----------/
    // - Methods -/
    // -----------/
    /**
     * 
     * 
     * @param vOrgGroupNames
     * @throws java.lang.IndexOutOfBoundsException if the index
     *         given is outside the bounds of the collection
     */
    public void addOrgGroupNames(final Group vOrgGroupNames) throws java.lang.IndexOutOfBoundsException {
        // Appends to the end. The declared IndexOutOfBoundsException cannot come from an append.
        this._orgGroupNamesList.addElement(vOrgGroupNames);
    }

    /**
     * 
     * 
     * @param index
     * @param vOrgGroupNames
     * @throws java.lang.IndexOutOfBoundsException if the index
     *         given is outside the bounds of the collection
     */
    public void addOrgGroupNames(final int index, final Group vOrgGroupNames) throws java.lang.IndexOutOfBoundsException {
        // Inserts at index and shifts later elements right. Valid indexes are 0 to size inclusive.
        this._orgGroupNamesList.add(index, vOrgGroupNames);
    }

    /**
     * Method enumerateOrgGroupNames.
     * 
     * @return an Enumeration over all possible elements of this
     *         collection
     */
    public java.util.Enumeration<? extends Group> enumerateOrgGroupNames() {
        // The Enumeration reads the live Vector and is not fail-fast, so changing the list during
        // enumeration gives no exception.
        return this._orgGroupNamesList.elements();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (this == obj)
            return true;

        // A null argument fails instanceof and returns false. Instances of subclasses can compare
        // equal.
        if (obj instanceof AttachRoleToEventGrpInput) {

            AttachRoleToEventGrpInput temp = (AttachRoleToEventGrpInput)obj;
            if (this._eventGroup != null) {
                if (temp._eventGroup == null)
                    return false;
                else if (this._eventGroup != temp._eventGroup) {
                    // CycleBreaker marks the object as being visited on this thread. It returns
                    // true when the object is already being visited, which means a reference cycle
                    // has reached it again.
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._eventGroup);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._eventGroup);
                    // If only one side is already being visited, the objects count as unequal.
                    // Only the marks this call took are released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventGroup);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventGroup);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        // Both sides are freshly marked, so they are compared deeply. Both marks
                        // are released on either result so that later comparisons do not see them.
                        if (!this._eventGroup.equals(temp._eventGroup)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventGroup);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventGroup);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventGroup);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventGroup);
                        }
                    }
                }
            }
            else
                if (temp._eventGroup != null)
                    return false;
            // If both sides were already being visited, the field counts as equal and checking
            // continues. This is what stops endless recursion through cycles.
            if (this._orgGroupNamesList != null) {
                if (temp._orgGroupNamesList == null)
                    return false;
                else if (this._orgGroupNamesList != temp._orgGroupNamesList) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._orgGroupNamesList);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._orgGroupNamesList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._orgGroupNamesList);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._orgGroupNamesList);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        // Vector.equals compares element by element in order, so the same groups
                        // in a different order are not equal.
                        if (!this._orgGroupNamesList.equals(temp._orgGroupNamesList)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._orgGroupNamesList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._orgGroupNamesList);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._orgGroupNamesList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._orgGroupNamesList);
                        }
                    }
                }
            }
            else
                if (temp._orgGroupNamesList != null)
                    return false;
            return true;

        }
        return false;
    }

    /**
     * Returns the value of field 'eventGroup'.
     * 
     * @return the value of field 'EventGroup'.
     */
    public EventGroupID getEventGroup() {
        return this._eventGroup;
    }

    /**
     * Method getOrgGroupNames.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     *         given is outside the bounds of the collection
     * @return the value of the Group at the given index
     */
    public Group getOrgGroupNames(final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._orgGroupNamesList.size())) {
            // With 3 elements the message reads "[0..2]". An empty list gives "[0..-1]".
            throw new java.lang.IndexOutOfBoundsException("getOrgGroupNames: Index value '"
                    + index + "' not in range [0.."
                    + (this._orgGroupNamesList.size() - 1) + "]");
        }

        return this._orgGroupNamesList.get(index);
    }

    /**
     * Method getOrgGroupNames.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public Group[] getOrgGroupNames() {
        // The zero-length array only supplies the element type. toArray returns a new array, but
        // the Group elements in it are shared with the list.
        Group[] array = new Group[0];
        return (Group[])this._orgGroupNamesList.toArray(array);
    }

    /**
     * Method getOrgGroupNamesCount.
     * 
     * @return the size of this collection
     */
    public int getOrgGroupNamesCount() {
        return this._orgGroupNamesList.size();
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode() {
        // Seed 17 and multiplier 37. A null eventGroup and an empty list give 37 * 17 + 1 = 630,
        // because an empty Vector hashes to 1.
        int result = 17;

        if (_eventGroup != null) {
            // A field already being visited in a cycle adds nothing to the hash, which keeps
            // hashCode from recursing without end.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_eventGroup)) {
                result = 37 * result + _eventGroup.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_eventGroup);
            }
        }

        if (_orgGroupNamesList != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_orgGroupNamesList)) {
                result = 37 * result + _orgGroupNamesList.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_orgGroupNamesList);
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
        // Only ValidationException becomes false. Other runtime exceptions still propagate.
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
     * @throws org.exolab.castor.xml.MarshalException if object is
     *         null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Per the throws clauses, failing validation is reported as ValidationException rather
        // than as written output.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     *         marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     *         null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Removes all elements from the collection.
     */
    public void removeAllOrgGroupNames() {
        this._orgGroupNamesList.clear();
    }

    /**
     * Method removeOrgGroupNames.
     * 
     * @param vOrgGroupNames
     * @return true if the object was removed from the collection.
     */
    public boolean removeOrgGroupNames(final Group vOrgGroupNames) {
        // Removes the first element that is equal to the argument, and returns false if there is
        // none.
        boolean removed = _orgGroupNamesList.remove(vOrgGroupNames);
        return removed;
    }

    /**
     * Method removeOrgGroupNamesAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Group removeOrgGroupNamesAt(final int index) {
        // Vector.remove(int) throws ArrayIndexOutOfBoundsException itself, without the range
        // message the getter builds.
        Object obj = this._orgGroupNamesList.remove(index);
        return (Group)obj;
    }

    /**
     * Sets the value of field 'eventGroup'.
     * 
     * @param eventGroup the value of field 'eventGroup'.
     */
    public void setEventGroup(final EventGroupID eventGroup) {
        this._eventGroup = eventGroup;
    }

    /**
     * 
     * 
     * @param index
     * @param vOrgGroupNames
     * @throws java.lang.IndexOutOfBoundsException if the index
     *         given is outside the bounds of the collection
     */
    public void setOrgGroupNames(final int index, final Group vOrgGroupNames) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._orgGroupNamesList.size())) {
            // Unlike addOrgGroupNames(int, Group), index must be below size because set only
            // replaces an existing element.
            throw new java.lang.IndexOutOfBoundsException("setOrgGroupNames: Index value '"
                    + index + "' not in range [0.."
                    + (this._orgGroupNamesList.size() - 1) + "]");
        }

        // Returns nothing, and the replaced Group is dropped.
        this._orgGroupNamesList.set(index, vOrgGroupNames);
    }

    /**
     * 
     * 
     * @param vOrgGroupNamesArray
     */
    public void setOrgGroupNames(final Group[] vOrgGroupNamesArray) {
        // -- copy array
        _orgGroupNamesList.clear();

        // The list is cleared first, so existing contents are replaced. Later changes to the array
        // do not reach the list, but the Group objects are shared.
        for (int i = 0; i < vOrgGroupNamesArray.length; i++) {
                this._orgGroupNamesList.add(vOrgGroupNamesArray[i]);
        }
    }

    /**
     * Method unmarshalAttachRoleToEventGrpInput.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     *         null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the schema
     * @return the unmarshaled
     *         bf.com.oblatro.bf.attributes.AttachRoleToEventGrpInput
     */
    public static AttachRoleToEventGrpInput unmarshalAttachRoleToEventGrpInput(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the reader. The cast relies on Castor returning the requested
        // class.
        return (AttachRoleToEventGrpInput)org.exolab.castor.xml.Unmarshaller.unmarshal(AttachRoleToEventGrpInput.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is created on each call, so nothing is kept between validations.
        validator.validate(this);
    }

}
