package bf.com.oblatro.bankfusion.attributes;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Holds a reference user id and an ordered list of linked user strings. Equality and hashing use
 * both.
 */
public class ReferenceUserInput implements java.io.Serializable {
	public static final long serialVersionUID = 1L;

	private String _refUserID;

	private java.util.Vector<String> _linkedUsersList;

	public ReferenceUserInput() {
		super();
		// No method here reassigns the list, so the list methods never see it as null.
		this._linkedUsersList = new java.util.Vector<String>();
	}

	/**
	 * 
	 * 
	 * @param vLinkedUsers
	 */
	public void addLinkedUsers(final String vLinkedUsers) throws java.lang.IndexOutOfBoundsException {
		// Duplicates and null are accepted, and the value is appended.
		this._linkedUsersList.addElement(vLinkedUsers);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLinkedUsers
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void addLinkedUsers(final int index, final String vLinkedUsers)
			throws java.lang.IndexOutOfBoundsException {
		// The index may equal the size, which appends. Below 0 or above the size, Vector throws
		// IndexOutOfBoundsException.
		this._linkedUsersList.add(index, vLinkedUsers);
	}

	/**
	 * Method enumerateLinkedUsers.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration<? extends String> enumerateLinkedUsers() {
		return this._linkedUsersList.elements();
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof ReferenceUserInput) {
			final ReferenceUserInput temp = (ReferenceUserInput) obj;
			// A null id matches only null. The same reference skips the cycle check and the string
			// comparison.
			if (this._refUserID != null) {
				if (temp._refUserID == null) {
					return false;
				} else if (this._refUserID != temp._refUserID) {
					// A value already being visited on this thread is not compared again. If only
					// one side is, the result is false; if both are, the field counts as equal.
					final boolean thcycle = CycleBreaker.startingToCycle(this._refUserID);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._refUserID);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._refUserID);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._refUserID);
						}
						return false;
					} else if (!thcycle) {
						if (!this._refUserID.equals(temp._refUserID)) {
							// Handles taken here are released before every return, so no marks
							// remain for later calls on this thread.
							CycleBreaker.releaseCycleHandle(this._refUserID);
							CycleBreaker.releaseCycleHandle(temp._refUserID);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._refUserID);
						CycleBreaker.releaseCycleHandle(temp._refUserID);
					}
				}
			} else if (temp._refUserID != null) {
				return false;
			}
			if (this._linkedUsersList != null) {
				if (temp._linkedUsersList == null) {
					return false;
				} else if (this._linkedUsersList != temp._linkedUsersList) {
					// The lists go through the same cycle tracking as the id before Vector.equals
					// is called.
					final boolean thcycle = CycleBreaker.startingToCycle(this._linkedUsersList);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._linkedUsersList);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._linkedUsersList);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._linkedUsersList);
						}
						return false;
					} else if (!thcycle) {
						// Vector equality compares elements in order, so the same users in a
						// different order are unequal.
						if (!this._linkedUsersList.equals(temp._linkedUsersList)) {
							CycleBreaker.releaseCycleHandle(this._linkedUsersList);
							CycleBreaker.releaseCycleHandle(temp._linkedUsersList);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._linkedUsersList);
						CycleBreaker.releaseCycleHandle(temp._linkedUsersList);
					}
				}
			} else if (temp._linkedUsersList != null) {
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
	 * @return the value of the String at the given index
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public String getLinkedUsers(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._linkedUsersList.size()) {
			// For 3 users and index 3, the message reads "not in range [0..2]". An empty list
			// reads "[0..-1]".
			throw new IndexOutOfBoundsException("getLinkedUsers: Index value '" + index
					+ "' not in range [0.." + (this._linkedUsersList.size() - 1) + "]");
		}

		return this._linkedUsersList.get(index);
	}

	/**
	 * Returns the contents of the collection in an Array.
	 * <p>
	 * Note: Just in case the collection contents are changing in another thread, we pass a 0-length Array of the correct type into the API call. This way we <i>know</i> that the Array
	 * returned is of exactly the correct length.
	 * 
	 * @return this collection as an Array
	 */
	public String[] getLinkedUsers() {
		// An empty list gives a zero-length array, never null.
		final String[] array = new String[0];
		return (String[]) this._linkedUsersList.toArray(array);
	}

	/**
	 * Method getLinkedUsersCount.
	 * 
	 * @return the size of this collection
	 */
	public int getLinkedUsersCount() {
		return this._linkedUsersList.size();
	}

	/**
	 * Returns the value of field 'refUserID'.
	 * 
	 * @return the value of field 'RefUserID'.
	 */
	public String getRefUserID() {
		return this._refUserID;
	}

	@Override
	public int hashCode() {
		int result = 17;
		// A null field adds nothing. Example: a null id with an empty list gives 37 * 17 + 1 =
		// 630. An id hash of 1 with an empty list gives (37 * 17 + 1) * 37 + 1 = 23311. The sums
		// wrap on int overflow.
		if (this._refUserID != null && !CycleBreaker.startingToCycle(this._refUserID)) {
			result = 37 * result + this._refUserID.hashCode();
			CycleBreaker.releaseCycleHandle(this._refUserID);
		}
		if (this._linkedUsersList != null && !CycleBreaker.startingToCycle(this._linkedUsersList)) {
			result = 37 * result + this._linkedUsersList.hashCode();
			CycleBreaker.releaseCycleHandle(this._linkedUsersList);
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

	public void removeAllLinkedUsers() {
		this._linkedUsersList.clear();
	}

	/**
	 * Method removeLinkedUsers.
	 * 
	 * @param vLinkedUsers
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeLinkedUsers(final String vLinkedUsers) {
		// The String parameter removes by value. Only the first equal entry goes, and duplicates
		// remain.
		final boolean removed = this._linkedUsersList.remove(vLinkedUsers);
		return removed;
	}

	/**
	 * Method removeLinkedUsersAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public String removeLinkedUsersAt(final int index) {
		// Later entries shift down by one. An index outside [0, size) throws
		// IndexOutOfBoundsException.
		final Object obj = this._linkedUsersList.remove(index);
		return (String) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLinkedUsers
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void setLinkedUsers(final int index, final String vLinkedUsers)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._linkedUsersList.size()) {
			// Only an existing position can be replaced. An index equal to the size is rejected
			// here, while add accepts it.
			throw new IndexOutOfBoundsException("setLinkedUsers: Index value '" + index
					+ "' not in range [0.." + (this._linkedUsersList.size() - 1) + "]");
		}

		this._linkedUsersList.set(index, vLinkedUsers);
	}

	public void setLinkedUsers(final String[] vLinkedUsersArray) {
		// -- copy array
		//clear collection
		this._linkedUsersList.clear();

		// The existing list is refilled in array order. Later changes to the array do not reach
		// it, and null entries are kept.
		for (int i = 0; i < vLinkedUsersArray.length; i++) {
			this._linkedUsersList.add(vLinkedUsersArray[i]);
		}
	}

	/**
	 * Sets the value of field 'refUserID'.
	 * 
	 * @param refUserID
	 *          the value of field 'refUserID'.
	 */
	public void setRefUserID(final String refUserID) {
		this._refUserID = refUserID;
	}

	/**
	 * Method unmarshalReferenceUserInput.
	 * 
	 * @param reader
	 * @return the constructed object
	 * @throws org.exolab.castor.xml.MarshalException
	 *           if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *           if this object is an invalid instance according to the schema
	 */
	public static bf.com.oblatro.bankfusion.attributes.ReferenceUserInput unmarshalReferenceUserInput(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.bankfusion.attributes.ReferenceUserInput) Unmarshaller.unmarshal(
				ReferenceUserInput.class, reader);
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
