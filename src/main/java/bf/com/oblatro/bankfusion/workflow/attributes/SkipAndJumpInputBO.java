package bf.com.oblatro.bankfusion.workflow.attributes;

import bf.com.oblatro.bankfusion.attributes.CompleteAndClaimSuccessorInputBO;

/**
 * Class SkipAndJumpInputBO.
 */
public class SkipAndJumpInputBO implements java.io.Serializable {
      
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;


    /**
     * Field _isSkipAndJumpReqd.       
     */
    private Boolean _isSkipAndJumpReqd = new Boolean("true");

    /**
     * Field _completeAndClaimSuccessorInputBO.       
     */
    private CompleteAndClaimSuccessorInputBO _completeAndClaimSuccessorInputBO;

    /**
     * Field _skipAndJumpBO.       
     */
    private SkipAndJumpBO _skipAndJumpBO;


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(final java.lang.Object obj) {
        // The same reference returns true before any cycle mark is taken.
        if ( this == obj )
            return true;
        
        // Null and objects of other types fail this check and reach the final false.
        if (obj instanceof SkipAndJumpInputBO) {
        
            SkipAndJumpInputBO temp = (SkipAndJumpInputBO)obj;
            // The flag starts as its own Boolean instance holding true, so two fresh objects never
            // share that reference and always reach the value comparison below. After a null is
            // set, the flag is handled like any other nullable field.
            if (this._isSkipAndJumpReqd != null) {
                if (temp._isSkipAndJumpReqd == null) return false;
                else if (this._isSkipAndJumpReqd != temp._isSkipAndJumpReqd) {
                    // Marks taken here must be released on every path out. Otherwise later equals
                    // or hashCode calls on the same value would treat it as a cycle.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._isSkipAndJumpReqd);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isSkipAndJumpReqd);
                    // Only one side being in progress means the graphs differ, so the result is
                    // false, and only the mark taken by this call is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isSkipAndJumpReqd);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isSkipAndJumpReqd);
                        }
                        return false;
                    }
                    // When both sides are already in progress, the values count as equal without
                    // comparing them, which stops endless recursion.
                    if (!thcycle) {
                        if(!this._isSkipAndJumpReqd.equals(temp._isSkipAndJumpReqd)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isSkipAndJumpReqd);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isSkipAndJumpReqd);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isSkipAndJumpReqd);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isSkipAndJumpReqd);
                    }
                }
            } else if (temp._isSkipAndJumpReqd != null)
                return false;
            // The comparison goes to CompleteAndClaimSuccessorInputBO.equals with both marks held,
            // so a reference back to either value inside it is seen as a cycle.
            if (this._completeAndClaimSuccessorInputBO != null) {
                if (temp._completeAndClaimSuccessorInputBO == null) return false;
                else if (this._completeAndClaimSuccessorInputBO != temp._completeAndClaimSuccessorInputBO) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._completeAndClaimSuccessorInputBO);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._completeAndClaimSuccessorInputBO);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._completeAndClaimSuccessorInputBO);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._completeAndClaimSuccessorInputBO);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._completeAndClaimSuccessorInputBO.equals(temp._completeAndClaimSuccessorInputBO)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._completeAndClaimSuccessorInputBO);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._completeAndClaimSuccessorInputBO);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._completeAndClaimSuccessorInputBO);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._completeAndClaimSuccessorInputBO);
                    }
                }
            } else if (temp._completeAndClaimSuccessorInputBO != null)
                return false;
            // The nested SkipAndJumpBO comparison runs its own per-field marks inside the ones
            // taken here.
            if (this._skipAndJumpBO != null) {
                if (temp._skipAndJumpBO == null) return false;
                else if (this._skipAndJumpBO != temp._skipAndJumpBO) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._skipAndJumpBO);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._skipAndJumpBO);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._skipAndJumpBO);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._skipAndJumpBO);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._skipAndJumpBO.equals(temp._skipAndJumpBO)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._skipAndJumpBO);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._skipAndJumpBO);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._skipAndJumpBO);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._skipAndJumpBO);
                    }
                }
            } else if (temp._skipAndJumpBO != null)
                return false;
            // All three fields matched, were both null, or were both already in progress.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'completeAndClaimSuccessorInputBO'.
     * 
     * @return CompleteAndClaimSuccessorInputBO
     * @return the value of field 'completeAndClaimSuccessorInputBO'.
     */
    public CompleteAndClaimSuccessorInputBO getCompleteAndClaimSuccessorInputBO(
    ) {
        return this._completeAndClaimSuccessorInputBO;
    }

    /**
     * Returns the value of field 'isSkipAndJumpReqd'.
     * 
     * @return Boolean
     * @return the value of field 'isSkipAndJumpReqd'.
     */
    public Boolean getIsSkipAndJumpReqd(
    ) {
        return this._isSkipAndJumpReqd;
    }

    /**
     * Returns the value of field 'skipAndJumpBO'.
     * 
     * @return SkipAndJumpBO
     * @return the value of field 'skipAndJumpBO'.
     */
    public SkipAndJumpBO getSkipAndJumpBO(
    ) {
        return this._skipAndJumpBO;
    }

    /**
     * Method hashCode.
     * 
     * @return int
     */
    public int hashCode() {
        // A fresh instance with the other two fields null hashes the default true (1231) to 37 *
        // 17 + 1231 = 1860. Setting the flag to null leaves 17.
        int result = 17;
        
        // A null field, or one already in progress on this thread, is skipped rather than adding
        // 0.
        if (this._isSkipAndJumpReqd != null &&
            !org.castor.core.util.CycleBreaker.startingToCycle(this._isSkipAndJumpReqd)) {
            result = 37 * result + this._isSkipAndJumpReqd.hashCode();
            // The mark is released right after use so that later calls on the same value are not
            // taken for cycles.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isSkipAndJumpReqd);
        }
        if (this._completeAndClaimSuccessorInputBO != null &&
            !org.castor.core.util.CycleBreaker.startingToCycle(this._completeAndClaimSuccessorInputBO)) {
            result = 37 * result + this._completeAndClaimSuccessorInputBO.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._completeAndClaimSuccessorInputBO);
        }
        if (this._skipAndJumpBO != null &&
            !org.castor.core.util.CycleBreaker.startingToCycle(this._skipAndJumpBO)) {
            result = 37 * result + this._skipAndJumpBO.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._skipAndJumpBO);
        }
        
        return result;
    }

    /**
     * Returns the value of field 'isSkipAndJumpReqd'.
     * 
     * @return Boolean
     * @return the value of field 'isSkipAndJumpReqd'.
     */
    public Boolean isIsSkipAndJumpReqd(
    ) {
        // Returns the same field as getIsSkipAndJumpReqd, so the two accessors always agree.
        return this._isSkipAndJumpReqd;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        // A validation failure becomes false; any other exception still propagates.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'completeAndClaimSuccessorInputBO'.
     * 
     * @param completeAndClaimSuccessorInputBO the value of field
     * 'completeAndClaimSuccessorInputBO'.
     */
    public void setCompleteAndClaimSuccessorInputBO(
            final CompleteAndClaimSuccessorInputBO completeAndClaimSuccessorInputBO) {
        this._completeAndClaimSuccessorInputBO = completeAndClaimSuccessorInputBO;
    }

    /**
     * Sets the value of field 'isSkipAndJumpReqd'.
     * 
     * @param isSkipAndJumpReqd the value of field
     * 'isSkipAndJumpReqd'.
     */
    public void setIsSkipAndJumpReqd(
            final Boolean isSkipAndJumpReqd) {
        // Null is accepted and replaces the default true; equals and hashCode then treat the flag
        // as absent.
        this._isSkipAndJumpReqd = isSkipAndJumpReqd;
    }

    /**
     * Sets the value of field 'skipAndJumpBO'.
     * 
     * @param skipAndJumpBO the value of field 'skipAndJumpBO'.
     */
    public void setSkipAndJumpBO(
            final SkipAndJumpBO skipAndJumpBO) {
        this._skipAndJumpBO = skipAndJumpBO;
    }

    /**
     * Method unmarshalSkipAndJumpInputBO.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return SkipAndJumpInputBO
     */
    public static SkipAndJumpInputBO unmarshalSkipAndJumpInputBO(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Reads one XML document into a new instance. The cast holds because the target class is
        // passed to the unmarshaller.
        return (SkipAndJumpInputBO) org.exolab.castor.xml.Unmarshaller.unmarshal(SkipAndJumpInputBO.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call and throws ValidationException when this object
        // breaks a constraint.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }


}
