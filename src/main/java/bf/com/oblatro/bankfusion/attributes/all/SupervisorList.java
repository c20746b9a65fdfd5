package bf.com.oblatro.bankfusion.attributes.all;

import java.util.Vector;

/**
 * Class SupervisorList.
 * 
 */
public class SupervisorList implements java.io.Serializable {
    /**
     * Holds an ordered list of Supervisor entries that Castor maps to and from XML. The serial
     * version is fixed at 1, and changing it breaks deserialization of instances serialized
     * earlier.
     */
    public static final long serialVersionUID = 1L;
    // --------------------------/
    // - Class/Member Variables -
    // --------------------------/

    /**
     * Internal storage of list
     */
    private java.util.Vector<Supervisor> _supervisorListList;

    // ----------------/
    // - Constructors -
    // ----------------/

    public SupervisorList() {
        super();
        // The list is created once here and never replaced by shown code, so the methods below
        // skip null checks. It holds references, so changing a Supervisor after adding it changes
        // what this list contains and compares.
        this._supervisorListList = new Vector<>();
    } // -- bf.com.oblatro.bankfusion.attributes.all.SupervisorList()

    // -----------/
    // - Methods -
    // -----------/

    /**
     * Method addSupervisorList.
     * 
     * @param vSupervisorList
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addSupervisorList(final bf.com.oblatro.bankfusion.attributes.all.Supervisor vSupervisorList)
            throws java.lang.IndexOutOfBoundsException {
        this._supervisorListList.addElement(vSupervisorList);
    }

    /**
     * Method addSupervisorList.
     * 
     * @param vSupervisorList
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addSupervisorList(final int index, final bf.com.oblatro.bankfusion.attributes.all.Supervisor vSupervisorList)
            throws java.lang.IndexOutOfBoundsException {
        // The index may be anywhere from 0 to the size, where the size appends. Any other index
        // throws IndexOutOfBoundsException.
        this._supervisorListList.add(index, vSupervisorList);
    }

    /**
     * Method enumerateSupervisorList.
     * 
     * @return an Enumeration over all
     *         bf.com.oblatro.bankfusion.attributes.all.Supervisor
     *         elements
     */
    public java.util.Enumeration<? extends Supervisor> enumerateSupervisorList() {
        // This Enumeration is not fail-fast, so changes made during enumeration show through.
        return this._supervisorListList.elements();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof SupervisorList) {

            final SupervisorList temp = (SupervisorList) obj;
            if (this._supervisorListList != null) {
                if (temp._supervisorListList == null) {
                    return false;
                } else if (this._supervisorListList != temp._supervisorListList) {
                    // startingToCycle marks the list as visited in this thread and reports an
                    // earlier mark. Comparing the lists calls Supervisor.equals, which marks its
                    // own fields, so every newly taken mark here must be released on each exit
                    // path.
                    final boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._supervisorListList);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._supervisorListList);
                    // If only one side is already being visited, the lists count as unequal. If
                    // both are, the comparison is skipped and they count as equal.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._supervisorListList);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._supervisorListList);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        // Elements are compared in order with Supervisor.equals, so the same
                        // supervisors in another order are unequal.
                        if (!this._supervisorListList.equals(temp._supervisorListList)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._supervisorListList);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._supervisorListList);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(this._supervisorListList);
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(temp._supervisorListList);
                    }
                }
            } else {
                if (temp._supervisorListList != null) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Method getSupervisorList.
     * 
     * @param index
     * @return the value of the
     *         bf.com.oblatro.bankfusion.attributes.all.Supervisor
     *         at the given index
     * @throws java.lang.IndexOutOfBoundsException
     */
    public Supervisor getSupervisorList(final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._supervisorListList.size()) {
            // For example, two entries and index 2 gives "[0..1]", and an empty list gives
            // "[0..-1]".
            throw new IndexOutOfBoundsException("getSupervisorList: Index value '" + index
                    + "' not in range [0.." + (this._supervisorListList.size() - 1) + "]");
        }

        return (Supervisor) _supervisorListList.get(index);
    }

    /**
     * Method getSupervisorList.Returns the contents of the collection in an Array.
     *
     * @return this collection as an Array
     */
    public Supervisor[] getSupervisorList() {
        final Supervisor[] array = new Supervisor[0];
        // The returned array is new, but the Supervisor objects in it are shared with the list.
        return (Supervisor[]) this._supervisorListList.toArray(array);
    }

    /**
     * Method getSupervisorListCount.
     * 
     * @return the size of this collection
     */
    public int getSupervisorListCount() {
        return this._supervisorListList.size();
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode() {
        int result = 17;
        // The result stays 17 while the list is being visited. Otherwise it is 629 plus the list
        // hash, which folds in each Supervisor.hashCode in order, so an empty list gives 630.
        if (this._supervisorListList != null
                && !org.castor.core.util.CycleBreaker
                        .startingToCycle(this._supervisorListList)) {
            result = 37 * result + this._supervisorListList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._supervisorListList);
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
     * @throws org.exolab.castor.xml.MarshalException if object is
     *         null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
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
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Removes all elements from the collection.
     */
    public void removeAllSupervisorList() {
        this._supervisorListList.clear();
    }

    /**
     * Method removeSupervisorList.
     * 
     * @param vSupervisorList
     * @return true if the object was removed from the collection.
     */
    public boolean removeSupervisorList(final bf.com.oblatro.bankfusion.attributes.all.Supervisor vSupervisorList) {
        // The first entry equal by Supervisor.equals is removed, so a different instance with the
        // same flag and name still removes a match. The method returns false when nothing matches.
        boolean removed = _supervisorListList.remove(vSupervisorList);
        return removed;
    }

    /**
     * Method removeSupervisorListAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public bf.com.oblatro.bankfusion.attributes.all.Supervisor removeSupervisorListAt(final int index) {
        // An index outside 0..size-1 throws ArrayIndexOutOfBoundsException. Later entries shift
        // one place left.
        final java.lang.Object obj = this._supervisorListList.remove(index);
        return (bf.com.oblatro.bankfusion.attributes.all.Supervisor) obj;
    }

    /**
     * Method setSupervisorList.
     * 
     * @param index
     * @param vSupervisorList
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setSupervisorList(final int index, final bf.com.oblatro.bankfusion.attributes.all.Supervisor vSupervisorList)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._supervisorListList.size()) {
            throw new IndexOutOfBoundsException("setSupervisorList: Index value '" + index
                    + "' not in range [0.." + (this._supervisorListList.size() - 1) + "]");
        }

        this._supervisorListList.set(index, vSupervisorList);
    }

    /**
     * Replaces the contents of the collection with the given Array.
     * 
     * @param vSupervisorListArray
     */
    public void setSupervisorList(
            final bf.com.oblatro.bankfusion.attributes.all.Supervisor[] vSupervisorListArray) {
        // -- copy array
        _supervisorListList.clear();

        // The list is cleared before this loop, so a null array throws NullPointerException here
        // and leaves the list empty. Entries are added as given, nulls included.
        for (int i = 0; i < vSupervisorListArray.length; i++) {
            this._supervisorListList.add(vSupervisorListArray[i]);
        }
    }

    /**
     * Method unmarshalSupervisorList.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     *         null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the schema
     * @return the unmarshaled
     *         bf.com.oblatro.bankfusion.attributes.all.SupervisorList
     */
    public static bf.com.oblatro.bankfusion.attributes.all.SupervisorList unmarshalSupervisorList(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor builds the object from the XML in the reader, and the cast holds because the
        // requested class is this one.
        return (bf.com.oblatro.bankfusion.attributes.all.SupervisorList) org.exolab.castor.xml.Unmarshaller
                .unmarshal(bf.com.oblatro.bankfusion.attributes.all.SupervisorList.class,
                        reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
