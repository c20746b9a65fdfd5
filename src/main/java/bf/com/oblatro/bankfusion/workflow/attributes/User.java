package bf.com.oblatro.bankfusion.workflow.attributes;

/**
 * Class User
 */
public class User implements java.io.Serializable {

    /**
     * Field serialVersionUID
     */
    public static final long serialVersionUID = 1L;

    /**
     * The WBI User
     */
    private String _user;

    /**
     * Method equals.
     *
     * @param obj
     * @return boolean
     */
    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal at once, before CycleBreaker is involved.
        if (this == obj) {
            return true;
        }

        if (obj instanceof User) {
            final User temp = (User) obj;
            boolean thcycle;
            boolean tmcycle;
            // Two null users match; a null against a value does not. Identical or interned strings
            // skip the cycle check.
            if (this._user != null) {
                if (temp._user == null) {
                    return false;
                }
                else if (this._user != temp._user) {
                    // A false from startingToCycle registers the object for this thread, so each
                    // false is released on every exit path. If both sides are already being
                    // visited, the field counts as matching.
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._user);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._user);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._user);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._user);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._user.equals(temp._user)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._user);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._user);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._user);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._user);
                        }
                    }
                }
            }
            else if (temp._user != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'user'. The field 'user' has the following description: The WBI User
     *
     * @return the value of field 'User'.
     */
    public String getUser() {
        return this._user;
    }

    /**
     * Method hashCode.
     *
     * @return int
     */
    @Override
    public int hashCode() {
        // A null user leaves the hash at 17; user "a" gives 37*17+97 = 726.
        int result = 17;
        if (_user != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_user)) {
                result = 37 * result + _user.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_user);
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
        // Only ValidationException maps to false; other exceptions from validate propagate.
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
     * Sets the value of field 'user'. The field 'user' has the following description: The WBI User
     *
     * @param user the value of field 'user'.
     */
    public void setUser(final String user) {
        this._user = user;
    }

    /**
     * Method unmarshal.
     *
     * @param reader
     * @return the unmarshalled User
     */
    public static bf.com.oblatro.bankfusion.workflow.attributes.User unmarshalUser(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds an instance of the class passed in, so the cast matches it. Malformed XML
        // surfaces as MarshalException.
        return (bf.com.oblatro.bankfusion.workflow.attributes.User) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.workflow.attributes.User.class, reader);
    }

    /**
     * Method validate.
     *
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
     *         according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
