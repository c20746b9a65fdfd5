package bf.com.oblatro.bf.attributes;

/**
 * Class AttachRoleToEventGrpInputwithprocessname.
 */
public class AttachRoleToEventGrpInputwithprocessname implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/
    /**
     * serialVersionUID 
     */
    public static final long serialVersionUID = 1;
    /**
     * Field _eventgrpInput
     */
    private AttachRoleToEventGrpInput _eventgrpInput;

    /**
     * Field _process
     */
    private java.lang.String _process;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public AttachRoleToEventGrpInputwithprocessname(){
        // Both fields start as null, and equals treats two nulls as equal.
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/
    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (this == obj)
            return true;

        if (obj instanceof AttachRoleToEventGrpInputwithprocessname) {

            AttachRoleToEventGrpInputwithprocessname temp = (AttachRoleToEventGrpInputwithprocessname)obj;
            // The nested input is compared through its own equals, which runs its own CycleBreaker
            // checks on its fields.
            if (this._eventgrpInput != null) {
                if (temp._eventgrpInput == null)
                    return false;
                else if (this._eventgrpInput != temp._eventgrpInput) {
                    // Marks the nested input as being visited, so a cycle that leads back to it is
                    // not walked twice.
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._eventgrpInput);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._eventgrpInput);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventgrpInput);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventgrpInput);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        // Both marks are released after the deep comparison, on either result.
                        if (!this._eventgrpInput.equals(temp._eventgrpInput)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventgrpInput);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventgrpInput);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventgrpInput);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventgrpInput);
                        }
                    }
                }
            }
            else
                if (temp._eventgrpInput != null)
                    return false;
            // String.equals is case-sensitive, so process names "A" and "a" are not equal.
            if (this._process != null) {
                if (temp._process == null)
                    return false;
                else if (this._process != temp._process) {
                    // The same visit-marking is applied to the String field so that every field
                    // follows one rule.
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._process);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._process);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._process);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._process);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._process.equals(temp._process)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._process);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._process);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._process);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._process);
                        }
                    }
                }
            }
            else
                if (temp._process != null)
                    return false;
            // Reached only when both fields matched or were both already being visited.
            return true;

        }
        return false;
    }

    /**
     * Returns the value of field 'eventgrpInput'.
     * 
     * @return the value of field 'EventgrpInput'.
     */
    public AttachRoleToEventGrpInput getEventgrpInput() {
        return this._eventgrpInput;
    }

    /**
     * Returns the value of field 'process'.
     * 
     * @return the value of field 'Process'.
     */
    public java.lang.String getProcess() {
        return this._process;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode() {
        // Both fields null gives 17.
        int result = 17;

        if (_eventgrpInput != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_eventgrpInput)) {
                // The nested input's own hashCode includes its event group and its group list.
                result = 37 * result + _eventgrpInput.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_eventgrpInput);
            }
        }

        if (_process != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_process)) {
                // With a null eventgrpInput and process "a", the result is 37 * 17 + 97 = 726.
                result = 37 * result + _process.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_process);
            }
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
            validate();
        }
        catch (final org.exolab.castor.xml.ValidationException vex) {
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
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'eventgrpInput'.
     * 
     * @param eventgrpInput the value of field 'eventgrpInput'.
     */
    public void setEventgrpInput(final AttachRoleToEventGrpInput eventgrpInput) {
        // Stores the reference as given, so later changes to the passed input change this object's
        // equals and hashCode.
        this._eventgrpInput = eventgrpInput;
    }

    /**
     * Sets the value of field 'process'.
     * 
     * @param process the value of field 'process'.
     */
    public void setProcess(final java.lang.String process) {
        // Accepts null. The process value is not checked here.
        this._process = process;
    }

    /**
     * Method unmarshalAttachRoleToEventGrpInputwithprocessname.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     *         null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the schema
     * @return the unmarshaled
     *         bf.com.oblatro.bf.attributes.AttachRoleToEventGrpInputwithprocessname
     */
    public static AttachRoleToEventGrpInputwithprocessname unmarshalAttachRoleToEventGrpInputwithprocessname(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns a new instance filled from the reader.
        return (AttachRoleToEventGrpInputwithprocessname)org.exolab.castor.xml.Unmarshaller.unmarshal(AttachRoleToEventGrpInputwithprocessname.class,
                reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // Per the throws clause, an invalid instance is reported as ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
