package bf.com.oblatro.bankfusion.attributes;

import java.util.Vector;

/**
 * Holds an ordered Vector of EntitlementForUser entries; duplicates and null entries are kept as
 * added.
 */
public class EntitlementListForUser implements java.io.Serializable {
	public static final long serialVersionUID = 1L;
	private java.util.Vector<EntitlementForUser> _entitlementForUserList;

	public EntitlementListForUser() {
		super();
		_entitlementForUserList = new Vector<EntitlementForUser>();
	}

	public void addEntitlementForUser(EntitlementForUser vEntitlementForUser)
			throws java.lang.IndexOutOfBoundsException {
		_entitlementForUserList.addElement(vEntitlementForUser);
	}

	public void addEntitlementForUser(int index, EntitlementForUser vEntitlementForUser)
			throws java.lang.IndexOutOfBoundsException {
		// The index may equal the current count, which appends; a negative or larger index throws
		// IndexOutOfBoundsException.
		_entitlementForUserList.add(index, vEntitlementForUser);
	}

	public java.util.Enumeration<? extends EntitlementForUser> enumerateEntitlementForUser() {
		return _entitlementForUserList.elements();
	}

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof EntitlementListForUser) {

			EntitlementListForUser temp = (EntitlementListForUser) obj;
			if (this._entitlementForUserList != null) {
				if (temp._entitlementForUserList == null) {
					return false;
				} else if ((this._entitlementForUserList != temp._entitlementForUserList)) {
					// Each side takes a cycle handle first. startingToCycle returns true when that
					// list is already being compared higher up the call stack, which stops endless
					// recursion through back references.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._entitlementForUserList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._entitlementForUserList);
					// If only one side is already being compared, the lists are treated as
					// unequal. Only a handle this call took (a false result) is released.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entitlementForUserList);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entitlementForUserList);
						}
						return false;
					} else if (!thcycle) {
						// Vector equality is element by element in order, so the same entries in
						// another order are unequal.
						if (!this._entitlementForUserList.equals(temp._entitlementForUserList)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entitlementForUserList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entitlementForUserList);
							return false;
						}
						// Handles must be released on every path that took them, or a later equals
						// or hashCode on the same list would see a false cycle.
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entitlementForUserList);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entitlementForUserList);
					}
				}
			} else if (temp._entitlementForUserList != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	public EntitlementForUser getEntitlementForUser(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _entitlementForUserList.size())) {
			// On an empty list the message shows the range as [0..-1].
			throw new IndexOutOfBoundsException("getEntitlementForUser: Index value '" + index
					+ "' not in range [0.." + (_entitlementForUserList.size() - 1) + "]");
		}

		return (EntitlementForUser) _entitlementForUserList.get(index);
	}

	public EntitlementForUser[] getEntitlementForUser() {
		EntitlementForUser[] array = new EntitlementForUser[0];
		// A zero-length array makes toArray allocate a new array of the list size. Callers get a
		// copy, so changing it leaves this list untouched; an empty list gives an empty array.
		return (EntitlementForUser[]) this._entitlementForUserList.toArray(array);
	}

	public int getEntitlementForUserCount() {
		return _entitlementForUserList.size();
	}

	public int hashCode() {
		int result = 17;

		if (this._entitlementForUserList != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_entitlementForUserList)) {
				// An empty Vector hashes to 1, so an empty list gives 37 * 17 + 1 = 630. A list
				// already being hashed adds nothing and the result stays 17.
				result = 37 * result + this._entitlementForUserList.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_entitlementForUserList);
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
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// Only ValidationException becomes false; any other exception still propagates.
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
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllEntitlementForUser() {
		_entitlementForUserList.clear();
	}

	public boolean removeEntitlementForUser(EntitlementForUser vEntitlementForUser) {
		// Removes only the first element that equals the argument; returns false when none
		// matches.
		boolean removed = _entitlementForUserList.remove(vEntitlementForUser);
		return removed;
	}

	public EntitlementForUser removeEntitlementForUserAt(int index) {
		// A bad index throws ArrayIndexOutOfBoundsException from Vector, without the range message
		// used by the getter and setter.
		java.lang.Object obj = _entitlementForUserList.remove(index);
		return (EntitlementForUser) obj;
	}

	public void setEntitlementForUser(int index, EntitlementForUser vEntitlementForUser)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _entitlementForUserList.size())) {
			throw new IndexOutOfBoundsException("setEntitlementForUser: Index value '" + index
					+ "' not in range [0.." + (_entitlementForUserList.size() - 1) + "]");
		}

		_entitlementForUserList.set(index, vEntitlementForUser);
	}

	public void setEntitlementForUser(EntitlementForUser[] vEntitlementForUserArray) {
		// Clearing first makes this a replacement, not an append.
		_entitlementForUserList.clear();

		for (int i = 0; i < vEntitlementForUserArray.length; i++) {
			_entitlementForUserList.add(vEntitlementForUserArray[i]);
		}
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled object EntitlementListForUser
	 */
	public static bf.com.oblatro.bankfusion.attributes.EntitlementListForUser unmarshalEntitlementListForUser(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.bankfusion.attributes.EntitlementListForUser) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.bankfusion.attributes.EntitlementListForUser.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
