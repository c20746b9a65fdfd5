package bf.com.oblatro.bankfusion.attributes;

import java.util.Vector;

/**
 * Holds an ordered list of ArtefactPermission entries in a Vector. The list keeps insertion order
 * and may hold duplicates and null entries.
 */
public class AddArtefactPermission implements java.io.Serializable {
    public static final long serialVersionUID = 1L;
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector<ArtefactPermission>  _artefactPermissionList = new Vector<ArtefactPermission>() ;

    //----------------/
    //- Constructors -/
    //----------------/

    public AddArtefactPermission() {
    } //-- bf.com.oblatro.bankfusion.attributes.AddArtefactPermission()

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vArtefactPermission
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addArtefactPermission(
            final ArtefactPermission vArtefactPermission)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Nothing here rejects duplicates or null.
        _artefactPermissionList.addElement(vArtefactPermission);
    } //-- void addArtefactPermission(bf.com.oblatro.bankfusion.attributes.ArtefactPermission) 

    /**
     * 
     * 
     * @param index
     * @param vArtefactPermission
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addArtefactPermission(
            final int index,
            final ArtefactPermission vArtefactPermission)
    throws java.lang.IndexOutOfBoundsException {
        // Vector.add accepts index == size as an append. An index below 0 or above size throws
        // ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException.
        _artefactPermissionList.add(index, vArtefactPermission);
    } //-- void addArtefactPermission(int, bf.com.oblatro.bankfusion.attributes.ArtefactPermission) 

    /**
     * Method enumerateArtefactPermission.
     * 
     * @return an Enumeration over all
     * bf.com.oblatro.bankfusion.attributes.ArtefactPermission
     * elements
     */
    public java.util.Enumeration<?extends ArtefactPermission> enumerateArtefactPermission(
    ) {
        // The Enumeration walks the live Vector and is not fail-fast, so changes made during
        // enumeration are not reported as errors.
        return _artefactPermissionList.elements();
    } //-- java.util.Enumeration enumerateArtefactPermission() 

    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj )
            return true;

        // Lists are compared element by element and in order. CycleBreaker stops endless recursion
        // when an element leads back to a list already being compared.
        if (obj instanceof AddArtefactPermission) {

            AddArtefactPermission temp = (AddArtefactPermission)obj;
            if (this._artefactPermissionList != null) {
                if (temp._artefactPermissionList == null) return false;
                else if (this._artefactPermissionList != temp._artefactPermissionList) {
                    // remember we're in a cycle
                    boolean thcycle = org.castor.core.util.CycleBreaker.
                    startingToCycle(this._artefactPermissionList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.
                    startingToCycle(temp._artefactPermissionList);

                    // If one list is already being compared further up the stack and the other is
                    // not, they count as unequal. A handle is released only where startingToCycle
                    // returned false, which leaves handles taken by outer calls in place.
                    if (thcycle != tmcycle) {
                        // clear the cycle-handle conditionally
                        if (!thcycle) org.castor.core.util.CycleBreaker.
                        releaseCycleHandle(this._artefactPermissionList);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.
                        releaseCycleHandle(temp._artefactPermissionList);
                        return false;
                    } else {
                        // When both lists are already in progress, this nested call returns true
                        // and leaves the decision to the outer comparison.
                        if (!thcycle) {
                            // not in a cycle then recurse and clean up when done.
                            if ( ! this._artefactPermissionList.equals(temp._artefactPermissionList) ) {
                                // Handles are released on the mismatch path as well as the match
                                // path. Otherwise a later equals or hashCode on these lists would
                                // be taken for a cycle.
                                org.castor.core.util.CycleBreaker.
                                releaseCycleHandle(this._artefactPermissionList);
                                org.castor.core.util.CycleBreaker.
                                releaseCycleHandle(temp._artefactPermissionList);
                                return false;
                            }
                            org.castor.core.util.CycleBreaker.
                            releaseCycleHandle(this._artefactPermissionList);
                            org.castor.core.util.CycleBreaker.
                            releaseCycleHandle(temp._artefactPermissionList);
                        } // else is in a cycle, so we assume equality
                    }
                }
            } else if (temp._artefactPermissionList != null)
                return false;
            // Also reached when both objects share the same list instance, which skips the element
            // comparison.
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Method getArtefactPermission.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * bf.com.oblatro.bankfusion.attributes.ArtefactPermission
     * at the given index
     */
    public ArtefactPermission getArtefactPermission(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._artefactPermissionList.size()) {
            // With an empty list the message shows the range as [0..-1].
            throw new IndexOutOfBoundsException("getArtefactPermission: Index value '" + index + "' not in range [0.." + (this._artefactPermissionList.size() - 1) + "]");
        }

        return _artefactPermissionList.get(index);
    } //-- bf.com.oblatro.bankfusion.attributes.ArtefactPermission getArtefactPermission(int) 

    /**
     * Method getArtefactPermission.Returns the contents of the
     * collection in an Array.
     * <p>
     * Note:  Just in case the collection contents are changing in
     * another thread, we pass a 0-length Array of the correct
     * type into the API call.  This way we <i>know</i> that the
     * Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public ArtefactPermission[] getArtefactPermission(
    ) {
        // When the list is empty, toArray returns this zero-length array itself. Otherwise it
        // returns a new array of exactly the list size.
        ArtefactPermission[] array = new ArtefactPermission[0];
        return (ArtefactPermission[]) this._artefactPermissionList.toArray(array);
    } //-- bf.com.oblatro.bankfusion.attributes.ArtefactPermission[] getArtefactPermission() 

    /**
     * Method getArtefactPermissionCount.
     * 
     * @return the size of this collection
     */
    public int getArtefactPermissionCount(
    ) {
        return this._artefactPermissionList.size();
    } //-- int getArtefactPermissionCount() 

    public int hashCode(
    ) {
        int result = 17; 
        // A list already being hashed further up the stack adds nothing, leaving 17. Otherwise the
        // result is 37 * 17 + list hash; an empty Vector hashes to 1, giving 630.
        if ((_artefactPermissionList != null) && !org.castor.core.util.CycleBreaker.startingToCycle(_artefactPermissionList))
        {
            result = 37 * result + _artefactPermissionList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_artefactPermissionList);
        }
        return result;
    } //-- int hashCode() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException turns into false. Other exceptions from validate propagate.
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
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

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
    } //-- void marshal(org.xml.sax.ContentHandler) 

    public void removeAllArtefactPermission(
    ) {
        _artefactPermissionList.clear();
    } //-- void removeAllArtefactPermission() 

    /**
     * Method removeArtefactPermission.
     * 
     * @param vArtefactPermission
     * @return true if the object was removed from the collection.
     */
    public boolean removeArtefactPermission(
            final ArtefactPermission vArtefactPermission) {
        // Removes only the first element equal to the argument; later duplicates stay.
        boolean removed = _artefactPermissionList.remove(vArtefactPermission);
        return removed;
    } //-- boolean removeArtefactPermission(bf.com.oblatro.bankfusion.attributes.ArtefactPermission) 

    /**
     * Method removeArtefactPermissionAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public ArtefactPermission removeArtefactPermissionAt(
            final int index) {
        // There is no local bounds check here. A bad index throws ArrayIndexOutOfBoundsException
        // from Vector.remove.
        java.lang.Object obj = _artefactPermissionList.remove(index);
        return (ArtefactPermission) obj;
    } //-- bf.com.oblatro.bankfusion.attributes.ArtefactPermission removeArtefactPermissionAt(int) 

    /**
     * Method setArtefactPermission.
     * 
     * @param index
     * @param vArtefactPermission
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setArtefactPermission(
            final int index,
            final ArtefactPermission vArtefactPermission)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._artefactPermissionList.size()) {
            throw new IndexOutOfBoundsException("setArtefactPermission: Index value '" + index + "' not in range [0.." + (this._artefactPermissionList.size() - 1) + "]");
        }

        _artefactPermissionList.set(index, vArtefactPermission);
    } //-- void setArtefactPermission(int, bf.com.oblatro.bankfusion.attributes.ArtefactPermission) 

    public void setArtefactPermission(
            final ArtefactPermission[] vArtefactPermissionArray) {
        //-- copy array
        _artefactPermissionList.clear();

        // The list is cleared before copying, so the array replaces the contents and the array
        // itself is not kept. A null array leaves the list empty and then throws
        // NullPointerException.
        for (int i = 0; i < vArtefactPermissionArray.length; i++) {
            _artefactPermissionList.add(vArtefactPermissionArray[i]);
        }
    } //-- void setArtefactPermission(bf.com.oblatro.bankfusion.attributes.ArtefactPermission[]) 

    /**
     * Method unmarshalAddArtefactPermission.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.bankfusion.attributes.AddArtefactPermission
     */
    public static bf.com.oblatro.bankfusion.attributes.AddArtefactPermission unmarshalAddArtefactPermission(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The unmarshalled result is cast to this class. A root element that maps to another class
        // throws ClassCastException.
        return (bf.com.oblatro.bankfusion.attributes.AddArtefactPermission) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.AddArtefactPermission.class, reader);
    } //-- bf.com.oblatro.bankfusion.attributes.AddArtefactPermission unmarshalAddArtefactPermission(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
