/*
 * Holds seven nullable values: a process template name, a message of any type, a namespace, a port
 * type, an operation name, and two reply-to JNDI name strings. Callers fill it through setters,
 * then write it as XML with either marshal overload or rebuild one from XML with the static
 * unmarshal method, all of which delegate to Castor. validate and isValid run a Castor Validator
 * over the current values. equals and hashCode cover all seven fields in one fixed order, and wrap
 * each comparison of two distinct values in CycleBreaker calls so that a value already in progress
 * further up the call stack is not entered again.
 */
package bf.com.oblatro.bankfusion.attributes;

/**
 * Class RequestOnlyWORRequest.
 */
public class RequestOnlyWORRequest implements java.io.Serializable {





      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Compared and hashed first; null is allowed and equals only another null.
     */
    private String _processTemplateName;

    /**
     * Field _message.
     */
    private java.lang.Object _message;

    /**
     * Field _nameSpace.
     */
    private java.lang.String _nameSpace;

    /**
     * Field _portType.
     */
    private java.lang.String _portType;

    /**
     * Field _operationName.
     */
    private java.lang.String _operationName;
    
    /**
     * Field _replyToQJNDIName.
     */
    private java.lang.String _replyToQJNDIName;
    
    /**
     * Field _replyToQConnFactJNDIName.
     */
    private java.lang.String _replyToQConnFactJNDIName;
    
    
      //----------------/
     //- Constructors -/
    //----------------/

    public RequestOnlyWORRequest() {
        // Leaves all seven fields null, so two fresh instances are equal and each hashes to 17,
        // because hashCode skips null fields.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param obj
     * @return true if the object is equal to this object
     */
    @Override
    public boolean equals(
            final java.lang.Object obj) {
        // The identity shortcut returns before any CycleBreaker call, so comparing an object with
        // itself registers no handles.
        if ( this == obj )
            return true;
        
        // Subclass instances pass this test; null and any other type fall through to the final
        // return false.
        if (obj instanceof RequestOnlyWORRequest) {

            // The cast is safe because instanceof has just succeeded; fields are read directly
            // rather than through getters.
            RequestOnlyWORRequest temp = (RequestOnlyWORRequest) obj;
            // Every field below follows the same steps: both null passes, exactly one null fails,
            // the same reference passes with no further work, and otherwise both values are
            // registered with CycleBreaker before equals runs on them.
            if (this._processTemplateName != null) {
                // Exactly one side null means unequal, and no handle has been taken yet, so
                // returning at once is enough.
                if (temp._processTemplateName == null) return false;
                else if ( (this._processTemplateName != temp._processTemplateName)) {
                    // Both values are registered before either is compared. The code treats a
                    // false result as a newly taken handle that must be released before leaving,
                    // and a true result as meaning the value is already being processed.
                    boolean thcycle =  org.castor.core.util.CycleBreaker.startingToCycle(this._processTemplateName);
                    boolean tmcycle =  org.castor.core.util.CycleBreaker.startingToCycle(temp._processTemplateName);
                    // If only one side is already in progress the field counts as unequal, and
                    // only the side that returned false is released. The other handle still
                    // belongs to the caller further up the stack.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processTemplateName); 
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processTemplateName);
                        // Returns before any later field is examined, so those fields take no
                        // handles.
                        return false;
                    }
                    else if (!thcycle) {
                        // Reached only when neither side was already in progress. When both were
                        // in progress, this branch is skipped and the field counts as equal, which
                        // ends recursion through a cyclic object graph.
                        if(!this._processTemplateName.equals(temp._processTemplateName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processTemplateName); 
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processTemplateName);
                            return false;
                        }
                        // Handles are released on the match path too, so that later fields, and
                        // later equals or hashCode calls, do not find stale registrations.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processTemplateName); 
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processTemplateName);
                        
                    }
                }
            }
            else if (temp._processTemplateName != null) {
                // This side is null and the other is not. If both are null, the code moves on to
                // the next field.
                return false;
            }

            // _message is typed Object, so this comparison runs whatever equals its runtime class
            // defines. That method may call back into this object, and the CycleBreaker guard is
            // what stops such a loop.
            if (this._message != null) {
                if (temp._message == null) return false;
                else if ( (this._message != temp._message)) {
                    boolean thcycle =  org.castor.core.util.CycleBreaker.startingToCycle(this._message);
                    boolean tmcycle =  org.castor.core.util.CycleBreaker.startingToCycle(temp._message);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._message); 
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._message);
                        return false;
                    }
                    else if (!thcycle) {
                        // Equality of the message is entirely up to the message's own class; for a
                        // class that does not override equals, this is reference identity.
                        if(!this._message.equals(temp._message)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._message); 
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._message);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._message); 
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._message);
                        
                    }
                }
            }
            else if (temp._message != null) {
                return false;
            }

            // The namespace, port type and operation name checks repeat the pattern used for the
            // template name.
            if (this._nameSpace != null) {
                if (temp._nameSpace == null) return false;
                else if ( (this._nameSpace != temp._nameSpace)) {
                    boolean thcycle =  org.castor.core.util.CycleBreaker.startingToCycle(this._nameSpace);
                    boolean tmcycle =  org.castor.core.util.CycleBreaker.startingToCycle(temp._nameSpace);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nameSpace); 
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nameSpace);
                        return false;
                    }
                    else if (!thcycle) {
                        if(!this._nameSpace.equals(temp._nameSpace)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nameSpace); 
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nameSpace);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nameSpace); 
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nameSpace);
                    }
                }
            }
            else if (temp._nameSpace != null) {
                return false;
            }

            if (this._portType != null) {
                if (temp._portType == null) return false;
                else if ( (this._portType != temp._portType)) {
                    boolean thcycle =  org.castor.core.util.CycleBreaker.startingToCycle(this._portType);
                    boolean tmcycle =  org.castor.core.util.CycleBreaker.startingToCycle(temp._portType);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._portType); 
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._portType);
                        return false;
                    }
                    else if (!thcycle) {
                        if(!this._portType.equals(temp._portType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._portType); 
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._portType);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._portType); 
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._portType);
                    }
                }
            }
            else if (temp._portType != null) {
                return false;
            }

            // The operation name is the last of the five fields this class shares with
            // RequestResponseWORRequest.
            if (this._operationName != null) {
                if (temp._operationName == null) return false;
                else if ( (this._operationName != temp._operationName)) {
                    boolean thcycle =  org.castor.core.util.CycleBreaker.startingToCycle(this._operationName);
                    boolean tmcycle =  org.castor.core.util.CycleBreaker.startingToCycle(temp._operationName);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operationName); 
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operationName);
                        return false;
                    }
                    else if (!thcycle) {
                        if(!this._operationName.equals(temp._operationName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operationName); 
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operationName);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operationName); 
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operationName);
                    }
                }
            }
            else if (temp._operationName != null) {
                return false;
            }
            
          // The two reply-to names also take part in equality. Two requests that differ only in
          // either JNDI name are therefore unequal, and hashCode includes both as well.
          if (this._replyToQJNDIName != null) {
              if (temp._replyToQJNDIName == null)
                  return false;
              else if ((this._replyToQJNDIName != temp._replyToQJNDIName)) {
                  boolean thcycle = org.castor.core.util.CycleBreaker
                          .startingToCycle(this._replyToQJNDIName);
                  boolean tmcycle = org.castor.core.util.CycleBreaker
                          .startingToCycle(temp._replyToQJNDIName);
                  if (thcycle != tmcycle) {
                      if (!thcycle)
                          org.castor.core.util.CycleBreaker
                                  .releaseCycleHandle(this._replyToQJNDIName);
                      if (!tmcycle)
                          org.castor.core.util.CycleBreaker
                                  .releaseCycleHandle(temp._replyToQJNDIName);
                      return false;
                  }
                  else if (!thcycle) {
                      if (!this._replyToQJNDIName
                              .equals(temp._replyToQJNDIName)) {
                          org.castor.core.util.CycleBreaker
                                  .releaseCycleHandle(this._replyToQJNDIName);
                          org.castor.core.util.CycleBreaker
                                  .releaseCycleHandle(temp._replyToQJNDIName);
                          return false;
                      }
                      org.castor.core.util.CycleBreaker
                              .releaseCycleHandle(this._replyToQJNDIName);
                      org.castor.core.util.CycleBreaker
                              .releaseCycleHandle(temp._replyToQJNDIName);
                  }
              }
          }
            else if (temp._replyToQJNDIName != null) {
                return false;
            }
            
            // This is the last field checked; it uses the same guarded steps as the others.
            if (this._replyToQConnFactJNDIName != null) {
                if (temp._replyToQConnFactJNDIName == null)
                    return false;
                else if ((this._replyToQConnFactJNDIName != temp._replyToQConnFactJNDIName)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._replyToQConnFactJNDIName);
                    boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._replyToQConnFactJNDIName);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._replyToQConnFactJNDIName);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._replyToQConnFactJNDIName);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._replyToQConnFactJNDIName
                                .equals(temp._replyToQConnFactJNDIName)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._replyToQConnFactJNDIName);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._replyToQConnFactJNDIName);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(this._replyToQConnFactJNDIName);
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(temp._replyToQConnFactJNDIName);
                    }
                }
            }
            else if (temp._replyToQConnFactJNDIName != null) {
                return false;
            }
            
            // Reached only when every field matched, was the same reference, or was in progress on
            // both sides.
            return true;
        }
        // obj is null or not a RequestOnlyWORRequest.
        return false;
    }

    /**
     * Returns the value of field 'message'.
     * 
     * @return the value of field 'Message'.
     */
    public java.lang.Object getMessage(
    ) {
        return this._message;
    }

    /**
     * Returns the value of field 'nameSpace'.
     * 
     * @return the value of field 'NameSpace'.
     */
    public java.lang.String getNameSpace(
    ) {
        return this._nameSpace;
    }

    /**
     * Returns the value of field 'operationName'.
     * 
     * @return the value of field 'OperationName'.
     */
    public java.lang.String getOperationName(
    ) {
        return this._operationName;
    }

    /**
     * Returns the value of field 'portType'.
     * 
     * @return the value of field 'PortType'.
     */
    public java.lang.String getPortType(
    ) {
        return this._portType;
    }

    /**
     * Returns the value of field 'processTemplateName'.
     * 
     * @return the value of field 'ProcessTemplateName'.
     */
    public String getProcessTemplateName(
    ) {
        return this._processTemplateName;
    }
    
    /**
     * Returns the value of field 'replyToQConnFactJNDIName'.
     * 
     * @return the value of field 'ReplyToQConnFactJNDIName'.
     */
    public java.lang.String getReplyToQConnFactJNDIName(
    ) {
        return this._replyToQConnFactJNDIName;
    }

    /**
     * Returns the value of field 'replyToQJNDIName'.
     * 
     * @return the value of field 'ReplyToQJNDIName'.
     */
    public java.lang.String getReplyToQJNDIName(
    ) {
        return this._replyToQJNDIName;
    }

    /**
     * 
     * 
     * @return HashCode after calculating HashCode of fields
     */
    @Override
    public int hashCode(
    ) {
        // Starts at 17 and folds each non-null field as result = 37 * result + h. Null fields are
        // skipped entirely rather than counted as zero. So with only _nameSpace set the result is
        // 37 * 17 + h = 629 + h, and with only _portType set to the same string the result is
        // identical.
        int result = 17;
        
        // The && skips CycleBreaker for null fields. A value already in progress is skipped just
        // like a null, and a handle taken by a false result is released right after its hash is
        // read.
        if (_processTemplateName != null && !org.castor.core.util.CycleBreaker.startingToCycle(_processTemplateName)) { 
            // Int arithmetic wraps on overflow, so the result can be negative.
            result = 37 * result + _processTemplateName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_processTemplateName);
        }
        // The message's contribution comes from its runtime class's hashCode, which may reach back
        // into this object; the guard prevents an endless loop.
        if (_message != null && !org.castor.core.util.CycleBreaker.startingToCycle(_message)) { 
            result = 37 * result + _message.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_message);
        }
        if (_nameSpace != null && !org.castor.core.util.CycleBreaker.startingToCycle(_nameSpace)) { 
            result = 37 * result + _nameSpace.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_nameSpace);
        }
        if (_portType != null && !org.castor.core.util.CycleBreaker.startingToCycle(_portType)) { 
            result = 37 * result + _portType.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_portType);
        }
        if (_operationName != null && !org.castor.core.util.CycleBreaker.startingToCycle(_operationName)) { 
            result = 37 * result + _operationName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_operationName);
        }
        
        // The reply-to fields are hashed in the same order as they are compared in equals.
        if (_replyToQJNDIName != null
                && !org.castor.core.util.CycleBreaker
                        .startingToCycle(_replyToQJNDIName)) {
            result = 37 * result + _replyToQJNDIName.hashCode();
            org.castor.core.util.CycleBreaker
                    .releaseCycleHandle(_replyToQJNDIName);
        }
        
        if (_replyToQConnFactJNDIName != null
                && !org.castor.core.util.CycleBreaker
                        .startingToCycle(_replyToQConnFactJNDIName)) {
            result = 37 * result + _replyToQConnFactJNDIName.hashCode();
            org.castor.core.util.CycleBreaker
                    .releaseCycleHandle(_replyToQConnFactJNDIName);
        }
        
        // Returns 17 when every field is null or skipped.
        return result;
    }

    /**
     * 
     * 
     * @return true if the object is valid
     */
    public boolean isValid(
    ) {
        // Turns a ValidationException from validate into false. Any other exception still
        // propagates.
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
     * @param out the writer to which the XML representation of the Request only data class is marshaled
     * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller writes this object as XML to out. This method neither flushes
        // nor closes the writer.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler the JAXP2 contentHandler on which to send SAX events.
     * @throws java.io.IOException if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Sends the same content as SAX events to handler instead of writing text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'message'.
     * 
     * @param message the value of field 'message'.
     */
    public void setMessage(
            final java.lang.Object message) {
        // Stores the reference as given, with no copy and no check; null is accepted.
        this._message = message;
    }

    /**
     * Sets the value of field 'nameSpace'.
     * 
     * @param nameSpace the value of field 'nameSpace'.
     */
    public void setNameSpace(
            final java.lang.String nameSpace) {
        this._nameSpace = nameSpace;
    }

    /**
     * Sets the value of field 'operationName'.
     * 
     * @param operationName the value of field 'operationName'.
     */
    public void setOperationName(
            final java.lang.String operationName) {
        this._operationName = operationName;
    }

    /**
     * Sets the value of field 'portType'.
     * 
     * @param portType the value of field 'portType'.
     */
    public void setPortType(
            final java.lang.String portType) {
        this._portType = portType;
    }

    /**
     * Sets the value of field 'processTemplateName'.
     * 
     * @param processTemplateName the value of field 'processTemplateName'.
     */
    public void setProcessTemplateName(
            final String processTemplateName) {
        // Changing any field changes the results of equals and hashCode, so an instance should not
        // be mutated while it is held in a hash-based collection.
        this._processTemplateName = processTemplateName;
    }
   
    /**
     * Sets the value of field 'replyToQConnFactJNDIName'.
     * 
     * @param replyToQConnFactJNDIName the value of field
     * 'replyToQConnFactJNDIName'.
     */
    public void setReplyToQConnFactJNDIName(
            final java.lang.String replyToQConnFactJNDIName) {
        // Null is accepted; equals then matches only another request whose value is also null.
        this._replyToQConnFactJNDIName = replyToQConnFactJNDIName;
    }

    /**
     * Sets the value of field 'replyToQJNDIName'.
     * 
     * @param replyToQJNDIName the value of field 'replyToQJNDIName'
     */
    public void setReplyToQJNDIName(
            final java.lang.String replyToQJNDIName) {
        // Stored as given; nothing checks that the name resolves to anything.
        this._replyToQJNDIName = replyToQJNDIName;
    }

    /**
     * Method unmarshalRequestOnlyWORRequest.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.bankfusion.attributes.RequestOnlyWORRequest
     */
    public static bf.com.oblatro.bankfusion.attributes.RequestOnlyWORRequest unmarshalRequestOnlyWORRequest(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance from the XML that the reader supplies. Its Object result is
        // cast back to this class.
        return (bf.com.oblatro.bankfusion.attributes.RequestOnlyWORRequest) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.RequestOnlyWORRequest.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on every call; no validator state is kept between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws ValidationException when the current values fail validation. isValid relies on
        // this.
        validator.validate(this);
    }

}
