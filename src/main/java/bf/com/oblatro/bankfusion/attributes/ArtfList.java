package bf.com.oblatro.bankfusion.attributes;

import java.util.Vector;

/**
 * Class ArtfList.
 */
public class ArtfList implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _artfListList.
     */
    private java.util.Vector<bf.com.oblatro.bankfusion.attributes.Artefacts> _artfListList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ArtfList() {
        super();
        // The Vector is created here and no shown method replaces it; the array setter clears and
        // refills this same instance. Each Vector call is synchronized on its own, so clear then
        // refill is not atomic.
        this._artfListList = new Vector<bf.com.oblatro.bankfusion.attributes.Artefacts>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vArtfList
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addArtfList(
            final bf.com.oblatro.bankfusion.attributes.Artefacts vArtfList)
    throws java.lang.IndexOutOfBoundsException {
        this._artfListList.addElement(vArtfList);
    }

    /**
     * 
     * 
     * @param index
     * @param vArtfList
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addArtfList(
            final int index,
            final bf.com.oblatro.bankfusion.attributes.Artefacts vArtfList)
    throws java.lang.IndexOutOfBoundsException {
        // Index may equal the current size, which appends. Vector throws for index < 0 or > size.
        // With 2 elements, index 2 appends and 3 throws.
        this._artfListList.add(index, vArtfList);
    }

    /**
     * Method enumerateArtfList.
     * 
     * @return an Enumeration over all
     * bf.com.oblatro.bankfusion.attributes.Artefacts elements
     */
    public java.util.Enumeration<? extends bf.com.oblatro.bankfusion.attributes.Artefacts> enumerateArtfList(
    ) {
        // The Enumeration reads the live Vector and is not fail-fast, so changes made while
        // enumerating show through.
        return this._artfListList.elements();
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
        // Two lists are equal only when they hold equal elements in the same order, compared
        // pairwise with Artefacts.equals.
        if (obj instanceof ArtfList) {
            ArtfList temp = (ArtfList)obj;
            if (this._artfListList != null) {
                if (temp._artfListList == null) return false;
                else if (this._artfListList != temp._artfListList) {
                    // Only handles taken by a false result are released, and one side already in
                    // progress means unequal. When both are in progress, the list is skipped and
                    // counts as equal.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._artfListList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._artfListList);
                    if (thcycle != tmcycle) {
                        if (!thcycle)  org.castor.core.util.CycleBreaker.releaseCycleHandle(this._artfListList);
                        if (!tmcycle)  org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._artfListList);
                        return false;
                    } else if (!thcycle) {
                      if (!this._artfListList.equals(temp._artfListList)) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._artfListList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._artfListList);
                        return false;
                      }
                      org.castor.core.util.CycleBreaker.releaseCycleHandle(this._artfListList);
                      org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._artfListList);
                    }
                }
            } else {
                if (temp._artfListList != null)
                    return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Method getArtfList.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * bf.com.oblatro.bankfusion.attributes.Artefacts at the given
     * index
     */
    public bf.com.oblatro.bankfusion.attributes.Artefacts getArtfList(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._artfListList.size()) {
            // With 3 elements, index 5 reports "[0..2]"; an empty list reports "[0..-1]".
            throw new IndexOutOfBoundsException("getArtfList: Index value '" + index + "' not in range [0.." + (this._artfListList.size() - 1) + "]");
        }
        
        return (bf.com.oblatro.bankfusion.attributes.Artefacts) _artfListList.get(index);
    }

    /**
     * Method getArtfList.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public bf.com.oblatro.bankfusion.attributes.Artefacts[] getArtfList(
    ) {
        // The zero-length argument makes toArray allocate a fresh array of the right size.
        // Changing its slots leaves the list untouched, though the elements are shared. An empty
        // list yields a zero-length array.
        bf.com.oblatro.bankfusion.attributes.Artefacts[] array = new bf.com.oblatro.bankfusion.attributes.Artefacts[0];
        return (bf.com.oblatro.bankfusion.attributes.Artefacts[]) this._artfListList.toArray(array);
    }

    /**
     * Method getArtfListCount.
     * 
     * @return the size of this collection
     */
    public int getArtfListCount(
    ) {
        return this._artfListList.size();
    }

   /**
     * Method hashCode.
     * 
     * @return int
     */
    public int hashCode(
    ) {
        // An empty Vector hashes to 1, so an empty list gives 37 * 17 + 1 = 630. The value depends
        // on element order.
        int result = 17;
        
        if (_artfListList != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_artfListList)) {
              result = 37 * result + _artfListList.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_artfListList);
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

    public void removeAllArtfList(
    ) {
        // Empties the list in place; the Vector itself is kept.
        this._artfListList.clear();
    }

    /**
     * Method removeArtfList.
     * 
     * @param vArtfList
     * @return true if the object was removed from the collection.
     */
    public boolean removeArtfList(
            final bf.com.oblatro.bankfusion.attributes.Artefacts vArtfList) {
        // Removes only the first element equal to the argument by Artefacts.equals, and returns
        // false when none matched.
        boolean removed = _artfListList.remove(vArtfList);
        return removed;
    }

    /**
     * Method removeArtfListAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public bf.com.oblatro.bankfusion.attributes.Artefacts removeArtfListAt(
            final int index) {
        // There is no range check of its own. Vector throws ArrayIndexOutOfBoundsException outside
        // 0..size-1, and later elements shift down.
        java.lang.Object obj = this._artfListList.remove(index);
        return (bf.com.oblatro.bankfusion.attributes.Artefacts) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vArtfList
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setArtfList(
            final int index,
            final bf.com.oblatro.bankfusion.attributes.Artefacts vArtfList)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._artfListList.size()) {
            // An index equal to the size is rejected here, because set only replaces existing
            // slots.
            throw new IndexOutOfBoundsException("setArtfList: Index value '" + index + "' not in range [0.." + (this._artfListList.size() - 1) + "]");
        }
        
        this._artfListList.set(index, vArtfList);
    }

    /**
     * 
     * 
     * @param vArtfListArray
     */
    public void setArtfList(
            final bf.com.oblatro.bankfusion.attributes.Artefacts[] vArtfListArray) {
        //-- copy array
        _artfListList.clear();
        
        // The list is already cleared, so a null array throws NullPointerException and leaves it
        // empty. Passing back the array from getArtfList() works, since it is separate from the
        // Vector.
        for (int i = 0; i < vArtfListArray.length; i++) {
                this._artfListList.add(vArtfListArray[i]);
        }
    }

    /**
     * Method unmarshalArtfList.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.bankfusion.attributes.ArtfList
     */
    public static bf.com.oblatro.bankfusion.attributes.ArtfList unmarshalArtfList(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's unmarshal returns Object; the cast holds because this class is the one
        // requested.
        return (bf.com.oblatro.bankfusion.attributes.ArtfList) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.ArtfList.class, reader);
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
