package bf.com.oblatro.bankfusion.attributes;

/**
 * Class LinkedUser.
 */
public class LinkedUser implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _linkedUserID.
     */
    private String _linkedUserID;

    /**
     * Field _refUserID.
     */
    private String _refUserID;


      //----------------/
     //- Constructors -/
    //----------------/

    public LinkedUser() {
        // Both IDs start null until set or filled by unmarshalling.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * @param obj
     * @return boolean
     */
    public boolean equals(final java.lang.Object obj) {
        // Equality compares both IDs. Two nulls match, a null against a value does not, and the
        // same reference matches without calling equals. Any object that is not a LinkedUser, null
        // included, gives false.
        if ( this == obj ) {
            return true;
        }
        
        if (obj instanceof LinkedUser) {

            LinkedUser temp = (LinkedUser)obj;
            if (this._linkedUserID != null) {
                if (temp._linkedUserID == null) return false;
                else if (this._linkedUserID != temp._linkedUserID) {
                    // A true result from CycleBreaker means the value is already being compared
                    // higher up, so it is not compared again here.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._linkedUserID);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._linkedUserID);
                    // If only one side is already marked, the IDs count as unequal, and only the
                    // handle this call took is released.
                    if (thcycle != tmcycle)  {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._linkedUserID);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._linkedUserID);
                        return false;
                    }
                    // If both sides are already marked, the field counts as matching. Otherwise
                    // both handles are released on either outcome.
                    if (!thcycle) {
                        if (!this._linkedUserID.equals(temp._linkedUserID)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._linkedUserID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._linkedUserID);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._linkedUserID);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._linkedUserID);
                    }
                }
            } else if (temp._linkedUserID != null) return false;
            // _refUserID follows the same null, identity and cycle rules as _linkedUserID.
            if (this._refUserID != null) {
                if (temp._refUserID == null) return false;
                else if (this._refUserID != temp._refUserID) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._refUserID);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._refUserID);
                    if (thcycle != tmcycle)  {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._refUserID);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._refUserID);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._refUserID.equals(temp._refUserID)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._refUserID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._refUserID);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._refUserID);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._refUserID);
                    }
                }
            } else if (temp._refUserID != null) return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'linkedUserID'.
     * 
     * @return String
     * @return the value of field 'linkedUserID'.
     */
    public String getLinkedUserID() {
        return this._linkedUserID;
    }

    /**
     * Returns the value of field 'refUserID'.
     * 
     * @return String
     * @return the value of field 'refUserID'.
     */
    public String getRefUserID() {
        return this._refUserID;
    }

    /**
     * Method hashCode.
     * @return the HashCode hashCode is overridden.
     */
    public int hashCode() {
        // The hash starts at 17 and folds in each non-null ID as 37 * result + hash, in
        // declaration order. For example, _linkedUserID "a" (hash 97) with _refUserID null gives
        // 37 * 17 + 97 = 726, and both null gives 17.
        int result = 17;

        // A null ID, or one already marked by CycleBreaker, adds nothing, which keeps the hash
        // consistent with equals for null fields.
        if (_linkedUserID != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_linkedUserID)) {
            result = 37 * result + _linkedUserID.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_linkedUserID);
        }
        if (_refUserID != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_refUserID)) {
            result = 37 * result + _refUserID.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_refUserID);
        }

        return result;
    }

    /**
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException becomes false; any other exception from validate propagates.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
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
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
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
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'linkedUserID'.
     * 
     * @param linkedUserID the value of field 'linkedUserID'.
     */
    public void setLinkedUserID(final String linkedUserID) {
        // The ID is stored as given, null included, and no format is checked here.
        this._linkedUserID = linkedUserID;
    }

    /**
     * Sets the value of field 'refUserID'.
     * 
     * @param refUserID the value of field 'refUserID'.
     */
    public void setRefUserID(final String refUserID) {
        // The ID is stored as given, null included, and no format is checked here.
        this._refUserID = refUserID;
    }

    /**
     * Method unmarshalLinkedUser.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled LinkedUser
     */
    public static bf.com.oblatro.bankfusion.attributes.LinkedUser unmarshalLinkedUser(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The class argument tells Castor which type to build, and the cast relies on the result
        // being a LinkedUser.
        return (bf.com.oblatro.bankfusion.attributes.LinkedUser) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.LinkedUser.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is built on every call, so no state carries over between checks.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
