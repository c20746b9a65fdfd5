/*
 * Holds ten optional task attribute values, nine strings and one Boolean, as a plain bean that
 * Castor converts to and from XML. Setters and getters read and write the fields directly with no
 * checks, so any field may be null at any time. equals and hashCode walk the same ten fields in
 * the same declaration order, and each field's check is wrapped in Castor CycleBreaker register
 * and release calls. validate runs Castor's Validator on the current state and isValid turns a
 * validation failure into false. The marshal methods write an instance out as XML text or SAX
 * events, and the static unmarshal method builds a new instance from XML.
 */
package bf.com.oblatro.bankfusion.workflow.attributes;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class CustomTaskAttributes.
 */
public class CustomTaskAttributes implements java.io.Serializable {

    /**
     * Fixed stamp for Java serialization; changing it makes streams written with the old value
     * fail to deserialize with an InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    /**
     * First of five free-form string properties that this class stores but never interprets; each
     * is compared and hashed only by its String value.
     */
    private java.lang.String _taskCustomProp1;

    private java.lang.String _taskCustomProp2;

    private java.lang.String _taskCustomProp3;

    private java.lang.String _taskCustomProp4;

    private java.lang.String _taskCustomProp5;

    /**
     * Stays null until setContainerMicroflowName or unmarshalling fills it; equals treats null as
     * equal only to null.
     */
    private java.lang.String _containerMicroflowName;

    private java.lang.String _taskMicroflowName;

    private java.lang.String _notifyMicroflowName;

    /**
     * Held as free text rather than a fixed set of values, so equals tells values apart by exact,
     * case-sensitive String comparison.
     */
    private java.lang.String _notifyType;

    /**
     * A nullable Boolean with three states, null, FALSE and TRUE; equals and hashCode treat null
     * as different from FALSE, and both getSELECT and isSELECT return this reference unchanged, so
     * unboxing it to a primitive boolean throws NullPointerException when it is null.
     */
    private java.lang.Boolean _SELECT;

    /**
     * Compares all fields, using CycleBreaker to guard against cyclic references.
     * 
     * @param obj Object to be compared.
     * @return boolean to indicate if both the objects are same
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // The same reference returns true before any field is read, so CycleBreaker is never
        // consulted when an object is compared with itself.
        if ( this == obj )
            return true;
        
        // instanceof is false for null, so equals(null) falls through to the final return false; a
        // subclass instance also passes this test and is compared only on these ten fields.
        if (obj instanceof CustomTaskAttributes) {

            // Fields of the other instance are read directly rather than through getters, so
            // getters overridden in a subclass do not affect the result.
            CustomTaskAttributes temp = (CustomTaskAttributes)obj;
            // Every field follows one pattern: both null counts as a match, exactly one null as a
            // mismatch, the same reference as a match with no further work, and only two distinct
            // non-null references reach the guarded equals call.
            if (this._taskCustomProp1 != null) {
                if (temp._taskCustomProp1 == null) return false;
                else if (this._taskCustomProp1 != temp._taskCustomProp1) {
                    // startingToCycle returns true when the object is already registered as in
                    // progress; otherwise it registers the object and returns false, and the code
                    // pairs every false result with a releaseCycleHandle before it leaves this
                    // block.
                    if(CycleBreaker.startingToCycle(this._taskCustomProp1)) {
                        // This side's value is already in progress. If the other side's value was
                        // not, the call has just registered it, so it is released at once and the
                        // objects count as unequal. When both are already in progress, nothing is
                        // released and the field counts as a match, so the method moves on to the
                        // next field.
                        if(!CycleBreaker.startingToCycle(temp._taskCustomProp1)) {
                            CycleBreaker.releaseCycleHandle(temp._taskCustomProp1);
                            return false;
                        }
                    } else  {
                        // This side's value has just been registered. If the other side's value is
                        // already in progress, the two sit at different points of a traversal, so
                        // this side's registration is undone and the objects count as unequal.
                        if(CycleBreaker.startingToCycle(temp._taskCustomProp1)) {
                            CycleBreaker.releaseCycleHandle(this._taskCustomProp1);
                            return false;
                        }
                        // Both values are now registered, so the real String.equals runs under the
                        // guard; each outcome releases both handles before it returns or goes on.
                        if(!this._taskCustomProp1.equals(temp._taskCustomProp1)) {
                            CycleBreaker.releaseCycleHandle(this._taskCustomProp1);
                            CycleBreaker.releaseCycleHandle(temp._taskCustomProp1);
                            return false;
                        }
                        // Releasing both handles here lets later fields, and later equals or
                        // hashCode calls, register the same values again.
                        CycleBreaker.releaseCycleHandle(this._taskCustomProp1);
                        CycleBreaker.releaseCycleHandle(temp._taskCustomProp1);
                    }
                    
                }
            }
            else if (temp._taskCustomProp1 != null) return false;

            // The second property repeats the four-way null and reference check. A mismatch
            // returns false without reading any later field, so fields are checked strictly in
            // declaration order.
            if (this._taskCustomProp2 != null) {
                if (temp._taskCustomProp2 == null) return false;
                else if (this._taskCustomProp2 != temp._taskCustomProp2) {
                    if(CycleBreaker.startingToCycle(this._taskCustomProp2)) {
                        if(!CycleBreaker.startingToCycle(temp._taskCustomProp2)) {
                            CycleBreaker.releaseCycleHandle(temp._taskCustomProp2);
                            return false;
                        }
                    } else  {
                        if(CycleBreaker.startingToCycle(temp._taskCustomProp2)) {
                            CycleBreaker.releaseCycleHandle(this._taskCustomProp2);
                            return false;
                        }
                        if(!this._taskCustomProp2.equals(temp._taskCustomProp2)) {
                            CycleBreaker.releaseCycleHandle(this._taskCustomProp2);
                            CycleBreaker.releaseCycleHandle(temp._taskCustomProp2);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._taskCustomProp2);
                        CycleBreaker.releaseCycleHandle(temp._taskCustomProp2);
                    }
                    
                }
            }
            else if (temp._taskCustomProp2 != null) return false;

            if (this._taskCustomProp3 != null) {
                // Example: this has taskCustomProp3 "x" and the other has null, so this test
                // returns false at once and the fourth property is never read.
                if (temp._taskCustomProp3 == null) return false;
                else if (this._taskCustomProp3 != temp._taskCustomProp3) {
                    if(CycleBreaker.startingToCycle(this._taskCustomProp3)) {
                        if(!CycleBreaker.startingToCycle(temp._taskCustomProp3)) {
                            CycleBreaker.releaseCycleHandle(temp._taskCustomProp3);
                            return false;
                        }
                    } else  {
                        if(CycleBreaker.startingToCycle(temp._taskCustomProp3)) {
                            CycleBreaker.releaseCycleHandle(this._taskCustomProp3);
                            return false;
                        }
                        if(!this._taskCustomProp3.equals(temp._taskCustomProp3)) {
                            CycleBreaker.releaseCycleHandle(this._taskCustomProp3);
                            CycleBreaker.releaseCycleHandle(temp._taskCustomProp3);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._taskCustomProp3);
                        CycleBreaker.releaseCycleHandle(temp._taskCustomProp3);
                    }
                    
                }
            }
            else if (temp._taskCustomProp3 != null) return false;

            if (this._taskCustomProp4 != null) {
                if (temp._taskCustomProp4 == null) return false;
                else if (this._taskCustomProp4 != temp._taskCustomProp4) {
                    // Two distinct String objects with the same text, such as new String("a") and
                    // "a", skip the reference shortcut and reach the guarded equals, which returns
                    // true, so the field matches.
                    if(CycleBreaker.startingToCycle(this._taskCustomProp4)) {
                        if(!CycleBreaker.startingToCycle(temp._taskCustomProp4)) {
                            CycleBreaker.releaseCycleHandle(temp._taskCustomProp4);
                            return false;
                        }
                    } else  {
                        if(CycleBreaker.startingToCycle(temp._taskCustomProp4)) {
                            CycleBreaker.releaseCycleHandle(this._taskCustomProp4);
                            return false;
                        }
                        if(!this._taskCustomProp4.equals(temp._taskCustomProp4)) {
                            CycleBreaker.releaseCycleHandle(this._taskCustomProp4);
                            CycleBreaker.releaseCycleHandle(temp._taskCustomProp4);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._taskCustomProp4);
                        CycleBreaker.releaseCycleHandle(temp._taskCustomProp4);
                    }
                    
                }
            }
            else if (temp._taskCustomProp4 != null) return false;

            // Last of the five properties. They are matched by position, so swapping the values of
            // taskCustomProp4 and taskCustomProp5 makes the objects unequal even though the same
            // strings are present.
            if (this._taskCustomProp5 != null) {
                if (temp._taskCustomProp5 == null) return false;
                else if (this._taskCustomProp5 != temp._taskCustomProp5) {
                    if(CycleBreaker.startingToCycle(this._taskCustomProp5)) {
                        if(!CycleBreaker.startingToCycle(temp._taskCustomProp5)) {
                            CycleBreaker.releaseCycleHandle(temp._taskCustomProp5);
                            return false;
                        }
                    } else  {
                        if(CycleBreaker.startingToCycle(temp._taskCustomProp5)) {
                            CycleBreaker.releaseCycleHandle(this._taskCustomProp5);
                            return false;
                        }
                        if(!this._taskCustomProp5.equals(temp._taskCustomProp5)) {
                            CycleBreaker.releaseCycleHandle(this._taskCustomProp5);
                            CycleBreaker.releaseCycleHandle(temp._taskCustomProp5);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._taskCustomProp5);
                        CycleBreaker.releaseCycleHandle(temp._taskCustomProp5);
                    }
                    
                }
            }
            else if (temp._taskCustomProp5 != null) return false;

            // From here the three name fields and notifyType use the same guarded pattern with no
            // special case for empty strings, so an empty string and null are unequal.
            if (this._containerMicroflowName != null) {
                if (temp._containerMicroflowName == null) return false;
                else if (this._containerMicroflowName != temp._containerMicroflowName) {
                    if(CycleBreaker.startingToCycle(this._containerMicroflowName)) {
                        if(!CycleBreaker.startingToCycle(temp._containerMicroflowName)) {
                            CycleBreaker.releaseCycleHandle(temp._containerMicroflowName);
                            return false;
                        }
                    } else  {
                        if(CycleBreaker.startingToCycle(temp._containerMicroflowName)) {
                            CycleBreaker.releaseCycleHandle(this._containerMicroflowName);
                            return false;
                        }
                        if(!this._containerMicroflowName.equals(temp._containerMicroflowName)) {
                            CycleBreaker.releaseCycleHandle(this._containerMicroflowName);
                            CycleBreaker.releaseCycleHandle(temp._containerMicroflowName);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._containerMicroflowName);
                        CycleBreaker.releaseCycleHandle(temp._containerMicroflowName);
                    }
                    
                }
            }
            else if (temp._containerMicroflowName != null) return false;

            if (this._taskMicroflowName != null) {
                if (temp._taskMicroflowName == null) return false;
                else if (this._taskMicroflowName != temp._taskMicroflowName) {
                    if(CycleBreaker.startingToCycle(this._taskMicroflowName)) {
                        if(!CycleBreaker.startingToCycle(temp._taskMicroflowName)) {
                            CycleBreaker.releaseCycleHandle(temp._taskMicroflowName);
                            return false;
                        }
                    } else  {
                        if(CycleBreaker.startingToCycle(temp._taskMicroflowName)) {
                            CycleBreaker.releaseCycleHandle(this._taskMicroflowName);
                            return false;
                        }
                        if(!this._taskMicroflowName.equals(temp._taskMicroflowName)) {
                            CycleBreaker.releaseCycleHandle(this._taskMicroflowName);
                            CycleBreaker.releaseCycleHandle(temp._taskMicroflowName);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._taskMicroflowName);
                        CycleBreaker.releaseCycleHandle(temp._taskMicroflowName);
                    }
                    
                }
            }
            else if (temp._taskMicroflowName != null) return false;

            // Compared exactly like the task and container names. The three name fields are
            // independent, so the same name held in two different fields does not make them match.
            if (this._notifyMicroflowName != null) {
                if (temp._notifyMicroflowName == null) return false;
                else if (this._notifyMicroflowName != temp._notifyMicroflowName) {
                    if(CycleBreaker.startingToCycle(this._notifyMicroflowName)) {
                        if(!CycleBreaker.startingToCycle(temp._notifyMicroflowName)) {
                            CycleBreaker.releaseCycleHandle(temp._notifyMicroflowName);
                            return false;
                        }
                    } else  {
                        if(CycleBreaker.startingToCycle(temp._notifyMicroflowName)) {
                            CycleBreaker.releaseCycleHandle(this._notifyMicroflowName);
                            return false;
                        }
                        if(!this._notifyMicroflowName.equals(temp._notifyMicroflowName)) {
                            CycleBreaker.releaseCycleHandle(this._notifyMicroflowName);
                            CycleBreaker.releaseCycleHandle(temp._notifyMicroflowName);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._notifyMicroflowName);
                        CycleBreaker.releaseCycleHandle(temp._notifyMicroflowName);
                    }
                    
                }
            }
            else if (temp._notifyMicroflowName != null) return false;

            // Case matters here as it does elsewhere: "Email" and "EMAIL" compare unequal.
            if (this._notifyType != null) {
                if (temp._notifyType == null) return false;
                else if (this._notifyType != temp._notifyType) {
                    if(CycleBreaker.startingToCycle(this._notifyType)) {
                        if(!CycleBreaker.startingToCycle(temp._notifyType)) {
                            CycleBreaker.releaseCycleHandle(temp._notifyType);
                            return false;
                        }
                    } else  {
                        if(CycleBreaker.startingToCycle(temp._notifyType)) {
                            CycleBreaker.releaseCycleHandle(this._notifyType);
                            return false;
                        }
                        if(!this._notifyType.equals(temp._notifyType)) {
                            CycleBreaker.releaseCycleHandle(this._notifyType);
                            CycleBreaker.releaseCycleHandle(temp._notifyType);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._notifyType);
                        CycleBreaker.releaseCycleHandle(temp._notifyType);
                    }
                    
                }
            }
            else if (temp._notifyType != null) return false;

            // _SELECT is the only field that is not a String. Boolean.TRUE and
            // Boolean.valueOf(true) are the same cached reference and match by the reference test,
            // while new Boolean(true) reaches the guarded equals and still matches by value.
            if (this._SELECT != null) {
                if (temp._SELECT == null) return false;
                else if (this._SELECT != temp._SELECT) {
                    if(CycleBreaker.startingToCycle(this._SELECT)) {
                        if(!CycleBreaker.startingToCycle(temp._SELECT)) {
                            CycleBreaker.releaseCycleHandle(temp._SELECT);
                            return false;
                        }
                    } else  {
                        if(CycleBreaker.startingToCycle(temp._SELECT)) {
                            CycleBreaker.releaseCycleHandle(this._SELECT);
                            return false;
                        }
                        if(!this._SELECT.equals(temp._SELECT)) {
                            CycleBreaker.releaseCycleHandle(this._SELECT);
                            CycleBreaker.releaseCycleHandle(temp._SELECT);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._SELECT);
                        CycleBreaker.releaseCycleHandle(temp._SELECT);
                    }
                    
                }
            }
            else if (temp._SELECT != null) return false;

            // Reached only when each of the ten fields matched, or was already in progress on both
            // sides.
            return true;
        }
        // Any object that is not a CustomTaskAttributes, including null, is unequal.
        return false;
    } 

    /**
     * Returns the value of field 'containerMicroflowName'.
     * 
     * @return The microflow name for the container task as a String
     */
    public java.lang.String getContainerMicroflowName() {
        // Returns the stored reference as it is, or null when it was never set; the getters below
        // behave the same way.
        return this._containerMicroflowName;
    } 

    /**
     * Returns the value of field 'notifyMicroflowName'.
     * 
     * @return The microflow name for the notification task as String
     */
    public java.lang.String getNotifyMicroflowName() {
        return this._notifyMicroflowName;
    } 

    /**
     * Returns the value of field 'notifyType'.
     * 
     * @return The notification type as String
     */
    public java.lang.String getNotifyType() {
        return this._notifyType;
    } 

    /**
     * Returns the value of field 'SELECT'.
     * 
     * @return the value of field 'SELECT' as Boolean
     */
    public java.lang.Boolean getSELECT() {
        // Returns the same field as isSELECT, so either accessor may be used; neither turns null
        // into false.
        return this._SELECT;
    } 

    /**
     * Returns the value of field 'taskCustomProp1'.
     * 
     * @return The custom property 1 value as String
     */
    public java.lang.String getTaskCustomProp1() {
        return this._taskCustomProp1;
    } 

    /**
     * Returns the value of field 'taskCustomProp2'.
     * 
     * @return The custom property 2 value as String
     */
    public java.lang.String getTaskCustomProp2() {
        return this._taskCustomProp2;
    } 

    /**
     * Returns the value of field 'taskCustomProp3'.
     * 
     * @return The custom property 3 value as String
     */
    public java.lang.String getTaskCustomProp3() {
        return this._taskCustomProp3;
    } 

    /**
     * Returns the value of field 'taskCustomProp4'.
     * 
     * @return The custom property 4 value as String
     */
    public java.lang.String getTaskCustomProp4() {
        return this._taskCustomProp4;
    } 

    /**
     * Returns the value of field 'taskCustomProp5'.
     * 
     * @return The custom property 5 value as String
     */
    public java.lang.String getTaskCustomProp5() {
        return this._taskCustomProp5;
    } 

    /**
     * Returns the value of field 'taskMicroflowName'.
     * 
     * @return The microflow name for the task as String
     */
    public java.lang.String getTaskMicroflowName() {
        return this._taskMicroflowName;
    } 

    /**
     * Hash over all non-null fields, skipping any that are already being visited.
     */
    @Override
    public int hashCode() {
        // Starts at 17 and folds each non-null field in declaration order by multiplying by 37 and
        // adding the field's hash. With all fields null the result is 17, and int overflow simply
        // wraps around.
        int result = 17;
        
        // Example: with only taskCustomProp1 "A" (hash 65) and SELECT TRUE (hash 1231) set, the
        // result is 37*17+65 = 694, then 37*694+1231 = 26909.
        if (_taskCustomProp1 != null && !CycleBreaker.startingToCycle(_taskCustomProp1)) {
            // A field already registered as in progress adds nothing, as if it were null. A field
            // registered by this check is released right after its hash is added.
            result = 37 * result + _taskCustomProp1.hashCode();
            CycleBreaker.releaseCycleHandle(_taskCustomProp1);
        }

        if (_taskCustomProp2 != null && !CycleBreaker.startingToCycle(_taskCustomProp2)) {
            result = 37 * result + _taskCustomProp2.hashCode();
            CycleBreaker.releaseCycleHandle(_taskCustomProp2);
        }

        if (_taskCustomProp3 != null && !CycleBreaker.startingToCycle(_taskCustomProp3)) {
            result = 37 * result + _taskCustomProp3.hashCode();
            CycleBreaker.releaseCycleHandle(_taskCustomProp3);
        }

        if (_taskCustomProp4 != null && !CycleBreaker.startingToCycle(_taskCustomProp4)) {
            result = 37 * result + _taskCustomProp4.hashCode();
            CycleBreaker.releaseCycleHandle(_taskCustomProp4);
        }

        if (_taskCustomProp5 != null && !CycleBreaker.startingToCycle(_taskCustomProp5)) {
            result = 37 * result + _taskCustomProp5.hashCode();
            CycleBreaker.releaseCycleHandle(_taskCustomProp5);
        }

        if (_containerMicroflowName != null && !CycleBreaker.startingToCycle(_containerMicroflowName)) {
            result = 37 * result + _containerMicroflowName.hashCode();
            CycleBreaker.releaseCycleHandle(_containerMicroflowName);
        }

        if (_taskMicroflowName != null && !CycleBreaker.startingToCycle(_taskMicroflowName)) {
            result = 37 * result + _taskMicroflowName.hashCode();
            CycleBreaker.releaseCycleHandle(_taskMicroflowName);
        }

        if (_notifyMicroflowName != null && !CycleBreaker.startingToCycle(_notifyMicroflowName)) {
            result = 37 * result + _notifyMicroflowName.hashCode();
            CycleBreaker.releaseCycleHandle(_notifyMicroflowName);
        }

        // Null fields are skipped rather than hashed as zero, so they add no 37 step. A lone
        // notifyType "A" therefore gives 37*17+65 = 694, the same hash as a lone taskCustomProp1
        // "A", while equals still tells the two apart.
        if (_notifyType != null && !CycleBreaker.startingToCycle(_notifyType)) {
            result = 37 * result + _notifyType.hashCode();
            CycleBreaker.releaseCycleHandle(_notifyType);
        }

        // Last term. When no field is in progress, objects that are equal under equals get equal
        // hashes, because both methods cover the same ten fields and each field's hashCode agrees
        // with its equals.
        if (_SELECT != null && !CycleBreaker.startingToCycle(_SELECT)) {
            result = 37 * result + _SELECT.hashCode();
            CycleBreaker.releaseCycleHandle(_SELECT);
        }

        return result;
    }

    /**
     * Method isSELECT.
     * 
     * @return the value of field 'SELECT' as Boolean
     */
    public java.lang.Boolean isSELECT() {
        // Returns the same possibly null Boolean as getSELECT, so a caller that tests it in an if
        // must guard against null first.
        return this._SELECT;
    } 

    /**
     * Method isValid.
     * 
     * @return the value of the boolean
     * 
     * @see #validate
     */
    public boolean isValid() {
        // Only ValidationException is turned into false; any other runtime exception from the
        // validator reaches the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        // True means validate finished without throwing for the field values at the moment of the
        // call; later setter calls can change that.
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

        // Passes this object as the root to Castor's static Marshaller.marshal, which writes XML
        // to the given writer. Either declared exception, including ValidationException, can reach
        // the caller.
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

        // Does the same conversion as the Writer overload but sends SAX events to the handler, so
        // the caller can build or filter the XML without going through text.
        Marshaller.marshal(this, handler);
    } 

    /**
     * Sets the value of field 'containerMicroflowName'.
     * 
     * @param containerMicroflowName the microflow name for the container task
     */
    public void setContainerMicroflowName(final java.lang.String containerMicroflowName) {
        // Stores the reference without trimming or null checks. Passing null clears the field,
        // which equals and hashCode then treat as absent; the setters below work the same way.
        this._containerMicroflowName = containerMicroflowName;
    } 

    /**
     * Sets the value of field 'notifyMicroflowName'.
     * 
     * @param notifyMicroflowName the microflow name for the notification task
     */
    public void setNotifyMicroflowName(final java.lang.String notifyMicroflowName) {
        this._notifyMicroflowName = notifyMicroflowName;
    } 

    /**
     * Sets the value of field 'notifyType'.
     * 
     * @param notifyType the notification type
     */
    public void setNotifyType(final java.lang.String notifyType) {
        this._notifyType = notifyType;
    } 

    /**
     * Sets the value of field 'SELECT'.
     * 
     * @param SELECT the value of field 'SELECT' as Boolean
     */
    public void setSELECT(final java.lang.Boolean SELECT) {
        // Accepts null as well as TRUE or FALSE; null is stored as is, not turned into FALSE.
        this._SELECT = SELECT;
    } 

    /**
     * Sets the value of field 'taskCustomProp1'.
     * 
     * @param taskCustomProp1 the custom property 1 value
     */
    public void setTaskCustomProp1(final java.lang.String taskCustomProp1) {
        // A value set here is matched only against taskCustomProp1 of another instance, never
        // against the other four properties.
        this._taskCustomProp1 = taskCustomProp1;
    } 

    /**
     * Sets the value of field 'taskCustomProp2'.
     * 
     * @param taskCustomProp2 the custom property 2 value
     */
    public void setTaskCustomProp2(final java.lang.String taskCustomProp2) {
        this._taskCustomProp2 = taskCustomProp2;
    } 

    /**
     * Sets the value of field 'taskCustomProp3'.
     * 
     * @param taskCustomProp3 the custom property 3 value
     */
    public void setTaskCustomProp3(final java.lang.String taskCustomProp3) {
        this._taskCustomProp3 = taskCustomProp3;
    } 

    /**
     * Sets the value of field 'taskCustomProp4'.
     * 
     * @param taskCustomProp4 the custom property 4 value
     */
    public void setTaskCustomProp4(final java.lang.String taskCustomProp4) {
        this._taskCustomProp4 = taskCustomProp4;
    } 

    /**
     * Sets the value of field 'taskCustomProp5'.
     * 
     * @param taskCustomProp5 the custom property 5 value
     */
    public void setTaskCustomProp5(final java.lang.String taskCustomProp5) {
        this._taskCustomProp5 = taskCustomProp5;
    } 

    /**
     * Sets the value of field 'taskMicroflowName'.
     * 
     * @param taskMicroflowName the microflow name for the task
     */
    public void setTaskMicroflowName(final java.lang.String taskMicroflowName) {
        // Overwrites any value set earlier, including one filled by unmarshalling, with no check
        // on its content.
        this._taskMicroflowName = taskMicroflowName;
    } 

    /**
     * Method unmarshalCustomTaskAttributes.
     * 
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @param reader
     * @return the unmarshaled CustomTaskAttributes
     */
    public static bf.com.oblatro.bankfusion.workflow.attributes.CustomTaskAttributes unmarshalCustomTaskAttributes(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static factory that makes a new instance from the XML read from the reader, rather than
        // filling an existing one, and casts Castor's result to this class.
        return (bf.com.oblatro.bankfusion.workflow.attributes.CustomTaskAttributes) Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.workflow.attributes.CustomTaskAttributes.class, reader);
    } 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call, so validate keeps no state between calls and can
        // be run again after fields change.
        Validator validator = new Validator();
        // Checks the current field values against the constraints Castor holds for this class and
        // throws ValidationException when one fails.
        validator.validate(this);
    } 

}
