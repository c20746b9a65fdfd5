/*
 * Carries five strings (identifier, cipher text, cipher parameters, user name and decrypted
 * password) as a serializable bean that Castor can write to XML and read back. The equals and
 * hashCode methods visit the fields in that order. Around each value they call Castor's
 * CycleBreaker, which records it as in use and reports whether it was already recorded, so a value
 * already being processed is skipped rather than entered again. All five fields, the decrypted
 * password included, take part in equality, hashing, Java serialization and the Castor marshal
 * methods. The isValid method wraps validate, and each static unmarshal call builds a fresh
 * instance from a reader.
 */
package bf.com.oblatro.bankfusion.attributes;

/**
 * Every field starts null and is set only through its setter or by Castor while unmarshalling.
 */
public class EncryptedData implements java.io.Serializable {
    public static final long serialVersionUID = 1L;
    private java.lang.String _identifier;
    private java.lang.String _cipherText;
    private java.lang.String _cipherParameters;
    private java.lang.String _userName;
    /**
     * Stored as plain text in the same way as the other fields and compared like them in equals
     * and hashCode.
     */
    private java.lang.String _decryptedPassword;

    /**
     * Leaves all five fields null; two such beans compare equal and hash to 17.
     */
    public EncryptedData() {
        super();
    }

    /**
     * Two beans are equal when each of the five fields is null on both sides or equal by
     * String.equals. The fields are checked in declaration order and the first mismatch returns
     * false.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        // Identity shortcut: an object always equals itself, even if a field value is already in
        // progress.
        if ( this == obj ) {
            return true;
        }

        // Null and other types fail instanceof and fall through to return false.
        if (obj instanceof EncryptedData) {
            final EncryptedData temp = (EncryptedData) obj;
            if (this._identifier != null) {
                // A value here and null there is unequal; the else branch covers the reverse case.
                if (temp._identifier == null) {
                    return false;
                }
                // The same reference on both sides counts as equal and skips the CycleBreaker
                // calls.
                if ( this._identifier != temp._identifier ) {
                    // A call that returns false has recorded the value, and every path below
                    // releases it. Any new exit must release it as well, or the value stays
                    // recorded after equals returns.
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._identifier);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._identifier);
                    // If only one side is already in progress, the field is treated as unequal,
                    // and only the side recorded by this call is released.
                    if (thcycle != tmcycle) {
                        if (thcycle == false) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._identifier);
                        }
                        if (tmcycle == false) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._identifier);
                        }
                        return false;
                    }
                    // If both sides were already in progress, nothing was recorded, the comparison
                    // is skipped and the field counts as equal.
                    if (thcycle == false) {
                        // Both records are released before returning false and before moving on to
                        // the next field.
                        if (!(this._identifier.equals(temp._identifier))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._identifier);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._identifier);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._identifier);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._identifier);
                        }
                    }
                }
            }
            else if ( temp._identifier != null ) {
                return false;
            }
            // The cipher text follows the same null, identity and cycle rules as the identifier.
            if ( this._cipherText != null ) {
                if (temp._cipherText == null) {
                    return false;
                }
                if ( this._cipherText != temp._cipherText ) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._cipherText);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._cipherText);
                    if (thcycle != tmcycle) {
                        if (thcycle == false) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._cipherText);
                        }
                        if (tmcycle == false) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._cipherText);
                        }
                        return false;
                    }
                    if (thcycle == false) {
                        if (!(this._cipherText.equals(temp._cipherText))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._cipherText);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._cipherText);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._cipherText);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._cipherText);
                        }
                    }
                }
            }
            else if (temp._cipherText != null) {
                return false;
            }
            // The cipher parameters follow the same pattern; the two startingToCycle calls are
            // only split over two lines.
            if (this._cipherParameters != null) {
                if (temp._cipherParameters == null) {
                    return false;
                }
                if ( this._cipherParameters != temp._cipherParameters ) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker
                                .startingToCycle(this._cipherParameters);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker
                                .startingToCycle(temp._cipherParameters);
                    if (thcycle != tmcycle) {
                        if (thcycle == false) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._cipherParameters);
                        }
                        if (tmcycle == false) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._cipherParameters);
                        }
                        return false;
                    }
                    if (thcycle == false) {
                        if (!(this._cipherParameters.equals(temp._cipherParameters))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._cipherParameters);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._cipherParameters);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._cipherParameters);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._cipherParameters);
                        }
                    }
                }
            }
            else if (temp._cipherParameters != null) {
                return false;
            }
            // The user name follows the same pattern.
            if (this._userName != null) {
                if (temp._userName == null) {
                    return false;
                }
                if ( this._userName != temp._userName ) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userName);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userName);
                    if (thcycle != tmcycle) {
                        if (thcycle == false) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userName);
                        }
                        if (tmcycle == false) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userName);
                        }
                        return false;
                    }
                    if (thcycle == false) {
                        if (!(this._userName.equals(temp._userName))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userName);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userName);
                        }
                    }
                }
            }
            else if (temp._userName != null) {
                return false;
            }
            // Same checks written with else-if chains; a null on only one side still returns
            // false, and both records are still released on every path.
            if (this._decryptedPassword != null) {
                if (temp._decryptedPassword == null) {
                    return false;
                } else if ( this._decryptedPassword != temp._decryptedPassword ) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker
                                .startingToCycle(this._decryptedPassword);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker
                                .startingToCycle(temp._decryptedPassword);
                    if (thcycle != tmcycle) {
                        if ( thcycle == false ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._decryptedPassword);
                        }
                        if ( tmcycle == false ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._decryptedPassword);
                        }
                        return false;
                    } else if (thcycle == false) {
                        if (!(this._decryptedPassword.equals(temp._decryptedPassword))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._decryptedPassword);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._decryptedPassword);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._decryptedPassword);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._decryptedPassword);
                        }
                    }
                }
            } else if ( temp._decryptedPassword != null ) {
                return false;
            }
            // Reached only when all five fields passed.
            return true;
        }
        return false;
    }
    

    public java.lang.String getCipherParameters() {
        return this._cipherParameters;
    }
    

    public java.lang.String getCipherText() {
        return this._cipherText;
    }
    
    public java.lang.String getDecryptedPassword() {
        return this._decryptedPassword;
    }
    

    public java.lang.String getIdentifier() {
        return this._identifier;
    }
    

    public java.lang.String getUserName() {
        return this._userName;
    }
    

    /**
     * Starts at 17; for each non-null field not already in progress, result = 37 * result + field
     * hash. Identifier "a" (hash 97) alone gives 37 * 17 + 97 = 726, and adding userName "b" (hash
     * 98) gives 37 * 726 + 98 = 26960.
     */
    @Override
    public int hashCode() {
        int result = 17;
        if ( this._identifier != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._identifier) ) {
            result = 37 * result + this._identifier.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._identifier);
        }
        if ( this._cipherText != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._cipherText) ) {
            result = 37 * result + this._cipherText.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._cipherText);
        }
        // Skipped null fields leave no trace, so identifier "a" with cipherText "b" also hashes to
        // 26960, while equals still tells it apart from identifier "a" with userName "b".
        if ( this._cipherParameters != null
                    && !org.castor.core.util.CycleBreaker.startingToCycle(this._cipherParameters) ) {
            result = 37 * result + this._cipherParameters.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._cipherParameters);
        }
        if ( this._userName != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._userName) ) {
            result = 37 * result + this._userName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userName);
        }
        // The decrypted password feeds the hash like any other field, so changing it after the
        // bean is placed in a hash-based collection changes its hash.
        if ( this._decryptedPassword != null
                    && !org.castor.core.util.CycleBreaker.startingToCycle(this._decryptedPassword) ) {
            result = 37 * result + this._decryptedPassword.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._decryptedPassword);
        }
        return result;
    }
    

    /**
     * Maps a ValidationException from validate to false; any other exception propagates.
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
     * Writes this object, all five fields included, as XML through Castor's static Marshaller.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }
    

    /**
     * Same as the Writer form but delivers SAX events to the handler.
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
                org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }
    

    /**
     * Each setter stores the given reference, null included, without any check; a change alters
     * equality and hash.
     */
    public void setCipherParameters(final java.lang.String cipherParameters) {
        this._cipherParameters = cipherParameters;
    }
    

    public void setCipherText(final java.lang.String cipherText) {
        this._cipherText = cipherText;
    }
    

    public void setDecryptedPassword(final java.lang.String decryptedPassword) {
        this._decryptedPassword = decryptedPassword;
    }
    

    public void setIdentifier(final java.lang.String identifier) {
        this._identifier = identifier;
    }
    

    public void setUserName(final java.lang.String userName) {
        this._userName = userName;
    }
    

    /**
     * Parses one XML document from the reader into a new EncryptedData, using the class literal as
     * Castor's target and casting the result.
     */
    public static EncryptedData unmarshalEncryptedData(final java.io.Reader reader)
                throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (EncryptedData) org.exolab.castor.xml.Unmarshaller
                    .unmarshal(EncryptedData.class, reader);
    }
    

    /**
     * Builds a new Validator on each call and lets it check this object, throwing
     * ValidationException on failure.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
