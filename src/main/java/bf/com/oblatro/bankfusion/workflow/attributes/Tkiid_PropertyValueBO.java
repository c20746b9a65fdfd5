package bf.com.oblatro.bankfusion.workflow.attributes;

/**
 * Class Tkiid_PropertyValueBO Business Object representing the TKIID and its associated property value used in the WorkFlow Modules.
 */
public class Tkiid_PropertyValueBO implements java.io.Serializable {
    /**
     * Field serialVersionUID
     */
    public static final long serialVersionUID = 1L;

    /**
     * The TKIID as used internally by WBI Server.
     */
    private String _tkiid;

    /**
     * The property value used to associate related WBI Tasks.
     */
    private String _propertyValue;

    /**
     * Method equals.
     *
     * @param obj
     * @return boolean
     */
    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal at once, before any field is registered with CycleBreaker.
        if (this == obj) {
            return true;
        }

        if (obj instanceof Tkiid_PropertyValueBO) {
            final Tkiid_PropertyValueBO temp = (Tkiid_PropertyValueBO) obj;
            boolean thcycle;
            boolean tmcycle;
            // Fields are compared in the order tkiid, then propertyValue, and the first mismatch
            // returns false. Two null fields match; a null against a value does not.
            if (this._tkiid != null) {
                if (temp._tkiid == null) {
                    return false;
                } else if (this._tkiid != temp._tkiid) {
                    // This is reached only for distinct String references, so identical or
                    // interned strings skip the cycle check. A false from startingToCycle means
                    // the object is now registered for this thread, so every false is paired with
                    // releaseCycleHandle before leaving.
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._tkiid);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._tkiid);
                    // If exactly one side is already being visited, the pair is unequal, and only
                    // the side this call registered is released. If both are already being
                    // visited, the field is skipped and counts as matching.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tkiid);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tkiid);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._tkiid.equals(temp._tkiid)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tkiid);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tkiid);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tkiid);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tkiid);
                        }
                    }
                }
            } else if (temp._tkiid != null) {
                return false;
            }
            // propertyValue follows the same null, identity and cycle rules as tkiid.
            if (this._propertyValue != null) {
                if (temp._propertyValue == null) {
                    return false;
                } else if (this._propertyValue != temp._propertyValue) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._propertyValue);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._propertyValue);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._propertyValue);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._propertyValue);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._propertyValue.equals(temp._propertyValue)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._propertyValue);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._propertyValue);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._propertyValue);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._propertyValue);
                        }
                    }
                }
            } else if (temp._propertyValue != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'propertyValue'. The field 'propertyValue' has the following description: The property value used to associate related
     * WBI PIs / Human Tasks.
     *
     * @return the value of field 'PropertyValue'.
     */
    public String getPropertyValue() {
        return this._propertyValue;
    }

    /**
     * Returns the value of field 'tkiid'. The field 'tkiid' has the following description: The TKIID as used internally by WBI Server.
     *
     * @return the value of field 'Tkiid'.
     */
    public String getTkiid() {
        return this._tkiid;
    }

    /**
     * Method hashCode.
     *
     * @return int
     */
    @Override
    public int hashCode() {
        // A null field, or one already being hashed on this thread, leaves result unchanged. So
        // tkiid "a" with null propertyValue and null tkiid with propertyValue "a" both give
        // 37*17+97 = 726. The int arithmetic wraps silently on overflow.
        int result = 17;
        if (_tkiid != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_tkiid)) {
                result = 37 * result + _tkiid.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_tkiid);
            }
        }
        if (_propertyValue != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_propertyValue)) {
                result = 37 * result + _propertyValue.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_propertyValue);
            }
        }

        return result;
    }

    /**
     * Method isValid.
     *
     * @return boolean
     */
    public boolean isValid() {
        // Only ValidationException maps to false; any other exception from validate propagates to
        // the caller.
        try {
            this.validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     *
     * @param out
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor finds the XML mapping from this object's class, and its exceptions reach the
        // caller unchanged.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     *
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'propertyValue'. The field 'propertyValue' has the following description: The property value used to associate related
     * WBI PIs / Human Tasks.
     *
     * @param propertyValue the value of field 'propertyValue'.
     */
    public void setPropertyValue(final String propertyValue) {
        this._propertyValue = propertyValue;
    }

    /**
     * Sets the value of field 'tkiid'. The field 'tkiid' has the following description: The TKIID as used internally by WBI Server.
     *
     * @param tkiid the value of field 'tkiid'.
     */
    public void setTkiid(final String tkiid) {
        this._tkiid = tkiid;
    }

    /**
     * Method unmarshal.
     *
     * @param reader
     * @return the unmarshalled Tkiid_PropertyValueBO
     * @throws org.exolab.castor.xml.MarshalException if any SAXException is thrown during unmarshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
     */
    public static bf.com.oblatro.bankfusion.workflow.attributes.Tkiid_PropertyValueBO unmarshalTkiid_PropertyValueBO(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds an instance of the class passed in, so the cast matches it. Malformed XML
        // surfaces as MarshalException.
        return (bf.com.oblatro.bankfusion.workflow.attributes.Tkiid_PropertyValueBO) org.exolab.castor.xml.Unmarshaller.unmarshal(
            bf.com.oblatro.bankfusion.workflow.attributes.Tkiid_PropertyValueBO.class, reader);
    }

    /**
     * Method validate.
     *
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
