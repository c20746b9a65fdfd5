package bf.com.oblatro.bankfusion.attributes;

import java.util.Vector;

/**
 * Class ArtefactsPermissionList.
 */
public class ArtefactsPermissionList implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _artefactPermissionListList.
     */
    private java.util.Vector<bf.com.oblatro.bankfusion.attributes.ArtefactsPermission> _artefactPermissionListList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ArtefactsPermissionList() {
        // The Vector is created here and no shown method replaces it; the array setter clears and
        // refills this same instance. Each Vector call is synchronized on its own, so multi-step
        // sequences such as clear then refill are not atomic.
        super();
        this._artefactPermissionListList = new Vector<bf.com.oblatro.bankfusion.attributes.ArtefactsPermission>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vArtefactPermissionList
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addArtefactPermissionList(
            final bf.com.oblatro.bankfusion.attributes.ArtefactsPermission vArtefactPermissionList)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; null elements are stored as given.
        this._artefactPermissionListList.addElement(vArtefactPermissionList);
    }

    /**
     * 
     * 
     * @param index
     * @param vArtefactPermissionList
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addArtefactPermissionList(
            final int index,
            final bf.com.oblatro.bankfusion.attributes.ArtefactsPermission vArtefactPermissionList)
    throws java.lang.IndexOutOfBoundsException {
        // Index may equal the current size, which appends. Vector throws for index < 0 or > size.
        // With 3 elements, index 3 appends and 4 throws.
        this._artefactPermissionListList.add(index, vArtefactPermissionList);
    }

    /**
     * Method enumerateArtefactPermissionList.
     * 
     * @return an Enumeration over all
     * bf.com.oblatro.bankfusion.attributes.ArtefactsPermission
     * elements
     */
    public java.util.Enumeration<? extends bf.com.oblatro.bankfusion.attributes.ArtefactsPermission> enumerateArtefactPermissionList(
    ) {
        // The Enumeration reads the live Vector and is not fail-fast. Changes made while
        // enumerating show through rather than raising ConcurrentModificationException.
        return this._artefactPermissionListList.elements();
    }

   /**
     * Method equals
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(
            final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Two lists are equal only when they hold equal elements in the same order. Vector.equals
        // applies ArtefactsPermission.equals to each pair, so field values are compared, not
        // references.
        if (obj instanceof ArtefactsPermissionList) {
            ArtefactsPermissionList temp = (ArtefactsPermissionList)obj;
            if (this._artefactPermissionListList != null) {
                if (temp._artefactPermissionListList == null) return false;
                else if (this._artefactPermissionListList != temp._artefactPermissionListList) {
                    // Cycle handling works as in ArtefactsPermission.equals. Only handles taken by
                    // a false result are released, and one side in progress means unequal. When
                    // both sides are in progress, the list is skipped and counts as equal.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._artefactPermissionListList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._artefactPermissionListList);
                    if (thcycle != tmcycle) {
                        if (!thcycle)  org.castor.core.util.CycleBreaker.releaseCycleHandle(this._artefactPermissionListList);
                        if (!tmcycle)  org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._artefactPermissionListList);
                        return false;
                    } else if (!thcycle) {
                      if (!this._artefactPermissionListList.equals(temp._artefactPermissionListList)) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._artefactPermissionListList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._artefactPermissionListList);
                        return false;
                      }
                      org.castor.core.util.CycleBreaker.releaseCycleHandle(this._artefactPermissionListList);
                      org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._artefactPermissionListList);
                    }
                }
            } else {
                if (temp._artefactPermissionListList != null)
                    return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Method getArtefactPermissionList.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * bf.com.oblatro.bankfusion.attributes.ArtefactsPermission at
     * the given index
     */
    public bf.com.oblatro.bankfusion.attributes.ArtefactsPermission getArtefactPermissionList(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._artefactPermissionListList.size()) {
            // Checked here so the message names the valid range. With 3 elements, index 5 reports
            // "[0..2]"; an empty list reports "[0..-1]".
            throw new IndexOutOfBoundsException("getArtefactPermissionList: Index value '" + index + "' not in range [0.." + (this._artefactPermissionListList.size() - 1) + "]");
        }
        
        return (bf.com.oblatro.bankfusion.attributes.ArtefactsPermission) _artefactPermissionListList.get(index);
    }

    /**
     * Method getArtefactPermissionList.Returns the contents of
     * the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public bf.com.oblatro.bankfusion.attributes.ArtefactsPermission[] getArtefactPermissionList(
    ) {
        // A zero-length argument makes toArray allocate a new array of the right type and size.
        // The caller can reorder or replace its slots without touching the list, but the elements
        // themselves are shared. An empty list yields a zero-length array.
        bf.com.oblatro.bankfusion.attributes.ArtefactsPermission[] array = new bf.com.oblatro.bankfusion.attributes.ArtefactsPermission[0];
        return (bf.com.oblatro.bankfusion.attributes.ArtefactsPermission[]) this._artefactPermissionListList.toArray(array);
    }

    /**
     * Method getArtefactPermissionListCount.
     * 
     * @return the size of this collection
     */
    public int getArtefactPermissionListCount(
    ) {
        return this._artefactPermissionListList.size();
    }

   /**
     * Method hashCode.
     * 
     * @return int
     */
    public int hashCode(
    ) {
        // An empty Vector hashes to 1, so an empty list gives 37 * 17 + 1 = 630. The value depends
        // on element order and on each element's hashCode.
        int result = 17;
        
        if (_artefactPermissionListList != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_artefactPermissionListList)) {
              result = 37 * result + _artefactPermissionListList.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_artefactPermissionListList);
           }
        }
        
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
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

    public void removeAllArtefactPermissionList(
    ) {
        // Empties the list in place; the Vector itself is kept.
        this._artefactPermissionListList.clear();
    }

    /**
     * Method removeArtefactPermissionList.
     * 
     * @param vArtefactPermissionList
     * @return true if the object was removed from the collection.
     */
    public boolean removeArtefactPermissionList(
            final bf.com.oblatro.bankfusion.attributes.ArtefactsPermission vArtefactPermissionList) {
        // Removes only the first element equal to the argument by ArtefactsPermission.equals. A
        // distinct instance with the same four field values also matches. Returns false when
        // nothing matched.
        boolean removed = _artefactPermissionListList.remove(vArtefactPermissionList);
        return removed;
    }

    /**
     * Method removeArtefactPermissionListAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public bf.com.oblatro.bankfusion.attributes.ArtefactsPermission removeArtefactPermissionListAt(
            final int index) {
        // There is no range check of its own. Vector throws ArrayIndexOutOfBoundsException outside
        // 0..size-1, and later elements shift down by one.
        java.lang.Object obj = this._artefactPermissionListList.remove(index);
        return (bf.com.oblatro.bankfusion.attributes.ArtefactsPermission) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vArtefactPermissionList
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setArtefactPermissionList(
            final int index,
            final bf.com.oblatro.bankfusion.attributes.ArtefactsPermission vArtefactPermissionList)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._artefactPermissionListList.size()) {
            // Unlike add at an index, an index equal to the size is rejected here, because set
            // only replaces existing slots.
            throw new IndexOutOfBoundsException("setArtefactPermissionList: Index value '" + index + "' not in range [0.." + (this._artefactPermissionListList.size() - 1) + "]");
        }
        
        this._artefactPermissionListList.set(index, vArtefactPermissionList);
    }

    /**
     * 
     * 
     * @param vArtefactPermissionListArray
     */
    public void setArtefactPermissionList(
            final bf.com.oblatro.bankfusion.attributes.ArtefactsPermission[] vArtefactPermissionListArray) {
        //-- copy array
        _artefactPermissionListList.clear();
        
        // The list is already cleared, so a null array throws NullPointerException and leaves the
        // list empty. Passing back the array from getArtefactPermissionList() works, since it is
        // separate from the Vector. Null entries are copied as they are.
        for (int i = 0; i < vArtefactPermissionListArray.length; i++) {
                this._artefactPermissionListList.add(vArtefactPermissionListArray[i]);
        }
    }

    /**
     * Method unmarshalArtefactsPermissionList.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.bankfusion.attributes.ArtefactsPermissionList
     */
    public static bf.com.oblatro.bankfusion.attributes.ArtefactsPermissionList unmarshalArtefactsPermissionList(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's unmarshal returns Object; the cast holds because this class is the one
        // requested.
        return (bf.com.oblatro.bankfusion.attributes.ArtefactsPermissionList) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.ArtefactsPermissionList.class, reader);
    }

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
    }

}
