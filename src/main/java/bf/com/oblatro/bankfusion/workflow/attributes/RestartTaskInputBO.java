package bf.com.oblatro.bankfusion.workflow.attributes;

/**
 * Class RestartTaskInputBO.
 * 
 */
@SuppressWarnings("all")
public class RestartTaskInputBO implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _taskID.
     */
    private String _taskID;

    /**
     * Field _inputTaskPayload.
     */
    private java.lang.Object _inputTaskPayload;

    /**
     * Field _keepExistingOutputTaskPayload.
     */
    private String _keepExistingOutputTaskPayload;


      //----------------/
     //- Constructors -/
    //----------------/

    public RestartTaskInputBO() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    @Override()
    public boolean equals(final java.lang.Object obj) {
        if ( this == obj ) {
            return true;
        }
        
        // instanceof admits subclasses and rejects null, which falls through to the final false.
        if (obj instanceof RestartTaskInputBO) {

        RestartTaskInputBO temp = (RestartTaskInputBO)obj;
        // Fields are compared in declaration order: taskID, inputTaskPayload, then
        // keepExistingOutputTaskPayload. The first difference returns false, and a null field
        // equals only a null field.
        if (this._taskID != null) {
            if (temp._taskID == null) return false;
            else if (this._taskID != temp._taskID) {
                // Strings also pass through the cycle guard. A pair holding the same reference
                // skips it entirely through the reference test above.
                final boolean hcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taskID);
                final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taskID);
                if (hcycle != tmcycle) {
                    if (!hcycle) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskID);
                    }
                    if (!tmcycle) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskID);
                    }
                    return false;
                }
                if (!hcycle) {
                if( ! this._taskID.equals(temp._taskID)) {
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskID);
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskID);
                    return false;
                }
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskID);
                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskID);

                } 
            }
         }
         else  {
            if (temp._taskID != null) return false;
        }
        if (this._inputTaskPayload != null) {
            if (temp._inputTaskPayload == null) return false;
            else if (this._inputTaskPayload != temp._inputTaskPayload) {
                // inputTaskPayload can be any Object, so equality rests on its own equals. The
                // cycle guard stops recursion when the payload refers back to an object already
                // being compared on this thread.
                final boolean hcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._inputTaskPayload);
                final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._inputTaskPayload);
                // If one side is already being compared and the other is not, the pair counts as
                // unequal. Only marks taken in this call are released, so outer comparisons keep
                // theirs.
                if (hcycle != tmcycle) {
                    if (!hcycle) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._inputTaskPayload);
                    }
                    if (!tmcycle) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._inputTaskPayload);
                    }
                    return false;
                }
                // When both sides are already being compared, the payload is skipped and treated
                // as equal. Marks are released on every exit from this block.
                if (!hcycle) {
                if( ! this._inputTaskPayload.equals(temp._inputTaskPayload)) {
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._inputTaskPayload);
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._inputTaskPayload);
                    return false;
                }
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._inputTaskPayload);
                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._inputTaskPayload);

                } 
            }
         }
         else  {
            if (temp._inputTaskPayload != null) return false;
        }
        if (this._keepExistingOutputTaskPayload != null) {
            if (temp._keepExistingOutputTaskPayload == null) return false;
            else if (this._keepExistingOutputTaskPayload != temp._keepExistingOutputTaskPayload) {
                final boolean hcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._keepExistingOutputTaskPayload);
                final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._keepExistingOutputTaskPayload);
                if (hcycle != tmcycle) {
                    if (!hcycle) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._keepExistingOutputTaskPayload);
                    }
                    if (!tmcycle) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._keepExistingOutputTaskPayload);
                    }
                    return false;
                }
                if (!hcycle) {
                // String.equals compares exactly and is case-sensitive, so differently cased flag
                // values are unequal.
                if( ! this._keepExistingOutputTaskPayload.equals(temp._keepExistingOutputTaskPayload)) {
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._keepExistingOutputTaskPayload);
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._keepExistingOutputTaskPayload);
                    return false;
                }
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._keepExistingOutputTaskPayload);
                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._keepExistingOutputTaskPayload);

                } 
            }
         }
         else  {
            if (temp._keepExistingOutputTaskPayload != null) return false;
        }
        return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'inputTaskPayload'.
     * 
     * @return the value of field 'inputTaskPayload'.
     */
    public java.lang.Object getInputTaskPayload() {
        return this._inputTaskPayload;
    }

    /**
     * Returns the value of field
     * 'keepExistingOutputTaskPayload'.
     * 
     * @return the value of field
     * 'keepExistingOutputTaskPayload'.
     */
    public String getKeepExistingOutputTaskPayload() {
        return this._keepExistingOutputTaskPayload;
    }

    /**
     * Returns the value of field 'taskID'.
     * 
     * @return the value of field 'taskID'.
     */
    public String getTaskID() {
        return this._taskID;
    }

    @Override()
    public int hashCode() {
        // Each non-null field folds in as hash = 37 * hash + field hash. With all three fields
        // null the result is 17. Example: only taskID set, with hash h, gives 629 + h.
        int hash = 17;
        if (_taskID != null) {
            final boolean hcycle = org.castor.core.util.CycleBreaker.startingToCycle(_taskID);
            if (!hcycle) {
                hash = 37 * hash + this._taskID.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_taskID);
            } 
         }
        if (_inputTaskPayload != null) {
            // A payload already being hashed further up the stack is skipped, which stops a
            // payload that refers back to this object from recursing.
            final boolean hcycle = org.castor.core.util.CycleBreaker.startingToCycle(_inputTaskPayload);
            if (!hcycle) {
                hash = 37 * hash + this._inputTaskPayload.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_inputTaskPayload);
            } 
         }
        if (_keepExistingOutputTaskPayload != null) {
            final boolean hcycle = org.castor.core.util.CycleBreaker.startingToCycle(_keepExistingOutputTaskPayload);
            if (!hcycle) {
                hash = 37 * hash + this._keepExistingOutputTaskPayload.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_keepExistingOutputTaskPayload);
            } 
         }
        return hash;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only a ValidationException maps to false. Any other exception from validate reaches the
        // caller.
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
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'inputTaskPayload'.
     * 
     * @param inputTaskPayload the value of field 'inputTaskPayload'
     */
    public void setInputTaskPayload(final java.lang.Object inputTaskPayload) {
        // The payload is stored by reference. Later changes to that object show up in equals and
        // hashCode.
        this._inputTaskPayload = inputTaskPayload;
    }

    /**
     * Sets the value of field 'keepExistingOutputTaskPayload'.
     * 
     * @param keepExistingOutputTaskPayload the value of field
     * 'keepExistingOutputTaskPayload'.
     */
    public void setKeepExistingOutputTaskPayload(final String keepExistingOutputTaskPayload) {
        this._keepExistingOutputTaskPayload = keepExistingOutputTaskPayload;
    }

    /**
     * Sets the value of field 'taskID'.
     * 
     * @param taskID the value of field 'taskID'.
     */
    public void setTaskID(final String taskID) {
        this._taskID = taskID;
    }

    /**
     * Method unmarshalRestartTaskInputBO.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled RestartTaskInputBO
     */
    public static RestartTaskInputBO unmarshalRestartTaskInputBO(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's unmarshal returns Object, hence the cast to this type.
        return (RestartTaskInputBO) org.exolab.castor.xml.Unmarshaller.unmarshal(RestartTaskInputBO.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
