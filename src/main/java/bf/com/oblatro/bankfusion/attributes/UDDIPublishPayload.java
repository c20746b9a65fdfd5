package bf.com.oblatro.bankfusion.attributes;

/**
 * Castor XML binding with optional WSDLLocation and zone strings. Equality compares them in that
 * order and stops at the first mismatch.
 */
public class UDDIPublishPayload implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Null until set. In equals, null matches only null, and in hashCode a null field is skipped.
     */
    private String _WSDLLocation;

    private String _zone;


      //----------------/
     //- Constructors -/
    //----------------/

    public UDDIPublishPayload() {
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
    **/
    @Override
    public boolean equals(
           final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UDDIPublishPayload) {
        	UDDIPublishPayload temp = (UDDIPublishPayload)obj;
            // A value here never matches null there; the else branch makes null match only null.
            if (this._WSDLLocation != null) {
                if (temp._WSDLLocation == null) return false;
                else if (this._WSDLLocation != temp._WSDLLocation) {
                    // Both startingToCycle calls run before either result is used. A false result
                    // holds a handle that each exit path releases.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._WSDLLocation);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._WSDLLocation);
                    // Only one side is already in progress, so the field is unequal and only the
                    // handle taken here is released.
                    if (thcycle != tmcycle) {
                    	if (!thcycle) 
                    		org.castor.core.util.CycleBreaker.releaseCycleHandle(this._WSDLLocation);
                    	if (!tmcycle)
                    		org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._WSDLLocation); 
                    	return false;
                    }
                    // Both sides already in progress: the field is skipped and counts as equal.
                    if (!thcycle) {
                        // The same reference was ruled out above, so String.equals decides by
                        // content.
                        if(!this._WSDLLocation.equals(temp._WSDLLocation)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._WSDLLocation);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._WSDLLocation);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._WSDLLocation);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._WSDLLocation);
                    }
                }
            }
            else if (temp._WSDLLocation != null)
                    return false;
            // Reached only when WSDLLocation matched or was null on both sides.
            if (this._zone != null) {
                if (temp._zone == null) return false;
                else if (this._zone != temp._zone) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._zone);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._zone);
                    if (thcycle != tmcycle) {
                    	if (!thcycle)
                    		org.castor.core.util.CycleBreaker.releaseCycleHandle(this._zone);
                    	if (!tmcycle)
                    		org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._zone);
                    	return false;
                    }
                    if (!thcycle) {
                        if(!this._zone.equals(temp._zone)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._zone);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._zone);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._zone);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._zone);
                    }
                }
            }
            else if (temp._zone != null)
                    return false;
            // Both fields matched, or were null on both sides.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'WSDLLocation'.
     * 
     * @return the value of field 'WSDLLocation'.
    **/
    public String getWSDLLocation(
    ) {
        return this._WSDLLocation;
    }

    /**
     * Returns the value of field 'zone'.
     * 
     * @return the value of field 'Zone'.
    **/
    public String getZone(
    ) {
        return this._zone;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
    **/
    @Override
    public int hashCode(
    ) {
        int result = 17;
        // Example with both set: 37 * (37 * 17 + w) + z = 23273 + 37w + z, where w and z are the
        // string hashes. With only WSDLLocation set the result is 629 + w.
        if (_WSDLLocation != null && !org.castor.core.util.CycleBreaker.startingToCycle(_WSDLLocation)) {
            result = 37 * result + _WSDLLocation.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_WSDLLocation);
        }
        // Because of the multiply, swapping the two values generally gives a different hash.
        if (_zone != null && !org.castor.core.util.CycleBreaker.startingToCycle(_zone)) {
            result = 37 * result + _zone.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_zone);
        }
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
    **/
    public boolean isValid(
    ) {
        try {
            // Only ValidationException becomes false; other exceptions propagate.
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
    **/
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
    **/
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'WSDLLocation'.
     * 
     * @param WSDLLocation the value of field 'WSDLLocation'.
    **/
    public void setWSDLLocation(
            final String WSDLLocation) {
        this._WSDLLocation = WSDLLocation;
    }

    /**
     * Sets the value of field 'zone'.
     * 
     * @param zone the value of field 'zone'.
    **/
    public void setZone(
            final String zone) {
        this._zone = zone;
    }

    /**
     * Method unmarshalUDDIPublishPayload.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled UDDIPublishPayload
    **/
    public static bf.com.oblatro.bankfusion.attributes.UDDIPublishPayload unmarshalUDDIPublishPayload(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static factory: returns a new instance built from the XML in reader.
        return (bf.com.oblatro.bankfusion.attributes.UDDIPublishPayload) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.UDDIPublishPayload.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
    **/
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on every call.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
