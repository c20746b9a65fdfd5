package bf.com.oblatro.bankfusion.attributes;

/**
 * Class MandatoryValidator.
 */
public class MandatoryValidator implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

	public static final long serialVersionUID = 1L;

	/**
     * Field _ISACTIVE.
     */
    private java.lang.Boolean _ISACTIVE;

    /**
     * Field _VALIDATORNAME.
     */
    private java.lang.String _VALIDATORNAME = "Mandatory";


      //----------------/
     //- Constructors -/
    //----------------/

    public MandatoryValidator() {
        super();
        // The field initializer already sets "Mandatory"; this call sets it again through the
        // public setter. A new instance therefore starts with that name and a null ISACTIVE.
        setVALIDATORNAME("Mandatory");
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
        if ( this == obj )
            return true;
        
        // instanceof rejects null and other types. Fields are then compared ISACTIVE first, then
        // VALIDATORNAME.
        if (obj instanceof MandatoryValidator) {
        
            MandatoryValidator temp = (MandatoryValidator)obj;
            if (this._ISACTIVE != null) {
                if (temp._ISACTIVE == null) return false;
                else if (this._ISACTIVE != temp._ISACTIVE) {
                    // A mark from startingToCycle that returned false must be released on every
                    // path out. When only one side is already being visited, the values count as
                    // unequal.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._ISACTIVE);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._ISACTIVE);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ISACTIVE);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ISACTIVE);
                        return false;
                    } else if (!thcycle) {
                        // When both sides are already being visited, this check is skipped and the
                        // field counts as equal.
                        if (!this._ISACTIVE.equals(temp._ISACTIVE)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ISACTIVE);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ISACTIVE);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ISACTIVE);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ISACTIVE);
                        }
                    }
                }
            } else if (temp._ISACTIVE != null) 
                return false;
            // Two instances that keep the default name hold the same interned literal, so the
            // reference check matches and no cycle marks are taken. A name set to null matches
            // only another null name.
            if (this._VALIDATORNAME != null) {
                if (temp._VALIDATORNAME == null) return false;
                else if (this._VALIDATORNAME != temp._VALIDATORNAME) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._VALIDATORNAME);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._VALIDATORNAME);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._VALIDATORNAME);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._VALIDATORNAME);
                        return false;
                    } else if (!thcycle) {
                        if (!this._VALIDATORNAME.equals(temp._VALIDATORNAME)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._VALIDATORNAME);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._VALIDATORNAME);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._VALIDATORNAME);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._VALIDATORNAME);
                        }
                    }
                }
            } else if (temp._VALIDATORNAME != null) 
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'ISACTIVE'.
     * 
     * @return the value of field 'ISACTIVE'.
     */
    public java.lang.Boolean getISACTIVE(
    ) {
        return this._ISACTIVE;
    }

    /**
     * Returns the value of field 'VALIDATORNAME'.
     * 
     * @return the value of field 'VALIDATORNAME'.
     */
    public java.lang.String getVALIDATORNAME(
    ) {
        return this._VALIDATORNAME;
    }

    /**
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // Example with ISACTIVE = Boolean.TRUE (hash 1231): 37 * 17 + 1231 = 1860, then 37 * 1860
        // + the name's hash. A null ISACTIVE adds nothing.
        int result = 17;
        
        // Only a false return from startingToCycle is paired with releaseCycleHandle, and a field
        // already being visited is left out.
        if (_ISACTIVE != null && !org.castor.core.util.CycleBreaker.startingToCycle(_ISACTIVE)) {
            result = 37 * result + _ISACTIVE.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_ISACTIVE);
        }
        if (_VALIDATORNAME != null && !org.castor.core.util.CycleBreaker.startingToCycle(_VALIDATORNAME)) {
            result = 37 * result + _VALIDATORNAME.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_VALIDATORNAME);
        }
        
        return result;
    }

    /**
     * Returns the value of field 'ISACTIVE'.
     * 
     * @return the value of field 'ISACTIVE'.
     */
    public java.lang.Boolean isISACTIVE(
    ) {
        // Same field as getISACTIVE. It is null until set, so unboxing it to boolean throws
        // NullPointerException.
        return this._ISACTIVE;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Any ValidationException becomes false and its message is dropped.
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
     * Sets the value of field 'ISACTIVE'.
     * 
     * @param ISACTIVE the value of field 'ISACTIVE'.
     */
    public void setISACTIVE(
            final java.lang.Boolean ISACTIVE) {
        this._ISACTIVE = ISACTIVE;
    }

    /**
     * Sets the value of field 'VALIDATORNAME'.
     * 
     * @param VALIDATORNAME the value of field 'VALIDATORNAME'.
     */
    public void setVALIDATORNAME(
            final java.lang.String VALIDATORNAME) {
        // Accepts null, which replaces the default name and is then treated as absent by equals
        // and hashCode.
        this._VALIDATORNAME = VALIDATORNAME;
    }

    /**
     * Method unmarshalMandatoryValidator.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.bankfusion.attributes.MandatoryValidator
     */
    public static bf.com.oblatro.bankfusion.attributes.MandatoryValidator unmarshalMandatoryValidator(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.bankfusion.attributes.MandatoryValidator) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.MandatoryValidator.class, reader);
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
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
