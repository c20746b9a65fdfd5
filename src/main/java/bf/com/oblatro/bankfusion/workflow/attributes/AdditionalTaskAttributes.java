/*
 * Holds thirteen values as a mutable bean that Castor can turn into XML and back: four strings,
 * four java.sql.Timestamp values, two Boolean flags, an Integer, an untyped payload and an ordered
 * Vector of owner strings. Setters and getters store and return references as given, with no
 * copying or checks, and accept null. The owner list is the only field with extra logic, reached
 * through append, insert, indexed get and set, bulk replace, remove and enumerate methods. equals
 * and hashCode visit the same fields in the same order and use Castor's CycleBreaker to mark each
 * value while they work on it, so a graph that loops back on itself does not recurse without end.
 * marshal, unmarshal and validate hand the object to Castor's Marshaller, Unmarshaller and
 * Validator, and isValid turns a validation failure into false.
 */
package bf.com.oblatro.bankfusion.workflow.attributes;

/**
 * Class AdditionalTaskAttributes.
 */
public class AdditionalTaskAttributes implements java.io.Serializable {
    /**
     * Java serialization compares this value between the writing and the reading side; a mismatch
     * makes deserialization fail with InvalidClassException, so it must be weighed whenever fields
     * are added, removed or retyped.
     */
    public static final long serialVersionUID = 1L;


	    //--------------------------/
	    //- Class/Member Variables -/
	    //--------------------------/

	    /**
	     * Field _activityID
	     */
	    private java.lang.String _activityID;

	    /**
	     * Field _activatedDate
	     */
	    private java.sql.Timestamp _activatedDate;

	    /**
	     * Field _dueDate
	     */
	    private java.sql.Timestamp _dueDate;

	    /**
	     * Field _expiryDate
	     */
	    private java.sql.Timestamp _expiryDate;

	    /**
	     * Field _startedDate
	     */
	    private java.sql.Timestamp _startedDate;

	    /**
	     * Field _isEscalated
	     */
	    private java.lang.Boolean _isEscalated;

	    /**
	     * Field _topLevelPIID
	     */
	    private java.lang.String _topLevelPIID;

	    /**
	     * Field _taskPotentialOwnersList
	     */
	    private java.util.Vector<String> _taskPotentialOwnersList;

	    /**
	     * Field _taskInputPayload
	     */
	    private java.lang.Object _taskInputPayload;

	    /**
	     * Field _taskTemplateName
	     */
	    private java.lang.String _taskTemplateName;

	    /**
	     * Field _eventID
	     */
	    private java.lang.String _eventID;

	    /**
	     * Field _eventNumber
	     */
	    private java.lang.Integer _eventNumber;

	    /**
	     * Field _SELECT
	     */
	    private java.lang.Boolean _SELECT;


	      //----------------/
	     //- Constructors -/
	    //----------------/

	    public AdditionalTaskAttributes() {
	        super();
	        // The owner list is the only field given a value up front, and no method in this class
	        // reassigns it, which is why the list helpers below use it without null checks. Every
	        // other field stays null until its setter is called. A new instance therefore reports
	        // a count of 0 and returns a zero-length array from the array getter.
	        _taskPotentialOwnersList = new java.util.Vector<String>();
	    }


	      //-----------/
	     //- Methods -/
	    //-----------/

	    /**
	     * 
	     * 
	     * @param vTaskPotentialOwners
	     */
	    public void addTaskPotentialOwners(final java.lang.String vTaskPotentialOwners) throws java.lang.IndexOutOfBoundsException {
	        // Appends at the end. Vector accepts both null and duplicates, so adding the same
	        // owner twice fills two slots, raises the count by two and leaves two entries for
	        // removeTaskPotentialOwners to find one at a time.
	        _taskPotentialOwnersList.addElement(vTaskPotentialOwners);
	    }

	    /**
	     * 
	     * 
	     * @param index
	     * @param vTaskPotentialOwners
	     * @throws java.lang.IndexOutOfBoundsException if the index
	     * given is outside the bounds of the collection
	     */
	    public void addTaskPotentialOwners(final int index, final java.lang.String vTaskPotentialOwners) throws java.lang.IndexOutOfBoundsException {
	        // Vector.add(index, value) allows an index equal to the current size, which appends,
	        // and rejects a negative index or one above the size. Example: with ["a","b"],
	        // inserting "c" at 0 gives ["c","a","b"] with the later entries shifted up, at 2 gives
	        // ["a","b","c"], and at 3 throws. No bounds check of its own runs here, so the message
	        // comes from Vector rather than using the format of the indexed getter and setter.
	        _taskPotentialOwnersList.add(index, vTaskPotentialOwners);
	    }

	    /**
	     * Method enumerateTaskPotentialOwners.
	     * 
	     * @return an Enumeration over all java.lang.String elements
	     */
	    public java.util.Enumeration<? extends java.lang.String> enumerateTaskPotentialOwners() {
	        // The enumeration walks the live vector, not a copy, so owners added or removed while
	        // a caller is still enumerating change what that caller sees next.
	        return _taskPotentialOwnersList.elements();
	    }

	    /**
	     * Method equals.
	     * 
	     * @param obj
	     * @return true if the objects are equal.
	     */
	    public boolean equals(final java.lang.Object obj) {
	        // The same instance returns true before any field is touched, so comparing an object
	        // with itself leaves no CycleBreaker marks behind.
	        if ( this == obj )
	            return true;
	        
	        // instanceof rejects null and any other type, both of which fall through to the false
	        // at the end; it also accepts subclass instances.
	        if (obj instanceof AdditionalTaskAttributes) {
	        
	            AdditionalTaskAttributes temp = (AdditionalTaskAttributes)obj;
	            // Each of the thirteen field blocks that follow keeps the same rule: both null
	            // counts as a match, exactly one null returns false, the same reference is
	            // accepted with no further work, and otherwise the two values are compared with
	            // equals inside a CycleBreaker guard. The first differing field returns false at
	            // once, so the fields after it are never visited.
	            if (this._activityID != null) {
	                if (temp._activityID == null) return false;
	                else if (this._activityID != temp._activityID) {
	                    // startingToCycle marks the value as being processed and returns true if
	                    // it was already marked, meaning an enclosing equals or hashCode call is
	                    // still working on that same value.
	                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._activityID);
	                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._activityID);
	                    // If only one side was already marked, the two object graphs differ in
	                    // shape here, so the answer is false. The side this call marked itself is
	                    // released first, so no stale mark outlives the call.
	                    if (thcycle != tmcycle) {
	                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._activityID);
	                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._activityID);
	                        return false;
	                    }
	                    // When both sides were already marked, the values are taken as equal
	                    // without calling equals, which is what stops endless recursion through a
	                    // loop. When neither was marked, a real equals comparison runs.
	                    if (!thcycle) {
	                        // The marks are released on both the mismatch and the match path; a
	                        // mark left set would make a later equals or hashCode on the same
	                        // value see a cycle that is not there.
	                        if(!this._activityID.equals(temp._activityID)) {
	                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._activityID);
	                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._activityID);
	                            return false;
	                        }
	                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._activityID);
	                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._activityID);
	                    }
	                }
	            } else if (temp._activityID != null)
	                return false;
	            // java.sql.Timestamp.equals also compares the nanosecond part, so two timestamps
	            // that differ only below the millisecond make the whole objects unequal. The same
	            // applies to the three other date fields that follow.
	            if (this._activatedDate != null) {
	                if (temp._activatedDate == null) return false;
	                else if (this._activatedDate != temp._activatedDate) {
	                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._activatedDate);
	                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._activatedDate);
	                    if (thcycle != tmcycle) {
	                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._activatedDate);
	                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._activatedDate);
	                        return false;
	                    }
	                    if (!thcycle) {
	                        if(!this._activatedDate.equals(temp._activatedDate)) {
	                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._activatedDate);
	                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._activatedDate);
	                            return false;
	                        }
	                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._activatedDate);
	                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._activatedDate);
	                    }
	                }
	            } else if (temp._activatedDate != null)
	                return false;
	            if (this._dueDate != null) {
	                if (temp._dueDate == null) return false;
	                else if (this._dueDate != temp._dueDate) {
	                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._dueDate);
	                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._dueDate);
	                    if (thcycle != tmcycle) {
	                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dueDate);
	                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dueDate);
	                        return false;
	                    }
	                    if (!thcycle) {
	                        if(!this._dueDate.equals(temp._dueDate)) {
	                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dueDate);
	                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dueDate);
	                            return false;
	                        }
	                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dueDate);
	                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dueDate);
	                    }
	                }
	            } else if (temp._dueDate != null)
	                return false;
	            if (this._expiryDate != null) {
	                if (temp._expiryDate == null) return false;
	                else if (this._expiryDate != temp._expiryDate) {
	                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._expiryDate);
	                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._expiryDate);
	                    if (thcycle != tmcycle) {
	                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._expiryDate);
	                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._expiryDate);
	                        return false;
	                    }
	                    if (!thcycle) {
	                        if(!this._expiryDate.equals(temp._expiryDate)) {
	                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._expiryDate);
	                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._expiryDate);
	                            return false;
	                        }
	                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._expiryDate);
	                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._expiryDate);
	                    }
	                }
	            } else if (temp._expiryDate != null)
	                return false;
	            if (this._startedDate != null) {
	                if (temp._startedDate == null) return false;
	                else if (this._startedDate != temp._startedDate) {
	                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._startedDate);
	                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._startedDate);
	                    if (thcycle != tmcycle) {
	                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._startedDate);
	                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._startedDate);
	                        return false;
	                    }
	                    if (!thcycle) {
	                        if(!this._startedDate.equals(temp._startedDate)) {
	                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._startedDate);
	                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._startedDate);
	                            return false;
	                        }
	                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._startedDate);
	                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._startedDate);
	                    }
	                }
	            } else if (temp._startedDate != null)
	                return false;
	            // Boolean values obtained through autoboxing or Boolean.valueOf are shared
	            // instances, so the same-reference check usually settles this field and the
	            // CycleBreaker path runs mainly for separately constructed Boolean objects.
	            if (this._isEscalated != null) {
	                if (temp._isEscalated == null) return false;
	                else if (this._isEscalated != temp._isEscalated) {
	                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._isEscalated);
	                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isEscalated);
	                    if (thcycle != tmcycle) {
	                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isEscalated);
	                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isEscalated);
	                        return false;
	                    }
	                    if (!thcycle) {
	                        if(!this._isEscalated.equals(temp._isEscalated)) {
	                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isEscalated);
	                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isEscalated);
	                            return false;
	                        }
	                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isEscalated);
	                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isEscalated);
	                    }
	                }
	            } else if (temp._isEscalated != null)
	                return false;
	            if (this._topLevelPIID != null) {
	                if (temp._topLevelPIID == null) return false;
	                else if (this._topLevelPIID != temp._topLevelPIID) {
	                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._topLevelPIID);
	                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._topLevelPIID);
	                    if (thcycle != tmcycle) {
	                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._topLevelPIID);
	                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._topLevelPIID);
	                        return false;
	                    }
	                    if (!thcycle) {
	                        if(!this._topLevelPIID.equals(temp._topLevelPIID)) {
	                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._topLevelPIID);
	                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._topLevelPIID);
	                            return false;
	                        }
	                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._topLevelPIID);
	                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._topLevelPIID);
	                    }
	                }
	            } else if (temp._topLevelPIID != null)
	                return false;
	            // Vector.equals compares element by element in order, so ["a","b"] and ["b","a"]
	            // are unequal while two empty lists are equal. For instances built through the
	            // constructor both lists exist, so the null branches are not reached and the check
	            // goes straight to reference and content.
	            if (this._taskPotentialOwnersList != null) {
	                if (temp._taskPotentialOwnersList == null) return false;
	                else if (this._taskPotentialOwnersList != temp._taskPotentialOwnersList) {
	                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taskPotentialOwnersList);
	                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taskPotentialOwnersList);
	                    if (thcycle != tmcycle) {
	                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskPotentialOwnersList);
	                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskPotentialOwnersList);
	                        return false;
	                    }
	                    if (!thcycle) {
	                        if(!this._taskPotentialOwnersList.equals(temp._taskPotentialOwnersList)) {
	                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskPotentialOwnersList);
	                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskPotentialOwnersList);
	                            return false;
	                        }
	                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskPotentialOwnersList);
	                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskPotentialOwnersList);
	                    }
	                }
	            } else if (temp._taskPotentialOwnersList != null)
	                return false;
	            // The payload is typed as Object, so equality is whatever its own class defines.
	            // For a class without its own equals that is reference identity, and two
	            // separately built but identical payloads then make the whole objects unequal.
	            if (this._taskInputPayload != null) {
	                if (temp._taskInputPayload == null) return false;
	                else if (this._taskInputPayload != temp._taskInputPayload) {
	                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taskInputPayload);
	                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taskInputPayload);
	                    if (thcycle != tmcycle) {
	                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskInputPayload);
	                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskInputPayload);
	                        return false;
	                    }
	                    if (!thcycle) {
	                        if(!this._taskInputPayload.equals(temp._taskInputPayload)) {
	                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskInputPayload);
	                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskInputPayload);
	                            return false;
	                        }
	                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskInputPayload);
	                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskInputPayload);
	                    }
	                }
	            } else if (temp._taskInputPayload != null)
	                return false;
	            if (this._taskTemplateName != null) {
	                if (temp._taskTemplateName == null) return false;
	                else if (this._taskTemplateName != temp._taskTemplateName) {
	                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taskTemplateName);
	                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taskTemplateName);
	                    if (thcycle != tmcycle) {
	                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskTemplateName);
	                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskTemplateName);
	                        return false;
	                    }
	                    if (!thcycle) {
	                        if(!this._taskTemplateName.equals(temp._taskTemplateName)) {
	                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskTemplateName);
	                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskTemplateName);
	                            return false;
	                        }
	                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taskTemplateName);
	                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taskTemplateName);
	                    }
	                }
	            } else if (temp._taskTemplateName != null)
	                return false;
	            if (this._eventID != null) {
	                if (temp._eventID == null) return false;
	                else if (this._eventID != temp._eventID) {
	                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._eventID);
	                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._eventID);
	                    if (thcycle != tmcycle) {
	                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventID);
	                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventID);
	                        return false;
	                    }
	                    if (!thcycle) {
	                        if(!this._eventID.equals(temp._eventID)) {
	                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventID);
	                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventID);
	                            return false;
	                        }
	                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventID);
	                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventID);
	                    }
	                }
	            } else if (temp._eventID != null)
	                return false;
	            // Autoboxed Integer values in the small cached range share one instance and pass
	            // the reference check; any other pair of Integers is compared by numeric value
	            // through equals.
	            if (this._eventNumber != null) {
	                if (temp._eventNumber == null) return false;
	                else if (this._eventNumber != temp._eventNumber) {
	                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._eventNumber);
	                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._eventNumber);
	                    if (thcycle != tmcycle) {
	                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventNumber);
	                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventNumber);
	                        return false;
	                    }
	                    if (!thcycle) {
	                        if(!this._eventNumber.equals(temp._eventNumber)) {
	                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventNumber);
	                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventNumber);
	                            return false;
	                        }
	                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventNumber);
	                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventNumber);
	                    }
	                }
	            } else if (temp._eventNumber != null)
	                return false;
	            // Last field; it is checked exactly like the earlier Boolean flag.
	            if (this._SELECT != null) {
	                if (temp._SELECT == null) return false;
	                else if (this._SELECT != temp._SELECT) {
	                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._SELECT);
	                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._SELECT);
	                    if (thcycle != tmcycle) {
	                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SELECT);
	                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SELECT);
	                        return false;
	                    }
	                    if (!thcycle) {
	                        if(!this._SELECT.equals(temp._SELECT)) {
	                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SELECT);
	                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SELECT);
	                            return false;
	                        }
	                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SELECT);
	                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SELECT);
	                    }
	                }
	            } else if (temp._SELECT != null)
	                return false;
	            // Reached only when all thirteen fields matched under the rule above.
	            return true;
	        }
	        // Null or an object of another type.
	        return false;
	    }

	    /**
	     * Returns the value of field 'activatedDate'.
	     * 
	     * @return the value of field 'ActivatedDate'.
	     */
	    public java.sql.Timestamp getActivatedDate() {
	        // The stored Timestamp is returned without copying, and Timestamp is mutable, so a
	        // caller that changes it through setTime or setNanos changes this object's equality
	        // and hash code as well.
	        return this._activatedDate;
	    }

	    /**
	     * Returns the value of field 'activityID'.
	     * 
	     * @return the value of field 'ActivityID'.
	     */
	    public java.lang.String getActivityID() {
	        return this._activityID;
	    }

	    /**
	     * Returns the value of field 'dueDate'.
	     * 
	     * @return the value of field 'DueDate'.
	     */
	    public java.sql.Timestamp getDueDate() {
	        return this._dueDate;
	    }

	    /**
	     * Returns the value of field 'eventID'.
	     * 
	     * @return the value of field 'EventID'.
	     */
	    public java.lang.String getEventID() {
	        return this._eventID;
	    }

	    /**
	     * Returns the value of field 'eventNumber'.
	     * 
	     * @return the value of field 'EventNumber'.
	     */
	    public java.lang.Integer getEventNumber() {
	        return this._eventNumber;
	    }

	    /**
	     * Returns the value of field 'expiryDate'.
	     * 
	     * @return the value of field 'ExpiryDate'.
	     */
	    public java.sql.Timestamp getExpiryDate() {
	        return this._expiryDate;
	    }

	    /**
	     * Returns the value of field 'isEscalated'.
	     * 
	     * @return the value of field 'IsEscalated'.
	     */
	    public java.lang.Boolean getIsEscalated() {
	        // Returns the same field as isIsEscalated. The value may be null, so unboxing it
	        // straight to boolean throws NullPointerException.
	        return this._isEscalated;
	    }

	    /**
	     * Returns the value of field 'SELECT'.
	     * 
	     * @return the value of field 'SELECT'.
	     */
	    public java.lang.Boolean getSELECT() {
	        // Returns the same field as isSELECT and may likewise be null.
	        return this._SELECT;
	    }

	    /**
	     * Returns the value of field 'startedDate'.
	     * 
	     * @return the value of field 'StartedDate'.
	     */
	    public java.sql.Timestamp getStartedDate() {
	        return this._startedDate;
	    }

	    /**
	     * Returns the value of field 'taskInputPayload'.
	     * 
	     * @return the value of field 'TaskInputPayload'.
	     */
	    public java.lang.Object getTaskInputPayload() {
	        // Returned as Object; callers must cast to whatever type they stored through
	        // setTaskInputPayload.
	        return this._taskInputPayload;
	    }

	    /**
	     * Method getTaskPotentialOwners.
	     * 
	     * @param index
	     * @throws java.lang.IndexOutOfBoundsException if the index
	     * given is outside the bounds of the collection
	     * @return the value of the java.lang.String at the given
	     * index
	     */
	    public java.lang.String getTaskPotentialOwners(final int index) throws java.lang.IndexOutOfBoundsException {
	        // check bounds for index
	        if (index < 0 || index >= _taskPotentialOwnersList.size()) {
	            // Example: with three owners and index 5 the message reads "Index value '5' not in
	            // range [0..2]"; with an empty list every index fails and the range prints as
	            // [0..-1].
	            throw new IndexOutOfBoundsException("getTaskPotentialOwners: Index value '" + index + "' not in range [0.." + (_taskPotentialOwnersList.size() - 1) + "]");
	        }
	        
	        // The bounds were checked just above, so Vector.get cannot fail here.
	        return (java.lang.String) _taskPotentialOwnersList.get(index);
	    }

	    /**
	     * Method getTaskPotentialOwners. Returns the contents of the
	     * collection in an Array.
	     * 
	     * @return this collection as an Array
	     */
	    public java.lang.String[] getTaskPotentialOwners() {
	        // A zero-length array makes toArray allocate a new array sized to the list, so the
	        // result is a fresh String[]: writing into it does not change the list, and an empty
	        // list yields a zero-length array, never null.
	        java.lang.String[] array = new java.lang.String[0];
	        return (java.lang.String[]) this._taskPotentialOwnersList.toArray(array);
	    }

	    /**
	     * Method getTaskPotentialOwnersCount.
	     * 
	     * @return the size of this collection
	     */
	    public int getTaskPotentialOwnersCount() {
	        // Counts every slot, so duplicates and null entries are included.
	        return _taskPotentialOwnersList.size();
	    }

	    /**
	     * Returns the value of field 'taskTemplateName'.
	     * 
	     * @return the value of field 'TaskTemplateName'.
	     */
	    public java.lang.String getTaskTemplateName() {
	        return this._taskTemplateName;
	    }

	    /**
	     * Returns the value of field 'topLevelPIID'.
	     * 
	     * @return the value of field 'TopLevelPIID'.
	     */
	    public java.lang.String getTopLevelPIID() {
	        return this._topLevelPIID;
	    }

	    /**
	     * Method hashCode.
	     * 
	     * @return a hash code value for the object.
	     */
	    public int hashCode() {
	        // Starts at 17 and, for each field in the same order as equals, multiplies the running
	        // result by 37 and adds the field's hash. Null or already-marked fields are skipped
	        // entirely, with no multiply, rather than adding zero. Example: a fresh instance has
	        // only the empty owner list, whose List hash is 1, so the result is 37 * 17 + 1 = 630.
	        int result = 17;
	        
	        // startingToCycle runs only for non-null fields because of the short-circuit. If it
	        // returns true, the value is skipped and its mark is left for the enclosing call that
	        // set it; otherwise this call marks the value, hashes it and releases it again.
	        if (_activityID != null && !org.castor.core.util.CycleBreaker.startingToCycle(_activityID)) {
	            result = 37 * result + _activityID.hashCode();
	            org.castor.core.util.CycleBreaker.releaseCycleHandle(_activityID);
	        }
	        if (_activatedDate != null && !org.castor.core.util.CycleBreaker.startingToCycle(_activatedDate)) {
	            result = 37 * result + _activatedDate.hashCode();
	            org.castor.core.util.CycleBreaker.releaseCycleHandle(_activatedDate);
	        }
	        if (_dueDate != null && !org.castor.core.util.CycleBreaker.startingToCycle(_dueDate)) {
	            result = 37 * result + _dueDate.hashCode();
	            org.castor.core.util.CycleBreaker.releaseCycleHandle(_dueDate);
	        }
	        if (_expiryDate != null && !org.castor.core.util.CycleBreaker.startingToCycle(_expiryDate)) {
	            result = 37 * result + _expiryDate.hashCode();
	            org.castor.core.util.CycleBreaker.releaseCycleHandle(_expiryDate);
	        }
	        if (_startedDate != null && !org.castor.core.util.CycleBreaker.startingToCycle(_startedDate)) {
	            result = 37 * result + _startedDate.hashCode();
	            org.castor.core.util.CycleBreaker.releaseCycleHandle(_startedDate);
	        }
	        if (_isEscalated != null && !org.castor.core.util.CycleBreaker.startingToCycle(_isEscalated)) {
	            result = 37 * result + _isEscalated.hashCode();
	            org.castor.core.util.CycleBreaker.releaseCycleHandle(_isEscalated);
	        }
	        if (_topLevelPIID != null && !org.castor.core.util.CycleBreaker.startingToCycle(_topLevelPIID)) {
	            result = 37 * result + _topLevelPIID.hashCode();
	            org.castor.core.util.CycleBreaker.releaseCycleHandle(_topLevelPIID);
	        }
	        // The List hash depends on the elements and their order, so reordering the owners
	        // changes the result. Example: with the single owner "a", the list hash is 31 * 1 + 97
	        // = 128, and this step adds 128 to 37 times the running result.
	        if (_taskPotentialOwnersList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_taskPotentialOwnersList)) {
	            result = 37 * result + _taskPotentialOwnersList.hashCode();
	            org.castor.core.util.CycleBreaker.releaseCycleHandle(_taskPotentialOwnersList);
	        }
	        // The payload contributes whatever its own hashCode returns; if a payload or timestamp
	        // is changed after this object was put into a hash-based collection, the object may no
	        // longer be found there.
	        if (_taskInputPayload != null && !org.castor.core.util.CycleBreaker.startingToCycle(_taskInputPayload)) {
	            result = 37 * result + _taskInputPayload.hashCode();
	            org.castor.core.util.CycleBreaker.releaseCycleHandle(_taskInputPayload);
	        }
	        if (_taskTemplateName != null && !org.castor.core.util.CycleBreaker.startingToCycle(_taskTemplateName)) {
	            result = 37 * result + _taskTemplateName.hashCode();
	            org.castor.core.util.CycleBreaker.releaseCycleHandle(_taskTemplateName);
	        }
	        if (_eventID != null && !org.castor.core.util.CycleBreaker.startingToCycle(_eventID)) {
	            result = 37 * result + _eventID.hashCode();
	            org.castor.core.util.CycleBreaker.releaseCycleHandle(_eventID);
	        }
	        if (_eventNumber != null && !org.castor.core.util.CycleBreaker.startingToCycle(_eventNumber)) {
	            result = 37 * result + _eventNumber.hashCode();
	            org.castor.core.util.CycleBreaker.releaseCycleHandle(_eventNumber);
	        }
	        if (_SELECT != null && !org.castor.core.util.CycleBreaker.startingToCycle(_SELECT)) {
	            result = 37 * result + _SELECT.hashCode();
	            org.castor.core.util.CycleBreaker.releaseCycleHandle(_SELECT);
	        }
	        
	        // Arithmetic overflow simply wraps around in int, which is harmless for a hash code.
	        return result;
	    }

	    /**
	     * Returns the value of field 'isEscalated'.
	     * 
	     * @return the value of field 'IsEscalated'.
	     */
	    public java.lang.Boolean isIsEscalated() {
	        // Same field as getIsEscalated, returned as a possibly null Boolean.
	        return this._isEscalated;
	    }

	    /**
	     * Returns the value of field 'SELECT'.
	     * 
	     * @return the value of field 'SELECT'.
	     */
	    public java.lang.Boolean isSELECT() {
	        // Same field as getSELECT, returned as a possibly null Boolean.
	        return this._SELECT;
	    }

	    /**
	     * Method isValid.
	     * 
	     * @return true if this object is valid according to the schema
	     */
	    public boolean isValid() {
	        try {
	            // Only ValidationException is turned into false; any other exception thrown during
	            // validation still propagates to the caller.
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
	        // The static Castor Marshaller writes this object as XML to the given writer,
	        // including the owner list and the payload; ValidationException is declared because
	        // the object can be rejected as invalid, so callers can check isValid first.
	        org.exolab.castor.xml.Marshaller.marshal(this, out);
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
	        // Same as the writer variant, but the XML is delivered as SAX events to the given
	        // handler instead of as text; IOException is declared only for this variant.
	        org.exolab.castor.xml.Marshaller.marshal(this, handler);
	    }

	    /**
	     * Empties the list but keeps the same Vector, so an enumeration taken earlier sees the
	     * list as empty.
	     */
	    public void removeAllTaskPotentialOwners() {
	        _taskPotentialOwnersList.clear();
	    }

	    /**
	     * 
	     * 
	     * @param vTaskPotentialOwners
	     */
	    public boolean removeTaskPotentialOwners(final java.lang.String vTaskPotentialOwners) {
	        // Removes only the first entry equal to the argument, matching a null argument against
	        // a null entry; later duplicates stay. Example: ["a","b","a"] with "a" becomes
	        // ["b","a"] and returns true, while a value not present leaves the list unchanged and
	        // returns false.
	        boolean removed = _taskPotentialOwnersList.remove(vTaskPotentialOwners);
	        return removed;
	    }

	    /**
	     * 
	     * 
	     * @param index
	     */
	    public java.lang.String removeTaskPotentialOwnersAt(final int index) {
	        // No bounds check of its own: Vector.remove(int) throws for an index below zero or not
	        // below the size. The removed owner is returned and every later entry shifts down one
	        // slot.
	        java.lang.Object obj = _taskPotentialOwnersList.remove(index);
	        return (java.lang.String) obj;
	    }

	    /**
	     * Sets the value of field 'activatedDate'.
	     * 
	     * @param activatedDate the value of field 'activatedDate'.
	     */
	    public void setActivatedDate(final java.sql.Timestamp activatedDate) {
	        // Like every plain setter here, stores the reference as given; passing null clears the
	        // field, which equals then treats as matching only another null.
	        this._activatedDate = activatedDate;
	    }

	    /**
	     * Sets the value of field 'activityID'.
	     * 
	     * @param activityID the value of field 'activityID'.
	     */
	    public void setActivityID(final java.lang.String activityID) {
	        this._activityID = activityID;
	    }

	    /**
	     * Sets the value of field 'dueDate'.
	     * 
	     * @param dueDate the value of field 'dueDate'.
	     */
	    public void setDueDate(final java.sql.Timestamp dueDate) {
	        this._dueDate = dueDate;
	    }

	    /**
	     * Sets the value of field 'eventID'.
	     * 
	     * @param eventID the value of field 'eventID'.
	     */
	    public void setEventID(final java.lang.String eventID) {
	        this._eventID = eventID;
	    }

	    /**
	     * Sets the value of field 'eventNumber'.
	     * 
	     * @param eventNumber the value of field 'eventNumber'.
	     */
	    public void setEventNumber(final java.lang.Integer eventNumber) {
	        // Null is allowed and clears the number; equals and hashCode both skip a null value
	        // rather than treating it as zero.
	        this._eventNumber = eventNumber;
	    }

	    /**
	     * Sets the value of field 'expiryDate'.
	     * 
	     * @param expiryDate the value of field 'expiryDate'.
	     */
	    public void setExpiryDate(final java.sql.Timestamp expiryDate) {
	        this._expiryDate = expiryDate;
	    }

	    /**
	     * Sets the value of field 'isEscalated'.
	     * 
	     * @param isEscalated the value of field 'isEscalated'.
	     */
	    public void setIsEscalated(final java.lang.Boolean isEscalated) {
	        this._isEscalated = isEscalated;
	    }

	    /**
	     * Sets the value of field 'SELECT'.
	     * 
	     * @param SELECT the value of field 'SELECT'.
	     */
	    public void setSELECT(final java.lang.Boolean SELECT) {
	        // The field name and getters are kept as they stand; null clears the flag.
	        this._SELECT = SELECT;
	    }

	    /**
	     * Sets the value of field 'startedDate'.
	     * 
	     * @param startedDate the value of field 'startedDate'.
	     */
	    public void setStartedDate(final java.sql.Timestamp startedDate) {
	        this._startedDate = startedDate;
	    }

	    /**
	     * Sets the value of field 'taskInputPayload'.
	     * 
	     * @param taskInputPayload the value of field 'taskInputPayload'
	     */
	    public void setTaskInputPayload(final java.lang.Object taskInputPayload) {
	        // Any object may be stored; equality and hashing of the whole object then depend on
	        // that object's own equals and hashCode.
	        this._taskInputPayload = taskInputPayload;
	    }

	    /**
	     * 
	     * 
	     * @param index
	     * @param vTaskPotentialOwners
	     * @throws java.lang.IndexOutOfBoundsException if the index
	     * given is outside the bounds of the collection
	     */
	    public void setTaskPotentialOwners(final int index, final java.lang.String vTaskPotentialOwners) throws java.lang.IndexOutOfBoundsException {
	        // check bounds for index
	        if (index < 0 || index >= _taskPotentialOwnersList.size()) {
	            // Same message format as the indexed getter. An index equal to the size is
	            // rejected here, unlike the two-argument add, so this setter can only replace an
	            // existing slot and never grows the list.
	            throw new IndexOutOfBoundsException("setTaskPotentialOwners: Index value '" + index + "' not in range [0.." + (_taskPotentialOwnersList.size() - 1) + "]");
	        }
	        
	        // Replaces the slot in place; the size and the other entries are unchanged.
	        _taskPotentialOwnersList.set(index, vTaskPotentialOwners);
	    }

	    /**
	     * 
	     * 
	     * @param vTaskPotentialOwnersArray
	     */
	    public void setTaskPotentialOwners(final java.lang.String[] vTaskPotentialOwnersArray) {
	        //-- copy array
	        _taskPotentialOwnersList.clear();
	        
	        // The list was cleared just above, so the call replaces the contents rather than
	        // merging with them. Entries are copied one by one and the array itself is not kept,
	        // so later writes into it do not reach the list; null elements are stored as nulls. A
	        // null array throws NullPointerException at the length read, after the list has
	        // already been emptied.
	        for (int i = 0; i < vTaskPotentialOwnersArray.length; i++) {
	                this._taskPotentialOwnersList.add(vTaskPotentialOwnersArray[i]);
	        }
	    }

	    /**
	     * Sets the value of field 'taskTemplateName'.
	     * 
	     * @param taskTemplateName the value of field 'taskTemplateName'
	     */
	    public void setTaskTemplateName(final java.lang.String taskTemplateName) {
	        // Stored as given; null clears it.
	        this._taskTemplateName = taskTemplateName;
	    }

	    /**
	     * Sets the value of field 'topLevelPIID'.
	     * 
	     * @param topLevelPIID the value of field 'topLevelPIID'.
	     */
	    public void setTopLevelPIID(final java.lang.String topLevelPIID) {
	        // Stored as given; null clears it.
	        this._topLevelPIID = topLevelPIID;
	    }

	    /**
	     * Method unmarshalAdditionalTaskAttributes.
	     * 
	     * @param reader
	     * @throws org.exolab.castor.xml.MarshalException if object is
	     * null or if any SAXException is thrown during marshaling
	     * @throws org.exolab.castor.xml.ValidationException if this
	     * object is an invalid instance according to the schema
	     * @return the unmarshaled
	     * bf.com.oblatro.bankfusion.workflow.attributes.AdditionalTaskAttributes
	     */
	    public static bf.com.oblatro.bankfusion.workflow.attributes.AdditionalTaskAttributes unmarshalAdditionalTaskAttributes(final java.io.Reader reader)
	    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	        // Static, so it is called on the class rather than on an instance: Castor's
	        // Unmarshaller reads XML from the reader and builds a new instance, and the cast
	        // relies on it returning the class that was asked for.
	        return (bf.com.oblatro.bankfusion.workflow.attributes.AdditionalTaskAttributes) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.workflow.attributes.AdditionalTaskAttributes.class, reader);
	    }

	    /**
	     * Method validate.
	     * 
	     * @throws org.exolab.castor.xml.ValidationException if this
	     * object is an invalid instance according to the schema
	     */
	    public void validate()
	    throws org.exolab.castor.xml.ValidationException {
	        // A new Validator is built on each call, so nothing is carried over between
	        // validations.
	        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
	        // Returns normally when the object passes and throws ValidationException otherwise;
	        // isValid depends on exactly this exception.
	        validator.validate(this);
	    }

}
