package bf.com.oblatro.bankfusion.attributes;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class UserInfo.
 */
public class UserInfo implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * All three fields are optional strings; null is a legal value, and equals and hashCode treat
     * it as a value of its own.
     */
    private java.lang.String _userName;

    private java.lang.String _userLocator;

    private java.lang.String _userZone;

    // -----------/
    // - Methods -/
    // -----------/

    /**
	 * Overrides the java.lang.Object.equals method.
	 * @param obj
	 * @return true if the objects are equal.
	 */
    public boolean equals(java.lang.Object obj) {
        // The same instance is equal at once, with no cycle bookkeeping.
        if (this == obj)
            return true;

        // A null argument fails instanceof and falls through to false.
        if (obj instanceof UserInfo) {
            UserInfo temp = (UserInfo) obj;
            // Fields are compared in order: userName, userLocator, userZone. The first mismatch
            // returns false. A null matches only a null, and a shared reference counts as equal
            // without further checks.
            if (this._userName != null) {
                if (temp._userName == null)
                    return false;
                else if (this._userName != temp._userName) {
                    // -------------------------------
                    // - Code to detect cyclometries -
                    // -------------------------------
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userName);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userName);
                    // If only one side is already in progress, the field counts as unequal, and
                    // only a side that reported false is released. If both report true, the field
                    // is treated as equal without comparing.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userName);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userName);
                        }
                        return false;
                    } else if (!thcycle) {
                        // Both handles are released whether or not the strings match, so no value
                        // stays marked afterwards.
                        if (!this._userName.equals(temp._userName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userName);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userName);
                        }
                    }
                }
            } else if (temp._userName != null)
                return false;
            // This block and the userZone block repeat the userName block exactly. Keep all three
            // in step.
            if (this._userLocator != null) {
                if (temp._userLocator == null)
                    return false;
                else if (this._userLocator != temp._userLocator) {
                    // -------------------------------
                    // - Code to detect cyclometries -
                    // -------------------------------
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userLocator);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userLocator);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userLocator);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userLocator);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._userLocator.equals(temp._userLocator)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userLocator);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userLocator);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userLocator);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userLocator);
                        }
                    }
                }
            } else if (temp._userLocator != null)
                return false;
            if (this._userZone != null) {
                if (temp._userZone == null)
                    return false;
                else if (this._userZone != temp._userZone) {
                    // -------------------------------
                    // - Code to detect cyclometries -
                    // -------------------------------
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userZone);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userZone);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userZone);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userZone);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._userZone.equals(temp._userZone)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userZone);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userZone);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userZone);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userZone);
                        }
                    }
                }
            } else if (temp._userZone != null)
                return false;
            // Reached only when all three fields matched.
            return true;
        }
        return false;
    }

    /**
	 * Returns the value of field 'userLocator'.
	 * 
	 * @return the value of field 'UserLocator'.
	 */
    public java.lang.String getUserLocator() {
        return this._userLocator;
    }

    /**
	 * Returns the value of field 'userName'.
	 * 
	 * @return the value of field 'UserName'.
	 */
    public java.lang.String getUserName() {
        return this._userName;
    }

    /**
	 * Returns the value of field 'userZone'.
	 * 
	 * @return the value of field 'UserZone'.
	 */
    public java.lang.String getUserZone() {
        return this._userZone;
    }

    /**
	 * Method hashCode.
	 * 
	 * @return the hashCode of the object.
	 */
    public int hashCode() {
        // Starts at 17 and folds in each non-null field as 37 * result + field hash; int overflow
        // wraps silently. Null fields are skipped, not multiplied in. For example, userName with
        // hash 5, userLocator null and userZone with hash 2 gives 37 * 17 + 5 = 634, then 37 * 634
        // + 2 = 23460. Because nulls are skipped, objects with different fields set can share a
        // hash; equals still tells them apart.
        int result = 17;
        // A field already in progress is left out. A handle taken by a false result is released
        // once the field's hash is added.
        if (this._userName != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(this._userName)) {
            result = 37 * result + this._userName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userName);
        }
        if (this._userLocator != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(this._userLocator)) {
            result = 37 * result + this._userLocator.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userLocator);
        }
        if (this._userZone != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(this._userZone)) {
            result = 37 * result + this._userZone.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userZone);
        }
        return result;
    }

    /**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
    public boolean isValid() {
        // Any validation failure becomes false, and the detail is lost.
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
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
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
        Marshaller.marshal(this, handler);
    }

    /**
	 * Sets the value of field 'userLocator'.
	 * 
	 * @param userLocator the value of field 'userLocator'.
	 */
    public void setUserLocator(java.lang.String userLocator) {
        this._userLocator = userLocator;
    }

    /**
	 * Sets the value of field 'userName'.
	 * 
	 * @param userName the value of field 'userName'.
	 */
    public void setUserName(java.lang.String userName) {
        this._userName = userName;
    }

    /**
	 * Sets the value of field 'userZone'.
	 * 
	 * @param userZone the value of field 'userZone'.
	 */
    public void setUserZone(java.lang.String userZone) {
        this._userZone = userZone;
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
	 *         bf.com.oblatro.bankfusion.attributes.UserInfo
	 */
    public static bf.com.oblatro.bankfusion.attributes.UserInfo unmarshalUserInfo(
            java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.bankfusion.attributes.UserInfo) Unmarshaller.unmarshal(
                bf.com.oblatro.bankfusion.attributes.UserInfo.class, reader);
    }

    /**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *         is an invalid instance according to the schema
	 */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
