package bf.com.oblatro.bankfusion.attributes.all;

import java.util.Vector;

/**
 * Holds an ordered list of ZonePermission objects that is read from and written to XML through
 * Castor's static Marshaller and Unmarshaller.
 */
public class ZonePermissionList implements java.io.Serializable {

    public static final long serialVersionUID = 1L;

    /**
     * Field _zonePermissionList
     */
    private java.util.Vector<ZonePermission> _zonePermissionList;

    //----------------/
    //- Constructors -/
    // ---------------/

    public ZonePermissionList() {
        super();
        // The list field is assigned only here, so it is non-null for instances built this way.
        this._zonePermissionList = new Vector<ZonePermission>();
    }

    /**
     * @param vZonePermission
     * @throws IndexOutOfBoundsException
     */
    public void addZonePermission(final ZonePermission vZonePermission) throws IndexOutOfBoundsException
    {
        // Appends at the end. Null is accepted as an element.
        this._zonePermissionList.addElement(vZonePermission);
    }

    /**
     * @param index
     * @param vZonePermission
     * @throws IndexOutOfBoundsException
     */
    public void addZonePermission(final int index, final ZonePermission vZonePermission) throws IndexOutOfBoundsException {
        // An index equal to the size appends. An index below 0 or above the size throws
        // ArrayIndexOutOfBoundsException.
        this._zonePermissionList.add(index, vZonePermission);
    }

    /**
     * Method enumerateZonePermission.
     * 
     * @return an Enumeration over all
     * possible elements of this vector
     */
    public java.util.Enumeration<? extends ZonePermission> enumerateZonePermission()
    {
        // The enumeration is backed by the live list, not a snapshot. Modifications made while it
        // is in use are seen by it and raise no ConcurrentModificationException.
        return this._zonePermissionList.elements();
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

        if (obj instanceof ZonePermissionList) {

            ZonePermissionList temp =(ZonePermissionList) obj;
			if (this._zonePermissionList != null) {
                // A null list equals only a null list.
                if (temp._zonePermissionList == null) return false;
                else if (this._zonePermissionList != temp._zonePermissionList) {
                    // startingToCycle flags the list as in use by the current comparison. If it
                    // returns true, a comparison of this list is already running further up the
                    // stack, and going deeper would never end. Any handle taken (a false result)
                    // must be released on every path out of this method; a handle left behind
                    // makes later equals and hashCode calls on the same list act as if a cycle
                    // existed.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._zonePermissionList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._zonePermissionList);
                    // If exactly one side is already in progress, the result is unequal, and only
                    // the handle acquired here is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._zonePermissionList);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._zonePermissionList);
                        return false;
                    }
                    // If both sides are already in progress, the element check is skipped and the
                    // pair counts as equal, which is what breaks the recursion.
                    if (!thcycle) {
                        // Vector.equals compares position by position, so equal elements in a
                        // different order make the lists unequal.
                        if(!(this._zonePermissionList.equals(temp._zonePermissionList))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._zonePermissionList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._zonePermissionList);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._zonePermissionList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._zonePermissionList);
                    }
                }
            }
            else if (temp._zonePermissionList != null) return false;
            return true;
        }
        return false;
    }

    /**
     * Method getZonePermission.
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the vector
     * @return the value of the ZonePermission at the given index
     *
     */
    public ZonePermission getZonePermission(final int index) throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._zonePermissionList.size()) {
            // The message prints size - 1 as the top of the range, so for an empty list it reads
            // "[0..-1]".
            throw new IndexOutOfBoundsException("getZonePermission: Index value '" + index + "' not in range [0.." + (this._zonePermissionList.size() - 1) + "]");
        }
        return _zonePermissionList.get(index);
    }

    /**
     * Method getZonePermission.Returns the contents of the collection in an
     * Array.  <p>Note:  Just in case the collection contents are
     * changing in another thread, we pass a 0-length Array of the
     * correct type into the API call.  This way we <i>know</i>
     * that the Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public ZonePermission[] getZonePermission()
    {
        ZonePermission[] array = new ZonePermission[0];
        // The zero-length array makes toArray return an array of exactly the list's size. The
        // array is a new one, but the ZonePermission objects inside are shared with the list.
        return (ZonePermission[]) this._zonePermissionList.toArray(array);
    }

    /**
     * Method getZonePermissionCount.
     * 
     * @return the size of this collection
     */
    public int getZonePermissionCount()
    {
        return this._zonePermissionList.size();
    }

    /**
     * Returns a hash code value for the object. java.lang.Object#hashCode()
     * 
     * @return
     */
    public int hashCode()
    {
        int result = 17;

        if (this._zonePermissionList != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._zonePermissionList)) {
                // An empty list has Vector hash 1, giving 37 * 17 + 1 = 630. When the list is
                // already being hashed up the stack, it is left out and the result is 17.
                result = 37 * result + this._zonePermissionList.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._zonePermissionList);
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
            // Only ValidationException turns into false; every other exception propagates.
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

    public void removeAllZonePermission()
    {
        this._zonePermissionList.clear();
    }

    /**
     * @param vZonePermission
     * @return true if the object was removed from the collection.
     */
    public boolean removeZonePermission(final ZonePermission vZonePermission)
    {
        // Removes only the first element equal to the argument. Returns false, with the list
        // unchanged, when no element matches.
        boolean removed = _zonePermissionList.remove(vZonePermission);
        return removed;
    }

    /**
     * Method removeZonePermissionAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public ZonePermission removeZonePermissionAt(final int index)
    {
        // This method has no bounds check of its own; an out-of-range index throws
        // ArrayIndexOutOfBoundsException from Vector.
        Object obj = this._zonePermissionList.remove(index);
        return (ZonePermission) obj;
    }

    /**
     * @param index
     * @param vZonePermission
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the vector
     */
    public void setZonePermission(final int index, final ZonePermission vZonePermission) throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._zonePermissionList.size()) {
            throw new IndexOutOfBoundsException("setZonePermission: Index value '" + index + "' not in range [0.." + (this._zonePermissionList.size() - 1) + "]");
        }

        // Replacement needs an existing position, so index == size is refused here, although
        // addZonePermission(int, ZonePermission) allows it.
        this._zonePermissionList.set(index, vZonePermission);
    }

    /**
     * @param vZonePermissionArray
     */
    public void setZonePermission(final ZonePermission[] vZonePermissionArray)
    {
        //-- copy array
        this._zonePermissionList.clear();

        // The list is cleared before the array is read, so passing null leaves the list empty when
        // the NullPointerException is thrown. Elements are copied by reference.
        for (int i = 0; i < vZonePermissionArray.length; i++) {
            this._zonePermissionList.add(vZonePermissionArray[i]);
        }
    }

    /**
     * Method unmarshalZonePermissionList.
     * 
     * @param reader
     * @return the unmarshaled ZonePermissionList
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public static ZonePermissionList unmarshalZonePermissionList(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (ZonePermissionList) org.exolab.castor.xml.Unmarshaller.unmarshal(ZonePermissionList.class, reader);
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
        // Each call uses a new Validator.
        validator.validate(this);
    }

}
