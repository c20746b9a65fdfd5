package bf.com.oblatro.bankfusion.attributes;

/**
 * Class RequestMapping.
 */
public class RequestMapping implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -
    // --------------------------/

    public static final long serialVersionUID = 1L;

    /** Field _mapEntryList. */
    private java.util.Vector<MapEntry> _mapEntryList = new java.util.Vector<MapEntry>();


    public RequestMapping() {
        super();
    }


    /**
     * Method addMapEntry.
     * 
     * @param vMapEntry
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addMapEntry(final MapEntry vMapEntry)
            throws java.lang.IndexOutOfBoundsException {
        this._mapEntryList.addElement(vMapEntry);
    }


    /**
     * Method addMapEntry.
     * 
     * @param index
     * @param vMapEntry
     * @throws java.lang.IndexOutOfBoundsException if the index
     *         given is outside the bounds of the collection
     */
    public void addMapEntry(final int index, final MapEntry vMapEntry)
            throws java.lang.IndexOutOfBoundsException {
        // Any index from 0 to size is accepted, where size appends; Vector throws for anything
        // else.
        this._mapEntryList.add(index, vMapEntry);
    }


    /**
     * Method enumerateMapEntry.
     * 
     * @return an Enumeration over all possible elements of this
     *         collection
     */
    public java.util.Enumeration<? extends MapEntry> enumerateMapEntry() {
        // The enumeration walks the live list, so changes made during it are visible.
        return this._mapEntryList.elements();
    }


    /**
     * Compares the collections of both objects, guarding against cycles.
     * 
     * @param obj
     * @return boolean
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof RequestMapping) {

            RequestMapping temp = (RequestMapping) obj;
            // A null list on both sides is equal; a null on only one side is unequal.
            if (this._mapEntryList != null) {
                if (temp._mapEntryList == null) {
                    return false;
                }
                else if ((this._mapEntryList != temp._mapEntryList)) {
                    // startingToCycle marks the list as in progress on this thread and returns
                    // true if it already was. A mapping graph that refers back to itself therefore
                    // stops instead of recursing forever.
                    boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._mapEntryList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._mapEntryList);
                    // The graphs differ in shape when only one side is already in progress.
                    // Release just the handle this call took, since a leftover handle would send
                    // later equals or hashCode calls down the cycle branch.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._mapEntryList);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._mapEntryList);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        // Vector equality checks size, then each element in order with
                        // MapEntry.equals. Reordered entries are unequal.
                        if (!this._mapEntryList.equals(temp._mapEntryList)) {
                            // Both handles are released whether the lists match or not, so nothing
                            // stays marked once this call returns.
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._mapEntryList);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._mapEntryList);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._mapEntryList);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._mapEntryList);
                        }
                    }
                }
            }
            else if (temp._mapEntryList != null) {
                return false;
            }
            return true;
        }
        return false;
    }


    /**
     * Method getMapEntry.
     * 
     * @param index
     * @return the value of the MapEntry at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     *         given is outside the bounds of the collection
     */
    public MapEntry getMapEntry(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._mapEntryList.size())) {
            // The message names this method and the valid range; an empty list reports [0..-1].
            throw new IndexOutOfBoundsException("getMapEntry: Index value '"
                    + index + "' not in range [0.."
                    + (this._mapEntryList.size() - 1) + "]");
        }

        return this._mapEntryList.get(index);
    }


    /**
     * Method getMapEntry.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public MapEntry[] getMapEntry() {
        // The empty array only sets the element type. The result is a new array, so changing it
        // leaves the list alone, but the MapEntry objects are shared.
        MapEntry[] array = new MapEntry[0];
        return this._mapEntryList.toArray(array);
    }


    /**
     * Method getMapEntryCount.
     * 
     * @return the size of this collection
     */
    public int getMapEntryCount() {
        return this._mapEntryList.size();
    }


    /**
     * Computes the hash code from the collection, guarding against cycles.
     * 
     * @return int
     */
    @Override
    public int hashCode() {
        int result = 17;

        // This must follow the same field as equals. An empty list hashes as 1, giving 37 * 17 + 1
        // = 630. A null list, or one already being hashed further up, stays at 17.
        if (this._mapEntryList != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(this._mapEntryList)) {
            result = 37 * result + this._mapEntryList.hashCode();
            org.castor.core.util.CycleBreaker
                    .releaseCycleHandle(this._mapEntryList);
        }

        return result;
    }


    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     *         schema
     */
    public boolean isValid() {
        // Only ValidationException maps to false; other exceptions propagate.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }


    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     *         null or if any SAXException is thrown during
     *         marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the
     *         schema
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
     *         marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the
     *         schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     *         null or if any SAXException is thrown during
     *         marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }


    /**
     * Method removeAllMapEntry.
     */
    public void removeAllMapEntry() {
        this._mapEntryList.clear();
    }


    /**
     * Method removeMapEntry.
     * 
     * @param vMapEntry
     * @return true if the object was removed from the collection.
     */
    public boolean removeMapEntry(final MapEntry vMapEntry) {
        // Removes only the first element equal by MapEntry.equals, not by identity.
        boolean removed = _mapEntryList.remove(vMapEntry);
        return removed;
    }


    /**
     * Method removeMapEntryAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public MapEntry removeMapEntryAt(final int index) {
        // There is no explicit range check; Vector throws ArrayIndexOutOfBoundsException for an
        // index outside 0 to size - 1.
        java.lang.Object obj = this._mapEntryList.remove(index);
        return (MapEntry) obj;
    }


    /**
     * Method setMapEntry.
     * 
     * @param index
     * @param vMapEntry
     * @throws java.lang.IndexOutOfBoundsException if the index
     *         given is outside the bounds of the collection
     */
    public void setMapEntry(final int index, final MapEntry vMapEntry)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._mapEntryList.size())) {
            throw new IndexOutOfBoundsException("setMapEntry: Index value '"
                    + index + "' not in range [0.."
                    + (this._mapEntryList.size() - 1) + "]");
        }

        this._mapEntryList.set(index, vMapEntry);
    }


    /**
     * Replaces the collection contents with the given array.
     * 
     * @param vMapEntryArray
     */
    public void setMapEntry(final MapEntry[] vMapEntryArray) {
        // -- copy array
        _mapEntryList.clear();

        // The list is already cleared here, so a null array leaves it empty and then throws
        // NullPointerException. Null elements are kept.
        for (int i = 0; i < vMapEntryArray.length; i++) {
            this._mapEntryList.add(vMapEntryArray[i]);
        }
    }


    /**
     * Method unmarshalRequestMapping.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     *         null or if any SAXException is thrown during
     *         marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the
     *         schema
     * @return the unmarshaled RequestMapping
     */
    public static RequestMapping unmarshalRequestMapping(
            final java.io.Reader reader)
                    throws org.exolab.castor.xml.MarshalException,
                    org.exolab.castor.xml.ValidationException {
        // The cast holds because Castor is asked for exactly this class.
        return (RequestMapping) org.exolab.castor.xml.Unmarshaller
                .unmarshal(bf.com.oblatro.bankfusion.attributes.RequestMapping.class,
                        reader);
    }


    /**
     * Validates this object against the schema.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the
     *         schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is made on each call.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
