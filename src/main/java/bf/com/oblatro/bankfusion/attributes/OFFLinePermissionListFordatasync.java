package bf.com.oblatro.bankfusion.attributes;

import org.castor.core.util.CycleBreaker;

/**
 * Class OFFLinePermissionListFordatasync.
 * 
 */
public class OFFLinePermissionListFordatasync implements java.io.Serializable {

    /** serialVersionUID */
    public static final long serialVersionUID = 1L;

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _OFFLinePermissionList
     */
    private bf.com.oblatro.bankfusion.attributes.OFFLinePermissionList _OFFLinePermissionList;

    /**
     * Field _isbftc
     */
    private java.lang.Boolean _isbftc;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public OFFLinePermissionListFordatasync() {
        // Both fields start null, and equals treats a null field as equal only to another null.
        super();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal, false otherwise.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if ( this == obj ) {
            return true;
        }

        if ( obj instanceof OFFLinePermissionListFordatasync ) {

            final OFFLinePermissionListFordatasync temp = (OFFLinePermissionListFordatasync) obj;
            if ( this._OFFLinePermissionList != null ) {
                if ( temp._OFFLinePermissionList == null ) {
                    return false;
                }

                // Comparing the nested list calls OFFLinePermissionList.equals, which marks its
                // own inner vector with CycleBreaker. The handle here covers only the list object.
                if ( this._OFFLinePermissionList != temp._OFFLinePermissionList ) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._OFFLinePermissionList);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._OFFLinePermissionList);
                    // When only one side is already in progress the values count as unequal. Only
                    // the side newly marked here is released; the other belongs to an outer call.
                    if ( thcycle != tmcycle ) {
                        if ( !thcycle ) {
                            CycleBreaker.releaseCycleHandle(this._OFFLinePermissionList);
                        }
                        if ( !tmcycle ) {
                            CycleBreaker.releaseCycleHandle(temp._OFFLinePermissionList);
                        }
                        return false;
                    }

                    // If both sides are already in progress the field is taken as equal and
                    // nothing is released, since neither handle was taken here.
                    if ( !thcycle ) {
                        if ( !this._OFFLinePermissionList.equals(temp._OFFLinePermissionList) ) {
                            CycleBreaker.releaseCycleHandle(this._OFFLinePermissionList);
                            CycleBreaker.releaseCycleHandle(temp._OFFLinePermissionList);
                            return false;
                        }

                        CycleBreaker.releaseCycleHandle(this._OFFLinePermissionList);
                        CycleBreaker.releaseCycleHandle(temp._OFFLinePermissionList);
                    }
                }

            }
            else if ( temp._OFFLinePermissionList != null ) {
                return false;
            }
            if ( this._isbftc != null ) {
                if ( temp._isbftc == null ) {
                    return false;
                }

                // Boolean.TRUE and Boolean.FALSE match here by reference. Distinct Boolean
                // instances go on to equals.
                if ( this._isbftc != temp._isbftc ) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._isbftc);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._isbftc);
                    if ( thcycle != tmcycle ) {
                        if ( !thcycle ) {
                            CycleBreaker.releaseCycleHandle(this._isbftc);
                        }
                        if ( !tmcycle ) {
                            CycleBreaker.releaseCycleHandle(temp._isbftc);
                        }
                        return false;
                    }

                    if ( !thcycle ) {
                        if ( !this._isbftc.equals(temp._isbftc) ) {
                            CycleBreaker.releaseCycleHandle(this._isbftc);
                            CycleBreaker.releaseCycleHandle(temp._isbftc);
                            return false;
                        }

                        CycleBreaker.releaseCycleHandle(this._isbftc);
                        CycleBreaker.releaseCycleHandle(temp._isbftc);
                    }
                }

            }
            else if ( temp._isbftc != null ) {
                return false;
            }

            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'isbftc'.
     * 
     * @return the value of field 'Isbftc'.
     */
    public java.lang.Boolean getIsbftc() {
        // Returns null when isbftc was never set, and unboxing that to boolean throws
        // NullPointerException.
        return this._isbftc;
    }

    /**
     * Returns the value of field 'OFFLinePermissionList'.
     * 
     * @return the value of field 'OFFLinePermissionList'.
     */
    public bf.com.oblatro.bankfusion.attributes.OFFLinePermissionList getOFFLinePermissionList() {
        return this._OFFLinePermissionList;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode() {
        // With a null list, isbftc true gives 37 * 17 + 1231 = 1860 and false gives 37 * 17 + 1237
        // = 1866. Both fields null leave 17.
        int result = 17;
        if ( this._OFFLinePermissionList != null ) {
            if ( !CycleBreaker.startingToCycle(this._OFFLinePermissionList) ) {
                // The nested list's hashCode depends on its current elements, so adding to that
                // list later changes this value.
                result = 37 * result + this._OFFLinePermissionList.hashCode();
                CycleBreaker.releaseCycleHandle(this._OFFLinePermissionList);
            }

        }
        if ( this._isbftc != null ) {
            if ( !CycleBreaker.startingToCycle(this._isbftc) ) {
                result = 37 * result + this._isbftc.hashCode();
                CycleBreaker.releaseCycleHandle(this._isbftc);
            }

        }
        return result;
    }

    /**
     * Returns the value of field 'isbftc'.
     * 
     * @return the value of field 'Isbftc'.
     */
    public java.lang.Boolean isIsbftc() {
        // Reads the same field as getIsbftc and can also return null.
        return this._isbftc;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // A validation failure becomes false and the exception is dropped.
        try {
            validate();
        }
        catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
        org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
        org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'isbftc'.
     * 
     * @param isbftc the value of field 'isbftc'.
     */
    public void setIsbftc(final java.lang.Boolean isbftc) {
        this._isbftc = isbftc;
    }

    /**
     * Sets the value of field 'OFFLinePermissionList'.
     * 
     * @param OFFLinePermissionList the value of field
     * 'OFFLinePermissionList'.
     */
    public void setOFFLinePermissionList(final bf.com.oblatro.bankfusion.attributes.OFFLinePermissionList OFFLinePermissionList) {
        // The list is stored by reference, not copied. Later changes made through the caller's
        // reference change this object's equals and hashCode.
        this._OFFLinePermissionList = OFFLinePermissionList;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.bankfusion.attributes.OFFLinePermissionListFordatasync
     */
    public static bf.com.oblatro.bankfusion.attributes.OFFLinePermissionListFordatasync unmarshalOFFLinePermissionListFordatasync(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (OFFLinePermissionListFordatasync) org.exolab.castor.xml.Unmarshaller.unmarshal(
            bf.com.oblatro.bankfusion.attributes.OFFLinePermissionListFordatasync.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
