/*
 * Carries two strings, processType and processMicroflowName, plus a three-state SELECT flag in a
 * serializable bean that Castor marshals to and unmarshals from XML. Callers populate it through
 * the setters or the static unmarshal factory and read it back through the getters; getSELECT and
 * isSELECT return the same field. equals compares the three fields in declaration order and stops
 * at the first mismatch, and hashCode folds them in that same order. Both route each field through
 * Castor's CycleBreaker and release every handle they take. validate and isValid run Castor's
 * validator on the current state on demand.
 */
package bf.com.oblatro.bankfusion.workflow.attributes;

/**
 * Class ProcessTypeAndMicroflowBO.
 * 
 */

public class ProcessTypeAndMicroflowBO implements java.io.Serializable{
    /**
     * Held at 1; a change would make existing serialized instances unreadable.
     */
    public static final long serialVersionUID = 1L;
    private java.lang.String _processType;
    private java.lang.String _processMicroflowName;
    /**
     * A Boolean rather than boolean, so it has three states: null for unset, TRUE and FALSE.
     */
    private java.lang.Boolean _SELECT;

    /**
     * All three fields start null; such an instance equals any other fresh one and hashes to 17.
     */
    public ProcessTypeAndMicroflowBO() {
        super();
    } //-- bf.com.oblatro.bankfusion.workflow.attributes.ProcessTypeAndMicroflowBO()

    @Override
    public boolean equals(final java.lang.Object obj) {
        if ( this == obj )
            return true;

        // equals(null) lands in the else branch, because instanceof rejects null.
        if (obj instanceof ProcessTypeAndMicroflowBO) {

            final ProcessTypeAndMicroflowBO temp = (ProcessTypeAndMicroflowBO)obj;
            // processType is compared first; a null here matches only a null on the other side.
            if (this._processType != null) {
                if (temp._processType == null) return false;
                else if ((this._processType != temp._processType)) {
                    // Reached only for distinct references; each false result means a handle was
                    // taken here and has to be released before leaving.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._processType);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._processType);
                    // If the two sides differ in whether they are in progress, the field is
                    // unequal; the side that registered releases its handle so nothing is left
                    // behind.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processType);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processType);
                        return false;
                    }
                    // If both sides are already in progress, the field is part of a cycle being
                    // compared further up, so it is accepted as equal here.
                    if (!thcycle) {
                        if (!this._processType.equals(temp._processType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processType);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processType);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processType);
                    }
                }
            } 
            else if(temp._processType != null) {
                return false;
            }
            // processMicroflowName repeats the same null, identity, cycle and equals steps.
            if (this._processMicroflowName != null) {
                if (temp._processMicroflowName == null) return false;
                else if ((this._processMicroflowName != temp._processMicroflowName)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._processMicroflowName);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._processMicroflowName);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processMicroflowName);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processMicroflowName);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._processMicroflowName.equals(temp._processMicroflowName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processMicroflowName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processMicroflowName);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processMicroflowName);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processMicroflowName);
                    }
                }
            } 
            else if (temp._processMicroflowName != null){
                return false;
            }
            // SELECT is compared last: TRUE only equals TRUE, FALSE only FALSE, and null only
            // null.
            if (this._SELECT != null) {
                if (temp._SELECT == null) return false;
                else if ((this._SELECT != temp._SELECT)) {
                    // Autoboxed flags are the shared Boolean.TRUE or Boolean.FALSE objects and
                    // skip this block by identity; separately constructed Boolean objects reach it
                    // and compare with equals.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._SELECT);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._SELECT);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SELECT);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SELECT);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._SELECT.equals(temp._SELECT)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SELECT);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SELECT);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SELECT);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SELECT);
                    }
                }
            } 
            else if (temp._SELECT != null){
                return false;
            }
            // All three fields matched or were skipped as cycle members.
            return true;
        } else{
            // Any object that is not a ProcessTypeAndMicroflowBO is unequal.
            return false;
        }
    } //-- boolean equals(java.lang.Object)

    /**
     * Returns the value of field 'processMicroflowName'.
     * 
     * @return the value of field 'processMicroflowName'.
     */
    public java.lang.String getProcessMicroflowName()
    {
        return this._processMicroflowName;
    } //-- java.lang.String getProcessMicroflowName() 

    /**
     * Returns the value of field 'processType'.
     * 
     * @return the value of field 'processType'.
     */
    public java.lang.String getProcessType()
    {
        return this._processType;
    } //-- java.lang.String getProcessType() 

    /**
     * Returns the value of field 'SELECT'.
     * 
     * @return the value of field 'SELECT'.
     */
    public java.lang.Boolean getSELECT()
    {
        // Returns null while the flag is unset; unboxing that into a boolean throws
        // NullPointerException.
        return this._SELECT;
    } //-- java.lang.Boolean getSELECT() 

    /**
     * Method hashCode.
     * 
     * @return the hashCode of the object.
     */
    @Override
    public int hashCode() {
        // Starts at 17 and applies result = 37*result + hash for each non-null field not already
        // in progress, in declaration order.
        int result = 17;

        if (this._processType != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._processType)) {
                result = 37*result + this._processType.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processType);
            }
        }

        if (this._processMicroflowName != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._processMicroflowName)) {
                result = 37*result + this._processMicroflowName.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processMicroflowName);
            }
        }

        // Boolean hashes are 1231 for TRUE and 1237 for FALSE, so an instance with only SELECT =
        // TRUE hashes to 37*17+1231 = 1860.
        if (this._SELECT != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._SELECT)) {
                result = 37*result + this._SELECT.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SELECT);
            }
        }

        // With processType "a" (97) and SELECT TRUE the result is 37*(37*17+97)+1231 = 28093,
        // since the null processMicroflowName is skipped.
        return result;
    }

    /**
     * Returns the value of field 'SELECT'.
     * 
     * @return the value of field 'SELECT'.
     */
    public java.lang.Boolean isSELECT()
    {
        // Reads the same field as getSELECT, so both accessors always agree, including on null.
        return this._SELECT;
    } //-- java.lang.Boolean isSELECT() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException is caught; any other runtime exception from validation
            // escapes to the caller.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Writes this object's XML form to the writer through Castor's Marshaller.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer)

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Sends the same content to the handler as SAX events instead of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler)

    /**
     * Sets the value of field 'processMicroflowName'.
     * 
     * @param processMicroflowName the value of field 'processMicroflowName'.
     */
    public void setProcessMicroflowName(final java.lang.String processMicroflowName)
    {
        // No check is made; null removes processMicroflowName from hashCode, and equals then needs
        // null on the other side too.
        this._processMicroflowName = processMicroflowName;
    } //-- void setProcessMicroflowName(java.lang.String)

    /**
     * Sets the value of field 'processType'.
     * 
     * @param processType the value of field 'processType'.
     */
    public void setProcessType(final java.lang.String processType)
    {
        // Assigned directly; equals compares it with String.equals, so case and spacing count.
        this._processType = processType;
    } //-- void setProcessType(java.lang.String)

    /**
     * Sets the value of field 'SELECT'.
     * 
     * @param SELECT the value of field 'SELECT'.
     */
    public void setSELECT(final java.lang.Boolean SELECT)
    {
        // Passing null returns the flag to its unset state, which getSELECT and isSELECT then
        // report as null.
        this._SELECT = SELECT;
    } //-- void setSELECT(java.lang.Boolean) 

    /**
     * Method unmarshalProcessTypeAndMicroflowBO.
     * 
     * @param reader
     * @return the unmarshaled
     *         bf.com.oblatro.bankfusion.workflow.attributes.ProcessTypeAndMicroflowBO
     */
    public static bf.com.oblatro.bankfusion.workflow.attributes.ProcessTypeAndMicroflowBO unmarshalProcessTypeAndMicroflowBO(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the XML on the reader; the cast is needed since Unmarshaller
        // returns Object.
        return (bf.com.oblatro.bankfusion.workflow.attributes.ProcessTypeAndMicroflowBO) org.exolab.castor.xml.Unmarshaller
                .unmarshal(
                        bf.com.oblatro.bankfusion.workflow.attributes.ProcessTypeAndMicroflowBO.class,
                        reader);
    } //--
    // bf.com.oblatro.bankfusion.workflow.attributes.ProcessTypeAndMicroflowBO
    // unmarshalProcessTypeAndMicroflowBO(java.io.Reader)

    /**
     * Method validate.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // Creates a Validator on each call and lets it check this object; a rule the fields break
        // surfaces as ValidationException.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate()

}
