/*
 * Holds a data identifier, a current password and a new password as three strings in a
 * Serializable bean that Castor turns into XML and back. Getters and setters only store and return
 * references. marshal writes the object through Castor's Marshaller to a Writer or a SAX
 * ContentHandler, and unmarshalModifyPasswordRequest builds a fresh instance from a Reader.
 * validate runs Castor's Validator, and isValid turns its exception into false. equals and
 * hashCode visit the three fields in the same order, and skip a field when Castor's CycleBreaker
 * reports it as already in progress.
 */
package bf.com.oblatro.bankfusion.attributes;

/**
 * Class ModifyPasswordRequest.
 */
public class ModifyPasswordRequest implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _dataIdentifier
     */
    private String _dataIdentifier;

    /**
     * Field _passWord
     */
    private String _passWord;

    /**
     * Field _newPassWord
     */
    private String _newPassWord;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public ModifyPasswordRequest() {
        // All three fields start null, and equals and hashCode treat null as a value of its own
        // rather than as an error.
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
        // The same reference returns true before any CycleBreaker handle is taken.
        if (this == obj) {
            return true;
        }

        // Anything that is not a ModifyPasswordRequest, including null, falls through to the final
        // false; instanceof also accepts subclasses.
        if (obj instanceof ModifyPasswordRequest) {
            final ModifyPasswordRequest temp = (ModifyPasswordRequest) obj;
            // Each field follows one pattern: both null counts as equal, exactly one null as
            // unequal, and the same reference as equal with no further work; otherwise the two
            // values are compared under CycleBreaker.
            if (this._dataIdentifier != null) {
                if (temp._dataIdentifier == null) {
                    return false;
                } else if (this._dataIdentifier != temp._dataIdentifier) {
                    // A false result from startingToCycle means a handle was taken on that value,
                    // so every way out of this block must release it with releaseCycleHandle.
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._dataIdentifier);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._dataIdentifier);
                    // If only one side reports a cycle, the field is unequal; only the side that
                    // returned false holds a handle, so only that side is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dataIdentifier);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dataIdentifier);
                        }
                        return false;
                    }
                    // If both sides report a cycle, String.equals is skipped and the field counts
                    // as equal; otherwise the strings are compared and both handles are released
                    // whether or not they match.
                    if (!thcycle) {
                        if (!this._dataIdentifier
                            .equals(temp._dataIdentifier)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dataIdentifier);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dataIdentifier);
                            return false;
                        }
                        // Both handles are released before _passWord is examined, so no handle
                        // from a matching field stays open.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dataIdentifier);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dataIdentifier);
                    }
                }
            } else if (temp._dataIdentifier != null) {
                return false;
            }
            // The current password goes through the same steps as _dataIdentifier.
            if (this._passWord != null) {
                if (temp._passWord == null) {
                    return false;
                } else if (this._passWord != temp._passWord) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._passWord);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._passWord);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._passWord);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._passWord);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._passWord.equals(temp._passWord)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._passWord);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._passWord);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._passWord);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._passWord);
                    }
                }
            } else if (temp._passWord != null) {
                return false;
            }
            // The new password is checked last, so a mismatch in either earlier field returns
            // before this field is looked at.
            if (this._newPassWord != null) {
                if (temp._newPassWord == null) {
                    return false;
                } else if (this._newPassWord != temp._newPassWord) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._newPassWord);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._newPassWord);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._newPassWord);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._newPassWord);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._newPassWord
                            .equals(temp._newPassWord)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._newPassWord);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._newPassWord);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._newPassWord);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._newPassWord);
                    }
                }
            } else if (temp._newPassWord != null) {
                return false;
            }

            // Reached only when all three fields matched or were skipped as cycling.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'dataIdentifier'.
     * 
     * @return the value of field 'DataIdentifier'.
     */
    public String getDataIdentifier() {
        return this._dataIdentifier;
    }

    /**
     * Returns the value of field 'newPassWord'.
     * 
     * @return the value of field 'NewPassWord'.
     */
    public String getNewPassWord() {
        return this._newPassWord;
    }

    /**
     * Returns the value of field 'passWord'.
     * 
     * @return the value of field 'PassWord'.
     */
    public String getPassWord() {
        return this._passWord;
    }

    /**
     * Method hashCode.
     */
    @Override
    public int hashCode() {
        // The hash starts at 17 and folds in each field as 37 * result + its hash, in the order
        // identifier, password, new password; a field that is null or reported as cycling adds
        // nothing, so an all-null request hashes to 17.
        int result = 17;

        if (this._dataIdentifier != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._dataIdentifier)) {
            // For example, _dataIdentifier "a" (hash 97) with the other two fields null gives 37 *
            // 17 + 97 = 726, and the result stays 726.
            result = 37 * result + this._dataIdentifier.hashCode();
            // The handle is released straight after hashing, so it is held only while this field's
            // own hashCode runs.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dataIdentifier);
        }
        if (this._passWord != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._passWord)) {
            result = 37 * result + this._passWord.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._passWord);
        }
        if (this._newPassWord != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._newPassWord)) {
            result = 37 * result + this._newPassWord.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._newPassWord);
        }

        return result;
    }

    /**
     * Method isValid.
     */
    public boolean isValid() {
        try {
            // validate either returns normally or throws ValidationException; it records nothing
            // on the object.
            this.validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException maps to false; any other exception propagates to the
            // caller.
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
        org.exolab.castor.xml.ValidationException {
        // Castor writes this object as XML to the Writer and can throw ValidationException as well
        // as MarshalException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
        org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Works like the Writer form, but sends SAX events to the handler and also declares
        // IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'dataIdentifier'.
     * 
     * @param dataIdentifier
     *        the value of field 'dataIdentifier'.
     */
    public void setDataIdentifier(final String dataIdentifier) {
        // Stores the given reference; null is accepted and clears the field, which equals then
        // treats as its own value.
        this._dataIdentifier = dataIdentifier;
    }

    /**
     * Sets the value of field 'newPassWord'.
     * 
     * @param newPassWord
     *        the value of field 'newPassWord'.
     */
    public void setNewPassWord(final String newPassWord) {
        this._newPassWord = newPassWord;
    }

    /**
     * Sets the value of field 'passWord'.
     * 
     * @param passWord
     *        the value of field 'passWord'.
     */
    public void setPassWord(final String passWord) {
        this._passWord = passWord;
    }

    /**
     * Method unmarshalModifyPasswordRequest.
     * 
     * @param reader
     */
    public static bf.com.oblatro.bankfusion.attributes.ModifyPasswordRequest unmarshalModifyPasswordRequest(
        final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
        org.exolab.castor.xml.ValidationException {
        // Castor creates a new instance from the XML on the reader, and the cast holds because
        // this class is the one passed in.
        return (bf.com.oblatro.bankfusion.attributes.ModifyPasswordRequest) org.exolab.castor.xml.Unmarshaller.unmarshal(
            bf.com.oblatro.bankfusion.attributes.ModifyPasswordRequest.class, reader);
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
