/*
 * Holds the result of a device operation as two nullable fields, a success flag and an integer
 * event code, and converts it to and from XML through Castor's Marshaller and Unmarshaller.
 * Callers fill it through the setters, then either marshal it or check it with validate or
 * isValid. equals and hashCode walk the same two fields in the same order, and use Castor's
 * CycleBreaker so that graphs that refer back to themselves don't recurse without end.
 */
package bf.com.oblatro.bankfusion.attributes;

/**
 * To pass operation response from device, can return success and error code of the operation.
 */
public class DeviceResponse implements java.io.Serializable {

    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Field _isDeviceOperationSuccess
     */
    private java.lang.Boolean _isDeviceOperationSuccess;

    /**
     * Field _deviceOperationEventCode
     */
    private java.lang.Integer _deviceOperationEventCode;

    /**
     * Method equals
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(final java.lang.Object obj) {
        // The same reference is equal without touching any field or the cycle tracking.
        if (this == obj) {
			return true;
		}
        
        // Null and every other type fall through to false at the end, since instanceof is false
        // for null.
        if (obj instanceof DeviceResponse) {
            final DeviceResponse temp = (DeviceResponse)obj;
            // Each field follows one rule: both null match, exactly one null is a mismatch, and
            // two different non-null references go through the cycle check and then equals.
            if (this._isDeviceOperationSuccess != null) {
                if (temp._isDeviceOperationSuccess == null) {
					return false;
				} else if (this._isDeviceOperationSuccess != temp._isDeviceOperationSuccess) {
					// startingToCycle reports whether the object is already being visited on this
					// thread and registers it if not, so each registration made here is released
					// before returning.
					final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._isDeviceOperationSuccess);
					final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isDeviceOperationSuccess);
					// If only one side is already in progress, the values count as unequal, and
					// only a side that was just registered is released.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isDeviceOperationSuccess);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isDeviceOperationSuccess);
						}
						return false;
					}
					// When both sides are already in progress, the field is taken as equal and
					// skipped, which ends the recursion.
					if (!thcycle) {
						if(!(this._isDeviceOperationSuccess.equals(temp._isDeviceOperationSuccess))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isDeviceOperationSuccess);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isDeviceOperationSuccess);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isDeviceOperationSuccess);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isDeviceOperationSuccess);
					}
				}
			} else if (temp._isDeviceOperationSuccess != null) {
				return false;
			}

            // Two Integer objects with the same value but different identities, such as two boxed
            // 1000s, pass the reference test and are settled by equals.
            if (this._deviceOperationEventCode != null) {
                if (temp._deviceOperationEventCode == null) {
					return false;
				} else if (this._deviceOperationEventCode != temp._deviceOperationEventCode) {
					final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._deviceOperationEventCode);
					final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._deviceOperationEventCode);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._deviceOperationEventCode);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._deviceOperationEventCode);
						}
						return false;
					}
					if (!thcycle) {
						if(!(this._deviceOperationEventCode.equals(temp._deviceOperationEventCode))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._deviceOperationEventCode);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._deviceOperationEventCode);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._deviceOperationEventCode);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._deviceOperationEventCode);
					}
				}
			} else if (temp._deviceOperationEventCode != null) {
				return false;
			}

            return true;
        }
        
        return false;
    }

    /**
     * Returns the value of field 'deviceOperationEventCode'.
     * 
     * @return Integer
     * @return the value of field 'DeviceOperationEventCode'.
     */
    public java.lang.Integer getDeviceOperationEventCode(){
        return this._deviceOperationEventCode;
    }

    /**
     * Returns the value of field 'isDeviceOperationSuccess'.
     * 
     * @return Boolean
     * @return the value of field 'IsDeviceOperationSuccess'.
     */
    public java.lang.Boolean getIsDeviceOperationSuccess(){
        return this._isDeviceOperationSuccess;
    }

    /**
     * Method hashCode
     * 
     * @return int
     */
    public int hashCode() {
        // Each non-null field folds in as 37 * result + hash; success TRUE (hash 1231) and code 5
        // give 37*17+1231 = 1860, then 37*1860+5 = 68825, and with both fields null the result
        // stays 17.
        int result = 17;
        
        // A null field, or one that is already being hashed on this thread, adds nothing to the
        // result.
        if (this._isDeviceOperationSuccess != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(this._isDeviceOperationSuccess)) {
            result = 37 * result + this._isDeviceOperationSuccess.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isDeviceOperationSuccess);
        }
        
        if (this._deviceOperationEventCode != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(this._deviceOperationEventCode)) {
            result = 37 * result + this._deviceOperationEventCode.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._deviceOperationEventCode);
        }
        
        return result;
    }

    /**
     * Returns the value of field 'isDeviceOperationSuccess'.
     * 
     * @return Boolean
     * @return the value of field 'IsDeviceOperationSuccess'.
     */
    public java.lang.Boolean isIsDeviceOperationSuccess(){
        // Returns the same field as getIsDeviceOperationSuccess, including null when it was never
        // set, so unboxing it needs a null check.
        return this._isDeviceOperationSuccess;
    }

    /**
     * Method isValid
     * 
     * @return boolean
     */
    public boolean isValid() {
        try {
            // A ValidationException is turned into false, while other runtime exceptions still
            // propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
        	//Don't throw exception, return false.
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'deviceOperationEventCode'.
     * 
     * @param deviceOperationEventCode the value of field
     * 'deviceOperationEventCode'.
     */
    public void setDeviceOperationEventCode(final java.lang.Integer deviceOperationEventCode){
        this._deviceOperationEventCode = deviceOperationEventCode;
    }

    /**
     * Sets the value of field 'isDeviceOperationSuccess'.
     * 
     * @param isDeviceOperationSuccess the value of field
     * 'isDeviceOperationSuccess'.
     */
    public void setIsDeviceOperationSuccess(final java.lang.Boolean isDeviceOperationSuccess){
        this._isDeviceOperationSuccess = isDeviceOperationSuccess;
    }

    /**
     * Method unmarshalDeviceResponse
     * 
     * @param reader
     * @return DeviceResponse
     */
    public static DeviceResponse unmarshalDeviceResponse(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because Castor is asked for an instance of DeviceResponse.class.
        return (DeviceResponse) org.exolab.castor.xml.Unmarshaller.unmarshal(DeviceResponse.class, reader);
    }

    /**
     * Method validate
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator checks this object and reports failure only by throwing
        // ValidationException.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
