/*
 * Holds the fields of a synchronous service gateway request and converts it to and from XML
 * through the Castor marshalling framework. The ten private fields are filled through setters or
 * by unmarshalling, and read back through getters or by marshalling. equals and hashCode visit the
 * fields in one fixed order, and each wraps its per-field work in Castor's CycleBreaker so that
 * object graphs referring back to themselves do not recurse without end. isValid and the marshal
 * methods all depend on validate, directly or through Castor.
 */
package bf.com.oblatro.bankfusion.attributes;

import java.io.Serializable;

/**
 * Class for holding the values for sync request.
 */
public class ServiceGatewaySyncRequest implements Serializable {
	
	/**
	 * Version tag for Java serialization; keep it unchanged while serialized instances must stay
	 * readable.
	 */
	public static final long serialVersionUID = 1L;
	
    /**
     * Every field starts as null and may stay null; equals and hashCode treat null as a real
     * value, not as an error.
     */
    private String _processTemplateName;
    /**
     * Typed as Object, so its equals and hashCode come from whatever runtime class the caller
     * stores here, and that class may itself refer back to this request.
     */
    private Object _message;       
    private String _operationName;
    private String _nameSpace;    
    private String _portType;
    /**
     * Header object of type BFHeader; it is compared with its own equals, so its notion of
     * equality carries into this class.
     */
    private BFHeader _bfHeader;
    /**
     * Untyped, like the message field, so comparison and hashing depend on the runtime class the
     * caller stores.
     */
    private Object _customHeader;
    private String _customHeaderNS;
    /**
     * Boxed so it can be absent; no unit or range is enforced anywhere in this class.
     */
    private Integer _timeOut;
    private String _serviceName;

    /**
     * Castor creates instances through this public no-argument constructor when unmarshalling, so
     * it must stay in place.
     */
    public ServiceGatewaySyncRequest() {
        super();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(final java.lang.Object obj) {
        // Same reference means equal, which also avoids any CycleBreaker bookkeeping for a
        // self-comparison.
        if (this == obj) {
            return true;
        }
        // Anything that is not a ServiceGatewaySyncRequest, including null, reaches the final
        // return false. A subclass instance passes this test.
        if (obj instanceof ServiceGatewaySyncRequest) {
            ServiceGatewaySyncRequest temp = (ServiceGatewaySyncRequest) obj;
            // These flags are reused for each field in turn: thcycle for this side and tmcycle for
            // the other. Each records whether CycleBreaker already had that object marked as under
            // comparison.
            boolean thcycle;
            boolean tmcycle;
            // Every field follows the same pattern. Null on both sides counts as equal. Null on
            // one side only returns false. The same reference on both sides is equal without
            // further work. Otherwise the values are compared under CycleBreaker. Example: "A"
            // here and null in the other request returns false at once.
            if (this._processTemplateName != null) {
                if (temp._processTemplateName == null) {
                    return false;
                } else if (this._processTemplateName != temp._processTemplateName) {
                    // A startingToCycle result of false means the object is now marked as in
                    // progress, and that mark must be released before returning. A result of true
                    // means it was already in progress further up the call stack.
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_processTemplateName);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._processTemplateName);
                    // If only one side is already in progress, the graphs differ in shape and the
                    // objects count as unequal. Only the side that was newly marked gets released,
                    // so no handle is left behind.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_processTemplateName);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processTemplateName);
                        }
                        return false;
                    } else if (!thcycle) {
                        // Both objects were newly marked, so a real equals call is safe. If both
                        // were already in progress, this comparison is skipped and the field is
                        // treated as equal, which ends the recursion.
                        if (!this._processTemplateName.equals(temp._processTemplateName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_processTemplateName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processTemplateName);
                            return false;
                        }
                        // Released on the equal path too, so a later equals or hashCode on the
                        // same objects does not wrongly see them as cycling.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_processTemplateName);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processTemplateName);
                    }
                }
            } else if (temp._processTemplateName != null) {
                // This side is null but the other is not, so they differ.
                return false;
            }
            // The message may be any object, including one that refers back to this request. That
            // is the situation the cycle tracking guards against during the nested equals call.
            if (this._message != null) {
                if (temp._message == null) {
                    return false;
                } else if (this._message != temp._message) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_message);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._message);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_message);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._message);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._message.equals(temp._message)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_message);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._message);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_message);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._message);
                    }
                }
            } else if (temp._message != null) {
                return false;
            }
            // Same null, identity and cycle pattern as above. String identity matches only shared
            // instances, so equal text in separate String objects still reaches the equals call.
            if (this._operationName != null) {
                if (temp._operationName == null) {
                    return false;
                } else if (this._operationName != temp._operationName) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_operationName);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._operationName);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_operationName);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operationName);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._operationName.equals(temp._operationName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_operationName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operationName);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_operationName);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operationName);
                    }
                }
            } else if (temp._operationName != null) {
                return false;
            }
            // Checked after the operation name; the first differing field in this order decides
            // the false result and stops further comparison.
            if (this._nameSpace != null) {
                if (temp._nameSpace == null) {
                    return false;
                } else if (this._nameSpace != temp._nameSpace) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_nameSpace);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._nameSpace);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_nameSpace);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nameSpace);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._nameSpace.equals(temp._nameSpace)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_nameSpace);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nameSpace);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_nameSpace);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nameSpace);
                    }
                }
            } else if (temp._nameSpace != null) {
                return false;
            }            
            if (this._portType != null) {
                if (temp._portType == null) {
                    return false;
                } else if (this._portType != temp._portType) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_portType);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._portType);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_portType);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._portType);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._portType.equals(temp._portType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_portType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._portType);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_portType);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._portType);
                    }
                }
            } else if (temp._portType != null) {
                return false;
            }
            // A differing header returns false only after all earlier fields have matched, because
            // fields are checked strictly in declaration order.
            if (this._bfHeader != null) {
                if (temp._bfHeader == null) {
                    return false;
                } else if (this._bfHeader != temp._bfHeader) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_bfHeader);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._bfHeader);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_bfHeader);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bfHeader);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._bfHeader.equals(temp._bfHeader)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_bfHeader);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bfHeader);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_bfHeader);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bfHeader);
                    }
                }
            } else if (temp._bfHeader != null) {
                return false;
            }
            // Same pattern for the untyped custom header; its runtime class decides equality.
            if (this._customHeader != null) {
                if (temp._customHeader == null) {
                    return false;
                } else if (this._customHeader != temp._customHeader) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_customHeader);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._customHeader);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_customHeader);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customHeader);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._customHeader.equals(temp._customHeader)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_customHeader);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customHeader);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_customHeader);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customHeader);
                    }
                }
            } else if (temp._customHeader != null) {
                return false;
            }           
            
            // Compared as text through String equals after the identity shortcut.
            if (this._customHeaderNS != null) {
                if (temp._customHeaderNS == null) {
                    return false;
                } else if (this._customHeaderNS != temp._customHeaderNS) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_customHeaderNS);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._customHeaderNS);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_customHeaderNS);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customHeaderNS);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._customHeaderNS.equals(temp._customHeaderNS)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_customHeaderNS);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customHeaderNS);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_customHeaderNS);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customHeaderNS);
                    }
                }
            } else if (temp._customHeaderNS != null) {
                return false;
            }
            
            // The != test compares Integer references, not values. Two autoboxed 30s usually share
            // a cached instance and skip straight through, while two separately boxed 1000s are
            // different objects and go on to Integer equals, which compares their values.
            if (this._timeOut != null) {
                if (temp._timeOut == null) {
                    return false;
                } else if (this._timeOut != temp._timeOut) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_timeOut);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._timeOut);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_timeOut);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._timeOut);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._timeOut.equals(temp._timeOut)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_timeOut);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._timeOut);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_timeOut);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._timeOut);
                    }
                }
            } else if (temp._timeOut != null) {
                return false;
            }
            
            // Last field checked; reaching the return true below means all ten fields matched or
            // were skipped as cycling on both sides.
            if (this._serviceName != null) {
                if (temp._serviceName == null) {
                    return false;
                } else if (this._serviceName != temp._serviceName) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_serviceName);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._serviceName);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_serviceName);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._serviceName);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._serviceName.equals(temp._serviceName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_serviceName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._serviceName);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_serviceName);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._serviceName);
                    }
                }
            } else if (temp._serviceName != null) {
                return false;
            }
            // All ten fields are null on both sides, identical, equal, or cycling on both sides.
            return true;
        }
        // Reached only when obj is null or not a ServiceGatewaySyncRequest.
        return false;
    }

    /**
     * Returns bfHeader
     * 
     * @return bfHeader
     */
    public BFHeader getBfHeader() {
        return _bfHeader;
    }

    /**
     * Returns customHeader
     * 
     * @return customHeader
     */
    public Object getCustomHeader() {
        return _customHeader;
    }

    /**
     * Returns customHeaderNS
     * 
     * @return customHeaderNS
     */
    public String getCustomHeaderNS() {
        return _customHeaderNS;
    }

    /**
     * Returns message
     * 
     * @return message
     */
    public Object getMessage() {
        return this._message;
    }

    /**
     * Returns nameSpace
     * 
     * @return nameSpace
     */
    public String getNameSpace() {
        return _nameSpace;
    }

    /**
     * Returns operationName
     * 
     * @return operationName
     */
    public String getOperationName() {
        return _operationName;
    }

    /**
     * Returns PortType
     * 
     * @return portType
     */
    public String getPortType() {
        return this._portType;
    }
   
    /**
     * Returns processTemplateName
     * 
     * @return processTemplateName
     */
    public String getProcessTemplateName() {
        return this._processTemplateName;
    }  
    
    /**
     * Returns serviceName 
     * 
     * @return serviceName
     */
    public String getServiceName() {
        return _serviceName;
    }

    /**
     * Returns timeOut
     * 
     * @return timeOut
     */
    public Integer getTimeOut() {
        return _timeOut;
    }

    /**
     * Method hashCode.
     * 
     * @return      int
     * @see         java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Starts at 17 and, for each field, multiplies the running result by 37 and adds that
        // field's hash, in the same field order equals uses. A null field, or one already in
        // progress under CycleBreaker, adds nothing and leaves the result unchanged. Example: with
        // only the time-out set to 5, the result is 37 * 17 + 5 = 634.
        int result = 17;
        // The && short-circuits, so CycleBreaker is touched only for non-null fields. The handle
        // is released only when startingToCycle returned false, which is exactly when the field's
        // hash was added.
        if (_processTemplateName != null && !org.castor.core.util.CycleBreaker.startingToCycle(_processTemplateName)) {
            result = 37 * result + _processTemplateName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_processTemplateName);
        }
        // The message's hashCode may recurse back into this request. The in-progress mark makes
        // that inner call skip the message instead of looping.
        if (_message != null && !org.castor.core.util.CycleBreaker.startingToCycle(_message)) {
            result = 37 * result + _message.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_message);
        }
        if (_operationName != null && !org.castor.core.util.CycleBreaker.startingToCycle(_operationName)) {
            result = 37 * result + _operationName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_operationName);
        }
        if (_nameSpace != null && !org.castor.core.util.CycleBreaker.startingToCycle(_nameSpace)) {
            result = 37 * result + _nameSpace.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_nameSpace);
        }
        if (_portType != null && !org.castor.core.util.CycleBreaker.startingToCycle(_portType)) {
            result = 37 * result + _portType.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_portType);
        }
        if (_bfHeader != null && !org.castor.core.util.CycleBreaker.startingToCycle(_bfHeader)) {
            result = 37 * result + _bfHeader.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_bfHeader);
        }
        if (_customHeader != null && !org.castor.core.util.CycleBreaker.startingToCycle(_customHeader)) {
            result = 37 * result + _customHeader.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_customHeader);
        }
        if (_customHeaderNS != null && !org.castor.core.util.CycleBreaker.startingToCycle(_customHeaderNS)) {
            result = 37 * result + _customHeaderNS.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_customHeaderNS);
        }
        // Integer hashCode is the int value itself, so the time-out feeds its number straight into
        // the running result.
        if (_timeOut != null && !org.castor.core.util.CycleBreaker.startingToCycle(_timeOut)) {
            result = 37 * result + _timeOut.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_timeOut);
        }  
        if (_serviceName != null && !org.castor.core.util.CycleBreaker.startingToCycle(_serviceName)) {
            result = 37 * result + _serviceName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_serviceName);
        } 
        // Arithmetic overflow simply wraps in int, which is acceptable for a hash value.
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return      boolean
     */
    public boolean isValid() {
        // Turns validate's checked exception into a boolean result.
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only a ValidationException gives false; any other runtime failure inside validate
            // still propagates to the caller.
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
        org.exolab.castor.xml.ValidationException {
        // Castor's static marshaller writes this object as XML to the writer and may throw if the
        // object fails validation. The writer is not closed here, so the caller still owns it.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
        org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the writer overload, but emits SAX events to the handler instead of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'bfHeader'.
     * 
     * @param bfHeader
     *            the value of field 'bfHeader'.
     */
    public void setBfHeader(BFHeader bfHeader) {
        this._bfHeader = bfHeader;
    }

    /**
     * Sets the value of field 'customHeader'.
     * 
     * @param customHeader
     *            the value of field 'customHeader'.
     */
    public void setCustomHeader(Object customHeader) {
        this._customHeader = customHeader;
    }

    /**
     * Sets the value of field 'customHeaderNS'.
     * 
     * @param customHeaderNS
     *            the value of field 'customHeaderNS'.
     */
    public void setCustomHeaderNS(String customHeaderNS) {
        this._customHeaderNS = customHeaderNS;
    }

    /**
     * Sets the value of field 'message'.
     * 
     * @param message
     *            the value of field 'message'.
     */
    public void setMessage(java.lang.Object message) {
        // Stores the reference as given, with no copy and no null check. A caller that changes the
        // object afterwards also changes what equals, hashCode and marshal see.
        this._message = message;
    }

    /**
     * Sets the value of field 'nameSpace'.
     * 
     * @param nameSpace
     *            the value of field 'nameSpace'.
     */
    public void setNameSpace(String nameSpace) {
        this._nameSpace = nameSpace;
    }

    /**
     * Sets the value of field 'operationName'.
     * 
     * @param operationName
     *            the value of field 'operationName'.
     */
    public void setOperationName(String operationName) {
        this._operationName = operationName;
    }

    /**
     * Sets the value of field 'portType'.
     * 
     * @param portType
     *            the value of field 'portType'.
     */
    public void setPortType(String portType) {
        this._portType = portType;
    }

    /**
     * Sets the value of field 'processTemplateName'.
     * 
     * @param processTemplateName
     *            the value of field 'processTemplateName'.
     */
    public void setProcessTemplateName(String processTemplateName) {
        this._processTemplateName = processTemplateName;
    }
    
    /**
     * sets the serviceName
     * 
     * @param serviceName
     *      the value of field 'serviceName'  
     */
    public void setServiceName(String serviceName) {
        this._serviceName = serviceName;
    }

    /**
     * Sets the value of field 'timeOut'.
     * 
     * @param timeOut
     *            the value of field 'timeOut'.
     */
    public void setTimeOut(Integer timeOut) {
        this._timeOut = timeOut;
    }

    /**
     * Method unmarshalServiceGatewaySyncRequest.
     * 
     * @param reader
     * @return ServiceGatewaySyncRequest
     */
    public static ServiceGatewaySyncRequest unmarshalServiceGatewaySyncRequest(
            java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Reads XML from the reader and builds a new instance through Castor. The cast assumes
        // Castor returns this class, which it was asked to build.
        return (ServiceGatewaySyncRequest) org.exolab.castor.xml.Unmarshaller.unmarshal(
                ServiceGatewaySyncRequest.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A fresh Castor Validator is created on each call and checks this object; on failure it
        // throws the ValidationException that isValid catches.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }   
}
