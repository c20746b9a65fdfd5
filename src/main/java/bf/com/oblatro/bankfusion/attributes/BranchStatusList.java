package bf.com.oblatro.bankfusion.attributes;

/**
 * Class BranchStatusList.
 */
public class BranchStatusList implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Field _branchesList.
	 */
	private java.util.Vector<BranchStatus> _branchesList;

	// ----------------/
	// - Constructors -
	// ----------------/

	public BranchStatusList() {
		// The list is created here and no method below replaces it, so every other method calls it
		// without a null check.
		super();
		_branchesList = new java.util.Vector<BranchStatus>();
	}

	public void addBranches(final BranchStatus vBranches)
			throws java.lang.IndexOutOfBoundsException {
		// Null elements are accepted and stored as given. Elements keep the order in which they
		// were added, and that order is what the index-based methods use.
		_branchesList.addElement(vBranches);
	}

	/**
	 * Inserts a BranchStatus at the given index.
	 * 
	 * @param index
	 * @param vBranches
	 */
	public void addBranches(final int index, final BranchStatus vBranches)
			throws java.lang.IndexOutOfBoundsException {
		// The index may equal the current size, which appends. An index below 0 or above the size
		// makes the Vector throw before anything changes.
		_branchesList.add(index, vBranches);
	}

	/**
	 * Method enumerateBranches.
	 * 
	 * @return an Enumeration over all BranchStatus elements
	 */
	public java.util.Enumeration<? extends BranchStatus> enumerateBranches() {
		// The enumeration reads the live Vector rather than a copy, so additions or removals made
		// while enumerating show through.
		return _branchesList.elements();
	}

	/**
	 * Overrides the java.lang.Object.equals method.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		// The same instance is equal without going through CycleBreaker at all.
		if (this == obj) {
			return true;
		}

		if (obj instanceof BranchStatusList) {

			final BranchStatusList temp = (BranchStatusList) obj;
			if (_branchesList != null) {
				if (temp._branchesList == null) {
					return false;
				} else if (_branchesList != temp._branchesList) {

					// startingToCycle returns true when this list is already being compared
					// further up the same call chain. Otherwise it marks the list and returns
					// false, so every false must be matched by a releaseCycleHandle on each path
					// below.
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_branchesList);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._branchesList);

					// Only one side was already in progress, so the two structures differ. Release
					// just the side this call marked and report unequal.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_branchesList);
						}

						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._branchesList);
						}
						return false;
					} else if (!thcycle) {
						// Both sides are fresh, so the lists are compared element by element with
						// BranchStatus.equals. Both marks are released on either outcome.
						if (!_branchesList.equals(temp._branchesList)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_branchesList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._branchesList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_branchesList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._branchesList);
							// OK, so, they are equal
						}
					}
				}
			} else {
				if (temp._branchesList != null) {
					return false;
				}
			}

			// This is also reached when both lists were already being compared higher up. Such a
			// pair counts as equal, so a self-referencing graph ends instead of recursing.
			return true;
		}
		return false;
	}

	/**
	 * Method getBranches.
	 * 
	 * @param index
	 * @return the value of the BranchStatus at the given index
	 */
	public BranchStatus getBranches(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _branchesList.size()) {
			// For an empty list the message reads "[0..-1]".
			throw new IndexOutOfBoundsException("getBranches: Index value '"
					+ index + "' not in range [0.."
					+ (_branchesList.size() - 1) + "]");
		}

		return _branchesList.get(index);
	}

	/**
	 * Method getBranches.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public BranchStatus[] getBranches() {
		// A zero-length array makes toArray allocate one of the exact size. The array is new, but
		// the BranchStatus elements in it are the same objects the list holds.
		final BranchStatus[] array = new BranchStatus[0];
		return (BranchStatus[]) _branchesList.toArray(array);
	}

	/**
	 * Method getBranchesCount.
	 * 
	 * @return the size of this collection
	 */
	public int getBranchesCount() {
		return _branchesList.size();
	}

	/**
	 * Overrides the java.lang.Object.hashCode method.
	 * 
	 * @return a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		// Example: an empty Vector hashes to 1, so the result is 37*17+1 = 630. If the list is
		// already being hashed higher up it adds nothing, and 17 is returned.
		int result = 17;

		if (_branchesList != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_branchesList)) {
			result = 37 * result + _branchesList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_branchesList);
		}

		return result;
	}

	/**
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only a ValidationException turns into false; any other exception from validate
		// propagates.
		try {
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAllBranches.
	 */
	public void removeAllBranches() {
		_branchesList.clear();
	}

	/**
	 * Method removeBranches.
	 * 
	 * @param vBranches
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeBranches(final BranchStatus vBranches) {
		// Removes only the first element equal under BranchStatus.equals, and returns false when
		// none matched.
		final boolean removed = _branchesList.remove(vBranches);
		return removed;
	}

	/**
	 * Method removeBranchesAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public BranchStatus removeBranchesAt(final int index) {
		// The Vector throws for index < 0 or >= size. Later elements shift down by one.
		final java.lang.Object obj = _branchesList.remove(index);
		return (BranchStatus) obj;
	}

	/**
	 * Sets the BranchStatus at the given index.
	 * 
	 * @param index
	 *            the index of the value to set
	 * @param vBranches
	 */
	public void setBranches(final int index, final BranchStatus vBranches)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _branchesList.size()) {
			throw new IndexOutOfBoundsException("setBranches: Index value '"
					+ index + "' not in range [0.."
					+ (_branchesList.size() - 1) + "]");
		}

		// Replaces the element in place; the size does not change.
		_branchesList.set(index, vBranches);
	}

	/**
	 * Replaces the collection contents with the given array.
	 * 
	 * @param vBranchesArray
	 */
	public void setBranches(final BranchStatus[] vBranchesArray) {
		// -- copy array
		_branchesList.clear();

		// The array must be non-null. Its entries, nulls included, are copied in order, and the
		// array itself is not kept.
		for (int i = 0; i < vBranchesArray.length; i++) {
			_branchesList.add(vBranchesArray[i]);
		}
	}

	/**
	 * Method unmarshalBranchStatusList.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled BranchStatusList
	 */
	public static BranchStatusList unmarshalBranchStatusList(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because the Unmarshaller is asked for exactly this class.
		return (BranchStatusList) org.exolab.castor.xml.Unmarshaller
				.unmarshal(BranchStatusList.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on each call, so validation keeps no state between calls.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
