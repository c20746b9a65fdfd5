package bf.com.oblatro.bankfusion.attributes.all;

/**
 * Class Supervisor.
 * 
 */
public class Supervisor implements java.io.Serializable {
    /**
     * Holds a selection flag and a supervisor name that Castor maps to and from XML, and both
     * start null. The serial version is fixed at 1, and changing it breaks deserialization of
     * instances serialized earlier.
     */
    public static final long serialVersionUID = 1L;
    // --------------------------/
    // - Class/Member Variables -
    // --------------------------/

    /**
     * Field _SELECT
     */
    private java.lang.Boolean _SELECT;

    /**
     * Field _SUPERVISORNAME
     */
    private java.lang.String _SUPERVISORNAME;

    // ----------------/
    // - Constructors -
    // ----------------/

    public Supervisor() {
        super();
    } // -- bf.com.oblatro.bankfusion.attributes.all.Supervisor()

    // -----------/
    // - Methods -
    // -----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof Supervisor) {

            final Supervisor temp = (Supervisor) obj;
            // Fields are compared in order, SELECT first and then SUPERVISORNAME. The first
            // difference returns false.
            if (this._SELECT != null) {
                if (temp._SELECT == null) {
                    return false;
                } else if (this._SELECT != temp._SELECT) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._SELECT);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._SELECT);
                    // If only one side is already being visited, the values count as unequal.
                    // Marks newly taken are released before returning, so later comparisons are
                    // not mistaken for cycles.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SELECT);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SELECT);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._SELECT.equals(temp._SELECT)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._SELECT);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._SELECT);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SELECT);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SELECT);
                    }
                }
            } else {
                if (temp._SELECT != null) {
                    return false;
                }
            }
            // A null name equals only another null name. The same cycle rules apply here as for
            // SELECT.
            if (this._SUPERVISORNAME != null) {
                if (temp._SUPERVISORNAME == null) {
                    return false;
                } else if (this._SUPERVISORNAME != temp._SUPERVISORNAME) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._SUPERVISORNAME);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._SUPERVISORNAME);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._SUPERVISORNAME);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._SUPERVISORNAME);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._SUPERVISORNAME.equals(temp._SUPERVISORNAME)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._SUPERVISORNAME);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._SUPERVISORNAME);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(this._SUPERVISORNAME);
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(temp._SUPERVISORNAME);
                    }
                }
            } else {
                if (temp._SUPERVISORNAME != null) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'SELECT'.
     * 
     * @return the value of field 'SELECT'.
     */
    public java.lang.Boolean getSELECT() {
        // Returns the wrapper, which may be null. Unboxing it straight into a boolean then throws
        // NullPointerException.
        return this._SELECT;
    }

    /**
     * Returns the value of field 'SUPERVISORNAME'.
     * 
     * @return the value of field 'SUPERVISORNAME'.
     */
    public java.lang.String getSUPERVISORNAME() {
        return this._SUPERVISORNAME;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode() {
        int result = 17;
        // Each non-null field is folded in as 37 * result + hash. With SELECT TRUE (hash 1231) and
        // no name the result is 629 + 1231 = 1860, and with both set it is 68820 plus the name
        // hash.
        if (this._SELECT != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(this._SELECT)) {
            result = 37 * result + this._SELECT.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SELECT);
        }

        // When SELECT is null the result is still 17 here, so a name on its own also gives 629
        // plus its hash.
        if (this._SUPERVISORNAME != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(this._SUPERVISORNAME)) {
            result = 37 * result + this._SUPERVISORNAME.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SUPERVISORNAME);
        }

        return result;
    }

    /**
     * Returns the value of field 'SELECT'.
     * 
     * @return the value of field 'SELECT'.
     */
    public java.lang.Boolean isSELECT() {
        // Returns the same field as getSELECT, including null.
        return this._SELECT;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Only a ValidationException is turned into false.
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
     * @throws org.exolab.castor.xml.MarshalException if object is
     *         null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     *         marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     *         null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'SELECT'.
     * 
     * @param SELECT the value of field 'SELECT'.
     */
    public void setSELECT(final java.lang.Boolean SELECT) {
        // Passing null clears the flag, and equals and hashCode then treat it as unset.
        this._SELECT = SELECT;
    }

    /**
     * Sets the value of field 'SUPERVISORNAME'.
     * 
     * @param SUPERVISORNAME the value of field 'SUPERVISORNAME'.
     */
    public void setSUPERVISORNAME(final java.lang.String SUPERVISORNAME) {
        this._SUPERVISORNAME = SUPERVISORNAME;
    }

    /**
     * Method unmarshalSupervisor.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     *         null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the schema
     * @return the unmarshaled
     *         bf.com.oblatro.bankfusion.attributes.all.Supervisor
     */
    public static bf.com.oblatro.bankfusion.attributes.all.Supervisor unmarshalSupervisor(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.bankfusion.attributes.all.Supervisor) org.exolab.castor.xml.Unmarshaller
                .unmarshal(bf.com.oblatro.bankfusion.attributes.all.Supervisor.class,
                        reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
