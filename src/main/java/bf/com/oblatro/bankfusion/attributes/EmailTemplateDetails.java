/*
 * Holds a template name, a locale and a business data value as a serializable bean that Castor can
 * write to XML and read back. The equals and hashCode methods visit the three fields in the same
 * order. Around each field they call Castor's CycleBreaker, which records the value as in use and
 * reports whether it was already recorded, so a value that is already being compared or hashed is
 * skipped instead of entered again. The validate and isValid methods share one Castor Validator
 * check, and the marshal and unmarshal methods pass the whole object to Castor's Marshaller and
 * Unmarshaller.
 */
package bf.com.oblatro.bankfusion.attributes;

/**
 * Use this class to capture Template Name , locale of template and map of business data for populating the template.
 *
 */
public class EmailTemplateDetails implements java.io.Serializable {
    public static final long serialVersionUID = 1L;
    private java.lang.String _templateName;
    private java.lang.String _locale;
    /**
     * Typed as Object, so any value can be stored, and equality and hashing depend on that value's
     * own equals and hashCode. If the value is not Serializable, Java serialization of this bean
     * fails with NotSerializableException.
     */
    private java.lang.Object _businessDataMap;

    /**
     * Leaves all three fields null, a state that equals and hashCode accept: all-null beans
     * compare equal and hash to 17.
     */
    public EmailTemplateDetails() {
        super();
    }

    /**
     * Two beans are equal when each field is either null on both sides or equal by its own equals,
     * checked in the order template name, locale, business data. The first mismatch returns false
     * at once.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if ( this == obj ) {
            return true;
        }

        if (obj instanceof EmailTemplateDetails) {
            final EmailTemplateDetails temp = (EmailTemplateDetails) obj;
            // A null field only matches another null field; the else branch below covers null here
            // with a value there.
            if (this._templateName != null) {
                if (temp._templateName == null) {
                    return false;
                } else if ( this._templateName != temp._templateName ) {
                    // Each startingToCycle call that returns false records the value, and every
                    // path below releases it with releaseCycleHandle. Any new early return added
                    // here must release the value too, or the value stays recorded after this call
                    // ends.
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._templateName);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._templateName);
                    // If only one side is already in progress, the field is treated as unequal,
                    // and only the side this call recorded is released.
                    if (thcycle != tmcycle) {
                        if (thcycle == false) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._templateName);
                        }
                        if (tmcycle == false) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._templateName);
                        }
                        return false;
                    } else if (thcycle == false) {
                        // Both records are released before the result is used, whether the strings
                        // match or not.
                        if (!(this._templateName.equals(temp._templateName))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._templateName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._templateName);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._templateName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._templateName);
                        }
                    }
                }
            } else if (temp._templateName != null) {
                return false;
            }
            // The locale gets the same null, identity and cycle checks as the template name.
            if (this._locale != null) {
                if (temp._locale == null) {
                    return false;
                } else if ( this._locale != temp._locale ) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._locale);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._locale);
                    if ( thcycle != tmcycle ) {
                        if ( thcycle == false ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._locale);
                        }
                        if ( tmcycle == false ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._locale);
                        }
                        return false;
                    } else if ( thcycle == false ) {
                        if ( !(this._locale.equals(temp._locale))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._locale);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._locale);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._locale);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._locale);
                        }
                    }
                }
            } else if ( temp._locale != null ) {
                return false;
            }
            // The business data value is compared with its own equals method, so a map compares by
            // its entries.
            if ( this._businessDataMap != null ) {
                if (temp._businessDataMap == null) {
                    return false;
                } else if ( this._businessDataMap != temp._businessDataMap ) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._businessDataMap);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._businessDataMap);
                    if ( thcycle != tmcycle ) {
                        if ( thcycle == false ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._businessDataMap);
                        }
                        if ( tmcycle == false ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._businessDataMap);
                        }
                        return false;
                    } else if ( thcycle == false ) {
                        if ( !(this._businessDataMap.equals(temp._businessDataMap ))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._businessDataMap);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._businessDataMap);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._businessDataMap);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._businessDataMap);
                        }
                    }
                }
            } else if (temp._businessDataMap != null) {
                return false;
            }
            // Reached only when all three fields passed their checks.
            return true;
        }
        // The instanceof test fails for null and for any other type, so both return false.
        return false;
    }

    public java.lang.Object getBusinessDataMap() {
        return this._businessDataMap;
    }

    public java.lang.String getLocale() {
        return this._locale;
    }

    public java.lang.String getTemplateName() {
        return this._templateName;
    }

    /**
     * Starts at 17; for each non-null field not already in progress, result = 37 * result + field
     * hash. With only templateName "a" (hash 97) set, the result is 37 * 17 + 97 = 726. Null
     * fields add nothing, so a bean with only locale "a" also hashes to 726, while equals still
     * tells the two apart.
     */
    @Override
    public int hashCode() {
        int result = 17;
        // A field already in progress is left out, so its hash then differs from the hash taken
        // outside such a cycle.
        if ( this._templateName != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._templateName) ) {
            result = 37 * result + this._templateName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._templateName);
        }
        if ( this._locale != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._locale) ) {
            result = 37 * result + this._locale.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._locale);
        }
        if ( this._businessDataMap != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._businessDataMap) ) {
            result = 37 * result + this._businessDataMap.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._businessDataMap);
        }
        return result;
    }

    /**
     * Turns the ValidationException from validate into false; other exceptions still propagate.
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
     * Writes this object as XML to the given writer through Castor's static Marshaller.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Same as the Writer form but sends SAX events to the handler instead of text.
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
                org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Stores the reference as given; later changes to that object change this bean's equality and
     * hash.
     */
    public void setBusinessDataMap(final java.lang.Object businessDataMap) {
        this._businessDataMap = businessDataMap;
    }

    public void setLocale(final java.lang.String locale) {
        this._locale = locale;
    }

    public void setTemplateName(final java.lang.String templateName) {
        this._templateName = templateName;
    }

    /**
     * Reads one XML document from the reader into a new instance, using EmailTemplateDetails.class
     * as the target and casting the result.
     */
    public static EmailTemplateDetails unmarshalEmailTemplateDetails(final java.io.Reader reader)
                throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (EmailTemplateDetails) org.exolab.castor.xml.Unmarshaller
                    .unmarshal(EmailTemplateDetails.class, reader);
    }

    /**
     * Uses a new Validator on each call, so calls share no validation state; a broken rule
     * surfaces as ValidationException.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
