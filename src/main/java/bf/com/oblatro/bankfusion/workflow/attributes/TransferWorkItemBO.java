package bf.com.oblatro.bankfusion.workflow.attributes;

/**
 * Class TransferWorkItemBO
 */
public class TransferWorkItemBO implements java.io.Serializable {

    /**
     * Field serialVersionUID
     */
    public static final long serialVersionUID = 1L;

    /**
     * The WBI Identifier (TKIID) of the task to transfer
     */
    private String _identifier;

    /**
     * The reason to be used when the current owner (curUser) of the task is un-assigning the task.
     */
    private Integer _assignmentReason;

    /**
     * The WBI user ID of the current owner (curUser) of the task
     */
    private String _fromOwner;

    /**
     * The WBI user ID of the user to assign the task to
     */
    private String _toOwner;

    /**
     * Method equals.
     *
     * @param obj
     * @return boolean
     */
    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal at once, before any field is registered with CycleBreaker.
        if (this == obj) {
            return true;
        }

        if (obj instanceof TransferWorkItemBO) {
            final TransferWorkItemBO temp = (TransferWorkItemBO) obj;
            boolean thcycle;
            boolean tmcycle;
            // Fields are compared in the order identifier, assignmentReason, fromOwner, toOwner,
            // stopping at the first mismatch. Two nulls match; a null against a value does not.
            if (this._identifier != null) {
                if (temp._identifier == null) {
                    return false;
                }
                else if (this._identifier != temp._identifier) {
                    // A false from startingToCycle means this thread has now registered the
                    // object. Every such registration must be released with releaseCycleHandle on
                    // each exit path below, or later comparisons of the same object would see a
                    // false cycle.
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._identifier);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._identifier);
                    // If only one side is already being visited, the result is unequal and only
                    // the side registered here is released. If both are, the field is skipped and
                    // treated as matching.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._identifier);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._identifier);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._identifier.equals(temp._identifier)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._identifier);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._identifier);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._identifier);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._identifier);
                        }
                    }
                }
            }
            else if (temp._identifier != null) {
                return false;
            }
            // assignmentReason is an Integer, so != compares box references. Autoboxed values from
            // -128 to 127 share one instance and pass straight on. Equal larger values in separate
            // boxes go on to equals().
            if (this._assignmentReason != null) {
                if (temp._assignmentReason == null) {
                    return false;
                }
                else if (this._assignmentReason != temp._assignmentReason) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._assignmentReason);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._assignmentReason);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._assignmentReason);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._assignmentReason);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._assignmentReason.equals(temp._assignmentReason)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._assignmentReason);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._assignmentReason);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._assignmentReason);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._assignmentReason);
                        }
                    }
                }
            }
            else if (temp._assignmentReason != null) {
                return false;
            }
            // fromOwner follows the same null, identity and cycle rules as identifier.
            if (this._fromOwner != null) {
                if (temp._fromOwner == null) {
                    return false;
                }
                else if (this._fromOwner != temp._fromOwner) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._fromOwner);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._fromOwner);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._fromOwner);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._fromOwner);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._fromOwner.equals(temp._fromOwner)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._fromOwner);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._fromOwner);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._fromOwner);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._fromOwner);
                        }
                    }
                }
            }
            else if (temp._fromOwner != null) {
                return false;
            }
            // toOwner follows the same rules; passing this block means all four fields matched.
            if (this._toOwner != null) {
                if (temp._toOwner == null) {
                    return false;
                }
                else if (this._toOwner != temp._toOwner) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._toOwner);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._toOwner);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._toOwner);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._toOwner);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._toOwner.equals(temp._toOwner)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._toOwner);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._toOwner);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._toOwner);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._toOwner);
                        }
                    }
                }
            }
            else if (temp._toOwner != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'assignmentReason'. The field 'assignmentReason' has the following description: The reason to be used when the current
     * owner (curUser) of the task is un-assigning the task.
     *
     * @return the value of field 'AssignmentReason'.
     */
    public Integer getAssignmentReason() {
        return this._assignmentReason;
    }

    /**
     * Returns the value of field 'fromOwner'. The field 'fromOwner' has the following description: The WBI user ID of the current owner (curUser) of the
     * task
     *
     * @return the value of field 'FromOwner'.
     */
    public String getFromOwner() {
        return this._fromOwner;
    }

    /**
     * Returns the value of field 'identifier'. The field 'identifier' has the following description: The WBI Identifier (TKIID) of the task to transfer
     *
     * @return the value of field 'Identifier'.
     */
    public String getIdentifier() {
        return this._identifier;
    }

    /**
     * Returns the value of field 'toOwner'. The field 'toOwner' has the following description: The WBI user ID of the new owner
     *
     * @return the value of field 'ToOwner'.
     */
    public String getToOwner() {
        return this._toOwner;
    }

    /**
     * Method hashCode.
     *
     * @return int
     */
    @Override
    public int hashCode() {
        // Integer.hashCode is the value itself, and a null field leaves result untouched.
        // assignmentReason 2 alone gives 37*17+2 = 631. With identifier "a" as well, it gives
        // (37*17+97)*37+2 = 726*37+2 = 26864. Overflow wraps silently.
        int result = 17;
        if (_identifier != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_identifier)) {
                result = 37 * result + _identifier.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_identifier);
            }
        }
        if (_assignmentReason != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_assignmentReason)) {
                result = 37 * result + _assignmentReason.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_assignmentReason);
            }
        }
        if (_fromOwner != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_fromOwner)) {
                result = 37 * result + _fromOwner.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_fromOwner);
            }
        }
        if (_toOwner != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_toOwner)) {
                result = 37 * result + _toOwner.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_toOwner);
            }
        }

        return result;
    }

    /**
     * Method isValid.
     *
     * @return boolean
     */
    public boolean isValid() {
        // Only ValidationException maps to false; other runtime exceptions from validate
        // propagate.
        try {
            this.validate();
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
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor finds the XML mapping from this object's class, and its exceptions reach the
        // caller unchanged.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     *
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'assignmentReason'. The field 'assignmentReason' has the following description: The reason to be used when the current owner
     * (curUser) of the task is un-assigning the task.
     *
     * @param assignmentReason the value of field 'assignmentReason'.
     */
    public void setAssignmentReason(final Integer assignmentReason) {
        this._assignmentReason = assignmentReason;
    }

    /**
     * Sets the value of field 'fromOwner'. The field 'fromOwner' has the following description: The WBI user ID of the current owner (curUser) of the
     * task
     *
     * @param fromOwner the value of field 'fromOwner'.
     */
    public void setFromOwner(final String fromOwner) {
        this._fromOwner = fromOwner;
    }

    /**
     * Sets the value of field 'identifier'. The field 'identifier' has the following description: The WBI Identifier (TKIID) of the task to transfer
     *
     * @param identifier the value of field 'identifier'.
     */
    public void setIdentifier(final String identifier) {
        this._identifier = identifier;
    }

    /**
     * Sets the value of field 'toOwner'. The field 'toOwner' has the following description: The WBI user ID of the new owner
     *
     * @param toOwner the value of field 'toOwner'.
     */
    public void setToOwner(final String toOwner) {
        this._toOwner = toOwner;
    }

    /**
     * Method unmarshal.
     *
     * @param reader
     * @return the unmarshalled TransferWorkItemBO
     */
    public static bf.com.oblatro.bankfusion.workflow.attributes.TransferWorkItemBO unmarshalTransferWorkItemBO(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds an instance of the class passed in, so the cast matches it. Malformed XML
        // surfaces as MarshalException.
        return (bf.com.oblatro.bankfusion.workflow.attributes.TransferWorkItemBO) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.workflow.attributes.TransferWorkItemBO.class, reader);
    }

    /**
     * Method validate.
     *
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
     *         according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on every call, so nothing is kept between validations.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
