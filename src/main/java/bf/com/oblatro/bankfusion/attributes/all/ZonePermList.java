/*
 * Holds one optional Boolean and one optional String as a serializable bean that Castor reads from
 * and writes to XML. Callers fill it through the setters or get one from unmarshalZonePermList,
 * then write it with either marshal overload. validate and isValid check the current values with
 * Castor's Validator. equals and hashCode read only the two fields, and both use Castor's
 * CycleBreaker registry around each field so that nested comparisons cannot recurse forever. Every
 * handle they take on a field is released before they return.
 */
package bf.com.oblatro.bankfusion.attributes.all;

/**
 * Class ZonePermList.
 */
public class ZonePermList implements java.io.Serializable {

    /**
     * Java serialization checks this value when reading a stream, so a stream written under
     * another value is rejected with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;
    
    /**
     * Field _ALLOWINCOB.
     */
    private Boolean _ALLOWINCOB;
    
    /**
     * Field _ZONE.
     */
    private String _ZONE;

    /**
     * Both fields start null, which equals and hashCode treat as a state of its own rather than as
     * false or an empty string.
     */
    public ZonePermList() {
        super();
    }

    /**
     * Compares field by field, guarding against cyclic references.
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(final Object obj) {
        // Identity shortcut, taken before any CycleBreaker handle exists, so nothing needs
        // releasing.
        if (this == obj) {
            return true;
        }
        
        // Null and every other type fall through to false; instanceof also lets a subclass
        // instance pass.
        if (obj instanceof ZonePermList) {
            ZonePermList temp = (ZonePermList)obj;
            boolean thcycle;
            boolean tmcycle;
            // Exactly one null side is a mismatch; null on both sides passes on to _ZONE.
            if (this._ALLOWINCOB != null) {
                if (temp._ALLOWINCOB == null) return false;
                else if (this._ALLOWINCOB != temp._ALLOWINCOB) {
                    // A false result means the value was not yet registered and a handle is now
                    // held; true means it was already registered and no handle was taken.
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._ALLOWINCOB);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._ALLOWINCOB);
                    // Only one side already registered counts as unequal, and only the side that
                    // took a handle releases it, leaving the registry as it was.
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ALLOWINCOB); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ALLOWINCOB); }
                        return false;
                    }
                    // When both sides are already registered, the field is accepted as equal
                    // without calling equals; otherwise equals decides, and both handles are
                    // released on either branch.
                    if (!thcycle) {
                        if(!this._ALLOWINCOB.equals(temp._ALLOWINCOB)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ALLOWINCOB);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ALLOWINCOB);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ALLOWINCOB);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ALLOWINCOB);
                        }
                    }
                }
            } else if (temp._ALLOWINCOB != null) {
                return false;
            }
            if (this._ZONE != null) {
                if (temp._ZONE == null) return false;
                else if (this._ZONE != temp._ZONE) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._ZONE);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._ZONE);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ZONE); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ZONE); }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._ZONE.equals(temp._ZONE)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ZONE);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ZONE);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ZONE);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ZONE);
                        }
                    }
                }
            } else if (temp._ZONE != null) {
                return false;
            }
            // Reached only when each field is null on both sides, the same reference, registered
            // on both sides, or equal.
            return true;
        }
        return false;
    }
    

    /**
     * Returns the value of field 'ALLOWINCOB'.
     * 
     * @return the value of field 'ALLOWINCOB'.
     */
    public Boolean getALLOWINCOB(
    ) {
        // Boxed result that is null until set; unboxing it to boolean then throws
        // NullPointerException.
        return this._ALLOWINCOB;
    }
    

    /**
     * Returns the value of field 'ZONE'.
     * 
     * @return the value of field 'ZONE'.
     */
    public String getZONE(
    ) {
        return this._ZONE;
    }

    /**
     * Hashes the non-null fields, skipping cyclic references.
     * 
     * @return int
     */
    public int hashCode(
    ) {
        // Worked example: with only _ALLOWINCOB = Boolean.TRUE the result is 37 * 17 + 1231 =
        // 1860; with only _ZONE = "A" it is 37 * 17 + 65 = 694; with both null it stays 17.
        int result = 17;
        if (_ALLOWINCOB != null) {
           // A value already registered adds nothing and is not released, since no handle was
           // taken for it.
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_ALLOWINCOB)) {
              result = 37 * result + _ALLOWINCOB.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_ALLOWINCOB);
           }
        }
        if (_ZONE != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_ZONE)) {
              result = 37 * result + _ZONE.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_ZONE);
           }
        }
        
        return result;
    }
    

    /**
     * Returns the value of field 'ALLOWINCOB'.
     * 
     * @return the value of field 'ALLOWINCOB'.
     */
    public Boolean isALLOWINCOB(
    ) {
        // Reads the same field as getALLOWINCOB, so it can also return null.
        return this._ALLOWINCOB;
    }
    

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException turns into false; runtime exceptions from the validator still
        // propagate.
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
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    
        // Castor's static Marshaller writes this object as XML to the Writer.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }
    

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    
        // SAX variant: the object is emitted as events on the handler rather than as text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }
    

    /**
     * Sets the value of field 'ALLOWINCOB'.
     * 
     * @param ALLOWINCOB the value of field 'ALLOWINCOB'.
     */
    public void setALLOWINCOB(
            final Boolean ALLOWINCOB
    ) {
        this._ALLOWINCOB = ALLOWINCOB;
    }
    

    /**
     * Sets the value of field 'ZONE'.
     * 
     * @param ZONE the value of field 'ZONE'.
     */
    public void setZONE(
            final String ZONE
    ) {
        this._ZONE = ZONE;
    }
    

    /**
     * Method unmarshalZonePermList.
     * 
     * @param reader
     * @return the constructed object
     */
    public static bf.com.oblatro.bankfusion.attributes.all.ZonePermList unmarshalZonePermList(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static factory: Castor builds a new instance from the reader's XML and the cast narrows
        // its Object result.
        return (bf.com.oblatro.bankfusion.attributes.all.ZonePermList) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.all.ZonePermList.class, reader);
    }
    

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on every call; a normal return means the current values passed.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    
}
