package bf.com.oblatro.bankfusion.attributes;

/**
 * Class MaintainUserSupervisorOffline.
 */
public class MaintainUserSupervisorOffline implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

	public static final long serialVersionUID = 1L;

	/**
     * Field _USERID.
     */
    private java.lang.String _USERID;

    /**
     * Field _addSupervisorsID.
     */
    private AddSupervisorsID _addSupervisorsID;

    /**
     * Field _removeSupervisorsID.
     */
    private RemoveSupervisorsID _removeSupervisorsID;

    /**
     * Field _isBftc.
     */
    private java.lang.Boolean _isBftc;


      //----------------/
     //- Constructors -/
    //----------------/

    public MaintainUserSupervisorOffline() {
        // All four fields start as null, and a null field is treated as absent by equals and
        // hashCode.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Overrides the java.lang.Object.equals method.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(final java.lang.Object obj) {
        // The same instance is always equal to itself, without touching the cycle marks below.
        if ( this == obj )
            return true;
        
        // instanceof is false for null and for other types, so both return false. An instance of a
        // subclass can still compare equal.
        if (obj instanceof MaintainUserSupervisorOffline) {
        
            MaintainUserSupervisorOffline temp = (MaintainUserSupervisorOffline)obj;
            // Fields are compared in the order USERID, addSupervisorsID, removeSupervisorsID,
            // isBftc, and the first mismatch returns false. Two nulls match; null against a value
            // does not. Identical references skip the deeper check.
            if (this._USERID != null) {
                if (temp._USERID == null) return false;
                else if (this._USERID != temp._USERID) {
                    // startingToCycle marks the value as being visited and returns true if an
                    // enclosing equals or hashCode is already visiting it. Every call that returns
                    // false must be paired with releaseCycleHandle on every exit path. Otherwise
                    // later comparisons would see a stale mark.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._USERID);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._USERID);
                    // Only one side is already being visited, so the values are treated as
                    // unequal. Only the marks taken here are released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._USERID);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._USERID);
                        return false;
                    } else if (!thcycle) {
                        // When both sides were already being visited, this check is skipped and
                        // the field counts as equal. This stops endless recursion through
                        // back-references. Otherwise both marks are released whether or not the
                        // values match.
                        if (!this._USERID.equals(temp._USERID)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._USERID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._USERID);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._USERID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._USERID);
                        }
                    }
                }
            } else if (temp._USERID != null) 
                return false;
            // Same pattern as USERID: null matches only null, and any mark taken is released
            // before leaving.
            if (this._addSupervisorsID != null) {
                if (temp._addSupervisorsID == null) return false;
                else if (this._addSupervisorsID != temp._addSupervisorsID) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._addSupervisorsID);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._addSupervisorsID);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addSupervisorsID);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addSupervisorsID);
                        return false;
                    } else if (!thcycle) {
                        if (!this._addSupervisorsID.equals(temp._addSupervisorsID)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addSupervisorsID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addSupervisorsID);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addSupervisorsID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addSupervisorsID);
                        }
                    }
                }
            } else if (temp._addSupervisorsID != null) 
                return false;
            // Same pattern again; a null removeSupervisorsID matches only a null one.
            if (this._removeSupervisorsID != null) {
                if (temp._removeSupervisorsID == null) return false;
                else if (this._removeSupervisorsID != temp._removeSupervisorsID) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._removeSupervisorsID);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._removeSupervisorsID);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._removeSupervisorsID);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._removeSupervisorsID);
                        return false;
                    } else if (!thcycle) {
                        if (!this._removeSupervisorsID.equals(temp._removeSupervisorsID)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._removeSupervisorsID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._removeSupervisorsID);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._removeSupervisorsID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._removeSupervisorsID);
                        }
                    }
                }
            } else if (temp._removeSupervisorsID != null) 
                return false;
            if (this._isBftc != null) {
                if (temp._isBftc == null) return false;
                else if (this._isBftc != temp._isBftc) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._isBftc);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isBftc);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isBftc);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isBftc);
                        return false;
                    } else if (!thcycle) {
                        if (!this._isBftc.equals(temp._isBftc)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isBftc);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isBftc);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isBftc);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isBftc);
                        }
                    }
                }
            } else if (temp._isBftc != null) 
                return false;
            // Reached only when every field matched or was skipped as already being visited.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'addSupervisorsID'.
     * 
     * @return the value of field 'AddSupervisorsID'.
     */
    public AddSupervisorsID getAddSupervisorsID(
    ) {
        return this._addSupervisorsID;
    }

    /**
     * Returns the value of field 'isBftc'.
     * 
     * @return the value of field 'IsBftc'.
     */
    public java.lang.Boolean getIsBftc(
    ) {
        return this._isBftc;
    }

    /**
     * Returns the value of field 'removeSupervisorsID'.
     * 
     * @return the value of field 'RemoveSupervisorsID'.
     */
    public RemoveSupervisorsID getRemoveSupervisorsID(
    ) {
        return this._removeSupervisorsID;
    }

    /**
     * Returns the value of field 'USERID'.
     * 
     * @return the value of field 'USERID'.
     */
    public java.lang.String getUSERID(
    ) {
        return this._USERID;
    }

    /**
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // Each non-null field folds in as result = 37 * result + hash, in field order. With only
        // USERID set to "a" (hash 97): 37 * 17 + 97 = 726. With all fields null the result stays
        // 17.
        int result = 17;
        
        // A field already being visited by an enclosing call is left out, the same way equals
        // skips it. The mark is released only when it was taken here.
        if (_USERID != null && !org.castor.core.util.CycleBreaker.startingToCycle(_USERID)) {
            result = 37 * result + _USERID.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_USERID);
        }
        if (_addSupervisorsID != null && !org.castor.core.util.CycleBreaker.startingToCycle(_addSupervisorsID)) {
            result = 37 * result + _addSupervisorsID.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_addSupervisorsID);
        }
        if (_removeSupervisorsID != null && !org.castor.core.util.CycleBreaker.startingToCycle(_removeSupervisorsID)) {
            result = 37 * result + _removeSupervisorsID.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_removeSupervisorsID);
        }
        if (_isBftc != null && !org.castor.core.util.CycleBreaker.startingToCycle(_isBftc)) {
            result = 37 * result + _isBftc.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_isBftc);
        }
        
        return result;
    }

    /**
     * Returns the value of field 'isBftc'.
     * 
     * @return the value of field 'IsBftc'.
     */
    public java.lang.Boolean isIsBftc(
    ) {
        // Returns the same field as getIsBftc. It can be null, so unboxing the result to boolean
        // throws NullPointerException.
        return this._isBftc;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Any ValidationException becomes false and the reason is not kept, so call validate
        // directly to see it.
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
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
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
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'addSupervisorsID'.
     * 
     * @param addSupervisorsID the value of field 'addSupervisorsID'
     */
    public void setAddSupervisorsID(
            final AddSupervisorsID addSupervisorsID) {
        this._addSupervisorsID = addSupervisorsID;
    }

    /**
     * Sets the value of field 'isBftc'.
     * 
     * @param isBftc the value of field 'isBftc'.
     */
    public void setIsBftc(
            final java.lang.Boolean isBftc) {
        this._isBftc = isBftc;
    }

    /**
     * Sets the value of field 'removeSupervisorsID'.
     * 
     * @param removeSupervisorsID the value of field
     * 'removeSupervisorsID'.
     */
    public void setRemoveSupervisorsID(
            final RemoveSupervisorsID removeSupervisorsID) {
        this._removeSupervisorsID = removeSupervisorsID;
    }

    /**
     * Sets the value of field 'USERID'.
     * 
     * @param USERID the value of field 'USERID'.
     */
    public void setUSERID(
            final java.lang.String USERID) {
        this._USERID = USERID;
    }

    /**
     * Method unmarshalMaintainUserSupervisorOffline.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.bankfusion.attributes.MaintainUserSupervisorOffline
     */
    public static bf.com.oblatro.bankfusion.attributes.MaintainUserSupervisorOffline unmarshalMaintainUserSupervisorOffline(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The target class is passed to the Unmarshaller, so the result can be cast to this type.
        return (bf.com.oblatro.bankfusion.attributes.MaintainUserSupervisorOffline) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.MaintainUserSupervisorOffline.class, reader);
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
        // A new Validator is made on every call, so no state is carried between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
