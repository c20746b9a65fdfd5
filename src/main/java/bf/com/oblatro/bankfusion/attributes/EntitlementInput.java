package bf.com.oblatro.bankfusion.attributes;

/**
 * Class EntitlementInput.
 */
public class EntitlementInput
implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * entitlement type is defined as user or zone
     */
    private java.lang.String _entitlementType;

    /**
     * the Group name in which the user is grouped
     */
    private java.lang.String _groupName;

    /**
     * name of the user for which entitlement is being calculated
     */
    private java.lang.String _userName;

    /**
     * permission name for which entitlement is being calculated
     */
    private java.lang.String _permissionName;

    /**
     * Zone code for which entitlement is being calculated
     */
    private java.lang.String _ZONE;


      //----------------/
     //- Constructors -/
    //----------------/

    public EntitlementInput() {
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
        // Returning early on the same reference skips the cycle bookkeeping below.
        if ( this == obj ) {
			return true;
		}

		// This class has no superclass fields to compare, so the type test comes first. Null and
		// any other type reach the final return false.
		if (obj instanceof EntitlementInput) {

            final EntitlementInput temp = (EntitlementInput) obj;
            // The five fields are compared in the order type, group, user, permission, ZONE, and
            // the first mismatch returns false. For each field, both null is equal, one null is
            // unequal, and the same reference is equal without calling equals. Otherwise each
            // value is marked in progress with CycleBreaker, and every handle taken is released on
            // each exit path. A value left marked would make later comparisons on the same thread
            // treat it as already in progress.
            if (this._entitlementType != null) {
                if (temp._entitlementType == null ) {
					return false;
				}
                if (!(this._entitlementType == temp._entitlementType)) {
					// If both values are already in progress, neither is compared or released and
					// the field counts as equal. If only one is, the pair is unequal.
					if (!(org.castor.core.util.CycleBreaker.startingToCycle(this._entitlementType))) {
                        if (!(org.castor.core.util.CycleBreaker.startingToCycle(temp._entitlementType))) {
                            if (!this._entitlementType.equals(temp._entitlementType)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entitlementType);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entitlementType);
								return false;
							} else {

                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entitlementType);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entitlementType);
							}
						} else {

                            // No handle was taken for the other value, which was already in
                            // progress, so only this side is released.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entitlementType);
                            return false;
						}
                    } else if (!(org.castor.core.util.CycleBreaker.startingToCycle(temp._entitlementType))) {

                        // Only the other side took a new handle here, so only it is released.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entitlementType);
                        return false;
					}
				}
            } else if (temp._entitlementType != null) {
                return false;
            }

            // The group name follows the same null, identity and cycle rules as the entitlement
            // type.
            if (this._groupName != null) {
                if (temp._groupName == null ) {
					return false;
				}
                if (!(this._groupName == temp._groupName)) {
					if (!(org.castor.core.util.CycleBreaker.startingToCycle(this._groupName))) {
                        if (!(org.castor.core.util.CycleBreaker.startingToCycle(temp._groupName))) {
                            if (!this._groupName.equals(temp._groupName)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._groupName);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._groupName);
								return false;
							} else {

                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._groupName);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._groupName);
							}
						} else {

                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._groupName);
                            return false;
						}
                    } else if (!(org.castor.core.util.CycleBreaker.startingToCycle(temp._groupName))) {

                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._groupName);
                        return false;
					}
				}
            } else if (temp._groupName != null) {
                return false;
            }

            // The user name follows the same null, identity and cycle rules.
            if (this._userName != null) {
                if (temp._userName == null ) {
					return false;
				}
                if (!(this._userName == temp._userName)) {
					if (!(org.castor.core.util.CycleBreaker.startingToCycle(this._userName))) {
                        if (!(org.castor.core.util.CycleBreaker.startingToCycle(temp._userName))) {
                            if (!this._userName.equals(temp._userName)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userName);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userName);
								return false;
							} else {

                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userName);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userName);
							}
						} else {

                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userName);
                            return false;
						}
                    } else if (!(org.castor.core.util.CycleBreaker.startingToCycle(temp._userName))) {

                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userName);
                        return false;
					}
				}
            } else if (temp._userName != null) {
                return false;
            }

            // The permission name follows the same null, identity and cycle rules.
            if (this._permissionName != null) {
                if (temp._permissionName == null ) {
					return false;
				}
                if (!(this._permissionName == temp._permissionName)) {
					if (!(org.castor.core.util.CycleBreaker.startingToCycle(this._permissionName))) {
                        if (!(org.castor.core.util.CycleBreaker.startingToCycle(temp._permissionName))) {
                            if (!this._permissionName.equals(temp._permissionName)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._permissionName);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._permissionName);
								return false;
							} else {

                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._permissionName);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._permissionName);
							}
						} else {

                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._permissionName);
                            return false;
						}
                    } else if (!(org.castor.core.util.CycleBreaker.startingToCycle(temp._permissionName))) {

                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._permissionName);
                        return false;
					}
				}
            } else if (temp._permissionName != null) {
                return false;
            }

            // ZONE follows the same rules and is the last field checked.
            if (this._ZONE != null) {
                if (temp._ZONE == null ) {
					return false;
				}
                if (!(this._ZONE == temp._ZONE)) {
					if (!(org.castor.core.util.CycleBreaker.startingToCycle(this._ZONE))) {
                        if (!(org.castor.core.util.CycleBreaker.startingToCycle(temp._ZONE))) {
                            if (!this._ZONE.equals(temp._ZONE)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ZONE);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ZONE);
								return false;
							} else {

                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ZONE);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ZONE);
							}
						} else {

                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ZONE);
                            return false;
						}
                    } else if (!(org.castor.core.util.CycleBreaker.startingToCycle(temp._ZONE))) {

                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ZONE);
                        return false;
					}
				}
            } else if (temp._ZONE != null) {
                return false;
            }

			// All five fields matched.
			return true;

        }

        return false;

    }

    /**
     * Returns the value of field 'entitlementType'. The field
     * 'entitlementType' has the following description:
     * entitlement type is defined as user or zone
     *
     * @return the value of field 'entitlementType'.
     */
    public java.lang.String getEntitlementType(
    ) {
        return this._entitlementType;
    }

    /**
     * Returns the value of field 'groupName'. The field
     * 'groupName' has the following description: the Group name
     * in which the user is grouped
     *
     * @return the value of field 'groupName'.
     */
    public java.lang.String getGroupName(
    ) {
        return this._groupName;
    }

    /**
     * Returns the value of field 'permissionName'. The field
     * 'permissionName' has the following description: permission
     * name for which entitlement is being calculated
     *
     * @return the value of field 'permissionName'.
     */
    public java.lang.String getPermissionName(
    ) {
        return this._permissionName;
    }

    /**
     * Returns the value of field 'userName'. The field 'userName'
     * has the following description: name of the user for which
     * entitlement is being calculated
     *
     * @return the value of field 'userName'.
     */
    public java.lang.String getUserName(
    ) {
        return this._userName;
    }

    /**
     * Returns the value of field 'ZONE'. The field 'ZONE' has the
     * following description: Zone code for which entitlement is
     * being calculated
     *
     * @return the value of field 'ZONE'.
     */
    public java.lang.String getZONE(
    ) {
        return this._ZONE;
    }

    /**
     * Method hashCode
     */
    public int hashCode(
    ) {
        // The fixed seed of 17 is the hash of an object whose fields are all null. Each non-null
        // field folds in as 37 * result + its hash, in the same order equals checks them. Null
        // fields and values already in progress add nothing, which keeps null fields consistent
        // with equals treating null as equal only to null. Example: with only ZONE "a" (hash 97)
        // set, the result is 37 * 17 + 97 = 726. With entitlementType "a" and ZONE "b" (hash 98),
        // it is 726 * 37 + 98 = 26960. Reordering the fields changes every stored hash, and int
        // overflow wraps silently.
        int result = 17;
        if (_entitlementType != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_entitlementType)) {
            result = 37 * result + _entitlementType.hashCode();
            // Releasing right after use lets the same value be hashed again later.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_entitlementType);
        }
        if (_groupName != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_groupName)) {
            result = 37 * result + _groupName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_groupName);
        }
        if (_userName != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_userName)) {
            result = 37 * result + _userName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userName);
        }
        if (_permissionName != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_permissionName)) {
            result = 37 * result + _permissionName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_permissionName);
        }
        if (_ZONE != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_ZONE)) {
            result = 37 * result + _ZONE.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_ZONE);
        }
        return result;
    }

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        // The exception from validate becomes false, and its message is discarded.
        try {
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
        // Writes this object as XML through Castor's Marshaller. Validation failures surface
        // through the declared ValidationException.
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
        // This overload sends the XML as SAX events to the handler instead of writing text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'entitlementType'. The field
     * 'entitlementType' has the following description:
     * entitlement type is defined as user or zone
     *
     * @param entitlementType the value of field 'entitlementType'.
     */
    public void setEntitlementType(
            final java.lang.String entitlementType) {
        this._entitlementType = entitlementType;
    }

    /**
     * Sets the value of field 'groupName'. The field 'groupName'
     * has the following description: the Group name in which the
     * user is grouped
     *
     * @param groupName the value of field 'groupName'.
     */
    public void setGroupName(
            final java.lang.String groupName) {
        this._groupName = groupName;
    }

    /**
     * Sets the value of field 'permissionName'. The field
     * 'permissionName' has the following description: permission
     * name for which entitlement is being calculated
     *
     * @param permissionName the value of field 'permissionName'.
     */
    public void setPermissionName(
            final java.lang.String permissionName) {
        this._permissionName = permissionName;
    }

    /**
     * Sets the value of field 'userName'. The field 'userName'
     * has the following description: name of the user for which
     * entitlement is being calculated
     *
     * @param userName the value of field 'userName'.
     */
    public void setUserName(
            final java.lang.String userName) {
        this._userName = userName;
    }

    /**
     * Sets the value of field 'ZONE'. The field 'ZONE' has the
     * following description: Zone code for which entitlement is
     * being calculated
     *
     * @param ZONE the value of field 'ZONE'.
     */
    public void setZONE(
            final java.lang.String ZONE) {
        this._ZONE = ZONE;
    }

    /**
     * Method unmarshalEntitlementInput
     *
     * @param reader
     */
    public static bf.com.oblatro.bankfusion.attributes.EntitlementInput unmarshalEntitlementInput(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
                   org.exolab.castor.xml.ValidationException {
        // Reads XML from the reader and casts the result to this type. Parse or validation
        // failures surface as the declared exceptions.
        return (bf.com.oblatro.bankfusion.attributes.EntitlementInput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.EntitlementInput.class, reader);
    }

    /**
     * Method validate
     */
    public void validate(
    )
            throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made for each call. An invalid object throws ValidationException
        // instead of returning a flag.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
