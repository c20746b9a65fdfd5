package bf.com.oblatro.bankfusion.attributes;

/**
 * Castor XML binding with one optional string field. equals and hashCode depend on it alone, so
 * two instances with it null are equal.
 */
public class UDDDIInquiryResponse implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Null until set or unmarshalled.
     */
    private String _WSDL_Location;


      //----------------/
     //- Constructors -/
    //----------------/

    public UDDDIInquiryResponse() {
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
        if (obj instanceof UDDDIInquiryResponse) {

        	UDDDIInquiryResponse temp = (UDDDIInquiryResponse)obj;
            // A non-null value never equals null, and the else branch makes null equal only null.
            if (this._WSDL_Location != null) {
                if (temp._WSDL_Location == null) return false;
                else if (this._WSDL_Location != temp._WSDL_Location) {
                    // A false result takes a cycle handle that is released before every return
                    // below. Otherwise later comparisons of the same value would be taken for
                    // cycles.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._WSDL_Location);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._WSDL_Location);
                    // Only one side is already in progress, so the values are unequal. Only the
                    // handle taken here is released.
                    if (thcycle != tmcycle) {
                    	if (!thcycle)
                    		org.castor.core.util.CycleBreaker.releaseCycleHandle(this._WSDL_Location);
                    	if (!tmcycle)
                    		org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._WSDL_Location);
                    	return false;
                    }
                    // Both sides already in progress: the comparison is skipped and they count as
                    // equal.
                    if (!thcycle) {
                        // Distinct references with the same characters are equal through
                        // String.equals.
                        if(!this._WSDL_Location.equals(temp._WSDL_Location)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._WSDL_Location);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._WSDL_Location);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._WSDL_Location);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._WSDL_Location);
                    }
                }
            }
            else if (temp._WSDL_Location != null)
                    return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'WSDL_Location'.
     * 
     * @return the value of field 'WSDL_Location'.
    **/
    public String getWSDL_Location(
    ) {
        return this._WSDL_Location;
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
        // Example: a set value with hash h gives 37 * 17 + h = 629 + h. A null value, or one
        // already being hashed, leaves 17.
        if (_WSDL_Location != null && !org.castor.core.util.CycleBreaker.startingToCycle(_WSDL_Location)) {
            result = 37 * result + _WSDL_Location.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_WSDL_Location);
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
     * Sets the value of field 'WSDL_Location'.
     * 
     * @param WSDL_Location the value of field 'WSDL_Location'.
    **/
    public void setWSDL_Location(
            final String WSDL_Location) {
        this._WSDL_Location = WSDL_Location;
    }

    /**
     * Method unmarshalUDDDIInquiryResponse.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled UDDDIInquiryResponse
    **/
    public static bf.com.oblatro.bankfusion.attributes.UDDDIInquiryResponse unmarshalUDDDIInquiryResponse(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static factory: builds a new instance from the XML read from reader.
        return (bf.com.oblatro.bankfusion.attributes.UDDDIInquiryResponse) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.UDDDIInquiryResponse.class, reader);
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
