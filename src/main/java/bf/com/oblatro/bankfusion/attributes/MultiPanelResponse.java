/*
 * Bundles a structure-changed flag with a RequestDataEntries object and a ProcessNavigationLinks
 * object in a Serializable bean that Castor marshals to XML and unmarshals back. The flag starts
 * as a Boolean false and the other two fields start null. Getters return the stored references,
 * and setters replace them without copying. equals and hashCode visit the three fields in the same
 * order and hand each nested object to its own equals or hashCode, skipping any field that
 * Castor's CycleBreaker reports as already in progress. validate and isValid apply Castor's
 * Validator.
 */
package bf.com.oblatro.bankfusion.attributes;

/**
 * Class MultiPanelResponse.
 */
public class MultiPanelResponse implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _structureChanged
     */
    private Boolean _structureChanged = new Boolean("false");

    /**
     * Field _serviceData
     */
    private RequestDataEntries _serviceData;

    /**
     * Field _navigationLinks
     */
    private ProcessNavigationLinks _navigationLinks;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public MultiPanelResponse() {
        // Only _structureChanged has a non-null default; _serviceData and _navigationLinks stay
        // null until they are set or unmarshalled.
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method equals
     * 
     * @param obj
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        // The same reference returns true before any CycleBreaker handle is taken.
        if (this == obj) {
            return true;
        }

        // Anything that is not a MultiPanelResponse, including null, falls through to the final
        // false.
        if (obj instanceof MultiPanelResponse) {
            final MultiPanelResponse temp = (MultiPanelResponse) obj;
            // Each default instance gets its own Boolean, so two default objects hold different
            // references for the flag; they reach Boolean.equals below, which compares values and
            // finds them equal.
            if (this._structureChanged != null) {
                // The flag can be null only after setStructureChanged(null), and a null on just
                // one side makes the objects unequal.
                if (temp._structureChanged == null) { return false; }else if (this._structureChanged != temp._structureChanged) {
                    // A false result from startingToCycle means a handle was taken, and each exit
                    // below releases exactly the handles that came back false.
                    final boolean thcycle = org.castor.core.util.CycleBreaker
                        .startingToCycle(this._structureChanged);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker
                        .startingToCycle(temp._structureChanged);
                    // When one side is already in progress and the other is not, the flag counts
                    // as unequal and only the side that took a handle is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(this._structureChanged);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(temp._structureChanged);
                        }
                        return false;
                    }
                    // When both sides are in progress, the comparison is skipped and the field
                    // counts as equal.
                    if (!thcycle) {
                        if (!this._structureChanged
                            .equals(temp._structureChanged)) {
                            org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(this._structureChanged);
                            org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(temp._structureChanged);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker
                            .releaseCycleHandle(this._structureChanged);
                        org.castor.core.util.CycleBreaker
                            .releaseCycleHandle(temp._structureChanged);
                    }
                }
            } else if (temp._structureChanged != null) { return false; }
            // _serviceData is compared with RequestDataEntries.equals, and the handles taken here
            // stay held during that call, which may walk nested objects of its own.
            if (this._serviceData != null) {
                if (temp._serviceData == null) { return false; }else if (this._serviceData != temp._serviceData) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker
                        .startingToCycle(this._serviceData);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker
                        .startingToCycle(temp._serviceData);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(this._serviceData);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(temp._serviceData);
                        }
                        return false;
                    }
                    // When both sides report a cycle, this whole block is skipped and _serviceData
                    // counts as matching.
                    if (!thcycle) {
                        if (!this._serviceData.equals(temp._serviceData)) {
                            org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(this._serviceData);
                            org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(temp._serviceData);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker
                            .releaseCycleHandle(this._serviceData);
                        org.castor.core.util.CycleBreaker
                            .releaseCycleHandle(temp._serviceData);
                    }
                }
            } else if (temp._serviceData != null) { return false; }
            // _navigationLinks is compared last, with the same null, identity and cycle rules as
            // the two fields before it.
            if (this._navigationLinks != null) {
                if (temp._navigationLinks == null) { return false; }else if (this._navigationLinks != temp._navigationLinks) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker
                        .startingToCycle(this._navigationLinks);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker
                        .startingToCycle(temp._navigationLinks);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(this._navigationLinks);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(temp._navigationLinks);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._navigationLinks
                            .equals(temp._navigationLinks)) {
                            org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(this._navigationLinks);
                            org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(temp._navigationLinks);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker
                            .releaseCycleHandle(this._navigationLinks);
                        org.castor.core.util.CycleBreaker
                            .releaseCycleHandle(temp._navigationLinks);
                    }
                }
            } else if (temp._navigationLinks != null) { return false; }

            // Reached only when all three fields matched or were skipped.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'navigationLinks'.
     * 
     * @return the value of field 'NavigationLinks'.
     */
    public ProcessNavigationLinks getNavigationLinks() {
        return this._navigationLinks;
    }

    /**
     * Returns the value of field 'serviceData'.
     * 
     * @return the value of field 'ServiceData'.
     */
    public RequestDataEntries getServiceData() {
        return this._serviceData;
    }

    /**
     * Returns the value of field 'structureChanged'.
     * 
     * @return the value of field 'StructureChanged'.
     */
    public Boolean getStructureChanged() {
        return this._structureChanged;
    }

    /**
     * Method hashCode.
     */
    @Override
    public int hashCode() {
        // The hash starts at 17, and each field that is non-null and not already in progress sets
        // result to 37 * result + that field's hash, in declaration order.
        int result = 17;

        if (this._structureChanged != null && !org.castor.core.util.CycleBreaker
            .startingToCycle(this._structureChanged)) {
            // A default instance, with the flag false (Boolean hash 1237) and the other fields
            // null, hashes to 37 * 17 + 1237 = 1866.
            result = 37 * result + this._structureChanged.hashCode();
            org.castor.core.util.CycleBreaker
                .releaseCycleHandle(this._structureChanged);
        }
        if (this._serviceData != null && !org.castor.core.util.CycleBreaker
            .startingToCycle(this._serviceData)) {
            result = 37 * result + this._serviceData.hashCode();
            // The handle is held only while the nested hashCode runs, then released before the
            // next field.
            org.castor.core.util.CycleBreaker
                .releaseCycleHandle(this._serviceData);
        }
        if (this._navigationLinks != null && !org.castor.core.util.CycleBreaker
            .startingToCycle(this._navigationLinks)) {
            result = 37 * result + this._navigationLinks.hashCode();
            org.castor.core.util.CycleBreaker
                .releaseCycleHandle(this._navigationLinks);
        }

        return result;
    }

    /**
     * Returns the value of field 'structureChanged'.
     * 
     * @return the value of field 'StructureChanged'.
     */
    public Boolean isStructureChanged() {
        // Returns the same field as getStructureChanged; the value can be null, and unboxing it
        // directly would then throw NullPointerException.
        return this._structureChanged;
    }

    /**
     * Method isValid.
     */
    public boolean isValid() {
        try {
            // Any ValidationException from validate is turned into false below.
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
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor writes this object and its nested objects as XML to the Writer.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Works like the Writer form, but sends SAX events to the handler and also declares
        // IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'navigationLinks'.
     * 
     * @param navigationLinks
     *        the value of field 'navigationLinks'.
     */
    public void setNavigationLinks(final ProcessNavigationLinks navigationLinks) {
        // Stores the caller's object itself, so later changes the caller makes to it show through
        // this response.
        this._navigationLinks = navigationLinks;
    }

    /**
     * Sets the value of field 'serviceData'.
     * 
     * @param serviceData
     *        the value of field 'serviceData'.
     */
    public void setServiceData(final RequestDataEntries serviceData) {
        this._serviceData = serviceData;
    }

    /**
     * Sets the value of field 'structureChanged'.
     * 
     * @param structureChanged
     *        the value of field 'structureChanged'.
     */
    public void setStructureChanged(final Boolean structureChanged) {
        // Null is accepted; equals then treats null as a value of its own, and hashCode leaves the
        // flag out.
        this._structureChanged = structureChanged;
    }

    /**
     * Method unmarshalMultiPanelResponse.
     * 
     * @param reader
     */
    public static MultiPanelResponse unmarshalMultiPanelResponse(
        final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor creates a new instance from the XML on the reader, and fields absent from the XML
        // keep their constructor defaults.
        return (MultiPanelResponse) org.exolab.castor.xml.Unmarshaller
            .unmarshal(MultiPanelResponse.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call; it throws ValidationException when this object
        // breaks a rule it checks.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
