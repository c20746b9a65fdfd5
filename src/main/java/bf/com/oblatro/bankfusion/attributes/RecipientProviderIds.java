package bf.com.oblatro.bankfusion.attributes;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * A list of provider IDs
 */
public class RecipientProviderIds implements java.io.Serializable {
	public static final long serialVersionUID = 1L;

	private java.util.Vector<Integer> _recipientProviderIdList;

	public RecipientProviderIds() {
		super();
		// No method here reassigns the list, so the methods below never see it as null.
		this._recipientProviderIdList = new java.util.Vector<Integer>();
	}

	/**
	 * 
	 * 
	 * @param vRecipientProviderId
	 */
	public void addRecipientProviderId(final Integer vRecipientProviderId) throws java.lang.IndexOutOfBoundsException {
		// Duplicates and null are accepted, and the id is appended at the end.
		this._recipientProviderIdList.addElement(vRecipientProviderId);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vRecipientProviderId
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void addRecipientProviderId(final int index, final Integer vRecipientProviderId)
			throws java.lang.IndexOutOfBoundsException {
		// Unlike the setter, index may equal the current size, which appends. Below 0 or above the
		// size, Vector throws IndexOutOfBoundsException.
		this._recipientProviderIdList.add(index, vRecipientProviderId);
	}

	/**
	 * Method enumerateRecipientProviderId.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration<? extends Integer> enumerateRecipientProviderId() {
		return this._recipientProviderIdList.elements();
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof RecipientProviderIds) {
			final RecipientProviderIds temp = (RecipientProviderIds) obj;
			// Vector equality compares elements in order, so [1, 2] and [2, 1] differ and two
			// empty lists are equal.
			if (this._recipientProviderIdList != null) {
				if (temp._recipientProviderIdList == null) {
					return false;
				} else if (this._recipientProviderIdList != temp._recipientProviderIdList) {
					// A list already being visited on this thread is not walked again. If only one
					// side is being visited, the result is false.
					final boolean thcycle = CycleBreaker.startingToCycle(this._recipientProviderIdList);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._recipientProviderIdList);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._recipientProviderIdList);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._recipientProviderIdList);
						}
						return false;
					} else if (!thcycle) {
						if (!this._recipientProviderIdList.equals(temp._recipientProviderIdList)) {
							// Both handles are released on every exit, so no mark outlives this
							// call.
							CycleBreaker.releaseCycleHandle(this._recipientProviderIdList);
							CycleBreaker.releaseCycleHandle(temp._recipientProviderIdList);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._recipientProviderIdList);
						CycleBreaker.releaseCycleHandle(temp._recipientProviderIdList);
					}
				}
			} else if (temp._recipientProviderIdList != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return the value of the Integer at the given index
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public Integer getRecipientProviderId(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._recipientProviderIdList.size()) {
			// For a list of 3 and index 5, the message reads "not in range [0..2]". For an empty
			// list it reads "[0..-1]".
			throw new IndexOutOfBoundsException("getRecipientProviderId: Index value '" + index
					+ "' not in range [0.." + (this._recipientProviderIdList.size() - 1) + "]");
		}

		return this._recipientProviderIdList.get(index);
	}

	/**
	 * Method getRecipientProviderId.Returns the contents of the collection in an Array.
	 * <p>
	 * Note: Just in case the collection contents are changing in another thread, we pass a 0-length Array of the correct type into the API call. This way we <i>know</i> that the Array
	 * returned is of exactly the correct length.
	 * 
	 * @return this collection as an Array
	 */
	public Integer[] getRecipientProviderId() {
		// An empty list gives a zero-length array, never null.
		final Integer[] array = new Integer[0];
		return (Integer[]) this._recipientProviderIdList.toArray(array);
	}

	/**
	 * Method getRecipientProviderIdCount.
	 * 
	 * @return the size of this collection
	 */
	public int getRecipientProviderIdCount() {
		return this._recipientProviderIdList.size();
	}

	@Override
	public int hashCode() {
		int result = 17;
		if (this._recipientProviderIdList != null
				&& !CycleBreaker.startingToCycle(this._recipientProviderIdList)) {
			// An empty Vector hashes to 1, so an empty list gives 37 * 17 + 1 = 630.
			result = 37 * result + this._recipientProviderIdList.hashCode();
			CycleBreaker.releaseCycleHandle(this._recipientProviderIdList);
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
			// A validation failure becomes false, and its message is lost.
			this.validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *           if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *           if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
	org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *           if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *           if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *           if object is null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
	org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllRecipientProviderId() {
		this._recipientProviderIdList.clear();
	}

	/**
	 * Method removeRecipientProviderId.
	 * 
	 * @param vRecipientProviderId
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeRecipientProviderId(final Integer vRecipientProviderId) {
		// The Integer parameter selects Vector.remove(Object), not remove(int), so this removes by
		// value rather than by position. Only the first equal element goes, and duplicates remain.
		final boolean removed = this._recipientProviderIdList.remove(vRecipientProviderId);
		return removed;
	}

	/**
	 * Method removeRecipientProviderIdAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public Integer removeRecipientProviderIdAt(final int index) {
		// The int parameter selects remove(int), so later elements shift down by one. An index
		// outside [0, size) throws IndexOutOfBoundsException.
		final Object obj = this._recipientProviderIdList.remove(index);
		return (Integer) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vRecipientProviderId
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void setRecipientProviderId(final int index, final Integer vRecipientProviderId)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._recipientProviderIdList.size()) {
			// Set needs an existing position, so an index equal to the size is rejected here,
			// while add accepts it.
			throw new IndexOutOfBoundsException("setRecipientProviderId: Index value '" + index
					+ "' not in range [0.." + (this._recipientProviderIdList.size() - 1) + "]");
		}

		this._recipientProviderIdList.set(index, vRecipientProviderId);
	}

	public void setRecipientProviderId(final Integer[] vRecipientProviderIdArray) {
		// -- copy array
		//clear collection
		this._recipientProviderIdList.clear();

		// Elements are copied into the existing list, so later changes to the array do not reach
		// it. Null entries are kept.
		for (int i = 0; i < vRecipientProviderIdArray.length; i++) {
			this._recipientProviderIdList.add(vRecipientProviderIdArray[i]);
		}
	}

	/**
	 * Method unmarshalRecipientProviderIds.
	 * 
	 * @param reader
	 * @return the constructed object
	 * @throws org.exolab.castor.xml.MarshalException
	 *           if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *           if this object is an invalid instance according to the schema
	 */
	public static bf.com.oblatro.bankfusion.attributes.RecipientProviderIds unmarshalRecipientProviderIds(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.bankfusion.attributes.RecipientProviderIds) Unmarshaller.unmarshal(
				RecipientProviderIds.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *           if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final Validator validator = new Validator();
		validator.validate(this);
	}

}
