package bf.com.oblatro.bankfusion.attributes;

/**
 * Class PrintAlgorithmList.
 */
public class PrintAlgorithmList implements java.io.Serializable 
{


      // ----------------/
     // - Constructors -/
    // ----------------/

    public static final long serialVersionUID = 1L;

	/**
	 * _provider starts null.
	 */
	public PrintAlgorithmList() {
        super();
    }
    

    /**
     * Field _provider
     */
    private String _provider;


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(final Object obj) {
        if ( this == obj ) 
            return true;
        
        // null and other types give false. Subclasses pass instanceof.
        if (obj instanceof PrintAlgorithmList) {

            PrintAlgorithmList temp = (PrintAlgorithmList)obj;
            boolean thcycle;
            boolean tmcycle;
            // Both null counts as equal, and one null makes the objects unequal. Identical
            // references skip the comparison and the cycle bookkeeping.
            if (this._provider != null) {
                if (temp._provider == null) return false;
                else if (this._provider != temp._provider) {
                    // startingToCycle returns true if _provider is already being compared higher
                    // up on this thread. Such a field is treated as equal rather than compared
                    // again.
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._provider);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._provider);
                    // Only the side whose startingToCycle returned false belongs to this call, so
                    // only that handle is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._provider);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._provider);
                        return false;
                    }
                    else if (!thcycle) {
                        if(!this._provider.equals(temp._provider)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._provider);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._provider);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._provider);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._provider);
                        }
                    }
                }
            }
            else if (temp._provider != null)  return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'provider'.
     * 
     * @return the value of field 'Provider'.
     */
    public String getProvider()
    {
        return this._provider;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // With _provider set the result is 37 * 17 + _provider.hashCode(), which is 629 +
        // _provider.hashCode(). With _provider null it is 17.
        int result = 17;
        if (this._provider != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._provider)) {
                result = 37 * result + this._provider.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._provider);
            }
        }
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // Only ValidationException becomes false. Other exceptions propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'provider'.
     * 
     * @param provider the value of field 'provider'.
     */
    public void setProvider(final String provider)
    {
        this._provider = provider;
    }

    /**
     * Method unmarshalPrintAlgorithmList.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled PrintAlgorithmList
     */
    public static PrintAlgorithmList unmarshalPrintAlgorithmList(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast holds only if the input describes a PrintAlgorithmList. Unreadable input
        // surfaces as MarshalException.
        return (PrintAlgorithmList) org.exolab.castor.xml.Unmarshaller.unmarshal(PrintAlgorithmList.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
