package bf.com.oblatro.bankfusion.attributes;

/**
 * Castor-bound description of one web service call: target service and operation, headers,
 * security type, timeout and request/response payloads. Because the class is Serializable, any
 * object held in the three Object fields or the BFHeader field must also be serializable, or Java
 * serialization of this instance throws NotSerializableException.
 */
public class WebService implements java.io.Serializable {
	/**
	 * Kept at 1L; changing it makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * BankFusion specific headers for the request
	 */
	private BFHeader _bfHeader;

	/**
	 * Custom Header Object: can be null.
	 */
	private java.lang.Object _customHeader;

	/**
	 * The Namespace for the custom header.
	 */
	private java.lang.String _customHeaderNS;

	/**
	 * The WS-Security type, "UserNameToken" by default.
	 */
	private java.lang.String _WSSecurityType = "UserNameToken";

	/**
	 * Operation name to be called on the Service
	 */
	private java.lang.String _operationName;

	/**
	 * the object to be passed as the request to the service
	 */
	private java.lang.Object _requestPayload;

	/**
	 * the object holding the response of the service
	 */
	private java.lang.Object _responsePayload;

	/**
	 * The flag for indicating if the Security check is required while calling
	 * the Web Service
	 */
	private java.lang.Boolean _securityCheckRequired;

	/**
	 * The name of the service to be called
	 */
	private java.lang.String _serviceName;

	/**
	 * The TimeOut to be set for the called service
	 */
	private java.lang.Integer _timeOut;

	// ----------------/
	// - Constructors -
	// ----------------/

	public WebService() {
		super();
		// Repeats the field initializer, so every no-arg instance starts with "UserNameToken"
		// until a setter or unmarshalled XML replaces it.
		setWSSecurityType("UserNameToken");
	}// -- WebService()

	// -----------/
	// - Methods -
	// -----------/

	public boolean equals(java.lang.Object obj) {
		// The same reference is equal without touching any cycle handles.
		if (this == obj)
			return true;

		// A null argument fails instanceof and ends at the final return false.
		if (obj instanceof WebService) {

			WebService temp = (WebService) obj;
			// Every field below follows one rule. Both null matches and one null fails. The same
			// reference matches without deeper work. Otherwise the values are compared under
			// CycleBreaker, so object graphs that refer back to an instance cannot recurse
			// forever.
			if (this._bfHeader != null) {
				if (temp._bfHeader == null)
					return false;
				else if (this._bfHeader != temp._bfHeader) {
					// startingToCycle is true when the object is already being compared higher up
					// the call stack. When it is false, this call now holds a handle it must
					// release on every exit path.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._bfHeader);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._bfHeader);
					// Only one side is already being visited, so the graphs differ in shape.
					// Release only the handle this call took and report inequality. When both
					// sides are already visited, the field counts as matching and neither handle
					// is released here, because the outer call still owns them.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._bfHeader);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._bfHeader);
						return false;
					} else if (!thcycle) {
						// Both handles were taken here, so both are released whether the values
						// match or not. Leaving one held would make later equals or hashCode calls
						// on that object treat it as a cycle and skip it.
						if (!this._bfHeader.equals(temp._bfHeader)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._bfHeader);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._bfHeader);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._bfHeader);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._bfHeader);
						}
					}
				}
			} else if (temp._bfHeader != null)
				return false;
			// Same guarded comparison as bfHeader. The custom header may be any object, so its own
			// equals decides.
			if (this._customHeader != null) {
				if (temp._customHeader == null)
					return false;
				else if (this._customHeader != temp._customHeader) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._customHeader);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._customHeader);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._customHeader);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._customHeader);
						return false;
					} else if (!thcycle) {
						if (!this._customHeader.equals(temp._customHeader)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._customHeader);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._customHeader);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._customHeader);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._customHeader);
						}
					}
				}
			} else if (temp._customHeader != null)
				return false;
			// Strings take the same path. Equal text held in distinct String objects still matches
			// through equals.
			if (this._customHeaderNS != null) {
				if (temp._customHeaderNS == null)
					return false;
				else if (this._customHeaderNS != temp._customHeaderNS) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._customHeaderNS);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._customHeaderNS);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._customHeaderNS);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._customHeaderNS);
						return false;
					} else if (!thcycle) {
						if (!this._customHeaderNS.equals(temp._customHeaderNS)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._customHeaderNS);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._customHeaderNS);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._customHeaderNS);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._customHeaderNS);
						}
					}
				}
			} else if (temp._customHeaderNS != null)
				return false;
			// A default instance holds "UserNameToken" here, so two fresh instances match on this
			// field.
			if (this._WSSecurityType != null) {
				if (temp._WSSecurityType == null)
					return false;
				else if (this._WSSecurityType != temp._WSSecurityType) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._WSSecurityType);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._WSSecurityType);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._WSSecurityType);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._WSSecurityType);
						return false;
					} else if (!thcycle) {
						if (!this._WSSecurityType.equals(temp._WSSecurityType)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._WSSecurityType);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._WSSecurityType);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._WSSecurityType);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._WSSecurityType);
						}
					}
				}
			} else if (temp._WSSecurityType != null)
				return false;
			if (this._operationName != null) {
				if (temp._operationName == null)
					return false;
				else if (this._operationName != temp._operationName) {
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
					} else if (!thcycle) {
						if (!this._operationName.equals(temp._operationName)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._operationName);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._operationName);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._operationName);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._operationName);
						}
					}
				}
			} else if (temp._operationName != null)
				return false;
			// Payloads are compared with their own equals. A payload class that keeps
			// Object.equals matches only the identical object.
			if (this._requestPayload != null) {
				if (temp._requestPayload == null)
					return false;
				else if (this._requestPayload != temp._requestPayload) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._requestPayload);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._requestPayload);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._requestPayload);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._requestPayload);
						return false;
					} else if (!thcycle) {
						if (!this._requestPayload.equals(temp._requestPayload)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._requestPayload);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._requestPayload);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._requestPayload);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._requestPayload);
						}
					}
				}
			} else if (temp._requestPayload != null)
				return false;
			if (this._responsePayload != null) {
				if (temp._responsePayload == null)
					return false;
				else if (this._responsePayload != temp._responsePayload) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._responsePayload);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._responsePayload);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._responsePayload);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._responsePayload);
						return false;
					} else if (!thcycle) {
						if (!this._responsePayload.equals(temp._responsePayload)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._responsePayload);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._responsePayload);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._responsePayload);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._responsePayload);
						}
					}
				}
			} else if (temp._responsePayload != null)
				return false;
			// A null flag and Boolean.FALSE differ here: one null side fails.
			if (this._securityCheckRequired != null) {
				if (temp._securityCheckRequired == null)
					return false;
				else if (this._securityCheckRequired != temp._securityCheckRequired) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._securityCheckRequired);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._securityCheckRequired);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._securityCheckRequired);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._securityCheckRequired);
						return false;
					} else if (!thcycle) {
						if (!this._securityCheckRequired
								.equals(temp._securityCheckRequired)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._securityCheckRequired);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._securityCheckRequired);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._securityCheckRequired);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._securityCheckRequired);
						}
					}
				}
			} else if (temp._securityCheckRequired != null)
				return false;
			if (this._serviceName != null) {
				if (temp._serviceName == null)
					return false;
				else if (this._serviceName != temp._serviceName) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._serviceName);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._serviceName);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._serviceName);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._serviceName);
						return false;
					} else if (!thcycle) {
						if (!this._serviceName.equals(temp._serviceName)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._serviceName);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._serviceName);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._serviceName);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._serviceName);
						}
					}
				}
			} else if (temp._serviceName != null)
				return false;
			// Distinct Integer objects with the same value pass the reference check and still
			// match through equals.
			if (this._timeOut != null) {
				if (temp._timeOut == null)
					return false;
				else if (this._timeOut != temp._timeOut) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._timeOut);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._timeOut);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._timeOut);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._timeOut);
						return false;
					} else if (!thcycle) {
						if (!this._timeOut.equals(temp._timeOut)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._timeOut);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._timeOut);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._timeOut);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._timeOut);
						}
					}
				}
			} else if (temp._timeOut != null)
				return false;
			// All ten fields matched, counting null against null as a match. A field added to the
			// class must be added both here and in hashCode, so that equal objects keep hashing
			// alike.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'bfHeader'. The field 'bfHeader' has the
	 * following description: BankFusion specific headers for the request
	 * 
	 * 
	 * @return the value of field 'BfHeader'.
	 */
	public BFHeader getBfHeader() {
		return this._bfHeader;
	}

	/**
	 * Returns the value of field 'customHeader'. The field 'customHeader' has
	 * the following description: Custom Header Object: can be null.
	 * 
	 * 
	 * @return the value of field 'CustomHeader'.
	 */
	public java.lang.Object getCustomHeader() {
		return this._customHeader;
	}

	/**
	 * Returns the value of field 'customHeaderNS'. The field 'customHeaderNS'
	 * has the following description: The Namespace for the custom header.
	 * 
	 * 
	 * @return the value of field 'CustomHeaderNS'.
	 */
	public java.lang.String getCustomHeaderNS() {
		return this._customHeaderNS;
	}

	/**
	 * Returns the value of field 'operationName'. The field 'operationName' has
	 * the following description: Operation name to be called on the Service
	 * 
	 * 
	 * @return the value of field 'OperationName'.
	 */
	public java.lang.String getOperationName() {
		return this._operationName;
	}

	/**
	 * Returns the value of field 'requestPayload'. The field 'requestPayload'
	 * has the following description: the object to be passed as the request
	 * to the service
	 * 
	 * 
	 * @return the value of field 'RequestPayload'.
	 */
	public java.lang.Object getRequestPayload() {
		return this._requestPayload;
	}

	/**
	 * Returns the value of field 'responsePayload'. The field
	 * 'responsePayload' has the following description: the object holding the
	 * response of the service
	 * 
	 * 
	 * @return the value of field 'ResponsePayload'.
	 */
	public java.lang.Object getResponsePayload() {
		return this._responsePayload;
	}

	/**
	 * Returns the value of field 'securityCheckRequired'. The field
	 * 'securityCheckRequired' has the following description: The flag for
	 * indicating if the Security check is required while calling the Web
	 * Service
	 * 
	 * 
	 * @return the value of field 'SecurityCheckRequired'.
	 */
	public java.lang.Boolean getSecurityCheckRequired() {
		return this._securityCheckRequired;
	}

	/**
	 * Returns the value of field 'serviceName'. The field 'serviceName' has the
	 * following description: The name of the service to be called
	 * 
	 * 
	 * @return the value of field 'ServiceName'.
	 */
	public java.lang.String getServiceName() {
		return this._serviceName;
	}

	/**
	 * Returns the value of field 'timeOut'. The field 'timeOut' has the
	 * following description: The TimeOut to be set for the called service
	 * 
	 * 
	 * @return the value of field 'TimeOut'.
	 */
	public java.lang.Integer getTimeOut() {
		return this._timeOut;
	}

	/**
	 * Returns the value of field 'WSSecurityType'. The field 'WSSecurityType'
	 * has the following description: The WS-Security type, "UserNameToken" by
	 * default.
	 * 
	 * 
	 * @return the value of field 'WSSecurityType'.
	 */
	public java.lang.String getWSSecurityType() {
		return this._WSSecurityType;
	}

	/**
	 * Overrides the java.lang.Object.hashCode method.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		// Seed 17 and multiplier 37, applied per field in declaration order. For example, with
		// every field null except timeOut = 5, the result is 37 * 17 + 5 = 634. Overflow wraps
		// silently in int arithmetic.
		int result = 17;

		// A null field, or one already being hashed higher up the stack, leaves result unchanged
		// instead of multiplying by 37. So the same value placed in different fields can give the
		// same hash.
		if (_bfHeader != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_bfHeader)) {
			result = 37 * result + _bfHeader.hashCode();
			// The handle exists only when startingToCycle returned false, which is the only way
			// into this block. Releasing it elsewhere would free a handle owned by an outer call.
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_bfHeader);
		}
		if (_customHeader != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_customHeader)) {
			result = 37 * result + _customHeader.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_customHeader);
		}
		if (_customHeaderNS != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_customHeaderNS)) {
			result = 37 * result + _customHeaderNS.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_customHeaderNS);
		}
		if (_WSSecurityType != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_WSSecurityType)) {
			result = 37 * result + _WSSecurityType.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_WSSecurityType);
		}
		if (_operationName != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_operationName)) {
			result = 37 * result + _operationName.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_operationName);
		}
		if (_requestPayload != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_requestPayload)) {
			result = 37 * result + _requestPayload.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_requestPayload);
		}
		if (_responsePayload != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_responsePayload)) {
			result = 37 * result + _responsePayload.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_responsePayload);
		}
		if (_securityCheckRequired != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_securityCheckRequired)) {
			result = 37 * result + _securityCheckRequired.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_securityCheckRequired);
		}
		if (_serviceName != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_serviceName)) {
			result = 37 * result + _serviceName.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_serviceName);
		}
		if (_timeOut != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_timeOut)) {
			result = 37 * result + _timeOut.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_timeOut);
		}

		return result;
	}

	/**
	 * Returns the value of field 'securityCheckRequired'. The field
	 * 'securityCheckRequired' has the following description: The flag for
	 * indicating if the Security check is required while calling the Web
	 * Service
	 * 
	 * 
	 * @return the value of field 'SecurityCheckRequired'.
	 */
	public java.lang.Boolean isSecurityCheckRequired() {
		// Returns the same wrapper as getSecurityCheckRequired, which stays null until set.
		// Unboxing that null into a boolean throws NullPointerException.
		return this._securityCheckRequired;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false. Any other exception from validate propagates to
		// the caller.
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
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {

		// Writes this object as XML through Castor. ValidationException signals content that
		// breaks the schema constraints checked by validate.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}// -- void marshal(java.io.Writer)

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {

		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}// -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'bfHeader'. The field 'bfHeader' has the
	 * following description: BankFusion specific headers for the request
	 * 
	 * 
	 * @param bfHeader
	 *            the value of field 'bfHeader'.
	 */
	public void setBfHeader(final BFHeader bfHeader) {
		this._bfHeader = bfHeader;
	}

	/**
	 * Sets the value of field 'customHeader'. The field 'customHeader' has the
	 * following description: Custom Header Object: can be null.
	 * 
	 * 
	 * @param customHeader
	 *            the value of field 'customHeader'.
	 */
	public void setCustomHeader(final java.lang.Object customHeader) {
		this._customHeader = customHeader;
	}

	/**
	 * Sets the value of field 'customHeaderNS'. The field 'customHeaderNS' has
	 * the following description: The Namespace for the custom header.
	 * 
	 * 
	 * @param customHeaderNS
	 *            the value of field 'customHeaderNS'.
	 */
	public void setCustomHeaderNS(final java.lang.String customHeaderNS) {
		this._customHeaderNS = customHeaderNS;
	}

	/**
	 * Sets the value of field 'operationName'. The field 'operationName' has
	 * the following description: Operation name to be called on the Service
	 * 
	 * 
	 * @param operationName
	 *            the value of field 'operationName'.
	 */
	public void setOperationName(final java.lang.String operationName) {
		this._operationName = operationName;
	}

	/**
	 * Sets the value of field 'requestPayload'. The field 'requestPayload' has
	 * the following description: the object to be passed as the request to
	 * the service
	 * 
	 * 
	 * @param requestPayload
	 *            the value of field 'requestPayload'.
	 */
	public void setRequestPayload(final java.lang.Object requestPayload) {
		this._requestPayload = requestPayload;
	}

	/**
	 * Sets the value of field 'responsePayload'. The field 'responsePayload'
	 * has the following description: the object holding the response of the
	 * service
	 * 
	 * 
	 * @param responsePayload
	 *            the value of field 'responsePayload'.
	 */
	public void setResponsePayload(final java.lang.Object responsePayload) {
		this._responsePayload = responsePayload;
	}

	/**
	 * Sets the value of field 'securityCheckRequired'. The field
	 * 'securityCheckRequired' has the following description: The flag for
	 * indicating if the Security check is required while calling the Web
	 * Service
	 * 
	 * 
	 * @param securityCheckRequired
	 *            the value of field 'securityCheckRequired'.
	 */
	public void setSecurityCheckRequired(
			final java.lang.Boolean securityCheckRequired) {
		this._securityCheckRequired = securityCheckRequired;
	}

	/**
	 * Sets the value of field 'serviceName'. The field 'serviceName' has the
	 * following description: The name of the service to be called
	 * 
	 * 
	 * @param serviceName
	 *            the value of field 'serviceName'.
	 */
	public void setServiceName(final java.lang.String serviceName) {
		this._serviceName = serviceName;
	}

	/**
	 * Sets the value of field 'timeOut'. The field 'timeOut' has the following
	 * description: The TimeOut to be set for the called service
	 * 
	 * 
	 * @param timeOut
	 *            the value of field 'timeOut'.
	 */
	public void setTimeOut(final java.lang.Integer timeOut) {
		this._timeOut = timeOut;
	}

	/**
	 * Sets the value of field 'WSSecurityType'. The field 'WSSecurityType' has
	 * the following description: The WS-Security type, "UserNameToken" by
	 * default.
	 * 
	 * 
	 * @param WSSecurityType
	 *            the value of field 'WSSecurityType'.
	 */
	public void setWSSecurityType(final java.lang.String WSSecurityType) {
		this._WSSecurityType = WSSecurityType;
	}

	/**
	 * Method unmarshalWebService.
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.bankfusion.attributes.WebService
	 */
	public static bf.com.oblatro.bankfusion.attributes.WebService unmarshalWebService(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The class argument fixes the result type, so the cast holds. Malformed XML surfaces as
		// MarshalException and constraint failures as ValidationException.
		return (bf.com.oblatro.bankfusion.attributes.WebService) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						bf.com.oblatro.bankfusion.attributes.WebService.class,
						reader);
	}

	/**
	 * Checks this object against the Castor descriptor constraints and throws ValidationException
	 * on failure. isValid turns that into a boolean.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
