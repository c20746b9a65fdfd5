package bf.com.oblatro.bankfusion.attributes;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class UserNameForRole.
 */
public class UserNameForRole implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * The only field. Null is legal, and two instances that both hold null are equal.
     */
    private java.lang.String _USERNAME;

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
        if (obj instanceof UserNameForRole) {
            UserNameForRole temp = (UserNameForRole) obj;
            // A null USERNAME matches only a null on the other side. A shared reference counts as
            // equal without calling String.equals.
            if (this._USERNAME != null) {
                if (temp._USERNAME == null)
                    return false;
                else if (this._USERNAME != temp._USERNAME) {
                    // -------------------------------
                    // - Code to detect cyclometries -
                    // -------------------------------
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._USERNAME);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._USERNAME);
                    // If only one side is already in progress, the result is unequal, and only a
                    // side that reported false is released. If both report true, the field is
                    // treated as equal and the method returns true.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._USERNAME);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._USERNAME);
                        }
                        return false;
                    } else if (!thcycle) {
                        // Both handles are released on both outcomes.
                        if (!this._USERNAME.equals(temp._USERNAME)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._USERNAME);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._USERNAME);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._USERNAME);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._USERNAME);
                        }
                    }
                }
            } else if (temp._USERNAME != null)
                return false;
            return true;
        }
        return false;
    }

    /**
	 * Returns the value of field 'USERNAME'.
	 * 
	 * @return the value of field 'USERNAME'.
	 */
    public java.lang.String getUSERNAME() {
        return this._USERNAME;
    }

    /**
	 * Method hashCode.
	 * 
	 * @return the hashCode of the object.
	 */
    public int hashCode() {
        // With USERNAME null the result stays 17. Otherwise it is 37 * 17 + hash, for example 629
        // + 5 = 634 for a string whose hash is 5. If the value is already in progress, it is
        // skipped and the result is also 17.
        int result = 17;
        if (this._USERNAME != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(this._USERNAME)) {
            result = 37 * result + this._USERNAME.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._USERNAME);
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
	 * Sets the value of field 'USERNAME'.
	 * 
	 * @param USERNAME the value of field 'USERNAME'.
	 */
    public void setUSERNAME(java.lang.String USERNAME) {
        this._USERNAME = USERNAME;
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
	 *         bf.com.oblatro.bankfusion.attributes.UserNameForRole
	 */
    public static bf.com.oblatro.bankfusion.attributes.UserNameForRole unmarshalUserNameForRole(
            java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.bankfusion.attributes.UserNameForRole) Unmarshaller
                .unmarshal(bf.com.oblatro.bankfusion.attributes.UserNameForRole.class, reader);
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
