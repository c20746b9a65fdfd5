package bf.com.oblatro.bankfusion.attributes;

/**
 * Class PermissionDetails.
 */
@SuppressWarnings("serial")
public class PermissionDetails implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _permissionName.
     */
    private String _permissionName;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public PermissionDetails() {
        // The name starts null, and null is a legal state for equals and hashCode.
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Overrides the java.lang.Object.equals method.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        // A subclass instance may compare equal. A null argument gives false.
        if (obj instanceof PermissionDetails) {

            PermissionDetails temp = (PermissionDetails) obj;
            // A null name equals only a null name.
            if (this._permissionName != null) {
                if (temp._permissionName == null) {
                    return false;
                }
                // The same String instance on both sides is equal without further work.
                if (this._permissionName != temp._permissionName) {
                    // A false result means this call took the mark and must release it before
                    // returning. A true result means an outer comparison holds it.
                    boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._permissionName);
                    boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._permissionName);

                    // If one side is already marked and the other is not, the pair is unequal.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._permissionName);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._permissionName);
                        }
                        return false;
                    } else if (!thcycle) {

                        // String.equals is case-sensitive, so "Read" and "read" are different
                        // permissions.
                        if (!this._permissionName
                                .equals(temp._permissionName)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._permissionName);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._permissionName);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(this._permissionName);
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(temp._permissionName);
                    }
                }
            } else if (temp._permissionName != null) {
                return false;
            }
            // Also reached when both names were already marked, which counts them as equal.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'permissionName'.
     * 
     * @return the value of field 'PermissionName'.
     */
    public String getPermissionName() {
        return this._permissionName;
    }

    /**
     * Method hashCode.
     */
    public int hashCode() {
        // Example: a null name hashes to 17. The name "a" gives 37 * 17 + 97 = 726.
        int result = 17;

        if (_permissionName != null) {
            if (!org.castor.core.util.CycleBreaker
                    .startingToCycle(_permissionName)) {
                result = 37 * result + this._permissionName.hashCode();
                org.castor.core.util.CycleBreaker
                        .releaseCycleHandle(_permissionName);
            }
        }

        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid() {
        // Only ValidationException is turned into false. Other exceptions propagate.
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
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {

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
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {

        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'permissionName'.
     * 
     * @param permissionName the value of field 'permissionName'.
     */
    public void setPermissionName(final String permissionName) {
        // Null and any string are accepted here. Schema rules are checked only by validate or
        // marshal.
        this._permissionName = permissionName;
    }

    /**
     * Method unmarshalPermissionDetails.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.bankfusion.attributes.PermissionDetails
     */
    public static PermissionDetails unmarshalPermissionDetails(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (PermissionDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(
                PermissionDetails.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
