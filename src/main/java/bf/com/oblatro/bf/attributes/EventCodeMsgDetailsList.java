package bf.com.oblatro.bf.attributes;

/**
 * Consists of parameters used to retrieve event details.
 * 
 * 
 */
public class EventCodeMsgDetailsList implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Consists of a list of parameters that can be specified to retrieve event
     * details.
     * 
     */
    private java.util.Vector<EventCodeMsgDetails> _eventCodeMsgDetailsList;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public EventCodeMsgDetailsList() {
        super();
        // Created up front so the list methods, which use the field without a null check, start
        // with an empty list. No shown method assigns the field again.
        _eventCodeMsgDetailsList = new java.util.Vector<EventCodeMsgDetails>();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * 
     * 
     * @param vEventCodeMsgDetails
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addEventCodeMsgDetails(
            final EventCodeMsgDetails vEventCodeMsgDetails)
            throws java.lang.IndexOutOfBoundsException {
        // Nulls and duplicates are accepted and appended at the end.
        _eventCodeMsgDetailsList.addElement(vEventCodeMsgDetails);
    }

    /**
     * 
     * 
     * @param index
     * @param vEventCodeMsgDetails
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void addEventCodeMsgDetails(final int index,
            final EventCodeMsgDetails vEventCodeMsgDetails)
            throws java.lang.IndexOutOfBoundsException {
        // Unlike the index setter, index may equal the current size, which appends, and later
        // elements shift right by one. Other out-of-range indexes are rejected by the Vector
        // itself.
        _eventCodeMsgDetailsList.add(index, vEventCodeMsgDetails);
    }

    /**
     * Method enumerateEventCodeMsgDetails.
     * 
     * @return an Enumeration over all possible elements of this
     *         collection
     */
    public java.util.Enumeration<? extends EventCodeMsgDetails> enumerateEventCodeMsgDetails() {
        // The enumeration reads the live vector, so elements added or removed while enumerating
        // show through.
        return _eventCodeMsgDetailsList.elements();
    }

    /**
     * Method equals
     * 
     * @param obj
     */
    public boolean equals(final java.lang.Object obj) {
        // Equal when both lists hold equal elements in the same order. Vector.equals checks each
        // pair with EventCodeMsgDetails.equals, so null elements match only nulls.
        if (this == obj) {
            return true;
        }

        if (obj instanceof EventCodeMsgDetailsList) {

            EventCodeMsgDetailsList temp = (EventCodeMsgDetailsList) obj;
            if (this._eventCodeMsgDetailsList != null) {
                if (temp._eventCodeMsgDetailsList == null) {
                    return false;
                }
                // The cycle guard wraps the whole vector comparison. Every handle taken with a
                // false result is released before returning.
                if (this._eventCodeMsgDetailsList != temp._eventCodeMsgDetailsList) {
                    boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._eventCodeMsgDetailsList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._eventCodeMsgDetailsList);
                    // Exactly one side reporting true means unequal. Both reporting true counts as
                    // equal without comparing elements.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._eventCodeMsgDetailsList);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._eventCodeMsgDetailsList);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._eventCodeMsgDetailsList
                                .equals(temp._eventCodeMsgDetailsList)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._eventCodeMsgDetailsList);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._eventCodeMsgDetailsList);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(this._eventCodeMsgDetailsList);
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(temp._eventCodeMsgDetailsList);
                    }
                }
            } else if (temp._eventCodeMsgDetailsList != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public EventCodeMsgDetails getEventCodeMsgDetails(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _eventCodeMsgDetailsList.size()) {
            // Checked here to give a message with the valid range. Example: with 3 elements, index
            // 3 reports "not in range [0..2]", and an empty list reports [0..-1].
            throw new IndexOutOfBoundsException("getEventCodeMsgDetails: Index value '"
                    + index
                    + "' not in range [0.."
                    + (_eventCodeMsgDetailsList.size() - 1) + "]");
        }

        return (EventCodeMsgDetails) _eventCodeMsgDetailsList.get(index);
    }

    /**
     * Method getEventCodeMsgDetails.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public EventCodeMsgDetails[] getEventCodeMsgDetails() {
        // A zero-length array makes toArray allocate one of the exact size and element type. The
        // result is a new array, so replacing its slots leaves the list unchanged, but the
        // elements are shared. An empty list yields an empty array, never null.
        EventCodeMsgDetails[] array = new EventCodeMsgDetails[0];
        return (EventCodeMsgDetails[]) _eventCodeMsgDetailsList.toArray(array);
    }

    /**
     * Method getEventCodeMsgDetailsCount.
     * 
     * @return the size of this collection
     */
    public int getEventCodeMsgDetailsCount() {
        return _eventCodeMsgDetailsList.size();
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        int result = 17;

        // Vector.hashCode folds element hash codes in order, so this calls
        // EventCodeMsgDetails.hashCode for each element. Example: an empty list has hash 1, giving
        // 37 * 17 + 1 = 630.
        if (_eventCodeMsgDetailsList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_eventCodeMsgDetailsList)) {
            result = 37 * result + _eventCodeMsgDetailsList.hashCode();
            org.castor.core.util.CycleBreaker
                    .releaseCycleHandle(_eventCodeMsgDetailsList);
        }

        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException becomes false. Other exceptions from validate propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException
     *             if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllEventCodeMsgDetails.
     */
    public void removeAllEventCodeMsgDetails() {
        _eventCodeMsgDetailsList.clear();
    }

    /**
     * Method removeEventCodeMsgDetails.
     * 
     * @param vEventCodeMsgDetails
     * @return true if the object was removed from the collection.
     */
    public boolean removeEventCodeMsgDetails(
            final EventCodeMsgDetails vEventCodeMsgDetails) {
        // Removes only the first element equal to the argument by EventCodeMsgDetails.equals.
        // Returns false and leaves the list unchanged when none matches.
        boolean removed = _eventCodeMsgDetailsList
                .remove(vEventCodeMsgDetails);
        return removed;
    }

    /**
     * Method removeEventCodeMsgDetailsAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public EventCodeMsgDetails removeEventCodeMsgDetailsAt(final int index) {
        // There is no range check here, so an out-of-range index throws the Vector's own index
        // exception without the range message used by get and set.
        Object obj = _eventCodeMsgDetailsList.remove(index);
        return (EventCodeMsgDetails) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vEventCodeMsgDetails
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void setEventCodeMsgDetails(final int index,
            final EventCodeMsgDetails vEventCodeMsgDetails)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _eventCodeMsgDetailsList.size()) {
            // Index must name an existing element, from 0 to size - 1, so an empty list rejects
            // every index. Appending goes through the add methods.
            throw new IndexOutOfBoundsException("setEventCodeMsgDetails: Index value '"
                    + index
                    + "' not in range [0.."
                    + (_eventCodeMsgDetailsList.size() - 1) + "]");
        }

        _eventCodeMsgDetailsList.set(index, vEventCodeMsgDetails);
    }

    /**
     * 
     * 
     * @param vEventCodeMsgDetailsArray
     */
    public void setEventCodeMsgDetails(
            final EventCodeMsgDetails[] vEventCodeMsgDetailsArray) {
        // -- copy array
        _eventCodeMsgDetailsList.clear();

        // The list was cleared before this loop, so a null array throws NullPointerException with
        // the list already empty. Null elements are copied as they are.
        for (int i = 0; i < vEventCodeMsgDetailsArray.length; i++) {
            _eventCodeMsgDetailsList.add(vEventCodeMsgDetailsArray[i]);
        }
    }

    /**
     * Method unmarshalEventCodeMsgDetailsList.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     * @return the unmarshaled object EventCodeMsgDetailsList
     */
    @SuppressWarnings("deprecation")
    public static bf.com.oblatro.bf.attributes.EventCodeMsgDetailsList unmarshalEventCodeMsgDetailsList(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.bf.attributes.EventCodeMsgDetailsList) org.exolab.castor.xml.Unmarshaller
                .unmarshal(
                        bf.com.oblatro.bf.attributes.EventCodeMsgDetailsList.class,
                        reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
