/*
 * Holds eight nullable string attributes of a user entitlement and converts them to and from XML
 * with the Castor framework. Callers fill the object through setters and read it through getters.
 * equals and hashCode walk the fields in one fixed order. Around each value they use Castor's
 * CycleBreaker to mark the value as in progress while it is compared or hashed, and they release
 * the mark afterwards. marshal writes an instance out, the static unmarshalUserEntitlementInput
 * builds one from a reader, and validate or isValid check an instance with a Castor Validator.
 */
package bf.com.oblatro.bankfusion.attributes;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class UserEntitlementInput.
 */
public class UserEntitlementInput implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Every field may be null and none has a default. equals compares the fields and hashCode
     * folds them in this declaration order, from _userName to _ZONE. Reordering the hashCode steps
     * changes the hash values but not whether equal objects hash alike.
     */
    private java.lang.String _userName;

    private java.lang.String _entitlementType;

    private java.lang.String _entitlementValue;

    private java.lang.String _DESCRIPTION;

    private java.lang.String _groupName;

    private java.lang.String _applicationID;

    private java.lang.String _permissionName;

    private java.lang.String _ZONE;

    // -----------/
    // - Methods -/
    // -----------/

    /**
	 * Overrides the java.lang.Object.equals method.
	 * @param obj
	 * @return true if the objects are equal.
	 */
    public boolean equals(java.lang.Object obj) {
        // A reference compared with itself is equal at once, so no field is visited and no
        // CycleBreaker mark is made.
        if (this == obj)
            return true;

        // A null argument or an object of another type fails this test and falls through to return
        // false. An instance of a subclass passes and is compared field by field.
        if (obj instanceof UserEntitlementInput) {
            UserEntitlementInput temp = (UserEntitlementInput) obj;
            // Each field uses the same rule. Both null counts as a match, exactly one null is a
            // mismatch, and the same String instance on both sides is a match without further
            // work. Only two distinct non-null instances go through the cycle check and
            // String.equals.
            if (this._userName != null) {
                // this side is non-null, so a null on the other side is an immediate mismatch.
                if (temp._userName == null)
                    return false;
                else if (this._userName != temp._userName) {
                    // -------------------------------
                    // - Code to detect cyclometries -
                    // -------------------------------
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userName);
                    // Each flag is true when CycleBreaker already had that value marked as in
                    // progress. When it is false, the call has just marked it, and this method
                    // must release that mark before leaving.
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userName);
                    // If one side was already in progress and the other was not, the fields are
                    // treated as unequal. Only the side this call marked is released, so an outer
                    // comparison that owns the other mark keeps it.
                    if (thcycle != tmcycle) {
                        // thcycle false means the call above placed the mark on this value, so it
                        // is released here.
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userName);
                        }
                        // The other object's value is released under the same condition,
                        // independently of this side.
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userName);
                        }
                        // The method returns right after the releases, so no mark made in this
                        // block stays behind on the mismatch path.
                        return false;
                    } else if (!thcycle) {
                        // Reached only when neither value was in progress. When both already were,
                        // this block is skipped and the field counts as a match without any
                        // comparison. String.equals is case-sensitive, so "Admin" and "admin"
                        // differ here.
                        if (!this._userName.equals(temp._userName)) {
                            // Both marks are dropped before returning false. Otherwise later
                            // equals or hashCode calls would see these strings as still in
                            // progress.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userName);
                            return false;
                        } else {
                            // On a match, both marks are released as well, and the check moves on
                            // to the next field.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userName);
                        }
                    }
                }
            } else if (temp._userName != null)
                return false;
            // Same pattern for the entitlement type: null on both sides matches, one null fails,
            // and distinct instances are compared after the cycle check.
            if (this._entitlementType != null) {
                if (temp._entitlementType == null)
                    return false;
                else if (this._entitlementType != temp._entitlementType) {
                    // -------------------------------
                    // - Code to detect cyclometries -
                    // -------------------------------
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._entitlementType);
                    // Same pairing as for the user name: a false flag means this call now owns a
                    // mark on that value.
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._entitlementType);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entitlementType);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entitlementType);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._entitlementType.equals(temp._entitlementType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entitlementType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entitlementType);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entitlementType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entitlementType);
                        }
                    }
                }
            } else if (temp._entitlementType != null)
                return false;
            // The entitlement value goes through the same null, identity, cycle and equals steps.
            // The first mismatching field ends the whole comparison.
            if (this._entitlementValue != null) {
                if (temp._entitlementValue == null)
                    return false;
                else if (this._entitlementValue != temp._entitlementValue) {
                    // -------------------------------
                    // - Code to detect cyclometries -
                    // -------------------------------
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._entitlementValue);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._entitlementValue);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entitlementValue);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entitlementValue);
                        }
                        return false;
                    } else if (!thcycle) {
                        // Both values are non-null and not in progress here, so String.equals
                        // decides the field.
                        if (!this._entitlementValue.equals(temp._entitlementValue)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entitlementValue);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entitlementValue);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entitlementValue);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entitlementValue);
                        }
                    }
                }
            } else if (temp._entitlementValue != null)
                return false;
            // DESCRIPTION is compared exactly, including whitespace. "a " and "a" do not match,
            // because no trimming or case folding is done.
            if (this._DESCRIPTION != null) {
                if (temp._DESCRIPTION == null)
                    return false;
                else if (this._DESCRIPTION != temp._DESCRIPTION) {
                    // -------------------------------
                    // - Code to detect cyclometries -
                    // -------------------------------
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._DESCRIPTION);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._DESCRIPTION);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._DESCRIPTION);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._DESCRIPTION);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._DESCRIPTION.equals(temp._DESCRIPTION)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._DESCRIPTION);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._DESCRIPTION);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._DESCRIPTION);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._DESCRIPTION);
                        }
                    }
                }
            } else if (temp._DESCRIPTION != null)
                return false;
            // The group name follows the same sequence. By this point the four earlier fields have
            // all matched.
            if (this._groupName != null) {
                if (temp._groupName == null)
                    return false;
                else if (this._groupName != temp._groupName) {
                    // -------------------------------
                    // - Code to detect cyclometries -
                    // -------------------------------
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._groupName);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._groupName);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._groupName);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._groupName);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._groupName.equals(temp._groupName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._groupName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._groupName);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._groupName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._groupName);
                        }
                    }
                }
            } else if (temp._groupName != null)
                return false;
            // The application identifier is compared as a string, so "01" and "1" are different
            // values here.
            if (this._applicationID != null) {
                if (temp._applicationID == null)
                    return false;
                else if (this._applicationID != temp._applicationID) {
                    // -------------------------------
                    // - Code to detect cyclometries -
                    // -------------------------------
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._applicationID);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._applicationID);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applicationID);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applicationID);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._applicationID.equals(temp._applicationID)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applicationID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applicationID);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applicationID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applicationID);
                        }
                    }
                }
            } else if (temp._applicationID != null)
                return false;
            // The permission name uses the same null, identity, cycle and equals steps.
            if (this._permissionName != null) {
                if (temp._permissionName == null)
                    return false;
                else if (this._permissionName != temp._permissionName) {
                    // -------------------------------
                    // - Code to detect cyclometries -
                    // -------------------------------
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._permissionName);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._permissionName);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._permissionName);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._permissionName);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._permissionName.equals(temp._permissionName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._permissionName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._permissionName);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._permissionName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._permissionName);
                        }
                    }
                }
            } else if (temp._permissionName != null)
                return false;
            // ZONE is the last field checked. If it passes, every field has matched.
            if (this._ZONE != null) {
                if (temp._ZONE == null)
                    return false;
                else if (this._ZONE != temp._ZONE) {
                    // -------------------------------
                    // - Code to detect cyclometries -
                    // -------------------------------
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._ZONE);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._ZONE);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ZONE);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ZONE);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._ZONE.equals(temp._ZONE)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ZONE);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ZONE);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ZONE);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ZONE);
                        }
                    }
                }
            } else if (temp._ZONE != null)
                return false;
            // All eight fields matched or were skipped as already in progress on both sides.
            return true;
        }
        // The argument was null or not an instance of this class.
        return false;
    }

    /**
	 * Returns the value of field 'applicationID'.
	 * 
	 * @return the value of field 'ApplicationID'.
	 */
    public java.lang.String getApplicationID() {
        // Returns the stored reference as set, possibly null. No copy is made.
        return this._applicationID;
    }

    /**
	 * Returns the value of field 'DESCRIPTION'.
	 * 
	 * @return the value of field 'DESCRIPTION'.
	 */
    public java.lang.String getDESCRIPTION() {
        // Returns whatever setDESCRIPTION last stored, or null if it was never set.
        return this._DESCRIPTION;
    }

    /**
	 * Returns the value of field 'entitlementType'.
	 * 
	 * @return the value of field 'EntitlementType'.
	 */
    public java.lang.String getEntitlementType() {
        return this._entitlementType;
    }

    /**
	 * Returns the value of field 'entitlementValue'.
	 * 
	 * @return the value of field 'EntitlementValue'.
	 */
    public java.lang.String getEntitlementValue() {
        return this._entitlementValue;
    }

    /**
	 * Returns the value of field 'groupName'.
	 * 
	 * @return the value of field 'GroupName'.
	 */
    public java.lang.String getGroupName() {
        return this._groupName;
    }

    /**
	 * Returns the value of field 'permissionName'.
	 * 
	 * @return the value of field 'PermissionName'.
	 */
    public java.lang.String getPermissionName() {
        return this._permissionName;
    }

    /**
	 * Returns the value of field 'userName'.
	 * 
	 * @return the value of field 'UserName'.
	 */
    public java.lang.String getUserName() {
        // Null until setUserName is called or unmarshalling fills it in.
        return this._userName;
    }

    /**
	 * Returns the value of field 'ZONE'.
	 * 
	 * @return the value of field 'ZONE'.
	 */
    public java.lang.String getZONE() {
        // Same plain access as the other getters. The value is not checked or normalised on read.
        return this._ZONE;
    }

    /**
	 * Method hashCode.
	 * 
	 * @return the hashCode of the object.
	 */
    public int hashCode() {
        // The seed is 17 and each present field multiplies the running total by 37 before adding
        // its own hash. With every field null, the result stays 17.
        int result = 17;
        // A null field, or one already marked in progress, adds nothing, not even the multiply by
        // 37. A field that is skipped therefore leaves no trace in the hash.
        if (this._userName != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(this._userName)) {
            // Example: with only _userName set to "a", whose String hash is 97, the result is 37 *
            // 17 + 97 = 726. An object with only _ZONE set to "a" also gets 726, which is allowed
            // because it is not equal.
            result = 37 * result + this._userName.hashCode();
            // The mark from startingToCycle is released right after use, so a later equals or
            // hashCode on the same string starts clean.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userName);
        }
        if (this._entitlementType != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(this._entitlementType)) {
            // Overflow of the int arithmetic simply wraps. That is acceptable for a hash value,
            // and no exception is thrown.
            result = 37 * result + this._entitlementType.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entitlementType);
        }
        if (this._entitlementValue != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(this._entitlementValue)) {
            result = 37 * result + this._entitlementValue.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entitlementValue);
        }
        if (this._DESCRIPTION != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(this._DESCRIPTION)) {
            result = 37 * result + this._DESCRIPTION.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._DESCRIPTION);
        }
        if (this._groupName != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(this._groupName)) {
            // Example with two fields: _userName "a" gives 726. If _groupName "b" (hash 98) is the
            // next present field, the result becomes 37 * 726 + 98 = 26960.
            result = 37 * result + this._groupName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._groupName);
        }
        if (this._applicationID != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(this._applicationID)) {
            result = 37 * result + this._applicationID.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applicationID);
        }
        if (this._permissionName != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(this._permissionName)) {
            result = 37 * result + this._permissionName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._permissionName);
        }
        // ZONE is folded last, so it only shifts the low-order part of the result when earlier
        // fields are present.
        if (this._ZONE != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._ZONE)) {
            result = 37 * result + this._ZONE.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ZONE);
        }
        // Objects that are equal under equals hold equal strings in the same fields, so they take
        // the same steps and produce the same value.
        return result;
    }

    /**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
    public boolean isValid() {
        // Delegates to validate and turns only a ValidationException into false. Any other
        // exception from the validator still propagates to the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The exception details are discarded. Call validate directly to learn which
            // constraint failed.
            return false;
        }
        return true;
    }

    /**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller writes this object as XML to the given writer. The writer is
        // not closed here, so the caller keeps ownership of it.
        Marshaller.marshal(this, out);
    }

    /**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 *         marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *         object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is null
	 *         or if any SAXException is thrown during marshaling
	 */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Sends the XML as SAX events to the supplied handler instead of writing text. This is
        // useful for feeding another XML pipeline.
        Marshaller.marshal(this, handler);
    }

    /**
	 * Sets the value of field 'applicationID'.
	 * 
	 * @param applicationID the value of field 'applicationID'.
	 */
    public void setApplicationID(java.lang.String applicationID) {
        // Setters store the argument as given, including null or empty strings. No check runs
        // until validate, isValid or marshalling.
        this._applicationID = applicationID;
    }

    /**
	 * Sets the value of field 'DESCRIPTION'.
	 * 
	 * @param DESCRIPTION the value of field 'DESCRIPTION'.
	 */
    public void setDESCRIPTION(java.lang.String DESCRIPTION) {
        // Replacing a value changes the hash, so an instance should not be modified while it is
        // stored as a key in a hash-based collection.
        this._DESCRIPTION = DESCRIPTION;
    }

    /**
	 * Sets the value of field 'entitlementType'.
	 * 
	 * @param entitlementType the value of field 'entitlementType'.
	 */
    public void setEntitlementType(java.lang.String entitlementType) {
        this._entitlementType = entitlementType;
    }

    /**
	 * Sets the value of field 'entitlementValue'.
	 * 
	 * @param entitlementValue the value of field 'entitlementValue'.
	 */
    public void setEntitlementValue(java.lang.String entitlementValue) {
        this._entitlementValue = entitlementValue;
    }

    /**
	 * Sets the value of field 'groupName'.
	 * 
	 * @param groupName the value of field 'groupName'.
	 */
    public void setGroupName(java.lang.String groupName) {
        // Same unchecked assignment as the other setters. A null here makes equals match only
        // other instances with a null group name.
        this._groupName = groupName;
    }

    /**
	 * Sets the value of field 'permissionName'.
	 * 
	 * @param permissionName the value of field 'permissionName'.
	 */
    public void setPermissionName(java.lang.String permissionName) {
        this._permissionName = permissionName;
    }

    /**
	 * Sets the value of field 'userName'.
	 * 
	 * @param userName the value of field 'userName'.
	 */
    public void setUserName(java.lang.String userName) {
        // Changing the user name also affects equals and hashCode, because it is the first field
        // both of them examine.
        this._userName = userName;
    }

    /**
	 * Sets the value of field 'ZONE'.
	 * 
	 * @param ZONE the value of field 'ZONE'.
	 */
    public void setZONE(java.lang.String ZONE) {
        // Last setter. Like the others, it has no side effects beyond the field itself.
        this._ZONE = ZONE;
    }

    /**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null
	 *         or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *         object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.bankfusion.attributes.UserEntitlementInput
	 */
    public static bf.com.oblatro.bankfusion.attributes.UserEntitlementInput unmarshalUserEntitlementInput(
            java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor's Unmarshaller returns a plain Object built from the XML read through the reader,
        // so the result is cast to this class. Parse and mapping errors surface as
        // MarshalException.
        return (bf.com.oblatro.bankfusion.attributes.UserEntitlementInput) Unmarshaller.unmarshal(
                bf.com.oblatro.bankfusion.attributes.UserEntitlementInput.class, reader);
    }

    /**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *         is an invalid instance according to the schema
	 */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call, so no validation state is kept between calls or
        // shared between threads through this object.
        Validator validator = new Validator();
        // Throws ValidationException when the object breaks a constraint Castor holds for this
        // class. It returns normally otherwise.
        validator.validate(this);
    }

}
