package bf.com.oblatro.bankfusion.attributes;

/**
 * XML binding that wraps an ordered list of UDFInformation groups. The list is created in the
 * constructor and the code here never replaces it.
 */
public class UDFDataCollection implements java.io.Serializable {

	public static final long serialVersionUID = 1L;

	private java.util.Vector<UDFInformation> _UDFDataGroupList;

	public UDFDataCollection() {
		super();
		// Starting with an empty list lets the accessors call size, clear and toArray without null
		// checks.
		this._UDFDataGroupList = new java.util.Vector<UDFInformation>();
	}

	public void addUDFDataGroup(UDFInformation vUDFDataGroup)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. Null entries and duplicates are accepted.
		this._UDFDataGroupList.addElement(vUDFDataGroup);
	}

	public void addUDFDataGroup(int index, UDFInformation vUDFDataGroup)
			throws java.lang.IndexOutOfBoundsException {
		// Vector.add accepts index == size, which appends. A negative index or one beyond size
		// throws IndexOutOfBoundsException, and later elements shift right by one.
		this._UDFDataGroupList.add(index, vUDFDataGroup);
	}

	public java.util.Enumeration<? extends UDFInformation> enumerateUDFDataGroup() {
		// The enumeration reads the live list. Vector enumerations are not fail-fast, so changes
		// made during iteration are not reported.
		return this._UDFDataGroupList.elements();
	}

	/**
	 * Lists are equal when they hold equal elements in the same order, as judged by each element's
	 * equals.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof UDFDataCollection) {
			UDFDataCollection temp = (UDFDataCollection) obj;
			if (this._UDFDataGroupList != null) {
				if (temp._UDFDataGroupList == null)
					return false;
				else if (this._UDFDataGroupList != temp._UDFDataGroupList) {
					// These are the same visit marks as for single values. A list already being
					// visited is treated as matching rather than recursed into.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._UDFDataGroupList);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._UDFDataGroupList);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._UDFDataGroupList);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._UDFDataGroupList);
						}
						return false;
					}
					if (!thcycle) {
						if (!(this._UDFDataGroupList
								.equals(temp._UDFDataGroupList))) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._UDFDataGroupList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._UDFDataGroupList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._UDFDataGroupList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._UDFDataGroupList);
						}
					}

				}
			} else if (temp._UDFDataGroupList != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Method getUDFDataGroup.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside
	 * the bounds of the collection
	 * @return UDFInformation
	 */
	public UDFInformation getUDFDataGroup(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._UDFDataGroupList.size()) {
			// On an empty list the message reads [0..-1], because size - 1 is -1.
			throw new IndexOutOfBoundsException(
					"getUDFDataGroup: Index value '" + index
							+ "' not in range [0.."
							+ (this._UDFDataGroupList.size() - 1) + "]");
		}

		return (UDFInformation) _UDFDataGroupList.get(index);
	}

	/**
	 * Method getUDFDataGroup.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return UDFInformation[]
	 */
	public UDFInformation[] getUDFDataGroup() {
		UDFInformation[] array = new UDFInformation[0];
		// Passing a zero-length array makes toArray allocate one of the exact size. The caller
		// gets a copy, so writes to it never reach the list.
		return (UDFInformation[]) this._UDFDataGroupList.toArray(array);
	}

	/**
	 * Method getUDFDataGroupCount.
	 * 
	 * @return int
	 */
	public int getUDFDataGroupCount() {
		return this._UDFDataGroupList.size();
	}

	/**
	 * Method hashCode.
	 * 
	 * @return int
	 */
	public int hashCode() {
		int result = 17;

		if (this._UDFDataGroupList != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._UDFDataGroupList)) {
			// Vector's hash depends on element order, so reordering groups changes the result even
			// when the set of groups stays the same.
			result = 37 * result + this._UDFDataGroupList.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._UDFDataGroupList);
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return boolean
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
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if
	 * any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 * invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if
	 * any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 * invalid instance according to the schema
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllUDFDataGroup() {
		this._UDFDataGroupList.clear();
	}

	public boolean removeUDFDataGroup(UDFInformation vUDFDataGroup) {
		// Removes only the first element that is equal to the argument. Returns false when none
		// matches.
		boolean removed = _UDFDataGroupList.remove(vUDFDataGroup);
		return removed;
	}

	/**
	 * Method removeUDFDataGroupAt.
	 * 
	 * @param index
	 * @return UDFInformation
	 */
	public UDFInformation removeUDFDataGroupAt(int index) {
		// There is no explicit bounds check here. Vector throws ArrayIndexOutOfBoundsException for
		// an index outside 0..size-1, and later elements shift left by one.
		java.lang.Object obj = this._UDFDataGroupList.remove(index);
		return (UDFInformation) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vUDFDataGroup
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside
	 * the bounds of the collection
	 */
	public void setUDFDataGroup(int index, UDFInformation vUDFDataGroup)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._UDFDataGroupList.size()) {
			// Unlike the indexed add, index == size is rejected, so this never appends.
			throw new IndexOutOfBoundsException(
					"setUDFDataGroup: Index value '" + index
							+ "' not in range [0.."
							+ (this._UDFDataGroupList.size() - 1) + "]");
		}

		this._UDFDataGroupList.set(index, vUDFDataGroup);
	}

	/**
	 * Replaces the whole content with the array's elements, in order. Null entries are copied as
	 * they are.
	 */
	public void setUDFDataGroup(UDFInformation[] vUDFDataGroupArray) {
		// -- copy array
		_UDFDataGroupList.clear();

		// The list is already cleared when length is read. A null array therefore throws
		// NullPointerException and leaves the list empty.
		for (int i = 0; i < vUDFDataGroupArray.length; i++) {
			this._UDFDataGroupList.add(vUDFDataGroupArray[i]);
		}
	}

	/**
	 * Method unmarshalUDFDataCollection.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if
	 * any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 * invalid instance according to the schema
	 * @return UDFDataCollection
	 */
	public static UDFDataCollection unmarshalUDFDataCollection(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (UDFDataCollection) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						UDFDataCollection.class,
						reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 * invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
