package bf.com.oblatro.bankfusion.attributes;

import org.castor.core.util.CycleBreaker;

/**
 * Class OFFLinePermission.
 * 
 */
public class OFFLinePermission implements java.io.Serializable {

    /** serialVersionUID */
    public static final long serialVersionUID = 1L;

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _permissionName
     */
    private java.lang.String _permissionName;

    /**
     * Allow in offline mode
     */
    private java.lang.Integer _allowInOffLine = new Integer("1");

    // ----------------/
    // - Constructors -/
    // ----------------/

    public OFFLinePermission() {
        // A new permission starts with a null name and allowInOffLine set to 1 by its field
        // initializer, so it does not equal one whose allowInOffLine was set to null.
        super();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal, false otherwise.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        // Fields are compared in order, name first, then allowInOffLine, and the first mismatch
        // returns false. A null field equals only a null field.
        if ( this == obj ) {
            return true;
        }

        if ( obj instanceof OFFLinePermission ) {

            final OFFLinePermission temp = (OFFLinePermission) obj;
            if ( this._permissionName != null ) {
                if ( temp._permissionName == null ) {
                    return false;
                }

                // The same reference skips the deeper check. Distinct but equal strings go on to
                // equals below.
                if ( this._permissionName != temp._permissionName ) {
                    // CycleBreaker marks each value as being compared in this thread and returns
                    // true if it already was. This stops equals from recursing forever through a
                    // cycle, so every handle taken here must be released before returning.
                    final boolean thcycle = CycleBreaker.startingToCycle(this._permissionName);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._permissionName);
                    // When only one side is already in progress the values count as unequal. Only
                    // the side newly marked here is released, because the other handle belongs to
                    // an outer call.
                    if ( thcycle != tmcycle ) {
                        if ( !thcycle ) {
                            CycleBreaker.releaseCycleHandle(this._permissionName);
                        }
                        if ( !tmcycle ) {
                            CycleBreaker.releaseCycleHandle(temp._permissionName);
                        }
                        return false;
                    }

                    // If both sides are already in progress the field is taken as equal and
                    // nothing is released, since neither handle was taken here.
                    if ( !thcycle ) {
                        if ( !this._permissionName.equals(temp._permissionName) ) {
                            CycleBreaker.releaseCycleHandle(this._permissionName);
                            CycleBreaker.releaseCycleHandle(temp._permissionName);
                            return false;
                        }

                        CycleBreaker.releaseCycleHandle(this._permissionName);
                        CycleBreaker.releaseCycleHandle(temp._permissionName);
                    }
                }

            }
            else if ( temp._permissionName != null ) {
                return false;
            }
            if ( this._allowInOffLine != null ) {
                if ( temp._allowInOffLine == null ) {
                    return false;
                }

                // Each instance builds its default with new Integer, so two defaults are distinct
                // objects and reach the value comparison below.
                if ( this._allowInOffLine != temp._allowInOffLine ) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._allowInOffLine);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._allowInOffLine);
                    if ( thcycle != tmcycle ) {
                        if ( !thcycle ) {
                            CycleBreaker.releaseCycleHandle(this._allowInOffLine);
                        }
                        if ( !tmcycle ) {
                            CycleBreaker.releaseCycleHandle(temp._allowInOffLine);
                        }
                        return false;
                    }

                    if ( !thcycle ) {
                        if ( !this._allowInOffLine.equals(temp._allowInOffLine) ) {
                            CycleBreaker.releaseCycleHandle(this._allowInOffLine);
                            CycleBreaker.releaseCycleHandle(temp._allowInOffLine);
                            return false;
                        }

                        CycleBreaker.releaseCycleHandle(this._allowInOffLine);
                        CycleBreaker.releaseCycleHandle(temp._allowInOffLine);
                    }
                }

            }
            else if ( temp._allowInOffLine != null ) {
                return false;
            }

            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'allowInOffLine'. The field
     * 'allowInOffLine' has the following description: Allow in offline mode
     * 
     * @return the value of field 'AllowInOffLine'.
     */
    public java.lang.Integer getAllowInOffLine() {
        return this._allowInOffLine;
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
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode() {
        // Fields are folded in with 17 and 37. A null name with the default allowInOffLine of 1
        // gives 37 * 17 + 1 = 630; with both fields null the result stays 17.
        int result = 17;
        if ( this._permissionName != null ) {
            // A field already being hashed further up the stack is skipped so a cycle cannot
            // recurse, and its handle is released only when taken here.
            if ( !CycleBreaker.startingToCycle(this._permissionName) ) {
                result = 37 * result + this._permissionName.hashCode();
                CycleBreaker.releaseCycleHandle(this._permissionName);
            }

        }
        if ( this._allowInOffLine != null ) {
            if ( !CycleBreaker.startingToCycle(this._allowInOffLine) ) {
                result = 37 * result + this._allowInOffLine.hashCode();
                CycleBreaker.releaseCycleHandle(this._allowInOffLine);
            }

        }
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Any validation failure becomes false and the exception detail is dropped; call validate
        // to see the reason.
        try {
            validate();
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
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
        org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
        org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'allowInOffLine'. The field 'allowInOffLine' has
     * the following description: Allow in offline mode
     * 
     * @param allowInOffLine the value of field 'allowInOffLine'.
     */
    public void setAllowInOffLine(final java.lang.Integer allowInOffLine) {
        // Null is accepted and replaces the default of 1; equals and hashCode then treat the field
        // as absent.
        this._allowInOffLine = allowInOffLine;
    }

    /**
     * Sets the value of field 'permissionName'.
     * 
     * @param permissionName the value of field 'permissionName'.
     */
    public void setPermissionName(final java.lang.String permissionName) {
        this._permissionName = permissionName;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.bankfusion.attributes.OFFLinePermission
     */
    public static bf.com.oblatro.bankfusion.attributes.OFFLinePermission unmarshalOFFLinePermission(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because the class passed to Castor is this one.
        return (OFFLinePermission) org.exolab.castor.xml.Unmarshaller.unmarshal(
            bf.com.oblatro.bankfusion.attributes.OFFLinePermission.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
