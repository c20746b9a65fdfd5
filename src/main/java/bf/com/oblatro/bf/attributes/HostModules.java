package bf.com.oblatro.bf.attributes;

/**
 * Class HostModules.
 * 
 */
public class HostModules implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Field _applicationModulesList.
	 */
	private java.util.Vector<HostModule> _applicationModulesList;

	// ----------------/
	// - Constructors -
	// ----------------/

	public HostModules() {
		super();
		// No method below reassigns this field, so the list made here is the one every accessor
		// uses, and it starts empty rather than null.
		this._applicationModulesList = new java.util.Vector<HostModule>();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * 
	 * 
	 * @param vApplicationModules
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addApplicationModules(final HostModule vApplicationModules)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. Vector accepts duplicates and null elements, so neither is rejected
		// here.
		this._applicationModulesList.addElement(vApplicationModules);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vApplicationModules
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addApplicationModules(final int index,
			final HostModule vApplicationModules)
			throws java.lang.IndexOutOfBoundsException {
		// Unlike the indexed get and set, index may equal the current size, which appends.
		// Anything outside 0..size makes Vector throw its own IndexOutOfBoundsException subtype.
		this._applicationModulesList.add(index, vApplicationModules);
	}

	/**
	 * Method enumerateApplicationModules.
	 * 
	 * @return an Enumeration over all HostModule elements
	 */
	public java.util.Enumeration<? extends HostModule> enumerateApplicationModules() {
		// The enumeration reads the live Vector, so elements added or removed while it is in use
		// show up through it.
		return this._applicationModulesList.elements();
	}

	/**
	 * Overrides the java.lang.Object.equals method.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof HostModules) {

			HostModules temp = (HostModules) obj;
			if (this._applicationModulesList != null) {
				if (temp._applicationModulesList == null) {
					return false;
				}
				else if (this._applicationModulesList != temp._applicationModulesList) {
					// CycleBreaker.startingToCycle registers a list as being visited on this
					// thread and returns true if it already was. Both lists are registered before
					// any comparison, so a cyclic graph stops here instead of recursing.
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._applicationModulesList);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._applicationModulesList);
					// If only one side is already being visited, the two cannot match. Release
					// only the handles this call took, so an outer comparison still holding the
					// other one keeps it.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._applicationModulesList);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._applicationModulesList);
						}
						return false;
					}
					else if (!thcycle) {
						// Vector.equals compares element by element in order, so the same modules
						// in another order are unequal.
						if (!this._applicationModulesList.equals(temp._applicationModulesList)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._applicationModulesList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._applicationModulesList);
							return false;
						}
						else {
							// Handles are released on the equal path too. A list left registered
							// would look like a cycle to every later equals or hashCode on this
							// thread.
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._applicationModulesList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._applicationModulesList);
						}
					}
				}
			}
			else if (temp._applicationModulesList != null) {
				return false;
			}
			// Reached when both lists are null, are the same list, compare equal, or were both
			// already being visited further up the call chain.
			return true;
		}
		return false;
	}

	/**
	 * Method getApplicationModules.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside
	 *           the bounds of the collection
	 * @return the value of the HostModule at the given index
	 */
	public HostModule getApplicationModules(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._applicationModulesList.size()) {
			// Checked here so the message names the method and the valid range. For an empty list
			// the range reads "[0..-1]".
			throw new IndexOutOfBoundsException("getApplicationModules: Index value '" + index + "' not in range ["
					+ 0 + ".." + (this._applicationModulesList.size() - 1) + "]");
		}

		return (HostModule) _applicationModulesList.get(index);
	}

	/**
	 * Method getApplicationModules.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public HostModule[] getApplicationModules() {
		// Passing an empty array makes toArray allocate one of exactly the right size. The result
		// is a new array, so changes to it never reach the list, and an empty list gives a
		// zero-length array, not null.
		final HostModule[] array = new HostModule[0];
		return (HostModule[]) this._applicationModulesList.toArray(array);
	}

	/**
	 * Method getApplicationModulesCount.
	 * 
	 * @return the size of this collection
	 */
	public int getApplicationModulesCount() {
		return this._applicationModulesList.size();
	}

	/**
	 * Overrides the java.lang.Object.hashCode method.
	 * 
	 * @return a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		// With an empty list, Vector.hashCode is 1, giving 37 * 17 + 1 = 630. If the list is
		// already being visited on this thread, it is left out and 17 is returned.
		int result = 17;

		if (_applicationModulesList != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_applicationModulesList)) {
			result = 37 * result + _applicationModulesList.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_applicationModulesList);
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
			// Only ValidationException is turned into false; any other exception from the
			// validator still propagates.
			this.validate();
		}
		catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any
	 *           SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *           invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *           invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any
	 *           SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAllApplicationModules.
	 */
	public void removeAllApplicationModules() {
		this._applicationModulesList.clear();
	}

	/**
	 * Method removeApplicationModules.
	 * 
	 * @param vApplicationModules
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeApplicationModules(
			final HostModule vApplicationModules) {
		// Removes only the first element equal to the argument, and returns false when none
		// matches.
		boolean removed = _applicationModulesList
				.remove(vApplicationModules);
		return removed;
	}

	/**
	 * Method removeApplicationModulesAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public HostModule removeApplicationModulesAt(final int index) {
		// Out-of-range indexes throw straight from Vector, without the range message the indexed
		// getter gives. Later elements shift down by one.
		final java.lang.Object obj = this._applicationModulesList.remove(index);
		return (HostModule) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vApplicationModules
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setApplicationModules(
			final int index,
			final HostModule vApplicationModules)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._applicationModulesList.size()) {
			throw new IndexOutOfBoundsException("setApplicationModules: Index value '" + index + "' not in range ["
					+ 0 + ".." + (this._applicationModulesList.size() - 1) + "]");
		}

		// The bounds check limits set to existing slots, so unlike the indexed add it can never
		// grow the list.
		this._applicationModulesList.set(index, vApplicationModules);
	}

	/**
	 * 
	 * 
	 * @param vApplicationModulesArray
	 */
	public void setApplicationModules(
			final HostModule[] vApplicationModulesArray) {
		// -- copy array
		_applicationModulesList.clear();

		// The list is emptied first, so a null array throws NullPointerException with the old
		// contents already gone. Elements are copied by reference, and null entries are kept.
		for (int i = 0; i < vApplicationModulesArray.length; i++) {
			this._applicationModulesList.add(vApplicationModulesArray[i]);
		}
	}

	/**
	 * Method unmarshalHostModules.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any
	 *           SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *           invalid instance according to the schema
	 * @return the unmarshaled bf.com.oblatro.bf.attributes.HostModules
	 */
	public static bf.com.oblatro.bf.attributes.HostModules unmarshalHostModules(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.bf.attributes.HostModules) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.bf.attributes.HostModules.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *           invalid instance according to the schema
	 */
	public void validate()
			throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
