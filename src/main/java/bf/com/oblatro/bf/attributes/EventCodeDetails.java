/*
 * Holds one event code's details as a Castor-bound bean: a single EventCodeNum, an ordered,
 * growable list of EventCodeMsgDetails entries, and a set of String and Boolean attributes, each
 * read and written through plain getters and setters. The list is created once and then changed in
 * place by the add, set, remove and enumerate methods. equals and hashCode walk the same eleven
 * fields in the same order and route each non-null value through Castor's CycleBreaker, so object
 * graphs that refer back to themselves do not recurse forever. marshal, unmarshalEventCodeDetails
 * and validate hand the whole object to Castor's Marshaller, Unmarshaller and Validator for XML
 * conversion and checking.
 */
package bf.com.oblatro.bf.attributes;

import java.util.Vector;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 *  The EventCodeDetails class.
 *  Holds the EventCodeNum, EventCodeMsgDetails, EVENTCODEID, DESCRIPTION,
 *  COLLECTIBLE, HANDLEABLE, SEVERITY, USERCONFIGURABLE, HANDLER, HOSTID and
 *  HOSTMODULEID entries of an event code.
 */
public class EventCodeDetails implements java.io.Serializable {
	
	/**
	 * Field serialVersionUID.
	 */
	public static final long serialVersionUID = 1L;
	
	/**
	 * The EventCodeNumber entry.
	 */
    private EventCodeNum _eventCodeNumber;
    
    /**
	 * Vector of EventCodeMsgDetails.
	 */
    private Vector<EventCodeMsgDetails> _eventCodeMsgDetailsList;
    {
        // Runs before any constructor body, so every instance starts with an empty list and the
        // list methods below can use it without a null check; no method in this class assigns a
        // different list.
        _eventCodeMsgDetailsList = new Vector<EventCodeMsgDetails>();
    }
    
    /**
	 * The event code id.
	 */
    private String _EVENTCODEID;

    /**
	 * The DESCRIPTION entry.
	 */
    private String _DESCRIPTION;

    /**
	 * The COLLECTIBLE entry.
	 */
    private Boolean _COLLECTIBLE;

    /**
	 * The HANDLEABLE entry.
	 */
    private Boolean _HANDLEABLE;

    /**
	 * The SEVERITY entry.
	 */
    private String _SEVERITY;

    /**
	 * The USERCONFIGURABLE entry.
	 */
    private Boolean _USERCONFIGURABLE;

    /**
	 * The HANDLER entry.
	 */
    private String _HANDLER;

    /**
	 * The HOSTID entry.
	 */
    private String _HOSTID;

    /**
	 * The HOSTMODULEID entry.
	 */
    private String _HOSTMODULEID;


      
    /**
     * Appends to the end of the list; Vector accepts nulls, so a null argument is stored as a null
     * element rather than rejected.
     */
    public void addEventCodeMsgDetails(
            final EventCodeMsgDetails vEventCodeMsgDetails)
    throws IndexOutOfBoundsException {
        _eventCodeMsgDetailsList.addElement(vEventCodeMsgDetails);
    } //-- void addEventCodeMsgDetails(EventCodeMsgDetails)

    /**
     * Inserts at the given position and shifts later entries up by one. The index may equal the
     * current size to append; below zero or above size, Vector throws
     * ArrayIndexOutOfBoundsException, a subclass of the declared exception. Example: with three
     * entries, index 3 appends and index 4 throws.
     */
    public void addEventCodeMsgDetails(
            final int index, final EventCodeMsgDetails vEventCodeMsgDetails)
    throws IndexOutOfBoundsException {
        _eventCodeMsgDetailsList.add(index, vEventCodeMsgDetails);
    } //-- void addEventCodeMsgDetails(int, EventCodeMsgDetails)

    /**
     * Returns an Enumeration directly over the backing Vector rather than over a copy, so entries
     * added or removed while it is being walked can show up in it.
     */
    public java.util.Enumeration<? extends EventCodeMsgDetails> enumerateEventCodeMsgDetails(){
        return _eventCodeMsgDetailsList.elements();
    } //-- java.util.Enumeration enumerateEventCodeMsgDetails() 

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. Two
     * fields match when both are null, when they are the same reference, or when equals on them is
     * true. For a non-null pair that is not the same reference, startingToCycle is called on both
     * values; it marks a value as in use and reports whether it already was. A value already in
     * use on one side only is a mismatch, while one in use on both sides is taken as equal without
     * calling equals, which stops endless recursion on self-referencing graphs.
     */
    public boolean equals(
            final Object obj) {
        if ( this == obj ) {
            return true;
        }
        
        if (obj instanceof EventCodeDetails) {

            final EventCodeDetails temp = (EventCodeDetails)obj;
            // Both flags are reused for every field and are always reassigned before they are
            // read.
            boolean thcycle;
            boolean tmcycle;
            // Each handle that startingToCycle returned false for is released on every exit path
            // below, including the early returns; a missed release would leave that object marked
            // as in use for later comparisons.
            if (this._eventCodeNumber != null) {
                if (temp._eventCodeNumber == null) return false;
                else if (this._eventCodeNumber != temp._eventCodeNumber) {
                    thcycle = CycleBreaker.startingToCycle(this._eventCodeNumber);
                    tmcycle = CycleBreaker.startingToCycle(temp._eventCodeNumber);
                    // Example: if this side's value is already mid-comparison (thcycle true) and
                    // the other side's is not, only the other side's freshly taken handle is
                    // released before returning false.
                    if (thcycle != tmcycle) {
                        if (! thcycle) CycleBreaker.releaseCycleHandle(this._eventCodeNumber);
                        if (! tmcycle) CycleBreaker.releaseCycleHandle(temp._eventCodeNumber);
                        return false;
                    }
                    if (!thcycle) {
                        // Reached only when neither side was already in progress, so nested equals
                        // calls that reach these same two objects again will see them as in
                        // progress instead of recursing.
                        if(!this._eventCodeNumber.equals(temp._eventCodeNumber)) {
                            CycleBreaker.releaseCycleHandle(this._eventCodeNumber);
                            CycleBreaker.releaseCycleHandle(temp._eventCodeNumber);
                            return false;
                        }
                        // The handles are released on the success path too, before the next field
                        // is examined.
                        CycleBreaker.releaseCycleHandle(this._eventCodeNumber);
                        CycleBreaker.releaseCycleHandle(temp._eventCodeNumber);
                    }
                }
            }
            else if (temp._eventCodeNumber != null) return false;
            // The list is compared with Vector.equals, which checks size and then each element in
            // order with equals, so the same entries in a different order make the two objects
            // unequal.
            if (this._eventCodeMsgDetailsList != null) {
                if (temp._eventCodeMsgDetailsList == null) return false;
                else if (this._eventCodeMsgDetailsList != temp._eventCodeMsgDetailsList) {
                    thcycle = CycleBreaker.startingToCycle(this._eventCodeMsgDetailsList);
                    tmcycle = CycleBreaker.startingToCycle(temp._eventCodeMsgDetailsList);
                    if (thcycle != tmcycle) {
                        if (! thcycle) CycleBreaker.releaseCycleHandle(this._eventCodeMsgDetailsList);
                        if (! tmcycle) CycleBreaker.releaseCycleHandle(temp._eventCodeMsgDetailsList);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._eventCodeMsgDetailsList.equals(temp._eventCodeMsgDetailsList)) {
                            CycleBreaker.releaseCycleHandle(this._eventCodeMsgDetailsList);
                            CycleBreaker.releaseCycleHandle(temp._eventCodeMsgDetailsList);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._eventCodeMsgDetailsList);
                        CycleBreaker.releaseCycleHandle(temp._eventCodeMsgDetailsList);
                    }
                }
            }
            else if (temp._eventCodeMsgDetailsList != null) return false;
            // The same null, identity, CycleBreaker and equals steps repeat unchanged for each of
            // the nine remaining fields, including the plain String and Boolean ones.
            if (this._EVENTCODEID != null) {
                if (temp._EVENTCODEID == null) return false;
                else if (this._EVENTCODEID != temp._EVENTCODEID) {
                    thcycle = CycleBreaker.startingToCycle(this._EVENTCODEID);
                    tmcycle = CycleBreaker.startingToCycle(temp._EVENTCODEID);
                    if (thcycle != tmcycle) {
                        if (! thcycle) CycleBreaker.releaseCycleHandle(this._EVENTCODEID);
                        if (! tmcycle) CycleBreaker.releaseCycleHandle(temp._EVENTCODEID);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._EVENTCODEID.equals(temp._EVENTCODEID)) {
                            CycleBreaker.releaseCycleHandle(this._EVENTCODEID);
                            CycleBreaker.releaseCycleHandle(temp._EVENTCODEID);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._EVENTCODEID);
                        CycleBreaker.releaseCycleHandle(temp._EVENTCODEID);
                    }
                }
            }
            else if (temp._EVENTCODEID != null) return false;
            if (this._DESCRIPTION != null) {
                if (temp._DESCRIPTION == null) return false;
                else if (this._DESCRIPTION != temp._DESCRIPTION) {
                    thcycle = CycleBreaker.startingToCycle(this._DESCRIPTION);
                    tmcycle = CycleBreaker.startingToCycle(temp._DESCRIPTION);
                    if (thcycle != tmcycle) {
                        if (! thcycle) CycleBreaker.releaseCycleHandle(this._DESCRIPTION);
                        if (! tmcycle) CycleBreaker.releaseCycleHandle(temp._DESCRIPTION);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._DESCRIPTION.equals(temp._DESCRIPTION)) {
                            CycleBreaker.releaseCycleHandle(this._DESCRIPTION);
                            CycleBreaker.releaseCycleHandle(temp._DESCRIPTION);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._DESCRIPTION);
                        CycleBreaker.releaseCycleHandle(temp._DESCRIPTION);
                    }
                }
            }
            else if (temp._DESCRIPTION != null) return false;
            // Boolean fields first test reference identity, so two autoboxed Boolean.TRUE values
            // skip straight to the next field, while distinct Boolean objects holding the same
            // value still match through equals.
            if (this._COLLECTIBLE != null) {
                if (temp._COLLECTIBLE == null) return false;
                else if (this._COLLECTIBLE != temp._COLLECTIBLE) {
                    thcycle = CycleBreaker.startingToCycle(this._COLLECTIBLE);
                    tmcycle = CycleBreaker.startingToCycle(temp._COLLECTIBLE);
                    if (thcycle != tmcycle) {
                        if (! thcycle) CycleBreaker.releaseCycleHandle(this._COLLECTIBLE);
                        if (! tmcycle) CycleBreaker.releaseCycleHandle(temp._COLLECTIBLE);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._COLLECTIBLE.equals(temp._COLLECTIBLE)) {
                            CycleBreaker.releaseCycleHandle(this._COLLECTIBLE);
                            CycleBreaker.releaseCycleHandle(temp._COLLECTIBLE);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._COLLECTIBLE);
                        CycleBreaker.releaseCycleHandle(temp._COLLECTIBLE);
                    }
                }
            }
            else if (temp._COLLECTIBLE != null) return false;
            if (this._HANDLEABLE != null) {
                if (temp._HANDLEABLE == null) return false;
                else if (this._HANDLEABLE != temp._HANDLEABLE) {
                    thcycle = CycleBreaker.startingToCycle(this._HANDLEABLE);
                    tmcycle = CycleBreaker.startingToCycle(temp._HANDLEABLE);
                    if (thcycle != tmcycle) {
                        if (! thcycle) CycleBreaker.releaseCycleHandle(this._HANDLEABLE);
                        if (! tmcycle) CycleBreaker.releaseCycleHandle(temp._HANDLEABLE);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._HANDLEABLE.equals(temp._HANDLEABLE)) {
                            CycleBreaker.releaseCycleHandle(this._HANDLEABLE);
                            CycleBreaker.releaseCycleHandle(temp._HANDLEABLE);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._HANDLEABLE);
                        CycleBreaker.releaseCycleHandle(temp._HANDLEABLE);
                    }
                }
            }
            else if (temp._HANDLEABLE != null) return false;
            // String fields such as SEVERITY match only on exact content, so differences in case
            // or surrounding spaces make the objects unequal.
            if (this._SEVERITY != null) {
                if (temp._SEVERITY == null) return false;
                else if (this._SEVERITY != temp._SEVERITY) {
                    thcycle = CycleBreaker.startingToCycle(this._SEVERITY);
                    tmcycle = CycleBreaker.startingToCycle(temp._SEVERITY);
                    if (thcycle != tmcycle) {
                        if (! thcycle) CycleBreaker.releaseCycleHandle(this._SEVERITY);
                        if (! tmcycle) CycleBreaker.releaseCycleHandle(temp._SEVERITY);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._SEVERITY.equals(temp._SEVERITY)) {
                            CycleBreaker.releaseCycleHandle(this._SEVERITY);
                            CycleBreaker.releaseCycleHandle(temp._SEVERITY);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._SEVERITY);
                        CycleBreaker.releaseCycleHandle(temp._SEVERITY);
                    }
                }
            }
            else if (temp._SEVERITY != null) return false;
            if (this._USERCONFIGURABLE != null) {
                if (temp._USERCONFIGURABLE == null) return false;
                else if (this._USERCONFIGURABLE != temp._USERCONFIGURABLE) {
                    thcycle = CycleBreaker.startingToCycle(this._USERCONFIGURABLE);
                    tmcycle = CycleBreaker.startingToCycle(temp._USERCONFIGURABLE);
                    if (thcycle != tmcycle) {
                        if (! thcycle) CycleBreaker.releaseCycleHandle(this._USERCONFIGURABLE);
                        if (! tmcycle) CycleBreaker.releaseCycleHandle(temp._USERCONFIGURABLE);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._USERCONFIGURABLE.equals(temp._USERCONFIGURABLE)) {
                            CycleBreaker.releaseCycleHandle(this._USERCONFIGURABLE);
                            CycleBreaker.releaseCycleHandle(temp._USERCONFIGURABLE);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._USERCONFIGURABLE);
                        CycleBreaker.releaseCycleHandle(temp._USERCONFIGURABLE);
                    }
                }
            }
            else if (temp._USERCONFIGURABLE != null) return false;
            if (this._HANDLER != null) {
                if (temp._HANDLER == null) return false;
                else if (this._HANDLER != temp._HANDLER) {
                    thcycle = CycleBreaker.startingToCycle(this._HANDLER);
                    tmcycle = CycleBreaker.startingToCycle(temp._HANDLER);
                    if (thcycle != tmcycle) {
                        if (! thcycle) CycleBreaker.releaseCycleHandle(this._HANDLER);
                        if (! tmcycle) CycleBreaker.releaseCycleHandle(temp._HANDLER);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._HANDLER.equals(temp._HANDLER)) {
                            CycleBreaker.releaseCycleHandle(this._HANDLER);
                            CycleBreaker.releaseCycleHandle(temp._HANDLER);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._HANDLER);
                        CycleBreaker.releaseCycleHandle(temp._HANDLER);
                    }
                }
            }
            else if (temp._HANDLER != null) return false;
            if (this._HOSTID != null) {
                if (temp._HOSTID == null) return false;
                else if (this._HOSTID != temp._HOSTID) {
                    thcycle = CycleBreaker.startingToCycle(this._HOSTID);
                    tmcycle = CycleBreaker.startingToCycle(temp._HOSTID);
                    if (thcycle != tmcycle) {
                        if (! thcycle) CycleBreaker.releaseCycleHandle(this._HOSTID);
                        if (! tmcycle) CycleBreaker.releaseCycleHandle(temp._HOSTID);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._HOSTID.equals(temp._HOSTID)) {
                            CycleBreaker.releaseCycleHandle(this._HOSTID);
                            CycleBreaker.releaseCycleHandle(temp._HOSTID);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._HOSTID);
                        CycleBreaker.releaseCycleHandle(temp._HOSTID);
                    }
                }
            }
            else if (temp._HOSTID != null) return false;
            if (this._HOSTMODULEID != null) {
                if (temp._HOSTMODULEID == null) return false;
                else if (this._HOSTMODULEID != temp._HOSTMODULEID) {
                    thcycle = CycleBreaker.startingToCycle(this._HOSTMODULEID);
                    tmcycle = CycleBreaker.startingToCycle(temp._HOSTMODULEID);
                    if (thcycle != tmcycle) {
                        if (! thcycle) CycleBreaker.releaseCycleHandle(this._HOSTMODULEID);
                        if (! tmcycle) CycleBreaker.releaseCycleHandle(temp._HOSTMODULEID);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._HOSTMODULEID.equals(temp._HOSTMODULEID)) {
                            CycleBreaker.releaseCycleHandle(this._HOSTMODULEID);
                            CycleBreaker.releaseCycleHandle(temp._HOSTMODULEID);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._HOSTMODULEID);
                        CycleBreaker.releaseCycleHandle(temp._HOSTMODULEID);
                    }
                }
            }
            else if (temp._HOSTMODULEID != null) return false;
            // Reached only when all eleven fields matched or were taken as equal because both
            // sides were already in progress.
            return true;
        }
        // Any argument that is not an EventCodeDetails is unequal, including null, because
        // instanceof is false for null.
        return false;
    } //-- boolean equals(Object) 

    public Boolean getCOLLECTIBLE(){
        return this._COLLECTIBLE;
    } //-- Boolean getCOLLECTIBLE() 

    public String getDESCRIPTION(){
        return this._DESCRIPTION;
    } //-- String getDESCRIPTION()

    public String getEVENTCODEID(){
        return this._EVENTCODEID;
    } //-- String getEVENTCODEID() 

    /**
     * Checks the index itself so the exception message can name the valid range. With an empty
     * list the range reads [0..-1]; with two entries, index 2 fails as not in [0..1].
     */
    public EventCodeMsgDetails getEventCodeMsgDetails(
            final int index) throws IndexOutOfBoundsException {
        //check bounds for index
        if (index < 0 || index >= _eventCodeMsgDetailsList.size()) {
            throw new IndexOutOfBoundsException("getEventCodeMsgDetails: Index value '" + index + "' not in range [0.." + (_eventCodeMsgDetailsList.size() - 1) + "]");
        }
        
        return _eventCodeMsgDetailsList.get(index);
    } //-- EventCodeMsgDetails getEventCodeMsgDetails(int) 

    /**
     * A zero-length argument makes toArray allocate a new array sized to the list, so each call
     * returns a separate array holding the same element objects. An empty list yields a
     * zero-length array, not null.
     */
    public EventCodeMsgDetails[] getEventCodeMsgDetails(){
        EventCodeMsgDetails[] array = new EventCodeMsgDetails[0];
        return (EventCodeMsgDetails[]) this._eventCodeMsgDetailsList.toArray(array);
    } //-- EventCodeMsgDetails[] getEventCodeMsgDetails() 

    public int getEventCodeMsgDetailsCount(){
        return this._eventCodeMsgDetailsList.size();
    } //-- int getEventCodeMsgDetailsCount() 

    public EventCodeNum getEventCodeNumber() {
        return this._eventCodeNumber;
    } //-- EventCodeNum getEventCodeNumber() 

    public Boolean getHANDLEABLE() {
        return this._HANDLEABLE;
    } //-- Boolean getHANDLEABLE() 

    public String getHANDLER() {
        return this._HANDLER;
    } //-- String getHANDLER() 

    public String getHOSTID() {
        return this._HOSTID;
    } //-- String getHOSTID() 

    public String getHOSTMODULEID() {
        return this._HOSTMODULEID;
    } //-- String getHOSTMODULEID() 

    public String getSEVERITY() {
        return this._SEVERITY;
    } //-- String getSEVERITY() 

    public Boolean getUSERCONFIGURABLE() {
        return this._USERCONFIGURABLE;
    } //-- Boolean getUSERCONFIGURABLE() 

    /**
     * Starts at 17. For each non-null field that CycleBreaker does not report as already in
     * progress, it multiplies the running value by 37 and adds that field's hash, then releases
     * the handle right away. Null fields and fields met again inside a cycle add nothing. Example:
     * with only an empty list (Vector hash 1), the result is 37 * 17 + 1 = 630; setting
     * EVENTCODEID to "A" (hash 65) then gives 37 * 630 + 65 = 23375. The int arithmetic wraps
     * silently on overflow.
     */
    public int hashCode() {
        // Covers the same fields as equals, so two objects that compare equal produce the same
        // value as long as neither side runs into a cycle.
        int result = 17;
        if (_eventCodeNumber != null && !CycleBreaker.startingToCycle(_eventCodeNumber)) {
            result = 37 * result + _eventCodeNumber.hashCode();
            CycleBreaker.releaseCycleHandle(_eventCodeNumber);
        }
        // The list's hash comes from Vector.hashCode, which mixes each element's hash in order, so
        // reordering the entries changes the result.
        if (_eventCodeMsgDetailsList != null && !CycleBreaker.startingToCycle(_eventCodeMsgDetailsList)) {
            result = 37 * result + _eventCodeMsgDetailsList.hashCode();
            CycleBreaker.releaseCycleHandle(_eventCodeMsgDetailsList);
        }
        if (_EVENTCODEID != null && !CycleBreaker.startingToCycle(_EVENTCODEID)) {
           result = 37 * result + _EVENTCODEID.hashCode();
           CycleBreaker.releaseCycleHandle(_EVENTCODEID);
        }
        if (_DESCRIPTION != null && !CycleBreaker.startingToCycle(_DESCRIPTION)) {
            result = 37 * result + _DESCRIPTION.hashCode();
            CycleBreaker.releaseCycleHandle(_DESCRIPTION);
        }
        if (_COLLECTIBLE != null && !CycleBreaker.startingToCycle(_COLLECTIBLE)) {
            result = 37 * result + _COLLECTIBLE.hashCode();
            CycleBreaker.releaseCycleHandle(_COLLECTIBLE);
        }
        if (_HANDLEABLE != null && !CycleBreaker.startingToCycle(_HANDLEABLE)) {
            result = 37 * result + _HANDLEABLE.hashCode();
            CycleBreaker.releaseCycleHandle(_HANDLEABLE);
        }
        if (_SEVERITY != null && !CycleBreaker.startingToCycle(_SEVERITY)) {
            result = 37 * result + _SEVERITY.hashCode();
            CycleBreaker.releaseCycleHandle(_SEVERITY);
        }
        if (_USERCONFIGURABLE != null && !CycleBreaker.startingToCycle(_USERCONFIGURABLE)) {
            result = 37 * result + _USERCONFIGURABLE.hashCode();
            CycleBreaker.releaseCycleHandle(_USERCONFIGURABLE);
        }
        if (_HANDLER != null && !CycleBreaker.startingToCycle(_HANDLER)) {
            result = 37 * result + _HANDLER.hashCode();
            CycleBreaker.releaseCycleHandle(_HANDLER);
        }
        if (_HOSTID != null && !CycleBreaker.startingToCycle(_HOSTID)) {
            result = 37 * result + _HOSTID.hashCode();
            CycleBreaker.releaseCycleHandle(_HOSTID);
        }
        if (_HOSTMODULEID != null && !CycleBreaker.startingToCycle(_HOSTMODULEID)) {
            result = 37 * result + _HOSTMODULEID.hashCode();
            CycleBreaker.releaseCycleHandle(_HOSTMODULEID);
        }
        return result;
    }

    /**
     * Returns the same field as getCOLLECTIBLE. The value is null until it is set, so unboxing the
     * result into a boolean would throw NullPointerException.
     */
    public Boolean isCOLLECTIBLE() {
        return this._COLLECTIBLE;
    } //-- Boolean isCOLLECTIBLE()

    /**
     * Same field as getHANDLEABLE, and likewise null until set.
     */
    public Boolean isHANDLEABLE() {
        return this._HANDLEABLE;
    } //-- Boolean isHANDLEABLE() 

    /**
     * Same field as getUSERCONFIGURABLE, and likewise null until set.
     */
    public Boolean isUSERCONFIGURABLE() {
        return this._USERCONFIGURABLE;
    } //-- Boolean isUSERCONFIGURABLE()

    /**
     * Turns the ValidationException thrown by validate into false; any other exception raised
     * during validation still propagates to the caller.
     */
    public boolean isValid() {
        try {
            validate();
        }
         catch (final ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid()

    /**
     * Writes this object as XML to the writer through Castor's static Marshaller; both declared
     * exceptions pass straight to the caller.
     */
    public void marshal(
            final java.io.Writer out)
    throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Works like the Writer form but emits SAX events to the given handler, so the handler decides
     * where the XML goes.
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Empties the list in place; arrays obtained earlier from the array getter are separate and
     * keep their entries.
     */
    public void removeAllEventCodeMsgDetails(){
        _eventCodeMsgDetailsList.clear();
    } //-- void removeAllEventCodeMsgDetails() 

    /**
     * Removes only the first entry that equals the argument and returns false when none matches,
     * leaving the list unchanged.
     */
    public boolean removeEventCodeMsgDetails(
            final EventCodeMsgDetails vEventCodeMsgDetails) {
        final boolean removed = _eventCodeMsgDetailsList.remove(vEventCodeMsgDetails);
        return removed;
    }

    /**
     * Removes by position and shifts later entries down by one. Unlike get and set, this method
     * does no range check of its own, so an out-of-range index surfaces as Vector's
     * ArrayIndexOutOfBoundsException.
     */
    public EventCodeMsgDetails removeEventCodeMsgDetailsAt(
            final int index) {
        final Object obj = _eventCodeMsgDetailsList.remove(index);
        return (EventCodeMsgDetails) obj;
    }

    public void setCOLLECTIBLE(
            final Boolean COLLECTIBLE) {
        this._COLLECTIBLE = COLLECTIBLE;
    } //-- void setCOLLECTIBLE(Boolean) 

    public void setDESCRIPTION(
            final String DESCRIPTION) {
        this._DESCRIPTION = DESCRIPTION;
    } //-- void setDESCRIPTION(String)

    public void setEVENTCODEID(
            final String EVENTCODEID) {
        this._EVENTCODEID = EVENTCODEID;
    } //-- void setEVENTCODEID(String) 

    /**
     * Replaces an existing entry only; unlike the indexed add, it cannot append, because an index
     * equal to the size fails the check. Example: with one entry, index 0 replaces it, and index 1
     * throws with range [0..0].
     */
    public void setEventCodeMsgDetails(
            final int index, final EventCodeMsgDetails vEventCodeMsgDetails)
    throws IndexOutOfBoundsException {
        //check bounds for index
        if (index < 0 || index >= _eventCodeMsgDetailsList.size()) {
            throw new IndexOutOfBoundsException("setEventCodeMsgDetails: Index value '" + index + "' not in range [0.." + (_eventCodeMsgDetailsList.size() - 1) + "]");
        }
        
        _eventCodeMsgDetailsList.set(index, vEventCodeMsgDetails);
    } //-- void setEventCodeMsgDetails(int, EventCodeMsgDetails) 
    
    /**
     * Clears the list before copying, so the new content replaces the old rather than extending
     * it, and later changes to the array do not reach the list. A null array throws
     * NullPointerException when its length is read, after the clear has already run, which leaves
     * the list empty.
     */
    public void setEventCodeMsgDetails(
            final EventCodeMsgDetails[] vEventCodeMsgDetailsArray) {
        //-- copy array
        _eventCodeMsgDetailsList.clear();
        
        for (int i = 0; i < vEventCodeMsgDetailsArray.length; i++) {
                this._eventCodeMsgDetailsList.add(vEventCodeMsgDetailsArray[i]);
        }
    } //-- void setEventCodeMsgDetails(EventCodeMsgDetails[]) 

    public void setEventCodeNumber(
            final EventCodeNum EventCodeNumber) {
        this._eventCodeNumber = EventCodeNumber;
    } //-- void setEventCodeNumber(EventCodeNum) 

    public void setHANDLEABLE(
            final Boolean HANDLEABLE) {
        this._HANDLEABLE = HANDLEABLE;
    } //-- void setHANDLEABLE(Boolean) 

    public void setHANDLER(
            final String HANDLER) {
        this._HANDLER = HANDLER;
    } //-- void setHANDLER(String)

    public void setHOSTID(
            final String HOSTID) {
        this._HOSTID = HOSTID;
    } //-- void setHOSTID(String)

    public void setHOSTMODULEID(
            final String HOSTMODULEID) {
        this._HOSTMODULEID = HOSTMODULEID;
    } //-- void setHOSTMODULEID(String) 

    public void setSEVERITY(
            final String SEVERITY) {
        this._SEVERITY = SEVERITY;
    } //-- void setSEVERITY(String) 

    public void setUSERCONFIGURABLE(
            final Boolean USERCONFIGURABLE) {
        this._USERCONFIGURABLE = USERCONFIGURABLE;
    } //-- void setUSERCONFIGURABLE(Boolean) 

    /**
     * Builds a new instance from the XML read through the reader; the class argument tells Castor
     * which type to produce, and the result is cast back. MarshalException and ValidationException
     * pass straight to the caller.
     */
    public static EventCodeDetails unmarshalEventCodeDetails(
            final java.io.Reader reader)
    throws MarshalException, ValidationException {
        return (EventCodeDetails) Unmarshaller.unmarshal(bf.com.oblatro.bf.attributes.EventCodeDetails.class, reader);
    } //-- EventCodeDetails unmarshalEventCodeDetails(java.io.Reader) 

    /**
     * Runs a fresh Castor Validator over this object, which throws ValidationException when a
     * constraint fails; isValid wraps this call to return a boolean instead.
     */
    public void validate() throws ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
