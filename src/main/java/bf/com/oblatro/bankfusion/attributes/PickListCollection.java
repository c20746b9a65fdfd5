package bf.com.oblatro.bankfusion.attributes;

/**
 * Class PickListCollection.
 */
public class PickListCollection implements java.io.Serializable 
{


      // ----------------/
     // - Constructors -/
    // ----------------/

    public static final long serialVersionUID = 1L;

	/**
	 * The list is created here and no method shown replaces it, so the methods below use it
	 * without null checks. equals still handles a null list.
	 */
	public PickListCollection() {
        super();
        this._pickListCollValuesList = new java.util.Vector<PickList>();
    }
    

    /**
     * Field 
     * _pickListCollValuesList.
     */
    private java.util.Vector<PickList> _pickListCollValuesList;


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vPickListCollValues
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPickListCollValues(final PickList vPickListCollValues)
    throws java.lang.IndexOutOfBoundsException
    {
        // Each Vector call is synchronized on its own. Sequences such as reading the count and
        // then calling get are not atomic together.
        this._pickListCollValuesList.addElement(vPickListCollValues);
    }

    /**
     * 
     * 
     * @param index
     * @param vPickListCollValues
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPickListCollValues(final int index, final PickList vPickListCollValues)
    throws java.lang.IndexOutOfBoundsException
    {
        // index may equal the current size, which appends. An index below zero or above the size
        // throws ArrayIndexOutOfBoundsException from Vector.
        this._pickListCollValuesList.add(index, vPickListCollValues);
    }

    /**
     * Method enumeratePickListCollValues.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration<? extends PickList> enumeratePickListCollValues()
    {
        // The Enumeration reads the live Vector and is not fail-fast, so changes made during
        // enumeration are not reported.
        return this._pickListCollValuesList.elements();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(final Object obj) {
        if ( this == obj ) 
            return true;
        
        if (obj instanceof PickListCollection) {

            PickListCollection temp = (PickListCollection)obj;
            boolean thcycle;
            boolean tmcycle;
            if (this._pickListCollValuesList != null) {
                if (temp._pickListCollValuesList == null) return false;
                else if (this._pickListCollValuesList != temp._pickListCollValuesList) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._pickListCollValuesList);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._pickListCollValuesList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._pickListCollValuesList);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._pickListCollValuesList);
                        return false;
                    }
                    else if (!thcycle) {
                        // Vector.equals compares element by element in order, so the same
                        // PickLists in another order are unequal.
                        if(!this._pickListCollValuesList.equals(temp._pickListCollValuesList)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._pickListCollValuesList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._pickListCollValuesList);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._pickListCollValuesList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._pickListCollValuesList);
                        }
                    }
                }
            }
            else if (temp._pickListCollValuesList != null)  return false;
            return true;
        }
        return false;
    }

    /**
     * Method getPickListCollValues.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the PickList at the given index
     */
    public PickList getPickListCollValues(final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._pickListCollValuesList.size()) {
            // With 3 elements and index 5, the message reads "Index value '5' not in range
            // [0..2]". On an empty list the range shows as [0..-1].
            throw new IndexOutOfBoundsException("getPickListCollValues: Index value '" + index + "' not in range [0.." + (this._pickListCollValuesList.size() - 1) + "]");
        }
        
        return (PickList) _pickListCollValuesList.get(index);
    }

    /**
     * Method getPickListCollValues.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public PickList[] getPickListCollValues()
    {
        PickList[] array = new PickList[0];
        // The zero-length array makes toArray allocate a new array of exact size. The array is
        // new, but its elements are the same PickList objects held by the list.
        return (PickList[]) this._pickListCollValuesList.toArray(array);
    }

    /**
     * Method getPickListCollValuesCount.
     * 
     * @return the size of this collection
     */
    public int getPickListCollValuesCount()
    {
        return this._pickListCollValuesList.size();
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        int result = 17;
        if (this._pickListCollValuesList != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._pickListCollValuesList)) {
                // Vector.hashCode depends on element order, which matches equals.
                result = 37 * result + this._pickListCollValuesList.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._pickListCollValuesList);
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

    public void removeAllPickListCollValues()
    {
        this._pickListCollValuesList.clear();
    }

    /**
     * Method removePickListCollValues.
     * 
     * @param vPickListCollValues
     * @return true if the object was removed from the collection.
     */
    public boolean removePickListCollValues(final PickList vPickListCollValues)
    {
        // Removes only the first element equal by PickList.equals. Returns false if nothing
        // matched, including on an empty list.
        boolean removed = _pickListCollValuesList.remove(vPickListCollValues);
        return removed;
    }

    /**
     * Method removePickListCollValuesAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public PickList removePickListCollValuesAt(final int index)
    {
        // There is no bounds check here. Vector.remove throws ArrayIndexOutOfBoundsException for
        // an index outside 0..size-1.
        java.lang.Object obj = this._pickListCollValuesList.remove(index);
        return (PickList) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vPickListCollValues
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPickListCollValues(final int index, final PickList vPickListCollValues)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._pickListCollValuesList.size()) {
            // With 2 elements and index 2, the message reads "Index value '2' not in range
            // [0..1]". set cannot append, unlike add.
            throw new IndexOutOfBoundsException("setPickListCollValues: Index value '" + index + "' not in range [0.." + (this._pickListCollValuesList.size() - 1) + "]");
        }
        
        this._pickListCollValuesList.set(index, vPickListCollValues);
    }

    /**
     * 
     * 
     * @param vPickListCollValuesArray
     */
    public void setPickListCollValues(final PickList[] vPickListCollValuesArray)
    {
        //-- copy array
        _pickListCollValuesList.clear();
        
        // The list is cleared before this loop, so a null array first empties the list and then
        // throws NullPointerException here. Null elements in the array are copied as they are.
        for (int i = 0; i < vPickListCollValuesArray.length; i++) {
                this._pickListCollValuesList.add(vPickListCollValuesArray[i]);
        }
    }

    /**
     * Method unmarshalPickListCollection.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled PickListCollection
     */
    public static PickListCollection unmarshalPickListCollection(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (PickListCollection) org.exolab.castor.xml.Unmarshaller.unmarshal(PickListCollection.class, reader);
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
