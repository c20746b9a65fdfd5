package bf.com.oblatro.bankfusion.attributes;

/**
 * Class ParameterCollection.
 */
@SuppressWarnings("serial")
public class ParameterCollection implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _PARAMETERGROUPList.
     */
    private java.util.Vector<ParameterInformation> _parameterGroupList;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public ParameterCollection() {
        // The list starts empty and no method in this class replaces it, so the accessors and
        // mutators never test it for null. Entries themselves may be null, since Vector accepts
        // null elements.
        super();
        this._parameterGroupList = new java.util.Vector<ParameterInformation>();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method addParameterGroup.
     * 
     * @param vParameterGroup
     */
    public void addParameterGroup(
            final ParameterInformation vParameterGroup)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Duplicates are kept, so an entry added twice is counted twice by
        // getParameterGroupCount.
        this._parameterGroupList.addElement(vParameterGroup);
    }

    /**
     * Method addParameterGroup.
     * 
     * @param vParameterGroup
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addParameterGroup(
            final int index,
            final ParameterInformation vParameterGroup)
            throws java.lang.IndexOutOfBoundsException {
        // An index equal to the current size appends. An index below zero or above the size makes
        // Vector throw IndexOutOfBoundsException, and the list is left unchanged. Later entries
        // shift up by one.
        this._parameterGroupList.add(index, vParameterGroup);
    }

    /**
     * Method enumerateParameterGroup.
     * 
     * @return an Enumeration over all ParameterInformation
     * elements
     */
    public java.util.Enumeration<? extends ParameterInformation> enumerateParameterGroup() {
        // The enumeration reads the live list, not a snapshot, so changes made while enumerating
        // show up in it.
        return this._parameterGroupList.elements();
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

        // instanceof lets a subclass instance compare equal. A null argument fails this test and
        // gives false.
        if (obj instanceof ParameterCollection) {

            ParameterCollection temp = (ParameterCollection) obj;
            if (this._parameterGroupList != null) {
                if (temp._parameterGroupList == null) {
                    return false;
                }
                // Two holders sharing one list instance are equal without walking the elements.
                if (this._parameterGroupList != temp._parameterGroupList) {
                    // A false result means this call has taken the CycleBreaker mark on the list
                    // and must release it before returning. A true result means an outer
                    // comparison already holds the mark, so it must not be released here.
                    boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._parameterGroupList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._parameterGroupList);

                    // If only one side is already being compared further up the stack, the pair is
                    // reported unequal.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._parameterGroupList);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._parameterGroupList);
                        }
                        return false;
                    } else if (!thcycle) {

                        // Vector.equals compares entry by entry in order, using
                        // ParameterInformation.equals. The same groups in a different order are
                        // not equal.
                        if (!this._parameterGroupList
                                .equals(temp._parameterGroupList)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._parameterGroupList);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._parameterGroupList);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(this._parameterGroupList);
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(temp._parameterGroupList);
                    }
                }
            } else if (temp._parameterGroupList != null) {
                return false;
            }
            // Also reached when both lists were already marked. A pair met again inside its own
            // comparison therefore counts as equal, and the recursion stops.
            return true;
        }
        return false;
    }

    /**
     * Method getParameterGroup.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the ParameterInformation at the given
     * index
     */
    public ParameterInformation getParameterGroup(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._parameterGroupList.size()) {
            // For a list of 3 entries, an index of 3 gives "... not in range [0..2]". On an empty
            // list the range reads [0..-1].
            throw new IndexOutOfBoundsException("getParameterGroup: Index value '" + index + "' not in range [0.."
                    + (this._parameterGroupList.size() - 1) + "]");
        }

        return (ParameterInformation) _parameterGroupList.get(index);
    }

    /**
     * Method getParameterGroup.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public ParameterInformation[] getParameterGroup() {
        // The zero-length array only fixes the element type. The returned array is new but holds
        // the same entry references, so writing into it does not change the list.
        ParameterInformation[] array = new ParameterInformation[0];
        return this._parameterGroupList.toArray(array);
    }

    /**
     * Method getParameterGroupCount.
     * 
     * @return the size of this collection
     */
    public int getParameterGroupCount() {
        return this._parameterGroupList.size();
    }

    /**
     * Method hashCode.
     */
    public int hashCode() {
        // Example: an empty list hashes to 1, giving 37 * 17 + 1 = 630. A null list leaves 17.
        int result = 17;

        if (_parameterGroupList != null) {
            // While an outer call holds the mark, the list adds nothing and the result stays 17.
            // This stops a self-referencing structure from recursing forever.
            if (!org.castor.core.util.CycleBreaker
                    .startingToCycle(_parameterGroupList)) {
                result = 37 * result + this._parameterGroupList.hashCode();
                org.castor.core.util.CycleBreaker
                        .releaseCycleHandle(_parameterGroupList);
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
        // Only ValidationException is turned into false. Any other runtime failure from the
        // validator propagates.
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

    public void removeAllParameterGroup() {
        this._parameterGroupList.clear();
    }

    /**
     * Method removeParameterGroup.
     * 
     * @param vParameterGroup
     * @return true if the object was removed from the collection.
     */
    public boolean removeParameterGroup(
            final ParameterInformation vParameterGroup) {
        // Removes only the first entry that equals the argument, which need not be the same
        // instance.
        boolean removed = _parameterGroupList.remove(vParameterGroup);
        return removed;
    }

    /**
     * Method removeParameterGroupAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public ParameterInformation removeParameterGroupAt(final int index) {
        // Vector throws ArrayIndexOutOfBoundsException for an index below zero or not below the
        // size.
        Object obj = this._parameterGroupList.remove(index);
        return (ParameterInformation) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vParameterGroup
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setParameterGroup(
            final int index,
            final ParameterInformation vParameterGroup)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._parameterGroupList.size()) {
            // Unlike insertion, replacement does not accept index == size.
            throw new IndexOutOfBoundsException("setParameterGroup: Index value '" + index + "' not in range [0.."
                    + (this._parameterGroupList.size() - 1) + "]");
        }

        this._parameterGroupList.set(index, vParameterGroup);
    }

    /**
     * 
     * 
     * @param vParameterGroupArray
     */
    public void setParameterGroup(
            final ParameterInformation[] vParameterGroupArray) {
        // -- copy array
        _parameterGroupList.clear();

        // The old entries are dropped before copying, so a null array throws NullPointerException
        // with the list already empty. Later changes to the array slots do not reach the list, but
        // the entries themselves are shared.
        for (int i = 0; i < vParameterGroupArray.length; i++) {
            this._parameterGroupList.add(vParameterGroupArray[i]);
        }
    }

    /**
     * Method unmarshalParameterCollection.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.bankfusion.attributes.ParameterCollection
     */
    public static ParameterCollection unmarshalParameterCollection(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The cast holds because Castor is asked to build an instance of this same class.
        return (ParameterCollection) org.exolab.castor.xml.Unmarshaller
                .unmarshal(ParameterCollection.class, reader);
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
