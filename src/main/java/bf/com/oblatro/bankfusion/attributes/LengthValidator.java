package bf.com.oblatro.bankfusion.attributes;

/**
 * Class LengthValidator.
 */
public class LengthValidator implements java.io.Serializable {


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
    private String _VALIDATORNAME = "Length";

    /**
     * Field _MINLENGTH.
     */
    private java.lang.Integer _MINLENGTH;

    /**
     * Field _MAXLENGTH.
     */
    private java.lang.Integer _MAXLENGTH;

    /**
     * Field _BLANKALLOWED.
     */
    private java.lang.Boolean _BLANKALLOWED;


      //----------------/
     //- Constructors -/
    //----------------/

    public LengthValidator() {
        super();
        // A new instance starts with the name "Length" from both the field initializer and this
        // call; every other field starts null, and setVALIDATORNAME can later replace or clear the
        // name.
        setVALIDATORNAME("Length");
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * @param obj
     * @return boolean
     */
    public boolean equals(final java.lang.Object obj) {
        // Equality goes field by field over all five fields. Two nulls match, a null against a
        // value does not, and the same reference matches without calling equals. Any object that
        // is not a LengthValidator, null included, gives false.
        if ( this == obj ) {
            return true;
        }
        
        if (obj instanceof LengthValidator) {

            LengthValidator temp = (LengthValidator)obj;
            if (this._ISACTIVE != null) {
                if (temp._ISACTIVE == null) return false;
                else if (this._ISACTIVE != temp._ISACTIVE) {
                    // CycleBreaker marks each value as in use. A true result means that value is
                    // already being compared higher up, so it is not compared again here.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._ISACTIVE);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._ISACTIVE);
                    // If only one side is already marked, the fields count as unequal. Only the
                    // handle this call took is released, so the mark held by the outer comparison
                    // stays.
                    if (thcycle != tmcycle)  {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ISACTIVE);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ISACTIVE);
                        return false;
                    }
                    // If both sides are already marked, the field counts as matching and nothing
                    // is released, since neither handle belongs to this call.
                    if (!thcycle) {
                        // Both handles are released on either outcome, so a later equals or
                        // hashCode on the same values is not taken for a cycle.
                        if (!this._ISACTIVE.equals(temp._ISACTIVE)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ISACTIVE);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ISACTIVE);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ISACTIVE);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ISACTIVE);
                    }
                }
            } else if (temp._ISACTIVE != null) return false;
            // The name field follows the same null, identity and cycle rules as _ISACTIVE.
            if (this._VALIDATORNAME != null) {
                if (temp._VALIDATORNAME == null) return false;
                else if (this._VALIDATORNAME != temp._VALIDATORNAME) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._VALIDATORNAME);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._VALIDATORNAME);
                    if (thcycle != tmcycle)  {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._VALIDATORNAME);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._VALIDATORNAME);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._VALIDATORNAME.equals(temp._VALIDATORNAME)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._VALIDATORNAME);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._VALIDATORNAME);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._VALIDATORNAME);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._VALIDATORNAME);
                    }
                }
            } else if (temp._VALIDATORNAME != null) return false;
            // _MINLENGTH follows the same rules as the fields above.
            if (this._MINLENGTH != null) {
                if (temp._MINLENGTH == null) return false;
                else if (this._MINLENGTH != temp._MINLENGTH) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._MINLENGTH);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._MINLENGTH);
                    if (thcycle != tmcycle)  {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._MINLENGTH);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._MINLENGTH);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._MINLENGTH.equals(temp._MINLENGTH)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._MINLENGTH);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._MINLENGTH);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._MINLENGTH);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._MINLENGTH);
                    }
                }
            } else if (temp._MINLENGTH != null) return false;
            // _MAXLENGTH follows the same rules as the fields above.
            if (this._MAXLENGTH != null) {
                if (temp._MAXLENGTH == null) return false;
                else if (this._MAXLENGTH != temp._MAXLENGTH) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._MAXLENGTH);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._MAXLENGTH);
                    if (thcycle != tmcycle)  {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._MAXLENGTH);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._MAXLENGTH);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._MAXLENGTH.equals(temp._MAXLENGTH)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._MAXLENGTH);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._MAXLENGTH);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._MAXLENGTH);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._MAXLENGTH);
                    }
                }
            } else if (temp._MAXLENGTH != null) return false;
            // _BLANKALLOWED follows the same rules as the fields above.
            if (this._BLANKALLOWED != null) {
                if (temp._BLANKALLOWED == null) return false;
                else if (this._BLANKALLOWED != temp._BLANKALLOWED) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._BLANKALLOWED);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._BLANKALLOWED);
                    if (thcycle != tmcycle)  {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._BLANKALLOWED);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._BLANKALLOWED);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._BLANKALLOWED.equals(temp._BLANKALLOWED)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._BLANKALLOWED);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._BLANKALLOWED);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._BLANKALLOWED);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._BLANKALLOWED);
                    }
                }
            } else if (temp._BLANKALLOWED != null) return false;
            // This is reached only when all five fields matched or were skipped as already marked
            // on both sides.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'BLANKALLOWED'.
     * 
     * @return Boolean
     * @return the value of field 'BLANKALLOWED'.
     */
    public java.lang.Boolean getBLANKALLOWED() {
        return this._BLANKALLOWED;
    }

    /**
     * Returns the value of field 'ISACTIVE'.
     * 
     * @return Boolean
     * @return the value of field 'ISACTIVE'.
     */
    public java.lang.Boolean getISACTIVE() {
        return this._ISACTIVE;
    }

    /**
     * Returns the value of field 'MAXLENGTH'.
     * 
     * @return Integer
     * @return the value of field 'MAXLENGTH'.
     */
    public java.lang.Integer getMAXLENGTH() {
        return this._MAXLENGTH;
    }

    /**
     * Returns the value of field 'MINLENGTH'.
     * 
     * @return Integer
     * @return the value of field 'MINLENGTH'.
     */
    public java.lang.Integer getMINLENGTH() {
        return this._MINLENGTH;
    }

    /**
     * Returns the value of field 'VALIDATORNAME'.
     * 
     * @return String
     * @return the value of field 'VALIDATORNAME'.
     */
    public String getVALIDATORNAME() {
        return this._VALIDATORNAME;
    }

    /**
     * Method hashCode.
     * @return the HashCode hashCode is overridden.
     */
    public int hashCode() {
        // The hash starts at 17 and folds in each non-null field as 37 * result + field hash, in
        // declaration order, so reordering the blocks changes every hash. With _ISACTIVE null,
        // result is still 17 before the name step. If it is r after that step, a _MINLENGTH of 5
        // gives 37 * r + 5. The int arithmetic wraps on overflow without error.
        int result = 17;

        // A null field, or one already marked by CycleBreaker, adds nothing. Because equals also
        // treats two nulls as matching, equal objects still hash alike.
        if (_ISACTIVE != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_ISACTIVE)) {
            result = 37 * result + _ISACTIVE.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_ISACTIVE);
        }
        if (_VALIDATORNAME != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_VALIDATORNAME)) {
            result = 37 * result + _VALIDATORNAME.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_VALIDATORNAME);
        }
        if (_MINLENGTH != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_MINLENGTH)) {
            result = 37 * result + _MINLENGTH.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_MINLENGTH);
        }
        if (_MAXLENGTH != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_MAXLENGTH)) {
            result = 37 * result + _MAXLENGTH.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_MAXLENGTH);
        }
        if (_BLANKALLOWED != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_BLANKALLOWED)) {
            result = 37 * result + _BLANKALLOWED.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_BLANKALLOWED);
        }

        return result;
    }

    /**
     * Returns the value of field 'BLANKALLOWED'.
     * 
     * @return Boolean
     * @return the value of field 'BLANKALLOWED'.
     */
    public java.lang.Boolean isBLANKALLOWED() {
        // This returns the same field as getBLANKALLOWED. It can be null, and unboxing a null to
        // boolean throws NullPointerException.
        return this._BLANKALLOWED;
    }

    /**
     * Returns the value of field 'ISACTIVE'.
     * 
     * @return Boolean
     * @return the value of field 'ISACTIVE'.
     */
    public java.lang.Boolean isISACTIVE() {
        // This returns the same field as getISACTIVE, with the same null caution when unboxing.
        return this._ISACTIVE;
    }

    /**
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException is turned into false; any other exception from validate
        // propagates to the caller.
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
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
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
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'BLANKALLOWED'.
     * 
     * @param BLANKALLOWED the value of field 'BLANKALLOWED'.
     */
    public void setBLANKALLOWED(final java.lang.Boolean BLANKALLOWED) {
        this._BLANKALLOWED = BLANKALLOWED;
    }

    /**
     * Sets the value of field 'ISACTIVE'.
     * 
     * @param ISACTIVE the value of field 'ISACTIVE'.
     */
    public void setISACTIVE(final java.lang.Boolean ISACTIVE) {
        this._ISACTIVE = ISACTIVE;
    }

    /**
     * Sets the value of field 'MAXLENGTH'.
     * 
     * @param MAXLENGTH the value of field 'MAXLENGTH'.
     */
    public void setMAXLENGTH(final java.lang.Integer MAXLENGTH) {
        // The value is stored as given, null included; nothing here compares it with _MINLENGTH.
        this._MAXLENGTH = MAXLENGTH;
    }

    /**
     * Sets the value of field 'MINLENGTH'.
     * 
     * @param MINLENGTH the value of field 'MINLENGTH'.
     */
    public void setMINLENGTH(final java.lang.Integer MINLENGTH) {
        // The value is stored as given, null included; nothing here compares it with _MAXLENGTH.
        this._MINLENGTH = MINLENGTH;
    }

    /**
     * Sets the value of field 'VALIDATORNAME'.
     * 
     * @param VALIDATORNAME the value of field 'VALIDATORNAME'.
     */
    public void setVALIDATORNAME(final String VALIDATORNAME) {
        this._VALIDATORNAME = VALIDATORNAME;
    }

    /**
     * Method unmarshalLengthValidator.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled LengthValidator
     */
    public static bf.com.oblatro.bankfusion.attributes.LengthValidator unmarshalLengthValidator(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The class argument tells Castor which type to build from the reader, and the cast relies
        // on the result being that type.
        return (bf.com.oblatro.bankfusion.attributes.LengthValidator) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.LengthValidator.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is built on every call, so no validation state carries over between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
