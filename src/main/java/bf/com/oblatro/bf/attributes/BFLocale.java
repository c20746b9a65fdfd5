package bf.com.oblatro.bf.attributes;

/**
 * Class BFLocale.
 */
public class BFLocale implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/
    /**
     * serialVersionUID 
     */
    public static final long serialVersionUID = 1;

    /**
     * Field _country
     */
    private java.lang.String _country;

    /**
     * Field _language
     */
    private java.lang.String _language;

    /**
     * Field _variant
     */
    private java.lang.String _variant;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public BFLocale(){
        // All three parts start as null. There are no empty-string defaults.
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/
    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (this == obj)
            return true;

        if (obj instanceof BFLocale) {

            BFLocale temp = (BFLocale)obj;
            // Country, language and variant are compared in that order with case-sensitive
            // String.equals, so "US" and "us" are not equal.
            if (this._country != null) {
                if (temp._country == null)
                    return false;
                else if (this._country != temp._country) {
                    // Each part is marked as being visited for the length of its comparison, and
                    // every mark taken is released before returning.
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._country);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._country);
                    // If only one side is already being visited, the parts count as unequal.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._country);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._country);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        // Deep comparison. Both marks are released whether it matches or not.
                        if (!this._country.equals(temp._country)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._country);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._country);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._country);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._country);
                        }
                    }
                }
            }
            else
                if (temp._country != null)
                    return false;
            // A null language equals only another null language.
            if (this._language != null) {
                if (temp._language == null)
                    return false;
                else if (this._language != temp._language) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._language);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._language);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._language);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._language);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._language.equals(temp._language)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._language);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._language);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._language);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._language);
                        }
                    }
                }
            }
            else
                if (temp._language != null)
                    return false;
            // A null variant equals only another null variant.
            if (this._variant != null) {
                if (temp._variant == null)
                    return false;
                else if (this._variant != temp._variant) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._variant);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._variant);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._variant);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._variant);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._variant.equals(temp._variant)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._variant);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._variant);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._variant);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._variant);
                        }
                    }
                }
            }
            else
                if (temp._variant != null)
                    return false;
            // Reached only when all three parts matched, were both null, or were both already
            // being visited.
            return true;

        }
        return false;
    }

    /**
     * Returns the value of field 'country'.
     * 
     * @return the value of field 'Country'.
     */
    public java.lang.String getCountry() {
        return this._country;
    }

    /**
     * Returns the value of field 'language'.
     * 
     * @return the value of field 'Language'.
     */
    public java.lang.String getLanguage() {
        return this._language;
    }

    /**
     * Returns the value of field 'variant'.
     * 
     * @return the value of field 'Variant'.
     */
    public java.lang.String getVariant() {
        return this._variant;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode() {
        // A null part adds nothing and is not multiplied in. Language "en" alone gives 37 * 17 +
        // 3241 = 3870, and country "en" alone gives the same 3870. equals still tells the two
        // apart.
        int result = 17;

        if (_country != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_country)) {
                // A part already being visited adds nothing to the hash.
                result = 37 * result + _country.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_country);
            }
        }

        if (_language != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_language)) {
                result = 37 * result + _language.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_language);
            }
        }

        if (_variant != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_variant)) {
                result = 37 * result + _variant.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_variant);
            }
        }

        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException becomes false.
        try {
            validate();
        }
        catch (final org.exolab.castor.xml.ValidationException vex) {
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
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'country'.
     * 
     * @param country the value of field 'country'.
     */
    public void setCountry(final java.lang.String country) {
        // Stored as given. Null is allowed and no case normalization is done.
        this._country = country;
    }

    /**
     * Sets the value of field 'language'.
     * 
     * @param language the value of field 'language'.
     */
    public void setLanguage(final java.lang.String language) {
        this._language = language;
    }

    /**
     * Sets the value of field 'variant'.
     * 
     * @param variant the value of field 'variant'.
     */
    public void setVariant(final java.lang.String variant) {
        this._variant = variant;
    }

    /**
     * Method unmarshalBFLocale.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     *         null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the schema
     * @return the unmarshaled
     *         bf.com.oblatro.bf.attributes.BFLocale
     */
    public static BFLocale unmarshalBFLocale(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Returns a new instance filled from the reader.
        return (BFLocale)org.exolab.castor.xml.Unmarshaller.unmarshal(BFLocale.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
