package bf.com.ibm.websphere.sibx.servicegateway;

/**
 * Holds one message payload, typed as Object. Castor writes it as the single required "message"
 * element described by ServiceGatewayAsyncResponseDescriptor.
 */
public class ServiceGatewayAsyncResponse implements java.io.Serializable {
    private java.lang.Object _message;

    // ----------/
    // - Methods -/
    // ----------/

    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        // Two responses are equal when both messages are null, or when the messages are equal by
        // the message's own equals. Subclasses also pass this instanceof test.
        if (obj instanceof ServiceGatewayAsyncResponse) {

            ServiceGatewayAsyncResponse temp = (ServiceGatewayAsyncResponse)obj;
            if (this._message != null) {
                if (temp._message == null) return false;
                else if (!(this._message.equals(temp._message))) 
                    return false;
            }
            else if (temp._message != null)
                return false;
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'message'.
     * 
     * @return the value of field 'message'.
     */
    public java.lang.Object getMessage(
    ) {
        return this._message;
    } //-- java.lang.Object getMessage() 

    /**
     * Kept consistent with equals. A null message hashes to 17; otherwise the result is 37 * 17 +
     * message hash, so a message hashing to 5 gives 634.
     */
    public int hashCode(
    ) {
        int result = 17; 
        if (_message != null) {
            result = 37 * result + _message.hashCode();
        }
        return result;
    } //-- int hashCode() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException turns into false. Any other exception thrown by validate
        // propagates to the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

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
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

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
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'message'.
     * 
     * @param message the value of field 'message'.
     */
    public void setMessage(
            final java.lang.Object message) {
        this._message = message;
    } //-- void setMessage(java.lang.Object) 

    /**
     * Method unmarshalServiceGatewayAsyncResponse.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.ibm.websphere.sibx.servicegateway.ServiceGatewayAsyncResponse
     */
    public static bf.com.ibm.websphere.sibx.servicegateway.ServiceGatewayAsyncResponse unmarshalServiceGatewayAsyncResponse(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The unmarshalled object is cast to this class. If the root element maps to another
        // class, a ClassCastException is thrown here.
        return (bf.com.ibm.websphere.sibx.servicegateway.ServiceGatewayAsyncResponse) org.exolab.castor.xml.Unmarshaller.unmarshal(
                bf.com.ibm.websphere.sibx.servicegateway.ServiceGatewayAsyncResponse.class, reader);
    } //-- bf.com.ibm.websphere.sibx.servicegateway.ServiceGatewayAsyncResponse unmarshalServiceGatewayAsyncResponse(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
            throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on every call, so no validation state carries over from one
        // call to the next.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
