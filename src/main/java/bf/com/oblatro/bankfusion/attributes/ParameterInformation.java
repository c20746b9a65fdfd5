package bf.com.oblatro.bankfusion.attributes;

/**
 * Class ParameterInformation.
 */
@SuppressWarnings("serial")
public class ParameterInformation implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _PARAMETERNAME.
     */
    private String _PARAMETERNAME;

    /**
     * Field _PARAMETERDATATYPE.
     */
    private String _PARAMETERDATATYPE;

    /**
     * Field _PARAMETERVALUE.
     */
    private String _PARAMETERVALUE;

    /**
     * Field _SELECT.
     */
    private Boolean _SELECT;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public ParameterInformation() {
        // All four fields start null. Null is a legal value for each, and equals and hashCode
        // handle it.
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Overrides the java.lang.Object.equals method.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(final java.lang.Object obj) {
        // An instance always equals itself, and this path skips CycleBreaker entirely.
        if (this == obj) {
            return true;
        }

        // A subclass instance may compare equal. A null argument gives false.
        if (obj instanceof ParameterInformation) {

            ParameterInformation temp = (ParameterInformation) obj;
            // Fields are compared in the order name, data type, value, SELECT, and the first
            // difference returns false. A null field equals only a null field.
            if (this._PARAMETERNAME != null) {
                if (temp._PARAMETERNAME == null) {
                    return false;
                }
                // The same String instance on both sides is equal without further work.
                if (this._PARAMETERNAME != temp._PARAMETERNAME) {
                    // A false result means this call took the mark and must release it on every
                    // exit from this block. A true result means an outer comparison holds it.
                    boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._PARAMETERNAME);
                    boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._PARAMETERNAME);

                    // If one side is already marked and the other is not, the pair is unequal.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._PARAMETERNAME);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._PARAMETERNAME);
                        }
                        return false;
                    } else if (!thcycle) {

                        // String.equals is case-sensitive, so "Name" and "name" differ.
                        if (!this._PARAMETERNAME.equals(temp._PARAMETERNAME)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._PARAMETERNAME);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._PARAMETERNAME);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(this._PARAMETERNAME);
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(temp._PARAMETERNAME);
                    }
                }
            } else if (temp._PARAMETERNAME != null) {
                return false;
            }
            if (this._PARAMETERDATATYPE != null) {
                if (temp._PARAMETERDATATYPE == null) {
                    return false;
                }
                // Same pattern and mark rule as the name, applied to the data type.
                if (this._PARAMETERDATATYPE != temp._PARAMETERDATATYPE) {
                    boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._PARAMETERDATATYPE);
                    boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._PARAMETERDATATYPE);

                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._PARAMETERDATATYPE);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._PARAMETERDATATYPE);
                        }
                        return false;
                    } else if (!thcycle) {

                        // Case-sensitive as well; differing spellings of the same type are
                        // unequal.
                        if (!this._PARAMETERDATATYPE
                                .equals(temp._PARAMETERDATATYPE)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._PARAMETERDATATYPE);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._PARAMETERDATATYPE);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(this._PARAMETERDATATYPE);
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(temp._PARAMETERDATATYPE);
                    }
                }
            } else if (temp._PARAMETERDATATYPE != null) {
                return false;
            }
            if (this._PARAMETERVALUE != null) {
                if (temp._PARAMETERVALUE == null) {
                    return false;
                }
                // Same pattern and mark rule, applied to the value.
                if (this._PARAMETERVALUE != temp._PARAMETERVALUE) {
                    boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._PARAMETERVALUE);
                    boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._PARAMETERVALUE);

                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._PARAMETERVALUE);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._PARAMETERVALUE);
                        }
                        return false;
                    } else if (!thcycle) {

                        if (!this._PARAMETERVALUE.equals(temp._PARAMETERVALUE)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._PARAMETERVALUE);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._PARAMETERVALUE);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(this._PARAMETERVALUE);
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(temp._PARAMETERVALUE);
                    }
                }
            } else if (temp._PARAMETERVALUE != null) {
                return false;
            }
            if (this._SELECT != null) {
                if (temp._SELECT == null) {
                    return false;
                }
                // Boolean is first compared by reference. Boolean.valueOf returns the shared TRUE
                // and FALSE instances, but separately constructed Boolean objects do not, so those
                // reach equals below.
                if (this._SELECT != temp._SELECT) {
                    boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._SELECT);
                    boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._SELECT);

                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._SELECT);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._SELECT);
                        }
                        return false;
                    } else if (!thcycle) {

                        // Boolean.equals compares the wrapped values; the null cases were handled
                        // above.
                        if (!this._SELECT.equals(temp._SELECT)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._SELECT);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._SELECT);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(this._SELECT);
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(temp._SELECT);
                    }
                }
            } else if (temp._SELECT != null) {
                return false;
            }
            // Also reached when both sides of a field were already marked, which counts that field
            // as equal.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'PARAMETERDATATYPE'.
     * 
     * @return the value of field 'PARAMETERDATATYPE'.
     */
    public String getPARAMETERDATATYPE() {
        return this._PARAMETERDATATYPE;
    }

    /**
     * Returns the value of field 'PARAMETERNAME'.
     * 
     * @return the value of field 'PARAMETERNAME'.
     */
    public String getPARAMETERNAME() {
        return this._PARAMETERNAME;
    }

    /**
     * Returns the value of field 'PARAMETERVALUE'.
     * 
     * @return the value of field 'PARAMETERVALUE'.
     */
    public String getPARAMETERVALUE() {
        return this._PARAMETERVALUE;
    }

    /**
     * Returns the value of field 'SELECT'.
     * 
     * @return the value of field 'SELECT'.
     */
    public Boolean getSELECT() {
        return this._SELECT;
    }

    /**
     * Method hashCode.
     */
    public int hashCode() {
        // Example: with all four fields null the hash is 17. With only SELECT set to TRUE it is 37
        // * 17 + 1231 = 1860, since Boolean.TRUE hashes to 1231.
        int result = 17;

        // Null fields are skipped rather than hashed as 0, and each step multiplies the previous
        // result. Reordering the four steps therefore changes the hash of most instances.
        if (_PARAMETERNAME != null) {
            if (!org.castor.core.util.CycleBreaker
                    .startingToCycle(_PARAMETERNAME)) {
                // int arithmetic wraps silently on overflow, which does not matter for a hash.
                result = 37 * result + this._PARAMETERNAME.hashCode();
                org.castor.core.util.CycleBreaker
                        .releaseCycleHandle(_PARAMETERNAME);
            }
        }

        if (_PARAMETERDATATYPE != null) {
            if (!org.castor.core.util.CycleBreaker
                    .startingToCycle(_PARAMETERDATATYPE)) {
                result = 37 * result + this._PARAMETERDATATYPE.hashCode();
                org.castor.core.util.CycleBreaker
                        .releaseCycleHandle(_PARAMETERDATATYPE);
            }
        }

        if (_PARAMETERVALUE != null) {
            if (!org.castor.core.util.CycleBreaker
                    .startingToCycle(_PARAMETERVALUE)) {
                result = 37 * result + this._PARAMETERVALUE.hashCode();
                org.castor.core.util.CycleBreaker
                        .releaseCycleHandle(_PARAMETERVALUE);
            }
        }

        if (_SELECT != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_SELECT)) {
                result = 37 * result + this._SELECT.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_SELECT);
            }
        }

        return result;
    }

    /**
     * Returns the value of field 'SELECT'.
     * 
     * @return the value of field 'SELECT'.
     */
    public Boolean isSELECT() {
        // Returns the same value as getSELECT, including null. A caller that unboxes it in a
        // boolean test must handle null first.
        return this._SELECT;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid() {
        // Only ValidationException is turned into false. Other exceptions propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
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
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {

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
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {

        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'PARAMETERDATATYPE'.
     * 
     * @param PARAMETERDATATYPE the value of field
     * 'PARAMETERDATATYPE'.
     */
    public void setPARAMETERDATATYPE(final String PARAMETERDATATYPE) {
        // No check is made here. A value the schema rejects is caught only by validate, or by
        // marshal, which declares ValidationException.
        this._PARAMETERDATATYPE = PARAMETERDATATYPE;
    }

    /**
     * Sets the value of field 'PARAMETERNAME'.
     * 
     * @param PARAMETERNAME the value of field 'PARAMETERNAME'.
     */
    public void setPARAMETERNAME(final String PARAMETERNAME) {
        this._PARAMETERNAME = PARAMETERNAME;
    }

    /**
     * Sets the value of field 'PARAMETERVALUE'.
     * 
     * @param PARAMETERVALUE the value of field 'PARAMETERVALUE'.
     */
    public void setPARAMETERVALUE(final String PARAMETERVALUE) {
        this._PARAMETERVALUE = PARAMETERVALUE;
    }

    /**
     * Sets the value of field 'SELECT'.
     * 
     * @param SELECT the value of field 'SELECT'.
     */
    public void setSELECT(final Boolean SELECT) {
        this._SELECT = SELECT;
    }

    /**
     * Method unmarshalParameterInformation.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.bankfusion.attributes.ParameterInformation
     */
    public static ParameterInformation unmarshalParameterInformation(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The cast holds because Castor is asked to build an instance of this same class.
        return (ParameterInformation) org.exolab.castor.xml.Unmarshaller
                .unmarshal(ParameterInformation.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
