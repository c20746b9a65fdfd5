package bf.com.oblatro.bankfusion.attributes;

/**
 * Class PickList.
 */
public class PickList implements java.io.Serializable 
{

      // ----------------/
     // - Constructors -/
    // ----------------/

    public static final long serialVersionUID = 1L;

	/**
	 * Both fields start null.
	 */
	public PickList() {
        super();
    }
    

    /**
     * Field _description
     */
    private String _description;

    /**
     * Field _values
     */
    private Object _values;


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
        if (obj instanceof PickList) {

            PickList temp = (PickList)obj;
            boolean thcycle;
            boolean tmcycle;
            // Both null counts as equal, and one null makes the objects unequal. The CycleBreaker
            // handles below stop loops through fields that refer back to an object already being
            // compared.
            if (this._description != null) {
                if (temp._description == null) return false;
                else if (this._description != temp._description) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._description);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._description);
                    // Only the side whose startingToCycle returned false was claimed by this call,
                    // so only that side is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._description);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._description);
                        return false;
                    }
                    else if (!thcycle) {
                        if(!this._description.equals(temp._description)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._description);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._description);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._description);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._description);
                        }
                    }
                }
            }
            else if (temp._description != null)  return false;
            // _values is typed Object, so equality is whatever equals the stored value defines.
            // Arrays, for example, compare by reference, so two arrays with the same contents are
            // unequal.
            if (this._values != null) {
                if (temp._values == null) return false;
                else if (this._values != temp._values) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._values);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._values);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._values);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._values);
                        return false;
                    }
                    else if (!thcycle) {
                        // Both handles are released whether the values match or not, so the next
                        // comparison on this thread starts clean.
                        if(!this._values.equals(temp._values)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._values);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._values);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._values);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._values);
                        }
                    }
                }
            }
            else if (temp._values != null)  return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'description'.
     * 
     * @return the value of field 'Description'.
     */
    public String getDescription()
    {
        return this._description;
    }

    /**
     * Returns the value of field 'values'.
     * 
     * @return the value of field 'Values'.
     */
    public Object getValues()
    {
        return this._values;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // With description null and values set, the result is 37 * 17 + values.hashCode(), which
        // is 629 + values.hashCode(). With both null it is 17. With both set it is 37 * (629 +
        // description hash) + values hash.
        int result = 17;
        if (this._description != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._description)) {
                result = 37 * result + this._description.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._description);
            }
        }
        if (this._values != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._values)) {
                result = 37 * result + this._values.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._values);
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
     * Sets the value of field 'description'.
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(final String description)
    {
        this._description = description;
    }

    /**
     * Sets the value of field 'values'.
     * 
     * @param values the value of field 'values'.
     */
    public void setValues(final Object values)
    {
        // Only the reference is stored, so later changes to the value object show through equals
        // and hashCode.
        this._values = values;
    }

    /**
     * Method unmarshalPickList.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled PickList
     */
    public static PickList unmarshalPickList(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (PickList) org.exolab.castor.xml.Unmarshaller.unmarshal(PickList.class, reader);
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
