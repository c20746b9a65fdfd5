package bf.com.oblatro.bf.attributes;

/**
 * Consists of parameters that are returned for the retrieve event details
 * request.
 * 
 * 
 */
public class EventDetails implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * System defined event code number.
     * 
     */
    private java.lang.Integer _eventCodeNumber;

    /**
     * Module identifier
     * 
     */
    private java.lang.String _hostModuleId;

    /**
     * Event description.
     * 
     */
    private java.lang.String _description;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public EventDetails() {
        // All three fields start null. Equals and hashCode treat null as a value of its own.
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
        // Two instances are equal when the event code number, module id and description each
        // match, where both null counts as a match and exactly one null does not.
        if (this == obj) {
            return true;
        }

        if (obj instanceof EventDetails) {

            EventDetails temp = (EventDetails) obj;
            if (this._eventCodeNumber != null) {
                if (temp._eventCodeNumber == null) {
                    return false;
                }
                // A reference test on Integer. Equal values in distinct Integer objects, which
                // autoboxing produces outside -128 to 127, go on to Integer.equals below.
                if (this._eventCodeNumber != temp._eventCodeNumber) {
                    // Each startingToCycle call that returns false is paired with a
                    // releaseCycleHandle on every exit path below.
                    boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._eventCodeNumber);
                    boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._eventCodeNumber);
                    // Exactly one side reporting true means unequal. Both reporting true counts as
                    // a match without calling equals, and nothing is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._eventCodeNumber);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._eventCodeNumber);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._eventCodeNumber
                                .equals(temp._eventCodeNumber)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._eventCodeNumber);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._eventCodeNumber);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(this._eventCodeNumber);
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(temp._eventCodeNumber);
                    }
                }
            } else if (temp._eventCodeNumber != null) {
                return false;
            }
            // The module id follows the same null, identity and cycle rules as the event code
            // number, using String.equals.
            if (this._hostModuleId != null) {
                if (temp._hostModuleId == null) {
                    return false;
                }
                if (this._hostModuleId != temp._hostModuleId) {
                    boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._hostModuleId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._hostModuleId);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._hostModuleId);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._hostModuleId);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._hostModuleId.equals(temp._hostModuleId)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._hostModuleId);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._hostModuleId);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(this._hostModuleId);
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(temp._hostModuleId);
                    }
                }
            } else if (temp._hostModuleId != null) {
                return false;
            }
            // The description is compared last with the same rules. Any earlier mismatch has
            // already returned false.
            if (this._description != null) {
                if (temp._description == null) {
                    return false;
                }
                if (this._description != temp._description) {
                    boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._description);
                    boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._description);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._description);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._description);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._description.equals(temp._description)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._description);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._description);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(this._description);
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(temp._description);
                    }
                }
            } else if (temp._description != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'description'. The field 'description' has the
     * following description: Event description.
     * 
     * @return the value of field 'description'.
     */
    public java.lang.String getDescription() {
        return this._description;
    }

    /**
     * Returns the value of field 'eventCodeNumber'. The field 'eventCodeNumber'
     * has the following description: System defined event code number.
     * 
     * @return the value of field 'eventCodeNumber'.
     */
    public java.lang.Integer getEventCodeNumber() {
        return this._eventCodeNumber;
    }

    /**
     * Returns the value of field 'hostModuleId'. The field 'hostModuleId' has
     * the following description: Module identifier
     * 
     * @return the value of field 'hostModuleId'.
     */
    public java.lang.String getHostModuleId() {
        return this._hostModuleId;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // Starts at 17 and folds each non-null field in the order number, module id, description
        // as 37 * result + field hash. A null field is skipped rather than multiplied in. Example:
        // number 5 alone gives 37 * 17 + 5 = 634, and adding module id "a" gives 37 * 634 + 97 =
        // 23555.
        int result = 17;

        // A field for which startingToCycle reports true is left out. Its handle is released only
        // when it was taken here.
        if (_eventCodeNumber != null && !org.castor.core.util.CycleBreaker.startingToCycle(_eventCodeNumber)) {
            // Int arithmetic wraps on overflow, so the result may be negative.
            result = 37 * result + _eventCodeNumber.hashCode();
            org.castor.core.util.CycleBreaker
                    .releaseCycleHandle(_eventCodeNumber);
        }
        if (_hostModuleId != null && !org.castor.core.util.CycleBreaker.startingToCycle(_hostModuleId)) {
            result = 37 * result + _hostModuleId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostModuleId);
        }
        if (_description != null && !org.castor.core.util.CycleBreaker.startingToCycle(_description)) {
            result = 37 * result + _description.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_description);
        }

        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException becomes false. Other exceptions from validate reach the caller.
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
     * Sets the value of field 'description'. The field 'description' has the
     * following description: Event description.
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(final java.lang.String description) {
        // Every setter changes what equals and hashCode see. Do not change a field while the
        // instance is a key in a hash-based collection.
        this._description = description;
    }

    /**
     * Sets the value of field 'eventCodeNumber'. The field 'eventCodeNumber'
     * has the following description: System defined event code number.
     * 
     * @param eventCodeNumber the value of field 'eventCodeNumber'.
     */

    public void setEventCodeNumber(final java.lang.Integer eventCodeNumber) {
        this._eventCodeNumber = eventCodeNumber;
    }

    /**
     * Sets the value of field 'hostModuleId'. The field 'hostModuleId' has the
     * following description: Module identifier
     * 
     * @param hostModuleId the value of field 'hostModuleId'.
     */
    public void setHostModuleId(final java.lang.String hostModuleId) {
        this._hostModuleId = hostModuleId;
    }

    /**
     * Method unmarshalEventDetails.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     * @return the unmarshaled object EventDetails
     */
    @SuppressWarnings("deprecation")

    public static bf.com.oblatro.bf.attributes.EventDetails unmarshalEventDetails(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the XML read through reader. The cast relies on the result
        // being of the class passed in.
        return (bf.com.oblatro.bf.attributes.EventDetails) org.exolab.castor.xml.Unmarshaller
                .unmarshal(bf.com.oblatro.bf.attributes.EventDetails.class,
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
