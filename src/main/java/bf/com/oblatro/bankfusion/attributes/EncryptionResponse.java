/*
 * Wraps a single response string in a serializable bean that Castor can marshal to XML and
 * unmarshal back. Its equality and hash use that one string, with CycleBreaker calls around it in
 * the same way as the other beans in this package.
 */
package bf.com.oblatro.bankfusion.attributes;

public class EncryptionResponse implements java.io.Serializable {
    public static final long serialVersionUID = 1L;
    /**
     * The only state; null is allowed and equals only another null.
     */
    private java.lang.String _response;

    public EncryptionResponse() {
        super();
    }

    /**
     * Equal when both responses are null or equal by String.equals; the same reference on either
     * level short-circuits to true.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if ( this == obj ) {
            return true;
        }

        if (obj instanceof EncryptionResponse) {
            final EncryptionResponse temp = (EncryptionResponse) obj;
            if (this._response != null) {
                if (temp._response == null) {
                    return false;
                }
                // Comparison and CycleBreaker bookkeeping run only when the two strings are
                // different objects.
                if ( this._response != temp._response ) {
                    // A call returning false records the value, and every path below releases it,
                    // so a record never outlives this call.
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._response);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._response);
                    // Only one side already in progress means unequal; only the side recorded here
                    // is released.
                    if (thcycle != tmcycle) {
                        if (thcycle == false) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._response);
                        }
                        if (tmcycle == false) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._response);
                        }
                        return false;
                    }
                    // Both sides already in progress: nothing was recorded here, the check is
                    // skipped and the beans count as equal.
                    if (thcycle == false) {
                        if (!this._response.equals(temp._response)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._response);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._response);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._response);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._response);
                        }
                    }
                }
            }
            else if (temp._response != null) {
                return false;
            }
            return true;
        }
        // Null and any non-EncryptionResponse argument end here.
        return false;
    }
    

    public java.lang.String getResponse() {
        return this._response;
    }
    

    /**
     * A null response hashes to 17; response "a" (hash 97) gives 37 * 17 + 97 = 726.
     */
    @Override
    public int hashCode() {
        int result = 17;
        if ( this._response != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._response) ) {
            result = 37 * result + this._response.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._response);
        }
        return result;
    }
    

    /**
     * Returns false instead of throwing when validate reports a ValidationException.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }
    

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
                org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }
    

    public void setResponse(final java.lang.String response) {
        this._response = response;
    }
    

    /**
     * Reads one XML document from the reader into a new EncryptionResponse and casts the result.
     */
    public static EncryptionResponse unmarshalEncryptionResponse(final java.io.Reader reader)
                throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (EncryptionResponse) org.exolab.castor.xml.Unmarshaller
                    .unmarshal(EncryptionResponse.class, reader);
    }
    

    /**
     * Creates a new Castor Validator per call to check this object.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
