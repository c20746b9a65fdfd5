package bf.com.oblatro.bf.attributes;

/**
 * The user defined Event code that maps to a group of system event codes.
 * 
 * 
 */
public class EventCodeNum implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * User defined event code
     * 
     */
    private java.lang.Integer _EVENTCODENUMBER;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public EventCodeNum() {
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method equals
     * 
     * @param obj
     */
    public boolean equals(final java.lang.Object obj) {
        // Equal when both numbers are null or equal by Integer.equals. The instanceof test also
        // accepts subclass instances.
        if (this == obj) {
            return true;
        }

        if (obj instanceof EventCodeNum) {

            EventCodeNum temp = (EventCodeNum) obj;
            // A null number matches only another null number.
            if (this._EVENTCODENUMBER != null) {
                if (temp._EVENTCODENUMBER == null) {
                    return false;
                }
                // This is a reference test. Integers with the same value can be distinct objects,
                // since autoboxing only reuses -128 to 127, so those go on to Integer.equals
                // below.
                if (this._EVENTCODENUMBER != temp._EVENTCODENUMBER) {
                    // Each startingToCycle call that returns false is released on every exit path
                    // below.
                    boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._EVENTCODENUMBER);
                    boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._EVENTCODENUMBER);
                    // Exactly one side reporting true means unequal. Both reporting true counts as
                    // a match without calling equals.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._EVENTCODENUMBER);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._EVENTCODENUMBER);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._EVENTCODENUMBER
                                .equals(temp._EVENTCODENUMBER)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._EVENTCODENUMBER);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._EVENTCODENUMBER);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(this._EVENTCODENUMBER);
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(temp._EVENTCODENUMBER);
                    }
                }
            } else if (temp._EVENTCODENUMBER != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'EVENTCODENUMBER'. The field
     * 'EVENTCODENUMBER' has the following description: User defined event code
     * 
     * @return the value of field 'EVENTCODENUMBER'.
     */
    public java.lang.Integer getEVENTCODENUMBER() {
        return this._EVENTCODENUMBER;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // Integer.hashCode is the value itself. Example: number 5 gives 37 * 17 + 5 = 634, and a
        // null number leaves 17.
        int result = 17;

        if (_EVENTCODENUMBER != null && !org.castor.core.util.CycleBreaker.startingToCycle(_EVENTCODENUMBER)) {
            result = 37 * result + _EVENTCODENUMBER.hashCode();
            org.castor.core.util.CycleBreaker
                    .releaseCycleHandle(_EVENTCODENUMBER);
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
     * Sets the value of field 'EVENTCODENUMBER'. The field 'EVENTCODENUMBER'
     * has the following description: User defined event code
     * 
     * @param EVENTCODENUMBER the value of field 'EVENTCODENUMBER'.
     */
    public void setEVENTCODENUMBER(final java.lang.Integer EVENTCODENUMBER) {
        // Changing the number changes equals and hashCode. Do not change it while the instance is
        // a key in a hash-based collection.
        this._EVENTCODENUMBER = EVENTCODENUMBER;
    }

    /**
     * Method unmarshalEventCodeNum.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     * @return the unmarshaled object EventCodeNum
     */
    @SuppressWarnings("deprecation")
    public static bf.com.oblatro.bf.attributes.EventCodeNum unmarshalEventCodeNum(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the XML read through reader. The cast relies on the result
        // being of the class passed in.
        return (bf.com.oblatro.bf.attributes.EventCodeNum) org.exolab.castor.xml.Unmarshaller
                .unmarshal(bf.com.oblatro.bf.attributes.EventCodeNum.class,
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
