/*
 * Holds one zone name with its new business date as a serializable bean that Castor can write to
 * XML, read back from a Reader and check against its schema. Equality and hashing are by value
 * over both fields, each field guarded by Castor's CycleBreaker so that a field already being
 * compared or hashed higher up the same call chain is skipped rather than revisited. Callers fill
 * it through the setters or get it from unmarshalZoneBusinessDate, and may call isValid or
 * validate before marshalling.
 */
package bf.com.oblatro.bankfusion.attributes.all;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.sql.Timestamp;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.xml.sax.ContentHandler;

/** 
 * Class ZoneBusinessDate.
 * 
 */
public class ZoneBusinessDate implements Serializable
{
    /**
     * Kept at 1 so streams written by older builds still deserialize, as long as the two fields
     * stay compatible.
     */
    public static final long serialVersionUID = 1L;

    /** Field _ZONENAME.   */
    private String _ZONENAME;
    
    /** Field _NEWBUSINESSDATE. */
    private Timestamp _NEWBUSINESSDATE;

    /**
     * Both fields start null, and equals, hashCode and the setters all accept null values.
     */
    public ZoneBusinessDate()
    {
        super();
    }

    /**
     * Only a ZoneBusinessDate or a subclass can be equal, and two nulls in the same field count as
     * a match.
     */
    public boolean equals( Object obj )
    {
        if ( this == obj )
        {
            return true;
        }
        if ( obj instanceof ZoneBusinessDate )
        {
            ZoneBusinessDate temp = (ZoneBusinessDate)obj;

            // Identical references skip the comparison; a null on one side only makes the objects
            // unequal.
            if (this._ZONENAME != null) {
                if (temp._ZONENAME == null) return false;
                else if (this._ZONENAME != temp._ZONENAME) {
                    {
                        // Each startingToCycle call that returns false takes a handle, and every
                        // exit path below releases exactly the handles it took.
                        boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle( this._ZONENAME);
                        boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._ZONENAME);
                        // If only one side is already in progress, the field is judged different,
                        // and the side that was not in progress gives its handle back.
                        if (thcycle != tmcycle) {
                            if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle( this._ZONENAME); }
                            if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._ZONENAME); }
                            return false;
                        }
                        // When both sides are already in progress, equals is not called and the
                        // field counts as a match, which ends the recursion.
                        if (!thcycle) {
                            if (!this._ZONENAME.equals(temp._ZONENAME)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle( this._ZONENAME);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._ZONENAME);
                                return false;
                            }
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._ZONENAME);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._ZONENAME);
                        }
                    }
                }
            }
            else if (temp._ZONENAME != null) return false;
            // Same pattern as the zone name; Timestamp.equals also compares nanoseconds, so two
            // dates one nanosecond apart are unequal.
            if (this._NEWBUSINESSDATE != null) {
                if (temp._NEWBUSINESSDATE == null) return false;
                else if (this._NEWBUSINESSDATE != temp._NEWBUSINESSDATE) {
                    {
                        boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle( this._NEWBUSINESSDATE);
                        boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._NEWBUSINESSDATE);
                        if (thcycle != tmcycle) {
                            if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle( this._NEWBUSINESSDATE); }
                            if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._NEWBUSINESSDATE); }
                            return false;
                        }
                        if (!thcycle) {
                            if (!this._NEWBUSINESSDATE.equals(temp._NEWBUSINESSDATE)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle( this._NEWBUSINESSDATE);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._NEWBUSINESSDATE);
                                return false;
                            }
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._NEWBUSINESSDATE);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._NEWBUSINESSDATE);
                        }
                    }
                }
            }
            else if (temp._NEWBUSINESSDATE != null) return false;
            // Reached only when both fields matched or were skipped as in-progress cycles.
            return true;
        }
        return false;
    }

    /** 
     * Returns the value of field 'NEWBUSINESSDATE'.
     * 
     * @return the value of field 'NEWBUSINESSDATE'.
     */
    public Timestamp getNEWBUSINESSDATE()
    {
        return this._NEWBUSINESSDATE;
    }

    /** 
     * Returns the value of field 'ZONENAME'.
     * 
     * @return the value of field 'ZONENAME'.
     */
    public String getZONENAME()
    {
        return this._ZONENAME;
    }

    /**
     * Seed 17 and multiplier 37. With both fields null the result is 17; with only a zone name of
     * hash h it is 37*17+h = 629+h; adding a date of hash t gives 37*(629+h)+t.
     */
    public int hashCode()
    {
        int result = 17;

        if (this._ZONENAME != null) {
            // A field already being hashed further up the call chain adds nothing to the result.
            if (!org.castor.core.util.CycleBreaker.startingToCycle( this._ZONENAME)) {
                result = 37 * result + this._ZONENAME.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle( this._ZONENAME);
            }
        }
        if (this._NEWBUSINESSDATE != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle( this._NEWBUSINESSDATE)) {
                result = 37 * result + this._NEWBUSINESSDATE.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle( this._NEWBUSINESSDATE);
            }
        }
        return result;
    }

    /** 
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // Only a ValidationException becomes false; any other runtime failure from the validator
        // still propagates.
        try
        {
            validate();
        } catch (ValidationException vex)
        {
            return false;
        }
        return true;
    }

    /** 
     * Method marshal.
     * 
     * @param out
     */
    public void marshal( Writer out )
        throws MarshalException, ValidationException
    {
        // Writes this object as XML to the given writer, throwing ValidationException if the
        // content fails the checks run while marshalling.
        Marshaller.marshal(this, out);
    }

    /** 
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal( ContentHandler handler )
        throws IOException, MarshalException, ValidationException
    {
        // Sends the same XML as SAX events to the handler rather than as characters.
        Marshaller.marshal(this, handler);
    }

    /** 
     * Sets the value of field 'NEWBUSINESSDATE'.
     * 
     * @param NEWBUSINESSDATE the value of field 'NEWBUSINESSDATE'.
     */
    public void setNEWBUSINESSDATE( Timestamp NEWBUSINESSDATE)
    {
        // Stores the caller's Timestamp reference itself, so later changes to that object show up
        // in getters, equals and hashCode.
        this._NEWBUSINESSDATE = NEWBUSINESSDATE;
    }

    /** 
     * Sets the value of field 'ZONENAME'.
     * 
     * @param ZONENAME the value of field 'ZONENAME'.
     */
    public void setZONENAME( String ZONENAME)
    {
        this._ZONENAME = ZONENAME;
    }

    /** 
     * Method unmarshalZoneBusinessDate.
     * 
     * @param reader
     * @return the constructed ZoneBusinessDate
     */
    public static ZoneBusinessDate unmarshalZoneBusinessDate( Reader reader )
        throws MarshalException, ValidationException
    {
        // Unmarshaller.unmarshal returns Object, so the result is cast; a document that does not
        // map to this class fails with MarshalException or ValidationException.
        return (ZoneBusinessDate)Unmarshaller.unmarshal(ZoneBusinessDate.class, reader);
    }

    /** 
     * Method validate.
     * 
     * @throws ValidationException if this object is an invalid instance according to the schema
     */
    public void validate()
        throws ValidationException
    {
        // A new Validator is built on each call, so nothing is carried over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
