/*
 * Holds four string identifiers, an untyped payload object and a VotingTaskResult as a
 * serializable value that Castor binds to and from XML. Getters and setters store and return the
 * references directly, and any field may be null. equals and hashCode walk the six fields in the
 * same fixed order. Both use Castor's CycleBreaker so that a graph of objects that refers back to
 * itself is not traversed without end. marshal writes the object to a Writer or a SAX
 * ContentHandler, unmarshalSkipAndJumpBO builds one from a Reader, and validate and isValid check
 * it with Castor's Validator.
 */
package bf.com.oblatro.bankfusion.workflow.attributes;

/**
 * Class SkipAndJumpBO.
 */
public class SkipAndJumpBO implements java.io.Serializable {
      
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _currentActivityID.
     */
    private java.lang.String _currentActivityID;

    /**
     * Field _currentTaskID.
     */
    private java.lang.String _currentTaskID;

    /**
     * Field _activityNameToJump.
     */
    private java.lang.String _activityNameToJump;

    /**
     * Field _processInstanceID.
     */
    private java.lang.String _processInstanceID;

    /**
     * Field _taskOutputPayload.
     */
    private java.lang.Object _taskOutputPayload;

    /**
     * Field _votingTaskResult.
     */
    private VotingTaskResult _votingTaskResult;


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
        // The same reference returns true before any field or CycleBreaker work is done, so
        // x.equals(x) never touches the cycle registry.
        if ( this == obj )
            return true;
        
        // Any argument that is not a SkipAndJumpBO, including null (instanceof is false for null),
        // skips this block and reaches the final return false.
        if (obj instanceof SkipAndJumpBO) {
        
            // Fields are read directly on temp rather than through getters. They are checked in
            // declaration order, and the first mismatch returns at once without looking at the
            // later fields.
            SkipAndJumpBO temp = (SkipAndJumpBO)obj;
            // Per-field null rule: both null counts as equal, and exactly one null returns false.
            // Only when both values are non-null and are distinct references does the CycleBreaker
            // path below run.
            if (this._currentActivityID != null) {
                if (temp._currentActivityID == null) return false;
                else if (this._currentActivityID != temp._currentActivityID) {
                    // A false result from startingToCycle marks the value as now being visited,
                    // and every such false result is paired with a releaseCycleHandle on each exit
                    // path below. A true result means an outer call is already visiting that
                    // value, so it is never released here.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._currentActivityID);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._currentActivityID);
                    // If only one side is already being visited, the two graphs differ in shape
                    // and the field is judged unequal. Before the early return, the handle is
                    // released for whichever side returned false, so no handle is left behind.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currentActivityID);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currentActivityID);
                        }
                        return false;
                    }
                    // When both sides are already being visited, the comparison is skipped and the
                    // field counts as equal, which is what stops endless recursion through
                    // back-references. Otherwise the field's own equals decides.
                    if (!thcycle) {
                        // Both handles are released before returning false, so a mismatch leaves
                        // the registry as it was found. Example: "A1" against "A2" means both
                        // starts return false, equals is false, both handles are released, and the
                        // result is false.
                        if(!this._currentActivityID.equals(temp._currentActivityID)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currentActivityID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currentActivityID);
                            return false;
                        }
                        // On a match both handles are likewise released before the next field is
                        // examined, keeping every start paired with a release.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currentActivityID);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currentActivityID);
                    }
                }
            } else if (temp._currentActivityID != null)
                return false;
            // _currentTaskID goes through the same null, reference and cycle checks as
            // _currentActivityID above.
            if (this._currentTaskID != null) {
                if (temp._currentTaskID == null) return false;
                else if (this._currentTaskID != temp._currentTaskID) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._currentTaskID);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._currentTaskID);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currentTaskID);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currentTaskID);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._currentTaskID.equals(temp._currentTaskID)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currentTaskID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currentTaskID);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currentTaskID);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currentTaskID);
                    }
                }
            } else if (temp._currentTaskID != null)
                return false;
            // _activityNameToJump goes through the same null, reference and cycle checks, each
            // exit path releasing exactly the handles it took.
            if (this._activityNameToJump != null) {
                if (temp._activityNameToJump == null) return false;
                else if (this._activityNameToJump != temp._activityNameToJump) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._activityNameToJump);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._activityNameToJump);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._activityNameToJump);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._activityNameToJump);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._activityNameToJump.equals(temp._activityNameToJump)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._activityNameToJump);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._activityNameToJump);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._activityNameToJump);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._activityNameToJump);
                    }
                }
            } else if (temp._activityNameToJump != null)
                return false;
            // _processInstanceID goes through the same null, reference and cycle checks as the
            // string fields before it.
            if (this._processInstanceID != null) {
                if (temp._processInstanceID == null) return false;
                else if (this._processInstanceID != temp._processInstanceID) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._processInstanceID);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._processInstanceID);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processInstanceID);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processInstanceID);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._processInstanceID.equals(temp._processInstanceID)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processInstanceID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processInstanceID);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processInstanceID);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processInstanceID);
                    }
                }
            } else if (temp._processInstanceID != null)
                return false;
            // _taskOutputPayload is typed Object, so equality here rests entirely on the runtime
            // class's equals. A payload class without its own equals matches only itself by
            // reference.
            if (this._taskOutputPayload != null) {
                if (temp._taskOutputPayload == null) return false;
                else if (this._taskOutputPayload != temp._taskOutputPayload) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taskOutputPayload);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taskOutputPayload);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskOutputPayload);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskOutputPayload);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._taskOutputPayload.equals(temp._taskOutputPayload)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskOutputPayload);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskOutputPayload);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskOutputPayload);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskOutputPayload);
                    }
                }
            } else if (temp._taskOutputPayload != null)
                return false;
            // _votingTaskResult is the last field checked, compared through
            // VotingTaskResult.equals under the same cycle pairing.
            if (this._votingTaskResult != null) {
                if (temp._votingTaskResult == null) return false;
                else if (this._votingTaskResult != temp._votingTaskResult) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._votingTaskResult);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._votingTaskResult);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._votingTaskResult);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._votingTaskResult);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._votingTaskResult.equals(temp._votingTaskResult)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._votingTaskResult);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._votingTaskResult);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._votingTaskResult);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._votingTaskResult);
                    }
                }
            } else if (temp._votingTaskResult != null)
                return false;
            // This is reached only when each of the six fields was both null, the same reference,
            // already being visited on both sides, or equal by its own equals.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'activityNameToJump'.
     * 
     * @return String
     * @return the value of field 'activityNameToJump'.
     */
    public String getActivityNameToJump(
    ) {
        // Getters return the stored reference as is, so an unset field reads as null.
        return this._activityNameToJump;
    }

    /**
     * Returns the value of field 'currentActivityID'.
     * 
     * @return String
     * @return the value of field 'currentActivityID'.
     */
    public String getCurrentActivityID(
    ) {
        return this._currentActivityID;
    }

    /**
     * Returns the value of field 'currentTaskID'.
     * 
     * @return String
     * @return the value of field 'currentTaskID'.
     */
    public String getCurrentTaskID(
    ) {
        return this._currentTaskID;
    }

    /**
     * Returns the value of field 'processInstanceID'.
     * 
     * @return String
     * @return the value of field 'processInstanceID'.
     */
    public String getProcessInstanceID(
    ) {
        return this._processInstanceID;
    }

    /**
     * Returns the value of field 'taskOutputPayload'.
     * 
     * @return Object
     * @return the value of field 'taskOutputPayload'.
     */
    public java.lang.Object getTaskOutputPayload(
    ) {
        return this._taskOutputPayload;
    }

    /**
     * Returns the value of field 'votingTaskResult'.
     * 
     * @return VotingTaskResult
     * @return the value of field 'votingTaskResult'.
     */
    public VotingTaskResult getVotingTaskResult(
    ) {
        return this._votingTaskResult;
    }

    /**
     * Method hashCode.
     * 
     * @return int
     */
    public int hashCode() {
        // The hash starts at 17 and folds in each usable field as result = 37 * result +
        // field.hashCode(), in the same order as equals. Example: with only _currentActivityID set
        // and its hash h, the result is 37*17 + h = 629 + h. With all fields null it stays 17. The
        // int arithmetic wraps silently on overflow.
        int result = 17;
        
        // A null field, or one already being visited (startingToCycle true), is skipped entirely,
        // including its multiplication by 37. It therefore changes neither the running value nor
        // the weighting of later fields.
        if (this._currentActivityID != null &&
            !org.castor.core.util.CycleBreaker.startingToCycle(this._currentActivityID)) {
            result = 37 * result + this._currentActivityID.hashCode();
            // The handle is released only after hashCode returns, so any nested hashing that
            // reaches this same value sees it as in progress and skips it.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currentActivityID);
        }
        if (this._currentTaskID != null &&
            !org.castor.core.util.CycleBreaker.startingToCycle(this._currentTaskID)) {
            result = 37 * result + this._currentTaskID.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currentTaskID);
        }
        if (this._activityNameToJump != null &&
            !org.castor.core.util.CycleBreaker.startingToCycle(this._activityNameToJump)) {
            result = 37 * result + this._activityNameToJump.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._activityNameToJump);
        }
        if (this._processInstanceID != null &&
            !org.castor.core.util.CycleBreaker.startingToCycle(this._processInstanceID)) {
            result = 37 * result + this._processInstanceID.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processInstanceID);
        }
        // The payload's contribution depends on its runtime class's hashCode. An object without
        // its own override contributes an identity-based hash.
        if (this._taskOutputPayload != null &&
            !org.castor.core.util.CycleBreaker.startingToCycle(this._taskOutputPayload)) {
            result = 37 * result + this._taskOutputPayload.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskOutputPayload);
        }
        if (this._votingTaskResult != null &&
            !org.castor.core.util.CycleBreaker.startingToCycle(this._votingTaskResult)) {
            result = 37 * result + this._votingTaskResult.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._votingTaskResult);
        }
        
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        // isValid turns only a ValidationException from validate into false. Any other exception
        // thrown during validation propagates to the caller.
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
        // Delegates to Castor's static Marshaller, which writes this object as XML text to the
        // given Writer. MarshalException and ValidationException pass through unchanged.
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
        // Same marshalling, but the XML is delivered as SAX events to the handler instead of text,
        // which also lets an IOException surface.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'activityNameToJump'.
     * 
     * @param activityNameToJump the value of field
     * 'activityNameToJump'.
     */
    public void setActivityNameToJump(
            final java.lang.String activityNameToJump) {
        // Setters store the given reference without checks, and null is accepted. Nothing is
        // validated until validate or isValid is called.
        this._activityNameToJump = activityNameToJump;
    }

    /**
     * Sets the value of field 'currentActivityID'.
     * 
     * @param currentActivityID the value of field
     * 'currentActivityID'.
     */
    public void setCurrentActivityID(
            final java.lang.String currentActivityID) {
        this._currentActivityID = currentActivityID;
    }

    /**
     * Sets the value of field 'currentTaskID'.
     * 
     * @param currentTaskID the value of field 'currentTaskID'.
     */
    public void setCurrentTaskID(
            final java.lang.String currentTaskID) {
        this._currentTaskID = currentTaskID;
    }

    /**
     * Sets the value of field 'processInstanceID'.
     * 
     * @param processInstanceID the value of field
     * 'processInstanceID'.
     */
    public void setProcessInstanceID(
            final java.lang.String processInstanceID) {
        this._processInstanceID = processInstanceID;
    }

    /**
     * Sets the value of field 'taskOutputPayload'.
     * 
     * @param taskOutputPayload the value of field
     * 'taskOutputPayload'.
     */
    public void setTaskOutputPayload(
            final java.lang.Object taskOutputPayload) {
        // Any object is accepted here. equals and hashCode of this class then depend on that
        // object's own equals and hashCode.
        this._taskOutputPayload = taskOutputPayload;
    }

    /**
     * Sets the value of field 'votingTaskResult'.
     * 
     * @param votingTaskResult the value of field 'votingTaskResult'
     */
    public void setVotingTaskResult(
            final VotingTaskResult votingTaskResult) {
        // Replacing the VotingTaskResult changes this object's hashCode, so an instance should not
        // be mutated while it is a key in a hash-based collection.
        this._votingTaskResult = votingTaskResult;
    }

    /**
     * Method unmarshalSkipAndJumpBO.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return SkipAndJumpBO
     */
    public static SkipAndJumpBO unmarshalSkipAndJumpBO(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds an instance of the given class from the reader's XML, and the result is
        // cast back to SkipAndJumpBO. Parse and validation failures surface as the declared
        // exceptions.
        return (SkipAndJumpBO) org.exolab.castor.xml.Unmarshaller.unmarshal(SkipAndJumpBO.class, reader);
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
        // A new Validator is created on every call, so no validation state is kept between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // The Validator throws ValidationException when this instance fails Castor's rules for the
        // class. Otherwise it returns normally, which isValid reports as true.
        validator.validate(this);
    }


}
