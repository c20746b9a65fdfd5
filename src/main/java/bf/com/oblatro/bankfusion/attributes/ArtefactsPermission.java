package bf.com.oblatro.bankfusion.attributes;

/**
 * Class ArtefactsPermission.
 */
public class ArtefactsPermission implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _RESOURCE_ARTEFACTID.
     */
    private java.lang.String _RESOURCE_ARTEFACTID;

    /**
     * Field _PERMISSION_NAME.
     */
    private java.lang.String _PERMISSION_NAME;

    /**
     * Field _RESOURCE_TYPE.
     */
    private java.lang.String _RESOURCE_TYPE;

    /**
     * Field _ACTION.
     */
    private java.lang.String _ACTION;


      //----------------/
     //- Constructors -/
    //----------------/

    public ArtefactsPermission() {
        // Every field starts null and each setter stores whatever it is given, null included, so
        // an instance can hold any mix of set and unset fields. The only checks are those Castor's
        // Validator applies in validate.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

   /**
     * Method equals
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(
            final java.lang.Object obj) {
        // The same reference is equal at once, before any cycle tracking starts.
        if (this == obj) {
            return true;
        }
        // Anything that is not an ArtefactsPermission, null included, falls through to false.
        if (obj instanceof ArtefactsPermission) {
            ArtefactsPermission temp = (ArtefactsPermission)obj;
            // Every field follows one rule. Null equals only null, and the same reference matches
            // without calling equals. Otherwise String.equals decides. Fields are checked in
            // declaration order and the first mismatch returns.
            if (this._RESOURCE_ARTEFACTID != null) {
                if (temp._RESOURCE_ARTEFACTID == null) return false;
                else if (this._RESOURCE_ARTEFACTID != temp._RESOURCE_ARTEFACTID) {
                    // A false result from startingToCycle leaves a handle on that object that must
                    // be released. A true result takes none. Every exit below releases exactly the
                    // handles it took.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._RESOURCE_ARTEFACTID);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._RESOURCE_ARTEFACTID);
                    // If one side is already being compared on this thread and the other is not,
                    // the field counts as unequal.
                    if (thcycle != tmcycle) {
                        if (!thcycle)  org.castor.core.util.CycleBreaker.releaseCycleHandle(this._RESOURCE_ARTEFACTID);
                        if (!tmcycle)  org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._RESOURCE_ARTEFACTID);
                        return false;
                    } else if (!thcycle) {
                      // Reached only when neither side was already in progress. If both had been,
                      // this field would be skipped and counted as a match.
                      if (!this._RESOURCE_ARTEFACTID.equals(temp._RESOURCE_ARTEFACTID)) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._RESOURCE_ARTEFACTID);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._RESOURCE_ARTEFACTID);
                        return false;
                      }
                      // The match path releases too; otherwise both strings would stay marked and
                      // a later comparison would take the in-progress branch.
                      org.castor.core.util.CycleBreaker.releaseCycleHandle(this._RESOURCE_ARTEFACTID);
                      org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._RESOURCE_ARTEFACTID);
                    }
                }
            } else {
                if (temp._RESOURCE_ARTEFACTID != null)
                    return false;
            }
            // Same rule as for RESOURCE_ARTEFACTID.
            if (this._PERMISSION_NAME != null) {
                if (temp._PERMISSION_NAME == null) return false;
                else if (this._PERMISSION_NAME != temp._PERMISSION_NAME) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._PERMISSION_NAME);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._PERMISSION_NAME);
                    if (thcycle != tmcycle) {
                        if (!thcycle)  org.castor.core.util.CycleBreaker.releaseCycleHandle(this._PERMISSION_NAME);
                        if (!tmcycle)  org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._PERMISSION_NAME);
                        return false;
                    } else if (!thcycle) {
                      if (!this._PERMISSION_NAME.equals(temp._PERMISSION_NAME)) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._PERMISSION_NAME);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._PERMISSION_NAME);
                        return false;
                      }
                      org.castor.core.util.CycleBreaker.releaseCycleHandle(this._PERMISSION_NAME);
                      org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._PERMISSION_NAME);
                    }
                }
            } else {
                if (temp._PERMISSION_NAME != null)
                    return false;
            }
            if (this._RESOURCE_TYPE != null) {
                if (temp._RESOURCE_TYPE == null) return false;
                else if (this._RESOURCE_TYPE != temp._RESOURCE_TYPE) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._RESOURCE_TYPE);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._RESOURCE_TYPE);
                    if (thcycle != tmcycle) {
                        if (!thcycle)  org.castor.core.util.CycleBreaker.releaseCycleHandle(this._RESOURCE_TYPE);
                        if (!tmcycle)  org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._RESOURCE_TYPE);
                        return false;
                    } else if (!thcycle) {
                      if (!this._RESOURCE_TYPE.equals(temp._RESOURCE_TYPE)) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._RESOURCE_TYPE);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._RESOURCE_TYPE);
                        return false;
                      }
                      org.castor.core.util.CycleBreaker.releaseCycleHandle(this._RESOURCE_TYPE);
                      org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._RESOURCE_TYPE);
                    }
                }
            } else {
                if (temp._RESOURCE_TYPE != null)
                    return false;
            }
            if (this._ACTION != null) {
                if (temp._ACTION == null) return false;
                else if (this._ACTION != temp._ACTION) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._ACTION);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._ACTION);
                    if (thcycle != tmcycle) {
                        if (!thcycle)  org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ACTION);
                        if (!tmcycle)  org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ACTION);
                        return false;
                    } else if (!thcycle) {
                      if (!this._ACTION.equals(temp._ACTION)) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ACTION);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ACTION);
                        return false;
                      }
                      org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ACTION);
                      org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ACTION);
                    }
                }
            } else {
                if (temp._ACTION != null)
                    return false;
            }
            // All four fields matched, or were skipped because both sides were already in
            // progress.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'ACTION'.
     * 
     * @return String
     * @return the value of field 'ACTION'.
     */
    public java.lang.String getACTION(
    ) {
        return this._ACTION;
    }

    /**
     * Returns the value of field 'PERMISSION_NAME'.
     * 
     * @return String
     * @return the value of field 'PERMISSION_NAME'.
     */
    public java.lang.String getPERMISSION_NAME(
    ) {
        return this._PERMISSION_NAME;
    }

    /**
     * Returns the value of field 'RESOURCE_ARTEFACTID'.
     * 
     * @return String
     * @return the value of field 'RESOURCE_ARTEFACTID'.
     */
    public java.lang.String getRESOURCE_ARTEFACTID(
    ) {
        return this._RESOURCE_ARTEFACTID;
    }

    /**
     * Returns the value of field 'RESOURCE_TYPE'.
     * 
     * @return String
     * @return the value of field 'RESOURCE_TYPE'.
     */
    public java.lang.String getRESOURCE_TYPE(
    ) {
        return this._RESOURCE_TYPE;
    }

   /**
     * Method hashCode.
     * 
     * @return int
     */
    public int hashCode(
    ) {
        // Starts at 17 and folds each non-null field in as 37 * result + field.hashCode(), in
        // declaration order. With only ACTION set to "a": 37 * 17 + 97 = 726. All fields null
        // gives 17. Reordering the steps changes every resulting hash, so stored hashes would no
        // longer match.
        int result = 17;
        
        if (_RESOURCE_ARTEFACTID != null) {
           // A field already being hashed on this thread is left out rather than entered again.
           // The handle is released only when it was taken.
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_RESOURCE_ARTEFACTID)) {
              result = 37 * result + _RESOURCE_ARTEFACTID.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_RESOURCE_ARTEFACTID);
           }
        }
        if (_PERMISSION_NAME != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_PERMISSION_NAME)) {
              result = 37 * result + _PERMISSION_NAME.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_PERMISSION_NAME);
           }
        }
        if (_RESOURCE_TYPE != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_RESOURCE_TYPE)) {
              result = 37 * result + _RESOURCE_TYPE.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_RESOURCE_TYPE);
           }
        }
        if (_ACTION != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_ACTION)) {
              result = 37 * result + _ACTION.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_ACTION);
           }
        }
        
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        // Only ValidationException turns into false; any other exception from validate still
        // propagates.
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
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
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
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'ACTION'.
     * 
     * @param ACTION the value of field 'ACTION'.
     */
    public void setACTION(
            final java.lang.String ACTION) {
        this._ACTION = ACTION;
    }

    /**
     * Sets the value of field 'PERMISSION_NAME'.
     * 
     * @param PERMISSION_NAME the value of field 'PERMISSION_NAME'
     */
    public void setPERMISSION_NAME(
            final java.lang.String PERMISSION_NAME) {
        this._PERMISSION_NAME = PERMISSION_NAME;
    }

    /**
     * Sets the value of field 'RESOURCE_ARTEFACTID'.
     * 
     * @param RESOURCE_ARTEFACTID the value of field
     * 'RESOURCE_ARTEFACTID'.
     */
    public void setRESOURCE_ARTEFACTID(
            final java.lang.String RESOURCE_ARTEFACTID) {
        this._RESOURCE_ARTEFACTID = RESOURCE_ARTEFACTID;
    }

    /**
     * Sets the value of field 'RESOURCE_TYPE'.
     * 
     * @param RESOURCE_TYPE the value of field 'RESOURCE_TYPE'.
     */
    public void setRESOURCE_TYPE(
            final java.lang.String RESOURCE_TYPE) {
        this._RESOURCE_TYPE = RESOURCE_TYPE;
    }

    /**
     * Method unmarshalArtefactsPermission.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.bankfusion.attributes.ArtefactsPermission
     */
    public static bf.com.oblatro.bankfusion.attributes.ArtefactsPermission unmarshalArtefactsPermission(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's unmarshal returns Object; the cast holds because this class is the one
        // requested.
        return (bf.com.oblatro.bankfusion.attributes.ArtefactsPermission) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.ArtefactsPermission.class, reader);
    }

    /**
     * Method validate.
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
