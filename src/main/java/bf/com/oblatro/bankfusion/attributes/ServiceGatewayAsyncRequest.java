/*
 * Holds the fields of an asynchronous service gateway request as a serializable bean that Castor
 * turns to and from XML. Plain getters and setters store eleven nullable fields. The marshal,
 * unmarshal and validate methods hand the whole object to Castor's Marshaller, Unmarshaller and
 * Validator. equals and hashCode visit the same fields in the same order, and around each nested
 * call they use Castor's CycleBreaker, so an object graph that points back to itself is not
 * revisited endlessly. isValid turns the exception from validate into a boolean.
 */
package bf.com.oblatro.bankfusion.attributes;

public class ServiceGatewayAsyncRequest implements java.io.Serializable
{
	/**
	 * Keeping this value fixed lets bytes written by Java serialization be read back. Changing it
	 * makes earlier serialized instances fail to deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	private java.lang.String _processTemplateName;

	/**
	 * Typed as Object, so equals and hashCode on this request rely on whatever equals and hashCode
	 * the runtime type of the message defines.
	 */
	private java.lang.Object _message;

	private java.lang.String _operationName;

	private java.lang.String _nameSpace;

	private java.lang.String _portType;

	private BFHeader _bfHeader;

	/**
	 * Also an untyped Object, so it is compared and hashed through its own runtime equals and
	 * hashCode, like _message.
	 */
	private java.lang.Object _customHeader;

	private java.lang.String _customHeaderNS;

	/**
	 * Boxed so that it can be null, meaning unset. equals and hashCode skip it in that case.
	 */
	private java.lang.Integer _timeOut;

	private String _camelEndpointID;
	
	private java.lang.String _serviceName;

	/**
	 * Every field starts as null, so a fresh instance equals any other fresh instance and hashes
	 * to 17.
	 */
	public ServiceGatewayAsyncRequest()
	{
		super();
	}

	/**
	 * Returns true only when obj is an instance of this class, subclasses included, and all eleven
	 * fields match pairwise. A pair matches when both are null, both are the same reference, or
	 * they are equal by equals. A null or foreign obj fails the instanceof test and yields false.
	 */
	public boolean equals(final java.lang.Object obj)
	{
		if (this == obj){
			return true;
		} 

		if (obj instanceof ServiceGatewayAsyncRequest)
		{
			ServiceGatewayAsyncRequest temp = (ServiceGatewayAsyncRequest)obj;
			// Reused for each field in turn. They record whether this side's value and the other
			// side's value were already marked as being visited on entry.
			boolean thcycle, tmcycle;
			// Each field runs the same pattern. A null on exactly one side returns false. A
			// reference that is identical on both sides is accepted without calling equals or
			// touching CycleBreaker.
			if (this._processTemplateName != null) {
				if (temp._processTemplateName == null) return false;
				else if (this._processTemplateName != temp._processTemplateName) {
					 // startingToCycle reports whether the value is already being visited and, if
					 // not, marks it. The marks must be cleared afterwards or later comparisons
					 // would see stale state.
					 thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._processTemplateName);
					 tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._processTemplateName);
					 // If only one side was already being visited, the graphs differ in shape, so
					 // the result is false. Only the side marked by this call is released.
					 if (thcycle != tmcycle) {
						 if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processTemplateName);
						 if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processTemplateName);
						 return false;
					 } else if (!thcycle) {
						 // Neither value was in a cycle, so a real equals call is safe. Both marks
						 // are released on the mismatch path and on the match path alike. If both
						 // values were already being visited, the field is taken as equal without
						 // calling equals.
						 if (!this._processTemplateName.equals(temp._processTemplateName)) {
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processTemplateName);
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processTemplateName);
							 return false;
						 } else {
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processTemplateName);
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processTemplateName);
						 }
					 }
				}
			} else if (temp._processTemplateName != null) return false;
			// Same pattern for the message. For example, a message that refers back to this
			// request is already marked when its equals re-enters here, which stops the recursion.
			if (this._message != null) {
				if (temp._message == null) return false;
				else if (this._message != temp._message) {
					 thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._message);
					 tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._message);
					 if (thcycle != tmcycle) {
						 if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._message);
						 if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._message);
						 return false;
					 } else if (!thcycle) {
						 if (!this._message.equals(temp._message)) {
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(this._message);
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._message);
							 return false;
						 } else {
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(this._message);
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._message);
						 }
					 }
				}
			} else if (temp._message != null) return false;
			// String fields such as this one reach equals only when the two strings are distinct
			// objects. Equal content held in separate String objects passes the != test and is
			// then confirmed by equals.
			if (this._operationName != null) {
				if (temp._operationName == null) return false;
				else if (this._operationName != temp._operationName) {
					 thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._operationName);
					 tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._operationName);
					 if (thcycle != tmcycle) {
						 if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operationName);
						 if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operationName);
						 return false;
					 } else if (!thcycle) {
						 if (!this._operationName.equals(temp._operationName)) {
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operationName);
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operationName);
							 return false;
						 } else {
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operationName);
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operationName);
						 }
					 }
				}
			} else if (temp._operationName != null) return false;
			if (this._nameSpace != null) {
				if (temp._nameSpace == null) return false;
				else if (this._nameSpace != temp._nameSpace) {
					 thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._nameSpace);
					 tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._nameSpace);
					 if (thcycle != tmcycle) {
						 if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nameSpace);
						 if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nameSpace);
						 return false;
					 } else if (!thcycle) {
						 if (!this._nameSpace.equals(temp._nameSpace)) {
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nameSpace);
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nameSpace);
							 return false;
						 } else {
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nameSpace);
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nameSpace);
						 }
					 }
				}
			} else if (temp._nameSpace != null) return false;
			if (this._portType != null) {
				if (temp._portType == null) return false;
				else if (this._portType != temp._portType) {
					 thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._portType);
					 tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._portType);
					 if (thcycle != tmcycle) {
						 if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._portType);
						 if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._portType);
						 return false;
					 } else if (!thcycle) {
						 if (!this._portType.equals(temp._portType)) {
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(this._portType);
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._portType);
							 return false;
						 } else {
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(this._portType);
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._portType);
						 }
					 }
				}
			} else if (temp._portType != null) return false;
			// The header is checked with the header type's own equals, guarded by the same marking
			// so a header that leads back here cannot loop.
			if (this._bfHeader != null) {
				if (temp._bfHeader == null) return false;
				else if (this._bfHeader != temp._bfHeader) {
					 thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._bfHeader);
					 tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._bfHeader);
					 if (thcycle != tmcycle) {
						 if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bfHeader);
						 if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bfHeader);
						 return false;
					 } else if (!thcycle) {
						 if (!this._bfHeader.equals(temp._bfHeader)) {
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bfHeader);
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bfHeader);
							 return false;
						 } else {
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bfHeader);
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bfHeader);
						 }
					 }
				}
			} else if (temp._bfHeader != null) return false;
			if (this._customHeader != null) {
				if (temp._customHeader == null) return false;
				else if (this._customHeader != temp._customHeader) {
					 thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._customHeader);
					 tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._customHeader);
					 if (thcycle != tmcycle) {
						 if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._customHeader);
						 if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customHeader);
						 return false;
					 } else if (!thcycle) {
						 if (!this._customHeader.equals(temp._customHeader)) {
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(this._customHeader);
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customHeader);
							 return false;
						 } else {
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(this._customHeader);
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customHeader);
						 }
					 }
				}
			} else if (temp._customHeader != null) return false;
			if (this._customHeaderNS != null) {
				if (temp._customHeaderNS == null) return false;
				else if (this._customHeaderNS != temp._customHeaderNS) {
					 thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._customHeaderNS);
					 tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._customHeaderNS);
					 if (thcycle != tmcycle) {
						 if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._customHeaderNS);
						 if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customHeaderNS);
						 return false;
					 } else if (!thcycle) {
						 if (!this._customHeaderNS.equals(temp._customHeaderNS)) {
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(this._customHeaderNS);
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customHeaderNS);
							 return false;
						 } else {
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(this._customHeaderNS);
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customHeaderNS);
						 }
					 }
				}
			} else if (temp._customHeaderNS != null) return false;
			// != compares the boxes, not the numbers. Small values such as 30 from Integer.valueOf
			// often share a cached box and match at once. A value such as 5000 boxed twice is two
			// objects and is settled by equals.
			if (this._timeOut != null) {
				if (temp._timeOut == null) return false;
				else if (this._timeOut != temp._timeOut) {
					 thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._timeOut);
					 tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._timeOut);
					 if (thcycle != tmcycle) {
						 if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._timeOut);
						 if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._timeOut);
						 return false;
					 } else if (!thcycle) {
						 if (!this._timeOut.equals(temp._timeOut)) {
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(this._timeOut);
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._timeOut);
							 return false;
						 } else {
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(this._timeOut);
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._timeOut);
						 }
					 }
				}
			} else if (temp._timeOut != null) return false;
			if (this._camelEndpointID != null) {
				if (temp._camelEndpointID == null) return false;
				else if (this._camelEndpointID != temp._camelEndpointID) {
					 thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._camelEndpointID);
					 tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._camelEndpointID);
					 if (thcycle != tmcycle) {
						 if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._camelEndpointID);
						 if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._camelEndpointID);
						 return false;
					 } else if (!thcycle) {
						 if (!this._camelEndpointID.equals(temp._camelEndpointID)) {
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(this._camelEndpointID);
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._camelEndpointID);
							 return false;
						 } else {
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(this._camelEndpointID);
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._camelEndpointID);
						 }
					 }
				}
			} else if (temp._camelEndpointID != null) return false;
			// Same logic as the fields above, written with a different brace layout. As the last
			// field checked, passing it means the whole request matches.
			if (this._serviceName != null) 
			{
				if (temp._serviceName == null) return false;
				else if (this._serviceName != temp._serviceName) 
				{
					 thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._serviceName);
					 tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._serviceName);
					 if (thcycle != tmcycle) 
					 {
						 if (!thcycle) 
						 {
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(this._serviceName);
						 }
						 if (!tmcycle) 
						 {
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._serviceName);
						 }
						 return false;
					 } else if (!thcycle) 
					 {
						 if (!this._serviceName.equals(temp._serviceName)) 
						 {
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(this._serviceName);
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._serviceName);
							 return false;
						 } else 
						 {
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(this._serviceName);
							 org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._serviceName);
						 }
					 }
				}
			} else if (temp._serviceName != null) return false;
			// All eleven fields matched, or were accepted while already being visited further up
			// the same comparison.
			return true;
		}
		// Reached for a null argument or any object that is not a ServiceGatewayAsyncRequest.
		return false;
	}

	/**
	 * Getters hand back the stored references as they are, so a caller that mutates the returned
	 * header or message changes this request in place.
	 */
	public BFHeader getBfHeader()
	{
		return this._bfHeader;
	}

	public java.lang.String getCamelEndpointID()
	{
		return this._camelEndpointID;
	}

	public java.lang.Object getCustomHeader()
	{
		return this._customHeader;
	}

	public java.lang.String getCustomHeaderNS()
	{
		return this._customHeaderNS;
	}

	public java.lang.Object getMessage()
	{
		return this._message;
	}

	public java.lang.String getNameSpace()
	{
		return this._nameSpace;
	}

	public java.lang.String getOperationName()
	{
		return this._operationName;
	}

	public java.lang.String getPortType()
	{
		return this._portType;
	}

	public java.lang.String getProcessTemplateName()
	{
		return this._processTemplateName;
	}

	public java.lang.String getServiceName()
	{
		return this._serviceName;
	}

	public java.lang.Integer getTimeOut()
	{
		return this._timeOut;
	}

	/**
	 * Starts at 17 and, for each non-null field not already being visited, multiplies by 37 and
	 * adds the field's hash. Skipped fields do not multiply. For example, with only operationName
	 * set to "a" the result is 37 * 17 + 97 = 726. The same holds with only processTemplateName
	 * set to "a". int overflow simply wraps.
	 */
	public int hashCode()
	{
		int result = 17;
		// The value is marked before its hashCode is called and released right after. A value that
		// leads back to this request therefore skips itself on the nested call instead of
		// recursing.
		if (this._processTemplateName != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._processTemplateName)) { result = 37 * result + this._processTemplateName.hashCode(); org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processTemplateName); }
		// An untyped message contributes whatever its own hashCode returns, so mutating it after
		// the request is placed in a hash-based collection changes this hash.
		if (this._message != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._message)) { result = 37 * result + this._message.hashCode(); org.castor.core.util.CycleBreaker.releaseCycleHandle(this._message); }
		if (this._operationName != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._operationName)) { result = 37 * result + this._operationName.hashCode(); org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operationName); }
		if (this._nameSpace != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._nameSpace)) { result = 37 * result + this._nameSpace.hashCode(); org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nameSpace); }
		if (this._portType != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._portType)) { result = 37 * result + this._portType.hashCode(); org.castor.core.util.CycleBreaker.releaseCycleHandle(this._portType); }
		if (this._bfHeader != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._bfHeader)) { result = 37 * result + this._bfHeader.hashCode(); org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bfHeader); }
		if (this._customHeader != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._customHeader)) { result = 37 * result + this._customHeader.hashCode(); org.castor.core.util.CycleBreaker.releaseCycleHandle(this._customHeader); }
		if (this._customHeaderNS != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._customHeaderNS)) { result = 37 * result + this._customHeaderNS.hashCode(); org.castor.core.util.CycleBreaker.releaseCycleHandle(this._customHeaderNS); }
		// Integer.hashCode is the int value itself, so a timeout of 30 adds exactly 30 after the
		// multiply.
		if (this._timeOut != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._timeOut)) { result = 37 * result + this._timeOut.hashCode(); org.castor.core.util.CycleBreaker.releaseCycleHandle(this._timeOut); }
		if (this._camelEndpointID != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._camelEndpointID)) { result = 37 * result + this._camelEndpointID.hashCode(); org.castor.core.util.CycleBreaker.releaseCycleHandle(this._camelEndpointID); }
		// The final field folded in. The order of these lines fixes the result, so reordering them
		// changes every stored hash.
		if (this._serviceName != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._serviceName)) { result = 37 * result + this._serviceName.hashCode(); org.castor.core.util.CycleBreaker.releaseCycleHandle(this._serviceName); }
		return result;
	}

	/**
	 * Reports validation success as a boolean by calling validate and catching only
	 * ValidationException. Any other runtime exception thrown during validation still propagates
	 * to the caller.
	 */
	public boolean isValid()
	{
		try
		{
			this.validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex)
		{
			return false;
		}
		return true;
	}

	/**
	 * Writes this object as XML to the given Writer through Castor's static Marshaller. It throws
	 * MarshalException when writing fails and ValidationException when the object does not
	 * validate. The Writer is not closed here.
	 */
	public void marshal(final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Same as the Writer overload, but emits SAX events to the given ContentHandler instead of
	 * text. This overload also declares IOException.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Setters store the argument reference directly and accept null, which clears the field and
	 * removes it from both equals and hashCode.
	 */
	public void setBfHeader(final BFHeader bfHeader)
	{
		this._bfHeader = bfHeader;
	}

	public void setCamelEndpointID(final java.lang.String camelEndpointID)
	{
		this._camelEndpointID = camelEndpointID;
	}

	public void setCustomHeader(final java.lang.Object customHeader)
	{
		this._customHeader = customHeader;
	}

	public void setCustomHeaderNS(final java.lang.String customHeaderNS)
	{
		this._customHeaderNS = customHeaderNS;
	}

	/**
	 * The message is held by reference, so later changes the caller makes to that object show up
	 * here and alter equality and hashing.
	 */
	public void setMessage(final java.lang.Object message)
	{
		this._message = message;
	}

	public void setNameSpace(final java.lang.String nameSpace)
	{
		this._nameSpace = nameSpace;
	}

	public void setOperationName(final java.lang.String operationName)
	{
		this._operationName = operationName;
	}

	public void setPortType(final java.lang.String portType)
	{
		this._portType = portType;
	}

	public void setProcessTemplateName(final java.lang.String processTemplateName)
	{
		this._processTemplateName = processTemplateName;
	}

	public void setServiceName(final java.lang.String serviceName)
	{
		this._serviceName = serviceName;
	}

	/**
	 * Null is accepted and means no timeout value is set. No range check is made here.
	 */
	public void setTimeOut(final java.lang.Integer timeOut)
	{
		this._timeOut = timeOut;
	}

	/**
	 * Parses XML from the reader into a new instance using Castor's Unmarshaller and casts the
	 * result to this class. It throws MarshalException for malformed or unreadable input and
	 * ValidationException when the parsed content does not validate.
	 */
	public static ServiceGatewayAsyncRequest unmarshalServiceGatewayAsyncRequest(final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (ServiceGatewayAsyncRequest) org.exolab.castor.xml.Unmarshaller.unmarshal(ServiceGatewayAsyncRequest.class, reader);
	}

	public void validate()
	throws org.exolab.castor.xml.ValidationException
	{
		// A new Validator is made on every call, so no validation state is shared between calls or
		// threads here.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Throws ValidationException when this object fails Castor's checks. isValid relies on
		// exactly this exception type to return false.
		validator.validate(this);
	}

}
