/*
 * Holds five nullable values: a process template name, a message of any type, a namespace, a port
 * type and an operation name. These are the same five as RequestOnlyWORRequest, without the two
 * reply-to JNDI names. Values are set through setters, written as XML through Castor's Marshaller
 * or read back through its Unmarshaller, and checked with a Castor Validator. equals and hashCode
 * cover the five fields in a fixed order, guarding each comparison of distinct values with
 * CycleBreaker so a value already in progress is not entered again.
 */
package bf.com.oblatro.bankfusion.attributes;

/**
 * Class RequestResponseWORRequest.
 */
public class RequestResponseWORRequest implements java.io.Serializable {

    /**
     * Public and fixed at 1, so the serialized form stays compatible only while the field set
     * matches.
     */
    public static final long serialVersionUID = 1L;

	/**
	 * Compared and hashed first, before the message.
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

    // ----------------/
    // - Constructors -/
    // ----------------/

    public RequestResponseWORRequest() {
        // All five fields start as null. A fresh instance therefore hashes to 17 and equals any
        // other fresh instance.
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    @Override
	public boolean equals(
    		final java.lang.Object obj) {
        // Same reference returns true at once, without registering anything with CycleBreaker.
        if (this == obj) {
            return true;
        }

        // Subclass instances qualify; null or any other class, including RequestOnlyWORRequest,
        // returns false at the end.
        if (obj instanceof RequestResponseWORRequest) {

            RequestResponseWORRequest temp = (RequestResponseWORRequest) obj;
            // For each field: both null passes, one null fails, the same reference passes, and
            // otherwise both values are registered with CycleBreaker before their equals runs.
            if (this._processTemplateName != null) {
            	if (temp._processTemplateName == null)
                    return false;
                else if ((this._processTemplateName != temp._processTemplateName)) {
                    // Both sides are registered before comparing. A false result is treated as a
                    // handle taken by this call, and a true result means the value is already in
                    // progress further up the stack.
                    boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._processTemplateName);
                    boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._processTemplateName);
                    // A mismatch in progress state counts as unequal. Only the handle this call
                    // took is released, so the caller's registration stays intact.
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._processTemplateName);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._processTemplateName);
                        return false;
                    }
                    else if (!thcycle) {
                        // Runs only when neither side was in progress. When both were, the field
                        // is counted as equal without comparing, which ends recursion through a
                        // cycle.
                        if (!this._processTemplateName
                                .equals(temp._processTemplateName)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._processTemplateName);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._processTemplateName);
                            return false;
                        }
                        // Releasing after a match as well as after a mismatch keeps later fields
                        // and later calls from seeing leftover registrations.
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(this._processTemplateName);
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(temp._processTemplateName);
                    }
                }
            }
            else if (temp._processTemplateName != null) {
                // This side is null while the other is set. When both are null, the code goes on
                // to the message.
                return false;
            }
            
            // The message is typed Object, so equality here is whatever its runtime class defines.
            // That class's equals may reach back into this request, which the guard stops.
            if (this._message != null) {
                if (temp._message == null)
                    return false;
                else if ((this._message != temp._message)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._message);
                    boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._message);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._message);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._message);
                        return false;
                    }
                    else if (!thcycle) {
                        // For a message class without its own equals, this is a reference
                        // comparison. Two requests holding equal-looking but distinct messages
                        // then differ.
                        if (!this._message.equals(temp._message)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._message);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._message);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(this._message);
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(temp._message);

                    }
                }
            }
            else if (temp._message != null) {
                return false;
            }

            // The namespace, port type and operation name checks repeat the same steps.
            if (this._nameSpace != null) {
                if (temp._nameSpace == null)
                    return false;
                else if ((this._nameSpace != temp._nameSpace)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._nameSpace);
                    boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._nameSpace);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._nameSpace);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._nameSpace);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._nameSpace.equals(temp._nameSpace)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._nameSpace);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._nameSpace);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(this._nameSpace);
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(temp._nameSpace);
                    }
                }
            }
            else if (temp._nameSpace != null) {
                return false;
            }

            if (this._portType != null) {
                if (temp._portType == null)
                    return false;
                else if ((this._portType != temp._portType)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._portType);
                    boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._portType);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._portType);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._portType);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._portType.equals(temp._portType)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._portType);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._portType);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(this._portType);
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(temp._portType);
                    }
                }
            }
            else if (temp._portType != null) {
                return false;
            }

            // This is the last field compared; nothing about reply queues takes part in this
            // class's equality.
            if (this._operationName != null) {
                if (temp._operationName == null)
                    return false;
                else if ((this._operationName != temp._operationName)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._operationName);
                    boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._operationName);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._operationName);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._operationName);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._operationName.equals(temp._operationName)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._operationName);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._operationName);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(this._operationName);
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(temp._operationName);
                    }
                }
            }
            else if (temp._operationName != null) {
                return false;
            }

            // All five fields matched, were the same reference, or were in progress on both sides.
            return true;
        }
        // obj is null or a different type.
        return false;
    }

    /**
     * Returns the value of field 'message'.
     * 
     * @return the value of field 'Message'.
     */
    public java.lang.Object getMessage() {
        return this._message;
    }

    /**
     * Returns the value of field 'nameSpace'.
     * 
     * @return the value of field 'NameSpace'.
     */
    public java.lang.String getNameSpace() {
        return this._nameSpace;
    }

    /**
     * Returns the value of field 'operationName'.
     * 
     * @return the value of field 'OperationName'.
     */
    public java.lang.String getOperationName() {
        return this._operationName;
    }

    /**
     * Returns the value of field 'portType'.
     * 
     * @return the value of field 'PortType'.
     */
    public java.lang.String getPortType() {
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
     * 
     * 
     * @return HashCode after calculating HashCode of fields
     */
    @Override
	public int hashCode() {
        // Folds each non-null field as result = 37 * result + h, starting at 17. A null or
        // in-progress field is skipped rather than multiplied in. For example, with only
        // _operationName set to a string with hash h, the result is 629 + h.
        int result = 17;

        // The && keeps CycleBreaker from seeing null fields. A handle taken here is released right
        // after the field's hash is read.
        if (_processTemplateName != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_processTemplateName)) {
            result = 37 * result + _processTemplateName.hashCode();
            org.castor.core.util.CycleBreaker
                    .releaseCycleHandle(_processTemplateName);
        }

        
        // The message's hash comes from its runtime class's hashCode, which the guard stops from
        // recursing back into this request.
        if (_message != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_message)) {
            result = 37 * result + _message.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_message);
        }
        if (_nameSpace != null
                && !org.castor.core.util.CycleBreaker
                        .startingToCycle(_nameSpace)) {
            result = 37 * result + _nameSpace.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_nameSpace);
        }
        if (_portType != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_portType)) {
            result = 37 * result + _portType.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_portType);
        }
        if (_operationName != null
                && !org.castor.core.util.CycleBreaker
                        .startingToCycle(_operationName)) {
            result = 37 * result + _operationName.hashCode();
            org.castor.core.util.CycleBreaker
                    .releaseCycleHandle(_operationName);
        }

        // Int overflow wraps, so the result may be negative. It is 17 when every field is null.
        return result;
    }

    /**
     * 
     * 
     * @return true if the object is valid
     */
    public boolean isValid() {
        // Maps a ValidationException from validate to false; other exceptions are not caught.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     *            the writer to which the XML representation of the Request
     *            response data class is marshaled
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor writes this object as XML to out. This method does not flush or close the writer.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     *            the JAXP2 contentHandler on which to send SAX events.
     * @throws java.io.IOException
     *             if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Emits the same content as SAX events to handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'message'.
     * 
     * @param message
     *            the value of field 'message'.
     */
    public void setMessage(
            final java.lang.Object message) {
        // Stores the reference unchanged; null is accepted, and the stored object's own equals and
        // hashCode later feed this class's.
        this._message = message;
    }

    /**
     * Sets the value of field 'nameSpace'.
     * 
     * @param nameSpace
     *            the value of field 'nameSpace'.
     */
    public void setNameSpace(
            final java.lang.String nameSpace) {
        this._nameSpace = nameSpace;
    }

    /**
     * Sets the value of field 'operationName'.
     * 
     * @param operationName
     *            the value of field 'operationName'.
     */
    public void setOperationName(
            final java.lang.String operationName) {
        this._operationName = operationName;
    }

    /**
     * Sets the value of field 'portType'.
     * 
     * @param portType
     *            the value of field 'portType'.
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
        // Changing a field changes equals and hashCode results, so an instance should not be
        // mutated while it is a key in a hash-based collection.
        this._processTemplateName = processTemplateName;
    }

    /**
     * Method unmarshalRequestResponseWORRequest.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     * @return the unmarshaled
     *         bf.com.oblatro.bankfusion.attributes.RequestResponseWORRequest
     */
    public static bf.com.oblatro.bankfusion.attributes.RequestResponseWORRequest unmarshalRequestResponseWORRequest(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor reads XML from the reader into a new instance. Its Object result is cast to this
        // class.
        return (bf.com.oblatro.bankfusion.attributes.RequestResponseWORRequest) org.exolab.castor.xml.Unmarshaller
                .unmarshal(
                        bf.com.oblatro.bankfusion.attributes.RequestResponseWORRequest.class,
                        reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built per call. Its validate throws ValidationException when the
        // current values fail, which isValid turns into false.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
