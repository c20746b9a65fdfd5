/*
 * Holds a date-time string and a time-zone string as a serializable value that Castor can write to
 * XML, read back from XML and validate. Equality and hashing compare both strings by value, and a
 * null field matches only another null. Both use Castor's CycleBreaker, so a string already being
 * compared or hashed on the current thread is skipped rather than visited again. Validation runs
 * through a Castor Validator, and isValid turns its outcome into a boolean. The setters store
 * values with no checks, so an instance may hold any strings, including null, until validate is
 * called.
 */
package bf.com.oblatro.bf.attributes;

import java.io.Serializable;

public class DateTimeString implements Serializable{
	
	/**
	 * Version marker for Java serialization; if it is changed, previously serialized instances
	 * fail to deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
	private String _dateTime;
    private String _timeZone;

      public boolean equals(
            final java.lang.Object obj)
    {
        if (this == obj) {
            return true;
        }

        // Any object of another type, and null, falls through to return false.
        if (obj instanceof DateTimeString) {
            DateTimeString temp = (DateTimeString)obj;
            // Three cases per field: both null passes, only one null fails, and the same reference
            // on both sides skips the string comparison entirely.
            if (this._dateTime != null) {
                if (temp._dateTime == null) return false;
                else if (this._dateTime != temp._dateTime) {
                    // startingToCycle marks the string as in progress on this thread and returns
                    // true if it already was. Every handle taken here, meaning a false result, is
                    // released on each path out of this block.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._dateTime);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._dateTime);
                    // If exactly one side is already in progress, the objects count as unequal,
                    // and only the handle this call acquired is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateTime);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateTime);
                        return false;
                    }
                    // When both sides are already in progress, the string comparison is skipped
                    // and this field counts as equal.
                    if (!thcycle) {
                        if(!this._dateTime.equals(temp._dateTime)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateTime);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateTime);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateTime);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateTime);
                    }
                }
            } else if (temp._dateTime != null)
                return false;
            // The time zone follows the same null, reference and cycle rules as the date-time
            // field above.
            if (this._timeZone != null) {
                if (temp._timeZone == null) return false;
                else if (this._timeZone != temp._timeZone) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._timeZone);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._timeZone);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._timeZone);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._timeZone);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._timeZone.equals(temp._timeZone)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._timeZone);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._timeZone);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._timeZone);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._timeZone);
                    }
                }
            } else if (temp._timeZone != null)
                return false;
            return true;
        }
        return false;
    }//-- boolean equals(java.lang.Object) 

    public java.lang.String getDateTime()
    {
        return this._dateTime;
    }//-- java.lang.String getDateTime() 

    public java.lang.String getTimeZone()
    {
        return this._timeZone;
    }//-- java.lang.String getTimeZone() 

    public int hashCode()
    {
        // Uses a 17/37 fold. With dateTime "a" (hash 97) and no time zone, the result is 37*17+97
        // = 726. A null field adds nothing, and a field already in progress on this thread is
        // skipped.
        int result = 17;
        if (this._dateTime != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._dateTime)) {
                result = 37 * result + this._dateTime.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateTime);
            }
        }
        if (this._timeZone != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._timeZone)) {
                result = 37 * result + this._timeZone.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._timeZone);
            }
        }
        return result;
    }//-- int hashCode() 

    public boolean isValid()
    {
        try {
            // Returns false instead of throwing when validate rejects the object; any other
            // exception still propagates.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }//-- boolean isValid() 

    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's static Marshaller writes this object as XML to the writer, using its mapping
        // for this class.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }//-- void marshal(java.io.Writer) 

    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }//-- void marshal(org.xml.sax.ContentHandler) 

    public void setDateTime(
            final java.lang.String dateTime)
    {
        this._dateTime = dateTime;
    }//-- void setDateTime(java.lang.String) 

    public void setTimeZone(
            final java.lang.String timeZone)
    {
        this._timeZone = timeZone;
    }//-- void setTimeZone(java.lang.String) 

    public static bf.com.oblatro.bf.attributes.DateTimeString unmarshalDateTimeString(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The Unmarshaller builds an instance from the reader's XML; the cast holds because
        // DateTimeString is the class requested.
        return (bf.com.oblatro.bf.attributes.DateTimeString) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bf.attributes.DateTimeString.class, reader);
    }//-- bf.com.oblatro.bf.attributes.DateTimeString unmarshalDateTimeString(java.io.Reader) 

    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on each call and checks this object's current field values.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }//-- void validate() 

}
