/*
 * Pairs two strings, ORGANISATIONGROUP_GROUPNAME and PERMISSION_PERMISSIONNAME, in a serializable
 * bean that Castor reads from and writes to XML. Instances are filled by the setters or by the
 * static unmarshal factory. They are then emitted through the marshal methods to a writer or a SAX
 * handler. equals and hashCode both work field by field in the same order,
 * ORGANISATIONGROUP_GROUPNAME first. Both guard each field with Castor's CycleBreaker, so values
 * already in progress further up the current call are not compared or hashed again. Either string
 * may be null; validate and isValid decide separately whether the current values satisfy the
 * binding.
 */
package bf.com.oblatro.bankfusion.workflow.attributes;

/**
 * Class PermissionGroup.
 * 
 */

public class PermissionGroup implements java.io.Serializable{
    /**
     * Kept at 1 so serialized forms stay compatible; altering it breaks deserialization of
     * existing streams.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Both strings start null and stay null until a setter or unmarshalling assigns them.
     */
    private java.lang.String _ORGANISATIONGROUP_GROUPNAME;
    private java.lang.String _PERMISSION_PERMISSIONNAME;

    /**
     * Fresh instances equal each other and hash to 17, since both fields are null.
     */
    public PermissionGroup() {
        super();
    } //-- bf.com.oblatro.bankfusion.workflow.attributes.PermissionGroup()

    @Override
    public boolean equals(final java.lang.Object obj) {
        if ( this == obj )
            return true;
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (obj instanceof PermissionGroup) {
            final PermissionGroup temp = (PermissionGroup)obj;
            // A null on one side only makes the objects unequal; null on both sides counts as a
            // match.
            if (this._ORGANISATIONGROUP_GROUPNAME != null) {
                if (temp._ORGANISATIONGROUP_GROUPNAME == null) return false;
                else if ((this._ORGANISATIONGROUP_GROUPNAME != temp._ORGANISATIONGROUP_GROUPNAME)) {
                    // Distinct references go through CycleBreaker; a false result means this call
                    // took a handle that it must release on every exit path below.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._ORGANISATIONGROUP_GROUPNAME);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._ORGANISATIONGROUP_GROUPNAME);
                    // If exactly one side was already in progress the values are declared
                    // different, and only handles taken here are released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ORGANISATIONGROUP_GROUPNAME);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ORGANISATIONGROUP_GROUPNAME);
                        return false;
                    }
                    // When both were already in progress the string comparison is skipped and the
                    // field counts as equal.
                    if (!thcycle) {
                        if (!this._ORGANISATIONGROUP_GROUPNAME.equals(temp._ORGANISATIONGROUP_GROUPNAME)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ORGANISATIONGROUP_GROUPNAME);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ORGANISATIONGROUP_GROUPNAME);
                            return false;
                        }
                        // Matching strings still release both handles before the next field is
                        // examined.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ORGANISATIONGROUP_GROUPNAME);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ORGANISATIONGROUP_GROUPNAME);
                    }
                }
            } 
            else if (temp._ORGANISATIONGROUP_GROUPNAME != null)
                return false;
            // PERMISSION_PERMISSIONNAME follows the identical sequence: null check, identity
            // shortcut, cycle check, then String.equals.
            if (this._PERMISSION_PERMISSIONNAME != null) {
                if (temp._PERMISSION_PERMISSIONNAME == null) return false;
                else if ((this._PERMISSION_PERMISSIONNAME != temp._PERMISSION_PERMISSIONNAME)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._PERMISSION_PERMISSIONNAME);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._PERMISSION_PERMISSIONNAME);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._PERMISSION_PERMISSIONNAME);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._PERMISSION_PERMISSIONNAME);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._PERMISSION_PERMISSIONNAME.equals(temp._PERMISSION_PERMISSIONNAME)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._PERMISSION_PERMISSIONNAME);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._PERMISSION_PERMISSIONNAME);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._PERMISSION_PERMISSIONNAME);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._PERMISSION_PERMISSIONNAME);
                    }
                }
            } 
            else if (temp._PERMISSION_PERMISSIONNAME != null)
                return false;
            // Both fields matched; for example ("ops", "read") equals a separately built ("ops",
            // "read").
            return true;
        } else{
            return false;
        }
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'ORGANISATIONGROUP_GROUPNAME'.
     * 
     * @return the value of field 'ORGANISATIONGROUP_GROUPNAME'.
     */
    public java.lang.String getORGANISATIONGROUP_GROUPNAME()
    {
        return this._ORGANISATIONGROUP_GROUPNAME;
    } //-- java.lang.String getORGANISATIONGROUP_GROUPNAME() 

    /**
     * Returns the value of field 'PERMISSION_PERMISSIONNAME'.
     * 
     * @return the value of field 'PERMISSION_PERMISSIONNAME'.
     */
    public java.lang.String getPERMISSION_PERMISSIONNAME()
    {
        return this._PERMISSION_PERMISSIONNAME;
    } //-- java.lang.String getPERMISSION_PERMISSIONNAME() 

    /**
     * Method hashCode.
     * 
     * @return the hashCode of the object.
     */
    @Override
    public int hashCode() {
        // Folds non-null fields as result = 37*result + field hash, ORGANISATIONGROUP_GROUPNAME
        // first.
        int result = 17;

        if (this._ORGANISATIONGROUP_GROUPNAME != null) {
            // A field already in progress further up the current call contributes nothing.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._ORGANISATIONGROUP_GROUPNAME)) {
                result = 37*result + this._ORGANISATIONGROUP_GROUPNAME.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ORGANISATIONGROUP_GROUPNAME);
            }
        }

        // With only PERMISSION_PERMISSIONNAME "a" set the result is 37*17+97 = 726; with both
        // fields set to "a" it is 37*726+97 = 26959.
        if (this._PERMISSION_PERMISSIONNAME != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._PERMISSION_PERMISSIONNAME)) {
                result = 37*result + this._PERMISSION_PERMISSIONNAME.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._PERMISSION_PERMISSIONNAME);
            }
        }

        // int overflow wraps around, so long strings can give a negative hash.
        return result;
    } //-- int hashCode() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The fields broke the binding's rules; other exceptions are not caught here.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller turns this object into XML text on the writer.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Emits the same XML content as SAX events to the handler rather than as text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'ORGANISATIONGROUP_GROUPNAME'.
     * 
     * @param ORGANISATIONGROUP_GROUPNAME the value of field
     * 'ORGANISATIONGROUP_GROUPNAME'.
     */
    public void setORGANISATIONGROUP_GROUPNAME(final java.lang.String ORGANISATIONGROUP_GROUPNAME)
    {
        // Accepts null, which clears the field so it drops out of hashCode and matches only null
        // in equals.
        this._ORGANISATIONGROUP_GROUPNAME = ORGANISATIONGROUP_GROUPNAME;
    } //-- void setORGANISATIONGROUP_GROUPNAME(java.lang.String) 

    /**
     * Sets the value of field 'PERMISSION_PERMISSIONNAME'.
     * 
     * @param PERMISSION_PERMISSIONNAME the value of field
     * 'PERMISSION_PERMISSIONNAME'.
     */
    public void setPERMISSION_PERMISSIONNAME(final java.lang.String PERMISSION_PERMISSIONNAME)
    {
        // Stored as given with no trimming or checks, so "read" and "read " are different values
        // to equals.
        this._PERMISSION_PERMISSIONNAME = PERMISSION_PERMISSIONNAME;
    } //-- void setPERMISSION_PERMISSIONNAME(java.lang.String) 

    /**
     * Method unmarshalPermissionGroup.
     * 
     * @param reader
     * @return the unmarshaled
     *         bf.com.oblatro.bankfusion.workflow.attributes.PermissionGroup
     */
    public static bf.com.oblatro.bankfusion.workflow.attributes.PermissionGroup unmarshalPermissionGroup(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Parses XML from the reader into a fresh PermissionGroup; errors Castor meets while
        // reading surface as MarshalException or ValidationException.
        return (bf.com.oblatro.bankfusion.workflow.attributes.PermissionGroup) org.exolab.castor.xml.Unmarshaller
                .unmarshal(bf.com.oblatro.bankfusion.workflow.attributes.PermissionGroup.class, reader);
    } //-- bf.com.oblatro.bankfusion.workflow.attributes.PermissionGroup unmarshalPermissionGroup(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Castor Validator per call checks this object and throws ValidationException when
        // the fields break the binding's rules.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
