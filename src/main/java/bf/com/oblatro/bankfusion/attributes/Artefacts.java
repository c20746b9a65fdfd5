package bf.com.oblatro.bankfusion.attributes;

import org.castor.core.util.CycleBreaker;

/**
 * Class Artefacts.
 * 
 */
public class Artefacts implements java.io.Serializable {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _RESOURCE_DISPLAYNAME
     */
    private String _RESOURCE_DISPLAYNAME;

    /**
     * Field _RESOURCE_ID
     */
    private String _RESOURCE_ID;

    /**
     * Field _RESOURCEPERMISSION_ID
     */
    private String _RESOURCEPERMISSION_ID;

    /**
     * Field _PERMISSION_ID
     */
    private String _PERMISSION_ID;

    /**
     * Field _SELECT
     */
    private Boolean _SELECT;

    /**
     * Field _SRNO
     */
    private Integer _SRNO;

    /**
     * Field _BOTYPEID
     */
    private String _BOTYPEID;

    /**
     * Two Artefacts are equal when all seven fields match, checked in this order. A field that is
     * null on both sides matches, and a field that is null on only one side makes the result
     * false. hashCode reads the same seven fields, so a field added to or dropped from one method
     * has to change in the other as well.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        // Any other type, and null, falls through to the false at the end.
        if (obj instanceof Artefacts) {

            Artefacts temp = (Artefacts) obj;
            if (this._RESOURCE_DISPLAYNAME != null) {
                if (temp._RESOURCE_DISPLAYNAME == null)
                    return false;
                else if (this._RESOURCE_DISPLAYNAME != temp._RESOURCE_DISPLAYNAME) {
                    // startingToCycle returns true when the value is already being compared
                    // further up this thread's call chain. A false result registers the value,
                    // which is why each value registered here is released before this block is
                    // left.
                    boolean thcycle = CycleBreaker.startingToCycle(this._RESOURCE_DISPLAYNAME);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._RESOURCE_DISPLAYNAME);
                    // Only one side is already in a comparison, so the values count as different.
                    // Only the side just registered here is released, because the other side's
                    // handle belongs to the outer comparison.
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            CycleBreaker.releaseCycleHandle(this._RESOURCE_DISPLAYNAME);
                        if (!tmcycle)
                            CycleBreaker.releaseCycleHandle(temp._RESOURCE_DISPLAYNAME);
                        return false;
                    } else if (!thcycle) {
                        // Reached only when neither side was already in progress, and both handles
                        // are released whether equals succeeds or fails. When both sides were
                        // already in progress, the field counts as matching without calling
                        // equals, which stops the comparison from recursing without end.
                        if (!this._RESOURCE_DISPLAYNAME.equals(temp._RESOURCE_DISPLAYNAME)) {
                            CycleBreaker.releaseCycleHandle(this._RESOURCE_DISPLAYNAME);
                            CycleBreaker.releaseCycleHandle(temp._RESOURCE_DISPLAYNAME);
                            return false;

                        } else {
                            CycleBreaker.releaseCycleHandle(this._RESOURCE_DISPLAYNAME);
                            CycleBreaker.releaseCycleHandle(temp._RESOURCE_DISPLAYNAME);
                        }
                    }
                }
            } else if (temp._RESOURCE_DISPLAYNAME != null)
                return false;
            // Same null, identity and cycle rules as for the display name above.
            if (this._RESOURCE_ID != null) {
                if (temp._RESOURCE_ID == null)
                    return false;
                else if (this._RESOURCE_ID != temp._RESOURCE_ID) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._RESOURCE_ID);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._RESOURCE_ID);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            CycleBreaker.releaseCycleHandle(this._RESOURCE_ID);
                        if (!tmcycle)
                            CycleBreaker.releaseCycleHandle(temp._RESOURCE_ID);
                        return false;
                    } else if (!thcycle) {
                        if (!this._RESOURCE_ID.equals(temp._RESOURCE_ID)) {
                            CycleBreaker.releaseCycleHandle(this._RESOURCE_ID);
                            CycleBreaker.releaseCycleHandle(temp._RESOURCE_ID);
                            return false;

                        } else {
                            CycleBreaker.releaseCycleHandle(this._RESOURCE_ID);
                            CycleBreaker.releaseCycleHandle(temp._RESOURCE_ID);
                        }
                    }
                }
            } else if (temp._RESOURCE_ID != null)
                return false;
            if (this._RESOURCEPERMISSION_ID != null) {
                if (temp._RESOURCEPERMISSION_ID == null)
                    return false;
                else if (this._RESOURCEPERMISSION_ID != temp._RESOURCEPERMISSION_ID) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._RESOURCEPERMISSION_ID);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._RESOURCEPERMISSION_ID);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            CycleBreaker.releaseCycleHandle(this._RESOURCEPERMISSION_ID);
                        if (!tmcycle)
                            CycleBreaker.releaseCycleHandle(temp._RESOURCEPERMISSION_ID);
                        return false;
                    } else if (!thcycle) {
                        if (!this._RESOURCEPERMISSION_ID.equals(temp._RESOURCEPERMISSION_ID)) {
                            CycleBreaker.releaseCycleHandle(this._RESOURCEPERMISSION_ID);
                            CycleBreaker.releaseCycleHandle(temp._RESOURCEPERMISSION_ID);
                            return false;

                        } else {
                            CycleBreaker.releaseCycleHandle(this._RESOURCEPERMISSION_ID);
                            CycleBreaker.releaseCycleHandle(temp._RESOURCEPERMISSION_ID);
                        }
                    }
                }
            } else if (temp._RESOURCEPERMISSION_ID != null)
                return false;
            if (this._PERMISSION_ID != null) {
                if (temp._PERMISSION_ID == null)
                    return false;
                else if (this._PERMISSION_ID != temp._PERMISSION_ID) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._PERMISSION_ID);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._PERMISSION_ID);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            CycleBreaker.releaseCycleHandle(this._PERMISSION_ID);
                        if (!tmcycle)
                            CycleBreaker.releaseCycleHandle(temp._PERMISSION_ID);
                        return false;
                    } else if (!thcycle) {
                        if (!this._PERMISSION_ID.equals(temp._PERMISSION_ID)) {
                            CycleBreaker.releaseCycleHandle(this._PERMISSION_ID);
                            CycleBreaker.releaseCycleHandle(temp._PERMISSION_ID);
                            return false;

                        } else {
                            CycleBreaker.releaseCycleHandle(this._PERMISSION_ID);
                            CycleBreaker.releaseCycleHandle(temp._PERMISSION_ID);
                        }
                    }
                }
            } else if (temp._PERMISSION_ID != null)
                return false;
            // _SELECT and _SRNO are boxed, so the != test below compares references. Two equal
            // values held in different boxes still go on to equals.
            if (this._SELECT != null) {
                if (temp._SELECT == null)
                    return false;
                else if (this._SELECT != temp._SELECT) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._SELECT);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._SELECT);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            CycleBreaker.releaseCycleHandle(this._SELECT);
                        if (!tmcycle)
                            CycleBreaker.releaseCycleHandle(temp._SELECT);
                        return false;
                    } else if (!thcycle) {
                        if (!this._SELECT.equals(temp._SELECT)) {
                            CycleBreaker.releaseCycleHandle(this._SELECT);
                            CycleBreaker.releaseCycleHandle(temp._SELECT);
                            return false;

                        } else {
                            CycleBreaker.releaseCycleHandle(this._SELECT);
                            CycleBreaker.releaseCycleHandle(temp._SELECT);
                        }
                    }
                }
            } else if (temp._SELECT != null)
                return false;
            if (this._SRNO != null) {
                if (temp._SRNO == null)
                    return false;
                else if (this._SRNO != temp._SRNO) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._SRNO);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._SRNO);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            CycleBreaker.releaseCycleHandle(this._SRNO);
                        if (!tmcycle)
                            CycleBreaker.releaseCycleHandle(temp._SRNO);
                        return false;
                    } else if (!thcycle) {
                        if (!this._SRNO.equals(temp._SRNO)) {
                            CycleBreaker.releaseCycleHandle(this._SRNO);
                            CycleBreaker.releaseCycleHandle(temp._SRNO);
                            return false;

                        } else {
                            CycleBreaker.releaseCycleHandle(this._SRNO);
                            CycleBreaker.releaseCycleHandle(temp._SRNO);
                        }
                    }
                }
            } else if (temp._SRNO != null)
                return false;
            if (this._BOTYPEID != null) {
                if (temp._BOTYPEID == null)
                    return false;
                else if (this._BOTYPEID != temp._BOTYPEID) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._BOTYPEID);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._BOTYPEID);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            CycleBreaker.releaseCycleHandle(this._BOTYPEID);
                        if (!tmcycle)
                            CycleBreaker.releaseCycleHandle(temp._BOTYPEID);
                        return false;
                    } else if (!thcycle) {
                        if (!this._BOTYPEID.equals(temp._BOTYPEID)) {
                            CycleBreaker.releaseCycleHandle(this._BOTYPEID);
                            CycleBreaker.releaseCycleHandle(temp._BOTYPEID);
                            return false;

                        } else {
                            CycleBreaker.releaseCycleHandle(this._BOTYPEID);
                            CycleBreaker.releaseCycleHandle(temp._BOTYPEID);
                        }
                    }
                }
            } else if (temp._BOTYPEID != null)
                return false;
            // Every field matched, or was skipped because both sides were already in progress.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'BOTYPEID'.
     * 
     * @return the value of field 'BOTYPEID'.
     */
    public String getBOTYPEID() {
        // Getters return the stored value as it is and may return null when the field was never
        // set.
        return this._BOTYPEID;
    }

    /**
     * Returns the value of field 'PERMISSION_ID'.
     * 
     * @return the value of field 'PERMISSION_ID'.
     */
    public String getPERMISSION_ID() {
        return this._PERMISSION_ID;
    }

    /**
     * Returns the value of field 'RESOURCEPERMISSION_ID'.
     * 
     * @return the value of field 'RESOURCEPERMISSION_ID'.
     */
    public String getRESOURCEPERMISSION_ID() {
        return this._RESOURCEPERMISSION_ID;
    }

    /**
     * Returns the value of field 'RESOURCE_DISPLAYNAME'.
     * 
     * @return the value of field 'RESOURCE_DISPLAYNAME'.
     */
    public String getRESOURCE_DISPLAYNAME() {
        return this._RESOURCE_DISPLAYNAME;
    }

    /**
     * Returns the value of field 'RESOURCE_ID'.
     * 
     * @return the value of field 'RESOURCE_ID'.
     */
    public String getRESOURCE_ID() {
        return this._RESOURCE_ID;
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
     * Returns the value of field 'SRNO'.
     * 
     * @return the value of field 'SRNO'.
     */
    public Integer getSRNO() {
        return this._SRNO;
    }

    /**
     * 
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Starts at 17 and folds in each set field with a factor of 37, in the same field order as
        // equals. A null field, or one already being hashed further up the call chain, adds
        // nothing and skips the multiply. With only _SRNO set to 5, the result is 37 * 17 + 5 =
        // 634.
        int result = 17;

        // The handle taken by startingToCycle is released right after the field's hash is added,
        // so the registration lasts only for this one call.
        if (_RESOURCE_DISPLAYNAME != null && !CycleBreaker.startingToCycle(_RESOURCE_DISPLAYNAME)) {
            result = 37 * result + _RESOURCE_DISPLAYNAME.hashCode();
            CycleBreaker.releaseCycleHandle(_RESOURCE_DISPLAYNAME);
        }
        if (_RESOURCE_ID != null && !CycleBreaker.startingToCycle(_RESOURCE_ID)) {
            result = 37 * result + _RESOURCE_ID.hashCode();
            CycleBreaker.releaseCycleHandle(_RESOURCE_ID);
        }
        if (_RESOURCEPERMISSION_ID != null && !CycleBreaker.startingToCycle(_RESOURCEPERMISSION_ID)) {
            result = 37 * result + _RESOURCEPERMISSION_ID.hashCode();
            CycleBreaker.releaseCycleHandle(_RESOURCEPERMISSION_ID);
        }
        if (_PERMISSION_ID != null && !CycleBreaker.startingToCycle(_PERMISSION_ID)) {
            result = 37 * result + _PERMISSION_ID.hashCode();
            CycleBreaker.releaseCycleHandle(_PERMISSION_ID);
        }
        if (_SELECT != null && !CycleBreaker.startingToCycle(_SELECT)) {
            result = 37 * result + _SELECT.hashCode();
            CycleBreaker.releaseCycleHandle(_SELECT);
        }
        if (_SRNO != null && !CycleBreaker.startingToCycle(_SRNO)) {
            result = 37 * result + _SRNO.hashCode();
            CycleBreaker.releaseCycleHandle(_SRNO);
        }
        if (_BOTYPEID != null && !CycleBreaker.startingToCycle(_BOTYPEID)) {
            result = 37 * result + _BOTYPEID.hashCode();
            CycleBreaker.releaseCycleHandle(_BOTYPEID);
        }

        return result;
    }

    /**
     * Returns the value of field 'SELECT'.
     * 
     * @return the value of field 'SELECT'.
     */
    public Boolean isSELECT() {
        // Returns the same field as getSELECT, so both names read one value, which may be null.
        return this._SELECT;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only a ValidationException becomes false. Any other exception from validate reaches the
        // caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal. {@link #unmarshalArtefacts(java.io.Reader)}
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     *         any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     *         invalid instance according to the schema
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal. {@link #unmarshalArtefacts(java.io.Reader)}
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     *         invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     *         any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'BOTYPEID'.
     * 
     * @param BOTYPEID the value of field 'BOTYPEID'.
     */
    public void setBOTYPEID(String BOTYPEID) {
        // Setters store the value as given with no checks. A null value is allowed and counts as
        // absent in equals and hashCode.
        this._BOTYPEID = BOTYPEID;
    }

    /**
     * Sets the value of field 'PERMISSION_ID'.
     * 
     * @param PERMISSION_ID the value of field 'PERMISSION_ID'.
     */
    public void setPERMISSION_ID(String PERMISSION_ID) {
        this._PERMISSION_ID = PERMISSION_ID;
    }

    /**
     * Sets the value of field 'RESOURCEPERMISSION_ID'.
     * 
     * @param RESOURCEPERMISSION_ID the value of field
     *        'RESOURCEPERMISSION_ID'.
     */
    public void setRESOURCEPERMISSION_ID(String RESOURCEPERMISSION_ID) {
        this._RESOURCEPERMISSION_ID = RESOURCEPERMISSION_ID;
    }

    /**
     * Sets the value of field 'RESOURCE_DISPLAYNAME'.
     * 
     * @param RESOURCE_DISPLAYNAME the value of field
     *        'RESOURCE_DISPLAYNAME'.
     */
    public void setRESOURCE_DISPLAYNAME(String RESOURCE_DISPLAYNAME) {
        this._RESOURCE_DISPLAYNAME = RESOURCE_DISPLAYNAME;
    }

    /**
     * Sets the value of field 'RESOURCE_ID'.
     * 
     * @param RESOURCE_ID the value of field 'RESOURCE_ID'.
     */
    public void setRESOURCE_ID(String RESOURCE_ID) {
        this._RESOURCE_ID = RESOURCE_ID;
    }

    /**
     * Sets the value of field 'SELECT'.
     * 
     * @param SELECT the value of field 'SELECT'.
     */
    public void setSELECT(Boolean SELECT) {
        this._SELECT = SELECT;
    }

    /**
     * Sets the value of field 'SRNO'.
     * 
     * @param SRNO the value of field 'SRNO'.
     */
    public void setSRNO(Integer SRNO) {
        this._SRNO = SRNO;
    }

    /**
     * Method unmarshalArtefacts.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     *         any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     *         invalid instance according to the schema
     * @return the unmarshaled Artefacts
     */
    public static bf.com.oblatro.bankfusion.attributes.Artefacts unmarshalArtefacts(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds an instance of the class passed in, which is what makes this cast hold.
        return (bf.com.oblatro.bankfusion.attributes.Artefacts) org.exolab.castor.xml.Unmarshaller.unmarshal(
            bf.com.oblatro.bankfusion.attributes.Artefacts.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     *         invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on every call, so no validation state carries over between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
