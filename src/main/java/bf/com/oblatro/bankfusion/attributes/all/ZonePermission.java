/*
 * Holds eight optional values, two Booleans, two Integers and four Strings, as a serializable bean
 * that Castor reads from and writes to XML. A caller fills it through the setters or gets one from
 * unmarshalZonePermission, then writes it with one of the two marshal overloads. validate and
 * isValid check the current values with Castor's Validator. equals walks the fields in a fixed
 * order and stops at the first difference, and hashCode folds the same eight fields in the same
 * order, so objects that compare equal get the same hash. Both methods take and release a
 * CycleBreaker handle around each field so that nested comparisons cannot recurse forever.
 */
package bf.com.oblatro.bankfusion.attributes.all;

/**
 * Class ZonePermission.
 */
public class ZonePermission implements java.io.Serializable {

    /**
     * Java serialization compares this value when reading a stream, so a stream written under a
     * different value is rejected with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;
    
    /**
     * Field _ALLOWINCOB.
     */
    private Boolean _ALLOWINCOB;
    
    /**
     * Field _ZONEPERMISSIONID.
     */
    private String _ZONEPERMISSIONID;
    
    /**
     * Field _BOTYPEID.
     */
    private String _BOTYPEID;
    
    /**
     * Field _PERMISSIONID.
     */
    private String _PERMISSIONID;
    
    /**
     * Field _SELECT.
     */
    private Boolean _SELECT;
    
    /**
     * Field _SRNO.
     */
    private Integer _SRNO;
    
    /**
     * Field _VERSIONNUM.
     */
    private Integer _VERSIONNUM;
    
    /**
     * Field _ZONE.
     */
    private String _ZONE;

    /**
     * Every field starts null, and equals and hashCode treat null as a state of its own rather
     * than as false, 0 or an empty string.
     */
    public ZonePermission() {
        super();
    }

    /**
     * Compares field by field, guarding against cyclic references.
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(final Object obj) {
        // Identity shortcut, taken before any CycleBreaker handle exists, so there is nothing to
        // release.
        if (this == obj) {
            return true;
        }
        
        // Null and every other type fall through to false; instanceof also lets an instance of a
        // subclass pass this test.
        if (obj instanceof ZonePermission) {
            ZonePermission temp = (ZonePermission)obj;
            // The two flags are reused for each field in turn; every block assigns both before
            // reading them, so no result carries over from one field to the next.
            boolean thcycle;
            boolean tmcycle;
            // Fields are checked in declaration order and the first mismatch returns at once; for
            // example, a different _ALLOWINCOB means the seven later fields are never looked at.
            if (this._ALLOWINCOB != null) {
                if (temp._ALLOWINCOB == null) return false;
                else if (this._ALLOWINCOB != temp._ALLOWINCOB) {
                    // A false result means the value was not yet registered and a handle is now
                    // held; true means it was already registered and no new handle was taken.
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._ALLOWINCOB);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._ALLOWINCOB);
                    // Only one side already registered counts as unequal; the side that did take a
                    // handle must release it here, or it would stay registered and change how
                    // later comparisons of the same value behave.
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ALLOWINCOB); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ALLOWINCOB); }
                        return false;
                    }
                    // If both sides are already registered, the field is accepted as equal without
                    // calling equals, which is what ends a cycle; otherwise equals decides, and
                    // both handles are released on either branch.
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
                // Null on this side but set on the other is a mismatch; null on both sides passes
                // on to the next field.
                return false;
            }
            // String.equals is exact and case-sensitive, so "z1" and "Z1" make the objects
            // unequal.
            if (this._ZONEPERMISSIONID != null) {
                if (temp._ZONEPERMISSIONID == null) return false;
                else if (this._ZONEPERMISSIONID != temp._ZONEPERMISSIONID) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._ZONEPERMISSIONID);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._ZONEPERMISSIONID);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ZONEPERMISSIONID); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ZONEPERMISSIONID); }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._ZONEPERMISSIONID.equals(temp._ZONEPERMISSIONID)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ZONEPERMISSIONID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ZONEPERMISSIONID);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ZONEPERMISSIONID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ZONEPERMISSIONID);
                        }
                    }
                }
            } else if (temp._ZONEPERMISSIONID != null) {
                return false;
            }
            // _BOTYPEID follows the same null rule: both null passes, and exactly one null fails.
            if (this._BOTYPEID != null) {
                if (temp._BOTYPEID == null) return false;
                else if (this._BOTYPEID != temp._BOTYPEID) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._BOTYPEID);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._BOTYPEID);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._BOTYPEID); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._BOTYPEID); }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._BOTYPEID.equals(temp._BOTYPEID)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._BOTYPEID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._BOTYPEID);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._BOTYPEID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._BOTYPEID);
                        }
                    }
                }
            } else if (temp._BOTYPEID != null) {
                return false;
            }
            // Identical _PERMISSIONID references skip both the CycleBreaker calls and equals; only
            // distinct references reach String.equals.
            if (this._PERMISSIONID != null) {
                if (temp._PERMISSIONID == null) return false;
                else if (this._PERMISSIONID != temp._PERMISSIONID) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._PERMISSIONID);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._PERMISSIONID);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._PERMISSIONID); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._PERMISSIONID); }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._PERMISSIONID.equals(temp._PERMISSIONID)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._PERMISSIONID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._PERMISSIONID);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._PERMISSIONID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._PERMISSIONID);
                        }
                    }
                }
            } else if (temp._PERMISSIONID != null) {
                return false;
            }
            // Boolean.equals compares the values, so two separate Boolean objects holding true
            // match; autoboxed literals share Boolean.TRUE and Boolean.FALSE, so they usually pass
            // the reference test alone.
            if (this._SELECT != null) {
                if (temp._SELECT == null) return false;
                else if (this._SELECT != temp._SELECT) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._SELECT);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._SELECT);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SELECT); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SELECT); }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._SELECT.equals(temp._SELECT)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SELECT);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SELECT);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SELECT);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SELECT);
                        }
                    }
                }
            } else if (temp._SELECT != null) {
                return false;
            }
            // The != test compares Integer references, not numbers: autoboxed values from -128 to
            // 127 are cached instances, but two separately boxed 1000s are distinct objects and go
            // on to Integer.equals, which compares the int values.
            if (this._SRNO != null) {
                if (temp._SRNO == null) return false;
                else if (this._SRNO != temp._SRNO) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._SRNO);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._SRNO);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SRNO); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SRNO); }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._SRNO.equals(temp._SRNO)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SRNO);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SRNO);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SRNO);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SRNO);
                        }
                    }
                }
            } else if (temp._SRNO != null) {
                return false;
            }
            // _VERSIONNUM is compared the same way as _SRNO, so 3 and 3 match whether or not they
            // are the same object, while 3 and null do not.
            if (this._VERSIONNUM != null) {
                if (temp._VERSIONNUM == null) return false;
                else if (this._VERSIONNUM != temp._VERSIONNUM) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._VERSIONNUM);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._VERSIONNUM);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._VERSIONNUM); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._VERSIONNUM); }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._VERSIONNUM.equals(temp._VERSIONNUM)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._VERSIONNUM);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._VERSIONNUM);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._VERSIONNUM);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._VERSIONNUM);
                        }
                    }
                }
            } else if (temp._VERSIONNUM != null) {
                return false;
            }
            // _ZONE is checked last, only after the seven earlier fields have all matched.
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
            // Reached only when all eight fields are null on both sides, the same reference,
            // registered on both sides, or equal.
            return true;
        }
        // Reached by null and by any object that failed the instanceof test.
        return false;
    }
    

    /**
     * Returns the value of field 'ALLOWINCOB'.
     * 
     * @return the value of field 'ALLOWINCOB'.
     */
    public Boolean getALLOWINCOB(
    ) {
        // Boxed result that is null until set; unboxing it into a boolean then throws
        // NullPointerException.
        return this._ALLOWINCOB;
    }
    

    /**
     * Returns the value of field 'BOTYPEID'.
     * 
     * @return the value of field 'BOTYPEID'.
     */
    public String getBOTYPEID(
    ) {
        // Returns the stored reference itself, which may be null.
        return this._BOTYPEID;
    }
    

    /**
     * Returns the value of field 'PERMISSIONID'.
     * 
     * @return the value of field 'PERMISSIONID'.
     */
    public String getPERMISSIONID(
    ) {
        return this._PERMISSIONID;
    }
    

    /**
     * Returns the value of field 'SELECT'.
     * 
     * @return the value of field 'SELECT'.
     */
    public Boolean getSELECT(
    ) {
        return this._SELECT;
    }
    

    /**
     * Returns the value of field 'SRNO'.
     * 
     * @return the value of field 'SRNO'.
     */
    public Integer getSRNO(
    ) {
        // Integer rather than int, so an unset value reads as null and not as 0.
        return this._SRNO;
    }
    

    /**
     * Returns the value of field 'VERSIONNUM'.
     * 
     * @return the value of field 'VERSIONNUM'.
     */
    public Integer getVERSIONNUM(
    ) {
        return this._VERSIONNUM;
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
     * Returns the value of field 'ZONEPERMISSIONID'.
     * 
     * @return the value of field 'ZONEPERMISSIONID'.
     */
    public String getZONEPERMISSIONID(
    ) {
        return this._ZONEPERMISSIONID;
    }

    /**
     * Hashes the non-null fields, skipping cyclic references.
     * 
     * @return int
     */
    public int hashCode(
    ) {
        // Fields are folded in the same order that equals checks them, and the order matters: only
        // _SRNO = 5 and _VERSIONNUM = 2 give 37 * 17 + 5 = 634, then 37 * 634 + 2 = 23460, while
        // swapping the two values gives 631, then 23352.
        int result = 17;
        if (_ALLOWINCOB != null) {
           // A value already registered with CycleBreaker adds nothing and is not released, since
           // no handle was taken for it.
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_ALLOWINCOB)) {
              // Each step multiplies by 37 and adds the field's hash; int overflow wraps silently,
              // so the result can turn negative.
              result = 37 * result + _ALLOWINCOB.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_ALLOWINCOB);
           }
        }
        // A null field is skipped entirely, including the multiply, so an object whose fields are
        // all null hashes to 17.
        if (_ZONEPERMISSIONID != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_ZONEPERMISSIONID)) {
              result = 37 * result + _ZONEPERMISSIONID.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_ZONEPERMISSIONID);
           }
        }
        if (_BOTYPEID != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_BOTYPEID)) {
              result = 37 * result + _BOTYPEID.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_BOTYPEID);
           }
        }
        if (_PERMISSIONID != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_PERMISSIONID)) {
              result = 37 * result + _PERMISSIONID.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_PERMISSIONID);
           }
        }
        if (_SELECT != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_SELECT)) {
              result = 37 * result + _SELECT.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_SELECT);
           }
        }
        if (_SRNO != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_SRNO)) {
              result = 37 * result + _SRNO.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_SRNO);
           }
        }
        if (_VERSIONNUM != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_VERSIONNUM)) {
              result = 37 * result + _VERSIONNUM.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_VERSIONNUM);
           }
        }
        if (_ZONE != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_ZONE)) {
              result = 37 * result + _ZONE.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_ZONE);
           }
        }
        
        // Equal objects hash alike because both methods read the same eight fields and rely on the
        // same per-field equals.
        return result;
    }
    

    /**
     * Returns the value of field 'ALLOWINCOB'.
     * 
     * @return the value of field 'ALLOWINCOB'.
     */
    public Boolean isALLOWINCOB(
    ) {
        // Reads the same field as getALLOWINCOB; both return the boxed value, so either can be
        // null.
        return this._ALLOWINCOB;
    }
    

    /**
     * Returns the value of field 'SELECT'.
     * 
     * @return the value of field 'SELECT'.
     */
    public Boolean isSELECT(
    ) {
        // Reads the same field as getSELECT; a caller that uses the result directly as an if
        // condition must check it for null first.
        return this._SELECT;
    }
    

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException turns into false; runtime exceptions from the validator still
        // propagate to the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The exception's message is dropped, so callers needing the reason should call
            // validate directly.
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
    
        // Castor's static Marshaller writes this object as XML to the Writer and reports problems
        // through MarshalException or ValidationException.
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
    
        // SAX variant: the object is emitted as events on the given ContentHandler instead of
        // being written as text, which adds IOException to the possible failures.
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
        // Stores the reference as passed; null returns the field to its unset state, which equals
        // then matches only against another null.
        this._ALLOWINCOB = ALLOWINCOB;
    }
    

    /**
     * Sets the value of field 'BOTYPEID'.
     * 
     * @param BOTYPEID the value of field 'BOTYPEID'.
     */
    public void setBOTYPEID(
            final String BOTYPEID
    ) {
        this._BOTYPEID = BOTYPEID;
    }
    

    /**
     * Sets the value of field 'PERMISSIONID'.
     * 
     * @param PERMISSIONID the value of field 'PERMISSIONID'.
     */
    public void setPERMISSIONID(
            final String PERMISSIONID
    ) {
        this._PERMISSIONID = PERMISSIONID;
    }
    

    /**
     * Sets the value of field 'SELECT'.
     * 
     * @param SELECT the value of field 'SELECT'.
     */
    public void setSELECT(
            final Boolean SELECT
    ) {
        this._SELECT = SELECT;
    }
    

    /**
     * Sets the value of field 'SRNO'.
     * 
     * @param SRNO the value of field 'SRNO'.
     */
    public void setSRNO(
            final Integer SRNO
    ) {
        // No range check: any Integer, including null or a negative value, is stored as given.
        this._SRNO = SRNO;
    }
    

    /**
     * Sets the value of field 'VERSIONNUM'.
     * 
     * @param VERSIONNUM the value of field 'VERSIONNUM'.
     */
    public void setVERSIONNUM(
            final Integer VERSIONNUM
    ) {
        this._VERSIONNUM = VERSIONNUM;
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
     * Sets the value of field 'ZONEPERMISSIONID'.
     * 
     * @param ZONEPERMISSIONID the value of field 'ZONEPERMISSIONID'
     */
    public void setZONEPERMISSIONID(
            final String ZONEPERMISSIONID
    ) {
        // Stores the String unchanged, with no trimming or case change, so equals later sees
        // exactly what was passed here.
        this._ZONEPERMISSIONID = ZONEPERMISSIONID;
    }
    

    /**
     * Method unmarshalZonePermission.
     * 
     * @param reader
     * @return the constructed object
     */
    public static bf.com.oblatro.bankfusion.attributes.all.ZonePermission unmarshalZonePermission(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static factory: Castor builds a new instance from the reader's XML and the cast narrows
        // its Object result; parse and binding errors arrive as MarshalException or
        // ValidationException.
        return (bf.com.oblatro.bankfusion.attributes.all.ZonePermission) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.all.ZonePermission.class, reader);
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
        // A new Validator is made on every call and given this object; a normal return means the
        // current values passed, and otherwise ValidationException is thrown.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    
}
