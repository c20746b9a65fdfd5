package bf.com.oblatro.bankfusion.attributes;

/**
 * Class MapEntry.
 */
public class MapEntry implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

	public static final long serialVersionUID = 1L;

	/**
     * Field _key.
     */
    private java.lang.String _key;

    /**
     * Field _value.
     */
    private java.lang.String _value;


      //----------------/
     //- Constructors -/
    //----------------/

    public MapEntry() {
        // Key and value start as null.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Overrides the java.lang.Object.equals method.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(final java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        // Only key and value take part, and both must match; null matches only null.
        if (obj instanceof MapEntry) {
        
            MapEntry temp = (MapEntry)obj;
            if (this._key != null) {
                if (temp._key == null) return false;
                else if (this._key != temp._key) {
                    // A mark from startingToCycle that returned false is released on every exit.
                    // If only one side is already being visited, the keys count as unequal; if
                    // both are, the key check is skipped.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._key);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._key);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._key);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._key);
                        return false;
                    } else if (!thcycle) {
                        if (!this._key.equals(temp._key)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._key);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._key);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._key);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._key);
                        }
                    }
                }
            } else if (temp._key != null) 
                return false;
            // The value follows the same rules as the key.
            if (this._value != null) {
                if (temp._value == null) return false;
                else if (this._value != temp._value) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._value);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._value);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._value);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._value);
                        return false;
                    } else if (!thcycle) {
                        if (!this._value.equals(temp._value)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._value);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._value);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._value);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._value);
                        }
                    }
                }
            } else if (temp._value != null) 
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'key'.
     * 
     * @return the value of field 'Key'.
     */
    public java.lang.String getKey(
    ) {
        return this._key;
    }

    /**
     * Returns the value of field 'value'.
     * 
     * @return the value of field 'Value'.
     */
    public java.lang.String getValue(
    ) {
        return this._value;
    }

    /**
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // Example with key "a" (hash 97) and value "b" (hash 98): 37 * 17 + 97 = 726, then 37 *
        // 726 + 98 = 26960. A null field adds nothing, so key "b" with a null value and a null key
        // with value "b" both hash to 727.
        int result = 17;
        
        // A field already being visited by an enclosing call is left out, and only marks taken
        // here are released.
        if (_key != null && !org.castor.core.util.CycleBreaker.startingToCycle(_key)) {
            result = 37 * result + _key.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_key);
        }
        if (_value != null && !org.castor.core.util.CycleBreaker.startingToCycle(_value)) {
            result = 37 * result + _value.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_value);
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
            // Any ValidationException becomes false and its details are dropped.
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
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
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
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'key'.
     * 
     * @param key the value of field 'key'.
     */
    public void setKey(
            final java.lang.String key) {
        // Null is accepted and is treated as absent by equals and hashCode.
        this._key = key;
    }

    /**
     * Sets the value of field 'value'.
     * 
     * @param value the value of field 'value'.
     */
    public void setValue(
            final java.lang.String value) {
        this._value = value;
    }

    /**
     * Method unmarshalMapEntry.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.bankfusion.attributes.MapEntry
     */
    public static bf.com.oblatro.bankfusion.attributes.MapEntry unmarshalMapEntry(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The target class is passed to the Unmarshaller, so the result can be cast to MapEntry.
        return (bf.com.oblatro.bankfusion.attributes.MapEntry) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.MapEntry.class, reader);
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
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
