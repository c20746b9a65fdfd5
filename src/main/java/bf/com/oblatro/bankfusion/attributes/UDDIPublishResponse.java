package bf.com.oblatro.bankfusion.attributes;

/**
 * Castor XML binding with a single Boolean status. The wrapper type lets null mean "not set",
 * which is distinct from false.
 */
public class UDDIPublishResponse implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Null until set. getPublish_Status and isPublish_Status both return it as is.
     */
    private Boolean _publish_Status;


      //----------------/
     //- Constructors -/
    //----------------/

    public UDDIPublishResponse() {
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
        if (obj instanceof UDDIPublishResponse) {

        	UDDIPublishResponse temp = (UDDIPublishResponse)obj;
            // Null equals only null; a TRUE or FALSE status never equals null.
            if (this._publish_Status != null) {
                if (temp._publish_Status == null) return false;
                else if (this._publish_Status != temp._publish_Status) {
                    // A false result takes a cycle handle that every return below releases.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._publish_Status);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._publish_Status);
                    // Only one side is already in progress, so the statuses are unequal and only
                    // the handle taken here is released.
                    if (thcycle != tmcycle) {
                    	if (!thcycle)
                    		org.castor.core.util.CycleBreaker.releaseCycleHandle(this._publish_Status);
                    	if (!tmcycle)
                    		org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._publish_Status);
                    	return false;
                    }
                    // Both sides already in progress: the comparison is skipped and they count as
                    // equal.
                    if (!thcycle) {
                        if(!this._publish_Status.equals(temp._publish_Status)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._publish_Status);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._publish_Status);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._publish_Status);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._publish_Status);
                    }
                }
            }
            else if (temp._publish_Status != null)
                    return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'publish_Status'. The field
     * 'publish_Status' has the following description: true on
     * successful publish, false otherwise
     * 
     * @return the value of field 'Publish_Status'.
    **/
    public Boolean getPublish_Status(
    ) {
        return this._publish_Status;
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
        // Example: Boolean.hashCode is 1231 for true and 1237 for false, so true gives 629 + 1231
        // = 1860 and false gives 629 + 1237 = 1866. Null leaves 17.
        if (_publish_Status != null && !org.castor.core.util.CycleBreaker.startingToCycle(_publish_Status)) {
            result = 37 * result + _publish_Status.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_publish_Status);
        }
        return result;
    }

    /**
     * Returns the value of field 'publish_Status'. The field
     * 'publish_Status' has the following description: true on
     * successful publish, false otherwise
     * 
     * @return the value of field 'Publish_Status'.
    **/
    public Boolean isPublish_Status(
    ) {
        // Returns the same value as getPublish_Status. A null status comes back as null, so
        // unboxing it to boolean throws NullPointerException.
        return this._publish_Status;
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
     * Sets the value of field 'publish_Status'. The field
     * 'publish_Status' has the following description: true on
     * successful publish, false otherwise
     * 
     * @param publish_Status the value of field 'publish_Status'.
    **/
    public void setPublish_Status(
            final Boolean publish_Status) {
        // Passing null returns the status to "not set".
        this._publish_Status = publish_Status;
    }

    /**
     * Method unmarshalUDDIPublishResponse.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled UDDIPublishResponse
    **/
    public static bf.com.oblatro.bankfusion.attributes.UDDIPublishResponse unmarshalUDDIPublishResponse(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    	// Static factory: builds a new instance from the XML read from reader.
    	return (bf.com.oblatro.bankfusion.attributes.UDDIPublishResponse) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.UDDIPublishResponse.class, reader);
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
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
