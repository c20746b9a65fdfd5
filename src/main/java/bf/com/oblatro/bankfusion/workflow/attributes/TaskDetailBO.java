/*
 * Holds one flat record of 22 optional values: fifteen Strings, two Booleans and five Timestamps.
 * It is a Serializable bean bound to XML through the Castor library. Values come in through the
 * setters or unmarshalTaskDetailBO and go out through the getters or marshal, while validate and
 * isValid run a Castor Validator over whatever the fields hold at that moment. equals and hashCode
 * walk the same fields in the same fixed order. Around each field access they use Castor's
 * CycleBreaker, so a value already in progress further up the call chain is skipped rather than
 * entered again. No method here synchronizes or copies values.
 */
package bf.com.oblatro.bankfusion.workflow.attributes;

import java.sql.Timestamp;

import org.castor.core.util.CycleBreaker;

/**
 * Class TaskDetailBO.
 */
public class TaskDetailBO implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    public static final long serialVersionUID = 1L;

    /** Field _name. */
    private String _name;

    /** Field _id. */
    private String _id;

    /** Field _owner. */
    private String _owner;

    /** Field _originator. */
    private String _originator;

    /** Field _type. */
    private String _type;

    /** Field _state. */
    private String _state;

    /** Field _description. */
    private String _description;

    /** Field _bfTaskCustom1. */
    private String _bfTaskCustom1;

    /** Field _bfTaskCustom2. */
    private String _bfTaskCustom2;

    /** Field _bfTaskCustom3. */
    private String _bfTaskCustom3;

    /** Field _bfTaskCustom4. */
    private String _bfTaskCustom4;

    /** Field _bfTaskCustom5. */
    private String _bfTaskCustom5;

    /** Field _bfScreenName. */
    private String _bfScreenName;

    /** Field _SELECT. */
    private Boolean _SELECT;

    /** Field _zone. */
    private String _zone;

    /** Field _firstActivatedDate. */
    private Timestamp _firstActivatedDate;

    /** Field _activatedDate. */
    private Timestamp _activatedDate;

    /** Field _dueDate. */
    private Timestamp _dueDate;

    /** Field _expiryDate. */
    private Timestamp _expiryDate;

    /** Field _startedDate. */
    private Timestamp _startedDate;

    /** Field _escalated. */
    private Boolean _escalated;

    /** Field _processID. */
    private String _processID;
    
    //----------------/
	//- Constructors -/
	//----------------/

	public TaskDetailBO() {
		// Runs only Object's constructor, so every one of the 22 fields starts as null. A fresh
		// instance therefore hashes to 17 and equals any other fresh instance until setters or
		// unmarshalling fill it in.
		super();
	}
	
    //-----------/
	//- Methods -/
	//-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(
            final java.lang.Object obj) {
        // The same reference returns true before any CycleBreaker call, so comparing an object
        // with itself registers no handles at all.
        if ( this == obj )
            return true;

        // A null argument, or an object that is neither a TaskDetailBO nor a subclass of it, falls
        // through to the final return false. A subclass instance passes this test even if it adds
        // fields of its own.
        if (obj instanceof TaskDetailBO) {

            // After the cast, fields are read directly from temp rather than through getters, so a
            // subclass that overrides a getter does not change how this comparison behaves.
            TaskDetailBO temp = (TaskDetailBO)obj;
            // thcycle and tmcycle are shared by every field block below. Each block overwrites
            // both before reading them, so no flag carries over from one field to the next.
            boolean thcycle;
            boolean tmcycle;
            // Every field block follows one pattern. Null on both sides counts as equal, and null
            // on one side returns false at once. The same reference on both sides counts as equal
            // with no further work. Otherwise both values are registered with CycleBreaker and
            // compared. Any false return ends the method, so later fields are never touched.
            // Example: this._name is "a" and temp._name is null, so the method returns false
            // without touching CycleBreaker state.
            if (this._name != null) {
                if (temp._name == null) return false;
                // Reference inequality, not value inequality, decides whether to go further. Two
                // distinct String objects both holding "a" enter this block, while a shared
                // instance skips straight to the id check.
                if (this._name != temp._name) {
                    // startingToCycle returns true when its argument is already registered as in
                    // progress; otherwise it registers the argument and returns false. The two
                    // flags therefore say whether each side was already being processed before
                    // this call began.
                    thcycle=CycleBreaker.startingToCycle(this._name);
                    tmcycle=CycleBreaker.startingToCycle(temp._name);
                    // Differing flags mean one side was already in progress and the other was not,
                    // so the pair is treated as unequal. Only the side whose flag is false, the
                    // one this call just registered, is released, which leaves the outer
                    // registration of the other side in place.
                    if (thcycle!=tmcycle) {
                        if (!thcycle) { CycleBreaker.releaseCycleHandle(this._name); }
                        if (!tmcycle) { CycleBreaker.releaseCycleHandle(temp._name); }
                        return false;
                    }
                    // When both flags are true, both values are already in progress further up the
                    // call chain. The field is then counted as equal without calling equals, which
                    // keeps the comparison from re-entering itself.
                    if (!thcycle) {
                        // A case-sensitive String comparison; for example "Open" against "open"
                        // fails. On a mismatch both handles are released before returning false,
                        // so the registrations never outlive this call.
                        if(!this._name.equals(temp._name)) {
                            CycleBreaker.releaseCycleHandle(this._name);
                            CycleBreaker.releaseCycleHandle(temp._name);
                            return false;
                        }
                        // Both handles are released on the match path too, so every handle this
                        // block registered is gone before control moves to the id field.
                        CycleBreaker.releaseCycleHandle(this._name);
                        CycleBreaker.releaseCycleHandle(temp._name);
                    }
                }
            }
            else if (temp._name != null)
                return false;
            // Applies the same null, reference, cycle and equals steps to _id. It runs only after
            // _name has matched, so an object with a different name returns false before its id is
            // ever looked at.
            if (this._id != null) {
                if (temp._id == null) return false;
                if (this._id != temp._id) {
                    thcycle=CycleBreaker.startingToCycle(this._id);
                    tmcycle=CycleBreaker.startingToCycle(temp._id);
                    if (thcycle!=tmcycle) {
                        if (!thcycle) { CycleBreaker.releaseCycleHandle(this._id); }
                        if (!tmcycle) { CycleBreaker.releaseCycleHandle(temp._id); }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._id.equals(temp._id)) {
                            CycleBreaker.releaseCycleHandle(this._id);
                            CycleBreaker.releaseCycleHandle(temp._id);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._id);
                        CycleBreaker.releaseCycleHandle(temp._id);
                    }
                }
            }
            else if (temp._id != null)
                return false;
            // _owner is third in the fixed order. Two objects that differ only here pass the name
            // and id blocks, registering and releasing their handles, and then return false from
            // this block.
            if (this._owner != null) {
                if (temp._owner == null) return false;
                if (this._owner != temp._owner) {
                    thcycle=CycleBreaker.startingToCycle(this._owner);
                    tmcycle=CycleBreaker.startingToCycle(temp._owner);
                    if (thcycle!=tmcycle) {
                        if (!thcycle) { CycleBreaker.releaseCycleHandle(this._owner); }
                        if (!tmcycle) { CycleBreaker.releaseCycleHandle(temp._owner); }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._owner.equals(temp._owner)) {
                            CycleBreaker.releaseCycleHandle(this._owner);
                            CycleBreaker.releaseCycleHandle(temp._owner);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._owner);
                        CycleBreaker.releaseCycleHandle(temp._owner);
                    }
                }
            }
            else if (temp._owner != null)
                return false;
            // _originator follows the same pattern. Null on this side and non-null on the other is
            // caught by the trailing else branch, which returns false without any CycleBreaker
            // call.
            if (this._originator != null) {
                if (temp._originator == null) return false;
                if (this._originator != temp._originator) {
                    thcycle=CycleBreaker.startingToCycle(this._originator);
                    tmcycle=CycleBreaker.startingToCycle(temp._originator);
                    if (thcycle!=tmcycle) {
                        if (!thcycle) { CycleBreaker.releaseCycleHandle(this._originator); }
                        if (!tmcycle) { CycleBreaker.releaseCycleHandle(temp._originator); }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._originator.equals(temp._originator)) {
                            CycleBreaker.releaseCycleHandle(this._originator);
                            CycleBreaker.releaseCycleHandle(temp._originator);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._originator);
                        CycleBreaker.releaseCycleHandle(temp._originator);
                    }
                }
            }
            else if (temp._originator != null)
                return false;
            // _type is compared by String value after the reference check. An empty string and
            // null never match: null goes down the null branches, while the empty string goes
            // through equals.
            if (this._type != null) {
                if (temp._type == null) return false;
                if (this._type != temp._type) {
                    thcycle=CycleBreaker.startingToCycle(this._type);
                    tmcycle=CycleBreaker.startingToCycle(temp._type);
                    if (thcycle!=tmcycle) {
                        if (!thcycle) { CycleBreaker.releaseCycleHandle(this._type); }
                        if (!tmcycle) { CycleBreaker.releaseCycleHandle(temp._type); }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._type.equals(temp._type)) {
                            CycleBreaker.releaseCycleHandle(this._type);
                            CycleBreaker.releaseCycleHandle(temp._type);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._type);
                        CycleBreaker.releaseCycleHandle(temp._type);
                    }
                }
            }
            else if (temp._type != null)
                return false;
            // _state follows the same steps. Because equals is case-sensitive, two state strings
            // that differ only in letter case make the objects unequal.
            if (this._state != null) {
                if (temp._state == null) return false;
                if (this._state != temp._state) {
                    thcycle=CycleBreaker.startingToCycle(this._state);
                    tmcycle=CycleBreaker.startingToCycle(temp._state);
                    if (thcycle!=tmcycle) {
                        if (!thcycle) { CycleBreaker.releaseCycleHandle(this._state); }
                        if (!tmcycle) { CycleBreaker.releaseCycleHandle(temp._state); }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._state.equals(temp._state)) {
                            CycleBreaker.releaseCycleHandle(this._state);
                            CycleBreaker.releaseCycleHandle(temp._state);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._state);
                        CycleBreaker.releaseCycleHandle(temp._state);
                    }
                }
            }
            else if (temp._state != null)
                return false;
            // _description is compared the same way. String.equals returns false at once when the
            // lengths differ and otherwise checks character by character, so long equal
            // descriptions cost the most.
            if (this._description != null) {
                if (temp._description == null) return false;
                if (this._description != temp._description) {
                    thcycle=CycleBreaker.startingToCycle(this._description);
                    tmcycle=CycleBreaker.startingToCycle(temp._description);
                    if (thcycle!=tmcycle) {
                        if (!thcycle) { CycleBreaker.releaseCycleHandle(this._description); }
                        if (!tmcycle) { CycleBreaker.releaseCycleHandle(temp._description); }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._description.equals(temp._description)) {
                            CycleBreaker.releaseCycleHandle(this._description);
                            CycleBreaker.releaseCycleHandle(temp._description);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._description);
                        CycleBreaker.releaseCycleHandle(temp._description);
                    }
                }
            }
            else if (temp._description != null)
                return false;
            // First of five custom String slots, each compared with the identical pattern. Slots
            // are compared by position, so "x" in slot 1 and "x" in slot 2 do not match each
            // other.
            if (this._bfTaskCustom1 != null) {
                if (temp._bfTaskCustom1 == null) return false;
                if (this._bfTaskCustom1 != temp._bfTaskCustom1) {
                    thcycle=CycleBreaker.startingToCycle(this._bfTaskCustom1);
                    tmcycle=CycleBreaker.startingToCycle(temp._bfTaskCustom1);
                    if (thcycle!=tmcycle) {
                        if (!thcycle) { CycleBreaker.releaseCycleHandle(this._bfTaskCustom1); }
                        if (!tmcycle) { CycleBreaker.releaseCycleHandle(temp._bfTaskCustom1); }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._bfTaskCustom1.equals(temp._bfTaskCustom1)) {
                            CycleBreaker.releaseCycleHandle(this._bfTaskCustom1);
                            CycleBreaker.releaseCycleHandle(temp._bfTaskCustom1);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._bfTaskCustom1);
                        CycleBreaker.releaseCycleHandle(temp._bfTaskCustom1);
                    }
                }
            }
            else if (temp._bfTaskCustom1 != null)
                return false;
            // Second custom slot, reached only when the first slot matched or was null on both
            // sides.
            if (this._bfTaskCustom2 != null) {
                if (temp._bfTaskCustom2 == null) return false;
                if (this._bfTaskCustom2 != temp._bfTaskCustom2) {
                    thcycle=CycleBreaker.startingToCycle(this._bfTaskCustom2);
                    tmcycle=CycleBreaker.startingToCycle(temp._bfTaskCustom2);
                    if (thcycle!=tmcycle) {
                        if (!thcycle) { CycleBreaker.releaseCycleHandle(this._bfTaskCustom2); }
                        if (!tmcycle) { CycleBreaker.releaseCycleHandle(temp._bfTaskCustom2); }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._bfTaskCustom2.equals(temp._bfTaskCustom2)) {
                            CycleBreaker.releaseCycleHandle(this._bfTaskCustom2);
                            CycleBreaker.releaseCycleHandle(temp._bfTaskCustom2);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._bfTaskCustom2);
                        CycleBreaker.releaseCycleHandle(temp._bfTaskCustom2);
                    }
                }
            }
            else if (temp._bfTaskCustom2 != null)
                return false;
            // Third custom slot, with the same null, reference, cycle and equals steps.
            if (this._bfTaskCustom3 != null) {
                if (temp._bfTaskCustom3 == null) return false;
                if (this._bfTaskCustom3 != temp._bfTaskCustom3) {
                    thcycle=CycleBreaker.startingToCycle(this._bfTaskCustom3);
                    tmcycle=CycleBreaker.startingToCycle(temp._bfTaskCustom3);
                    if (thcycle!=tmcycle) {
                        if (!thcycle) { CycleBreaker.releaseCycleHandle(this._bfTaskCustom3); }
                        if (!tmcycle) { CycleBreaker.releaseCycleHandle(temp._bfTaskCustom3); }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._bfTaskCustom3.equals(temp._bfTaskCustom3)) {
                            CycleBreaker.releaseCycleHandle(this._bfTaskCustom3);
                            CycleBreaker.releaseCycleHandle(temp._bfTaskCustom3);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._bfTaskCustom3);
                        CycleBreaker.releaseCycleHandle(temp._bfTaskCustom3);
                    }
                }
            }
            else if (temp._bfTaskCustom3 != null)
                return false;
            // Fourth custom slot. A null on one side only returns false before any handle is
            // registered for this field.
            if (this._bfTaskCustom4 != null) {
                if (temp._bfTaskCustom4 == null) return false;
                if (this._bfTaskCustom4 != temp._bfTaskCustom4) {
                    thcycle=CycleBreaker.startingToCycle(this._bfTaskCustom4);
                    tmcycle=CycleBreaker.startingToCycle(temp._bfTaskCustom4);
                    if (thcycle!=tmcycle) {
                        if (!thcycle) { CycleBreaker.releaseCycleHandle(this._bfTaskCustom4); }
                        if (!tmcycle) { CycleBreaker.releaseCycleHandle(temp._bfTaskCustom4); }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._bfTaskCustom4.equals(temp._bfTaskCustom4)) {
                            CycleBreaker.releaseCycleHandle(this._bfTaskCustom4);
                            CycleBreaker.releaseCycleHandle(temp._bfTaskCustom4);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._bfTaskCustom4);
                        CycleBreaker.releaseCycleHandle(temp._bfTaskCustom4);
                    }
                }
            }
            else if (temp._bfTaskCustom4 != null)
                return false;
            // Fifth and last custom slot, compared exactly like the other four.
            if (this._bfTaskCustom5 != null) {
                if (temp._bfTaskCustom5 == null) return false;
                if (this._bfTaskCustom5 != temp._bfTaskCustom5) {
                    thcycle=CycleBreaker.startingToCycle(this._bfTaskCustom5);
                    tmcycle=CycleBreaker.startingToCycle(temp._bfTaskCustom5);
                    if (thcycle!=tmcycle) {
                        if (!thcycle) { CycleBreaker.releaseCycleHandle(this._bfTaskCustom5); }
                        if (!tmcycle) { CycleBreaker.releaseCycleHandle(temp._bfTaskCustom5); }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._bfTaskCustom5.equals(temp._bfTaskCustom5)) {
                            CycleBreaker.releaseCycleHandle(this._bfTaskCustom5);
                            CycleBreaker.releaseCycleHandle(temp._bfTaskCustom5);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._bfTaskCustom5);
                        CycleBreaker.releaseCycleHandle(temp._bfTaskCustom5);
                    }
                }
            }
            else if (temp._bfTaskCustom5 != null)
                return false;
            // _bfScreenName is a String compared by value through the same steps as the other
            // String fields.
            if (this._bfScreenName != null) {
                if (temp._bfScreenName == null) return false;
                if (this._bfScreenName != temp._bfScreenName) {
                    thcycle=CycleBreaker.startingToCycle(this._bfScreenName);
                    tmcycle=CycleBreaker.startingToCycle(temp._bfScreenName);
                    if (thcycle!=tmcycle) {
                        if (!thcycle) { CycleBreaker.releaseCycleHandle(this._bfScreenName); }
                        if (!tmcycle) { CycleBreaker.releaseCycleHandle(temp._bfScreenName); }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._bfScreenName.equals(temp._bfScreenName)) {
                            CycleBreaker.releaseCycleHandle(this._bfScreenName);
                            CycleBreaker.releaseCycleHandle(temp._bfScreenName);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._bfScreenName);
                        CycleBreaker.releaseCycleHandle(temp._bfScreenName);
                    }
                }
            }
            else if (temp._bfScreenName != null)
                return false;
            // _SELECT is a Boolean. The reference test passes for the shared Boolean.TRUE and
            // Boolean.FALSE instances that autoboxing and Boolean.valueOf return, so in that case
            // no handles are registered. Separately constructed Boolean objects reach
            // Boolean.equals, which compares their primitive values.
            if (this._SELECT != null) {
                if (temp._SELECT == null) return false;
                if (this._SELECT != temp._SELECT) {
                    thcycle=CycleBreaker.startingToCycle(this._SELECT);
                    tmcycle=CycleBreaker.startingToCycle(temp._SELECT);
                    if (thcycle!=tmcycle) {
                        if (!thcycle) { CycleBreaker.releaseCycleHandle(this._SELECT); }
                        if (!tmcycle) { CycleBreaker.releaseCycleHandle(temp._SELECT); }
                        return false;
                    }
                    if (!thcycle) {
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
            else if (temp._SELECT != null)
                return false;
            // _zone is compared like the other String fields. It is the last String checked before
            // the five Timestamp fields.
            if (this._zone != null) {
                if (temp._zone == null) return false;
                if (this._zone != temp._zone) {
                    thcycle=CycleBreaker.startingToCycle(this._zone);
                    tmcycle=CycleBreaker.startingToCycle(temp._zone);
                    if (thcycle!=tmcycle) {
                        if (!thcycle) { CycleBreaker.releaseCycleHandle(this._zone); }
                        if (!tmcycle) { CycleBreaker.releaseCycleHandle(temp._zone); }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._zone.equals(temp._zone)) {
                            CycleBreaker.releaseCycleHandle(this._zone);
                            CycleBreaker.releaseCycleHandle(temp._zone);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._zone);
                        CycleBreaker.releaseCycleHandle(temp._zone);
                    }
                }
            }
            else if (temp._zone != null)
                return false;
            // First of five Timestamp fields. Timestamp.equals(Object) is true only for another
            // Timestamp with the same milliseconds and nanoseconds, so two values one nanosecond
            // apart are unequal here.
            if (this._firstActivatedDate != null) {
                if (temp._firstActivatedDate == null) return false;
                if (this._firstActivatedDate != temp._firstActivatedDate) {
                    thcycle=CycleBreaker.startingToCycle(this._firstActivatedDate);
                    tmcycle=CycleBreaker.startingToCycle(temp._firstActivatedDate);
                    if (thcycle!=tmcycle) {
                        if (!thcycle) { CycleBreaker.releaseCycleHandle(this._firstActivatedDate); }
                        if (!tmcycle) { CycleBreaker.releaseCycleHandle(temp._firstActivatedDate); }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._firstActivatedDate.equals(temp._firstActivatedDate)) {
                            CycleBreaker.releaseCycleHandle(this._firstActivatedDate);
                            CycleBreaker.releaseCycleHandle(temp._firstActivatedDate);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._firstActivatedDate);
                        CycleBreaker.releaseCycleHandle(temp._firstActivatedDate);
                    }
                }
            }
            else if (temp._firstActivatedDate != null)
                return false;
            // _activatedDate is compared the same way. The field holds the caller's own Timestamp
            // object, so mutating that object after setting it changes what this comparison sees.
            if (this._activatedDate != null) {
                if (temp._activatedDate == null) return false;
                if (this._activatedDate != temp._activatedDate) {
                    thcycle=CycleBreaker.startingToCycle(this._activatedDate);
                    tmcycle=CycleBreaker.startingToCycle(temp._activatedDate);
                    if (thcycle!=tmcycle) {
                        if (!thcycle) { CycleBreaker.releaseCycleHandle(this._activatedDate); }
                        if (!tmcycle) { CycleBreaker.releaseCycleHandle(temp._activatedDate); }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._activatedDate.equals(temp._activatedDate)) {
                            CycleBreaker.releaseCycleHandle(this._activatedDate);
                            CycleBreaker.releaseCycleHandle(temp._activatedDate);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._activatedDate);
                        CycleBreaker.releaseCycleHandle(temp._activatedDate);
                    }
                }
            }
            else if (temp._activatedDate != null)
                return false;
            // _dueDate is a Timestamp compared with the same steps, including the
            // nanosecond-sensitive equals.
            if (this._dueDate != null) {
                if (temp._dueDate == null) return false;
                if (this._dueDate != temp._dueDate) {
                    thcycle=CycleBreaker.startingToCycle(this._dueDate);
                    tmcycle=CycleBreaker.startingToCycle(temp._dueDate);
                    if (thcycle!=tmcycle) {
                        if (!thcycle) { CycleBreaker.releaseCycleHandle(this._dueDate); }
                        if (!tmcycle) { CycleBreaker.releaseCycleHandle(temp._dueDate); }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._dueDate.equals(temp._dueDate)) {
                            CycleBreaker.releaseCycleHandle(this._dueDate);
                            CycleBreaker.releaseCycleHandle(temp._dueDate);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._dueDate);
                        CycleBreaker.releaseCycleHandle(temp._dueDate);
                    }
                }
            }
            else if (temp._dueDate != null)
                return false;
            // _expiryDate is a Timestamp. A null expiry on both sides counts as a match and passes
            // straight on to the next field.
            if (this._expiryDate != null) {
                if (temp._expiryDate == null) return false;
                if (this._expiryDate != temp._expiryDate) {
                    thcycle=CycleBreaker.startingToCycle(this._expiryDate);
                    tmcycle=CycleBreaker.startingToCycle(temp._expiryDate);
                    if (thcycle!=tmcycle) {
                        if (!thcycle) { CycleBreaker.releaseCycleHandle(this._expiryDate); }
                        if (!tmcycle) { CycleBreaker.releaseCycleHandle(temp._expiryDate); }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._expiryDate.equals(temp._expiryDate)) {
                            CycleBreaker.releaseCycleHandle(this._expiryDate);
                            CycleBreaker.releaseCycleHandle(temp._expiryDate);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._expiryDate);
                        CycleBreaker.releaseCycleHandle(temp._expiryDate);
                    }
                }
            }
            else if (temp._expiryDate != null)
                return false;
            // _startedDate is the last of the five Timestamp fields and follows the same steps.
            if (this._startedDate != null) {
                if (temp._startedDate == null) return false;
                if (this._startedDate != temp._startedDate) {
                    thcycle=CycleBreaker.startingToCycle(this._startedDate);
                    tmcycle=CycleBreaker.startingToCycle(temp._startedDate);
                    if (thcycle!=tmcycle) {
                        if (!thcycle) { CycleBreaker.releaseCycleHandle(this._startedDate); }
                        if (!tmcycle) { CycleBreaker.releaseCycleHandle(temp._startedDate); }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._startedDate.equals(temp._startedDate)) {
                            CycleBreaker.releaseCycleHandle(this._startedDate);
                            CycleBreaker.releaseCycleHandle(temp._startedDate);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._startedDate);
                        CycleBreaker.releaseCycleHandle(temp._startedDate);
                    }
                }
            }
            else if (temp._startedDate != null)
                return false;
            // _escalated is the second Boolean and takes the same reference-first path as _SELECT.
            if (this._escalated != null) {
                if (temp._escalated == null) return false;
                if (this._escalated != temp._escalated) {
                    thcycle=CycleBreaker.startingToCycle(this._escalated);
                    tmcycle=CycleBreaker.startingToCycle(temp._escalated);
                    if (thcycle!=tmcycle) {
                        if (!thcycle) { CycleBreaker.releaseCycleHandle(this._escalated); }
                        if (!tmcycle) { CycleBreaker.releaseCycleHandle(temp._escalated); }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._escalated.equals(temp._escalated)) {
                            CycleBreaker.releaseCycleHandle(this._escalated);
                            CycleBreaker.releaseCycleHandle(temp._escalated);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._escalated);
                        CycleBreaker.releaseCycleHandle(temp._escalated);
                    }
                }
            }
            else if (temp._escalated != null)
                return false;
            // _processID is the final String and is compared last. Two objects that differ only in
            // this field still go through every earlier block before returning false.
            if (this._processID != null) {
                if (temp._processID == null) return false;
                if (this._processID != temp._processID) {
                    thcycle=CycleBreaker.startingToCycle(this._processID);
                    tmcycle=CycleBreaker.startingToCycle(temp._processID);
                    if (thcycle!=tmcycle) {
                        if (!thcycle) { CycleBreaker.releaseCycleHandle(this._processID); }
                        if (!tmcycle) { CycleBreaker.releaseCycleHandle(temp._processID); }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._processID.equals(temp._processID)) {
                            CycleBreaker.releaseCycleHandle(this._processID);
                            CycleBreaker.releaseCycleHandle(temp._processID);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._processID);
                        CycleBreaker.releaseCycleHandle(temp._processID);
                    }
                }
            }
            else if (temp._processID != null)
                return false;
            // Reached only when all 22 fields matched. Every handle registered along the way has
            // already been released, so CycleBreaker holds the same entries it held on entry.
            return true;
        }
        // The result for a null argument and for any object that is not a TaskDetailBO.
        return false;
    }

    /**
     * Returns the value of field 'activatedDate'.
     * 
     * @return Timestamp
     * @return the value of field 'activatedDate'.
     */
    public Timestamp getActivatedDate(
            ) {
        // Returns the stored Timestamp itself, not a copy. Timestamp is mutable, so a caller that
        // calls setTime on the result changes this object's equals and hashCode results.
        return this._activatedDate;
    }

    /**
     * Returns the value of field 'bfScreenName'.
     * 
     * @return String
     * @return the value of field 'bfScreenName'.
     */
    public String getBfScreenName(
            ) {
        // Strings are immutable, so handing out the stored reference lets no caller alter the
        // field. The result is null until the field is set.
        return this._bfScreenName;
    }

    /**
     * Returns the value of field 'bfTaskCustom1'.
     * 
     * @return String
     * @return the value of field 'bfTaskCustom1'.
     */
    public String getBfTaskCustom1(
            ) {
        return this._bfTaskCustom1;
    }

    /**
     * Returns the value of field 'bfTaskCustom2'.
     * 
     * @return String
     * @return the value of field 'bfTaskCustom2'.
     */
    public String getBfTaskCustom2(
            ) {
        return this._bfTaskCustom2;
    }

    /**
     * Returns the value of field 'bfTaskCustom3'.
     * 
     * @return String
     * @return the value of field 'bfTaskCustom3'.
     */
    public String getBfTaskCustom3(
            ) {
        return this._bfTaskCustom3;
    }

    /**
     * Returns the value of field 'bfTaskCustom4'.
     * 
     * @return String
     * @return the value of field 'bfTaskCustom4'.
     */
    public String getBfTaskCustom4(
            ) {
        return this._bfTaskCustom4;
    }

    /**
     * Returns the value of field 'bfTaskCustom5'.
     * 
     * @return String
     * @return the value of field 'bfTaskCustom5'.
     */
    public String getBfTaskCustom5(
            ) {
        return this._bfTaskCustom5;
    }

    /**
     * Returns the value of field 'description'.
     * 
     * @return String
     * @return the value of field 'description'.
     */
    public String getDescription(
            ) {
        return this._description;
    }

    /**
     * Returns the value of field 'dueDate'.
     * 
     * @return Timestamp
     * @return the value of field 'dueDate'.
     */
    public Timestamp getDueDate(
            ) {
        // Returns the stored Timestamp reference, with the same sharing as getActivatedDate.
        return this._dueDate;
    }

    /**
     * Returns the value of field 'escalated'.
     * 
     * @return Boolean
     * @return the value of field 'escalated'.
     */
    public Boolean getEscalated(
            ) {
        // Reads the same field as isEscalated. Because the field is a Boolean wrapper, the result
        // is null when unset, and unboxing that null into a boolean throws NullPointerException.
        return this._escalated;
    }

    /**
     * Returns the value of field 'expiryDate'.
     * 
     * @return Timestamp
     * @return the value of field 'expiryDate'.
     */
    public Timestamp getExpiryDate(
            ) {
        // Returns the stored Timestamp reference unchanged; null when no expiry has been set.
        return this._expiryDate;
    }

    /**
     * Returns the value of field 'firstActivatedDate'.
     * 
     * @return Timestamp
     * @return the value of field 'firstActivatedDate'.
     */
    public Timestamp getFirstActivatedDate(
            ) {
        // Returns the shared Timestamp, so changes made through the result show up in this object.
        return this._firstActivatedDate;
    }

    /**
     * Returns the value of field 'id'.
     * 
     * @return String
     * @return the value of field 'id'.
     */
    public String getId(
            ) {
        // Returns null until setId or unmarshalling assigns a value.
        return this._id;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return String
     * @return the value of field 'name'.
     */
    public String getName(
            ) {
        return this._name;
    }

    /**
     * Returns the value of field 'originator'.
     * 
     * @return String
     * @return the value of field 'originator'.
     */
    public String getOriginator(
            ) {
        return this._originator;
    }

    /**
     * Returns the value of field 'owner'.
     * 
     * @return String
     * @return the value of field 'owner'.
     */
    public String getOwner(
            ) {
        return this._owner;
    }

    /**
     * Returns the value of field 'processID'.
     * 
     * @return String
     * @return the value of field 'processID'.
     */
    public String getProcessID(
            ) {
        return this._processID;
    }

    /**
     * Returns the value of field 'SELECT'.
     * 
     * @return Boolean
     * @return the value of field 'SELECT'.
     */
    public Boolean getSELECT(
            ) {
        // Reads the same field as isSELECT; null when never set.
        return this._SELECT;
    }

    /**
     * Returns the value of field 'startedDate'.
     * 
     * @return Timestamp
     * @return the value of field 'startedDate'.
     */
    public Timestamp getStartedDate(
            ) {
        // Returns the shared Timestamp reference, as the other date getters do.
        return this._startedDate;
    }

    /**
     * Returns the value of field 'state'.
     * 
     * @return String
     * @return the value of field 'state'.
     */
    public String getState(
            ) {
        return this._state;
    }

    /**
     * Returns the value of field 'type'.
     * 
     * @return String
     * @return the value of field 'type'.
     */
    public String getType(
            ) {
        return this._type;
    }

    /**
     * Returns the value of field 'zone'.
     * 
     * @return String
     * @return the value of field 'zone'.
     */
    public String getZone(
            ) {
        return this._zone;
    }

    /**
     * Method hashCode.
     * 
     * @return int
     */
    public int hashCode(
            ) {
        // Starts from 17 and folds in each non-null field as result = 37 * result + fieldHash, in
        // the same field order equals uses. A null field is skipped outright rather than
        // contributing zero, so an instance with every field null returns 17.
        int result = 17;
        
        // && short-circuits, so startingToCycle runs, and registers the value, only for a non-null
        // field. A field already in progress is skipped, contributes nothing, and is not released,
        // because this call did not register it.
        if (_name != null
           && !CycleBreaker.startingToCycle(_name)) {
            // Example with only _name set to "a": "a".hashCode() is 97, so result becomes 37 * 17
            // + 97 = 726. The arithmetic is int and wraps silently on overflow, which a hash
            // tolerates.
            result = 37 * result + _name.hashCode();
            // Released straight after use, so the name is not left marked as in progress for
            // callers that come later.
            CycleBreaker.releaseCycleHandle(_name);
        }
        // Continuing the example with _id set to "b" (hash 98): 37 * 726 + 98 = 26960. Because
        // null fields are skipped, an instance with only _id set to "a" also hashes to 726, the
        // same as one with only _name set to "a"; equals still tells the two apart.
        if (_id != null
           && !CycleBreaker.startingToCycle(_id)) {
            result = 37 * result + _id.hashCode();
            CycleBreaker.releaseCycleHandle(_id);
        }
        // _owner joins the running hash with the same null check, registration and release.
        if (_owner != null
           && !CycleBreaker.startingToCycle(_owner)) {
            result = 37 * result + _owner.hashCode();
            CycleBreaker.releaseCycleHandle(_owner);
        }
        // _originator follows; each step multiplies the running value by 37 before adding, so the
        // order of the fields affects the final number.
        if (_originator != null
           && !CycleBreaker.startingToCycle(_originator)) {
            result = 37 * result + _originator.hashCode();
            CycleBreaker.releaseCycleHandle(_originator);
        }
        // _type is folded in next, only when it is non-null and not already in progress.
        if (_type != null
           && !CycleBreaker.startingToCycle(_type)) {
            result = 37 * result + _type.hashCode();
            CycleBreaker.releaseCycleHandle(_type);
        }
        // _state follows. Letter case changes String.hashCode, matching the case-sensitive equals.
        if (_state != null
           && !CycleBreaker.startingToCycle(_state)) {
            result = 37 * result + _state.hashCode();
            CycleBreaker.releaseCycleHandle(_state);
        }
        // _description is next. String.hashCode reads every character, so a very long description
        // costs more here.
        if (_description != null
           && !CycleBreaker.startingToCycle(_description)) {
            result = 37 * result + _description.hashCode();
            CycleBreaker.releaseCycleHandle(_description);
        }
        // The five custom slots enter in order 1 to 5. Swapping two slot values usually changes
        // the hash, which matches equals comparing the slots by position.
        if (_bfTaskCustom1 != null
           && !CycleBreaker.startingToCycle(_bfTaskCustom1)) {
            result = 37 * result + _bfTaskCustom1.hashCode();
            CycleBreaker.releaseCycleHandle(_bfTaskCustom1);
        }
        if (_bfTaskCustom2 != null
           && !CycleBreaker.startingToCycle(_bfTaskCustom2)) {
            result = 37 * result + _bfTaskCustom2.hashCode();
            CycleBreaker.releaseCycleHandle(_bfTaskCustom2);
        }
        if (_bfTaskCustom3 != null
           && !CycleBreaker.startingToCycle(_bfTaskCustom3)) {
            result = 37 * result + _bfTaskCustom3.hashCode();
            CycleBreaker.releaseCycleHandle(_bfTaskCustom3);
        }
        if (_bfTaskCustom4 != null
           && !CycleBreaker.startingToCycle(_bfTaskCustom4)) {
            result = 37 * result + _bfTaskCustom4.hashCode();
            CycleBreaker.releaseCycleHandle(_bfTaskCustom4);
        }
        if (_bfTaskCustom5 != null
           && !CycleBreaker.startingToCycle(_bfTaskCustom5)) {
            result = 37 * result + _bfTaskCustom5.hashCode();
            CycleBreaker.releaseCycleHandle(_bfTaskCustom5);
        }
        // _bfScreenName is folded in the same way as the other Strings.
        if (_bfScreenName != null
           && !CycleBreaker.startingToCycle(_bfScreenName)) {
            result = 37 * result + _bfScreenName.hashCode();
            CycleBreaker.releaseCycleHandle(_bfScreenName);
        }
        // Boolean.hashCode is 1231 for true and 1237 for false. A true _SELECT on an otherwise
        // empty instance gives 37 * 17 + 1231 = 1860.
        if (_SELECT != null
           && !CycleBreaker.startingToCycle(_SELECT)) {
            result = 37 * result + _SELECT.hashCode();
            CycleBreaker.releaseCycleHandle(_SELECT);
        }
        if (_zone != null
           && !CycleBreaker.startingToCycle(_zone)) {
            result = 37 * result + _zone.hashCode();
            CycleBreaker.releaseCycleHandle(_zone);
        }
        // Timestamp inherits its hashCode from Date, which uses only getTime() at millisecond
        // resolution. Two Timestamps that differ only below a millisecond therefore hash alike but
        // are unequal under equals.
        if (_firstActivatedDate != null
           && !CycleBreaker.startingToCycle(_firstActivatedDate)) {
            result = 37 * result + _firstActivatedDate.hashCode();
            CycleBreaker.releaseCycleHandle(_firstActivatedDate);
        }
        if (_activatedDate != null
           && !CycleBreaker.startingToCycle(_activatedDate)) {
            result = 37 * result + _activatedDate.hashCode();
            CycleBreaker.releaseCycleHandle(_activatedDate);
        }
        if (_dueDate != null
           && !CycleBreaker.startingToCycle(_dueDate)) {
            result = 37 * result + _dueDate.hashCode();
            CycleBreaker.releaseCycleHandle(_dueDate);
        }
        if (_expiryDate != null
           && !CycleBreaker.startingToCycle(_expiryDate)) {
            result = 37 * result + _expiryDate.hashCode();
            CycleBreaker.releaseCycleHandle(_expiryDate);
        }
        if (_startedDate != null
           && !CycleBreaker.startingToCycle(_startedDate)) {
            result = 37 * result + _startedDate.hashCode();
            CycleBreaker.releaseCycleHandle(_startedDate);
        }
        // _escalated adds 1231 or 1237, the same way _SELECT does.
        if (_escalated != null
           && !CycleBreaker.startingToCycle(_escalated)) {
            result = 37 * result + _escalated.hashCode();
            CycleBreaker.releaseCycleHandle(_escalated);
        }
        // _processID is the last field folded in, matching its last place in equals.
        if (_processID != null
           && !CycleBreaker.startingToCycle(_processID)) {
            result = 37 * result + _processID.hashCode();
            CycleBreaker.releaseCycleHandle(_processID);
        }

        // The result depends on field values at the moment of the call. A setter call, or a change
        // to a stored Timestamp, changes the hash, so an instance should stay unchanged while it
        // is a key in a hash-based collection.
        return result;
    }

    /**
     * Returns the value of field 'escalated'.
     * 
     * @return Boolean
     * @return the value of field 'escalated'.
     */
    public Boolean isEscalated(
            ) {
        // Returns the same field as getEscalated, so the two accessors always agree, and the
        // result can be null.
        return this._escalated;
    }

    /**
     * Returns the value of field 'SELECT'.
     * 
     * @return Boolean
     * @return the value of field 'SELECT'.
     */
    public Boolean isSELECT(
            ) {
        // Returns the same field as getSELECT, including null when unset.
        return this._SELECT;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid(
            ) {
        // validate either returns normally or throws ValidationException. Only that exception
        // becomes false, so any other runtime exception from the validator reaches the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The exception and its message are dropped; call validate directly to learn which
            // rule failed.
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Delegates to Castor's static Marshaller.marshal to write this object as XML to the
        // writer. This method itself neither flushes nor closes the writer.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Does the same delegation but emits SAX events to the handler instead of characters, so
        // the output can feed another SAX consumer without an intermediate string.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'activatedDate'.
     * 
     * @param activatedDate the value of field 'activatedDate'.
     */
    public void setActivatedDate(
            final Timestamp activatedDate) {
        // Stores the given Timestamp reference as it is, null included, with no check. Later
        // changes the caller makes to that Timestamp show through this object.
        this._activatedDate = activatedDate;
    }

    /**
     * Sets the value of field 'bfScreenName'.
     * 
     * @param bfScreenName the value of field 'bfScreenName'.
     */
    public void setBfScreenName(
            final String bfScreenName) {
        this._bfScreenName = bfScreenName;
    }

    /**
     * Sets the value of field 'bfTaskCustom1'.
     * 
     * @param bfTaskCustom1 the value of field 'bfTaskCustom1'.
     */
    public void setBfTaskCustom1(
            final String bfTaskCustom1) {
        this._bfTaskCustom1 = bfTaskCustom1;
    }

    /**
     * Sets the value of field 'bfTaskCustom2'.
     * 
     * @param bfTaskCustom2 the value of field 'bfTaskCustom2'.
     */
    public void setBfTaskCustom2(
            final String bfTaskCustom2) {
        this._bfTaskCustom2 = bfTaskCustom2;
    }

    /**
     * Sets the value of field 'bfTaskCustom3'.
     * 
     * @param bfTaskCustom3 the value of field 'bfTaskCustom3'.
     */
    public void setBfTaskCustom3(
            final String bfTaskCustom3) {
        this._bfTaskCustom3 = bfTaskCustom3;
    }

    /**
     * Sets the value of field 'bfTaskCustom4'.
     * 
     * @param bfTaskCustom4 the value of field 'bfTaskCustom4'.
     */
    public void setBfTaskCustom4(
            final String bfTaskCustom4) {
        this._bfTaskCustom4 = bfTaskCustom4;
    }

    /**
     * Sets the value of field 'bfTaskCustom5'.
     * 
     * @param bfTaskCustom5 the value of field 'bfTaskCustom5'.
     */
    public void setBfTaskCustom5(
            final String bfTaskCustom5) {
        this._bfTaskCustom5 = bfTaskCustom5;
    }

    /**
     * Sets the value of field 'description'.
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(
            final String description) {
        this._description = description;
    }

    /**
     * Sets the value of field 'dueDate'.
     * 
     * @param dueDate the value of field 'dueDate'.
     */
    public void setDueDate(
            final Timestamp dueDate) {
        // Accepts null, and equals then treats an unset due date as matching only another unset
        // one.
        this._dueDate = dueDate;
    }

    /**
     * Sets the value of field 'escalated'.
     * 
     * @param escalated the value of field 'escalated'.
     */
    public void setEscalated(
            final Boolean escalated) {
        // Accepts null, which getEscalated and isEscalated then both return.
        this._escalated = escalated;
    }

    /**
     * Sets the value of field 'expiryDate'.
     * 
     * @param expiryDate the value of field 'expiryDate'.
     */
    public void setExpiryDate(
            final Timestamp expiryDate) {
        this._expiryDate = expiryDate;
    }

    /**
     * Sets the value of field 'firstActivatedDate'.
     * 
     * @param firstActivatedDate the value of field
     * 'firstActivatedDate'.
     */
    public void setFirstActivatedDate(
            final Timestamp firstActivatedDate) {
        this._firstActivatedDate = firstActivatedDate;
    }

    /**
     * Sets the value of field 'id'.
     * 
     * @param id the value of field 'id'.
     */
    public void setId(
            final String id) {
        // No format or emptiness check happens here; constraints are checked only when validate or
        // isValid runs.
        this._id = id;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final String name) {
        this._name = name;
    }

    /**
     * Sets the value of field 'originator'.
     * 
     * @param originator the value of field 'originator'.
     */
    public void setOriginator(
            final String originator) {
        this._originator = originator;
    }

    /**
     * Sets the value of field 'owner'.
     * 
     * @param owner the value of field 'owner'.
     */
    public void setOwner(
            final String owner) {
        this._owner = owner;
    }

    /**
     * Sets the value of field 'processID'.
     * 
     * @param processID the value of field 'processID'.
     */
    public void setProcessID(
            final String processID) {
        this._processID = processID;
    }

    /**
     * Sets the value of field 'SELECT'.
     * 
     * @param SELECT the value of field 'SELECT'.
     */
    public void setSELECT(
            final Boolean SELECT) {
        // One field backs both getSELECT and isSELECT, so this setter changes what both return.
        this._SELECT = SELECT;
    }

    /**
     * Sets the value of field 'startedDate'.
     * 
     * @param startedDate the value of field 'startedDate'.
     */
    public void setStartedDate(
            final Timestamp startedDate) {
        this._startedDate = startedDate;
    }

    /**
     * Sets the value of field 'state'.
     * 
     * @param state the value of field 'state'.
     */
    public void setState(
            final String state) {
        this._state = state;
    }

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(
            final String type) {
        this._type = type;
    }

    /**
     * Sets the value of field 'zone'.
     * 
     * @param zone the value of field 'zone'.
     */
    public void setZone(
            final String zone) {
        // Like every setter here, this one assigns directly and does not validate.
        this._zone = zone;
    }

    /**
     * Method unmarshalTaskDetailBO.
     * 
     * @param reader
     * @return the unmarshaled bf.com.oblatro.bankfusion.workflow.attributes.TaskDetailBO
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public static bf.com.oblatro.bankfusion.workflow.attributes.TaskDetailBO unmarshalTaskDetailBO(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's Unmarshaller.unmarshal(Class, Reader) builds a TaskDetailBO from the XML read
        // from the reader. The cast is needed because that call is declared to return Object.
        return (bf.com.oblatro.bankfusion.workflow.attributes.TaskDetailBO) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.workflow.attributes.TaskDetailBO.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on every call, so no validation state is shared between calls
        // or instances.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws ValidationException when the current field values break a rule and returns
        // normally otherwise; isValid maps that normal return to true.
        validator.validate(this);
    }

}
