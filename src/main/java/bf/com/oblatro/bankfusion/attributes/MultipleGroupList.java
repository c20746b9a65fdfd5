/*
 * Keeps an ordered, growable list of GroupName entries in a java.util.Vector that the constructor
 * creates empty. Callers add entries at the end or at an index, read them by index or as an array,
 * replace one by index or all of them from an array, and remove entries by value, by index or all
 * at once. equals and hashCode defer to the Vector, so two lists match only when they hold equal
 * elements in the same order. Castor marshals the list to XML and unmarshals it back, and validate
 * and isValid apply Castor's Validator.
 */
package bf.com.oblatro.bankfusion.attributes;

/**
 * Class MultipleGroupList.
 */
public class MultipleGroupList implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _multipleGroupListList
     */
    private java.util.Vector<GroupName> _multipleGroupListList;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public MultipleGroupList() {
        super();
        // The vector is created here, and none of the methods shown reassign it; they only clear
        // and refill it.
        this._multipleGroupListList = new java.util.Vector<GroupName>();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method addMultipleGroupList
     * 
     * @param vMultipleGroupList
     */
    public void addMultipleGroupList(final GroupName vMultipleGroupList)
        throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; Vector accepts null elements, and the list allows duplicates.
        this._multipleGroupListList.addElement(vMultipleGroupList);
    }

    /**
     * Method addMultipleGroupList
     * 
     * @param index
     * @param vMultipleGroupList
     */
    public void addMultipleGroupList(final int index,
        final GroupName vMultipleGroupList)
        throws java.lang.IndexOutOfBoundsException {
        // Valid indexes run from 0 up to the current size; an index equal to the size appends, and
        // any other index makes Vector throw.
        this._multipleGroupListList.add(index, vMultipleGroupList);
    }

    /**
     * Method enumerateMultipleGroupList
     */
    public java.util.Enumeration<? extends GroupName> enumerateMultipleGroupList() {
        // The Enumeration reads the live vector, so additions and removals made while enumerating
        // show through it.
        return this._multipleGroupListList.elements();
    }

    /**
     * Method equals
     * 
     * @param obj
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof MultipleGroupList) {

            final MultipleGroupList temp = (MultipleGroupList) obj;
            if (this._multipleGroupListList != null) {
                // A null list on only one side makes the objects unequal; the same vector instance
                // is equal with no further work.
                if (temp._multipleGroupListList == null) { return false; }else if (this._multipleGroupListList != temp._multipleGroupListList) {
                    // A false result from startingToCycle means a handle was taken, and each exit
                    // below releases exactly those handles.
                    final boolean thcycle = org.castor.core.util.CycleBreaker
                        .startingToCycle(this._multipleGroupListList);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker
                        .startingToCycle(temp._multipleGroupListList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(this._multipleGroupListList);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(temp._multipleGroupListList);
                        }
                        return false;
                    }
                    // Vector.equals compares the sizes and then each pair of elements with
                    // GroupName.equals, in order; if both sides are in progress, the comparison is
                    // skipped.
                    if (!thcycle) {
                        if (!this._multipleGroupListList
                            .equals(temp._multipleGroupListList)) {
                            org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(this._multipleGroupListList);
                            org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(temp._multipleGroupListList);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker
                            .releaseCycleHandle(this._multipleGroupListList);
                        org.castor.core.util.CycleBreaker
                            .releaseCycleHandle(temp._multipleGroupListList);
                    }
                }
            } else if (temp._multipleGroupListList != null) { return false; }

            return true;
        }
        return false;
    }

    /**
     * Method getMultipleGroupList
     * 
     * @param index
     */
    public GroupName getMultipleGroupList(final int index)
        throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._multipleGroupListList.size()) { throw new IndexOutOfBoundsException(
            "getMultipleGroupList: Index value '"
                + index
                + "' not in range [0.."
                + (this._multipleGroupListList.size() - 1) + "]"); }

        // With 3 entries, index 5 fails the check above with "getMultipleGroupList: Index value
        // '5' not in range [0..2]", and an empty list reports [0..-1].
        return this._multipleGroupListList.get(index);
    }

    /**
     * Method getMultipleGroupList
     */
    public GroupName[] getMultipleGroupList() {
        // The empty array only fixes the element type; toArray returns a new array of the current
        // size, so editing it leaves the list unchanged, although the GroupName objects are
        // shared.
        final GroupName[] array = new GroupName[0];
        return this._multipleGroupListList
            .toArray(array);
    }

    /**
     * Method getMultipleGroupListCount
     */
    public int getMultipleGroupListCount() {
        return this._multipleGroupListList.size();
    }

    /**
     * Method hashCode.
     */
    @Override
    public int hashCode() {
        int result = 17;

        if (this._multipleGroupListList != null && !org.castor.core.util.CycleBreaker
            .startingToCycle(this._multipleGroupListList)) {
            // Vector.hashCode combines the element hashes in order; an empty list hashes to 1,
            // giving 37 * 17 + 1 = 630.
            result = 37 * result + this._multipleGroupListList.hashCode();
            org.castor.core.util.CycleBreaker
                .releaseCycleHandle(this._multipleGroupListList);
        }

        return result;
    }

    /**
     * Method isValid.
     */
    public boolean isValid() {
        try {
            this.validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor writes the list and its GroupName entries as XML to the Writer.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllMultipleGroupList
     */
    public void removeAllMultipleGroupList() {
        // Empties the list but keeps the same vector instance.
        this._multipleGroupListList.clear();
    }

    /**
     * Method removeMultipleGroupList
     * 
     * @param vMultipleGroupList
     */
    public boolean removeMultipleGroupList(final GroupName vMultipleGroupList) {
        // Removes only the first element that GroupName.equals matches, and returns false when
        // nothing matched.
        final boolean removed = this._multipleGroupListList
            .remove(vMultipleGroupList);
        return removed;
    }

    /**
     * Method removeMultipleGroupListAt
     * 
     * @param index
     */
    public GroupName removeMultipleGroupListAt(final int index) {
        // Unlike the indexed get and set, this has no bounds check of its own, so an out-of-range
        // index fails inside Vector with Vector's own exception and message.
        final Object obj = this._multipleGroupListList.remove(index);
        return (GroupName) obj;
    }

    /**
     * Method setMultipleGroupList
     * 
     * @param index
     * @param vMultipleGroupList
     */
    public void setMultipleGroupList(final int index,
        final GroupName vMultipleGroupList)
        throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._multipleGroupListList.size()) { throw new IndexOutOfBoundsException(
            "setMultipleGroupList: Index value '"
                + index
                + "' not in range [0.."
                + (this._multipleGroupListList.size() - 1) + "]"); }

        // Replaces in place, and the size is unchanged.
        this._multipleGroupListList.set(index, vMultipleGroupList);
    }

    /**
     * Method setMultipleGroupList
     * 
     * @param vMultipleGroupListArray
     */
    public void setMultipleGroupList(final GroupName[] vMultipleGroupListArray) {
        // -- copy array
        this._multipleGroupListList.clear();

        // The old contents are already cleared here, so a null array throws NullPointerException
        // and leaves the list empty; otherwise the entries are added by reference in array order.
        for (int i = 0; i < vMultipleGroupListArray.length; i++) {
            this._multipleGroupListList.add(vMultipleGroupListArray[i]);
        }
    }

    /**
     * Method unmarshalMultipleGroupList
     * 
     * @param reader
     */
    public static MultipleGroupList unmarshalMultipleGroupList(
        final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor builds a new list from the XML on the reader.
        return (MultipleGroupList) org.exolab.castor.xml.Unmarshaller
            .unmarshal(MultipleGroupList.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call; it throws ValidationException when this object
        // breaks a rule it checks.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
