/*
 * Holds two optional strings, a version to amend and the new value for it, as a serializable bean
 * that the Castor XML framework marshals and unmarshals. Values arrive through the setters or
 * unmarshalAmendVersion. validate and isValid check the object, and the two marshal overloads
 * write it to a Writer or a SAX ContentHandler. equals and hashCode work on both strings by value,
 * wrapping each field access in a CycleBreaker mark so that repeated entry into the same object
 * does not recurse.
 */
package bf.com.oblatro.bankfusion.attributes;

/**
 * Class AmendVersion.
 */
public class AmendVersion implements java.io.Serializable {

    
      // ----------------/
      // - Constructors -/
      // ----------------/
      public AmendVersion() {
        super();
    }
    

      //-----------/
     //- Members -/
    //-----------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _versionToAmend
     */
    private java.lang.String _versionToAmend;

    /**
     * Field _newValue
     */
    private java.lang.String _newValue;

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     */
    public boolean equals(
            final java.lang.Object obj) {
        // Identity returns true straight away. Null and objects of other types fail the instanceof
        // test and end at the final false.
        if ( this == obj )
            return true;

        if (obj instanceof AmendVersion) {
            AmendVersion temp = (AmendVersion)obj;
            // Each flag tells whether CycleBreaker already had that side's field marked as in
            // progress. A false result means this call set the mark and must release it before
            // leaving.
            boolean thcycle;
            boolean tmcycle;
            if (this._versionToAmend != null) {
                if (temp._versionToAmend == null) return false;
                else if (this._versionToAmend != temp._versionToAmend) {
                    // Only distinct non-null references reach this point. The same reference on
                    // both sides is accepted without any CycleBreaker work.
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._versionToAmend);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._versionToAmend);
                    // A mismatch in progress state alone makes the fields unequal. Only the marks
                    // this call set are released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._versionToAmend);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._versionToAmend);
                        return false;
                    } else if (!thcycle) {
                        // Neither side was in progress, so the strings are compared with
                        // String.equals, and both marks are released on either result. If both
                        // sides were already in progress, nothing is compared and the field is
                        // accepted.
                        if(!this._versionToAmend.equals(temp._versionToAmend)) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._versionToAmend);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._versionToAmend);
                        return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._versionToAmend);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._versionToAmend);
                        }
                    }
                }
            } else if ( temp._versionToAmend != null )
                return false;

            // _newValue is checked the same way. Null on one side only returns false, and null on
            // both sides passes.
            if (this._newValue != null) {
                if (temp._newValue == null) return false;
                else if (this._newValue != temp._newValue) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._newValue);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._newValue);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._newValue);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._newValue);
                        return false;
                    } else if (!thcycle) {
                        if(!this._newValue.equals(temp._newValue)) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._newValue);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._newValue);
                        return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._newValue);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._newValue);
                        }
                    }
                }
            } else if ( temp._newValue != null )
                return false;

            // True means each field matched, or was skipped because both sides were already in
            // progress.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'newValue'.
     * 
     * @return the value of field 'NewValue'.
     */
    public java.lang.String getNewValue(
    ) {
        return this._newValue;
    }

    /**
     * Returns the value of field 'versionToAmend'.
     * 
     * @return the value of field 'VersionToAmend'.
     */
    public java.lang.String getVersionToAmend(
    ) {
        return this._versionToAmend;
    }

    /**
     * Method hashCode.
     * 
     * @return the HashCode of the object.
     */
    public int hashCode(
    ) {
        // The seed 17 is the hash of an object whose fields are both null.
        int result = 17;

        if (this._versionToAmend != null) {
           // A field that CycleBreaker reports as already in progress adds nothing to result.
           if (!org.castor.core.util.CycleBreaker.startingToCycle(this._versionToAmend)) {
               // Each non-null field is folded in as 37 * result + its hash, in field order. For
               // example, with only _newValue set to a string whose hash is 2, the result is 37 *
               // 17 + 2 = 631. With _versionToAmend hashing to 1 as well, it becomes 37 * (629 +
               // 1) + 2 = 23312. Overflow wraps silently.
               result = 37 * result + this._versionToAmend.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(this._versionToAmend);
           }
        }
        if (this._newValue != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(this._newValue)) {
               result = 37 * result + this._newValue.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(this._newValue);
           }
        }

        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Maps a ValidationException to false. Runtime exceptions are not caught.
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
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's Marshaller writes this object as XML to the writer. Failures surface as
        // MarshalException or ValidationException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Delivers the same XML as SAX events to the given handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'newValue'.
     * 
     * @param newValue the value of field 'NewValue'.
     */
    public void setNewValue(
            final java.lang.String newValue) {
        // Stored unchecked. Null marks the value as absent for equals and hashCode.
        this._newValue = newValue;
    }

    /**
     * Sets the value of field 'versionToAmend'.
     * 
     * @param versionToAmend the value of field 'VersionToAmend'.
     */
    public void setVersionToAmend(
            final java.lang.String versionToAmend) {
        this._versionToAmend = versionToAmend;
    }

    /**
     * Method unmarshalAmendVersion.
     * 
     * @param reader
     * @return the unmarshaled AmendVersion
     */
    public static bf.com.oblatro.bankfusion.attributes.AmendVersion unmarshalAmendVersion(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor reads the XML into a new AmendVersion. The class argument makes the cast valid.
        return (bf.com.oblatro.bankfusion.attributes.AmendVersion) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.AmendVersion.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator runs on each call. Any failure is thrown as ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
