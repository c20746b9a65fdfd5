package bf.com.oblatro.bankfusion.attributes;

/**
 * Class ArtefactType.
 */
public class ArtefactType implements java.io.Serializable {
    
      
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    /**
     * Field serialVersionUID.
     */
    public static final long serialVersionUID = 1L;
    
    /**
     * Field _artefactType.
     */
    private java.lang.String _artefactType;

    
      //----------------/
     //- Constructors -/
    //----------------/

    public ArtefactType() {
        // The field starts null. Unmarshalling by class creates instances through this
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
        // The identity check comes first, so comparing an object with itself never registers a
        // cycle handle.
        if ( this == obj )
            return true;
        // Null and unrelated types return false here.
        if (obj instanceof ArtefactType) {
        
            ArtefactType temp = (ArtefactType)obj;
            // Null matches only null. Distinct non-null strings are compared with String.equals
            // after cycle registration.
            if (this._artefactType != null) {
                if (temp._artefactType == null) return false;
                else if (this._artefactType != temp._artefactType) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._artefactType);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._artefactType);
                    // If just one side is already registered, the values count as unequal. Only
                    // the handle taken by this call is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._artefactType);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._artefactType);
                        return false;
                    }
                    // If both sides are already registered, an outer comparison owns them, so the
                    // field is treated as equal.
                    if( ! thcycle ) {
                        if(!this._artefactType.equals(temp._artefactType)) { 
                            // Handles are released on both outcomes. One left registered would
                            // make later comparisons of the same string look cyclic.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._artefactType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._artefactType);
                            return false; 
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._artefactType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._artefactType);
                        }
                    }
                }
            }
            else if (temp._artefactType != null) return false;
    
            return true;
        }
        return false;
    }
    
    /**
     * Returns the value of field 'artefactType'.
     * 
     * @return the value of field 'ArtefactType'.
     */
    public java.lang.String getArtefactType(
    ) {
        return this._artefactType;
    }
    
    /**
     * Method hashCode.
     * 
     * @return the HashCode of the obj
     */
    public int hashCode() {
        // A null field gives 17, and "A" gives 37 * 17 + 65 = 694. Equal objects produce equal
        // hashes because both methods use the same field.
        int result = 17;
        
        if (_artefactType != null &&
            !org.castor.core.util.CycleBreaker.startingToCycle(_artefactType)) {
            result = 37 * result + _artefactType.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_artefactType);
        }
        
        return result;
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
            // Only ValidationException maps to false. Other runtime exceptions reach the caller.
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
     * Sets the value of field 'artefactType'.
     * 
     * @param artefactType the value of field 'artefactType'.
     */
    public void setArtefactType(
            final java.lang.String artefactType) {
        // Stored as given, with no check. Schema rules apply only when validate runs.
        this._artefactType = artefactType;
    }
    
    /**
     * Method unmarshalArtefactType.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.bankfusion.attributes.ArtefactType
     */
    public static bf.com.oblatro.bankfusion.attributes.ArtefactType unmarshalArtefactType(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.bankfusion.attributes.ArtefactType) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.ArtefactType.class, reader);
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
