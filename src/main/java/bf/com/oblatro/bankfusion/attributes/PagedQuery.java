package bf.com.oblatro.bankfusion.attributes;

/**
 * Class PagedQuery.
 */
public class PagedQuery implements 
java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _queryData.
     */
    private java.lang.Object _queryData;

    /**
     * Field _pagingRequest.
     */
    private PagingRequest _pagingRequest;


      //----------------/
     //- Constructors -/
    //----------------/

    public PagedQuery() {
        // Both fields start as null, and equals and hashCode treat null as a normal value.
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
        // The same instance is equal at once, without marking either field in CycleBreaker.
        if (this == obj) {
            return true;
        }
        
        if (obj instanceof PagedQuery) {
        
            PagedQuery temp = (PagedQuery)obj;
            // queryData is a plain Object, so whether two queries match depends entirely on that
            // value's own equals. A type that keeps identity equality makes queries that look
            // equal compare as different.
            if (this._queryData != null) {
                if (temp._queryData == null) return false;
                else if (this._queryData != temp._queryData) {
                    // Marks the value as in progress on this thread, which stops a query graph
                    // that points back at itself from recursing forever.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._queryData);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._queryData);
                    // When only one side is already in progress the shapes differ, so the queries
                    // are unequal. Only the mark taken by this call is dropped.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._queryData);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._queryData);
                        return false;
                    }
                    if (!thcycle) {
                        // Both handles are released before returning, so later calls on this
                        // thread see the values as free.
                        if (!this._queryData.equals(temp._queryData)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._queryData);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._queryData);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._queryData);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._queryData);
                    }
                }
            } else if (temp._queryData != null) return false;
            // Compared with PagingRequest.equals, which checks its three Integer fields in turn.
            if (this._pagingRequest != null) {
                if (temp._pagingRequest == null) return false;
                else if (this._pagingRequest != temp._pagingRequest) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._pagingRequest);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._pagingRequest);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._pagingRequest);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._pagingRequest);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._pagingRequest.equals(temp._pagingRequest)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._pagingRequest);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._pagingRequest);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._pagingRequest);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._pagingRequest);
                    }
                }
            } else if (temp._pagingRequest != null) return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'pagingRequest'.
     * 
     * @return the value of field 'PagingRequest'.
     */
    public PagingRequest getPagingRequest(
    ) {
        return this._pagingRequest;
    }

    /**
     * Returns the value of field 'queryData'.
     * 
     * @return the value of field 'QueryData'.
     */
    public java.lang.Object getQueryData(
    ) {
        return this._queryData;
    }

    /**
     * 
     * 
     * @return int
     */
    @Override
    public int hashCode(
    ) {
        // Starts at 17 and folds each non-null field in as 37 * result + hash. Example with
        // queryData null and a pagingRequest whose hash is 639: 37 * 17 + 639 = 1268.
        int result = 17;
        
        // The hashCode of queryData must agree with its equals, or two equal PagedQuery objects
        // could hash differently.
        if (_queryData != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_queryData)) {
               result = 37 * result + _queryData.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_queryData);
           }
        }
        if (_pagingRequest != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_pagingRequest)) {
               result = 37 * result + _pagingRequest.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_pagingRequest);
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
     * Sets the value of field 'pagingRequest'.
     * 
     * @param pagingRequest the value of field 'pagingRequest'.
     */
    public void setPagingRequest(
            final PagingRequest pagingRequest) {
        this._pagingRequest = pagingRequest;
    }

    /**
     * Sets the value of field 'queryData'.
     * 
     * @param queryData the value of field 'queryData'.
     */
    public void setQueryData(
            final java.lang.Object queryData) {
        // Stored by reference. Changing queryData after this object is used as a map key changes
        // its hash.
        this._queryData = queryData;
    }

    /**
     * Method unmarshalPagedQuery.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.bankfusion.attributes.PagedQuery
     */
    public static bf.com.oblatro.bankfusion.attributes.PagedQuery unmarshalPagedQuery(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The class argument tells Castor which type to build, and the result is cast back to that
        // type.
        return (bf.com.oblatro.bankfusion.attributes.PagedQuery) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, reader);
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
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);

    }
}
