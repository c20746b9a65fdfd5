package bf.com.oblatro.bankfusion.attributes;

/**
 * Castor XML binding with two optional string fields. Both take part in equals and hashCode.
 */
public class UDDDIInquiryPayLoad implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Null until set. In equals, null matches only null, and in hashCode a null field is skipped.
     */
    private String _webServiceName;

    private String _zone;


      //----------------/
     //- Constructors -/
    //----------------/

    public UDDDIInquiryPayLoad() {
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
        if (obj instanceof UDDDIInquiryPayLoad) {

        	UDDDIInquiryPayLoad temp = (UDDDIInquiryPayLoad)obj;
            // A value on this side never matches null on the other; the else branch makes null
            // match only null.
            if (this._webServiceName != null) {
                if (temp._webServiceName == null) return false;
                else if (this._webServiceName != temp._webServiceName) {
                    // A false result takes a cycle handle that is released on every exit path of
                    // this block. Leaving one held would make later comparisons of the same string
                    // look like cycles.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._webServiceName);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._webServiceName);
                    // One side is already in progress and the other is not, so the field is
                    // treated as unequal. Only the handle taken here is released.
                    if (thcycle != tmcycle) {
                    	if (!thcycle)
                    		org.castor.core.util.CycleBreaker.releaseCycleHandle(this._webServiceName);
                    	if (!tmcycle)
                    		org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._webServiceName);
                    	return false;
                    }
                    // Both sides already in progress: the field is skipped and counts as equal.
                    if (!thcycle) {
                        if(!this._webServiceName.equals(temp._webServiceName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._webServiceName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._webServiceName);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._webServiceName);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._webServiceName);
                    }
                }
            }
            else if (temp._webServiceName != null)
                    return false;
            // Zone is reached only after webServiceName matched; the first mismatch returns at
            // once.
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
     * Returns the value of field 'webServiceName'.
     * 
     * @return the value of field 'WebServiceName'.
    **/
    public String getWebServiceName(
    ) {
        return this._webServiceName;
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
        // Example with both fields set: 37 * (37 * 17 + a) + b = 23273 + 37a + b, where a and b
        // are the two string hashes. With only zone set the result is 629 + b.
        if (_webServiceName != null && !org.castor.core.util.CycleBreaker.startingToCycle(_webServiceName)) {
            result = 37 * result + _webServiceName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_webServiceName);
        }
        // Field order matters: swapping the two values generally changes the hash.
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
     * Sets the value of field 'webServiceName'.
     * 
     * @param webServiceName the value of field 'webServiceName'.
    **/
    public void setWebServiceName(
            final String webServiceName) {
        this._webServiceName = webServiceName;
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
     * Method unmarshalUDDDIInquiryPayLoad.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled UDDDIInquiryPayLoad
    **/
    public static bf.com.oblatro.bankfusion.attributes.UDDDIInquiryPayLoad unmarshalUDDDIInquiryPayLoad(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static factory: returns a new instance built from the XML in reader.
        return (bf.com.oblatro.bankfusion.attributes.UDDDIInquiryPayLoad) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.UDDDIInquiryPayLoad.class, reader);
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
