package bf.com.oblatro.bankfusion.attributes.all;

import java.util.Vector;

/**
 * Holds an ordered list of ZonePerm objects that is bound to XML through Castor's static
 * Marshaller and Unmarshaller.
 */
public class BFZonePerm implements java.io.Serializable {

    public static final long serialVersionUID = 1L;

    /**
     * keeps track of state for field: _zonePermList
     */
    private java.util.Vector<ZonePerm> _zonePermList;


    //----------------/
    //- Constructors -/
    // ---------------/

    public BFZonePerm() {
        super();
        // This is the only assignment of the list, so it is non-null after construction.
        this._zonePermList = new Vector<ZonePerm>();
    }

    /**
     * @param vZonePerm
     * @throws IndexOutOfBoundsException
     */
    public void addZonePerm(final ZonePerm vZonePerm) throws IndexOutOfBoundsException
    {
        // Adds at the end. Null entries are stored like any other.
        this._zonePermList.addElement(vZonePerm);
    }

    /**
     * @param index
     * @param vZonePerm
     * @throws IndexOutOfBoundsException
     */
    public void addZonePerm(final int index, final ZonePerm vZonePerm) throws IndexOutOfBoundsException {
        // An index equal to the size appends. Negative or larger indexes throw
        // ArrayIndexOutOfBoundsException.
        this._zonePermList.add(index, vZonePerm);
    }

    /**
     * Method enumerateZonePerm.
     * 
     * @return an Enumeration over all
     * possible elements of this vector
     */
    public java.util.Enumeration<? extends ZonePerm> enumerateZonePerm()
    {
        // This enumeration walks the live list and is not fail-fast. Changes made during
        // enumeration are visible to it instead of raising ConcurrentModificationException.
        return this._zonePermList.elements();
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

        if (obj instanceof BFZonePerm) {

            BFZonePerm temp =(BFZonePerm) obj;
            if (this._zonePermList != null) {
                // A null list is equal only to another null list.
                if (temp._zonePermList == null) return false;
                else if (this._zonePermList != temp._zonePermList) {
                    // startingToCycle records that this list is being compared on the current call
                    // path. A true result means a comparison of it is already under way higher up,
                    // so comparing again would recurse forever. Each handle taken (a false result)
                    // has to be released before every return, otherwise a later equals or hashCode
                    // on the same list would wrongly detect a cycle.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._zonePermList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._zonePermList);
                    // Only one side already in progress makes the pair unequal. Only the handle
                    // obtained just now is given back.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._zonePermList);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._zonePermList);
                        return false;
                    }
                    // When both lists are already in progress, the elements are not compared and
                    // the objects are treated as equal, stopping the recursion.
                    if (!thcycle) {
                        // Vector.equals is order-sensitive and calls ZonePerm.equals on each pair
                        // of elements.
                        if(!(this._zonePermList.equals(temp._zonePermList))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._zonePermList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._zonePermList);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._zonePermList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._zonePermList);
                    }
                }
            }
            else if (temp._zonePermList != null) return false;
            return true;
        }
        return false;
    }

    /**
     * Method getZonePerm.
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the vector
     * @return the value of the ZonePerm at the given index
     *
     */
    public ZonePerm getZonePerm(final int index) throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._zonePermList.size()) {
            // The range shown is [0..size - 1], which reads "[0..-1]" for an empty list.
            throw new IndexOutOfBoundsException("getZonePerm: Index value '" + index + "' not in range [0.." + (this._zonePermList.size() - 1) + "]");
        }
        return _zonePermList.get(index);
    }

    /**
     * Method getZonePerm.Returns the contents of the collection in an
     * Array.  <p>Note:  Just in case the collection contents are
     * changing in another thread, we pass a 0-length Array of the
     * correct type into the API call.  This way we <i>know</i>
     * that the Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public ZonePerm[] getZonePerm()
    {
        ZonePerm[] array = new ZonePerm[0];
        // Passing a zero-length array makes toArray allocate one of the exact size. The returned
        // array is new, but its ZonePerm elements are the same objects held in the list.
        return (ZonePerm[]) this._zonePermList.toArray(array);
    }

    /**
     * Method getZonePermCount.
     * 
     * @return the size of this collection
     */
    public int getZonePermCount()
    {
        return this._zonePermList.size();
    }

    /**
     * Returns a hash code value for the object. java.lang.Object#hashCode()
     * 
     * @return
     */
    public int hashCode()
    {
        int result = 17;

        if (this._zonePermList != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._zonePermList)) {
                // With an empty list, Vector.hashCode is 1, so the result is 37 * 17 + 1 = 630. If
                // the list is already being hashed further up, it contributes nothing and 17 is
                // returned.
                result = 37 * result + this._zonePermList.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._zonePermList);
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
            // Only ValidationException maps to false; other exceptions pass through.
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

    public void removeAllZonePerm()
    {
        this._zonePermList.clear();
    }

    /**
     * @param vZonePerm
     * @return true if the object was removed from the collection.
     */
    public boolean removeZonePerm(final ZonePerm vZonePerm)
    {
        // Removes just the first element equal to vZonePerm. Returns false and changes nothing if
        // there is no match.
        boolean removed = _zonePermList.remove(vZonePerm);
        return removed;
    }

    /**
     * @param index
     * @return the element removed from the collection
     */
    public ZonePerm removeZonePermAt(final int index)
    {
        // No bounds check precedes this; Vector throws ArrayIndexOutOfBoundsException for an index
        // outside the list.
        Object obj = this._zonePermList.remove(index);
        return (ZonePerm) obj;
    }

    /**
     * @param index
     * @param vZonePerm
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the vector
     */
    public void setZonePerm(final int index, final ZonePerm vZonePerm) throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._zonePermList.size()) {
            throw new IndexOutOfBoundsException("setZonePerm: Index value '" + index + "' not in range [0.." + (this._zonePermList.size() - 1) + "]");
        }

        // Only existing positions can be replaced; index == size is rejected here, though
        // addZonePerm(int, ZonePerm) accepts it.
        this._zonePermList.set(index, vZonePerm);
    }

    /**
     * @param vZonePermArray
     */
    public void setZonePerm(final ZonePerm[] vZonePermArray)
    {
        //-- copy array
        this._zonePermList.clear();

        // The list is emptied before the array is touched, so a null array throws
        // NullPointerException with the list already cleared. Entries are copied by reference.
        for (int i = 0; i < vZonePermArray.length; i++) {
            this._zonePermList.add(vZonePermArray[i]);
        }
    }


    /**
     * Method unmarshalBFZonePerm.
     * 
     * @param reader
     * @return the unmarshaled BFZonePerm
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public static BFZonePerm unmarshalBFZonePerm(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (BFZonePerm) org.exolab.castor.xml.Unmarshaller.unmarshal(BFZonePerm.class, reader);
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
        // A new Validator is created on every call.
        validator.validate(this);
    }

}
