/*
 * Holds a tkiid string and an untyped anyType value in a serializable bean that Castor binds to
 * and from XML. Values arrive through the setters or the static unmarshal factory, and they leave
 * through the getters or the two marshal methods. equals and hashCode walk both fields in the same
 * order and consult Castor's CycleBreaker for each field, so an object graph that loops back
 * through anyType is compared and hashed without endless recursion. No setter checks its value;
 * validate and isValid check the fields only when called.
 */
package bf.com.oblatro.bankfusion.workflow.attributes;

public class OutputMessageBO implements java.io.Serializable{
    /**
     * Fixed at 1; changing it makes previously serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = 1L;
    private java.lang.String _tkiid;
    /**
     * May hold any object; equals and hashCode defer to that object's own methods.
     */
    private java.lang.Object _anyType;

    /**
     * Leaves both fields null, so two fresh instances are equal and each hashes to 17.
     */
    public OutputMessageBO() {
        super();
    } //-- bf.com.oblatro.bankfusion.workflow.attributes.OutputMessageBO()

    @Override
    public boolean equals(final java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        // A null argument fails instanceof and ends at false; subclass instances are compared
        // field by field.
        if (obj instanceof OutputMessageBO) {
        
            OutputMessageBO temp = (OutputMessageBO)obj;
            if (this._tkiid != null) {
                if (temp._tkiid == null) return false;
                else if ((this._tkiid != temp._tkiid)) {
                    // Identical references skip this block and count as equal. A false result here
                    // means a handle was taken and must be released; true means the object is
                    // already in progress further up the current call.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._tkiid);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._tkiid);
                    // If only one side is in progress the fields are unequal, and only a side that
                    // took a handle releases it.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tkiid);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tkiid);
                        return false;
                    }
                    // When both sides are in progress the field counts as equal, which is what
                    // ends recursion through a cycle.
                    if (!thcycle) {
                        if (!this._tkiid.equals(temp._tkiid)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tkiid);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tkiid);
                            return false;
                        }
                        // Handles are released on a match too, otherwise later comparisons would
                        // see these objects as still in progress.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tkiid);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tkiid);
                    }
                }
            } 
            else if (temp._tkiid != null)
                return false;
            // Same rules as tkiid: null matches only null.
            if (this._anyType != null) {
                if (temp._anyType == null) return false;
                else if ((this._anyType != temp._anyType)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._anyType);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._anyType);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._anyType);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._anyType);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._anyType.equals(temp._anyType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._anyType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._anyType);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._anyType);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._anyType);
                    }
                }
            } else if (temp._anyType != null) {
                return false;
            }
            return true;
        }

        return false;
    }

    /**
     * Returns the value of field 'anyType'.
     * 
     * @return the value of field 'anyType'.
     */
    public java.lang.Object getAnyType()
    {
        return this._anyType;
    } //-- java.lang.Object getAnyType() 

    /**
     * Returns the value of field 'tkiid'.
     * 
     * @return the value of field 'tkiid'.
     */
    public java.lang.String getTkiid()
    {
        return this._tkiid;
    } //-- java.lang.String getTkiid() 

    @Override
    public int hashCode() {
        // Seed 17, then result = 37*result + hash for each non-null field; tkiid "a" (hash 97)
        // with anyType null gives 37*17+97 = 726.
        int result = 17;

        if (this._tkiid != null) {
            // A field already in progress further up the current call is left out instead of
            // hashed again.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._tkiid)) {
                result = 37*result + _tkiid.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tkiid);
            }
        }

        // Null fields add nothing, so tkiid null with anyType "a" also hashes to 726.
        if (this._anyType != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_anyType)) {
                result = 37*result + _anyType.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_anyType);
            }
        }

        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Only ValidationException becomes false; other exceptions from validate still
            // propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's Marshaller writes this object to the writer as XML.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'anyType'.
     * 
     * @param anyType the value of field 'anyType'.
     */
    public void setAnyType(final java.lang.Object anyType)
    {
        // Keeps the passed reference itself, so later changes to that object show up in equals and
        // hashCode.
        this._anyType = anyType;
    } //-- void setAnyType(java.lang.Object) 

    /**
     * Sets the value of field 'tkiid'.
     * 
     * @param tkiid the value of field 'tkiid'.
     */
    public void setTkiid(final java.lang.String tkiid)
    {
        this._tkiid = tkiid;
    } //-- void setTkiid(java.lang.String) 

    /**
     * Method unmarshalOutputMessageBO.
     * 
     * @param reader
     * @return the unmarshaled
     *         bf.com.oblatro.bankfusion.workflow.attributes.OutputMessageBO
     */
    public static bf.com.oblatro.bankfusion.workflow.attributes.OutputMessageBO unmarshalOutputMessageBO(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the XML read from the reader; the cast is needed because
        // Unmarshaller returns Object.
        return (bf.com.oblatro.bankfusion.workflow.attributes.OutputMessageBO) org.exolab.castor.xml.Unmarshaller
                .unmarshal(bf.com.oblatro.bankfusion.workflow.attributes.OutputMessageBO.class, reader);
    } //-- bf.com.oblatro.bankfusion.workflow.attributes.OutputMessageBO unmarshalOutputMessageBO(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
