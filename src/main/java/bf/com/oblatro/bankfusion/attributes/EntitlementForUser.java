/*
 * Adds an entitlement type and a group name to the fields inherited from EntitlementValue, and
 * reads and writes that combined state as XML through Castor's marshaller, unmarshaller and
 * validator. equals and hashCode always call the parent first and then add the two local fields in
 * a fixed order. Each local comparison is guarded by Castor's CycleBreaker, whose in-progress
 * marks are released before every return. The setters accept any value, and only validation
 * applies the XML rules.
 */
package bf.com.oblatro.bankfusion.attributes;

/**
 * Class EntitlementForUser.
 */
public class EntitlementForUser
extends bf.com.oblatro.bankfusion.attributes.EntitlementValue
implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Entitlement type is zone or user
     */
    private java.lang.String _ENTITLEMENTTYPE;

    /**
     * the group name in which the user is grouped
     */
    private java.lang.String _GROUPNAME;


      //----------------/
     //- Constructors -/
    //----------------/

    public EntitlementForUser() {
        // Both local fields start as null; any other initial state comes from the parent
        // constructor.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     *
     * @param obj
     */
    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj ) {
			return true;
		}

		// The parent's fields decide first, and a mismatch there ends the comparison before any
		// local field is read.
		if ( !super.equals( obj ) ) {
			return false;
		}

        // Subclass instances also pass this test, and only the two fields declared here are
        // compared.
        if ( obj instanceof EntitlementForUser) {

            final EntitlementForUser temp = (EntitlementForUser) obj;
            // Both null counts as a match, and null against non-null returns false.
            if (this._ENTITLEMENTTYPE != null) {
                if (temp._ENTITLEMENTTYPE == null ) {
					return false;
				}
                if (!(this._ENTITLEMENTTYPE == temp._ENTITLEMENTTYPE)) {
					// A value already marked by an outer comparison returns true here; otherwise
					// it is marked now and must be released on every path below.
					if (!(org.castor.core.util.CycleBreaker.startingToCycle(this._ENTITLEMENTTYPE))) {
                        if (!(org.castor.core.util.CycleBreaker.startingToCycle(temp._ENTITLEMENTTYPE))) {
                            if (!this._ENTITLEMENTTYPE.equals(temp._ENTITLEMENTTYPE)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ENTITLEMENTTYPE);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ENTITLEMENTTYPE);
								return false;
							} else {

                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ENTITLEMENTTYPE);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ENTITLEMENTTYPE);
							}
						} else {

                            // The other value was already in progress, so only the mark set on
                            // this side is cleared before failing.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ENTITLEMENTTYPE);
                            return false;
						}
                    } else if (!(org.castor.core.util.CycleBreaker.startingToCycle(temp._ENTITLEMENTTYPE))) {

                        // This side was already in progress and the other side has just been
                        // marked, so release that mark and fail. If both sides were in progress,
                        // the field is treated as matching.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ENTITLEMENTTYPE);
                        return false;
					}
				}
            } else if (temp._ENTITLEMENTTYPE != null) {
                return false;
            }

            // The group name goes through the same null, identity and cycle-guard steps as the
            // entitlement type.
            if (this._GROUPNAME != null) {
                if (temp._GROUPNAME == null ) {
					return false;
				}
                if (!(this._GROUPNAME == temp._GROUPNAME)) {
					if (!(org.castor.core.util.CycleBreaker.startingToCycle(this._GROUPNAME))) {
                        if (!(org.castor.core.util.CycleBreaker.startingToCycle(temp._GROUPNAME))) {
                            if (!this._GROUPNAME.equals(temp._GROUPNAME)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._GROUPNAME);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._GROUPNAME);
								return false;
							} else {

                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._GROUPNAME);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._GROUPNAME);
							}
						} else {

                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._GROUPNAME);
                            return false;
						}
                    } else if (!(org.castor.core.util.CycleBreaker.startingToCycle(temp._GROUPNAME))) {

                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._GROUPNAME);
                        return false;
					}
				}
            } else if (temp._GROUPNAME != null) {
                return false;
            }

			// The parent and both local fields all matched.
			return true;

        }

        // The parent accepted obj, but obj is not an EntitlementForUser.
        return false;

    }

    /**
     * Returns the value of field 'ENTITLEMENTTYPE'. The field
     * 'ENTITLEMENTTYPE' has the following description: Entitlement
     * type is zone or user
     *
     * @return the value of field 'ENTITLEMENTTYPE'.
     */
    public java.lang.String getENTITLEMENTTYPE(
    ) {
        return this._ENTITLEMENTTYPE;
    }

    /**
     * Returns the value of field 'GROUPNAME'. The field
     * 'GROUPNAME' has the following description: the group name
     * in which the user is grouped
     *
     * @return the value of field 'GROUPNAME'.
     */
    public java.lang.String getGROUPNAME(
    ) {
        return this._GROUPNAME;
    }

    /**
     * Method hashCode
     */
    public int hashCode(
    ) {
        // Each non-null field is mixed in as 37*result+hash. For example, if the parent gave 17
        // and only the group name were "a" (hash 97), the result would be 726.
        int result = super.hashCode();
        // Fields that are null or already in progress are skipped, so they leave the result
        // unchanged.
        if (_ENTITLEMENTTYPE != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_ENTITLEMENTTYPE)) {
            result = 37 * result + _ENTITLEMENTTYPE.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_ENTITLEMENTTYPE);
        }
        if (_GROUPNAME != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_GROUPNAME)) {
            result = 37 * result + _GROUPNAME.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_GROUPNAME);
        }
        return result;
    }

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        try {
            // Any ValidationException from validate() makes this return false instead of throwing.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     *
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
                   org.exolab.castor.xml.ValidationException {
        // Serializes this object as XML to the writer, and MarshalException or ValidationException
        // are passed on to the caller.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     *
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
                   org.exolab.castor.xml.ValidationException {
        // Produces the same XML as SAX callbacks on the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'ENTITLEMENTTYPE'.
     *
     * @param ENTITLEMENTTYPE the value of field 'ENTITLEMENTTYPE'.
     */
    public void setENTITLEMENTTYPE(
            final java.lang.String ENTITLEMENTTYPE) {
        // Stored as given, null included. No check against the allowed values is made here.
        this._ENTITLEMENTTYPE = ENTITLEMENTTYPE;
    }

    /**
     * Sets the value of field 'GROUPNAME'.
     *
     * @param GROUPNAME the value of field 'GROUPNAME'.
     */
    public void setGROUPNAME(
            final java.lang.String GROUPNAME) {
        this._GROUPNAME = GROUPNAME;
    }

    /**
     * Method unmarshalEntitlementForUser
     *
     * @param reader
     */
    public static bf.com.oblatro.bankfusion.attributes.EntitlementForUser unmarshalEntitlementForUser(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
                   org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the XML in the reader and casts the untyped result to this
        // class.
        return (bf.com.oblatro.bankfusion.attributes.EntitlementForUser) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.EntitlementForUser.class, reader);
    }

    /**
     * Method validate
     */
    public void validate(
    )
            throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator checks this object against its XML rules and throws on the first
        // failure.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
