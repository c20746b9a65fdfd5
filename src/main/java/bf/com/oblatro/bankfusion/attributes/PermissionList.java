/*
 * Holds an ordered list of Permission objects and maps it to and from XML through Castor. Every
 * add, get, set, remove and enumerate call works on one Vector created by the constructor. equals
 * and hashCode compare and hash that Vector under Castor's CycleBreaker, so object graphs that
 * lead back to this list do not recurse forever. marshal, unmarshalPermissionList and validate
 * pass the whole object to Castor's Marshaller, Unmarshaller and Validator.
 */
package bf.com.oblatro.bankfusion.attributes;

import java.io.Serializable;
import java.util.Vector;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * This class represents the entity PermissionList containing a list of PermissionName.
 */
public class PermissionList implements Serializable {

	public static final long serialVersionUID = 1L;
	private Vector<Permission> _permissionNameList;

	public PermissionList() {
		super();
		_permissionNameList = new Vector<Permission>();
	}

	public void addPermissionName(final Permission vPermissionName) throws java.lang.IndexOutOfBoundsException {
		_permissionNameList.addElement(vPermissionName);
	}

	/**
	 * Inserts at the position and shifts later entries right; an index equal to the size appends,
	 * and an index below zero or above the size makes Vector throw ArrayIndexOutOfBoundsException.
	 */
	public void addPermissionName(final int index, final Permission vPermissionName)
			throws java.lang.IndexOutOfBoundsException {
		_permissionNameList.add(index, vPermissionName);
	}

	public java.util.Enumeration<? extends Permission> enumeratePermissionName() {
		return _permissionNameList.elements();
	}

	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof PermissionList) {

			final PermissionList temp = (PermissionList) obj;
			if (this._permissionNameList != null) {
				if (temp._permissionNameList == null) {
					return false;
				} else if (this._permissionNameList != temp._permissionNameList) {
					// startingToCycle returns true if this list is already being compared higher
					// up the current thread's call chain; otherwise it registers the list. Each
					// branch below releases only the handles it registered.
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
	 * Rejects out-of-range indexes with a message naming the valid range; for example, index 5 on
	 * a three-entry list reports [0..2], and any index on an empty list reports [0..-1].
	 */
	public Permission getPermissionName(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _permissionNameList.size()) {
			throw new IndexOutOfBoundsException("getPermissionName: Index value '" + index + "' not in range [0.."
					+ (_permissionNameList.size() - 1) + "]");
		}

		return _permissionNameList.get(index);
	}

	public Permission[] getPermissionName() {
		final Permission[] array = new Permission[0];
		return (Permission[]) _permissionNameList.toArray(array);
	}

	public int getPermissionNameCount() {
		return _permissionNameList.size();
	}

	/**
	 * Starts at 17 and mixes in the list's hash only when the list is not already being hashed on
	 * this thread. An empty list has a Vector hash of 1, which gives 37 * 17 + 1 = 630.
	 */
	public int hashCode() {
		int result = 17;
		if (this._permissionNameList != null && !CycleBreaker.startingToCycle(this._permissionNameList)) {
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

	public boolean removePermissionName(final Permission vPermissionName) {
		final boolean removed = _permissionNameList.remove(vPermissionName);
		return removed;
	}

	/**
	 * Has no range check of its own, so a bad index surfaces as Vector's
	 * ArrayIndexOutOfBoundsException instead of the message used by the get and set methods.
	 */
	public Permission removePermissionNameAt(final int index) {
		final Object obj = _permissionNameList.remove(index);
		return (Permission) obj;
	}

	public void setPermissionName(final int index, final Permission vPermissionName)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _permissionNameList.size()) {
			throw new IndexOutOfBoundsException("setPermissionName: Index value '" + index + "' not in range [0.."
					+ (_permissionNameList.size() - 1) + "]");
		}

		_permissionNameList.set(index, vPermissionName);
	}

	/**
	 * Replaces the contents with the array's entries in order. The list is cleared first, so a
	 * null array leaves it empty before length throws NullPointerException.
	 */
	public void setPermissionName(final Permission[] vPermissionNameArray) {
		// -- copy array
		_permissionNameList.clear();

		for (int i = 0; i < vPermissionNameArray.length; i++) {
			_permissionNameList.add(vPermissionNameArray[i]);
		}
	}

	public static PermissionList unmarshalPermissionList(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (PermissionList) Unmarshaller.unmarshal(PermissionList.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		final Validator validator = new Validator();
		validator.validate(this);
	}

}
