package bf.com.oblatro.bankfusion.attributes;

/**
 * Class PagingRequest.
 */
public class PagingRequest implements 
java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _numberOfRows.
     */
    private Integer _numberOfRows;

    /**
     * Field _requestedPage.
     */
    private Integer _requestedPage;

    /**
     * Field _totalPages.
     */
    private Integer _totalPages;


      //----------------/
     //- Constructors -/
    //----------------/

    public PagingRequest() {
        // All three counters start as null, not zero.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param obj
     * @return boolean
     */
    @Override
    public boolean equals(
            final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        
        if (obj instanceof PagingRequest) {
        
            PagingRequest temp = (PagingRequest)obj;
            // An Integer is checked by reference first. Values outside the -128..127 autobox cache
            // are usually separate instances, so the equals call below decides.
            if (this._numberOfRows != null) {
                if (temp._numberOfRows == null) return false;
                else if (this._numberOfRows != temp._numberOfRows) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._numberOfRows);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._numberOfRows);
                    // If only one side is already in progress they are unequal. Only the mark
                    // taken here is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._numberOfRows);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._numberOfRows);
                        return false;
                    }
                    if (!thcycle) {
                        // A handle taken above is released on each exit, so later calls on this
                        // thread do not skip the value.
                        if (!this._numberOfRows.equals(temp._numberOfRows)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._numberOfRows);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._numberOfRows);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._numberOfRows);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._numberOfRows);
                    }
                }
            } else if (temp._numberOfRows != null) return false;
            if (this._requestedPage != null) {
                if (temp._requestedPage == null) return false;
                else if (this._requestedPage != temp._requestedPage) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._requestedPage);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._requestedPage);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._requestedPage);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._requestedPage);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._requestedPage.equals(temp._requestedPage)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._requestedPage);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._requestedPage);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._requestedPage);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._requestedPage);
                    }
                }
            } else if (temp._requestedPage != null) return false;
            if (this._totalPages != null) {
                if (temp._totalPages == null) return false;
                else if (this._totalPages != temp._totalPages) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._totalPages);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._totalPages);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._totalPages);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._totalPages);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._totalPages.equals(temp._totalPages)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._totalPages);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._totalPages);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._totalPages);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._totalPages);
                    }
                }
            } else if (temp._totalPages != null) return false;
            // Reached only when rows, page and total pages all match, with null matching only
            // null.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'numberOfRows'.
     * 
     * @return the value of field 'NumberOfRows'.
     */
    public Integer getNumberOfRows(
    ) {
        // Returns null when unset. Unboxing that result straight into an int throws
        // NullPointerException.
        return this._numberOfRows;
    }

    /**
     * Returns the value of field 'RequestedPage'.
     * 
     * @return the value of field 'RequestedPage'.
     */
    public Integer getRequestedPage(
    ) {
        return this._requestedPage;
    }

    /**
     * Returns the value of field 'TotalPages'.
     * 
     * @return the value of field 'TotalPages'.
     */
    public Integer getTotalPages(
    ) {
        return this._totalPages;
    }

    /**
     * 
     * 
     * @return int
     */
    @Override
    public int hashCode(
    ) {
        // Starts at 17 and folds in each non-null field as 37 * result + value. Example with rows
        // 10, page 2 and total null: 37 * 17 + 10 = 639, then 37 * 639 + 2 = 23645. Swapping the
        // values to rows 2, page 10 gives 23357, so field order matters.
        int result = 17;
        
        // A null field adds nothing. So rows 10 with page null and rows null with page 10 both
        // hash to 639, a legal collision between unequal objects.
        if (_numberOfRows != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_numberOfRows)) {
               result = 37 * result + _numberOfRows.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_numberOfRows);
           }
        }
        if (_requestedPage != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_requestedPage)) {
               result = 37 * result + _requestedPage.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_requestedPage);
           }
        }
        if (_totalPages != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_totalPages)) {
               result = 37 * result + _totalPages.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_totalPages);
           }
        }
        
        // The int arithmetic wraps on overflow, which does no harm to a hash value.
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // A ValidationException is reported as false. Runtime exceptions from validate still
        // propagate.
        try {
            validate();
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
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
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
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'numberOfRows'.
     * 
     * @param numberOfRows the value of field 'numberOfRows'.
     */
    public void setNumberOfRows(
            final Integer numberOfRows) {
        // Accepts null, zero and negative values without checking. Any range the schema sets is
        // enforced only by validate.
        this._numberOfRows = numberOfRows;
    }

    /**
     * Sets the value of field 'requestedPage'.
     * 
     * @param requestedPage the value of field 'requestedPage'.
     */
    public void setRequestedPage(
            final Integer requestedPage) {
        // No check against totalPages is made here, so a page beyond the total can be stored.
        this._requestedPage = requestedPage;
    }

    /**
     * Sets the value of field 'totalPages'.
     * 
     * @param totalPages the value of field 'totalPages'.
     */
    public void setTotalPages(
            final Integer totalPages) {
        // Stored as given, with no link to numberOfRows or requestedPage.
        this._totalPages = totalPages;
    }

    /**
     * Method unmarshalPagingRequest.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.bankfusion.attributes.PagingRequest
     */
    public static bf.com.oblatro.bankfusion.attributes.PagingRequest unmarshalPagingRequest(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The class argument tells Castor which type to build, and the result is cast back to that
        // type.
        return (bf.com.oblatro.bankfusion.attributes.PagingRequest) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.PagingRequest.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call. Schema rule failures surface as
        // ValidationException.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);

    }
}
