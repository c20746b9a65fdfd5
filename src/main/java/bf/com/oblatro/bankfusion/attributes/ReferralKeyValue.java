package bf.com.oblatro.bankfusion.attributes;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * A key and value pair of strings. Equality and hashing use both, and either may be null.
 */
public class ReferralKeyValue implements java.io.Serializable {
    public static final long serialVersionUID = 1L;

    private String _key;

    private String _value;

    public ReferralKeyValue() {
        super();
    }

    @Override
    public boolean equals(final Object obj) {
        // The same instance is equal at once, without touching the cycle tracking.
        if (this == obj) {
            return true;
        }

        if (obj instanceof ReferralKeyValue) {
            final ReferralKeyValue temp = (ReferralKeyValue) obj;
            // A null key matches only null. The same reference skips the cycle check and the
            // string comparison.
            if (this._key != null) {
                if (temp._key == null) {
                    return false;
                } else if (this._key != temp._key) {
                    // CycleBreaker marks the value as being visited on this thread. A true result
                    // means an outer call already holds it, so it is not compared again.
                    final boolean thcycle = CycleBreaker.startingToCycle(this._key);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._key);
                    // If only one side was already marked, the pair is unequal. If both were, the
                    // key counts as equal. Only the handles taken here are released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._key);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._key);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._key.equals(temp._key)) {
                            // Both handles are released before every return, so a failed
                            // comparison leaves no marks behind on this thread.
                            CycleBreaker.releaseCycleHandle(this._key);
                            CycleBreaker.releaseCycleHandle(temp._key);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._key);
                        CycleBreaker.releaseCycleHandle(temp._key);
                    }
                }
            } else if (temp._key != null) {
                return false;
            }
            if (this._value != null) {
                if (temp._value == null) {
                    return false;
                } else if (this._value != temp._value) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._value);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._value);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._value);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._value);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._value.equals(temp._value)) {
                            CycleBreaker.releaseCycleHandle(this._value);
                            CycleBreaker.releaseCycleHandle(temp._value);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._value);
                        CycleBreaker.releaseCycleHandle(temp._value);
                    }
                }
            } else if (temp._value != null) {
                return false;
            }
            // Reached when key and value both matched, or were skipped because they were already
            // being visited.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'key'.
     * 
     * @return the value of field 'Key'.
     */
    public String getKey() {
        return this._key;
    }

    /**
     * Returns the value of field 'value'.
     * 
     * @return the value of field 'Value'.
     */
    public String getValue() {
        return this._value;
    }

    @Override
    public int hashCode() {
        // Example: a key hash of 2 and a value hash of 3 give (37 * 17 + 2) * 37 + 3 = 23350. A
        // null field adds nothing, so two nulls give 17. The sums wrap on int overflow.
        int result = 17;
        if (this._key != null && !CycleBreaker.startingToCycle(this._key)) {
            result = 37 * result + this._key.hashCode();
            CycleBreaker.releaseCycleHandle(this._key);
        }
        if (this._value != null && !CycleBreaker.startingToCycle(this._value)) {
            result = 37 * result + this._value.hashCode();
            CycleBreaker.releaseCycleHandle(this._value);
        }
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Any validation failure becomes false, and the exception and its message are dropped.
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
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException
     *             if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'key'.
     * 
     * @param key
     *            the value of field 'key'.
     */
    public void setKey(final String key) {
        this._key = key;
    }

    /**
     * Sets the value of field 'value'.
     * 
     * @param value
     *            the value of field 'value'.
     */
    public void setValue(final String value) {
        this._value = value;
    }

    /**
     * Method unmarshalReferralKeyValue.
     * 
     * @param reader
     * @return the constructed object
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     */
    public static bf.com.oblatro.bankfusion.attributes.ReferralKeyValue unmarshalReferralKeyValue(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the reader and leaves every existing object unchanged.
        return (bf.com.oblatro.bankfusion.attributes.ReferralKeyValue) Unmarshaller.unmarshal(
                ReferralKeyValue.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
