/*
 * Wraps an ordered, growable list of EntitlementValue items in a Vector that the constructor
 * creates; none of the shown methods sets it to null. Items can be added, read, replaced and
 * removed by position or by equality, and the whole list can be filled from an array or copied out
 * to one. The object as a whole is written to and read from XML through Castor. Equality and
 * hashing hand off to the Vector, guarded by Castor's CycleBreaker.
 */
package bf.com.oblatro.bankfusion.attributes;

import java.util.Vector;

public class EntitlementValueList implements java.io.Serializable {
	public static final long serialVersionUID = 1L;
	private java.util.Vector<EntitlementValue> _entitlementValueListList;

	public EntitlementValueList() {
		super();
		// Creating the Vector here lets every accessor use it without a null check.
		_entitlementValueListList = new Vector<EntitlementValue>();
	}

	/**
	 * Appends at the end; the declared exception does not arise, because appending to a Vector
	 * never goes out of range.
	 */
	public void addEntitlementValueList(EntitlementValue vEntitlementValueList)
			throws java.lang.IndexOutOfBoundsException {
		_entitlementValueListList.addElement(vEntitlementValueList);
	}

	/**
	 * Inserts before the given position and shifts later items up. The index may equal the size,
	 * which appends; outside 0..size, Vector throws.
	 */
	public void addEntitlementValueList(int index, EntitlementValue vEntitlementValueList)
			throws java.lang.IndexOutOfBoundsException {
		_entitlementValueListList.add(index, vEntitlementValueList);
	}

	/**
	 * The enumeration reads the backing Vector directly rather than a copy, so changes made while
	 * enumerating show through.
	 */
	public java.util.Enumeration<? extends EntitlementValue> enumerateEntitlementValueList() {
		return _entitlementValueListList.elements();
	}

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	public boolean equals(java.lang.Object obj) {
		// Two lists are equal when their Vectors hold equal items in the same order, since
		// Vector.equals calls each EntitlementValue's equals.
		if (this == obj) {
			return true;
		}

		if (obj instanceof EntitlementValueList) {

			EntitlementValueList temp = (EntitlementValueList) obj;
			if (this._entitlementValueListList != null) {
				if (temp._entitlementValueListList == null) {
					return false;
				} else if ((this._entitlementValueListList != temp._entitlementValueListList)) {
					// Both Vectors are marked in progress, and each mark set here is released
					// before returning. If both were already marked, the lists are taken as equal
					// without comparing items.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._entitlementValueListList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._entitlementValueListList);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entitlementValueListList);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entitlementValueListList);
						}
						return false;
					} else if (!thcycle) {
						if (!this._entitlementValueListList.equals(temp._entitlementValueListList)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entitlementValueListList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entitlementValueListList);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entitlementValueListList);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entitlementValueListList);
					}
				}
			} else if (temp._entitlementValueListList != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * Checks the range itself so the message names this method. For size 3 and index 5 it reports
	 * not in range [0..2], and an empty list reports [0..-1].
	 */
	public EntitlementValue getEntitlementValueList(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _entitlementValueListList.size())) {
			throw new IndexOutOfBoundsException("getEntitlementValueList: Index value '" + index
					+ "' not in range [0.." + (_entitlementValueListList.size() - 1) + "]");
		}

		return (EntitlementValue) _entitlementValueListList.get(index);
	}

	public EntitlementValue[] getEntitlementValueList() {
		// A zero-length array makes toArray allocate a new one of exact size, so callers get their
		// own array of the same references, and an empty list yields an empty array, not null.
		EntitlementValue[] array = new EntitlementValue[0];
		return (EntitlementValue[]) this._entitlementValueListList.toArray(array);
	}

	public int getEntitlementValueListCount() {
		return _entitlementValueListList.size();
	}

	/**
	 * Because the Vector is never null here, the result is 37 * 17 plus the Vector's hash. An
	 * empty Vector hashes to 1, giving 630.
	 */
	public int hashCode() {
		int result = 17;

		if (this._entitlementValueListList != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_entitlementValueListList)) {
				result = 37 * result + this._entitlementValueListList.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_entitlementValueListList);
			}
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

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllEntitlementValueList() {
		_entitlementValueListList.clear();
	}

	/**
	 * Removes only the first item equal to the argument and reports whether one was found.
	 */
	public boolean removeEntitlementValueList(EntitlementValue vEntitlementValueList) {
		boolean removed = _entitlementValueListList.remove(vEntitlementValueList);
		return removed;
	}

	/**
	 * Has no range check of its own; a bad index makes Vector throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public EntitlementValue removeEntitlementValueListAt(int index) {
		java.lang.Object obj = _entitlementValueListList.remove(index);
		return (EntitlementValue) obj;
	}

	/**
	 * Replaces an item in place. Unlike insertion, the index must be below the size, so this
	 * cannot append.
	 */
	public void setEntitlementValueList(int index, EntitlementValue vEntitlementValueList)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _entitlementValueListList.size())) {
			throw new IndexOutOfBoundsException("setEntitlementValueList: Index value '" + index
					+ "' not in range [0.." + (_entitlementValueListList.size() - 1) + "]");
		}

		_entitlementValueListList.set(index, vEntitlementValueList);
	}

	/**
	 * The old items are cleared before copying, so a null array throws after the list is already
	 * empty. Items go in array order, and null entries are kept.
	 */
	public void setEntitlementValueList(EntitlementValue[] vEntitlementValueListArray) {
		// -- copy array
		_entitlementValueListList.clear();

		for (int i = 0; i < vEntitlementValueListArray.length; i++) {
			_entitlementValueListList.add(vEntitlementValueListArray[i]);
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
	 * @return the unmarshaled object EntitlementValueList
	 */
	public static bf.com.oblatro.bankfusion.attributes.EntitlementValueList unmarshalEntitlementValueList(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Builds a new list from the XML read from reader and returns it typed as this class.
		return (bf.com.oblatro.bankfusion.attributes.EntitlementValueList) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.bankfusion.attributes.EntitlementValueList.class, reader);
	}

	/**
	 * Checks this list against the rules Castor holds for the class; isValid wraps this as a
	 * boolean.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
