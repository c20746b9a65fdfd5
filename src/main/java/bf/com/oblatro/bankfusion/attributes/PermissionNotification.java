/*
 * Holds an ordered list of UserRoleNotification entries and converts it to and from XML with
 * Castor. Callers build the list with the add and set methods and read it by index, as an array
 * copy or through an enumeration. equals and hashCode compare and hash the backing Vector, with
 * Castor's thread-local CycleBreaker guarding against graphs that lead back to this list.
 * unmarshalPermissionNotification creates a filled instance from a reader, and validate or isValid
 * check it.
 */
package bf.com.oblatro.bankfusion.attributes;

import java.io.Serializable;
import java.util.Vector;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * This class represents the entity PermissionNotification.
 */
public class PermissionNotification implements Serializable {

	public static final long serialVersionUID = 1L;
	/**
	 * Created once by the constructor and never replaced by the shown methods;
	 * setUserOrRoleNames(array) clears and refills it instead of assigning a new Vector.
	 */
	private Vector<UserRoleNotification> _userOrRoleNamesList;

	public PermissionNotification() {
		super();
		_userOrRoleNamesList = new Vector<UserRoleNotification>();
	}

	public void addUserOrRoleNames(final UserRoleNotification vUserOrRoleNames)
			throws java.lang.IndexOutOfBoundsException {
		_userOrRoleNamesList.addElement(vUserOrRoleNames);
	}

	/**
	 * An index equal to the current size appends; a negative index or one above the size throws
	 * ArrayIndexOutOfBoundsException from Vector.
	 */
	public void addUserOrRoleNames(final int index, final UserRoleNotification vUserOrRoleNames)
			throws java.lang.IndexOutOfBoundsException {
		_userOrRoleNamesList.add(index, vUserOrRoleNames);
	}

	public java.util.Enumeration<? extends UserRoleNotification> enumerateUserOrRoleNames() {
		return _userOrRoleNamesList.elements();
	}

	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof PermissionNotification) {

			final PermissionNotification temp = (PermissionNotification) obj;
			if (this._userOrRoleNamesList != null) {
				if (temp._userOrRoleNamesList == null) {
					return false;
				} else if (this._userOrRoleNamesList != temp._userOrRoleNamesList) {
					// A true result means this list is already in an equals call on the current
					// thread; a false result registers it, and that registration must be released
					// below.
					final boolean thcycle = CycleBreaker.startingToCycle(this._userOrRoleNamesList);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._userOrRoleNamesList);

					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._userOrRoleNamesList);
						}

						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._userOrRoleNamesList);
						}

						return false;
					} else if (!thcycle) {
						// Vector equality compares the elements pairwise in order with
						// UserRoleNotification.equals, so the same entries in a different order
						// are unequal.
						if (!this._userOrRoleNamesList.equals(temp._userOrRoleNamesList)) {
							CycleBreaker.releaseCycleHandle(this._userOrRoleNamesList);
							CycleBreaker.releaseCycleHandle(temp._userOrRoleNamesList);

							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._userOrRoleNamesList);
							CycleBreaker.releaseCycleHandle(temp._userOrRoleNamesList);
						}
					}
				}
			} else {
				if (temp._userOrRoleNamesList != null) {
					return false;
				}
			}
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Checks the range itself so the message names the valid bounds; for example, index 3 on a
	 * three-entry list reports [0..2].
	 */
	public UserRoleNotification getUserOrRoleNames(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _userOrRoleNamesList.size()) {
			throw new IndexOutOfBoundsException("getUserOrRoleNames: Index value '" + index + "' not in range [0.."
					+ (_userOrRoleNamesList.size() - 1) + "]");
		}

		return _userOrRoleNamesList.get(index);
	}

	public UserRoleNotification[] getUserOrRoleNames() {
		final UserRoleNotification[] array = new UserRoleNotification[0];
		// Because the Vector is typed, toArray already returns UserRoleNotification[] and needs no
		// cast; the zero-length argument makes it allocate an array of the list's size.
		return _userOrRoleNamesList.toArray(array);
	}

	public int getUserOrRoleNamesCount() {
		return _userOrRoleNamesList.size();
	}

	public int hashCode() {
		int result = 17;
		// Gives 17 when the list is already being hashed on this thread; otherwise the result is
		// 629 plus the Vector's hash, for example 630 for an empty list.
		if (this._userOrRoleNamesList != null && !CycleBreaker.startingToCycle(this._userOrRoleNamesList)) {
			result = 37 * result + this._userOrRoleNamesList.hashCode();
			CycleBreaker.releaseCycleHandle(this._userOrRoleNamesList);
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

	public void removeAllUserOrRoleNames() {
		_userOrRoleNamesList.clear();
	}

	public boolean removeUserOrRoleNames(final UserRoleNotification vUserOrRoleNames) {
		final boolean removed = _userOrRoleNamesList.remove(vUserOrRoleNames);
		return removed;
	}

	/**
	 * Unlike getUserOrRoleNames and setUserOrRoleNames, this relies on Vector's own range check,
	 * which throws ArrayIndexOutOfBoundsException.
	 */
	public UserRoleNotification removeUserOrRoleNamesAt(final int index) {
		final Object obj = _userOrRoleNamesList.remove(index);
		return (UserRoleNotification) obj;
	}

	public void setUserOrRoleNames(final int index, final UserRoleNotification vUserOrRoleNames)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _userOrRoleNamesList.size()) {
			throw new IndexOutOfBoundsException("setUserOrRoleNames: Index value '" + index + "' not in range [0.."
					+ (_userOrRoleNamesList.size() - 1) + "]");
		}

		_userOrRoleNamesList.set(index, vUserOrRoleNames);
	}

	/**
	 * Clearing happens before the array is read, so a null array empties the list and then throws
	 * NullPointerException.
	 */
	public void setUserOrRoleNames(final UserRoleNotification[] vUserOrRoleNamesArray) {
		// -- copy array
		_userOrRoleNamesList.clear();

		for (int i = 0; i < vUserOrRoleNamesArray.length; i++) {
			_userOrRoleNamesList.add(vUserOrRoleNamesArray[i]);
		}
	}

	/**
	 * Castor creates the instance and fills the list from the XML; the cast matches the class
	 * passed to unmarshal.
	 */
	public static PermissionNotification unmarshalPermissionNotification(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (PermissionNotification) Unmarshaller.unmarshal(PermissionNotification.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		final Validator validator = new Validator();
		validator.validate(this);
	}

}
