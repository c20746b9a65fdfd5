package bf.com.oblatro.bankfusion.attributes;

import java.util.Vector;

import org.castor.core.util.CycleBreaker;

/**
 * Class UserNameListforMultipleusers.
 */
public class UserNameListforMultipleusers implements java.io.Serializable {

	/**
	 * Field _usersList.
	 */
	private java.util.Vector<UserNameforMultipleUsers> _usersList;

	/**
	 * Constructor UserNameListforMultipleusers.
	 */
	public UserNameListforMultipleusers() {
		super();
		// The list is created here so the accessors can use it without a null check. Only equals
		// and hashCode allow for null.
		_usersList = new Vector<UserNameforMultipleUsers>();
	}

	/**
	 * Method addUsers.
	 * 
	 * @param vUsers
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addUsers(final UserNameforMultipleUsers vUsers)
			throws java.lang.IndexOutOfBoundsException {
		this._usersList.addElement(vUsers);
	}

	/**
	 * Method addUsers.
	 * 
	 * @param index
	 * @param vUsers
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addUsers(final int index, final UserNameforMultipleUsers vUsers)
			throws java.lang.IndexOutOfBoundsException {
		// The index may equal the current size, which appends. Anything outside 0..size throws.
		this._usersList.add(index, vUsers);
	}

	/**
	 * Method enumerateUsers.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration<? extends UserNameforMultipleUsers> enumerateUsers() {
		return this._usersList.elements();
	}

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof UserNameListforMultipleusers) {

			UserNameListforMultipleusers temp = null;
			temp = (UserNameListforMultipleusers) obj;
			if (this._usersList != null) {
				if (temp._usersList == null) {
					return false;
				}
				// The same Vector instance on both sides is equal without any cycle handling.
				if (this._usersList != temp._usersList) {
					// Both lists are marked as in progress before comparing. A true result means
					// that list is already marked further up the call chain, which is how a cycle
					// through the elements is detected.
					final boolean thcycle = CycleBreaker
							.startingToCycle(this._usersList);
					final boolean tmcycle = CycleBreaker
							.startingToCycle(temp._usersList);
					// If only one side is already in progress, the lists count as unequal. Any
					// mark taken here is released before returning, so none stays set after equals
					// ends.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._usersList);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._usersList);
						}
						return false;
					} else if (!thcycle) {
						// Vector equality compares elements pairwise in order, so the same users
						// in a different order are not equal.
						if (!this._usersList.equals(temp._usersList)) {
							CycleBreaker.releaseCycleHandle(this._usersList);
							CycleBreaker.releaseCycleHandle(temp._usersList);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._usersList);
						CycleBreaker.releaseCycleHandle(temp._usersList);
					}
				}
			} else {
				if (temp._usersList != null) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	/**
	 * Method getUsers.
	 * 
	 * @param index
	 * @return the value of the UserNameforMultipleUsers at the given index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public UserNameforMultipleUsers getUsers(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._usersList.size()) {
			// On an empty list the message shows the range as [0..-1].
			throw new IndexOutOfBoundsException(
					"getUsers: Index value '" + index
							+ "' not in range [0.." + (this._usersList.size() - 1) + "]");
		}

		return this._usersList.get(index);
	}

	/**
	 * Method getUsers.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	@SuppressWarnings("unchecked")
	public UserNameforMultipleUsers[] getUsers() {
		final UserNameforMultipleUsers[] array = new UserNameforMultipleUsers[0];
		// A zero-length array makes toArray allocate one of the list's size. An empty list yields
		// an empty array, never null.
		return (UserNameforMultipleUsers[]) this._usersList.toArray(array);
	}

	/**
	 * Method getUsersCount.
	 * 
	 * @return the size of this collection
	 */
	public int getUsersCount() {
		return this._usersList.size();
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		if (this._usersList != null) {
			// A list already marked in progress adds nothing and leaves 17. An empty list gives 37
			// * 17 + 1 = 630.
			if (!CycleBreaker.startingToCycle(this._usersList)) {
				result = 37 * result + this._usersList.hashCode();
				CycleBreaker.releaseCycleHandle(this._usersList);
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
		try {
			// Only ValidationException becomes false; any other exception still propagates.
			validate();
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
	 * Method marshal.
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
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAllUsers.
	 */
	public void removeAllUsers() {
		this._usersList.clear();
	}

	/**
	 * Method removeUsers.
	 * 
	 * @param vUsers
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeUsers(
			final UserNameforMultipleUsers vUsers) {
		// This removes only the first element equal to the argument and returns false when none
		// matches.
		boolean removed = _usersList.remove(vUsers);
		return removed;
	}

	/**
	 * Method removeUsersAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public UserNameforMultipleUsers removeUsersAt(final int index) {
		final java.lang.Object obj = this._usersList.remove(index);
		return (UserNameforMultipleUsers) obj;
	}

	/**
	 * Method setUsers.
	 * 
	 * @param index
	 * @param vUsers
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setUsers(
			final int index, final UserNameforMultipleUsers vUsers)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._usersList.size()) {
			throw new IndexOutOfBoundsException(
					"setUsers: Index value '" + index
							+ "' not in range [0.." + (this._usersList.size() - 1) + "]");
		}

		// Only an existing slot can be replaced, so this cannot grow the list.
		this._usersList.set(index, vUsers);
	}

	/**
	 * Method setUsers.
	 * 
	 * @param vUsersArray
	 */
	public void setUsers(final UserNameforMultipleUsers[] vUsersArray) {
		// -- copy array
		_usersList.clear();

		// Elements are stored by reference and nulls are kept. A null array throws
		// NullPointerException after the list has already been cleared.
		for (int i = 0; i < vUsersArray.length; i++) {
			this._usersList.add(vUsersArray[i]);
		}
	}

	/**
	 * Method unmarshalUserNameListforMultipleusers.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.bankfusion.attributes.UserNameListforMultipleusers
	 */
	public static bf.com.oblatro.bankfusion.attributes.UserNameListforMultipleusers unmarshalUserNameListforMultipleusers(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.bankfusion.attributes.UserNameListforMultipleusers) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						bf.com.oblatro.bankfusion.attributes.UserNameListforMultipleusers.class,
						reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;

}
