/*
 * Holds nine nullable wrapper-typed values and converts them to and from XML with the Castor
 * library. Callers fill and read the values through plain setters and getters, which store and
 * return the same references they are given. equals and hashCode visit the nine fields in the same
 * declared order and bracket each field access with CycleBreaker calls. A value that is already
 * registered with CycleBreaker is skipped instead of being compared or hashed. marshal writes the
 * object as XML, unmarshalBranchStatus builds one from XML, and validate and isValid check an
 * instance with a Castor Validator.
 */
package bf.com.oblatro.bankfusion.attributes;

public class BranchStatus implements java.io.Serializable {

    /**
     * Java serialization compares this value when reading a stream, so it must stay the same for
     * instances written before a field change to be readable; changing it makes such streams fail
     * to load.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Boxed Boolean, so three states exist: null, TRUE and FALSE; equals and hashCode treat null
     * as its own state, and getSELECT and isSELECT both return this field.
     */
    private java.lang.Boolean _SELECT;

    /**
     * Boxed Integer; equals first compares it by reference with !=, so equal numbers held in
     * different Integer objects still go on to Integer.equals.
     */
    private java.lang.Integer _SRNO;

    private java.lang.String _BRANCHCODE;

    private java.lang.String _HOSTIPADDRESS;

    private java.lang.Integer _HOSTPORT;

    private java.lang.String _STATUS;

    private java.lang.String _BOTYPEID;

    private java.lang.String _ZONE;

    /**
     * Boxed Integer that may be null; any caller that unboxes it to int must check for null first
     * or get a NullPointerException.
     */
    private java.lang.Integer _FORCEDOFFLINE;

    /**
     * Leaves every field null; such an instance equals any other all-null BranchStatus and hashes
     * to 17.
     */
    public BranchStatus() {
        super();
    }

    /**
     * Returns false at the first field that differs, checking fields in declaration order; two
     * nulls match, null against non-null does not, and the same reference matches without further
     * work. For distinct references both values go to CycleBreaker.startingToCycle: if exactly one
     * is already being visited the objects are unequal, if both are the field counts as matching,
     * and otherwise the field's own equals decides. Every handle obtained with a false result is
     * released before the next field or the return.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        // The same instance is equal to itself without reading any field or touching CycleBreaker.
        if (this == obj) {
            return true;
        }
        // Any other type, including null, skips to the final return false; instanceof also admits
        // subclasses.
        if (obj instanceof BranchStatus) {
            BranchStatus temp = (BranchStatus) obj;
            // _SELECT block; each of the eight blocks below repeats exactly this pattern for one
            // more field.
            if (this._SELECT != null) {
                if (temp._SELECT == null) {
                    return false;
                } else if (this._SELECT != temp._SELECT) {
                    // A true result means this value is already being visited by an enclosing
                    // equals or hashCode, so it must not be compared again here.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._SELECT);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._SELECT);
                    // Only one side is already in progress, so the two differ; release only the
                    // side that this call registered, then report unequal.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SELECT);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SELECT);
                        }
                        return false;
                    }
                    // When both sides are already in progress the field is accepted as matching
                    // without calling equals, which would otherwise start the same comparison
                    // over.
                    if (!thcycle) {
                        // Boolean.equals compares values, so two distinct Boolean objects holding
                        // the same value still match.
                        if (!this._SELECT.equals(temp._SELECT)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SELECT);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SELECT);
                            return false;
                        }
                        // Both handles are released on the matching path too; left registered,
                        // later equals or hashCode calls would treat these values as already in
                        // progress and skip them.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SELECT);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SELECT);
                    }
                }
            } else if (temp._SELECT != null) {
                return false;
            }

            // _SRNO block; as an Integer it reaches the CycleBreaker path whenever the two fields
            // are different objects, even if they hold the same number.
            if (this._SRNO != null) {
                if (temp._SRNO == null) {
                    return false;
                } else if (this._SRNO != temp._SRNO) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._SRNO);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._SRNO);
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
            } else if (temp._SRNO != null) {
                return false;
            }

            // _BRANCHCODE block; strings with the same text but different identity are matched by
            // String.equals, which is case-sensitive.
            if (this._BRANCHCODE != null) {
                if (temp._BRANCHCODE == null) {
                    return false;
                } else if (this._BRANCHCODE != temp._BRANCHCODE) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._BRANCHCODE);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._BRANCHCODE);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._BRANCHCODE);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._BRANCHCODE);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._BRANCHCODE.equals(temp._BRANCHCODE)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._BRANCHCODE);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._BRANCHCODE);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._BRANCHCODE);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._BRANCHCODE);
                    }
                }
            } else if (temp._BRANCHCODE != null) {
                return false;
            }

            // _HOSTIPADDRESS block; compared as exact text, so two spellings of one address are
            // unequal.
            if (this._HOSTIPADDRESS != null) {
                if (temp._HOSTIPADDRESS == null) {
                    return false;
                } else if (this._HOSTIPADDRESS != temp._HOSTIPADDRESS) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._HOSTIPADDRESS);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._HOSTIPADDRESS);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._HOSTIPADDRESS);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._HOSTIPADDRESS);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._HOSTIPADDRESS.equals(temp._HOSTIPADDRESS)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._HOSTIPADDRESS);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._HOSTIPADDRESS);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._HOSTIPADDRESS);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._HOSTIPADDRESS);
                    }
                }
            } else if (temp._HOSTIPADDRESS != null) {
                return false;
            }

            // _HOSTPORT block; same Integer handling as _SRNO.
            if (this._HOSTPORT != null) {
                if (temp._HOSTPORT == null) {
                    return false;
                } else if (this._HOSTPORT != temp._HOSTPORT) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._HOSTPORT);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._HOSTPORT);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._HOSTPORT);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._HOSTPORT);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._HOSTPORT.equals(temp._HOSTPORT)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._HOSTPORT);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._HOSTPORT);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._HOSTPORT);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._HOSTPORT);
                    }
                }
            } else if (temp._HOSTPORT != null) {
                return false;
            }

            // _STATUS block; exact, case-sensitive text comparison.
            if (this._STATUS != null) {
                if (temp._STATUS == null) {
                    return false;
                } else if (this._STATUS != temp._STATUS) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._STATUS);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._STATUS);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._STATUS);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._STATUS);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._STATUS.equals(temp._STATUS)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._STATUS);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._STATUS);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._STATUS);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._STATUS);
                    }
                }
            } else if (temp._STATUS != null) {
                return false;
            }

            if (this._BOTYPEID != null) {
                if (temp._BOTYPEID == null) {
                    return false;
                } else if (this._BOTYPEID != temp._BOTYPEID) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._BOTYPEID);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._BOTYPEID);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._BOTYPEID);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._BOTYPEID);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._BOTYPEID.equals(temp._BOTYPEID)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._BOTYPEID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._BOTYPEID);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._BOTYPEID);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._BOTYPEID);
                    }
                }
            } else if (temp._BOTYPEID != null) {
                return false;
            }

            if (this._ZONE != null) {
                if (temp._ZONE == null) {
                    return false;
                } else if (this._ZONE != temp._ZONE) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._ZONE);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._ZONE);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ZONE);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ZONE);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._ZONE.equals(temp._ZONE)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ZONE);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ZONE);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ZONE);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ZONE);
                    }
                }
            } else if (temp._ZONE != null) {
                return false;
            }

            // _FORCEDOFFLINE is the last field checked.
            if (this._FORCEDOFFLINE != null) {
                if (temp._FORCEDOFFLINE == null) {
                    return false;
                } else if (this._FORCEDOFFLINE != temp._FORCEDOFFLINE) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._FORCEDOFFLINE);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._FORCEDOFFLINE);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._FORCEDOFFLINE);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._FORCEDOFFLINE);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._FORCEDOFFLINE.equals(temp._FORCEDOFFLINE)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._FORCEDOFFLINE);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._FORCEDOFFLINE);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._FORCEDOFFLINE);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._FORCEDOFFLINE);
                    }
                }
            } else if (temp._FORCEDOFFLINE != null) {
                return false;
            }

            // Reached only when all nine fields matched or were skipped because both sides were
            // already in progress.
            return true;
        }
        // Reached for null and for any object that is not a BranchStatus.
        return false;
    }

    /**
     * Method getBOTYPEID.
     * 
     * @return the value of field 'BOTYPEID'.
     */
    public java.lang.String getBOTYPEID() {
        // Returns the stored reference, which is null until setBOTYPEID or unmarshalling sets it.
        return this._BOTYPEID;
    }

    /**
     * Method getBRANCHCODE.
     * 
     * @return the value of field 'BRANCHCODE'.
     */
    public java.lang.String getBRANCHCODE() {
        return this._BRANCHCODE;
    }

    /**
     * Method getFORCEDOFFLINE.
     * 
     * @return the value of field 'FORCEDOFFLINE'.
     */
    public java.lang.Integer getFORCEDOFFLINE() {
        // May return null when never set, so unboxing the result to int can throw
        // NullPointerException.
        return this._FORCEDOFFLINE;
    }

    /**
     * Method getHOSTIPADDRESS.
     * 
     * @return the value of field 'HOSTIPADDRESS'.
     */
    public java.lang.String getHOSTIPADDRESS() {
        return this._HOSTIPADDRESS;
    }

    /**
     * Method getHOSTPORT.
     * 
     * @return the value of field 'HOSTPORT'.
     */
    public java.lang.Integer getHOSTPORT() {
        // May be null; callers that need an int port must check for null before unboxing.
        return this._HOSTPORT;
    }

    /**
     * Method getSELECT.
     * 
     * @return the value of field 'SELECT'.
     */
    public java.lang.Boolean getSELECT() {
        // May be null, which is neither TRUE nor FALSE; Boolean.TRUE.equals(getSELECT()) tests it
        // without unboxing.
        return this._SELECT;
    }

    /**
     * Method getSRNO.
     * 
     * @return the value of field 'SRNO'.
     */
    public java.lang.Integer getSRNO() {
        // May be null; unboxing without a check throws NullPointerException.
        return this._SRNO;
    }

    /**
     * Method getSTATUS.
     * 
     * @return the value of field 'STATUS'.
     */
    public java.lang.String getSTATUS() {
        return this._STATUS;
    }

    /**
     * Method getZONE.
     * 
     * @return the value of field 'ZONE'.
     */
    public java.lang.String getZONE() {
        return this._ZONE;
    }

    /**
     * Starts at 17 and, for each non-null field in the same order equals uses, multiplies the
     * running result by 37 and adds the field's hash; a null field, or one already registered with
     * CycleBreaker, adds nothing and also skips the multiply. Example with only _SELECT = TRUE and
     * _SRNO = 5: 37*17 + 1231 = 1860, then 37*1860 + 5 = 68825. Larger sums wrap around as Java
     * int arithmetic defines, which is harmless for a hash.
     */
    @Override
    public int hashCode() {
        // With every field null none of the blocks below runs and 17 is returned unchanged.
        int result = 17;

        if (_SELECT != null) {
            // A value already in progress is left out entirely, so hashing it cannot start the
            // same walk over.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_SELECT)) {
                result = 37 * result + _SELECT.hashCode();
                // Released right after use so that the next equals or hashCode call can visit this
                // value again.
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_SELECT);
            }
        }

        if (_SRNO != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_SRNO)) {
                result = 37 * result + _SRNO.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_SRNO);
            }
        }

        if (_BRANCHCODE != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_BRANCHCODE)) {
                result = 37 * result + _BRANCHCODE.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_BRANCHCODE);
            }
        }

        if (_HOSTIPADDRESS != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_HOSTIPADDRESS)) {
                result = 37 * result + _HOSTIPADDRESS.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_HOSTIPADDRESS);
            }
        }

        if (_HOSTPORT != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_HOSTPORT)) {
                result = 37 * result + _HOSTPORT.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_HOSTPORT);
            }
        }

        if (_STATUS != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_STATUS)) {
                result = 37 * result + _STATUS.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_STATUS);
            }
        }

        if (_BOTYPEID != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_BOTYPEID)) {
                result = 37 * result + _BOTYPEID.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_BOTYPEID);
            }
        }

        if (_ZONE != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_ZONE)) {
                result = 37 * result + _ZONE.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_ZONE);
            }
        }

        if (_FORCEDOFFLINE != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_FORCEDOFFLINE)) {
                result = 37 * result + _FORCEDOFFLINE.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_FORCEDOFFLINE);
            }
        }

        return result;
    }

    /**
     * Method isSELECT.
     * 
     * @return the value of field 'SELECT'.
     */
    public java.lang.Boolean isSELECT() {
        // Reads the same field as getSELECT, so both return the same possibly-null Boolean.
        return this._SELECT;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Turns a ValidationException from validate into false; only that exception is caught, so
        // any unchecked exception still reaches the caller.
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
     * @throws org.exolab.castor.xml.MarshalException if object is null
     *             or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is
     *             an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Delegates to Castor's static Marshaller, which writes this object as XML to out; the
        // declared exceptions come from that call.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     *             marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is
     *             an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is null
     *             or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Works like the Writer variant but passes the output to handler as SAX events instead of
        // writing text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method setBOTYPEID.
     * 
     * @param BOTYPEID the value of field 'BOTYPEID'.
     */
    public void setBOTYPEID(final java.lang.String BOTYPEID) {
        // Stores the reference as given; null clears the field and removes it from equals and
        // hashCode.
        this._BOTYPEID = BOTYPEID;
    }

    /**
     * Method setBRANCHCODE.
     * 
     * @param BRANCHCODE the value of field 'BRANCHCODE'.
     */
    public void setBRANCHCODE(final java.lang.String BRANCHCODE) {
        // Stored as given, without trimming or case changes, so equals compares it exactly as set.
        this._BRANCHCODE = BRANCHCODE;
    }

    /**
     * Method setFORCEDOFFLINE.
     * 
     * @param FORCEDOFFLINE the value of field 'FORCEDOFFLINE'.
     */
    public void setFORCEDOFFLINE(final java.lang.Integer FORCEDOFFLINE) {
        // Accepts null, which clears the field.
        this._FORCEDOFFLINE = FORCEDOFFLINE;
    }

    /**
     * Method setHOSTIPADDRESS.
     * 
     * @param HOSTIPADDRESS the value of field 'HOSTIPADDRESS'.
     */
    public void setHOSTIPADDRESS(final java.lang.String HOSTIPADDRESS) {
        // Stored unchecked; any format check is left to validate or to the caller.
        this._HOSTIPADDRESS = HOSTIPADDRESS;
    }

    /**
     * Method setHOSTPORT.
     * 
     * @param HOSTPORT the value of field 'HOSTPORT'.
     */
    public void setHOSTPORT(final java.lang.Integer HOSTPORT) {
        // Stored unchecked; no range check is made here.
        this._HOSTPORT = HOSTPORT;
    }

    /**
     * Method setSELECT.
     * 
     * @param SELECT the value of field 'SELECT'.
     */
    public void setSELECT(final java.lang.Boolean SELECT) {
        // Accepts null as well as TRUE and FALSE, and the getter returns whichever was stored.
        this._SELECT = SELECT;
    }

    /**
     * Method setSRNO.
     * 
     * @param SRNO the value of field 'SRNO'.
     */
    public void setSRNO(final java.lang.Integer SRNO) {
        // Accepts null, which clears the field.
        this._SRNO = SRNO;
    }

    /**
     * Method setSTATUS.
     * 
     * @param STATUS the value of field 'STATUS'.
     */
    public void setSTATUS(final java.lang.String STATUS) {
        // Stored as given; exact text is what equals compares.
        this._STATUS = STATUS;
    }

    /**
     * Method setZONE.
     * 
     * @param ZONE the value of field 'ZONE'.
     */
    public void setZONE(final java.lang.String ZONE) {
        // Accepts null, which clears the field.
        this._ZONE = ZONE;
    }

    public static BranchStatus unmarshalBranchStatus(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's Unmarshaller reads XML from reader and builds an object for BranchStatus.class;
        // the cast expects that call to return an instance of this class.
        return (BranchStatus) org.exolab.castor.xml.Unmarshaller.unmarshal(BranchStatus.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object
     *             is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on every call, so validation keeps no state between calls; any
        // failure reaches the caller as ValidationException, which isValid turns into false.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
