package bf.com.oblatro.bankfusion.attributes;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ReferralKeyValueData.
 */
public class ReferralKeyValueData implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _referralKeyValueDataList
     */
    private java.util.Vector<ReferralKeyValue> _referralKeyValueDataList;

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    public static final long serialVersionUID = 1L;


      //----------------/
     //- Constructors -/
    //----------------/

    public ReferralKeyValueData() {
        super();
        // The constructor always creates the list, so the null branches in equals and hashCode
        // only matter if something else sets the field to null.
        _referralKeyValueDataList = new java.util.Vector<ReferralKeyValue>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vReferralKeyValueData
     */
    public void addReferralKeyValueData(final ReferralKeyValue vReferralKeyValueData)
            throws IndexOutOfBoundsException {
        // Appends at the end and accepts duplicates and null. Nothing here throws, despite the
        // declared exception.
        _referralKeyValueDataList.addElement(vReferralKeyValueData);
    }

    /**
     * 
     * 
     * @param index
     * @param vReferralKeyValueData
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addReferralKeyValueData(
            final int index, final ReferralKeyValue vReferralKeyValueData)
            throws IndexOutOfBoundsException {
        // An index equal to the current size appends. A negative index or one larger than the size
        // throws.
        _referralKeyValueDataList.add(index, vReferralKeyValueData);
    }

    /**
     * Method enumerateReferralKeyValueData.
     * 
     * @return an Enumeration over all ReferralKeyValue elements
     */
    public java.util.Enumeration<? extends ReferralKeyValue> enumerateReferralKeyValueData() {
        // A Vector enumeration is not fail-fast, so it can reflect changes made while it is in
        // use.
        return _referralKeyValueDataList.elements();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(final java.lang.Object obj) {
        if ( this == obj )
            return true;

        if (obj instanceof ReferralKeyValueData) {

            ReferralKeyValueData temp = (ReferralKeyValueData)obj;
            if (this._referralKeyValueDataList != null) {
                if (temp._referralKeyValueDataList == null) return false;
                // Two holders that share the same list instance are equal without walking the
                // elements.
                if (this._referralKeyValueDataList != temp._referralKeyValueDataList) {
                    // startingToCycle marks this list as being compared and returns true if it was
                    // already marked, which stops endless recursion when the elements lead back to
                    // this object.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._referralKeyValueDataList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._referralKeyValueDataList);
                    // If only one side was already in progress, the two are treated as unequal.
                    // Only the handles taken by this call are released, so a comparison further up
                    // the stack keeps its own marks.
                    if (thcycle != tmcycle) {
                        if (!thcycle) 
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(_referralKeyValueDataList);
                        if (!tmcycle) 
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._referralKeyValueDataList);
                        return false;
                    }
                    // If both sides were already in progress, the elements are not compared again,
                    // and this level counts as equal.
                    if (!thcycle) {
                        if(!this._referralKeyValueDataList.equals(temp._referralKeyValueDataList))
                        {
                           // Both handles are released before every return. A mark left in place
                           // would make later comparisons of this list look like a cycle.
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(_referralKeyValueDataList);
                           org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._referralKeyValueDataList);
                           return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_referralKeyValueDataList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._referralKeyValueDataList);
                    }
                }
            } else if (temp._referralKeyValueDataList != null) return false;
            return true;
        }
        return false;
    }

    /**
     * Method getReferralKeyValueData.
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the ReferralKeyValue at the given
     * index
     */
    public ReferralKeyValue getReferralKeyValueData(final int index)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _referralKeyValueDataList.size()) {
            // On an empty list the message reads "[0..-1]".
            throw new IndexOutOfBoundsException("getReferralKeyValueData: Index value '" + index + "' not in range [0.." + (_referralKeyValueDataList.size() - 1) + "]");
        }

        return (ReferralKeyValue) _referralKeyValueDataList.get(index);
    }

    /**
     * Method getReferralKeyValueData.Returns the contents of the
     * collection in an Array.  <p>Note: Just in case the
     * collection contents are changing in another thread, we pass
     * a 0-length Array of the correct type into the API call. 
     * This way we <i>know</i> that the Array returned is of
     * exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public ReferralKeyValue[] getReferralKeyValueData() {
        // Passing a zero-length array makes toArray allocate one of exactly the current size. An
        // empty list gives an empty array, never null.
        ReferralKeyValue[] array = new ReferralKeyValue[0];
        return (ReferralKeyValue[]) _referralKeyValueDataList.toArray(array);
    }

    /**
     * Method getReferralKeyValueDataCount.
     * 
     * @return the size of this collection
     */
    public int getReferralKeyValueDataCount() {
        return _referralKeyValueDataList.size();
    }

    /**
     * Method hashCode.
     * 
     * @return the computed hashCode
     */
    public int hashCode() {
        int result = 17;
        // With the list absent or already being hashed, the result stays 17. For an empty Vector,
        // whose hashCode is 1, the result is 37 * 17 + 1 = 630.
        if (_referralKeyValueDataList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_referralKeyValueDataList)) {
            result = 37 * result + _referralKeyValueDataList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_referralKeyValueDataList);
        }

        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only a ValidationException becomes false. Runtime exceptions from validation still
            // propagate.
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object
     * is null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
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
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllReferralKeyValueData() {
        _referralKeyValueDataList.clear();
    }

    /**
     * Method removeReferralKeyValueData.
     * 
     * @param vReferralKeyValueData
     * @return true if the object was removed from the collection.
     */
    public boolean removeReferralKeyValueData(final ReferralKeyValue vReferralKeyValueData) {
        // Only the first element equal by equals is removed. Returns false if there is none.
        boolean removed = _referralKeyValueDataList.remove(vReferralKeyValueData);
        return removed;
    }

    /**
     * Method removeReferralKeyValueDataAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public ReferralKeyValue removeReferralKeyValueDataAt(final int index) {
        // This method has no bounds check of its own. Vector throws
        // ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException.
        java.lang.Object obj = _referralKeyValueDataList.remove(index);
        return (ReferralKeyValue) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vReferralKeyValueData
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setReferralKeyValueData(
            final int index, final ReferralKeyValue vReferralKeyValueData)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _referralKeyValueDataList.size()) {
            throw new IndexOutOfBoundsException("setReferralKeyValueData: Index value '" + index + "' not in range [0.." + (_referralKeyValueDataList.size() - 1) + "]");
        }

        _referralKeyValueDataList.set(index, vReferralKeyValueData);
    }

    /**
     * 
     * 
     * @param vReferralKeyValueDataArray
     */
    public void setReferralKeyValueData(final ReferralKeyValue[] vReferralKeyValueDataArray) {
        //-- copy array
        _referralKeyValueDataList.clear();

        // The list is cleared before the loop, so a null array throws NullPointerException with
        // the list already empty. Elements are copied by reference and null entries are kept.
        for (int i = 0; i < vReferralKeyValueDataArray.length; i++) {
                _referralKeyValueDataList.add(vReferralKeyValueDataArray[i]);
        }
    }

    /**
     * Method unmarshalReferralKeyValueData.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled ReferralKeyValueData
     */
    public static ReferralKeyValueData unmarshalReferralKeyValueData(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        // The cast holds because Castor creates an instance of the class it is given.
        return (ReferralKeyValueData) Unmarshaller.unmarshal(ReferralKeyValueData.class, reader);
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
        // A new Validator is created on each call, so no state is kept between validations.
        validator.validate(this);
    }

}
