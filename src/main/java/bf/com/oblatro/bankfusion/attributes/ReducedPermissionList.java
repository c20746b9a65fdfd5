package bf.com.oblatro.bankfusion.attributes;

import bf.com.oblatro.bf.attributes.ReducedList;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Holds an ordered list of ReducedList entries. No equals or hashCode is defined, so two instances
 * are equal only when they are the same object.
 */
public class ReducedPermissionList implements java.io.Serializable {
	public static final long serialVersionUID = 1L;

	/**
	 * Untyped Vector. Every method here that stores into it takes a ReducedList, and that keeps
	 * the casts below from failing.
	 */
	private java.util.Vector _permissionListList;

	public ReducedPermissionList() {
		super();
		this._permissionListList = new java.util.Vector();
	}

	/**
	 * 
	 * 
	 * @param vPermissionList
	 */
	public void addPermissionList(final ReducedList vPermissionList) throws java.lang.IndexOutOfBoundsException {
		// Duplicates and null are accepted, and the entry is appended.
		this._permissionListList.addElement(vPermissionList);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPermissionList
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void addPermissionList(final int index, final ReducedList vPermissionList)
			throws java.lang.IndexOutOfBoundsException {
		// The index may equal the size, which appends. Past that or below 0, Vector throws
		// IndexOutOfBoundsException.
		this._permissionListList.add(index, vPermissionList);
	}

	/**
	 * Method enumeratePermissionList.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumeratePermissionList() {
		return this._permissionListList.elements();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return the value of the ReducedList at the given index
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public ReducedList getPermissionList(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._permissionListList.size()) {
			// For a list of 2 and index 2, the message reads "not in range [0..1]".
			throw new IndexOutOfBoundsException("getPermissionList: Index value '" + index
					+ "' not in range [0.." + (this._permissionListList.size() - 1) + "]");
		}

		return (ReducedList) this._permissionListList.get(index);
	}

	/**
	 * Returns the contents of the collection in an Array.
	 * <p>
	 * Note: Just in case the collection contents are changing in another thread, we pass a 0-length Array of the correct type into the API call. This way we <i>know</i> that the Array
	 * returned is of exactly the correct length.
	 * 
	 * @return this collection as an Array
	 */
	public ReducedList[] getPermissionList() {
		final ReducedList[] array = new ReducedList[0];
		// An empty list gives a zero-length array, never null.
		return (ReducedList[]) this._permissionListList.toArray(array);
	}

	/**
	 * Method getPermissionListCount.
	 * 
	 * @return the size of this collection
	 */
	public int getPermissionListCount() {
		return this._permissionListList.size();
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

	public void removeAllPermissionList() {
		this._permissionListList.clear();
	}

	/**
	 * Method removePermissionList.
	 * 
	 * @param vPermissionList
	 * @return true if the object was removed from the collection.
	 */
	public boolean removePermissionList(final ReducedList vPermissionList) {
		// Removes only the first entry equal to the argument, using ReducedList.equals.
		final boolean removed = this._permissionListList.remove(vPermissionList);
		return removed;
	}

	/**
	 * Method removePermissionListAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public ReducedList removePermissionListAt(final int index) {
		// Later entries shift down by one. An index outside [0, size) throws
		// IndexOutOfBoundsException.
		final Object obj = this._permissionListList.remove(index);
		return (ReducedList) obj;
	}



	/**
	 * 
	 * 
	 * @param index
	 * @param vPermissionList
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of the collection
	 */
	public void setPermissionList(final int index, final ReducedList vPermissionList)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._permissionListList.size()) {
			// Only an existing position can be replaced. An index equal to the size is rejected
			// here, while add accepts it.
			throw new IndexOutOfBoundsException("setPermissionList: Index value '" + index
					+ "' not in range [0.." + (this._permissionListList.size() - 1) + "]");
		}

		this._permissionListList.set(index, vPermissionList);
	}

	public void setPermissionList(final ReducedList[] vPermissionListArray) {
		// -- copy array
		//clear collection
		this._permissionListList.clear();

		// The existing list is refilled in array order. Later changes to the array do not reach
		// it, and null entries are kept.
		for (int i = 0; i < vPermissionListArray.length; i++) {
			this._permissionListList.add(vPermissionListArray[i]);
		}
	}

	/**
	 * Method unmarshalReducedPermissionList.
	 * 
	 * @param reader
	 * @return the constructed object
	 * @throws org.exolab.castor.xml.MarshalException
	 *           if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *           if this object is an invalid instance according to the schema
	 */
	public static bf.com.oblatro.bankfusion.attributes.ReducedPermissionList unmarshalReducedPermissionList(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.bankfusion.attributes.ReducedPermissionList) Unmarshaller.unmarshal(
				ReducedPermissionList.class, reader);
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
