/*
 * Holds four optional text values (permission, process, application id, user) on top of the fields
 * inherited from Entitlement, and converts itself to and from XML through the Castor marshaller,
 * unmarshaller and validator. Equality and hashing first defer to the parent and then fold in the
 * four local fields in a fixed order, so the parent's state always takes part. Each string
 * comparison is wrapped in Castor's CycleBreaker, which marks a value as in progress for the
 * duration of the check and must be released on every exit path. The setters never check input;
 * only validate(), isValid() and marshalling apply the XML rules.
 */
package bf.com.oblatro.bankfusion.attributes;

/**
 * Class EntitlementDetails.
 */
public class EntitlementDetails
extends bf.com.oblatro.bankfusion.attributes.Entitlement
implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * The permission name
     */
    private java.lang.String _permissionName;

    /**
     * The process name
     */
    private java.lang.String _processName;

    /**
     * The application id
     */
    private java.lang.String _applicationID;

    /**
     * The user name
     */
    private java.lang.String _userName;


      //----------------/
     //- Constructors -/
    //----------------/

    public EntitlementDetails() {
        // Leaves all four local fields null; any defaults come from the parent constructor.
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
        // Same reference is equal without touching any field or the cycle marks.
        if ( this == obj ) {
			return true;
		}

		// The parent's fields are compared first, so two objects with equal local fields still
		// differ if the inherited state differs.
		if ( !super.equals( obj ) ) {
			return false;
		}

        // The instanceof test also accepts subclasses, and their extra state is ignored here.
        if ( obj instanceof EntitlementDetails) {

            final EntitlementDetails temp = (EntitlementDetails) obj;
            // Null rule for each field: two nulls match, and null against non-null returns false.
            if (this._permissionName != null) {
                if (temp._permissionName == null ) {
					return false;
				}
                // Reference-equal strings are accepted at once and skip the cycle guard.
                if (!(this._permissionName == temp._permissionName)) {
					// startingToCycle returns true when the value is already marked as in progress
					// by an outer call, and otherwise marks it; every mark set here has to be
					// released before leaving.
					if (!(org.castor.core.util.CycleBreaker.startingToCycle(this._permissionName))) {
                        if (!(org.castor.core.util.CycleBreaker.startingToCycle(temp._permissionName))) {
                            // For example, "READ" against "WRITE" fails here, both marks are
                            // cleared, and the result is false.
                            if (!this._permissionName.equals(temp._permissionName)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._permissionName);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._permissionName);
								return false;
							} else {

                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._permissionName);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._permissionName);
							}
						} else {

                            // This side was just marked but the other value was already in
                            // progress, so only this side's own mark is released before failing.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._permissionName);
                            return false;
						}
                    } else if (!(org.castor.core.util.CycleBreaker.startingToCycle(temp._permissionName))) {

                        // This side was already in progress; if the other value was not, it has
                        // just been marked, so release it and fail. If both were already in
                        // progress, the field counts as matching.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._permissionName);
                        return false;
					}
				}
            } else if (temp._permissionName != null) {
                return false;
            }

            // Same null, identity and cycle-guard sequence as for the permission name, applied to
            // the process name.
            if (this._processName != null) {
                if (temp._processName == null ) {
					return false;
				}
                if (!(this._processName == temp._processName)) {
					if (!(org.castor.core.util.CycleBreaker.startingToCycle(this._processName))) {
                        if (!(org.castor.core.util.CycleBreaker.startingToCycle(temp._processName))) {
                            if (!this._processName.equals(temp._processName)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processName);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processName);
								return false;
							} else {

                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processName);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processName);
							}
						} else {

                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._processName);
                            return false;
						}
                    } else if (!(org.castor.core.util.CycleBreaker.startingToCycle(temp._processName))) {

                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._processName);
                        return false;
					}
				}
            } else if (temp._processName != null) {
                return false;
            }

            // Same sequence applied to the application id.
            if (this._applicationID != null) {
                if (temp._applicationID == null ) {
					return false;
				}
                if (!(this._applicationID == temp._applicationID)) {
					if (!(org.castor.core.util.CycleBreaker.startingToCycle(this._applicationID))) {
                        if (!(org.castor.core.util.CycleBreaker.startingToCycle(temp._applicationID))) {
                            if (!this._applicationID.equals(temp._applicationID)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applicationID);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applicationID);
								return false;
							} else {

                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applicationID);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applicationID);
							}
						} else {

                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applicationID);
                            return false;
						}
                    } else if (!(org.castor.core.util.CycleBreaker.startingToCycle(temp._applicationID))) {

                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applicationID);
                        return false;
					}
				}
            } else if (temp._applicationID != null) {
                return false;
            }

            // Same sequence applied to the user name, the last local field checked.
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

			// Reached only when the parent matched and all four local fields matched or were both
			// null.
			return true;

        }

        // The parent accepted obj, but obj is not an EntitlementDetails, so the objects are not
        // equal.
        return false;

    }

    /**
     * Returns the value of field 'applicationID'.
     *
     * @return the value of field 'applicationID'.
     */
    public java.lang.String getApplicationID(
    ) {
        return this._applicationID;
    }

    /**
     * Returns the value of field 'permissionName'.
     *
     * @return the value of field 'permissionName'.
     */
    public java.lang.String getPermissionName(
    ) {
        return this._permissionName;
    }

    /**
     * Returns the value of field 'processName'.
     *
     * @return the value of field 'processName'.
     */
    public java.lang.String getProcessName(
    ) {
        return this._processName;
    }

    /**
     * Returns the value of field 'userName'.
     *
     * @return the value of field 'userName'.
     */
    public java.lang.String getUserName(
    ) {
        return this._userName;
    }

    /**
     * Method hashCode
     */
    public int hashCode(
    ) {
        // Starts from the parent's hash and mixes each non-null field in with a factor of 37. For
        // example, if super.hashCode() were 17 and only the user name were "a" (hash 97), the
        // result would be 37*17+97 = 726.
        int result = super.hashCode();
        // Null fields and fields already in progress add nothing, so a field set to null hashes
        // the same as one never set.
        if (_permissionName != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_permissionName)) {
            result = 37 * result + _permissionName.hashCode();
            // The mark is cleared right after use so that later equals or hashCode calls can see
            // this value again.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_permissionName);
        }
        if (_processName != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_processName)) {
            result = 37 * result + _processName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_processName);
        }
        if (_applicationID != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_applicationID)) {
            result = 37 * result + _applicationID.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_applicationID);
        }
        if (_userName != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_userName)) {
            result = 37 * result + _userName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userName);
        }
        return result;
    }

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        try {
            // A ValidationException is turned into false. No other exception type is caught here.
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
        // Writes this object as XML to the writer through the Castor Marshaller, which can fail
        // with MarshalException or ValidationException.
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
        // Sends the same XML as SAX events to the handler, which can also raise IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'applicationID'.
     *
     * @param applicationID the value of field 'applicationID'.
     */
    public void setApplicationID(
            final java.lang.String applicationID) {
        // Stores the value as given, including null. No format check happens until validation.
        this._applicationID = applicationID;
    }

    /**
     * Sets the value of field 'permissionName'.
     *
     * @param permissionName the value of field 'permissionName'.
     */
    public void setPermissionName(
            final java.lang.String permissionName) {
        this._permissionName = permissionName;
    }

    /**
     * Sets the value of field 'processName'.
     *
     * @param processName the value of field 'processName'.
     */
    public void setProcessName(
            final java.lang.String processName) {
        this._processName = processName;
    }

    /**
     * Sets the value of field 'userName'.
     *
     * @param userName the value of field 'userName'.
     */
    public void setUserName(
            final java.lang.String userName) {
        this._userName = userName;
    }

    /**
     * Method unmarshalEntitlementDetails
     *
     * @param reader
     */
    public static bf.com.oblatro.bankfusion.attributes.EntitlementDetails unmarshalEntitlementDetails(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
                   org.exolab.castor.xml.ValidationException {
        // Reads XML into a new instance, and the result is cast from the generic unmarshal return
        // value.
        return (bf.com.oblatro.bankfusion.attributes.EntitlementDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.EntitlementDetails.class, reader);
    }

    /**
     * Method validate
     */
    public void validate(
    )
            throws org.exolab.castor.xml.ValidationException {
        // Runs a new Castor Validator against this object and throws ValidationException on the
        // first rule that is broken.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
