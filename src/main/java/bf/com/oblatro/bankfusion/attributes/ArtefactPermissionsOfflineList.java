package bf.com.oblatro.bankfusion.attributes;

/**
 * Class ArtefactPermissionsOfflineList.
 */
public class ArtefactPermissionsOfflineList implements java.io.Serializable {
    
      
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    /**
     * Field serialVersionUID.
     */
    public static final long serialVersionUID = 1L;
    
    /**
     * Field _isBftc.
     */
    private java.lang.Boolean _isBftc;
    
    /**
     * Field _artefactPermissionList.
     */
    private bf.com.oblatro.bankfusion.attributes.ArtefactPermissionList _artefactPermissionList;

    
      //----------------/
     //- Constructors -/
    //----------------/

    public ArtefactPermissionsOfflineList() {
        // Both fields start null. Unmarshalling by class builds instances through this no-argument
        // constructor.
        super();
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
    public boolean equals(java.lang.Object obj) {
        if ( this == obj )
            return true;
        if (obj instanceof ArtefactPermissionsOfflineList) {
        
            ArtefactPermissionsOfflineList temp = (ArtefactPermissionsOfflineList)obj;
            // isBftc is a Boolean, so null is a third state distinct from false. equals keeps it
            // distinct: null matches only null.
            if (this._isBftc != null) {
                if (temp._isBftc == null) return false;
                else if (this._isBftc != temp._isBftc) {
                    // The same cycle tracking applies as for the other fields. Both values are
                    // registered, a one-sided cycle counts as unequal, and only what this call
                    // registered is released.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._isBftc);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isBftc);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isBftc);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isBftc);
                        return false;
                    }
                    if( ! thcycle ) {
                        if(!this._isBftc.equals(temp._isBftc)) { 
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isBftc);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isBftc);
                            return false; 
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isBftc);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isBftc);
                        }
                    }
                }
            }
            else if (temp._isBftc != null) return false;
            // The nested ArtefactPermissionList is compared through its own equals, which
            // registers its own fields. Handles for this field must be released before returning
            // on either outcome.
            if (this._artefactPermissionList != null) {
                if (temp._artefactPermissionList == null) return false;
                else if (this._artefactPermissionList != temp._artefactPermissionList) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._artefactPermissionList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._artefactPermissionList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._artefactPermissionList);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._artefactPermissionList);
                        return false;
                    }
                    if( ! thcycle ) {
                        if(!this._artefactPermissionList.equals(temp._artefactPermissionList)) { 
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._artefactPermissionList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._artefactPermissionList);
                            return false; 
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._artefactPermissionList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._artefactPermissionList);
                        }
                    }
                }
            }
            else if (temp._artefactPermissionList != null) return false;
    
            // Reached only when both fields matched or were skipped as already being compared.
            return true;
        }
        return false;
    }
    
    /**
     * Returns the value of field 'artefactPermissionList'.
     * 
     * @return the value of field 'ArtefactPermissionList'.
     */
    public bf.com.oblatro.bankfusion.attributes.ArtefactPermissionList getArtefactPermissionList(
    ) {
        return this._artefactPermissionList;
    }
    
    /**
     * Returns the value of field 'isBftc'.
     * 
     * @return the value of field 'IsBftc'.
     */
    public java.lang.Boolean getIsBftc(
    ) {
        return this._isBftc;
    }
    
    /**
     * Method hashCode.
     * 
     * @return the HashCode of the obj
     */
    public int hashCode() {
        // Starting at 17, each non-null field adds as result = 37 * result + hash. Example: isBftc
        // TRUE (hash 1231) with a null list gives 37 * 17 + 1231 = 1860. With isBftc also null,
        // the result stays 17.
        int result = 17;
        
        if (_isBftc != null &&
            !org.castor.core.util.CycleBreaker.startingToCycle(_isBftc)) {
            result = 37 * result + _isBftc.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_isBftc);
        }
        // The nested list's hash depends on its four fields. Changing that list while this object
        // sits in a hash-based collection therefore changes this hash too.
        if (_artefactPermissionList != null &&
            !org.castor.core.util.CycleBreaker.startingToCycle(_artefactPermissionList)) {
            result = 37 * result + _artefactPermissionList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_artefactPermissionList);
        }
        
        return result;
    }
    
    /**
     * Returns the value of field 'isBftc'.
     * 
     * @return the value of field 'IsBftc'.
     */
    public java.lang.Boolean isIsBftc(
    ) {
        // Returns the same field as getIsBftc, including null. Callers unboxing it to boolean must
        // handle null first.
        return this._isBftc;
    }
    
    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Other runtime exceptions from validate are not caught here.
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
     * Sets the value of field 'artefactPermissionList'.
     * 
     * @param artefactPermissionList the value of field
     * 'artefactPermissionList'.
     */
    public void setArtefactPermissionList(
            final bf.com.oblatro.bankfusion.attributes.ArtefactPermissionList artefactPermissionList) {
        this._artefactPermissionList = artefactPermissionList;
    }
    
    /**
     * Sets the value of field 'isBftc'.
     * 
     * @param isBftc the value of field 'isBftc'.
     */
    public void setIsBftc(
            final java.lang.Boolean isBftc) {
        // Accepts null, which returns the flag to the unset state rather than setting it to false.
        this._isBftc = isBftc;
    }
    
    /**
     * Method unmarshalArtefactPermissionsOfflineList.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.bankfusion.attributes.ArtefactPermissionsOfflineList
     */
    public static bf.com.oblatro.bankfusion.attributes.ArtefactPermissionsOfflineList unmarshalArtefactPermissionsOfflineList(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The class argument selects the root type, so the cast matches the object built from the
        // reader.
        return (bf.com.oblatro.bankfusion.attributes.ArtefactPermissionsOfflineList) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.ArtefactPermissionsOfflineList.class, reader);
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
        // A new Validator is created per call, so repeated isValid calls share no state.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    
}
