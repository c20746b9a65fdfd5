package bf.com.oblatro.bankfusion.attributes;

/**
 * Class RequestDataEntry.
 */
public class RequestDataEntry implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -
    // --------------------------/

    public static final long serialVersionUID = 1L;

    /** Field _key. */
    private java.lang.String _key;

    /** Field _value. */
    private java.lang.Object _value;


    public RequestDataEntry() {
        super();
    }


    /**
     * Compares key and value of both objects, guarding against cycles.
     * 
     * @param obj
     * @return boolean
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof RequestDataEntry) {

            RequestDataEntry temp = (RequestDataEntry) obj;
            // Null keys on both sides match; a null on only one side is unequal. The value below
            // follows the same rule.
            if (this._key != null) {
                if (temp._key == null) {
                    return false;
                }
                else if ((this._key != temp._key)) {
                    // The same cycle guard as for the value, applied to the key. startingToCycle
                    // marks the key as in progress and returns true if it already was.
                    boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._key);
                    boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._key);
                    // Only one key was already in progress, so the objects count as unequal.
                    // Release only the handle taken here, or later calls would see that key as
                    // still in progress.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._key);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._key);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        // Both handles are released on either outcome before the value is
                        // examined, so the value check starts with the key unmarked.
                        if (!this._key.equals(temp._key)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._key);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._key);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._key);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._key);
                        }
                    }
                }
            }
            else if (temp._key != null) {
                return false;
            }

            // The key has already matched, either by identity, by equals, or because both keys
            // were already in progress.
            if (this._value != null) {
                if (temp._value == null) {
                    return false;
                }
                else if ((this._value != temp._value)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._value);
                    boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._value);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._value);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._value);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        // Equality is delegated to the value's own equals, so an array value
                        // compares by identity and a mutable value can change the result later.
                        if (!this._value.equals(temp._value)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._value);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._value);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._value);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._value);
                        }
                    }
                }
            }
            else if (temp._value != null) {
                return false;
            }

            return true;
        }
        return false;
    }


    /**
     * Returns the value of field 'key'.
     * 
     * @return the value of field 'Key'.
     */
    public java.lang.String getKey() {
        return this._key;
    }


    /**
     * Returns the value of field 'value'.
     * 
     * @return the value of field 'Value'.
     */
    public java.lang.Object getValue() {
        return this._value;
    }


    /**
     * Computes the hash code from key and value, guarding against cycles.
     * 
     * @return int
     */
    @Override
    public int hashCode() {
        // This uses the same two fields as equals, so equal entries hash alike. Both null gives
        // 17. A key alone with hash h gives 37 * 17 + h = 629 + h. With both set, the result is 37
        // * (629 + hk) + hv.
        int result = 17;

        // The key is folded in before the value; swapping the two blocks changes every hash. A
        // field already in progress further up is skipped as if null.
        if (this._key != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._key)) {
            result = 37 * result + this._key.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._key);
        }

        if (this._value != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._value)) {
            result = 37 * result + this._value.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._value);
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
        // Only ValidationException becomes false; other exceptions from validate propagate.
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
     * Sets the value of field 'key'.
     * 
     * @param key the value of field 'key'.
     */
    public void setKey(final java.lang.String key) {
        this._key = key;
    }


    /**
     * Sets the value of field 'value'.
     * 
     * @param value the value of field 'value'.
     */
    public void setValue(final java.lang.Object value) {
        this._value = value;
    }


    /**
     * Method unmarshalRequestDataEntry.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     *         null or if any SAXException is thrown during
     *         marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the
     *         schema
     * @return the unmarshaled RequestDataEntry
     */
    public static RequestDataEntry unmarshalRequestDataEntry(
            final java.io.Reader reader)
                    throws org.exolab.castor.xml.MarshalException,
                    org.exolab.castor.xml.ValidationException {
        // The cast holds because Castor is asked for exactly this class.
        return (RequestDataEntry) org.exolab.castor.xml.Unmarshaller
                .unmarshal(bf.com.oblatro.bankfusion.attributes.RequestDataEntry.class,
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
        // A new Validator is built per call, so nothing is retained between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
