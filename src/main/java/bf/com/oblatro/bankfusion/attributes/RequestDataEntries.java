package bf.com.oblatro.bankfusion.attributes;

/**
 * Class RequestDataEntries.
 */
public class RequestDataEntries implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -
    // --------------------------/

    public static final long serialVersionUID = 1L;

    /** Field _requestDataList. */
    private java.util.Vector<RequestDataEntry> _requestDataList = new java.util.Vector<RequestDataEntry>();


    public RequestDataEntries() {
        super();
    }


    /**
     * Method addRequestData.
     * 
     * @param vRequestData
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addRequestData(final RequestDataEntry vRequestData)
            throws java.lang.IndexOutOfBoundsException {
        this._requestDataList.addElement(vRequestData);
    }


    /**
     * Method addRequestData.
     * 
     * @param index
     * @param vRequestData
     * @throws java.lang.IndexOutOfBoundsException if the index
     *         given is outside the bounds of the collection
     */
    public void addRequestData(final int index,
            final RequestDataEntry vRequestData)
                    throws java.lang.IndexOutOfBoundsException {
        // Vector accepts any index from 0 to size, where size appends; any other index throws.
        this._requestDataList.add(index, vRequestData);
    }


    /**
     * Method enumerateRequestData.
     * 
     * @return an Enumeration over all possible elements of this
     *         collection
     */
    public java.util.Enumeration<? extends RequestDataEntry> enumerateRequestData() {
        // The enumeration reads the live list, so entries added or removed while it runs show
        // through.
        return this._requestDataList.elements();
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

        if (obj instanceof RequestDataEntries) {

            RequestDataEntries temp = (RequestDataEntries) obj;
            // A null list on both sides counts as equal; a null on only one side makes the objects
            // unequal.
            if (this._requestDataList != null) {
                if (temp._requestDataList == null) {
                    return false;
                }
                else if ((this._requestDataList != temp._requestDataList)) {
                    // startingToCycle marks the list as in progress on this thread and returns
                    // true if it already was. A graph that leads back to this list therefore stops
                    // here instead of recursing without end.
                    boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._requestDataList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._requestDataList);
                    // Only one side was already in progress, so the two graphs differ in shape.
                    // Release only the handle this call took. A leaked handle would make every
                    // later equals or hashCode on that list take the cycle branch.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._requestDataList);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._requestDataList);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        // Vector equality checks size first, then each element in order with
                        // RequestDataEntry.equals. The same entries in a different order are
                        // unequal.
                        if (!this._requestDataList.equals(temp._requestDataList)) {
                            // Both handles are released on the unequal path and the equal path
                            // alike, so nothing stays marked after this call returns.
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._requestDataList);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._requestDataList);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._requestDataList);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._requestDataList);
                        }
                    }
                }
            }
            else if (temp._requestDataList != null) {
                return false;
            }
            return true;
        }
        return false;
    }


    /**
     * Method getRequestData.
     * 
     * @param index
     * @return the value of the RequestDataEntry at the given
     *         index
     * @throws java.lang.IndexOutOfBoundsException if the index
     *         given is outside the bounds of the collection
     */
    public RequestDataEntry getRequestData(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._requestDataList.size())) {
            // The check is done here so the message names this method and the valid range. For an
            // empty list the range reads [0..-1].
            throw new IndexOutOfBoundsException("getRequestData: Index value '"
                    + index + "' not in range [0.."
                    + (this._requestDataList.size() - 1) + "]");
        }

        return this._requestDataList.get(index);
    }


    /**
     * Method getRequestData.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public RequestDataEntry[] getRequestData() {
        // The zero-length array only fixes the element type. Vector returns a new array of the
        // right size, so writes to it do not reach the list, though the entries are shared.
        RequestDataEntry[] array = new RequestDataEntry[0];
        return this._requestDataList.toArray(array);
    }


    /**
     * Method getRequestDataCount.
     * 
     * @return the size of this collection
     */
    public int getRequestDataCount() {
        return this._requestDataList.size();
    }


    /**
     * Computes the hash code from the collection, guarding against cycles.
     * 
     * @return int
     */
    @Override
    public int hashCode() {
        int result = 17;

        // This must use the same field as equals so that equal objects hash alike. An empty list
        // hashes as 1, giving 37 * 17 + 1 = 630. A null list, or one already being hashed further
        // up, leaves 17.
        if (this._requestDataList != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(this._requestDataList)) {
            result = 37 * result + this._requestDataList.hashCode();
            org.castor.core.util.CycleBreaker
                    .releaseCycleHandle(this._requestDataList);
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
        // Only ValidationException turns into false; any other exception from validate still
        // propagates.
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
     * Method removeAllRequestData.
     */
    public void removeAllRequestData() {
        this._requestDataList.clear();
    }


    /**
     * Method removeRequestData.
     * 
     * @param vRequestData
     * @return true if the object was removed from the collection.
     */
    public boolean removeRequestData(final RequestDataEntry vRequestData) {
        // Removes only the first entry equal by RequestDataEntry.equals, not by identity.
        boolean removed = _requestDataList.remove(vRequestData);
        return removed;
    }


    /**
     * Method removeRequestDataAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public RequestDataEntry removeRequestDataAt(final int index) {
        // There is no range check here; Vector throws ArrayIndexOutOfBoundsException for an index
        // outside 0 to size - 1.
        java.lang.Object obj = this._requestDataList.remove(index);
        return (RequestDataEntry) obj;
    }


    /**
     * Method setRequestData.
     * 
     * @param index
     * @param vRequestData
     * @throws java.lang.IndexOutOfBoundsException if the index
     *         given is outside the bounds of the collection
     */
    public void setRequestData(final int index,
            final RequestDataEntry vRequestData)
                    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._requestDataList.size())) {
            throw new IndexOutOfBoundsException("setRequestData: Index value '"
                    + index + "' not in range [0.."
                    + (this._requestDataList.size() - 1) + "]");
        }

        this._requestDataList.set(index, vRequestData);
    }


    /**
     * Replaces the collection contents with the given array.
     * 
     * @param vRequestDataArray
     */
    public void setRequestData(final RequestDataEntry[] vRequestDataArray) {
        // -- copy array
        _requestDataList.clear();

        // The list is cleared before the array is read, so a null array leaves it empty and then
        // throws NullPointerException. Null elements are copied in as they are.
        for (int i = 0; i < vRequestDataArray.length; i++) {
            this._requestDataList.add(vRequestDataArray[i]);
        }
    }


    /**
     * Method unmarshalRequestDataEntries.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     *         null or if any SAXException is thrown during
     *         marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the
     *         schema
     * @return the unmarshaled RequestDataEntries
     */
    public static RequestDataEntries unmarshalRequestDataEntries(
            final java.io.Reader reader)
                    throws org.exolab.castor.xml.MarshalException,
                    org.exolab.castor.xml.ValidationException {
        // The cast holds because Castor is asked for exactly this class.
        return (RequestDataEntries) org.exolab.castor.xml.Unmarshaller
                .unmarshal(bf.com.oblatro.bankfusion.attributes.RequestDataEntries.class,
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
        // A fresh Validator is built on each call, so no validation state carries between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
