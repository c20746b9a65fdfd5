/*
 * Pairs an entitlement type with an entitlement value as a serializable bean that Castor can
 * marshal to XML and unmarshal back. The equals method checks type then value, and the hashCode
 * method folds them in the same order. Each field access is wrapped in CycleBreaker calls that
 * record the value as in use and skip it if it was already recorded. The isValid method reduces
 * the Castor Validator check in validate to a boolean.
 */
package bf.com.oblatro.bankfusion.attributes;

public class Entitlement implements java.io.Serializable {
    public static final long serialVersionUID = 1L;
    /**
     * Both fields may be null; a null only matches another null in equals and adds nothing to
     * hashCode.
     */
    private java.lang.String _entitlementType;

    private java.lang.String _entitlementValue;

    /**
     * Leaves both fields null, so two new instances compare equal and hash to 17.
     */
    public Entitlement() {
        super();
    }

    /**
     * Equal when type and value each match, where a match is both null, the same reference, or
     * String.equals; the first mismatch returns false.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if ( this == obj ) {
            return true;
        }

        if (obj instanceof Entitlement) {
            final  Entitlement temp = (Entitlement) obj;
            // A type here and null there is unequal; the else branch covers the reverse.
            if (this._entitlementType != null) {
                if (temp._entitlementType == null) {
                    return false;
                }
                // The CycleBreaker steps run only for two distinct string objects.
                if ( this._entitlementType != temp._entitlementType ) {
                    // A startingToCycle call that returns false has recorded the value, and every
                    // branch below releases it. Keep this pairing when adding exits.
                    final boolean thcycle = org.castor.core.util.CycleBreaker
                                .startingToCycle(this._entitlementType);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker
                                .startingToCycle(temp._entitlementType);
                    // If only one side is already in progress, the field is unequal; only the side
                    // recorded here is released before returning.
                    if (thcycle != tmcycle) {
                        if (thcycle == false) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entitlementType);
                        }
                        if (tmcycle == false) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entitlementType);
                        }
                        return false;
                    }
                    // If both were already in progress, nothing was recorded and the field counts
                    // as equal; otherwise both records are released whatever the result.
                    if (thcycle == false) {
                        if (!this._entitlementType.equals(temp._entitlementType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entitlementType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entitlementType);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entitlementType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entitlementType);
                        }
                    }
                }
            }
            else if (temp._entitlementType != null) {
                return false;
            }
            // The value gets the same null, identity and cycle checks as the type.
            if (this._entitlementValue != null) {
                if (temp._entitlementValue == null) {
                    return false;
                }
                if ( this._entitlementValue != temp._entitlementValue ) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker
                                .startingToCycle(this._entitlementValue);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker
                                .startingToCycle(temp._entitlementValue);
                    if (thcycle != tmcycle) {
                        if (thcycle == false) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entitlementValue);
                        }
                        if (tmcycle == false) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entitlementValue);
                        }
                        return false;
                    }
                    if (thcycle == false) {
                        if (!this._entitlementValue.equals(temp._entitlementValue)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entitlementValue);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entitlementValue);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entitlementValue);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entitlementValue);
                        }
                    }
                }
            }
            else if (temp._entitlementValue != null) {
                return false;
            }
            return true;
        }
        // Null and other types fail instanceof and are unequal.
        return false;
    }

    public java.lang.String getEntitlementType() {
        return this._entitlementType;
    }

    public java.lang.String getEntitlementValue() {
        return this._entitlementValue;
    }

    /**
     * Starts at 17; each non-null field not already in progress adds by result = 37 * result +
     * hash. Type "a" (97) alone gives 726; adding value "b" (98) gives 37 * 726 + 98 = 26960. With
     * the type null and value "a", the result is also 726, because a skipped field does not shift
     * later ones.
     */
    @Override
    public int hashCode() {
        int result = 17;
        if ( this._entitlementType != null
                    && !org.castor.core.util.CycleBreaker.startingToCycle(this._entitlementType) ) {
            result = 37 * result + this._entitlementType.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entitlementType);
        }
        if ( this._entitlementValue != null
                    && !org.castor.core.util.CycleBreaker.startingToCycle(this._entitlementValue) ) {
            result = 37 * result + this._entitlementValue.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entitlementValue);
        }
        return result;
    }

    /**
     * Returns false on ValidationException instead of throwing; other exceptions pass through.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Writes this object as XML through Castor's static Marshaller.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
                org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setEntitlementType(final java.lang.String entitlementType) {
        this._entitlementType = entitlementType;
    }

    public void setEntitlementValue(final java.lang.String entitlementValue) {
        this._entitlementValue = entitlementValue;
    }

    /**
     * Parses one XML document from the reader into a new Entitlement via Castor and casts the
     * result.
     */
    public static Entitlement unmarshalEntitlement(final java.io.Reader reader)
                throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Entitlement) org.exolab.castor.xml.Unmarshaller
                    .unmarshal(Entitlement.class, reader);
    }

    /**
     * A fresh Validator checks this object on each call and throws ValidationException on failure.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
