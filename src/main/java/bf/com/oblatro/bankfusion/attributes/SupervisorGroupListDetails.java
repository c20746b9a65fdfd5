/*
 * Holds one group id and an ordered list of strings, and exposes the list through index-checked
 * getters and setters, whole-array copy in and out, removal and enumeration. Equality and hashing
 * combine both fields. Each field is guarded by Castor's CycleBreaker, so a re-entrant comparison
 * skips a field already in progress instead of recursing. Marshal, unmarshal and validate pass the
 * whole object to Castor's static Marshaller and Unmarshaller or to a fresh Validator. isValid
 * turns a validation failure into false.
 */
package bf.com.oblatro.bankfusion.attributes;

import java.io.Serializable;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Stores the details of the SupervisorGroupListDetails.
 */
public class SupervisorGroupListDetails implements Serializable {
	
	/**
	 * Fixed Java serialization version; changing it makes previously serialized instances fail to
	 * deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * May be null; equals and hashCode treat null as a value of its own, so two instances with
	 * null ids can still be equal.
	 */
	private Integer _supervisorGroupId;
    /**
     * Created in the constructor and never replaced by any method here, so the list methods use it
     * without a null check; order is insertion order, and duplicates and nulls are kept.
     */
    private java.util.Vector<String> _supervisorGroupListList;

    public SupervisorGroupListDetails() {
        super();
        // Starting with an empty vector means the count is 0 and the array getter returns a
        // zero-length array before anything is added.
        _supervisorGroupListList = new java.util.Vector<String>();
    }

    public void addSupervisorGroupList(final String vSupervisorGroupList)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; Vector.addElement has no index, so it does not raise the declared
        // exception.
        _supervisorGroupListList.addElement(vSupervisorGroupList);
    }

    public void addSupervisorGroupList(final int index,
            final String vSupervisorGroupList)
            throws java.lang.IndexOutOfBoundsException {
        // Vector.add accepts any index from 0 to size inclusive and shifts later elements right;
        // an index equal to size appends, and a negative index or one above size throws
        // ArrayIndexOutOfBoundsException, a subclass of the declared exception.
        _supervisorGroupListList.add(index, vSupervisorGroupList);
    }

    public java.util.Enumeration<? extends String> enumerateSupervisorGroupList() {
        // The enumeration walks the live vector rather than a copy, so changes made while it is in
        // use can affect what it returns.
        return _supervisorGroupListList.elements();
    }

    public boolean equals(final java.lang.Object obj) {
        // The same instance is equal at once, without touching CycleBreaker.
        if (this == obj) {
            return true;
        }
        if (obj instanceof SupervisorGroupListDetails) {
            SupervisorGroupListDetails temp = (SupervisorGroupListDetails) obj;
            // Both ids null counts as a match; one null and one non-null is a mismatch.
            if (this._supervisorGroupId != null) {
                if (temp._supervisorGroupId == null) {
                    return false;
                }
                // This is a reference check only. Two separate Integer objects both holding 1000
                // fall through to equals below, while a shared instance skips the work.
                if (this._supervisorGroupId != temp._supervisorGroupId) {
                    // startingToCycle registers the value and returns true if an enclosing
                    // comparison has already registered it. Every registration made here must be
                    // undone with releaseCycleHandle on each exit path, or later comparisons would
                    // see the value as still in progress.
                    boolean thcycle = CycleBreaker
                            .startingToCycle(this._supervisorGroupId);
                    boolean tmcycle = CycleBreaker
                            .startingToCycle(temp._supervisorGroupId);
                    // If only one side is already in progress the comparison fails, and only the
                    // side this call registered is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            CycleBreaker
                                    .releaseCycleHandle(this._supervisorGroupId);
                        if (!tmcycle)
                            CycleBreaker
                                    .releaseCycleHandle(temp._supervisorGroupId);
                        return false;
                    }
                    // When both sides are already in progress the field is treated as equal and
                    // skipped, which is what stops endless recursion.
                    if (!thcycle) {
                        // Both handles are released whether or not the values match, and only then
                        // is the result acted on.
                        if (!this._supervisorGroupId
                                .equals(temp._supervisorGroupId)) {
                            CycleBreaker
                                    .releaseCycleHandle(this._supervisorGroupId);
                            CycleBreaker
                                    .releaseCycleHandle(temp._supervisorGroupId);
                            return false;
                        } else {
                            CycleBreaker
                                    .releaseCycleHandle(this._supervisorGroupId);
                            CycleBreaker
                                    .releaseCycleHandle(temp._supervisorGroupId);
                        }
                    }
                }
            } else {
                if (temp._supervisorGroupId != null) {
                    return false;
                }
            }
            // The list follows the same pattern as the id. Both null matches and one null fails;
            // otherwise Vector.equals compares size and each element in order, so ["a","b"] and
            // ["b","a"] are not equal.
            if (this._supervisorGroupListList != null) {
                if (temp._supervisorGroupListList == null) {
                    return false;
                }
                if (this._supervisorGroupListList != temp._supervisorGroupListList) {
                    boolean thcycle = CycleBreaker
                            .startingToCycle(this._supervisorGroupListList);
                    boolean tmcycle = CycleBreaker
                            .startingToCycle(temp._supervisorGroupListList);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            CycleBreaker
                                    .releaseCycleHandle(this._supervisorGroupListList);
                        if (!tmcycle)
                            CycleBreaker
                                    .releaseCycleHandle(temp._supervisorGroupListList);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._supervisorGroupListList
                                .equals(temp._supervisorGroupListList)) {
                            CycleBreaker
                                    .releaseCycleHandle(this._supervisorGroupListList);
                            CycleBreaker
                                    .releaseCycleHandle(temp._supervisorGroupListList);
                            return false;
                        } else {
                            CycleBreaker
                                    .releaseCycleHandle(this._supervisorGroupListList);
                            CycleBreaker
                                    .releaseCycleHandle(temp._supervisorGroupListList);
                        }
                    }
                }
            } else {
                if (temp._supervisorGroupListList != null) {
                    return false;
                }
            }
            // Reaching here means every field matched or was skipped as already in progress.
            return true;
        }
        // Null and objects of unrelated classes give false; instanceof lets a subclass instance
        // compare equal.
        return false;
    }

    /**
     * Returns the value of field 'supervisorGroupId'.
     * 
     * @return the value of field 'SupervisorGroupId'.
     */
    public Integer getSupervisorGroupId() {
        return this._supervisorGroupId;
    }

    /**
     * Returns the value of the 'index' index of 'supervisorGroupList'.
     * 
     * @param index
     * @return the value of the 'index' index of 'supervisorGroupList'.
     * @throws java.lang.IndexOutOfBoundsException
     */
    public String getSupervisorGroupList(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // Bounds are checked before Vector.get so the exception carries the valid range: for size
        // 3 an index of 3 reports [0..2], and for an empty list the range reads [0..-1].
        if (index >= 0 && index < _supervisorGroupListList.size()) {
            return ((String) _supervisorGroupListList.get(index));
        }
        throw new java.lang.IndexOutOfBoundsException(
                "getSupervisorGroupList: Index value '" + index
                        + "' not in range [0.."
                        + (_supervisorGroupListList.size() - 1) + "]");
    }

    public String[] getSupervisorGroupList() {
        int size = _supervisorGroupListList.size();
        // Copies into a new array, so writing to the returned array does not change the list; the
        // strings themselves are shared.
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = ((String) _supervisorGroupListList.get(index));
        }
        return mArray;
    }

    public int getSupervisorGroupListCount() {
        return _supervisorGroupListList.size();
    }

    public int hashCode() {
        // Starts at 17 and, for each non-null field, multiplies by 37 and adds that field's hash.
        // For id 5 and an empty list (Vector hash 1) this gives 17*37+5 = 634, then 634*37+1 =
        // 23459.
        int result = 17;
        if (_supervisorGroupId != null) {
            // A field already in progress is left out of the hash, mirroring how equals skips it.
            if (!CycleBreaker.startingToCycle(_supervisorGroupId)) {
                result = 37 * result + _supervisorGroupId.hashCode();
                CycleBreaker.releaseCycleHandle(_supervisorGroupId);
            }
        }
        // A null id leaves the seed untouched, so an empty list with no id hashes to 17*37+1 =
        // 630.
        if (_supervisorGroupListList != null) {
            if (!CycleBreaker.startingToCycle(_supervisorGroupListList)) {
                result = 37 * result + _supervisorGroupListList.hashCode();
                CycleBreaker.releaseCycleHandle(_supervisorGroupListList);
            }
        }
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException becomes false; any other exception thrown during validation
        // still reaches the caller.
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
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller writes this object to the writer, and its MarshalException
        // and ValidationException pass straight to the caller.
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException
     *             if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Same as the writer form, but the XML is delivered as SAX events to the given handler.
        Marshaller.marshal(this, handler);
    }

    public void removeAllSupervisorGroupList() {
        // Empties the list in place; the id is not touched.
        _supervisorGroupListList.clear();
    }

    /**
     * Method removeSupervisorGroupList.
     * 
     * @param vSupervisorGroupList
     * @return true if the object was removed from the collection.
     */
    public boolean removeSupervisorGroupList(final String vSupervisorGroupList) {
        // Vector.remove(Object) removes only the first element equal to the argument and shifts
        // later ones left. With ["a","a"], one call leaves ["a"]; a value that is not present
        // returns false and changes nothing.
        boolean removed = _supervisorGroupListList
                .remove(vSupervisorGroupList);
        return removed;
    }

    /**
     * Method removeSupervisorGroupListAt.
     * 
     * @param index
     * @return the element removed from the collection.
     */
    public String removeSupervisorGroupListAt(final int index) {
        // Unlike the checked getter, a bad index here comes straight from Vector as
        // ArrayIndexOutOfBoundsException, without the range message.
        Object obj = _supervisorGroupListList.remove(index);
        return (String) obj;
    }

    /**
     * Sets the value of field 'supervisorGroupId'.
     * 
     * @param supervisorGroupId
     *            the value of field 'supervisorGroupId'.
     */
    public void setSupervisorGroupId(final Integer supervisorGroupId) {
        // Null is accepted, and equals and hashCode then treat the id as absent.
        this._supervisorGroupId = supervisorGroupId;
    }

    public void setSupervisorGroupList(final int index,
            final String vSupervisorGroupList)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index >= 0 && index < _supervisorGroupListList.size()) {
            // Replaces in place without changing the size; growing the list needs one of the add
            // methods.
            _supervisorGroupListList.set(index, vSupervisorGroupList);
        } else {
            throw new IndexOutOfBoundsException("setSupervisorGroupList: "
                    + "Index value '" + index + "' not in range "
                    + "[0.." + (_supervisorGroupListList.size() - 1) + "]");
        }
    }

    /**
     * Replaces the whole list: it is cleared first and the array's elements are then appended in
     * array order, so an empty array leaves an empty list.
     */
    public void setSupervisorGroupList(final String[] vSupervisorGroupListArray) {
        // -- copy array
        _supervisorGroupListList.clear();

        for (int i = 0; i < vSupervisorGroupListArray.length; i++) {
            _supervisorGroupListList.add(vSupervisorGroupListArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled SupervisorGroupListDetails
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     */
    public static SupervisorGroupListDetails unmarshalSupervisorGroupListDetails(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance from the reader's XML; the cast matches the class passed
        // in.
        return (SupervisorGroupListDetails) Unmarshaller
                .unmarshal(
                        SupervisorGroupListDetails.class,
                        reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call, so no validator state carries over between calls.
        Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
