package bf.com.oblatro.bankfusion.workflow.attributes;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ForceRetryInputBO.
 */
public class ForceRetryInputBO implements java.io.Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * an InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    private java.lang.String _activityID;

    /**
     * Declared as Object, so equals and hashCode delegate to whatever type is stored. If that
     * value's own equals or hashCode reaches this object again, the in-progress mark stops the
     * recursion.
     */
    private java.lang.Object _inputMessage;

    /**
     * null, TRUE and FALSE are kept apart. equals treats null and FALSE as different, and hashCode
     * skips a null.
     */
    private java.lang.Boolean _continueOnError;

    /**
     * Compares all fields, using CycleBreaker to guard against cyclic references.
     * 
     * @param obj Object to be compared.
     * @return boolean to indicate if both the objects are same
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // The same instance is equal without touching CycleBreaker, so no mark needs releasing.
        if ( this == obj )
            return true;
        
        if (obj instanceof ForceRetryInputBO) {

            ForceRetryInputBO temp = (ForceRetryInputBO)obj;
            // Per field: both null is a match, one null is a mismatch, and the same reference
            // matches. Otherwise cycle marks are taken and always released before moving on or
            // returning.
            if (this._activityID != null) {
                if (temp._activityID == null) return false;
                else if (this._activityID != temp._activityID) {
                    if(CycleBreaker.startingToCycle(this._activityID)) {
                        if(!CycleBreaker.startingToCycle(temp._activityID)) {
                            CycleBreaker.releaseCycleHandle(temp._activityID);
                            return false;
                        }
                    } else  {
                        if(CycleBreaker.startingToCycle(temp._activityID)) {
                            CycleBreaker.releaseCycleHandle(this._activityID);
                            return false;
                        }
                        if(!this._activityID.equals(temp._activityID)) {
                            CycleBreaker.releaseCycleHandle(this._activityID);
                            CycleBreaker.releaseCycleHandle(temp._activityID);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._activityID);
                        CycleBreaker.releaseCycleHandle(temp._activityID);
                    }
                    
                }
            }
            else if (temp._activityID != null) return false;

            if (this._inputMessage != null) {
                if (temp._inputMessage == null) return false;
                else if (this._inputMessage != temp._inputMessage) {
                    // If the left value is already in progress, only a right value also in
                    // progress counts as a match. They are not compared again, since that would
                    // recurse. On mismatch only the right mark was set here, so only it is
                    // released.
                    if(CycleBreaker.startingToCycle(this._inputMessage)) {
                        if(!CycleBreaker.startingToCycle(temp._inputMessage)) {
                            CycleBreaker.releaseCycleHandle(temp._inputMessage);
                            return false;
                        }
                    } else  {
                        if(CycleBreaker.startingToCycle(temp._inputMessage)) {
                            CycleBreaker.releaseCycleHandle(this._inputMessage);
                            return false;
                        }
                        // Both marks are held during the nested equals, so a path back to either
                        // value is caught. Both are then released whatever the result.
                        if(!this._inputMessage.equals(temp._inputMessage)) {
                            CycleBreaker.releaseCycleHandle(this._inputMessage);
                            CycleBreaker.releaseCycleHandle(temp._inputMessage);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._inputMessage);
                        CycleBreaker.releaseCycleHandle(temp._inputMessage);
                    }
                    
                }
            }
            else if (temp._inputMessage != null) return false;

            if (this._continueOnError != null) {
                if (temp._continueOnError == null) return false;
                else if (this._continueOnError != temp._continueOnError) {
                    if(CycleBreaker.startingToCycle(this._continueOnError)) {
                        if(!CycleBreaker.startingToCycle(temp._continueOnError)) {
                            CycleBreaker.releaseCycleHandle(temp._continueOnError);
                            return false;
                        }
                    } else  {
                        if(CycleBreaker.startingToCycle(temp._continueOnError)) {
                            CycleBreaker.releaseCycleHandle(this._continueOnError);
                            return false;
                        }
                        if(!this._continueOnError.equals(temp._continueOnError)) {
                            CycleBreaker.releaseCycleHandle(this._continueOnError);
                            CycleBreaker.releaseCycleHandle(temp._continueOnError);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._continueOnError);
                        CycleBreaker.releaseCycleHandle(temp._continueOnError);
                    }
                    
                }
            }
            else if (temp._continueOnError != null) return false;

            // Reached only when all three fields matched. The first mismatch returns early.
            return true;
        }
        return false;
    } 

    /**
     * Returns the value of field 'activityID'.
     * 
     * @return the activity ID as String
     */
    public java.lang.String getActivityID() {
        return this._activityID;
    } 

    /**
     * @return the continueOnError value, true or false
     */
    public java.lang.Boolean getContinueOnError() {
        return this._continueOnError;
    } 

    /**
     * Returns the value of field 'inputMessage'.
     * 
     * @return the input message
     */
    public java.lang.Object getInputMessage() {
        return this._inputMessage;
    } 

    /**
     * Hash over all non-null fields, skipping any that are already being visited.
     */
    @Override
    public int hashCode() {
        // Example: with only activityID = "A" (hash 65) the result is 37 * 17 + 65 = 694. Adding
        // continueOnError = FALSE (hash 1237) gives 37 * 694 + 1237 = 26915. Null fields add
        // nothing, and with all null the result is 17.
        int result = 17;
        
        if (_activityID != null && !CycleBreaker.startingToCycle(_activityID)) {
            result = 37 * result + _activityID.hashCode();
            CycleBreaker.releaseCycleHandle(_activityID);
        }

        // This part of the hash comes from the stored object, so it changes if that object is
        // changed.
        if (_inputMessage != null && !CycleBreaker.startingToCycle(_inputMessage)) {
            result = 37 * result + _inputMessage.hashCode();
            CycleBreaker.releaseCycleHandle(_inputMessage);
        }

        if (_continueOnError != null && !CycleBreaker.startingToCycle(_continueOnError)) {
            result = 37 * result + _continueOnError.hashCode();
            CycleBreaker.releaseCycleHandle(_continueOnError);
        }

        return result;
    }

    /**
     * Method isContinueOnError.
     * 
     * @return the continueOnError value, true or false
     */
    public java.lang.Boolean isContinueOnError() {
        // Same field as getContinueOnError. Returns null when unset, so unboxing needs a check.
        return this._continueOnError;
    } 

    /**
     * Method isValid.
     * 
     * @return the value of the boolean
     * 
     * @see #validate
     */
    public boolean isValid() {
        // Only ValidationException maps to false. Any other exception from validate reaches the
        // caller.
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
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     * @param out the output stream to use
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

        Marshaller.marshal(this, out);
    } 

    /**
     * Method marshal.
     * 
     * @throws java.io.IOException
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

        Marshaller.marshal(this, handler);
    } 

    /**
     * Sets the value of field 'activityID'.
     * 
     * @param activityID the activity ID
     */
    public void setActivityID(final java.lang.String activityID) {
        this._activityID = activityID;
    } 

    /**
     * Sets the value of field 'continueOnError'.
     * 
     * @param continueOnError the value, true or false
     */
    public void setContinueOnError(final java.lang.Boolean continueOnError) {
        this._continueOnError = continueOnError;
    } 

    /**
     * Sets the value of field 'inputMessage'.
     * 
     * @param inputMessage the input message
     */
    public void setInputMessage(final java.lang.Object inputMessage) {
        this._inputMessage = inputMessage;
    } 

    /**
     * Method unmarshalForceRetryInputBO.
     * 
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @param reader
     * @return the unmarshaled ForceRetryInputBO
     */
    public static bf.com.oblatro.bankfusion.workflow.attributes.ForceRetryInputBO unmarshalForceRetryInputBO(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The Class argument fixes the root type Castor builds, so the cast matches the object
        // returned.
        return (bf.com.oblatro.bankfusion.workflow.attributes.ForceRetryInputBO) Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.workflow.attributes.ForceRetryInputBO.class, reader);
    } 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    } 

}
