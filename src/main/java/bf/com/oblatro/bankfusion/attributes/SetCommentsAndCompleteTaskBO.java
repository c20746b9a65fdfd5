package bf.com.oblatro.bankfusion.attributes;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class SetCommentsAndCompleteTaskBO.
 */
public class SetCommentsAndCompleteTaskBO implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Any field may be null. equals and hashCode treat null as a value of its own, so two
	 * instances with every field unset are equal and hash to 17.
	 */
	private java.lang.String _tkiid;

    private java.lang.String _comments;

    /**
     * specifies the payload object
     */
    private java.lang.Object _payload;


      //----------------/
     //- Constructors -/
    //----------------/

    public SetCommentsAndCompleteTaskBO() {
        // Unmarshalling creates instances through this public no-argument constructor, so it has
        // to stay. Every field starts out null.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return the value of the
     * <code>boolean</code> return value
     */
    public boolean equals(final java.lang.Object obj) {
        // The same reference is equal at once, and no cycle handles are taken.
        if ( this == obj )
            return true;
        
        // A null argument or an object of another type fails instanceof and gives false. Instances
        // of subclasses pass this test.
        if (obj instanceof SetCommentsAndCompleteTaskBO) {

            SetCommentsAndCompleteTaskBO temp = (SetCommentsAndCompleteTaskBO)obj;
            if (this._tkiid != null) {
                if (temp._tkiid == null) return false;
                else if (this._tkiid != temp._tkiid) {
                     // startingToCycle marks the value as in progress on this thread. It returns
                     // true if the value was already marked, which happens when a nested equals on
                     // the value comes back to it.
                     boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._tkiid);
                     boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._tkiid);
                     // If only one side was already in progress, the pair is unequal. Only a
                     // handle this call took may be released, so a handle held by an outer call is
                     // left alone.
                     if (thcycle != tmcycle) {
                         if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tkiid);
                         if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tkiid);
                          return false;
                     }
                     // When both sides are already in progress, the field is skipped and counted
                     // as equal, which ends the recursion.
                     if (!thcycle) {
                          if(!this._tkiid.equals(temp._tkiid)) {
                              // Every handle taken here must be released before returning.
                              // Otherwise a later equals or hashCode on the same value in this
                              // thread would skip it as in progress.
                              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tkiid);
                              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tkiid);
                              return false;
                          }
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tkiid);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tkiid);
                     }
                }
            } else {
                if (temp._tkiid != null)
                    return false;
            }
            if (this._comments != null) {
                if (temp._comments == null) return false;
                else if (this._comments != temp._comments) {
                     boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._comments);
                     boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._comments);
                     if (thcycle != tmcycle) {
                         if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._comments);
                         if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._comments);
                          return false;
                     }
                     if (!thcycle) {
                          if(!this._comments.equals(temp._comments)) {
                              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._comments);
                              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._comments);
                              return false;
                          }
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._comments);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._comments);
                     }
                }
            } else {
                if (temp._comments != null)
                    return false;
            }
            if (this._payload != null) {
                if (temp._payload == null) return false;
                else if (this._payload != temp._payload) {
                     // The payload can be any object, including one whose equals leads back to
                     // this instance, so the in-progress check matters most here.
                     boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._payload);
                     boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._payload);
                     if (thcycle != tmcycle) {
                         if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._payload);
                         if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._payload);
                          return false;
                     }
                     if (!thcycle) {
                          if(!this._payload.equals(temp._payload)) {
                              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._payload);
                              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._payload);
                              return false;
                          }
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._payload);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._payload);
                     }
                }
            } else {
                if (temp._payload != null)
                    return false;
            }
           // This is reached only when every field matched, was null on both sides, or was skipped
           // as in progress.
           return true;
        }
        return false;
    }

    /**
     * Method getComments.
     * 
     * @return the value of the '_comments' property.
     */
    public java.lang.String getComments() {
        return this._comments;
    }

    /**
     * Method getPayload.
     * 
     * @return the value of the '_payload' property.
     */
    public java.lang.Object getPayload() {
        return this._payload;
    }

    /**
     * Method getTkiid.
     * 
     * @return the value of the '_tkiid' property.
     */
    public java.lang.String getTkiid() {
        return this._tkiid;
    }

    /**
     * Method hashCode.
     * 
     * @return the value of the <code>int</code> return value
     */
    public int hashCode() {
        // The hash is built as 37 * result + field hash, starting from 17. With only tkiid set to
        // a string of hash h, the result is 37 * 17 + h = 629 + h. Null fields and fields already
        // in progress leave result unchanged, and int overflow wraps silently.
        int result = 17;
        
        if (_tkiid != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_tkiid)) {
                result = 37 * result + _tkiid.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_tkiid);
            }
        }
        if (_comments != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_comments)) {
                result = 37 * result + _comments.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_comments);
            }
        }
        if (_payload != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_payload)) {
                // Releasing right after hashing keeps the payload hashable by later calls on this
                // thread.
                result = 37 * result + _payload.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_payload);
            }
        }
        
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return the value of the <code>boolean</code> return value
     */
    public boolean isValid() {
        // Only ValidationException turns into false. Any other exception from validation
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
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The declared ValidationException means an invalid instance can fail here instead of
        // being written.
        Marshaller.marshal(this, out);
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
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'comments'.
     * 
     * @param comments the value of field '_comments'.
     */
    public void setComments(final java.lang.String comments) {
        this._comments = comments;
    }

    /**
     * Sets the value of field 'payload'. The field 'payload' has
     * the following description: specifies the payload object
     * 
     * @param payload the value of field '_payload'.
     */
    public void setPayload(final java.lang.Object payload) {
        this._payload = payload;
    }

    /**
     * Sets the value of field 'tkiid'.
     * 
     * @param tkiid the value of field '_tkiid'.
     */
    public void setTkiid(final java.lang.String tkiid) {
        this._tkiid = tkiid;
    }

    /**
     * Method unmarshalSetCommentsAndCompleteTaskBO.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.bankfusion.attributes.SetCommentsAndCompleteTaskBO
     */
    public static bf.com.oblatro.bankfusion.attributes.SetCommentsAndCompleteTaskBO unmarshalSetCommentsAndCompleteTaskBO(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The unmarshaller is handed this class and returns Object, so the cast matches the
        // instance it builds.
        return (bf.com.oblatro.bankfusion.attributes.SetCommentsAndCompleteTaskBO) Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.SetCommentsAndCompleteTaskBO.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call, so nothing is kept between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
