package bf.com.oblatro.bankfusion.attributes;

/**
 * Class OrganisationGroupPermDetails.
 */
public class OrganisationGroupPermDetails implements 
java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _orgDetails.
     */
    private OrganisationGroupDetails _orgDetails;

    /**
     * Field _permDetailsToAdd.
     */
    private PermissionList _permDetailsToAdd;

    /**
     * Field _permDetailsToRemove.
     */
    private PermissionList _permDetailsToRemove;

    /**
     * Field _isFromBFTC.
     */
    private Boolean _isFromBFTC;

    /**
     * Field _operation.
     */
    private String _operation;


      //----------------/
     //- Constructors -/
    //----------------/

    public OrganisationGroupPermDetails() {
        // Every field starts as null, and equals, hashCode and the accessors all accept null as a
        // normal value for any field.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param obj
     * @return boolean
     */
    @Override
	public boolean equals(
            final java.lang.Object obj) {
        // The same instance is equal at once, so comparing an object with itself never marks any
        // field in CycleBreaker.
        if (this == obj) {
            return true;
        }
        
        // A null argument fails instanceof and reaches the final false, so equals(null) is always
        // false.
        if (obj instanceof OrganisationGroupPermDetails) {
        
            OrganisationGroupPermDetails temp = (OrganisationGroupPermDetails)obj;
            // Each field follows the same pattern. Two nulls match and one null is a mismatch. The
            // same reference matches without calling equals. Otherwise the value's own equals
            // decides.
            if (this._orgDetails != null) {
                if (temp._orgDetails == null) return false;
                else if (this._orgDetails != temp._orgDetails) {
                    // startingToCycle marks the value as being compared on this thread and returns
                    // true if it was already marked. This stops equals from recursing forever when
                    // object graphs refer back to themselves.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._orgDetails);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._orgDetails);
                    // If only one side is already in progress, the two graphs differ in shape and
                    // are treated as unequal. Only the handle taken by this call is released, so
                    // the outer comparison keeps its mark.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._orgDetails);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._orgDetails);
                        return false;
                    }
                    // When both sides are already in progress, an outer call is still comparing
                    // them. The field counts as equal here and the next field is checked.
                    if (!thcycle) {
                        if (!this._orgDetails.equals(temp._orgDetails)) {
                            // A handle taken above must be released on every exit. Otherwise later
                            // equals and hashCode calls on this thread would see the value as
                            // still in progress and skip it.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._orgDetails);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._orgDetails);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._orgDetails);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._orgDetails);
                    }
                }
            } else if (temp._orgDetails != null) return false;
            if (this._permDetailsToAdd != null) {
                if (temp._permDetailsToAdd == null) return false;
                else if (this._permDetailsToAdd != temp._permDetailsToAdd) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._permDetailsToAdd);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._permDetailsToAdd);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._permDetailsToAdd);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._permDetailsToAdd);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._permDetailsToAdd.equals(temp._permDetailsToAdd)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._permDetailsToAdd);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._permDetailsToAdd);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._permDetailsToAdd);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._permDetailsToAdd);
                    }
                }
            } else if (temp._permDetailsToAdd != null) return false;
            if (this._permDetailsToRemove != null) {
                if (temp._permDetailsToRemove == null) return false;
                else if (this._permDetailsToRemove != temp._permDetailsToRemove) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._permDetailsToRemove);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._permDetailsToRemove);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._permDetailsToRemove);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._permDetailsToRemove);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._permDetailsToRemove.equals(temp._permDetailsToRemove)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._permDetailsToRemove);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._permDetailsToRemove);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._permDetailsToRemove);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._permDetailsToRemove);
                    }
                }
            } else if (temp._permDetailsToRemove != null) return false;
            if (this._isFromBFTC != null) {
                if (temp._isFromBFTC == null) return false;
                else if (this._isFromBFTC != temp._isFromBFTC) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._isFromBFTC);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isFromBFTC);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isFromBFTC);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isFromBFTC);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._isFromBFTC.equals(temp._isFromBFTC)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isFromBFTC);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isFromBFTC);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isFromBFTC);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isFromBFTC);
                    }
                }
            } else if (temp._isFromBFTC != null) return false;
            if (this._operation != null) {
                if (temp._operation == null) return false;
                else if (this._operation != temp._operation) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._operation);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._operation);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operation);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operation);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._operation.equals(temp._operation)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operation);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operation);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operation);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operation);
                    }
                }
            } else if (temp._operation != null) return false;
            // Reached only when all five fields matched. The field order only decides which
            // mismatch returns first.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'isFromBFTC'.
     * 
     * @return the value of field 'IsFromBFTC'.
     */
    public Boolean getIsFromBFTC(
    ) {
        return this._isFromBFTC;
    }

    /**
     * Returns the value of field 'operation'.
     * 
     * @return the value of field 'Operation'.
     */
    public String getOperation(
    ) {
        return this._operation;
    }

    /**
     * Returns the value of field 'orgDetails'.
     * 
     * @return the value of field 'OrgDetails'.
     */
    public OrganisationGroupDetails getOrgDetails(
    ) {
        return this._orgDetails;
    }

    /**
     * Returns the value of field 'permDetailsToAdd'.
     * 
     * @return the value of field 'PermDetailsToAdd'.
     */
    public PermissionList getPermDetailsToAdd(
    ) {
        return this._permDetailsToAdd;
    }

    /**
     * Returns the value of field 'permDetailsToRemove'.
     * 
     * @return the value of field 'PermDetailsToRemove'.
     */
    public PermissionList getPermDetailsToRemove(
    ) {
        return this._permDetailsToRemove;
    }

    /**
     * 
     * 
     * @return int
     */
    @Override
	public int hashCode(
    ) {
        // Starts at 17, and each non-null field in declared order folds in as 37 * result + its
        // hash. A null field, or one already being hashed on this thread, leaves result unchanged.
        // Example with only isFromBFTC set to TRUE (hash 1231): 37 * 17 + 1231 = 1860.
        int result = 17;
        
        if (_orgDetails != null) {
           // Skipping a field that is already in progress stops self-referencing graphs from
           // recursing. The handle is released straight after, so the next call finds it free.
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_orgDetails)) {
               result = 37 * result + _orgDetails.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_orgDetails);
           }
        }
        if (_permDetailsToAdd != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_permDetailsToAdd)) {
               result = 37 * result + _permDetailsToAdd.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_permDetailsToAdd);
           }
        }
        if (_permDetailsToRemove != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_permDetailsToRemove)) {
               result = 37 * result + _permDetailsToRemove.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_permDetailsToRemove);
           }
        }
        if (_isFromBFTC != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_isFromBFTC)) {
               result = 37 * result + _isFromBFTC.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_isFromBFTC);
           }
        }
        if (_operation != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_operation)) {
               result = 37 * result + _operation.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_operation);
           }
        }
        
        // The int arithmetic wraps on overflow, which does no harm to a hash value.
        return result;
    }

    /**
     * Returns the value of field 'isFromBFTC'.
     * 
     * @return the value of field 'IsFromBFTC'.
     */
    public Boolean isIsFromBFTC(
    ) {
        // Reads the same field as getIsFromBFTC, so the two always agree. Returns null, not false,
        // when the field is unset.
        return this._isFromBFTC;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Any ValidationException becomes false. Runtime exceptions thrown by validate still
            // propagate.
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Uses Castor's static Marshaller with its default settings. Other settings need a
        // separately configured Marshaller.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'isFromBFTC'.
     * 
     * @param isFromBFTC the value of field 'isFromBFTC'.
     */
    public void setIsFromBFTC(
            final Boolean isFromBFTC) {
        this._isFromBFTC = isFromBFTC;
    }

    /**
     * Sets the value of field 'operation'.
     * 
     * @param operation the value of field 'operation'.
     */
    public void setOperation(
            final String operation) {
        this._operation = operation;
    }

    /**
     * Sets the value of field 'orgDetails'.
     * 
     * @param orgDetails the value of field 'orgDetails'.
     */
    public void setOrgDetails(
            final OrganisationGroupDetails orgDetails) {
        // The argument is stored by reference, not copied, so later changes to it show through
        // this object's equals and hashCode.
        this._orgDetails = orgDetails;
    }

    /**
     * Sets the value of field 'permDetailsToAdd'.
     * 
     * @param permDetailsToAdd the value of field 'permDetailsToAdd'
     */
    public void setPermDetailsToAdd(
            final PermissionList permDetailsToAdd) {
        // Stored by reference, so changing the PermissionList after this object is used as a hash
        // key changes its hash.
        this._permDetailsToAdd = permDetailsToAdd;
    }

    /**
     * Sets the value of field 'permDetailsToRemove'.
     * 
     * @param permDetailsToRemove the value of field
     * 'permDetailsToRemove'.
     */
    public void setPermDetailsToRemove(
            final PermissionList permDetailsToRemove) {
        this._permDetailsToRemove = permDetailsToRemove;
    }

    /**
     * Method unmarshalOrganisationGroupPermDetails.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.bankfusion.attributes.OrganisationGroupPermDetails
     */
    public static bf.com.oblatro.bankfusion.attributes.OrganisationGroupPermDetails unmarshalOrganisationGroupPermDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The class argument tells Castor which type to build, and the result is cast back to that
        // type.
        return (bf.com.oblatro.bankfusion.attributes.OrganisationGroupPermDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.OrganisationGroupPermDetails.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call, so nothing is kept between validations. A broken
        // schema rule surfaces as ValidationException, which isValid turns into false.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);

    }
}
