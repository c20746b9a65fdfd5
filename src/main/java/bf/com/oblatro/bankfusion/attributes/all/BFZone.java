package bf.com.oblatro.bankfusion.attributes.all;

import java.util.Vector;

/**
 * Holds an ordered list of Zone objects that is read from and written to XML through Castor's
 * static Marshaller and Unmarshaller.
 */
public class BFZone implements java.io.Serializable {

    public static final long serialVersionUID = 1L;

    /**
     * keeps track of state for field: _zoneList
     */
    private java.util.Vector<Zone> _zoneList;

    //----------------/
    //- Constructors -/
    // ---------------/

    public BFZone() {
        super();
        // The list is only assigned here, so it is non-null for objects built with this
        // constructor.
        this._zoneList = new Vector<Zone>();
    }

    /**
     * @param vZone
     * @throws IndexOutOfBoundsException
     */
    public void addZone(Zone vZone) throws IndexOutOfBoundsException {
        // Appends at the end. Null elements are accepted, since Vector allows them.
        this._zoneList.addElement(vZone);
    }

    /**
     * @param index
     * @param vZone
     * @throws IndexOutOfBoundsException
     */
    public void addZone(int index, Zone vZone) throws IndexOutOfBoundsException {
        // The index may equal the current size, which appends. Below 0 or above size throws
        // ArrayIndexOutOfBoundsException.
        this._zoneList.add(index, vZone);
    }

    /**
     * Method enumerateZone.
     * 
     * @return an Enumeration over all
     * possible elements of this vector
     */
    public java.util.Enumeration<? extends Zone> enumerateZone()
    {
        // The enumeration reads the live list, not a copy. Changes made while enumerating show
        // through rather than raising ConcurrentModificationException.
        return this._zoneList.elements();
    }

    /**
     * Overrides the java.lang.Object.equals method. java.lang.Object#equals(java.lang.Object)
     * 
     * @return
     */
    public boolean equals(final java.lang.Object obj)
    {
        if (this == obj)
            return true;

        if (obj instanceof BFZone) {

			BFZone temp =(BFZone) obj;
            if (this._zoneList != null) {
                // A null list matches only another null list.
                if (temp._zoneList == null) return false;
                else if (this._zoneList != temp._zoneList) {
                    // startingToCycle marks the list as being compared on this call path. A true
                    // result means it is already under comparison further up, and descending again
                    // would recurse without end. Every handle taken here (a false result) must be
                    // released on every exit, or later equals and hashCode calls would see a cycle
                    // that is not there.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._zoneList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._zoneList);
                    // If only one side is already in progress, the objects count as unequal, and
                    // only the handle just taken is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._zoneList);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._zoneList);
                        return false;
                    }
                    // If both lists are already in progress, the element check is skipped and the
                    // objects count as equal, which ends the recursion.
                    if (!thcycle) {
                        // Vector.equals compares element by element in order, so the same zones in
                        // another order are not equal.
                        if(!(this._zoneList.equals(temp._zoneList))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._zoneList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._zoneList);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._zoneList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._zoneList);
                    }
                }
            }
            else if (temp._zoneList != null) return false;
            return true;
        }
        return false;
    }

    /**
     * Method getZone.
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the vector
     * @return the value of the Zone at the given index
     *
     */
    public Zone getZone(final int index) throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._zoneList.size()) {
            // The upper bound printed is size - 1, so an empty list reports "[0..-1]".
            throw new IndexOutOfBoundsException("getZone: Index value '" + index + "' not in range [0.." + (this._zoneList.size() - 1) + "]");
        }
        return _zoneList.get(index);
    }

    /**
     * Method getZone.Returns the contents of the collection in an
     * Array.  <p>Note:  Just in case the collection contents are
     * changing in another thread, we pass a 0-length Array of the
     * correct type into the API call.  This way we <i>know</i>
     * that the Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public Zone[] getZone()
    {
        Zone[] array = new Zone[0];
        // The zero-length array lets toArray size the result to the list. The caller gets a new
        // array, but the Zone objects in it are shared with the list.
        return (Zone[]) this._zoneList.toArray(array);
    }

    /**
     * Method getZoneCount.
     * 
     * @return the size of this collection
     */
    public int getZoneCount()
    {
        return this._zoneList.size();
    }

    /**
     * Returns a hash code value for the object. java.lang.Object#hashCode()
     * 
     * @return
     */
    public int hashCode()
    {
        int result = 17;

        if (this._zoneList != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._zoneList)) {
                // An empty list hashes to 1, giving 37 * 17 + 1 = 630. A list already being hashed
                // higher up is skipped, and the result stays 17.
                result = 37 * result + this._zoneList.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._zoneList);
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
            // Only ValidationException becomes false; any other exception from validation
            // propagates.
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
    public void marshal(java.io.Writer out)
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
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllZone()   {
        this._zoneList.clear();
    }

    /**
     * @param vZone
     * @return true if the object was removed from the collection.
     */
    public boolean removeZone(final Zone vZone)  
    {
        // Removes only the first element equal to vZone. Returns false and leaves the list
        // unchanged when none matches.
        boolean removed = _zoneList.remove(vZone);
        return removed;
    }

    /**
     * Method removeZoneAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Zone removeZoneAt(final int index)  
    {
        // There is no range check here; an index outside the list throws
        // ArrayIndexOutOfBoundsException from Vector.
        Object obj = this._zoneList.remove(index);
        return (Zone) obj;
    }

    /**
     * Method setZone.
     * 
     * @param index
     * @param vZone
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the vector
     */
    public void setZone(final int index, final Zone vZone) throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._zoneList.size()) {
            throw new IndexOutOfBoundsException("setZone: Index value '" + index + "' not in range [0.." + (this._zoneList.size() - 1) + "]");
        }

        // Unlike addZone(int, Zone), the index must name an existing element, so size itself is
        // rejected.
        this._zoneList.set(index, vZone);
    }

    /**
     * @param vZoneArray
     */
    public void setZone(final Zone[] vZoneArray)
    {
        //-- copy array
        this._zoneList.clear();

        // The list is cleared before the array is read, so a null array leaves the list empty when
        // the NullPointerException is thrown. Elements are copied by reference.
        for (int i = 0; i < vZoneArray.length; i++) {
            this._zoneList.add(vZoneArray[i]);
        }
    }


    /**
     * Method unmarshalBFZone.
     * 
     * @param reader
     * @return the unmarshaled BFZone
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public static BFZone unmarshalBFZone(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (BFZone) org.exolab.castor.xml.Unmarshaller.unmarshal(BFZone.class, reader);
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
