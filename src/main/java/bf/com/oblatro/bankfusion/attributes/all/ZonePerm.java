/*
 * Holds one record of twelve nullable values (seven strings, two integers, one short and two
 * booleans) and moves it to and from XML through Castor's Marshaller, Unmarshaller and Validator.
 * Callers fill an instance with the setters or get one from the static unmarshalZonePerm factory,
 * read it back with the getters, and write it out with either marshal overload. validate and
 * isValid check the current field values against the schema rules Castor applies to this class.
 * equals and hashCode walk the fields in the same fixed order, and both consult Castor's
 * CycleBreaker so that a value already being visited is skipped rather than entered again. Each
 * instance owns only its own fields; beyond that, the only state involved is what CycleBreaker
 * tracks while equals or hashCode runs.
 */
package bf.com.oblatro.bankfusion.attributes.all;

import java.io.Serializable;

/**
 * Implements Serializable so instances can go through Java serialization as well as XML; every
 * field is a String or a boxed wrapper, and those types are serializable too.
 */
public class ZonePerm implements Serializable {

    /**
     * Leaves every field null, so two freshly built instances are equal under equals and each
     * hashes to the seed value 17, because both methods skip null fields.
     */
    public ZonePerm() {
        super();
    }

    /**
     * Fixed at 1, so serialized instances stay readable as long as the field set does not change;
     * adding, removing or retyping a field means this value has to be revisited.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Every field below is a String or a wrapper type rather than a primitive, so null marks a
     * value that was never set; equals treats null as its own state and hashCode leaves null
     * fields out.
     */
    private String _BOTYPEID;

    private String _DESCRIPTION;

    private String _LIBRARYPREFIX;

    private String _SEPARATOR;

    private String _DATASOURCENAME;

    private String _NAME;

    /**
     * Integer rather than int: equals checks it by reference first and then by value, so two
     * separate Integer objects that hold the same number still match.
     */
    private Integer _VERSIONNUM;

    private String _SYSTEMPREFIX;

    /**
     * Short wrapper; Short.hashCode is the numeric value itself, and that value feeds directly
     * into the 37-based sum in hashCode.
     */
    private Short _COBISRUNNING;

    /**
     * Read through both getSELECT and isSELECT, which return the same reference.
     */
    private Boolean _SELECT;

    private Integer _SRNO;

    /**
     * Read through both getALLOWINCOB and isALLOWINCOB, which return the same reference.
     */
    private Boolean _ALLOWINCOB;

    /**
     * Compares the fields in the order BOTYPEID, DESCRIPTION, LIBRARYPREFIX, SEPARATOR,
     * DATASOURCENAME, NAME, VERSIONNUM, SYSTEMPREFIX, COBISRUNNING, SELECT, SRNO, ALLOWINCOB and
     * returns false at the first mismatch, so no later field is examined once one differs. Because
     * the type test is instanceof, an instance of any subclass can also compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
        // Comparing an object with itself returns here, before any CycleBreaker call, so nothing
        // is registered for a self-comparison.
        if (this == obj) {
            return true;
        }
        // A null argument fails this instanceof test and falls through to the final return false.
        if (obj instanceof ZonePerm) {

            final ZonePerm temp = (ZonePerm) obj;
            // These two flags are reused for every field; for each field they hold whether
            // CycleBreaker reported that this side's value, or the other side's value, is already
            // being visited.
            boolean thcycle;
            boolean tmcycle;
            // The null rules are the same for every field: both null counts as a match, exactly
            // one null is a mismatch, and two non-null values go on to the identity and value
            // checks.
            if (this._BOTYPEID != null) {
                if (temp._BOTYPEID == null) {
                    return false;
                }
                else if (this._BOTYPEID != temp._BOTYPEID) {
                    // Reached only when the two values are different objects; identical references
                    // go straight on to the next field without touching CycleBreaker.
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._BOTYPEID);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._BOTYPEID);
                    // If only one side is already being visited, the pair is declared unequal, and
                    // only a side whose check returned false is released, so that nothing this
                    // call registered stays registered after it returns.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._BOTYPEID);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._BOTYPEID);
                        }
                        return false;
                    }
                    // When both sides are already being visited, the value comparison is skipped
                    // and the field counts as a match; this is what prevents endless recursion
                    // through objects that refer back to themselves.
                    if (!thcycle) {
                        // Both handles are released on the mismatch path and on the match path
                        // alike, which keeps registration balanced; removing either release would
                        // leave the value registered with CycleBreaker after equals returns.
                        if (!this._BOTYPEID.equals(temp._BOTYPEID)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._BOTYPEID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._BOTYPEID);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._BOTYPEID);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._BOTYPEID);
                    }
                }
            }
            else if (temp._BOTYPEID != null) {
                // This side is null while the other is not, so the objects differ; no CycleBreaker
                // call is made for a null value.
                return false;
            }
            // Example: if this object has DESCRIPTION "a" and temp has null, the method returns
            // false below before LIBRARYPREFIX is read; if both hold equal but distinct strings,
            // both are registered, compared with equals, released, and the method moves on.
            if (this._DESCRIPTION != null) {
                if (temp._DESCRIPTION == null) {
                    return false;
                }
                else if (this._DESCRIPTION != temp._DESCRIPTION) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._DESCRIPTION);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._DESCRIPTION);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._DESCRIPTION);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._DESCRIPTION);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._DESCRIPTION.equals(temp._DESCRIPTION)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._DESCRIPTION);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._DESCRIPTION);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._DESCRIPTION);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._DESCRIPTION);
                    }
                }
            }
            else if (temp._DESCRIPTION != null) {
                return false;
            }
            if (this._LIBRARYPREFIX != null) {
                if (temp._LIBRARYPREFIX == null) {
                    return false;
                }
                else if (this._LIBRARYPREFIX != temp._LIBRARYPREFIX) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._LIBRARYPREFIX);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._LIBRARYPREFIX);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._LIBRARYPREFIX);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._LIBRARYPREFIX);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._LIBRARYPREFIX.equals(temp._LIBRARYPREFIX)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._LIBRARYPREFIX);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._LIBRARYPREFIX);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._LIBRARYPREFIX);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._LIBRARYPREFIX);
                    }
                }
            }
            else if (temp._LIBRARYPREFIX != null) {
                return false;
            }
            if (this._SEPARATOR != null) {
                if (temp._SEPARATOR == null) {
                    return false;
                }
                else if (this._SEPARATOR != temp._SEPARATOR) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._SEPARATOR);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._SEPARATOR);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SEPARATOR);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SEPARATOR);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._SEPARATOR.equals(temp._SEPARATOR)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SEPARATOR);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SEPARATOR);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SEPARATOR);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SEPARATOR);
                    }
                }
            }
            else if (temp._SEPARATOR != null) {
                return false;
            }
            if (this._DATASOURCENAME != null) {
                if (temp._DATASOURCENAME == null) {
                    return false;
                }
                else if (this._DATASOURCENAME != temp._DATASOURCENAME) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._DATASOURCENAME);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._DATASOURCENAME);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._DATASOURCENAME);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._DATASOURCENAME);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._DATASOURCENAME.equals(temp._DATASOURCENAME)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._DATASOURCENAME);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._DATASOURCENAME);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._DATASOURCENAME);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._DATASOURCENAME);
                    }
                }
            }
            else if (temp._DATASOURCENAME != null) {
                return false;
            }
            if (this._NAME != null) {
                if (temp._NAME == null) {
                    return false;
                }
                else if (this._NAME != temp._NAME) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._NAME);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._NAME);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._NAME);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._NAME);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._NAME.equals(temp._NAME)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._NAME);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._NAME);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._NAME);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._NAME);
                    }
                }
            }
            else if (temp._NAME != null) {
                return false;
            }
            // For Integer, the != test compares references, not values: two Integer objects
            // holding 1000 may be distinct and fall through to equals(), while small values boxed
            // through Integer.valueOf can share one cached instance and skip straight to the next
            // field.
            if (this._VERSIONNUM != null) {
                if (temp._VERSIONNUM == null) {
                    return false;
                }
                else if (this._VERSIONNUM != temp._VERSIONNUM) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._VERSIONNUM);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._VERSIONNUM);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._VERSIONNUM);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._VERSIONNUM);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._VERSIONNUM.equals(temp._VERSIONNUM)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._VERSIONNUM);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._VERSIONNUM);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._VERSIONNUM);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._VERSIONNUM);
                    }
                }
            }
            else if (temp._VERSIONNUM != null) {
                return false;
            }
            if (this._SYSTEMPREFIX != null) {
                if (temp._SYSTEMPREFIX == null) {
                    return false;
                }
                else if (this._SYSTEMPREFIX != temp._SYSTEMPREFIX) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._SYSTEMPREFIX);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._SYSTEMPREFIX);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SYSTEMPREFIX);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SYSTEMPREFIX);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._SYSTEMPREFIX.equals(temp._SYSTEMPREFIX)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SYSTEMPREFIX);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SYSTEMPREFIX);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SYSTEMPREFIX);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SYSTEMPREFIX);
                    }
                }
            }
            else if (temp._SYSTEMPREFIX != null) {
                return false;
            }
            // The same pattern applies to the Short value; equal numbers held in separate Short
            // objects match through equals() once both sides pass the CycleBreaker check.
            if (this._COBISRUNNING != null) {
                if (temp._COBISRUNNING == null) {
                    return false;
                }
                else if (this._COBISRUNNING != temp._COBISRUNNING) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._COBISRUNNING);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._COBISRUNNING);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._COBISRUNNING);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._COBISRUNNING);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._COBISRUNNING.equals(temp._COBISRUNNING)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._COBISRUNNING);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._COBISRUNNING);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._COBISRUNNING);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._COBISRUNNING);
                    }
                }
            }
            else if (temp._COBISRUNNING != null) {
                return false;
            }
            // When both Boolean values came from autoboxing or Boolean.valueOf they are the shared
            // TRUE or FALSE constants, so equal values pass the reference check and never reach
            // CycleBreaker.
            if (this._SELECT != null) {
                if (temp._SELECT == null) {
                    return false;
                }
                else if (this._SELECT != temp._SELECT) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._SELECT);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._SELECT);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SELECT);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SELECT);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._SELECT.equals(temp._SELECT)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SELECT);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SELECT);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SELECT);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SELECT);
                    }
                }
            }
            else if (temp._SELECT != null) {
                return false;
            }
            if (this._SRNO != null) {
                if (temp._SRNO == null) {
                    return false;
                }
                else if (this._SRNO != temp._SRNO) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._SRNO);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._SRNO);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SRNO);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SRNO);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._SRNO.equals(temp._SRNO)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SRNO);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SRNO);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SRNO);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SRNO);
                    }
                }
            }
            else if (temp._SRNO != null) {
                return false;
            }
            // This is the last field; reaching the return true below means that all twelve fields
            // matched or were skipped as already being visited.
            if (this._ALLOWINCOB != null) {
                if (temp._ALLOWINCOB == null) {
                    return false;
                }
                else if (this._ALLOWINCOB != temp._ALLOWINCOB) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._ALLOWINCOB);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._ALLOWINCOB);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ALLOWINCOB);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ALLOWINCOB);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._ALLOWINCOB.equals(temp._ALLOWINCOB)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ALLOWINCOB);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ALLOWINCOB);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ALLOWINCOB);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ALLOWINCOB);
                    }
                }
            }
            else if (temp._ALLOWINCOB != null) {
                return false;
            }
            return true;
        }
        // Any argument that is not a ZonePerm, including null, ends here.
        return false;
    }

    /**
     * Returns the value of field 'ALLOWINCOB'.
     * 
     * @return the value of field 'ALLOWINCOB'.
     */
    public Boolean getALLOWINCOB() {
        // Can return null when the field was never set, and unboxing it straight to a primitive
        // boolean would then throw NullPointerException; isALLOWINCOB reads the same field.
        return this._ALLOWINCOB;
    }

    /**
     * Returns the value of field 'BOTYPEID'.
     * 
     * @return the value of field 'BOTYPEID'.
     */
    public String getBOTYPEID() {
        // Returns the stored String reference as is, or null if setBOTYPEID was never called or
        // was given null.
        return this._BOTYPEID;
    }

    /**
     * Returns the value of field 'COBISRUNNING'.
     * 
     * @return the value of field 'COBISRUNNING'.
     */
    public Short getCOBISRUNNING() {
        // Returns the Short wrapper as stored; a caller that unboxes it must handle null first.
        return this._COBISRUNNING;
    }

    /**
     * Returns the value of field 'DATASOURCENAME'.
     * 
     * @return the value of field 'DATASOURCENAME'.
     */
    public String getDATASOURCENAME() {
        return this._DATASOURCENAME;
    }

    /**
     * Returns the value of field 'DESCRIPTION'.
     * 
     * @return the value of field 'DESCRIPTION'.
     */
    public String getDESCRIPTION() {
        // Returns null until setDESCRIPTION stores a value or unmarshalling fills the field.
        return this._DESCRIPTION;
    }

    /**
     * Returns the value of field 'LIBRARYPREFIX'.
     * 
     * @return the value of field 'LIBRARYPREFIX'.
     */
    public String getLIBRARYPREFIX() {
        return this._LIBRARYPREFIX;
    }

    /**
     * Returns the value of field 'NAME'.
     * 
     * @return the value of field 'NAME'.
     */
    public String getNAME() {
        // Returns the stored String unchanged; NAME is one of the values that feed equals and
        // hashCode, so a change to it alters both.
        return this._NAME;
    }

    /**
     * Returns the value of field 'SELECT'.
     * 
     * @return the value of field 'SELECT'.
     */
    public Boolean getSELECT() {
        return this._SELECT;
    }

    /**
     * Returns the value of field 'SEPARATOR'.
     * 
     * @return the value of field 'SEPARATOR'.
     */
    public String getSEPARATOR() {
        return this._SEPARATOR;
    }

    /**
     * Returns the value of field 'SRNO'.
     * 
     * @return the value of field 'SRNO'.
     */
    public Integer getSRNO() {
        // A null result means SRNO was never set; the wrapper type keeps that case distinct from a
        // zero value.
        return this._SRNO;
    }

    /**
     * Returns the value of field 'SYSTEMPREFIX'.
     * 
     * @return the value of field 'SYSTEMPREFIX'.
     */
    public String getSYSTEMPREFIX() {
        return this._SYSTEMPREFIX;
    }

    /**
     * Returns the value of field 'VERSIONNUM'.
     * 
     * @return the value of field 'VERSIONNUM'.
     */
    public Integer getVERSIONNUM() {
        return this._VERSIONNUM;
    }

    /**
     * Starts result at 17 and folds in each non-null field as result = 37 * result + fieldHash, in
     * the same field order that equals uses. Example: with only NAME set, to a string whose hash
     * is h, the result is 37 * 17 + h = 629 + h. With BOTYPEID hash b and NAME hash n it is 37 *
     * (629 + b) + n = 23273 + 37b + n. With every field null the result is 17, and the int
     * arithmetic wraps silently on overflow.
     */
    @Override
    public int hashCode() {
        int result = 17;

        if (this._BOTYPEID != null) {
            // A field is hashed only when CycleBreaker reports it was not already being visited,
            // and the matching release follows right after the field's hash is added.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._BOTYPEID)) {
                result = 37 * result + this._BOTYPEID.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._BOTYPEID);
            }
        }
        if (this._DESCRIPTION != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._DESCRIPTION)) {
                result = 37 * result + this._DESCRIPTION.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._DESCRIPTION);
            }
        }
        if (this._LIBRARYPREFIX != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._LIBRARYPREFIX)) {
                result = 37 * result + this._LIBRARYPREFIX.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._LIBRARYPREFIX);
            }
        }
        if (this._SEPARATOR != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._SEPARATOR)) {
                result = 37 * result + this._SEPARATOR.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SEPARATOR);
            }
        }
        if (this._DATASOURCENAME != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._DATASOURCENAME)) {
                result = 37 * result + this._DATASOURCENAME.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._DATASOURCENAME);
            }
        }
        if (this._NAME != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._NAME)) {
                result = 37 * result + this._NAME.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._NAME);
            }
        }
        // VERSIONNUM contributes its numeric value, because Integer.hashCode is the int itself;
        // for example, 5 adds 5 to 37 times the running result.
        if (this._VERSIONNUM != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._VERSIONNUM)) {
                result = 37 * result + this._VERSIONNUM.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._VERSIONNUM);
            }
        }
        if (this._SYSTEMPREFIX != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._SYSTEMPREFIX)) {
                result = 37 * result + this._SYSTEMPREFIX.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SYSTEMPREFIX);
            }
        }
        if (this._COBISRUNNING != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._COBISRUNNING)) {
                result = 37 * result + this._COBISRUNNING.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._COBISRUNNING);
            }
        }
        if (this._SELECT != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._SELECT)) {
                result = 37 * result + this._SELECT.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SELECT);
            }
        }
        if (this._SRNO != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._SRNO)) {
                result = 37 * result + this._SRNO.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SRNO);
            }
        }
        // Boolean.hashCode gives a different fixed constant for true and for false, so flipping
        // this flag alone changes the final result.
        if (this._ALLOWINCOB != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._ALLOWINCOB)) {
                result = 37 * result + this._ALLOWINCOB.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ALLOWINCOB);
            }
        }
        // A field's contribution is multiplied by 37 again for each later non-null field, so
        // setting or clearing any field changes the result; mutating a field while the object is a
        // key in a hash-based collection leaves it in the wrong bucket.
        return result;
    }

    /**
     * Returns the value of field 'ALLOWINCOB'.
     * 
     * @return the value of field 'ALLOWINCOB'.
     */
    public Boolean isALLOWINCOB() {
        // Reads the same field as getALLOWINCOB and returns the Boolean wrapper rather than a
        // primitive, so the result can also be null.
        return this._ALLOWINCOB;
    }

    /**
     * Returns the value of field 'SELECT'.
     * 
     * @return the value of field 'SELECT'.
     */
    public Boolean isSELECT() {
        // Reads the same field as getSELECT; null is returned as is rather than converted to
        // false.
        return this._SELECT;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only a ValidationException thrown by validate is turned into false; any other exception
        // raised during validation still reaches the caller.
        try {
            validate();
        }
        catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException when
     * object graph is invalid
     * @throws org.exolab.castor.xml.ValidationException if
     * object is invalid
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Delegates to Castor's static Marshaller, which writes this object as XML to out;
        // marshalling and validation failures come back as the declared exceptions, and this
        // method itself neither opens nor closes the writer.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs
     * during marshaling
     * @throws org.exolab.castor.xml.MarshalException when
     * object graph is invalid
     * @throws org.exolab.castor.xml.ValidationException if
     * object is invalid
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Works like the Writer overload but sends SAX events to handler, so the output can be fed
        // into another SAX consumer; it also declares IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'ALLOWINCOB'.
     * 
     * @param ALLOWINCOB the value of field 'ALLOWINCOB'.
     */
    public void setALLOWINCOB(final Boolean ALLOWINCOB) {
        // Stores the reference exactly as given, null included; nothing is checked here, so an
        // invalid value only shows up when validate or isValid runs.
        this._ALLOWINCOB = ALLOWINCOB;
    }

    /**
     * Sets the value of field 'BOTYPEID'.
     * 
     * @param BOTYPEID the value of field 'BOTYPEID'.
     */
    public void setBOTYPEID(final String BOTYPEID) {
        // Passing null clears BOTYPEID, after which equals requires the other object's BOTYPEID to
        // be null as well.
        this._BOTYPEID = BOTYPEID;
    }

    /**
     * Sets the value of field 'COBISRUNNING'.
     * 
     * @param COBISRUNNING the value of field 'COBISRUNNING'.
     */
    public void setCOBISRUNNING(final Short COBISRUNNING) {
        // Takes a Short, so a plain int argument must be cast to short before Java will box it for
        // this call.
        this._COBISRUNNING = COBISRUNNING;
    }

    /**
     * Sets the value of field 'DATASOURCENAME'.
     * 
     * @param DATASOURCENAME the value of field 'DATASOURCENAME'.
     */
    public void setDATASOURCENAME(final String DATASOURCENAME) {
        this._DATASOURCENAME = DATASOURCENAME;
    }

    /**
     * Sets the value of field 'DESCRIPTION'.
     * 
     * @param DESCRIPTION the value of field 'DESCRIPTION'.
     */
    public void setDESCRIPTION(final String DESCRIPTION) {
        // A new value here changes how this object compares and hashes from that point on.
        this._DESCRIPTION = DESCRIPTION;
    }

    /**
     * Sets the value of field 'LIBRARYPREFIX'.
     * 
     * @param LIBRARYPREFIX the value of field 'LIBRARYPREFIX'.
     */
    public void setLIBRARYPREFIX(final String LIBRARYPREFIX) {
        this._LIBRARYPREFIX = LIBRARYPREFIX;
    }

    /**
     * Sets the value of field 'NAME'.
     * 
     * @param NAME the value of field 'NAME'.
     */
    public void setNAME(final String NAME) {
        // Changing NAME while the object is held in a HashSet or used as a HashMap key makes later
        // lookups miss it, because the hash code moves.
        this._NAME = NAME;
    }

    /**
     * Sets the value of field 'SELECT'.
     * 
     * @param SELECT the value of field 'SELECT'.
     */
    public void setSELECT(final Boolean SELECT) {
        this._SELECT = SELECT;
    }

    /**
     * Sets the value of field 'SEPARATOR'.
     * 
     * @param SEPARATOR the value of field 'SEPARATOR'.
     */
    public void setSEPARATOR(final String SEPARATOR) {
        this._SEPARATOR = SEPARATOR;
    }

    /**
     * Sets the value of field 'SRNO'.
     * 
     * @param SRNO the value of field 'SRNO'.
     */
    public void setSRNO(final Integer SRNO) {
        // Passing null clears SRNO, which then drops out of hashCode entirely and must be null on
        // the other side for equals to hold.
        this._SRNO = SRNO;
    }

    /**
     * Sets the value of field 'SYSTEMPREFIX'.
     * 
     * @param SYSTEMPREFIX the value of field 'SYSTEMPREFIX'.
     */
    public void setSYSTEMPREFIX(final String SYSTEMPREFIX) {
        this._SYSTEMPREFIX = SYSTEMPREFIX;
    }

    /**
     * Sets the value of field 'VERSIONNUM'.
     * 
     * @param VERSIONNUM the value of field 'VERSIONNUM'.
     */
    public void setVERSIONNUM(final Integer VERSIONNUM) {
        // Accepts any Integer or null; the range is not checked here, and only validation can
        // reject a value.
        this._VERSIONNUM = VERSIONNUM;
    }

    /**
     * Method unmarshalZonePerm.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if
     * object is null or if any SAXException is thrown during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if
     * object is invalid according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.bankfusion.attributes.all.ZonePerm
     */
    public static ZonePerm unmarshalZonePerm(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Reads XML from reader and builds a new ZonePerm through the class-based Unmarshaller;
        // the cast succeeds because the class passed in is ZonePerm itself, and malformed or
        // invalid input surfaces as the declared exceptions.
        return (ZonePerm) org.exolab.castor.xml.Unmarshaller.unmarshal(ZonePerm.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // Creates a new Validator on each call and hands it this object; any rule violation comes
        // back as a ValidationException, which isValid converts to false.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
