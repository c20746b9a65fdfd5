/*
 * Holds one object-level access policy record as eight properties: permission, group, attribute,
 * comparator, object name, an Integer flag that starts at 1, a BO value and an entitlement type.
 * Plain getters and setters read and write these fields with no checks, so any field, the flag
 * included, may be null. equals and hashCode walk the same eight fields in the same order. Each
 * field step is guarded by Castor's CycleBreaker: a field is compared or hashed only when
 * CycleBreaker does not report it as already in progress. The record is written to and read from
 * XML through Castor's Marshaller and Unmarshaller, and validate and isValid run Castor's
 * Validator over the current values.
 */
package bf.com.oblatro.bankfusion.attributes;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * This Class is the data structure which holds the object level access policy record
 *
 */
public class ObjAccPolicy implements Serializable {
    /**
     * Java serialization compares this value when reading a stream, so changing it makes
     * previously serialized records fail to deserialize.
     */
    public static final long serialVersionUID = 1L;
    /**
     * The eight fields below are the whole state of a record, and equals and hashCode both visit
     * them in this declaration order.
     */
    private String _permissionName;
    private String _groupName;
    private String _attrName;
    private String _comparator;
    private String _objName;
    /**
     * Starts as 1, so a freshly built record already contributes this field to equals and
     * hashCode; setFlag(null) removes that contribution.
     */
    private Integer _flag = new Integer("1");
    private String _BOValue;
    private String _entitlementType;

    /**
     * Two records are equal when, field by field, both values are null or both are non-null and
     * match; the first mismatch returns false at once. Any CycleBreaker handle taken for a field
     * is released before moving to the next field or returning, so an edited block must keep its
     * start and release calls paired on every path.
     */
    @Override
	public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        // A null argument or an object of another type skips this block and reaches the final
        // return false. instanceof also accepts subclasses.
        if (obj instanceof ObjAccPolicy) {
                final ObjAccPolicy temp = (ObjAccPolicy)obj;
                // A non-null value here against null on the other side is an immediate mismatch.
                // Null here requires null there, which the else branch after this block checks.
                if (this._permissionName != null) {
                    if (temp._permissionName == null)
                        return false;
                    else if (this._permissionName != temp._permissionName) {
                        // Reached only when the two values are different references; identical
                        // references skip this whole block and count as equal. startingToCycle is
                        // asked about both values before any equals call is made.
                        final boolean thcycle = org.castor.core.util.CycleBreaker
                                .startingToCycle(this._permissionName);
                        final boolean tmcycle = org.castor.core.util.CycleBreaker
                                .startingToCycle(temp._permissionName);
                        // When exactly one side is reported as already in progress, the field
                        // counts as different. Only the side whose startingToCycle returned false
                        // is released, because that is the handle this call took.
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.CycleBreaker
                                        .releaseCycleHandle(this._permissionName);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.CycleBreaker
                                        .releaseCycleHandle(temp._permissionName);
                            }
                            return false;
                        }
                        else if (!thcycle) {
                            // Both calls returned false, so both handles were taken here, and they
                            // are released on the mismatch path and the match path alike. If both
                            // calls had returned true, this branch is skipped and the field is
                            // treated as matching without calling equals.
                            if (!this._permissionName.equals(temp._permissionName)) {
                                org.castor.core.util.CycleBreaker
                                        .releaseCycleHandle(this._permissionName);
                                org.castor.core.util.CycleBreaker
                                        .releaseCycleHandle(temp._permissionName);
                                return false;
                            }
                            // Values matched: both handles are released and the comparison
                            // continues with the next field.
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._permissionName);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._permissionName);
                        }
                    }
                }
                else if (temp._permissionName != null)
                    return false;
                // Group name: the same null check, reference check, CycleBreaker check and equals
                // sequence as the permission name.
                if (this._groupName != null) {
                    if (temp._groupName == null)
                        return false;
                    else if (this._groupName != temp._groupName) {
                        final boolean thcycle = org.castor.core.util.CycleBreaker
                                .startingToCycle(this._groupName);
                        final boolean tmcycle = org.castor.core.util.CycleBreaker
                                .startingToCycle(temp._groupName);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.CycleBreaker
                                        .releaseCycleHandle(this._groupName);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.CycleBreaker
                                        .releaseCycleHandle(temp._groupName);
                            }
                            return false;
                        }
                        else if (!thcycle) {
                            if (!this._groupName.equals(temp._groupName)) {
                                org.castor.core.util.CycleBreaker
                                        .releaseCycleHandle(this._groupName);
                                org.castor.core.util.CycleBreaker
                                        .releaseCycleHandle(temp._groupName);
                                return false;
                            }
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._groupName);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._groupName);
                        }
                    }
                }
                else if (temp._groupName != null)
                    return false;
                // Attribute name, compared with the same sequence as above.
                if (this._attrName != null) {
                    if (temp._attrName == null)
                        return false;
                    else if (this._attrName != temp._attrName) {
                        final boolean thcycle = org.castor.core.util.CycleBreaker
                                .startingToCycle(this._attrName);
                        final boolean tmcycle = org.castor.core.util.CycleBreaker
                                .startingToCycle(temp._attrName);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.CycleBreaker
                                        .releaseCycleHandle(this._attrName);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.CycleBreaker
                                        .releaseCycleHandle(temp._attrName);
                            }
                            return false;
                        }
                        else if (!thcycle) {
                            if (!this._attrName.equals(temp._attrName)) {
                                org.castor.core.util.CycleBreaker
                                        .releaseCycleHandle(this._attrName);
                                org.castor.core.util.CycleBreaker
                                        .releaseCycleHandle(temp._attrName);
                                return false;
                            }
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._attrName);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._attrName);
                        }
                    }
                }
                else if (temp._attrName != null)
                    return false;
                // Comparator string, compared with the same sequence as above.
                if (this._comparator != null) {
                    if (temp._comparator == null)
                        return false;
                    else if (this._comparator != temp._comparator) {
                        final boolean thcycle = org.castor.core.util.CycleBreaker
                                .startingToCycle(this._comparator);
                        final boolean tmcycle = org.castor.core.util.CycleBreaker
                                .startingToCycle(temp._comparator);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.CycleBreaker
                                        .releaseCycleHandle(this._comparator);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.CycleBreaker
                                        .releaseCycleHandle(temp._comparator);
                            }
                            return false;
                        }
                        else if (!thcycle) {
                            if (!this._comparator.equals(temp._comparator)) {
                                org.castor.core.util.CycleBreaker
                                        .releaseCycleHandle(this._comparator);
                                org.castor.core.util.CycleBreaker
                                        .releaseCycleHandle(temp._comparator);
                                return false;
                            }
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._comparator);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._comparator);
                        }
                    }
                }
                else if (temp._comparator != null)
                    return false;
                // Object name, compared with the same sequence as above.
                if (this._objName != null) {
                    if (temp._objName == null)
                        return false;
                    else if (this._objName != temp._objName) {
                        final boolean thcycle = org.castor.core.util.CycleBreaker
                                .startingToCycle(this._objName);
                        final boolean tmcycle = org.castor.core.util.CycleBreaker
                                .startingToCycle(temp._objName);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.CycleBreaker
                                        .releaseCycleHandle(this._objName);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.CycleBreaker
                                        .releaseCycleHandle(temp._objName);
                            }
                            return false;
                        }
                        else if (!thcycle) {
                            if (!this._objName.equals(temp._objName)) {
                                org.castor.core.util.CycleBreaker
                                        .releaseCycleHandle(this._objName);
                                org.castor.core.util.CycleBreaker
                                        .releaseCycleHandle(temp._objName);
                                return false;
                            }
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._objName);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._objName);
                        }
                    }
                }
                else if (temp._objName != null)
                    return false;
                // The flag is an Integer, so the != test below checks reference identity only. Two
                // separately created Integer objects both holding 1 reach equals, which compares
                // their int values and finds them equal.
                if (this._flag != null) {
                    if (temp._flag == null)
                        return false;
                    else if (this._flag != temp._flag) {
                        final boolean thcycle = org.castor.core.util.CycleBreaker
                                .startingToCycle(this._flag);
                        final boolean tmcycle = org.castor.core.util.CycleBreaker
                                .startingToCycle(temp._flag);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.CycleBreaker
                                        .releaseCycleHandle(this._flag);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.CycleBreaker
                                        .releaseCycleHandle(temp._flag);
                            }
                            return false;
                        }
                        else if (!thcycle) {
                            if (!this._flag.equals(temp._flag)) {
                                org.castor.core.util.CycleBreaker
                                        .releaseCycleHandle(this._flag);
                                org.castor.core.util.CycleBreaker
                                        .releaseCycleHandle(temp._flag);
                                return false;
                            }
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._flag);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._flag);
                        }
                    }
                }
                else if (temp._flag != null)
                    return false;
                // BO value, compared with the same sequence as the string fields above.
                if (this._BOValue != null) {
                    if (temp._BOValue == null)
                        return false;
                    else if (this._BOValue != temp._BOValue) {
                        final boolean thcycle = org.castor.core.util.CycleBreaker
                                .startingToCycle(this._BOValue);
                        final boolean tmcycle = org.castor.core.util.CycleBreaker
                                .startingToCycle(temp._BOValue);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.CycleBreaker
                                        .releaseCycleHandle(this._BOValue);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.CycleBreaker
                                        .releaseCycleHandle(temp._BOValue);
                            }
                            return false;
                        }
                        else if (!thcycle) {
                            if (!this._BOValue.equals(temp._BOValue)) {
                                org.castor.core.util.CycleBreaker
                                        .releaseCycleHandle(this._BOValue);
                                org.castor.core.util.CycleBreaker
                                        .releaseCycleHandle(temp._BOValue);
                                return false;
                            }
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._BOValue);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._BOValue);
                        }
                    }
                }
                else if (temp._BOValue != null)
                    return false;
                // Entitlement type, the last field, compared with the same sequence.
                if (this._entitlementType != null) {
                    if (temp._entitlementType == null)
                        return false;
                    else if (this._entitlementType != temp._entitlementType) {
                        final boolean thcycle = org.castor.core.util.CycleBreaker
                                .startingToCycle(this._entitlementType);
                        final boolean tmcycle = org.castor.core.util.CycleBreaker
                                .startingToCycle(temp._entitlementType);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.CycleBreaker
                                        .releaseCycleHandle(this._entitlementType);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.CycleBreaker
                                        .releaseCycleHandle(temp._entitlementType);
                            }
                            return false;
                        }
                        else if (!thcycle) {
                            if (!this._entitlementType.equals(temp._entitlementType)) {
                                org.castor.core.util.CycleBreaker
                                        .releaseCycleHandle(this._entitlementType);
                                org.castor.core.util.CycleBreaker
                                        .releaseCycleHandle(temp._entitlementType);
                                return false;
                            }
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._entitlementType);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._entitlementType);
                        }
                    }
                }
                else if (temp._entitlementType != null)
                    return false;
                // Reached only when every field either matched or was skipped because both sides
                // were reported as in progress.
                return true;
        }
        return false;
    }

    public String getAttrName() {
        return this._attrName;
    }

    public String getBOValue() {
        return this._BOValue;
    }

    public String getComparator() {
        return this._comparator;
    }

    public String getEntitlementType() {
        return this._entitlementType;
    }

    /**
     * Returns 1 for a new record until setFlag changes it, and returns null after setFlag(null).
     */
    public Integer getFlag() {
        return this._flag;
    }

    public String getGroupName() {
        return this._groupName;
    }

    public String getObjName() {
        return this._objName;
    }

    public String getPermissionName() {
        return this._permissionName;
    }

    /**
     * Folds each non-null field into a running value as result = 37 * result + field.hashCode(),
     * in the same field order as equals. Fields that are null, or that startingToCycle reports as
     * in progress, leave result unchanged. Example: a new record has only the default flag set, so
     * result = 37 * 17 + 1 = 630.
     */
    @Override
	public int hashCode() {
        // The seed 17 keeps an all-null record at a fixed, non-zero hash of 17.
        int result = 17;
        if (_permissionName != null) {
            // The handle is released right after this field's hash is added. When startingToCycle
            // returns true, the field is skipped and nothing is released.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_permissionName)) {
                result = 37 * result + _permissionName.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_permissionName);
            }
        }
        if (_groupName != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_groupName)) {
                result = 37 * result + _groupName.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_groupName);
            }
        }
        if (_attrName != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_attrName)) {
                result = 37 * result + _attrName.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_attrName);
            }
        }
        if (_comparator != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_comparator)) {
                result = 37 * result + _comparator.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_comparator);
            }
        }
        if (_objName != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_objName)) {
                result = 37 * result + _objName.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_objName);
            }
        }
        // The Integer flag hashes to its int value, so the default flag adds 1 after the multiply.
        if (_flag != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_flag)) {
                result = 37 * result + _flag.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_flag);
            }
        }
        if (_BOValue != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_BOValue)) {
                result = 37 * result + _BOValue.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_BOValue);
            }
        }
        if (_entitlementType != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_entitlementType)) {
                result = 37 * result + _entitlementType.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_entitlementType);
            }
        }
        // The multiply-add wraps around on overflow, as Java int arithmetic does; no exception is
        // raised.
        return result;
    }

    /**
     * Runs validate and turns a ValidationException into false. Any other exception thrown during
     * validation still propagates to the caller.
     */
    public boolean isValid() {
        try {
            this.validate();
        }
        catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Writes this record as XML to the writer through Castor's static Marshaller. This method does
     * not close the writer itself.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Works like the writer form but sends SAX events to the given handler, so the record can be
     * fed into an existing XML pipeline.
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * This setter and the ones below store their argument as given, with no null or format checks.
     */
    public void setAttrName(final String attrName) {
        this._attrName = attrName;
    }

    public void setBOValue(final String BOValue) {
        this._BOValue = BOValue;
    }

    public void setComparator(final String comparator) {
        this._comparator = comparator;
    }

    public void setEntitlementType(final String entitlementType) {
        this._entitlementType = entitlementType;
    }

    /**
     * Accepts null, which makes getFlag return null and drops the flag from both equals and
     * hashCode.
     */
    public void setFlag(final Integer flag) {
        this._flag = flag;
    }

    public void setGroupName(final String groupName) {
        this._groupName = groupName;
    }

    public void setObjName(final String objName) {
        this._objName = objName;
    }

    public void setPermissionName(final String permissionName) {
        this._permissionName = permissionName;
    }

    /**
     * Builds a new record from the XML read from the reader. The result of Castor's unmarshal for
     * ObjAccPolicy.class is cast to this type before it is returned.
     */
    public static ObjAccPolicy unmarshalObjAccPolicy(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (ObjAccPolicy)Unmarshaller.unmarshal(ObjAccPolicy.class, reader);
    }

    /**
     * Creates a new Castor Validator on each call and checks this record. A failure surfaces as
     * ValidationException, which isValid converts to false.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
