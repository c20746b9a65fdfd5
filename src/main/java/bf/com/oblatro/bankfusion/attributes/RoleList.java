/*
 * Holds an ordered, growable list of UserNameForRole entries and converts it to and from XML with
 * Castor's Marshaller, Unmarshaller and Validator. Callers fill the list with the add, set and
 * remove methods and read it by index, as an array or through an enumeration. marshal writes the
 * object out, and unmarshalRoleList builds an instance from a reader. equals and hashCode follow
 * the list contents and set CycleBreaker marks while they work, so a structure that leads back to
 * itself is not walked forever.
 */
package bf.com.oblatro.bankfusion.attributes;

/**
 * Class RoleList.
 */
public class RoleList implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Created empty in the constructor and only cleared, never replaced, by the methods of this
	 * class, so the accessors use it without null checks.
	 */
	private java.util.Vector<bf.com.oblatro.bankfusion.attributes.UserNameForRole> _usersList;

	// ----------------/
	// - Constructors -
	// ----------------/

	public RoleList() {
		super();
		this._usersList = new java.util.Vector<UserNameForRole>();
	}

	public void addUsers(bf.com.oblatro.bankfusion.attributes.UserNameForRole vUsers) throws java.lang.IndexOutOfBoundsException {
		this._usersList.addElement(vUsers);
	}

	/**
	 * Vector.add takes indexes 0 through the current size, so passing the size appends; any other
	 * value throws IndexOutOfBoundsException.
	 */
	public void addUsers(int index, bf.com.oblatro.bankfusion.attributes.UserNameForRole vUsers) throws java.lang.IndexOutOfBoundsException {
		this._usersList.add(index, vUsers);
	}

	public java.util.Enumeration<? extends bf.com.oblatro.bankfusion.attributes.UserNameForRole> enumerateUsers() {
		return this._usersList.elements();
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof RoleList) {

			RoleList temp = (RoleList) obj;
			if (this._usersList != null) {
				if (temp._usersList == null)
					return false;
				else if (this._usersList != temp._usersList) {
					// startingToCycle returns true when the list is already marked as in progress
					// on this thread, and otherwise marks it; each mark this call sets is released
					// before it returns.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._usersList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._usersList);
					// If only one list was already marked, the two cannot match, and only the mark
					// this call set is released.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._usersList);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._usersList);
						return false;
					}
					// When both lists were already marked, the contents are not compared again and
					// the method falls through to return true.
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

	public bf.com.oblatro.bankfusion.attributes.UserNameForRole getUsers(int index) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index < this._usersList.size()) {
			return (UserNameForRole) this._usersList.get(index);
		}
		// For an empty list and index 0 the message reads '[0..-1]', since the upper bound shown
		// is size minus one.
		throw new IndexOutOfBoundsException("getUsers: Index value '" + index + "' not in range [0.." + (this._usersList.size() - 1) + "]");
	}

	public bf.com.oblatro.bankfusion.attributes.UserNameForRole[] getUsers() {
		bf.com.oblatro.bankfusion.attributes.UserNameForRole[] array = new bf.com.oblatro.bankfusion.attributes.UserNameForRole[0];
		// A zero-length array makes toArray allocate a new array of exactly the list's size,
		// holding the same element references.
		return (UserNameForRole[]) (UserNameForRole[]) this._usersList.toArray(array);
	}

	public int getUsersCount() {
		return this._usersList.size();
	}

	public int hashCode() {
		int result = 17;
		if (this._usersList != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._usersList)) {
			// Example: an empty Vector hashes to 1, so the result is 37 * 17 + 1 = 630; a list
			// that is already marked leaves the result at 17.
			result = 37 * result + this._usersList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._usersList);
		}
		return result;
	}

	public boolean isValid() {
		try {
			// Only ValidationException becomes false; runtime exceptions from validation still
			// propagate.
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

	public boolean removeUsers(bf.com.oblatro.bankfusion.attributes.UserNameForRole vUsers) {
		boolean removed = _usersList.remove(vUsers);
		return removed;
	}

	public bf.com.oblatro.bankfusion.attributes.UserNameForRole removeUsersAt(int index) {
		// An index outside 0..size-1 makes Vector throw ArrayIndexOutOfBoundsException, without
		// the formatted message used by getUsers and setUsers.
		Object obj = this._usersList.remove(index);
		return (UserNameForRole) obj;
	}

	public void setUsers(int index, bf.com.oblatro.bankfusion.attributes.UserNameForRole vUsers) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._usersList.size()) {
			throw new IndexOutOfBoundsException("setUsers: Index value '" + index + "' not in range [0.." + (this._usersList.size() - 1) + "]");
		}

		this._usersList.set(index, vUsers);
	}

	public void setUsers(bf.com.oblatro.bankfusion.attributes.UserNameForRole[] vUsersArray) {
		// -- copy array
		_usersList.clear();

		// Clearing comes first, so a null array throws NullPointerException with the list already
		// emptied; null elements are added as given.
		for (int i = 0; i < vUsersArray.length; i++) {
			this._usersList.add(vUsersArray[i]);
		}
	}

	public static bf.com.oblatro.bankfusion.attributes.RoleList unmarshalRoleList(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
		org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.bankfusion.attributes.RoleList) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.RoleList.class,
			reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
