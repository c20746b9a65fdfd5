/*
 * Holds three optional strings (a query condition, a process type and a task type) and converts
 * itself to and from XML through the Castor library. Callers fill it with the setters and then
 * call marshal, or get an instance from unmarshalGetBasicTaskAttributesListInputBO. validate and
 * isValid check the object against Castor's validation rules. equals and hashCode go field by
 * field and wrap each visit in Castor's CycleBreaker marks, so an object graph that points back to
 * itself is not walked forever. The constructor sets nothing, so all three fields start as null.
 */
package bf.com.oblatro.bankfusion.workflow.attributes;

/**
 * Class GetBasicTaskAttributesListInputBO.
 */
public class GetBasicTaskAttributesListInputBO implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _queryCondition
     */
    private String _queryCondition;

    /**
     * Field _processType
     */
    private java.lang.String _processType;

    /**
     * Field _taskType
     */
    private java.lang.String _taskType;


      //----------------/
     //- Constructors -/
    //----------------/

    public GetBasicTaskAttributesListInputBO() {
        // No defaults are assigned, so every getter returns null until its setter or unmarshalling
        // supplies a value.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(final Object obj) {
        // The same reference is equal at once, without checking fields or touching any cycle
        // marks.
        if ( this == obj ) {
            return true;
        }
        
        // null and objects of other classes fall through to return false; instances of subclasses
        // pass this test.
        if (obj instanceof GetBasicTaskAttributesListInputBO) {
        
            GetBasicTaskAttributesListInputBO temp = (GetBasicTaskAttributesListInputBO)obj;
            // Each field follows the same pattern: both null counts as equal, exactly one null is
            // unequal, and the same reference skips the deep check.
            if (this._queryCondition != null) {
                if (temp._queryCondition == null) return false;
                else if (this._queryCondition != temp._queryCondition) {
                    // startingToCycle reports whether this value is already being visited on the
                    // current thread, and marks it if it is not, so each false result must later
                    // be matched by a releaseCycleHandle.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._queryCondition);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._queryCondition);
                    // If only one side was already being visited, the comparison stops as unequal;
                    // only the side marked by this call is released, which leaves the enclosing
                    // visit's mark in place.
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._queryCondition); };
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._queryCondition); };
                        return false;
                    }
                    // When both sides were already being visited, the field is taken as equal and
                    // the comparison moves on, which stops endless recursion.
                    if (!thcycle) {
                        if(!(this._queryCondition.equals(temp._queryCondition))) { 
                            // Both marks are cleared before returning, on the unequal path and the
                            // equal path alike, so a later comparison of the same values starts
                            // fresh.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._queryCondition);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._queryCondition);
                            return false; 
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._queryCondition);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._queryCondition);
                        }
                    }
                }
            } else if (temp._queryCondition != null)
                return false;
            // The process type gets the same null, identity and cycle-mark handling as the query
            // condition.
            if (this._processType != null) {
                if (temp._processType == null) return false;
                else if (this._processType != temp._processType) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._processType);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._processType);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processType); };
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processType); };
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._processType.equals(temp._processType))) { 
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processType);
                            return false; 
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processType);
                        }
                    }
                }
            } else if (temp._processType != null)
                return false;
            // The task type is handled the same way again; the order of the three checks only
            // decides which field ends a mismatch first.
            if (this._taskType != null) {
                if (temp._taskType == null) return false;
                else if (this._taskType != temp._taskType) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taskType);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taskType);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskType); };
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskType); };
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._taskType.equals(temp._taskType))) { 
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskType);
                            return false; 
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskType);
                        }
                    }
                }
            } else if (temp._taskType != null)
                return false;
            
            // Reached only when all three fields matched or were skipped as already being visited.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'processType'.
     * 
     * @return String
     * @return the value of field 'ProcessType'.
     */
    public java.lang.String getProcessType(
    ) {
        return this._processType;
    }

    /**
     * Returns the value of field 'queryCondition'.
     * 
     * @return String
     * @return the value of field 'QueryCondition'.
     */
    public String getQueryCondition(
    ) {
        return this._queryCondition;
    }

    /**
     * Returns the value of field 'taskType'.
     * 
     * @return String
     * @return the value of field 'TaskType'.
     */
    public java.lang.String getTaskType(
    ) {
        return this._taskType;
    }

    /**
     * 
     * 
     * @return int
     */
    public int hashCode() {
        
        // The hash starts at 17 and folds in each non-null field as 37 * result + field hash; with
        // only processType set to a string of hash h, the result is 37 * 17 + h = 629 + h.
        int result = 17;
        
        // A null field, or one already being visited, adds nothing, so an object with only
        // processType set and one with only taskType set to the same string get the same hash
        // while not being equal.
        if (_queryCondition != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_queryCondition)) {
            result = 37 * result + _queryCondition.hashCode();
            // This releases the mark set by startingToCycle just above; without it the field would
            // look as if it were still being visited in later calls on this thread.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_queryCondition);
        }
        if (_processType != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_processType)) {
            result = 37 * result + _processType.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_processType);
        }
        if (_taskType != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_taskType)) {
            result = 37 * result + _taskType.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_taskType);
        }
        
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Runs the full validation and turns a ValidationException into false; any other exception
        // from validate still propagates.
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Writes this object as XML to the writer through Castor's Marshaller; failures surface as
        // the declared MarshalException or ValidationException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Produces the same output as the Writer form, sent as SAX events to the handler instead
        // of as text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'processType'.
     * 
     * @param processType the value of field 'processType'.
     */
    public void setProcessType(
            final java.lang.String processType) {
        // The value is stored as given; null is accepted, and equals and hashCode then treat the
        // field as absent.
        this._processType = processType;
    }

    /**
     * Sets the value of field 'queryCondition'.
     * 
     * @param queryCondition the value of field 'queryCondition'.
     */
    public void setQueryCondition(
            final String queryCondition) {
        // The value is stored unchanged, null included.
        this._queryCondition = queryCondition;
    }

    /**
     * Sets the value of field 'taskType'.
     * 
     * @param taskType the value of field 'taskType'.
     */
    public void setTaskType(
            final java.lang.String taskType) {
        // The value is stored unchanged, null included, like the other two setters.
        this._taskType = taskType;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return GetBasicTaskAttributesListInputBO
     */
    public static bf.com.oblatro.bankfusion.workflow.attributes.GetBasicTaskAttributesListInputBO unmarshalGetBasicTaskAttributesListInputBO(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new instance from XML read from the reader; the cast holds because this class
        // is the one passed to Castor.
        return (bf.com.oblatro.bankfusion.workflow.attributes.GetBasicTaskAttributesListInputBO) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.workflow.attributes.GetBasicTaskAttributesListInputBO.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call, and it throws ValidationException when the
        // object breaks its schema rules.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
