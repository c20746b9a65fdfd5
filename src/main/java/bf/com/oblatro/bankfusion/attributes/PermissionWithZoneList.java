package bf.com.oblatro.bankfusion.attributes;

import bf.com.oblatro.bankfusion.attributes.all.ZonePermissionList;

/**
 * Class PermissionWithZoneList.
 */
public class PermissionWithZoneList implements java.io.Serializable 
{


      // ----------------/
     // - Constructors -/
    // ----------------/

    public static final long serialVersionUID = 1L;

	/**
	 * Nothing is set here, so every field starts null. equals, hashCode and the getters all accept
	 * null as a valid value.
	 */
	public PermissionWithZoneList() {
        super();
    }
    

    /**
     * Field _permission
     */
    private PermissionDetails _permission;

    /**
     * Field _associatedZones
     */
    private ZonePermissionList _associatedZones;

    /**
     * Field _zoneListToRemove
     */
    private ZonePermissionList _zoneListToRemove;

    /**
     * Field _operation
     */
    private String _operation;

    /**
     * Field _isBFTC
     */
    private Boolean _isBFTC;


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(final Object obj) {
        // The same instance is equal at once, and CycleBreaker is never touched.
        if ( this == obj ) 
            return true;
        
        // null and objects of any other type give false. A subclass instance passes instanceof, so
        // it can compare equal to an instance of this class.
        if (obj instanceof PermissionWithZoneList) {

            PermissionWithZoneList temp = (PermissionWithZoneList)obj;
            // thcycle and tmcycle record whether the field of this object, or of temp, is already
            // being compared further up the call stack.
            boolean thcycle;
            boolean tmcycle;
            // Null rule for every field: both null counts as equal, and exactly one null makes the
            // objects unequal.
            if (this._permission != null) {
                if (temp._permission == null) return false;
                else if (this._permission != temp._permission) {
                    // startingToCycle marks the object as in progress and returns true if it was
                    // already marked. A reference loop back to an object under comparison
                    // therefore stops here instead of recursing without end.
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._permission);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._permission);
                    // If only one side is already in progress, the two object graphs differ in
                    // shape, so the objects are unequal. Only the handles taken by this call are
                    // released, because a side that returned true belongs to an outer call.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._permission);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._permission);
                        return false;
                    }
                    else if (!thcycle) {
                        if(!this._permission.equals(temp._permission)) {
                            // Handles must be released on both the unequal and the equal path. A
                            // handle left held would make later comparisons of the same object on
                            // this thread see a cycle that is not there.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._permission);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._permission);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._permission);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._permission);
                        }
                    }
                }
            }
            else if (temp._permission != null)  return false;
            // Same null, identity and cycle rules as _permission. Fields are checked in
            // declaration order, and the first difference ends the method.
            if (this._associatedZones != null) {
                if (temp._associatedZones == null) return false;
                else if (this._associatedZones != temp._associatedZones) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._associatedZones);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._associatedZones);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._associatedZones);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._associatedZones);
                        return false;
                    }
                    else if (!thcycle) {
                        if(!this._associatedZones.equals(temp._associatedZones)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._associatedZones);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._associatedZones);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._associatedZones);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._associatedZones);
                        }
                    }
                }
            }
            else if (temp._associatedZones != null)  return false;
            if (this._zoneListToRemove != null) {
                if (temp._zoneListToRemove == null) return false;
                else if (this._zoneListToRemove != temp._zoneListToRemove) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._zoneListToRemove);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._zoneListToRemove);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._zoneListToRemove);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._zoneListToRemove);
                        return false;
                    }
                    else if (!thcycle) {
                        if(!this._zoneListToRemove.equals(temp._zoneListToRemove)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._zoneListToRemove);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._zoneListToRemove);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._zoneListToRemove);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._zoneListToRemove);
                        }
                    }
                }
            }
            else if (temp._zoneListToRemove != null)  return false;
            if (this._operation != null) {
                if (temp._operation == null) return false;
                else if (this._operation != temp._operation) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._operation);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._operation);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operation);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operation);
                        return false;
                    }
                    else if (!thcycle) {
                        if(!this._operation.equals(temp._operation)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operation);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operation);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operation);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operation);
                        }
                    }
                }
            }
            else if (temp._operation != null)  return false;
            if (this._isBFTC != null) {
                if (temp._isBFTC == null) return false;
                else if (this._isBFTC != temp._isBFTC) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._isBFTC);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isBFTC);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isBFTC);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isBFTC);
                        return false;
                    }
                    else if (!thcycle) {
                        if(!this._isBFTC.equals(temp._isBFTC)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isBFTC);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isBFTC);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isBFTC);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isBFTC);
                        }
                    }
                }
            }
            else if (temp._isBFTC != null)  return false;
            // Reached only when every field matched or was skipped as part of a cycle.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'associatedZones'.
     * 
     * @return the value of field 'AssociatedZones'.
     */
    public ZonePermissionList getAssociatedZones()
    {
        return this._associatedZones;
    }

    /**
     * Returns the value of field 'isBFTC'.
     * 
     * @return the value of field 'IsBFTC'.
     */
    public Boolean getIsBFTC()
    {
        return this._isBFTC;
    }

    /**
     * Returns the value of field 'operation'.
     * 
     * @return the value of field 'Operation'.
     */
    public String getOperation()
    {
        return this._operation;
    }

    /**
     * Returns the value of field 'permission'.
     * 
     * @return the value of field 'Permission'.
     */
    public PermissionDetails getPermission()
    {
        return this._permission;
    }

    /**
     * Returns the value of field 'zoneListToRemove'.
     * 
     * @return the value of field 'ZoneListToRemove'.
     */
    public ZonePermissionList getZoneListToRemove()
    {
        return this._zoneListToRemove;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // Starts at 17 and folds in each non-null field as 37 * result + hash. With only
        // _operation set, the result is 37 * 17 + _operation.hashCode(), which is 629 +
        // _operation.hashCode(). With every field null it stays 17. Reordering these blocks
        // changes every hash value.
        int result = 17;
        if (this._permission != null) {
            // A field already in progress higher up is left out of the hash. This matches equals,
            // which treats such a field as equal.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._permission)) {
                result = 37 * result + this._permission.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._permission);
            }
        }
        if (this._associatedZones != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._associatedZones)) {
                result = 37 * result + this._associatedZones.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._associatedZones);
            }
        }
        if (this._zoneListToRemove != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._zoneListToRemove)) {
                result = 37 * result + this._zoneListToRemove.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._zoneListToRemove);
            }
        }
        if (this._operation != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._operation)) {
                result = 37 * result + this._operation.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operation);
            }
        }
        if (this._isBFTC != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._isBFTC)) {
                result = 37 * result + this._isBFTC.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isBFTC);
            }
        }
        return result;
    }

    /**
     * Returns the value of field 'isBFTC'.
     * 
     * @return the value of field 'IsBFTC'.
     */
    public Boolean isIsBFTC()
    {
        // Reads the same field as getIsBFTC. The result may be null, and unboxing it into a
        // boolean throws NullPointerException.
        return this._isBFTC;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // Only ValidationException is turned into false. Any other exception from validate still
        // propagates.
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
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The declared ValidationException means an invalid object can stop marshalling. Call
        // isValid to check without an exception.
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
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'associatedZones'.
     * 
     * @param associatedZones the value of field 'associatedZones'.
     */
    public void setAssociatedZones(final ZonePermissionList associatedZones)
    {
        this._associatedZones = associatedZones;
    }

    /**
     * Sets the value of field 'isBFTC'.
     * 
     * @param isBFTC the value of field 'isBFTC'.
     */
    public void setIsBFTC(final Boolean isBFTC)
    {
        this._isBFTC = isBFTC;
    }

    /**
     * Sets the value of field 'operation'.
     * 
     * @param operation the value of field 'operation'.
     */
    public void setOperation(final String operation)
    {
        this._operation = operation;
    }

    /**
     * Sets the value of field 'permission'.
     * 
     * @param permission the value of field 'permission'.
     */
    public void setPermission(final PermissionDetails permission)
    {
        this._permission = permission;
    }

    /**
     * Sets the value of field 'zoneListToRemove'.
     * 
     * @param zoneListToRemove the value of field 'zoneListToRemove'
     */
    public void setZoneListToRemove(final ZonePermissionList zoneListToRemove)
    {
        this._zoneListToRemove = zoneListToRemove;
    }

    /**
     * Method unmarshalPermissionWithZoneList.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled PermissionWithZoneList
     */
    public static PermissionWithZoneList unmarshalPermissionWithZoneList(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast holds only if the input describes a PermissionWithZoneList. Unreadable input
        // surfaces as MarshalException.
        return (PermissionWithZoneList) org.exolab.castor.xml.Unmarshaller.unmarshal(PermissionWithZoneList.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
