package bf.com.oblatro.bankfusion.attributes.all;

import java.util.Vector;

/**
 * Class RadiusServerNames.
 * 
 */
public class RadiusServerNames implements java.io.Serializable {
    /**
     * Holds an ordered list of server name strings that Castor maps to and from XML. The serial
     * version is fixed at 1, so changing it makes instances serialized earlier fail to
     * deserialize.
     */
    public static final long serialVersionUID = 1L;
    // --------------------------/
    // - Class/Member Variables -
    // --------------------------/

    /**
     * Internal storage of list
     */
    private java.util.Vector<String> _serverNameList;

    // ----------------/
    // - Constructors -
    // ----------------/

    public RadiusServerNames() {
        super();
        // The list is created here and no shown method replaces it, so the methods below use it
        // without a null check. Duplicates and null names are accepted.
        this._serverNameList = new Vector<>();
    } // -- bf.com.oblatro.bankfusion.attributes.all.RadiusServerNames()

    // -----------/
    // - Methods -
    // -----------/

    /**
     * Method addServerName.
     * 
     * @param vServerName
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addServerName(final String vServerName) throws java.lang.IndexOutOfBoundsException {
        this._serverNameList.addElement(vServerName);
    }

    /**
     * Method addServerName.
     * 
     * @param vServerName
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addServerName(final int index, final String vServerName)
            throws java.lang.IndexOutOfBoundsException {
        // Vector accepts any index from 0 to the current size. An index equal to the size appends,
        // any other index throws IndexOutOfBoundsException, and later elements shift one place
        // right.
        this._serverNameList.add(index, vServerName);
    }

    /**
     * Method enumerateServerName.
     * 
     * @return an Enumeration over all
     *         java.lang.String
     *         elements
     */
    public java.util.Enumeration<? extends String> enumerateServerName() {
        // The Enumeration from Vector is not fail-fast, so changes made to the list while it is
        // read show through instead of raising ConcurrentModificationException.
        return this._serverNameList.elements();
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

        if (obj instanceof RadiusServerNames) {

            final RadiusServerNames temp = (RadiusServerNames) obj;
            if (this._serverNameList != null) {
                if (temp._serverNameList == null) {
                    return false;
                } else if (this._serverNameList != temp._serverNameList) {
                    // startingToCycle marks the list as being visited in this thread and reports
                    // whether it already was. Every mark that returned false is released on each
                    // path out, so a later comparison of the same list is not taken as a cycle.
                    final boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._serverNameList);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._serverNameList);
                    // If only one side is already being visited, the lists count as unequal. If
                    // both are, the comparison is skipped and they count as equal.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._serverNameList);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._serverNameList);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        // Vector equality compares elements in order, so the same names in a
                        // different order are unequal.
                        if (!this._serverNameList.equals(temp._serverNameList)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._serverNameList);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._serverNameList);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(this._serverNameList);
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(temp._serverNameList);
                    }
                }
            } else {
                if (temp._serverNameList != null) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Method getServerName.
     * 
     * @param index
     * @return the value of the
     *         java.lang.String
     *         at the given index
     * @throws java.lang.IndexOutOfBoundsException
     */
    public String getServerName(final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._serverNameList.size()) {
            // The message shows the valid range. For example, size 3 and index 5 gives "[0..2]",
            // and an empty list gives "[0..-1]".
            throw new IndexOutOfBoundsException("getServerName: Index value '" + index
                    + "' not in range [0.." + (this._serverNameList.size() - 1) + "]");
        }

        return (String) _serverNameList.get(index);
    }

    /**
     * Method getServerName.Returns the contents of the collection in an Array.
     *
     * @return this collection as an Array
     */
    public String[] getServerName() {
        final String[] array = new String[0];
        // A zero-length array makes toArray allocate a new array of exactly the list's size, so
        // changing the result does not touch the list.
        return (String[]) this._serverNameList.toArray(array);
    }

    /**
     * Method getServerNameCount.
     * 
     * @return the size of this collection
     */
    public int getServerNameCount() {
        return this._serverNameList.size();
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode() {
        int result = 17;
        // The result stays 17 when the list is being visited. Otherwise it is 629 plus the list
        // hash, and an empty list (hash 1) gives 630.
        if (this._serverNameList != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(this._serverNameList)) {
            result = 37 * result + this._serverNameList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._serverNameList);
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
    public void removeAllServerName() {
        this._serverNameList.clear();
    }

    /**
     * Method removeServerName.
     * 
     * @param vServerName
     * @return true if the object was removed from the collection.
     */
    public boolean removeServerName(final String vServerName) {
        // Only the first element equal to the argument is removed. If none matches, the method
        // returns false and the list is unchanged.
        boolean removed = _serverNameList.remove(vServerName);
        return removed;
    }

    /**
     * Method removeServerNameAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public String removeServerNameAt(final int index) {
        // Vector throws ArrayIndexOutOfBoundsException for an index outside 0..size-1. Later
        // elements shift one place left.
        final java.lang.Object obj = this._serverNameList.remove(index);
        return (String) obj;
    }

    /**
     * Method setServerName.
     * 
     * @param index
     * @param vServerName
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setServerName(final int index, final String vServerName)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._serverNameList.size()) {
            throw new IndexOutOfBoundsException("setServerName: Index value '" + index
                    + "' not in range [0.." + (this._serverNameList.size() - 1) + "]");
        }

        this._serverNameList.set(index, vServerName);
    }

    /**
     * Replaces the contents of the collection with the given Array.
     * 
     * @param vServerNameArray
     */
    public void setServerName(final String[] vServerNameArray) {
        // -- copy array
        _serverNameList.clear();

        // The list is emptied before this loop, so a null array throws NullPointerException here
        // and leaves the list empty. The array itself is not kept.
        for (int i = 0; i < vServerNameArray.length; i++) {
            this._serverNameList.add(vServerNameArray[i]);
        }
    }

    /**
     * Method unmarshalRadiusServerNames.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     *         null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the schema
     * @return the unmarshaled
     *         bf.com.oblatro.bankfusion.attributes.all.RadiusServerNames
     */
    public static bf.com.oblatro.bankfusion.attributes.all.RadiusServerNames unmarshalRadiusServerNames(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.bankfusion.attributes.all.RadiusServerNames) org.exolab.castor.xml.Unmarshaller
                .unmarshal(bf.com.oblatro.bankfusion.attributes.all.RadiusServerNames.class, reader);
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
