package bf.com.oblatro.bankfusion.attributes;

import java.util.Vector;

/**
 * Class MapEntries.
 */
public class MapEntries implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

	public static final long serialVersionUID = 1L;

	/**
     * Field _mapEntryList.
     */
    private java.util.Vector<MapEntry> _mapEntryList;


      //----------------/
     //- Constructors -/
    //----------------/

    public MapEntries() {
        super();
        // The list is created here and never replaced, so the methods below use it without a null
        // check.
        this._mapEntryList = new Vector<MapEntry>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vMapEntry
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addMapEntry(
            final MapEntry vMapEntry)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Vector accepts null entries and duplicates, and this form never
        // throws the declared exception.
        this._mapEntryList.addElement(vMapEntry);
    }

    /**
     * 
     * 
     * @param index
     * @param vMapEntry
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addMapEntry(
            final int index,
            final MapEntry vMapEntry)
    throws java.lang.IndexOutOfBoundsException {
        // index may range from 0 to the current size inclusive, and an index equal to size
        // appends. Anything else throws an IndexOutOfBoundsException from Vector.
        this._mapEntryList.add(index, vMapEntry);
    }

    /**
     * Method enumerateMapEntry.
     * 
     * @return an Enumeration over all
     * bf.com.oblatro.bankfusion.attributes.MapEntry elements
     */
    public java.util.Enumeration<? extends MapEntry> enumerateMapEntry(
    ) {
        // The Enumeration reads the live list, not a copy, so changes made while enumerating show
        // through.
        return this._mapEntryList.elements();
    }

    /**
     * Overrides the java.lang.Object.equals method.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(final java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        if (obj instanceof MapEntries) {
        
            MapEntries temp = (MapEntries)obj;
            if (this._mapEntryList != null) {
                if (temp._mapEntryList == null) return false;
                else if (this._mapEntryList != temp._mapEntryList) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._mapEntryList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._mapEntryList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._mapEntryList);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._mapEntryList);
                        return false;
                    } else if (!thcycle) {
                        // Vector.equals compares size and then each MapEntry in order. The same
                        // entries in a different order are unequal.
                        if (!this._mapEntryList.equals(temp._mapEntryList)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._mapEntryList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._mapEntryList);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._mapEntryList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._mapEntryList);
                        }
                    }
                }
            } else if (temp._mapEntryList != null) 
                return false;
            return true;
        }
        return false;
    }

    /**
     * Method getMapEntry.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * bf.com.oblatro.bankfusion.attributes.MapEntry at the given
     * index
     */
    public MapEntry getMapEntry(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._mapEntryList.size()) {
            // For a list of 3 and index 5 the message reads "[0..2]"; an empty list gives
            // "[0..-1]".
            throw new IndexOutOfBoundsException("getMapEntry: Index value '" + index + "' not in range [0.." + (this._mapEntryList.size() - 1) + "]");
        }
        
        return (MapEntry) _mapEntryList.get(index);
    }

    /**
     * Method getMapEntry.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public MapEntry[] getMapEntry(
    ) {
        // The zero-length array only fixes the element type. toArray returns a new array of the
        // right size, empty for an empty list. The MapEntry objects themselves are shared with the
        // list.
        MapEntry[] array = new MapEntry[0];
        return (MapEntry[]) this._mapEntryList.toArray(array);
    }

    /**
     * Method getMapEntryCount.
     * 
     * @return the size of this collection
     */
    public int getMapEntryCount(
    ) {
        return this._mapEntryList.size();
    }

    /**
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        int result = 17;
        
        if (_mapEntryList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_mapEntryList)) {
            // Vector's hashCode depends on element order. An empty list hashes to 1, giving 37 *
            // 17 + 1 = 630.
            result = 37 * result + _mapEntryList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_mapEntryList);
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

    public void removeAllMapEntry(
    ) {
        this._mapEntryList.clear();
    }

    /**
     * Method removeMapEntry.
     * 
     * @param vMapEntry
     * @return true if the object was removed from the collection.
     */
    public boolean removeMapEntry(
            final MapEntry vMapEntry) {
        // Removes only the first entry equal to vMapEntry by MapEntry.equals, which need not be
        // the same object.
        boolean removed = _mapEntryList.remove(vMapEntry);
        return removed;
    }

    /**
     * Method removeMapEntryAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public MapEntry removeMapEntryAt(
            final int index) {
        // There is no bounds check here; Vector throws for an index outside 0 to size - 1.
        java.lang.Object obj = this._mapEntryList.remove(index);
        return (MapEntry) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vMapEntry
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setMapEntry(
            final int index,
            final MapEntry vMapEntry)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._mapEntryList.size()) {
            // Only replaces an existing entry; use addMapEntry to grow the list.
            throw new IndexOutOfBoundsException("setMapEntry: Index value '" + index + "' not in range [0.." + (this._mapEntryList.size() - 1) + "]");
        }
        
        this._mapEntryList.set(index, vMapEntry);
    }

    /**
     * 
     * 
     * @param vMapEntryArray
     */
    public void setMapEntry(
            final MapEntry[] vMapEntryArray) {
        //-- copy array
        _mapEntryList.clear();
        
        // The list is cleared before copying, so a null array throws NullPointerException and
        // leaves the list empty. The array itself is not kept, only its elements.
        for (int i = 0; i < vMapEntryArray.length; i++) {
                this._mapEntryList.add(vMapEntryArray[i]);
        }
    }

    /**
     * Method unmarshalMapEntries.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.bankfusion.attributes.MapEntries
     */
    public static bf.com.oblatro.bankfusion.attributes.MapEntries unmarshalMapEntries(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.bankfusion.attributes.MapEntries) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.MapEntries.class, reader);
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
