package bf.com.oblatro.bankfusion.attributes;

/**
 * Ordered list of UserPermissions backed by a Vector. Duplicates and null elements are accepted,
 * since nothing here checks them.
 */
public class ListOfPermissions implements java.io.Serializable {

    @SuppressWarnings("hiding")
	public static final long serialVersionUID = 1L;

    // field

    private java.util.Vector<UserPermissions> _LOPList;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public ListOfPermissions() {
        super();
        // Created eagerly, so the list methods below use it without null checks.
        _LOPList = new java.util.Vector<UserPermissions>();
    }

    // -----------/
    // - Methods -/
    // -----------/

    public void addLOP(final UserPermissions vLOP) throws java.lang.IndexOutOfBoundsException {
        _LOPList.addElement(vLOP);
    }

    /**
     * The index may equal the current size, which appends. An index beyond that, or below zero,
     * makes Vector throw ArrayIndexOutOfBoundsException, a subtype of the declared exception.
     */
    public void addLOP(final int index, final UserPermissions vLOP) throws java.lang.IndexOutOfBoundsException {
        _LOPList.add(index, vLOP);
    }

    /**
     * Method enumerateLOP.
     * 
     * @return an Enumeration over all
     *         bf.com.oblatro.bankfusion.attributes.UserPermissions
     *         elements
     */
    public java.util.Enumeration<? extends UserPermissions> enumerateLOP() {
        // The Enumeration reads the live Vector, so changes made while enumerating show through.
        return _LOPList.elements();
    }

    /**
     * Compares the permission lists, using CycleBreaker to guard against cyclic references.
     * 
     * @param obj
     */
    @Override
	public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof ListOfPermissions) {

            ListOfPermissions temp = (ListOfPermissions) obj;
            if (this._LOPList != null) {
                if (temp._LOPList == null) {
                    return false;
                }
                else if (this._LOPList != temp._LOPList) {
                    // Marks both lists as in progress. A list in progress on one side only means
                    // unequal, and on both sides means equal. Every handle taken here is released
                    // before returning.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._LOPList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._LOPList);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._LOPList);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._LOPList);
                        return false;
                    }
                    if (!thcycle) {
                        // Vector equality compares elements pairwise in order, so the same
                        // permissions in another order are unequal.
                        if (!this._LOPList.equals(temp._LOPList)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._LOPList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._LOPList);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._LOPList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._LOPList);
                    }
                }
            }
            else if (temp._LOPList != null) {
                return false;
            }

            return true;
        }
        return false;
    }

    /**
     * Method getLOP.
     * 
     * @param index
     * @return the value of the
     *         bf.com.oblatro.bankfusion.attributes.UserPermissions at
     *         the given index
     */
    public UserPermissions getLOP(final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _LOPList.size()) {
            // Gives a message naming this method. For an empty list it reads "not in range
            // [0..-1]".
            throw new IndexOutOfBoundsException("getLOP: Index value '" + index + "' not in range [0.."
                    + (_LOPList.size() - 1) + "]");
        }

        return (UserPermissions) _LOPList.get(index);
    }

    /**
     * Method getLOP.Returns the contents of the collection in an
     * Array. <p>Note:  Just in case the collection contents are
     * changing in another thread, we pass a 0-length Array of the
     * correct type into the API call.  This way we <i>know</i> that
     * the Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public UserPermissions[] getLOP() {
        UserPermissions[] array = new UserPermissions[0];
        return (UserPermissions[]) _LOPList.toArray(array);
    }

    /**
     * Method getLOPCount.
     * 
     * @return the size of this collection
     */
    public int getLOPCount() {
        return _LOPList.size();
    }

    /**
     * Hashes the permission list unless it is already being hashed in a cycle.
     */
    @Override
	public int hashCode() {
        int result = 17;

        if (_LOPList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_LOPList)) {
            // The Vector hash depends on element order and each element's hashCode. An empty list
            // hashes to 1, giving 37 * 17 + 1 = 630.
            result = 37 * result + _LOPList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_LOPList);
        }

        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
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
     */
    public void marshal(final java.io.Writer out) 
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler) 
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

    public void removeAllLOP() {
        _LOPList.clear();
    }

    public boolean removeLOP(final UserPermissions vLOP) {
        // Removes only the first element equal to vLOP, and returns false when none matches.
        boolean removed = _LOPList.remove(vLOP);
        return removed;
    }

    public UserPermissions removeLOPAt(final int index) {
        // No explicit bounds check here. An invalid index makes Vector throw
        // ArrayIndexOutOfBoundsException.
        java.lang.Object obj = _LOPList.remove(index);
        return (UserPermissions) obj;
    }

    public void setLOP(final int index, final UserPermissions vLOP) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _LOPList.size()) {
            throw new IndexOutOfBoundsException("setLOP: Index value '" + index + "' not in range [0.."
                    + (_LOPList.size() - 1) + "]");
        }

        _LOPList.set(index, vLOP);
    }

    /**
     * Replaces the whole content: the list is cleared first, then the array elements are added in
     * order. An empty array leaves the list empty.
     */
    public void setLOP(final UserPermissions[] vLOPArray) {
        // -- copy array
        _LOPList.clear();

        for (int i = 0; i < vLOPArray.length; i++) {
                _LOPList.add(vLOPArray[i]);
        }
    }

    /**
     * Method unmarshalListOfPermissions.
     * 
     * @param reader
     * @return the unmarshaled
     *         bf.com.oblatro.bankfusion.attributes.ListOfPermissions
     */
    public static bf.com.oblatro.bankfusion.attributes.ListOfPermissions unmarshalListOfPermissions(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.bankfusion.attributes.ListOfPermissions) org.exolab.castor.xml.Unmarshaller.unmarshal(
		    bf.com.oblatro.bankfusion.attributes.ListOfPermissions.class, reader);
	}

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
