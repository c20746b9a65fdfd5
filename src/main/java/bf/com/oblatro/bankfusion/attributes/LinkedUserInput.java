/*
 * A serializable bean holding six optional String values: a user ID, user name, language, country
 * and variant locale parts, and a reference user ID. The values are set and read through plain
 * setters and getters, and Castor's Marshaller, Unmarshaller and Validator turn the bean to and
 * from XML and check it. equals and hashCode both walk the same six fields in the same order, so
 * two instances that compare equal also hash alike. Around each field's comparison or hash, both
 * methods take a CycleBreaker handle on the field value and release it afterwards, so a nested
 * call does not recurse forever.
 */
package bf.com.oblatro.bankfusion.attributes;

public class LinkedUserInput implements java.io.Serializable {

    /**
     * Java serialization compares this value with the one stored in a stream, and a mismatch makes
     * reading an older serialized instance fail with InvalidClassException.
     */
    @SuppressWarnings("hiding")
	public static final long serialVersionUID = 1L;

    // field

    private java.lang.String _userID;

    /**
     * Every field starts null and stays null until a setter or the Unmarshaller fills it. equals
     * treats null on both sides as a match, and hashCode skips null fields without changing its
     * running value.
     */
    private java.lang.String _userName;

    private java.lang.String _languageLocale;

    private java.lang.String _countryLocale;

    private java.lang.String _variantLocale;

    private java.lang.String _referenceUserID;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public LinkedUserInput() {
        // The public no-argument constructor lets reflective tools such as the Unmarshaller create
        // an empty instance with all six fields null before filling it.
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Compares all fields, using CycleBreaker to guard against cyclic references.
     * 
     * @param obj
     */
    @Override
	public boolean equals(final java.lang.Object obj) {
        // Identity short-cut: the same instance is always equal to itself, and no CycleBreaker
        // handles are taken.
        if (this == obj) {
            return true;
        }

        // instanceof is false for null and for unrelated types, so those fall through to the final
        // return false. Subclasses pass this test.
        if (obj instanceof LinkedUserInput) {

            LinkedUserInput temp = (LinkedUserInput) obj;
            // The same pattern repeats for each field: a null on only one side means unequal, two
            // nulls match, and two distinct non-null references go through the cycle guard and
            // then String.equals.
            if (this._userID != null) {
                if (temp._userID == null) {
                    return false;
                }
                else if (this._userID != temp._userID) {
                    // startingToCycle reports whether the value is already being processed further
                    // up the current call chain; if not, it registers it. Each handle it registers
                    // must later be freed with releaseCycleHandle, or later comparisons of that
                    // value would wrongly see a cycle.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userID);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userID);
                    // If only one side is already in progress, the field is judged unequal. Only
                    // the handle that this call registered is released, so the outer call that
                    // owns the other handle keeps it.
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userID);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userID);
                        return false;
                    }
                    // If both sides are already in progress, the field is taken as equal without
                    // comparing it, which ends the recursion.
                    if (!thcycle) {
                        // Content comparison. For example, "u1" and new String("u1") are different
                        // references but equal here, so both handles are released and checking
                        // moves on to _userName.
                        if (!this._userID.equals(temp._userID)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userID);
                            return false;
                        }
                        // Both handles are released before the next field is checked, so the
                        // registry returns to how it was before this field.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userID);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userID);
                    }
                }
            }
            else if (temp._userID != null) {
                return false;
            }
            // The user name follows the same null, cycle and release steps as the user ID. Any
            // mismatch returns false at once, and later fields are not examined.
            if (this._userName != null) {
                if (temp._userName == null) {
                    return false;
                }
                else if (this._userName != temp._userName) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userName);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userName);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userName);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userName);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._userName.equals(temp._userName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userName);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userName);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userName);
                    }
                }
            }
            else if (temp._userName != null) {
                return false;
            }
            // The language part of the locale is compared in the same way, and its handles are
            // released before the country part.
            if (this._languageLocale != null) {
                if (temp._languageLocale == null) {
                    return false;
                }
                else if (this._languageLocale != temp._languageLocale) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._languageLocale);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._languageLocale);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._languageLocale);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._languageLocale);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._languageLocale.equals(temp._languageLocale)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._languageLocale);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._languageLocale);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._languageLocale);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._languageLocale);
                    }
                }
            }
            else if (temp._languageLocale != null) {
                return false;
            }
            // The country part of the locale is compared with the same pattern.
            if (this._countryLocale != null) {
                if (temp._countryLocale == null) {
                    return false;
                }
                else if (this._countryLocale != temp._countryLocale) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._countryLocale);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._countryLocale);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryLocale);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryLocale);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._countryLocale.equals(temp._countryLocale)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryLocale);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryLocale);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryLocale);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryLocale);
                    }
                }
            }
            else if (temp._countryLocale != null) {
                return false;
            }
            // The variant part of the locale is compared with the same pattern.
            if (this._variantLocale != null) {
                if (temp._variantLocale == null) {
                    return false;
                }
                else if (this._variantLocale != temp._variantLocale) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._variantLocale);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._variantLocale);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._variantLocale);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._variantLocale);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._variantLocale.equals(temp._variantLocale)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._variantLocale);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._variantLocale);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._variantLocale);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._variantLocale);
                    }
                }
            }
            else if (temp._variantLocale != null) {
                return false;
            }
            // The reference user ID is the last field checked, so reaching its end means all six
            // fields matched.
            if (this._referenceUserID != null) {
                if (temp._referenceUserID == null) {
                    return false;
                }
                else if (this._referenceUserID != temp._referenceUserID) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._referenceUserID);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._referenceUserID);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._referenceUserID);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._referenceUserID);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._referenceUserID.equals(temp._referenceUserID)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._referenceUserID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._referenceUserID);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._referenceUserID);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._referenceUserID);
                    }
                }
            }
            else if (temp._referenceUserID != null) {
                return false;
            }

            // All six fields are null on both sides, identical, equal by content, or both already
            // in progress.
            return true;
        }
        // Reached for null or for any object that is not a LinkedUserInput.
        return false;
    }

    /**
     * Returns the value of field 'countryLocale'.
     * 
     * @return the value of field 'CountryLocale'.
     */
    public java.lang.String getCountryLocale() {
        return this._countryLocale;
    }

    /**
     * Returns the value of field 'languageLocale'.
     * 
     * @return the value of field 'LanguageLocale'.
     */
    public java.lang.String getLanguageLocale() {
        return this._languageLocale;
    }

    /**
     * Returns the value of field 'referenceUserID'.
     * 
     * @return the value of field 'ReferenceUserID'.
     */
    public java.lang.String getReferenceUserID() {
        return this._referenceUserID;
    }

    /**
     * Returns the value of field 'userID'.
     * 
     * @return the value of field 'UserID'.
     */
    public java.lang.String getUserID() {
        return this._userID;
    }

    /**
     * Returns the value of field 'userName'.
     * 
     * @return the value of field 'UserName'.
     */
    public java.lang.String getUserName() {
        return this._userName;
    }

    /**
     * Returns the value of field 'variantLocale'.
     * 
     * @return the value of field 'VariantLocale'.
     */
    public java.lang.String getVariantLocale() {
        return this._variantLocale;
    }

    /**
     * Combines the hash codes of all non-null fields, skipping fields already being hashed in a cycle.
     */
    @Override
	public int hashCode() {
        // Odd seed and multiplier in the usual 17/37 scheme. With only _userID set, to a string
        // whose hash is h, the result is 37 * 17 + h = 629 + h. Larger values wrap around silently
        // under int overflow.
        int result = 17;

        // The && short-circuits, so startingToCycle runs only for non-null values. A value already
        // in progress is skipped, and its handle is not released here because this call did not
        // take it.
        if (_userID != null && !org.castor.core.util.CycleBreaker.startingToCycle(_userID)) {
            result = 37 * result + _userID.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userID);
        }
        // Each later field folds into the running result, so the order of these blocks affects the
        // final number. It follows the same field order that equals uses.
        if (_userName != null && !org.castor.core.util.CycleBreaker.startingToCycle(_userName)) {
            result = 37 * result + _userName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userName);
        }
        if (_languageLocale != null && !org.castor.core.util.CycleBreaker.startingToCycle(_languageLocale)) {
            result = 37 * result + _languageLocale.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_languageLocale);
        }
        if (_countryLocale != null && !org.castor.core.util.CycleBreaker.startingToCycle(_countryLocale)) {
            result = 37 * result + _countryLocale.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_countryLocale);
        }
        if (_variantLocale != null && !org.castor.core.util.CycleBreaker.startingToCycle(_variantLocale)) {
            result = 37 * result + _variantLocale.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_variantLocale);
        }
        if (_referenceUserID != null && !org.castor.core.util.CycleBreaker.startingToCycle(_referenceUserID)) {
            result = 37 * result + _referenceUserID.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_referenceUserID);
        }

        // An instance with every field null hashes to 17.
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException becomes false; other runtime exceptions thrown during
        // validation reach the caller.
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
     */
    public void marshal(final java.io.Writer out) 
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Writes this bean as XML to the given Writer. The throws clause lets Castor report
		// failures while mapping or writing the bean.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler) 
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Same conversion, but the XML is delivered as SAX events to the handler instead of as
		// text.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
     * Sets the value of field 'countryLocale'.
     * 
     * @param countryLocale the value of field 'countryLocale'.
     */
    public void setCountryLocale(final java.lang.String countryLocale) {
        // Setters accept any string, including null, which clears the field. Nothing is checked
        // here; checks happen only in validate or isValid.
        this._countryLocale = countryLocale;
    }

    /**
     * Sets the value of field 'languageLocale'.
     * 
     * @param languageLocale the value of field 'languageLocale'.
     */
    public void setLanguageLocale(final java.lang.String languageLocale) {
        this._languageLocale = languageLocale;
    }

    /**
     * Sets the value of field 'referenceUserID'.
     * 
     * @param referenceUserID the value of field 'referenceUserID'.
     */
    public void setReferenceUserID(final java.lang.String referenceUserID) {
        this._referenceUserID = referenceUserID;
    }

    /**
     * Sets the value of field 'userID'.
     * 
     * @param userID the value of field 'userID'.
     */
    public void setUserID(final java.lang.String userID) {
        this._userID = userID;
    }

    /**
     * Sets the value of field 'userName'.
     * 
     * @param userName the value of field 'userName'.
     */
    public void setUserName(final java.lang.String userName) {
        this._userName = userName;
    }

    /**
     * Sets the value of field 'variantLocale'.
     * 
     * @param variantLocale the value of field 'variantLocale'.
     */
    public void setVariantLocale(final java.lang.String variantLocale) {
        this._variantLocale = variantLocale;
    }

    /**
     * Method unmarshalLinkedUserInput.
     * 
     * @param reader
     * @return the unmarshaled
     *         bf.com.oblatro.bankfusion.attributes.LinkedUserInput
     */
    public static bf.com.oblatro.bankfusion.attributes.LinkedUserInput unmarshalLinkedUserInput(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The class argument tells the Unmarshaller which type to build from the reader's XML. The
		// result is cast back because unmarshal returns Object.
		return (bf.com.oblatro.bankfusion.attributes.LinkedUserInput) org.exolab.castor.xml.Unmarshaller.unmarshal(
		    bf.com.oblatro.bankfusion.attributes.LinkedUserInput.class, reader);
	}

    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call, so no validation state is kept between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Any rule violation found here is thrown as ValidationException, which isValid turns into
        // false.
        validator.validate(this);
    }

}
