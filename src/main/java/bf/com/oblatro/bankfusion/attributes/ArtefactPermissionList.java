package bf.com.oblatro.bankfusion.attributes;

/**
 * Class ArtefactPermissionList.
 */
public class ArtefactPermissionList implements java.io.Serializable {
    
      
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    /**
     * Field serialVersionUID.
     */
    public static final long serialVersionUID = 1L;
    
    /**
     * Field _permissionName.
     */
    private java.lang.String _permissionName;
    
    /**
     * Field _artefactType.
     */
    private java.lang.String _artefactType;
    
    /**
     * Field _addArtefactPermission.
     */
    private bf.com.oblatro.bankfusion.attributes.AddArtefactPermission _addArtefactPermission;
    
    /**
     * Field _removeArtefactPermission.
     */
    private bf.com.oblatro.bankfusion.attributes.RemoveArtefactPermission _removeArtefactPermission;

    
      //----------------/
     //- Constructors -/
    //----------------/

    public ArtefactPermissionList() {
        // All four fields start null. Unmarshalling by class creates instances through this public
        // no-argument constructor.
        super();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Overrides the java.lang.Object.equals method.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(java.lang.Object obj) {
        // The same-reference check runs before any cycle tracking, so comparing an object with
        // itself never touches CycleBreaker.
        if ( this == obj )
            return true;
        // A null argument fails instanceof and returns false. Subclass instances pass the check
        // and are compared field by field.
        if (obj instanceof ArtefactPermissionList) {
        
            ArtefactPermissionList temp = (ArtefactPermissionList)obj;
            // Fields are compared in declaration order, and the first difference returns false.
            // Two nulls count as equal; a null against a value does not.
            if (this._permissionName != null) {
                if (temp._permissionName == null) return false;
                else if (this._permissionName != temp._permissionName) {
                    // startingToCycle registers the value as being compared and reports whether it
                    // was already registered. This keeps the comparison from recursing endlessly
                    // through object graphs that refer back to themselves.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._permissionName);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._permissionName);
                    // If only one side is already mid-comparison, the values are treated as
                    // unequal. Only the handle this call registered is released, since the other
                    // belongs to an outer comparison.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._permissionName);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._permissionName);
                        return false;
                    }
                    // When both sides are already registered, the field is skipped and counts as
                    // equal, so the outer comparison decides.
                    if( ! thcycle ) {
                        if(!this._permissionName.equals(temp._permissionName)) { 
                            // Every handle taken above is released before returning, on both the
                            // unequal and the equal path. A handle left behind would make the next
                            // comparison of that value look like a cycle.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._permissionName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._permissionName);
                            return false; 
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._permissionName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._permissionName);
                        }
                    }
                }
            }
            else if (temp._permissionName != null) return false;
            if (this._artefactType != null) {
                if (temp._artefactType == null) return false;
                else if (this._artefactType != temp._artefactType) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._artefactType);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._artefactType);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._artefactType);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._artefactType);
                        return false;
                    }
                    if( ! thcycle ) {
                        if(!this._artefactType.equals(temp._artefactType)) { 
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._artefactType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._artefactType);
                            return false; 
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._artefactType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._artefactType);
                        }
                    }
                }
            }
            else if (temp._artefactType != null) return false;
            // Nested elements delegate to their own equals, which runs the same cycle tracking one
            // level down.
            if (this._addArtefactPermission != null) {
                if (temp._addArtefactPermission == null) return false;
                else if (this._addArtefactPermission != temp._addArtefactPermission) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._addArtefactPermission);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._addArtefactPermission);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addArtefactPermission);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addArtefactPermission);
                        return false;
                    }
                    if( ! thcycle ) {
                        if(!this._addArtefactPermission.equals(temp._addArtefactPermission)) { 
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addArtefactPermission);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addArtefactPermission);
                            return false; 
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addArtefactPermission);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addArtefactPermission);
                        }
                    }
                }
            }
            else if (temp._addArtefactPermission != null) return false;
            if (this._removeArtefactPermission != null) {
                if (temp._removeArtefactPermission == null) return false;
                else if (this._removeArtefactPermission != temp._removeArtefactPermission) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._removeArtefactPermission);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._removeArtefactPermission);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._removeArtefactPermission);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._removeArtefactPermission);
                        return false;
                    }
                    if( ! thcycle ) {
                        if(!this._removeArtefactPermission.equals(temp._removeArtefactPermission)) { 
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._removeArtefactPermission);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._removeArtefactPermission);
                            return false; 
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._removeArtefactPermission);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._removeArtefactPermission);
                        }
                    }
                }
            }
            else if (temp._removeArtefactPermission != null) return false;
    
            // Reached only when all four fields matched or were skipped as already being compared.
            return true;
        }
        return false;
    }
    
    /**
     * Returns the value of field 'addArtefactPermission'.
     * 
     * @return the value of field 'AddArtefactPermission'.
     */
    public bf.com.oblatro.bankfusion.attributes.AddArtefactPermission getAddArtefactPermission(
    ) {
        return this._addArtefactPermission;
    }
    
    /**
     * Returns the value of field 'artefactType'.
     * 
     * @return the value of field 'ArtefactType'.
     */
    public java.lang.String getArtefactType(
    ) {
        return this._artefactType;
    }
    
    /**
     * Returns the value of field 'permissionName'.
     * 
     * @return the value of field 'PermissionName'.
     */
    public java.lang.String getPermissionName(
    ) {
        return this._permissionName;
    }
    
    /**
     * Returns the value of field 'removeArtefactPermission'.
     * 
     * @return the value of field 'RemoveArtefactPermission'.
     */
    public bf.com.oblatro.bankfusion.attributes.RemoveArtefactPermission getRemoveArtefactPermission(
    ) {
        return this._removeArtefactPermission;
    }
    
    /**
     * Method hashCode.
     * 
     * @return the HashCode of the obj
     */
    public int hashCode() {
        // The hash uses the same four fields as equals, in the same order. It starts at 17, then
        // computes result = 37 * result + field hash for each non-null field. Example: with only
        // permissionName "A" set, the result is 37 * 17 + 65 = 694. The arithmetic wraps silently
        // on int overflow.
        int result = 17;
        
        // A null field and a field already being hashed further up the call chain both add
        // nothing, so the two cases give the same result.
        if (_permissionName != null &&
            !org.castor.core.util.CycleBreaker.startingToCycle(_permissionName)) {
            result = 37 * result + _permissionName.hashCode();
            // The handle is released only when startingToCycle returned false, because only then
            // did this call register the field.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_permissionName);
        }
        if (_artefactType != null &&
            !org.castor.core.util.CycleBreaker.startingToCycle(_artefactType)) {
            result = 37 * result + _artefactType.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_artefactType);
        }
        if (_addArtefactPermission != null &&
            !org.castor.core.util.CycleBreaker.startingToCycle(_addArtefactPermission)) {
            result = 37 * result + _addArtefactPermission.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_addArtefactPermission);
        }
        if (_removeArtefactPermission != null &&
            !org.castor.core.util.CycleBreaker.startingToCycle(_removeArtefactPermission)) {
            result = 37 * result + _removeArtefactPermission.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_removeArtefactPermission);
        }
        
        // The hash changes whenever a setter changes a field. An instance must therefore not be
        // modified while it is a key in a hash-based collection.
        return result;
    }
    
    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException becomes false. Any other runtime exception from validation
        // propagates to the caller.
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
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Writes this object as XML through Castor's static Marshaller. The declared exceptions
        // pass straight through to the caller.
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
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer form, but emits SAX events to the given handler instead of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }
    
    /**
     * Sets the value of field 'addArtefactPermission'.
     * 
     * @param addArtefactPermission the value of field
     * 'addArtefactPermission'.
     */
    public void setAddArtefactPermission(
            final bf.com.oblatro.bankfusion.attributes.AddArtefactPermission addArtefactPermission) {
        // The value is stored as given, with no check at assignment. Schema rules are applied only
        // by validate and isValid.
        this._addArtefactPermission = addArtefactPermission;
    }
    
    /**
     * Sets the value of field 'artefactType'.
     * 
     * @param artefactType the value of field 'artefactType'.
     */
    public void setArtefactType(
            final java.lang.String artefactType) {
        this._artefactType = artefactType;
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
     * Sets the value of field 'removeArtefactPermission'.
     * 
     * @param removeArtefactPermission the value of field
     * 'removeArtefactPermission'.
     */
    public void setRemoveArtefactPermission(
            final bf.com.oblatro.bankfusion.attributes.RemoveArtefactPermission removeArtefactPermission) {
        this._removeArtefactPermission = removeArtefactPermission;
    }
    
    /**
     * Method unmarshalArtefactPermissionList.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.bankfusion.attributes.ArtefactPermissionList
     */
    public static bf.com.oblatro.bankfusion.attributes.ArtefactPermissionList unmarshalArtefactPermissionList(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Unmarshaller returns Object. The class argument fixes the root type, so the cast matches
        // what it builds.
        return (bf.com.oblatro.bankfusion.attributes.ArtefactPermissionList) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.ArtefactPermissionList.class, reader);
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
        // A fresh Validator is created on each call, so no validation state carries over between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    
}
