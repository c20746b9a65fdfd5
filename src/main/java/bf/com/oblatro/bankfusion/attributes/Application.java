/*
 * Carries an application id and an application URL string as a serializable bean that the Castor
 * XML framework marshals and unmarshals. Fields are set through the setters or by
 * unmarshalApplication, checked with validate or isValid, and written out with either marshal
 * overload. equals and hashCode treat the two strings by value and guard each field with
 * CycleBreaker marks, so a comparison already in progress on the same object is not entered again.
 * No URL format check is made anywhere in this class; the URL is an ordinary string.
 */
package bf.com.oblatro.bankfusion.attributes;

/**
 * Class Application.
 */
public class Application implements java.io.Serializable {

    
      // ----------------/
      // - Constructors -/
      // ----------------/
      public Application() {
        super();
    }
    

      //-----------/
     //- Members -/
    //-----------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _applicationId
     */
    private java.lang.String _applicationId;

    /**
     * Field _applicationURL
     */
    private java.lang.String _applicationURL;

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     */
    public boolean equals(
            final java.lang.Object obj) {
        // Same reference gives true immediately. Null or any other type fails instanceof and
        // reaches the final false.
        if ( this == obj )
            return true;

        if (obj instanceof Application) {
            Application temp = (Application)obj;
            // The flags show whether CycleBreaker had each side's field already marked as in
            // progress. A false flag means this call set the mark and must release it.
            boolean thcycle;
            boolean tmcycle;
            if (this._applicationId != null) {
                if (temp._applicationId == null) return false;
                else if (this._applicationId != temp._applicationId) {
                    // Only distinct non-null references are marked and compared. The same
                    // reference on both sides passes with no CycleBreaker calls.
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._applicationId);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._applicationId);
                    // One side in progress and the other not is treated as unequal. Only the mark
                    // this call created is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applicationId);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applicationId);
                        return false;
                    } else if (!thcycle) {
                        // With neither side in progress, String.equals decides, and both marks are
                        // released on both outcomes. Two sides already in progress skip the
                        // comparison and count as equal.
                        if(!this._applicationId.equals(temp._applicationId)) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applicationId);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applicationId);
                        return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applicationId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applicationId);
                        }
                    }
                }
            } else if ( temp._applicationId != null )
                return false;

            // The URL uses the same rules as the id. A null on exactly one side fails, and two
            // nulls match.
            if (this._applicationURL != null) {
                if (temp._applicationURL == null) return false;
                else if (this._applicationURL != temp._applicationURL) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._applicationURL);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._applicationURL);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applicationURL);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applicationURL);
                        return false;
                    } else if (!thcycle) {
                        if(!this._applicationURL.equals(temp._applicationURL)) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applicationURL);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applicationURL);
                        return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applicationURL);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applicationURL);
                        }
                    }
                }
            } else if ( temp._applicationURL != null )
                return false;

            // Every field matched, or was skipped with both sides in progress.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'applicationId'.
     * 
     * @return the value of field 'ApplicationId'.
     */
    public java.lang.String getApplicationId(
    ) {
        return this._applicationId;
    }

    /**
     * Returns the value of field 'applicationURL'.
     * 
     * @return the value of field 'ApplicationURL'.
     */
    public java.lang.String getApplicationURL(
    ) {
        return this._applicationURL;
    }

    /**
     * Method hashCode.
     * 
     * @return the HashCode of the object.
     */
    public int hashCode(
    ) {
        // The seed 17 is the hash when both fields are null.
        int result = 17;

        if (this._applicationId != null) {
           // A field already in progress is skipped, so it contributes nothing to result.
           if (!org.castor.core.util.CycleBreaker.startingToCycle(this._applicationId)) {
               // Folds in 37 * result + the field's hash, id first and then URL. For example, with
               // id hash 3 and a null URL the result is 629 + 3 = 632. Adding a URL with hash 4
               // gives 37 * 632 + 4 = 23388. Overflow wraps.
               result = 37 * result + this._applicationId.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applicationId);
           }
        }
        if (this._applicationURL != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(this._applicationURL)) {
               result = 37 * result + this._applicationURL.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applicationURL);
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
        try {
            // Only ValidationException is turned into false; other exceptions propagate.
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
        // Castor's Marshaller writes this object to the writer as XML.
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
        // The same XML is delivered as SAX events to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'applicationId'.
     * 
     * @param applicationId the value of field 'ApplicationId'.
     */
    public void setApplicationId(
            final java.lang.String applicationId) {
        // Stored unchecked. Null makes the id absent for equals and hashCode.
        this._applicationId = applicationId;
    }

    /**
     * Sets the value of field 'applicationURL'.
     * 
     * @param applicationURL the value of field 'ApplicationURL'.
     */
    public void setApplicationURL(
            final java.lang.String applicationURL) {
        // The URL string is stored exactly as given, with no parsing.
        this._applicationURL = applicationURL;
    }

    /**
     * Method unmarshalApplication.
     * 
     * @param reader
     * @return the unmarshaled Application
     */
    public static bf.com.oblatro.bankfusion.attributes.Application unmarshalApplication(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor reads the XML into a new Application, which is returned cast to this class.
        return (bf.com.oblatro.bankfusion.attributes.Application) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.Application.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator checks this object on each call and throws ValidationException on
        // failure.
        validator.validate(this);
    }

}
