/*
 * Keeps an ordered list of RoleNameForUser entries, each carrying one group name, and converts it
 * to and from XML with Castor's Marshaller, Unmarshaller and Validator. Entries go in through
 * addUsers or the array form of setUsers and come out by index, as an array or by enumeration.
 * marshal writes the whole object, and unmarshalRoleListForUserEnquiry rebuilds it. equals and
 * hashCode depend only on the list contents and bracket their work with CycleBreaker marks, so a
 * self-referring structure is not walked endlessly.
 */
package bf.com.oblatro.bankfusion.attributes;

/**
 * Class RoleListForUserEnquiry.
 */
public class RoleListForUserEnquiry implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Holds RoleNameForUser values; it is made in the constructor and only emptied, never
	 * replaced, by this class, so no method checks it for null.
	 */
	private java.util.Vector<bf.com.oblatro.bankfusion.attributes.RoleNameForUser> _usersList;

	// ----------------/
	// - Constructors -
	// ----------------/

	public RoleListForUserEnquiry() {
		super();
		this._usersList = new java.util.Vector<RoleNameForUser>();
	}

	public void addUsers(bf.com.oblatro.bankfusion.attributes.RoleNameForUser vUsers) throws java.lang.IndexOutOfBoundsException {
		this._usersList.addElement(vUsers);
	}

	/**
	 * An index equal to the current size appends; for an index below zero or above the size,
	 * Vector throws IndexOutOfBoundsException.
	 */
	public void addUsers(int index, bf.com.oblatro.bankfusion.attributes.RoleNameForUser vUsers) throws java.lang.IndexOutOfBoundsException {
		this._usersList.add(index, vUsers);
	}

	public java.util.Enumeration<? extends bf.com.oblatro.bankfusion.attributes.RoleNameForUser> enumerateUsers() {
		return this._usersList.elements();
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof RoleListForUserEnquiry) {

			RoleListForUserEnquiry temp = (RoleListForUserEnquiry) obj;
			if (this._usersList != null) {
				if (temp._usersList == null)
					return false;
				else if (this._usersList != temp._usersList) {
					// Each list is marked as in progress unless it already was; whatever this call
					// marks, it releases on every path out.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._usersList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._usersList);
					// If a list is already in progress on one side only, there is no match, so
					// false is returned after undoing just the new mark.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._usersList);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._usersList);
						return false;
					}
					// When both lists are already in progress, the element check is skipped and
					// the lists count as equal.
					if (!thcycle) {
						if (!this._usersList.equals(temp._usersList)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._usersList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._usersList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._usersList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._usersList);
						}
					}
				}
			} else if (temp._usersList != null)
				return false;
			return true;

		}
		return false;
	}

	public bf.com.oblatro.bankfusion.attributes.RoleNameForUser getUsers(int index) throws java.lang.IndexOutOfBoundsException {
		// Valid indexes run from 0 to size-1; with three entries, index 3 throws and the message
		// reports the range [0..2].
		if (index >= 0 && index < this._usersList.size()) {
			return (RoleNameForUser) this._usersList.get(index);
		}
		throw new IndexOutOfBoundsException("getUsers: Index value '" + index + "' not in range [0.." + (this._usersList.size() - 1) + "]");
	}

	public bf.com.oblatro.bankfusion.attributes.RoleNameForUser[] getUsers() {
		bf.com.oblatro.bankfusion.attributes.RoleNameForUser[] array = new bf.com.oblatro.bankfusion.attributes.RoleNameForUser[0];
		// toArray fills a freshly allocated array of the list's size, because the array passed in
		// has length zero.
		return (RoleNameForUser[]) (RoleNameForUser[]) this._usersList.toArray(array);
	}

	public int getUsersCount() {
		return this._usersList.size();
	}

	public int hashCode() {
		int result = 17;
		if (this._usersList != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._usersList)) {
			// With one entry whose hash is h, the Vector hash is 31 + h, so the result is 629 + 31
			// + h = 660 + h.
			result = 37 * result + this._usersList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._usersList);
		}
		return result;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException,
		org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllUsers() {
		this._usersList.clear();
	}

	public boolean removeUsers(bf.com.oblatro.bankfusion.attributes.RoleNameForUser vUsers) {
		boolean removed = _usersList.remove(vUsers);
		return removed;
	}

	public bf.com.oblatro.bankfusion.attributes.RoleNameForUser removeUsersAt(int index) {
		Object obj = this._usersList.remove(index);
		return (RoleNameForUser) obj;
	}

	public void setUsers(int index, bf.com.oblatro.bankfusion.attributes.RoleNameForUser vUsers) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._usersList.size()) {
			// Checked here so the exception names setUsers and the valid range, for example
			// '[0..-1]' on an empty list.
			throw new IndexOutOfBoundsException("setUsers: Index value '" + index + "' not in range [0.." + (this._usersList.size() - 1) + "]");
		}

		this._usersList.set(index, vUsers);
	}

	public void setUsers(bf.com.oblatro.bankfusion.attributes.RoleNameForUser[] vUsersArray) {
		// -- copy array
		_usersList.clear();

		// Replaces the contents: the list is emptied first, then each array element, null
		// included, is appended in order; a null array fails after the clear.
		for (int i = 0; i < vUsersArray.length; i++) {
			this._usersList.add(vUsersArray[i]);
		}
	}

	public static bf.com.oblatro.bankfusion.attributes.RoleListForUserEnquiry unmarshalRoleListForUserEnquiry(java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.bankfusion.attributes.RoleListForUserEnquiry) org.exolab.castor.xml.Unmarshaller.unmarshal(
			bf.com.oblatro.bankfusion.attributes.RoleListForUserEnquiry.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
