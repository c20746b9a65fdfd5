/*
 * Holds a namespace name and two Boolean flags, active and reserved, and converts itself to and
 * from XML through the Castor library. Both flags start as false from their field initializers and
 * are set to false again by the constructor, while the name starts as null. Callers change values
 * through the setters and read them through the get or is accessors, which return the same field.
 * They use validate or isValid before marshal. equals and hashCode go field by field under
 * Castor's CycleBreaker marks, so a value already being visited on the current thread is skipped
 * rather than walked again.
 */
package bf.com.oblatro.bankfusion.workflow.attributes;

/**
 * Class NameSpace.
 */
public class NameSpace implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _namespaceName
     */
    private java.lang.String _namespaceName;

    /**
     * Field _activeFlag.
     */
    private java.lang.Boolean _activeFlag = new Boolean("false");

    /**
     * Field _reservedFlag.
     */
    private java.lang.Boolean _reservedFlag = new Boolean("false");


      //----------------/
     //- Constructors -/
    //----------------/

    public NameSpace() {
        // The field initializers have already run at this point, so both flags hold false before
        // the two setter calls below.
        super();
        // These calls replace the initializer values with new false Boolean objects, so each
        // instance holds its own objects; the identity shortcut in equals therefore does not fire
        // between two fresh instances, and Boolean.equals decides instead.
        setActiveFlag(new java.lang.Boolean("false"));
        setReservedFlag(new java.lang.Boolean("false"));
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
    public boolean equals(final Object obj) {
        // The same reference is equal at once, with no cycle marks set.
        if ( this == obj ) {
            return true;
        }
        
        // null and objects of other classes are never equal to a NameSpace.
        if (obj instanceof NameSpace) {
        
            NameSpace temp = (NameSpace)obj;
            // For the name, both null counts as equal, exactly one null is unequal, and the same
            // reference skips the deep check.
            if (this._namespaceName != null) {
                if (temp._namespaceName == null) return false;
                else if (this._namespaceName != temp._namespaceName) {
                    // This marks each side as being visited unless it already is; a true result
                    // means an enclosing comparison on this thread is already visiting that value.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._namespaceName);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._namespaceName);
                    // If only one side was already being visited, the comparison cannot go on; the
                    // side marked here is released and the objects are unequal.
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._namespaceName); };
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._namespaceName); };
                        return false;
                    }
                    // When both sides are already being visited, the field is treated as equal so
                    // the comparison avoids endless recursion, and there are no marks to release.
                    if (!thcycle) {
                        if(!(this._namespaceName.equals(temp._namespaceName))) { 
                            // Marks are cleared on both outcomes, so the same values are not seen
                            // as in progress later on this thread.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._namespaceName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._namespaceName);
                            return false; 
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._namespaceName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._namespaceName);
                        }
                    }
                }
            } else if (temp._namespaceName != null)
                return false;
            // The active flag follows the name's pattern, and a null flag equals only another null
            // flag.
            if (this._activeFlag != null) {
                if (temp._activeFlag == null) return false;
                else if (this._activeFlag != temp._activeFlag) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._activeFlag);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._activeFlag);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._activeFlag); };
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._activeFlag); };
                        return false;
                    }
                    if (!thcycle) {
                        // Boolean values are compared here, so two separate false objects count as
                        // equal.
                        if(!(this._activeFlag.equals(temp._activeFlag))) { 
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._activeFlag);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._activeFlag);
                            return false; 
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._activeFlag);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._activeFlag);
                        }
                    }
                }
            } else if (temp._activeFlag != null)
                return false;
            // The reserved flag is compared the same way, last.
            if (this._reservedFlag != null) {
                if (temp._reservedFlag == null) return false;
                else if (this._reservedFlag != temp._reservedFlag) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._reservedFlag);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._reservedFlag);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._reservedFlag); };
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._reservedFlag); };
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._reservedFlag.equals(temp._reservedFlag))) { 
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._reservedFlag);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._reservedFlag);
                            return false; 
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._reservedFlag);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._reservedFlag);
                        }
                    }
                }
            } else if (temp._reservedFlag != null)
                return false;
            
            // Reached only when all three fields matched or were skipped as already being visited.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'activeFlag'.
     * 
     * @return Boolean
     * @return the value of field 'ActiveFlag'.
     */
    public java.lang.Boolean getActiveFlag(
    ) {
        // Returns the stored object, which may be null after setActiveFlag(null); isActiveFlag
        // returns the same field.
        return this._activeFlag;
    }

    /**
     * Returns the value of field 'namespaceName'.
     * 
     * @return String
     * @return the value of field 'NamespaceName'.
     */
    public java.lang.String getNamespaceName(
    ) {
        return this._namespaceName;
    }

    /**
     * Returns the value of field 'reservedFlag'.
     * 
     * @return Boolean
     * @return the value of field 'ReservedFlag'.
     */
    public java.lang.Boolean getReservedFlag(
    ) {
        // Returns the same field as isReservedFlag, which may be null.
        return this._reservedFlag;
    }

    /**
     * 
     * 
     * @return int
     */
    public int hashCode() {
        
        // For a default instance, the null name adds nothing and each false flag adds
        // Boolean.FALSE's hash of 1237: 37 * 17 + 1237 = 1866, then 37 * 1866 + 1237 = 70279.
        int result = 17;
        
        // A null or already-visited field leaves result unchanged, so the multiplier by 37 is
        // applied only for fields that contribute.
        if (_namespaceName != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_namespaceName)) {
            result = 37 * result + _namespaceName.hashCode();
            // Releasing the mark just set lets later hashing or comparing on this thread treat the
            // field as free.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_namespaceName);
        }
        if (_activeFlag != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_activeFlag)) {
            result = 37 * result + _activeFlag.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_activeFlag);
        }
        if (_reservedFlag != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_reservedFlag)) {
            result = 37 * result + _reservedFlag.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_reservedFlag);
        }
        
        return result;
    }

    /**
     * Returns the value of field 'activeFlag'.
     * 
     * @return Boolean
     * @return the value of field 'ActiveFlag'.
     */
    public java.lang.Boolean isActiveFlag(
    ) {
        // Same field as getActiveFlag, offered under the is-prefixed name as well.
        return this._activeFlag;
    }

    /**
     * Returns the value of field 'reservedFlag'.
     * 
     * @return Boolean
     * @return the value of field 'ReservedFlag'.
     */
    public java.lang.Boolean isReservedFlag(
    ) {
        // Same field as getReservedFlag.
        return this._reservedFlag;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // validate throws on failure, and only ValidationException is turned into false here.
        try {
            this.validate();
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
        // Serialises this object as XML to the writer through Castor's Marshaller.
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
        // Produces the same output sent as SAX events to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'activeFlag'.
     * 
     * @param activeFlag the value of field 'activeFlag'.
     */
    public void setActiveFlag(
            final java.lang.Boolean activeFlag) {
        // The value is stored as given; passing null drops the false default, and the flag is then
        // left out of hashCode.
        this._activeFlag = activeFlag;
    }

    /**
     * Sets the value of field 'namespaceName'.
     * 
     * @param namespaceName the value of field 'namespaceName'.
     */
    public void setNamespaceName(
            final java.lang.String namespaceName) {
        // The name is stored unchanged, and null means absent for equals and hashCode.
        this._namespaceName = namespaceName;
    }

    /**
     * Sets the value of field 'reservedFlag'.
     * 
     * @param reservedFlag the value of field 'reservedFlag'.
     */
    public void setReservedFlag(
            final java.lang.Boolean reservedFlag) {
        // The value is stored as given, null included, with the same effect as for the active
        // flag.
        this._reservedFlag = reservedFlag;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return NameSpace
     */
    public static bf.com.oblatro.bankfusion.workflow.attributes.NameSpace unmarshalNameSpace(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Reads XML from the reader into a new NameSpace through Castor; the cast matches the
        // class passed in.
        return (bf.com.oblatro.bankfusion.workflow.attributes.NameSpace) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.workflow.attributes.NameSpace.class, reader);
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
        // The Validator checks this object and throws ValidationException when it breaks its
        // schema rules.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
