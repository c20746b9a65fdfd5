/*
 * Carries a single result string in a Serializable bean with a getter and setter, XML marshalling
 * and unmarshalling through Castor, validation, and value-based equals and hashCode. Both equality
 * and hashing skip the string when Castor's CycleBreaker reports it as already in progress.
 */
package bf.com.oblatro.bankfusion.attributes;

/**
 * Class NotificationResponseMessage.
 */
public class NotificationResponseMessage implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _result
     */
    private String _result;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public NotificationResponseMessage() {
        // _result starts null until it is set or unmarshalled.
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
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        // Anything that is not a NotificationResponseMessage, including null, falls through to the
        // final false.
        if (obj instanceof NotificationResponseMessage) {
            final NotificationResponseMessage temp = (NotificationResponseMessage) obj;
            // Both null counts as equal, exactly one null as unequal, and the same reference as
            // equal; otherwise String.equals runs under CycleBreaker.
            if (this._result != null) {
                if (temp._result == null) { return false; }else if (this._result != temp._result) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._result);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._result);
                    // If only one side reports a cycle, the results are unequal, and only the side
                    // whose startingToCycle returned false is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._result);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._result);
                        }
                        return false;
                    }
                    // If both sides report a cycle, the comparison is skipped and the field counts
                    // as equal; otherwise both handles are released after comparing.
                    if (!thcycle) {
                        if (!this._result.equals(temp._result)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._result);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._result);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._result);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._result);
                    }
                }
            } else if (temp._result != null) { return false; }

            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'result'.
     * 
     * @return the value of field 'Result'.
     */
    public String getResult() {
        return this._result;
    }

    /**
     * Method hashCode.
     */
    @Override
    public int hashCode() {
        // The local result is the running hash, and the field is always reached through
        // this._result; a null or cycling field leaves the hash at 17.
        int result = 17;

        if (this._result != null && !org.castor.core.util.CycleBreaker
            .startingToCycle(this._result)) {
            // For example, _result "a" (hash 97) gives 37 * 17 + 97 = 726.
            result = 37 * result + this._result.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._result);
        }

        return result;
    }

    /**
     * Method isValid.
     */
    public boolean isValid() {
        try {
            // Only a ValidationException from validate turns into false; other exceptions
            // propagate.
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
     */
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor writes this object as XML to the Writer.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Works like the Writer form, but sends SAX events to the handler and also declares
        // IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'result'.
     * 
     * @param result
     *        the value of field 'result'.
     */
    public void setResult(final String result) {
        // Null is accepted and clears the result.
        this._result = result;
    }

    /**
     * Method unmarshalNotificationResponseMessage
     * 
     * @param reader
     */
    public static NotificationResponseMessage unmarshalNotificationResponseMessage(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor creates a new instance from the XML on the reader.
        return (NotificationResponseMessage) org.exolab.castor.xml.Unmarshaller.unmarshal(
            NotificationResponseMessage.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call; it throws ValidationException when this object
        // breaks a rule it checks.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
