/*
 * Keeps an ordered list of permission name strings that Castor can write to and read from XML. One
 * Vector, created by the constructor, backs the indexed getters and setters, the add and remove
 * methods, and the enumeration. equals and hashCode wrap that Vector's own equality and hash in
 * CycleBreaker calls. marshal, unmarshalPermissionNames, validate and isValid delegate to Castor.
 */
package bf.com.oblatro.bankfusion.attributes;

import java.io.Serializable;
import java.util.Vector;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * This class represents the entity PermissionNames.
 */
public class PermissionNames implements Serializable {

	public static final long serialVersionUID = 1L;
	private Vector<String> _permissionNameList;

	public PermissionNames() {
		super();
		_permissionNameList = new Vector<String>();
	}

	public void addPermissionName(final String vPermissionName) throws java.lang.IndexOutOfBoundsException {
		_permissionNameList.addElement(vPermissionName);
	}

	public void addPermissionName(final int index, final String vPermissionName)
			throws java.lang.IndexOutOfBoundsException {
		_permissionNameList.add(index, vPermissionName);
	}

	/**
	 * The enumeration reads the live Vector, so entries added or removed while it is in use change
	 * what it yields.
	 */
	public java.util.Enumeration<? extends String> enumeratePermissionName() {
		return _permissionNameList.elements();
	}

	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof PermissionNames) {

			final PermissionNames temp = (PermissionNames) obj;
			if (this._permissionNameList != null) {
				if (temp._permissionNameList == null) {
					return false;
				} else if (this._permissionNameList != temp._permissionNameList) {
					// Each list that is not already being compared on this thread gets registered
					// here, and each registration is released on the way out of every branch.
					final boolean thcycle = CycleBreaker.startingToCycle(this._permissionNameList);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._permissionNameList);

					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._permissionNameList);
						}

						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._permissionNameList);
						}

						return false;
					} else if (!thcycle) {
						if (!this._permissionNameList.equals(temp._permissionNameList)) {
							CycleBreaker.releaseCycleHandle(this._permissionNameList);
							CycleBreaker.releaseCycleHandle(temp._permissionNameList);

							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._permissionNameList);
							CycleBreaker.releaseCycleHandle(temp._permissionNameList);
						}
					}
				}
			} else {
				if (temp._permissionNameList != null) {
					return false;
				}
			}
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Throws with a message naming the allowed range; for example, index -1 on a two-entry list
	 * reports [0..1].
	 */
	public String getPermissionName(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _permissionNameList.size()) {
			throw new IndexOutOfBoundsException("getPermissionName: Index value '" + index + "' not in range [0.."
					+ (_permissionNameList.size() - 1) + "]");
		}

		return _permissionNameList.get(index);
	}

	public String[] getPermissionName() {
		// A zero-length String array lets toArray allocate a new array of exactly the list's size,
		// so the caller gets a copy that does not change the list.
		final String[] array = new String[0];
		return (String[]) _permissionNameList.toArray(array);
	}

	public int getPermissionNameCount() {
		return _permissionNameList.size();
	}

	public int hashCode() {
		int result = 17;
		if (this._permissionNameList != null && !CycleBreaker.startingToCycle(this._permissionNameList)) {
			// For a list holding only "a", the Vector hash is 31 * 1 + 97 = 128, so the result is
			// 37 * 17 + 128 = 757. A list that is already being hashed contributes nothing,
			// leaving 17.
			result = 37 * result + this._permissionNameList.hashCode();
			CycleBreaker.releaseCycleHandle(this._permissionNameList);
		}

		return result;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllPermissionName() {
		_permissionNameList.clear();
	}

	/**
	 * Removes only the first entry that is equal to the argument and returns false when none
	 * matches.
	 */
	public boolean removePermissionName(final String vPermissionName) {
		final boolean removed = _permissionNameList.remove(vPermissionName);
		return removed;
	}

	public String removePermissionNameAt(final int index) {
		final Object obj = _permissionNameList.remove(index);
		return (String) obj;
	}

	public void setPermissionName(final int index, final String vPermissionName)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _permissionNameList.size()) {
			throw new IndexOutOfBoundsException("setPermissionName: Index value '" + index + "' not in range [0.."
					+ (_permissionNameList.size() - 1) + "]");
		}

		_permissionNameList.set(index, vPermissionName);
	}

	/**
	 * Overwrites the whole list with the array's strings in order; null entries in the array are
	 * kept as null elements.
	 */
	public void setPermissionName(final String[] vPermissionNameArray) {
		// -- copy array
		_permissionNameList.clear();

		for (int i = 0; i < vPermissionNameArray.length; i++) {
			_permissionNameList.add(vPermissionNameArray[i]);
		}
	}

	public static PermissionNames unmarshalPermissionNames(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (PermissionNames) Unmarshaller.unmarshal(PermissionNames.class, reader);
	}

	/**
	 * Runs a new Castor Validator over this object; isValid is the non-throwing form of this call.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final Validator validator = new Validator();
		validator.validate(this);
	}

}
