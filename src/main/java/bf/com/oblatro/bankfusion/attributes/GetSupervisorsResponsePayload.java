package bf.com.oblatro.bankfusion.attributes;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Response payload holding a list of supervisors
 * 
 *
 */
public class GetSupervisorsResponsePayload implements java.io.Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	private java.util.Vector<String> _supervisorsListList;

	public GetSupervisorsResponsePayload() {
		super();
		// The list is created here, and no method in this class reassigns it, so the list methods
		// below never meet a null list.
		this._supervisorsListList = new Vector<String>();
	}

	/**
	 * Appends a supervisor to the list.
	 * 
	 * @param vSupervisorsList
	 */
	public void addSupervisorsList(String vSupervisorsList) throws java.lang.IndexOutOfBoundsException {

		_supervisorsListList.addElement(vSupervisorsList);
	}

	/**
	 * Inserts a supervisor into the list at the given index.
	 * 
	 * @param index
	 * @param vSupervisorsList
	 */
	public void addSupervisorsList(int index, String vSupervisorsList) throws java.lang.IndexOutOfBoundsException {

		// An index equal to the current size appends. An index below zero or above the size makes
		// the Vector throw ArrayIndexOutOfBoundsException.
		_supervisorsListList.add(index, vSupervisorsList);

	}

	/**
	 * Returns an Enumeration of String objects
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration<? extends String> enumerateSupervisorsList() {

		// The Enumeration walks the live list, not a copy, so later changes show through it.
		return _supervisorsListList.elements();
	}

	/**
	 * 
	 * 
	 * @param obj
	 * @return true if the objects are equal
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof GetSupervisorsResponsePayload) {

			GetSupervisorsResponsePayload temp = (GetSupervisorsResponsePayload) obj;
			// The lists are equal only with the same entries in the same order.
			if (this._supervisorsListList != null) {
				if (temp._supervisorsListList == null) {
					return false;
				} else if (this._supervisorsListList != temp._supervisorsListList) {
					// startingToCycle marks a value as in progress and returns true if it already
					// was. Each false result takes a mark that is released before returning.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._supervisorsListList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._supervisorsListList);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._supervisorsListList);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._supervisorsListList);
						}
						return false;
					}

					// When both lists are already in progress, they count as equal without being
					// compared.
					if (!thcycle) {
						if (!this._supervisorsListList.equals(temp._supervisorsListList)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._supervisorsListList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._supervisorsListList);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._supervisorsListList);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._supervisorsListList);
					}
				}
			} else if (temp._supervisorsListList != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * Method getSupervisorsList.
	 * 
	 * @param index
	 * @return the value of the java.lang.String at the given index
	 */
	public java.lang.String getSupervisorsList(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._supervisorsListList.size()) {
			// On an empty list the message reads "not in range [0..-1]".
			throw new IndexOutOfBoundsException("getSupervisorsList: Index value '" + index + "' not in range [0.." + (this._supervisorsListList.size() - 1) + "]");
		}

		return (java.lang.String) _supervisorsListList.get(index);
	}

	/**
	 * Method getSupervisorsList.Returns the contents of the collection in an Array. <p>. Note: Just in case the collection contents are changing in another thread, we pass a 0-length Array of the correct type into the API call. This way we <i>know</i> that the Array returned is of exactly the correct length.
	 * 
	 * @return this collection as an Array
	 */
	public java.lang.String[] getSupervisorsList() {
		java.lang.String[] array = new java.lang.String[0];
		return (java.lang.String[]) this._supervisorsListList.toArray(array);
	}

	/**
	 * Method getSupervisorsListCount.
	 * 
	 * @return the size of this collection
	 */
	public int getSupervisorsListCount() {
		return this._supervisorsListList.size();
	}

	/**
	 * Returns a hashcode of the object
	 * 
	 * @return the int
	 */
	@Override
	public int hashCode() {
		int result = 17;

		if (_supervisorsListList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_supervisorsListList)) {
			// The empty list hashes to 1, so a new instance gives 37 * 17 + 1 = 630.
			result = 37 * result + _supervisorsListList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_supervisorsListList);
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
			// Only ValidationException becomes false; any other exception reaches the caller.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal
	 * 
	 * @param out
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAllSupervisorsList.
	 *
	 * @see java.util.Vector#removeAllElements()
	 */
	public void removeAllSupervisorsList() {
		this._supervisorsListList.clear();
	}

	/**
	 * Method removeSupervisorsList.
	 * 
	 * @param vSupervisorsList
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeSupervisorsList(final java.lang.String vSupervisorsList) {
		// Only the first equal entry is removed, and duplicates stay.
		boolean removed = _supervisorsListList.remove(vSupervisorsList);
		return removed;
	}

	/**
	 * Method removeSupervisorsListAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public java.lang.String removeSupervisorsListAt(final int index) {
		// There is no bounds check here, so an index outside 0..size-1 makes the Vector throw
		// ArrayIndexOutOfBoundsException.
		java.lang.Object obj = this._supervisorsListList.remove(index);
		return (java.lang.String) obj;
	}

	/**
	 * Replaces the supervisor at the given index.
	 * 
	 * @param index
	 * @param vSupervisorsList
	 */
	public void setSupervisorsList(final int index, final java.lang.String vSupervisorsList) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._supervisorsListList.size()) {
			throw new IndexOutOfBoundsException("setSupervisorsList: Index value '" + index + "' not in range [0.." + (this._supervisorsListList.size() - 1) + "]");
		}

		_supervisorsListList.set(index, vSupervisorsList);
	}

	/**
	 * Replaces all supervisors with a copy of the given Array.
	 * 
	 * @param vSupervisorsListArray
	 */
	public void setSupervisorsList(final java.lang.String[] vSupervisorsListArray) {
		// -- copy array
		_supervisorsListList.clear();

		// The list is cleared before the array is read, so a null array leaves the list empty and
		// then throws NullPointerException.
		for (int i = 0; i < vSupervisorsListArray.length; i++) {
			this._supervisorsListList.add(vSupervisorsListArray[i]);
		}
	}

	/**
	 * Method unmarshalGetSupervisorsResponsePayload
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.bankfusion.attributes.GetSupervisorsResponsePayload
	 */
	public static bf.com.oblatro.bankfusion.attributes.GetSupervisorsResponsePayload unmarshalGetSupervisorsResponsePayload(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.bankfusion.attributes.GetSupervisorsResponsePayload) Unmarshaller.unmarshal(
				bf.com.oblatro.bankfusion.attributes.GetSupervisorsResponsePayload.class, reader);
	}

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
