package bf.com.oblatro.bankfusion.attributes.all;

/**
 * Ordered wrapper around a Vector of recipients. Duplicates and null elements are accepted.
 */
public class RadiusNotificationRecepientList implements java.io.Serializable {
	public static final long serialVersionUID = 1L;

	/**
	 * Field _recepientList
	 */
	private java.util.Vector<RadiusNotificationRecepient> _recepientList;

	/**
	 * Creates a new RadiusNotificationRecepientList instance.
	 */
	public RadiusNotificationRecepientList() {
		super();
		// Only this constructor assigns the vector, so the methods below dereference it without a
		// null check.
		this._recepientList = new java.util.Vector<RadiusNotificationRecepient>();
	}

	/**
	 * 
	 * 
	 * @param vRecepient
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addRecepient(final RadiusNotificationRecepient vRecepient) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. A null recipient is stored as an element.
		this._recepientList.addElement(vRecepient);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vRecepient
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addRecepient(final int index, final RadiusNotificationRecepient vRecepient)
	throws java.lang.IndexOutOfBoundsException {
		// index may range from 0 to the current size inclusive, and passing the size appends. Any
		// other index throws.
		this._recepientList.add(index, vRecepient);
	}

	/**
	 * Method enumerateRecepient.
	 * 
	 * @return an Enumeration over all
	 *         bf.com.oblatro.bankfusion.attributes.all.RadiusNotificationRecepient
	 *         elements
	 */
	public java.util.Enumeration<? extends RadiusNotificationRecepient> enumerateRecepient() {
		// The enumeration walks the live vector, not a copy.
		return this._recepientList.elements();
	}

	public boolean equals(final java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof RadiusNotificationRecepientList) {

			RadiusNotificationRecepientList temp = (RadiusNotificationRecepientList) obj;
			if (this._recepientList != null) {
				if (temp._recepientList == null)
					return false;
				else if (this._recepientList != temp._recepientList) {
					// Same cycle guarding as in RadiusNotificationRecepient: a handle is released
					// only where startingToCycle returned false.
					final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._recepientList);
					final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._recepientList);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._recepientList);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._recepientList);
						return false;
					}
					else if (!thcycle) {
						// Vector.equals compares element by element, in order, using
						// RadiusNotificationRecepient.equals. The same recipients in a different
						// order make the lists unequal.
						if (!this._recepientList.equals(temp._recepientList)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._recepientList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._recepientList);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._recepientList);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._recepientList);
					}
				}
			}
			else if (temp._recepientList != null)
				return false;
			// Also reached when both sides were already mid-comparison, which counts as equal.
			return true;
		}
		return false;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the
	 *         bf.com.oblatro.bankfusion.attributes.all.RadiusNotificationRecepient
	 *         at the given index
	 */
	public RadiusNotificationRecepient getRecepient(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._recepientList.size())
			throw new IndexOutOfBoundsException("getRecepient: Index value '" + index + "' not in range [0.."
					+ (this._recepientList.size() - 1) + "]");

		// Reached only for 0 <= index < size. With an empty list every index fails above, and the
		// message shows the range as [0..-1].
		return _recepientList.get(index);
	}

	/**
	 * Method getRecepient.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public RadiusNotificationRecepient[] getRecepient() {
		// The zero-length array only supplies the element type. toArray allocates a new array of
		// the list's size, so changing the returned array leaves the list untouched, though the
		// recipients themselves are shared.
		final RadiusNotificationRecepient[] array = new RadiusNotificationRecepient[0];
		return (RadiusNotificationRecepient[]) this._recepientList.toArray(array);
	}

	/**
	 * Method getRecepientCount.
	 * 
	 * @return the size of this collection
	 */
	public int getRecepientCount() {
		return this._recepientList.size();
	}

	/**
	 * Example: an empty list hashes to 37 * 17 + 1 = 630, because an empty Vector hashes to 1.
	 * Adding, removing or reordering recipients changes the value.
	 */
	public int hashCode() {
		int result = 17;
		if (this._recepientList != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._recepientList)) {
			result = 37 * result + this._recepientList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._recepientList);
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
			// Only ValidationException maps to false. Other exceptions propagate.
			validate();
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
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
	org.exolab.castor.xml.ValidationException {
		// Validation happens as part of marshalling, so an invalid list is not written.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
	org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAllRecepient.
	 */
	public void removeAllRecepient() {
		this._recepientList.clear();
	}

	/**
	 * Method removeRecepient.
	 * 
	 * @param vRecepient
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeRecepient(final RadiusNotificationRecepient vRecepient) {
		// Removes only the first element equal by RadiusNotificationRecepient.equals. Returns
		// false when none matches and leaves the list unchanged.
		final boolean removed = _recepientList.remove(vRecepient);
		return removed;
	}

	/**
	 * Method removeRecepientAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public RadiusNotificationRecepient removeRecepientAt(final int index) {
		// An index outside 0 to size - 1 surfaces as the index exception thrown by Vector.remove.
		final Object obj = this._recepientList.remove(index);
		return (RadiusNotificationRecepient) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vRecepient
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setRecepient(final int index, final RadiusNotificationRecepient vRecepient)
	throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._recepientList.size())
			throw new IndexOutOfBoundsException("setRecepient: Index value '" + index + "' not in range [0.."
					+ (this._recepientList.size() - 1) + "]");

		// Replaces in place. Unlike addRecepient(int, ...), the index must already exist, so the
		// current size is rejected.
		this._recepientList.set(index, vRecepient);
	}

	/**
	 * 
	 * 
	 * @param vRecepientArray
	 */
	public void setRecepient(final RadiusNotificationRecepient[] vRecepientArray) {
		//-- copy array
		_recepientList.clear();
		// The list has already been cleared here, so a null array leaves it empty and then throws
		// NullPointerException. Elements are copied by reference, in array order.
		for (int i = 0; i < vRecepientArray.length; i++) {
			this._recepientList.add(vRecepientArray[i]);
		}
	}

	/**
	 * Method unmarshalRadiusNotificationRecepientList.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 *         bf.com.oblatro.bankfusion.attributes.all.RadiusNotificationRecepientList
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public static bf.com.oblatro.bankfusion.attributes.all.RadiusNotificationRecepientList unmarshalRadiusNotificationRecepientList(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.bankfusion.attributes.all.RadiusNotificationRecepientList) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.bankfusion.attributes.all.RadiusNotificationRecepientList.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
