package bf.com.oblatro.bankfusion.attributes;

import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.xml.sax.ContentHandler;

/**
 * Class UDFValidatorCollection.
 */
public class UDFValidatorCollection implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

    public static final long serialVersionUID = 1L;

	/**
	 * Field _UDFValidatorGroupList.
	 */
	private Vector<UDFValidatorInformation> _UDFValidatorGroupList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public UDFValidatorCollection() {
		super();
		// The list starts empty and no method shown here sets it to null, so every accessor uses
		// it without a null check.
		_UDFValidatorGroupList = new Vector<UDFValidatorInformation>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vUDFValidatorGroup
	 */
	public void addUDFValidatorGroup(final UDFValidatorInformation vUDFValidatorGroup)
		throws java.lang.IndexOutOfBoundsException {
		// Null elements are accepted and counted like any other. There is no upper limit on size.
		_UDFValidatorGroupList.addElement(vUDFValidatorGroup);
	}

	/**
	 * 
	 * 
	 * @param vUDFValidatorGroup
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addUDFValidatorGroup(final int index, final UDFValidatorInformation vUDFValidatorGroup)
		throws java.lang.IndexOutOfBoundsException {
		// Vector accepts an index equal to the current size here and appends.
		// setUDFValidatorGroup(int, ...) rejects that same index.
		_UDFValidatorGroupList.add(index, vUDFValidatorGroup);
	}

	/**
	 * Method enumerateUDFValidatorGroup.
	 * 
	 * @return an Enumeration over all UDFValidatorInformation elements
	 */
	public Enumeration<? extends UDFValidatorInformation> enumerateUDFValidatorGroup() {
		// The enumeration reads the live list and is not fail-fast, so elements added or removed
		// while it runs show through instead of raising an error.
		return _UDFValidatorGroupList.elements();
	}

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof UDFValidatorCollection) {

			UDFValidatorCollection temp = (UDFValidatorCollection) obj;
			if (this._UDFValidatorGroupList != null) {
				if (temp._UDFValidatorGroupList == null) {
					return false;
				} else if (this._UDFValidatorGroupList != temp._UDFValidatorGroupList) {
					// startingToCycle marks the list as in progress and returns true if it already
					// was. Every false result is paired with releaseCycleHandle before this method
					// returns, so no mark is left behind.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._UDFValidatorGroupList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._UDFValidatorGroupList);
					// A list already in progress on only one side makes the two collections
					// unequal. Only the side this call marked is released.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._UDFValidatorGroupList);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._UDFValidatorGroupList);
						}
						return false;
					} else if (!thcycle) {
						// Vector.equals compares element by element in order, so the same
						// validators in a different order are unequal.
						if (!this._UDFValidatorGroupList.equals(temp._UDFValidatorGroupList)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._UDFValidatorGroupList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._UDFValidatorGroupList);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._UDFValidatorGroupList);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._UDFValidatorGroupList);
					}
				}
			} else if (temp._UDFValidatorGroupList != null) {
				return false;
			}

			// Also reached when both lists were already in progress. That pair counts as equal,
			// which stops endless recursion.
			return true;
		}
		return false;
	}

	/**
	 * Method getUDFValidatorGroup.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the UDFValidatorInformation at the given index
	 */
	public UDFValidatorInformation getUDFValidatorGroup(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _UDFValidatorGroupList.size()) {
			// On an empty list the message reads "not in range [0..-1]", since size() - 1 is -1.
			throw new IndexOutOfBoundsException("getUDFValidatorGroup: Index value '" + index
					+ "' not in range [0.." + (_UDFValidatorGroupList.size() - 1) + "]");
		}

		return _UDFValidatorGroupList.get(index);
	}

	/**
	 * Method getUDFValidatorGroup.Returns the contents of the collection in an
	 * Array. <p>
	 * Note: Just in case the collection contents are changing in another
	 * thread, we pass a 0-length Array of the correct type into the API call.
	 * This way we <i>know</i> that the Array returned is of exactly the correct
	 * length.
	 * 
	 * @return this collection as an Array
	 */
	public UDFValidatorInformation[] getUDFValidatorGroup() {
		UDFValidatorInformation[] array = new UDFValidatorInformation[0];
		// The result is always a new array, so writing into it does not change this collection.
		return (UDFValidatorInformation[]) this._UDFValidatorGroupList.toArray(array);
	}

	/**
	 * Method getUDFValidatorGroupCount.
	 * 
	 * @return the size of this collection
	 */
	public int getUDFValidatorGroupCount() {
		return _UDFValidatorGroupList.size();
	}

	/**
	 * Method hashCode.
	 * 
	 * @return the hashCode value for this object.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		if (_UDFValidatorGroupList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_UDFValidatorGroupList)) {
			// With a list hash of h the result is 37 * 17 + h = 629 + h, and int overflow wraps
			// without error. A null list, or one already being hashed, leaves 17.
			result = 37 * result + _UDFValidatorGroupList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_UDFValidatorGroupList);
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
			// Only ValidationException becomes false. Any other exception from validation
			// propagates.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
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
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final Writer out) throws org.exolab.castor.xml.MarshalException,
		org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * 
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
	public void marshal(final ContentHandler handler) throws java.io.IOException,
		org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAllUDFValidatorGroup.
	 */
	public void removeAllUDFValidatorGroup() {
		_UDFValidatorGroupList.clear();
	}

	/**
	 * Method removeUDFValidatorGroup.
	 * 
	 * @param vUDFValidatorGroup
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeUDFValidatorGroup(final UDFValidatorInformation vUDFValidatorGroup) {
		// Removes only the first element equal by UDFValidatorInformation.equals, which need not
		// be the same instance. Returns false if none matches.
		boolean removed = _UDFValidatorGroupList.remove(vUDFValidatorGroup);
		return removed;
	}

	/**
	 * Method removeUDFValidatorGroupAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public UDFValidatorInformation removeUDFValidatorGroupAt(final int index) {
		// An index outside [0..size-1] raises ArrayIndexOutOfBoundsException from Vector, without
		// the range message the getter and setter build.
		Object obj = _UDFValidatorGroupList.remove(index);
		return (UDFValidatorInformation) obj;
	}

	/**
	 * 
	 * 
	 * @param vUDFValidatorGroup
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setUDFValidatorGroup(final int index, final UDFValidatorInformation vUDFValidatorGroup)
		throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _UDFValidatorGroupList.size()) {
			// Unlike the indexed add, index == size is rejected here, so this method never grows
			// the list.
			throw new IndexOutOfBoundsException("setUDFValidatorGroup: Index value '" + index
					+ "' not in range [0.." + (_UDFValidatorGroupList.size() - 1) + "]");
		}

		_UDFValidatorGroupList.set(index, vUDFValidatorGroup);
	}

	/**
	 * 
	 * 
	 * @param vUDFValidatorGroupArray
	 */
	public void setUDFValidatorGroup(final UDFValidatorInformation[] vUDFValidatorGroupArray) {
		// -- copy array
		_UDFValidatorGroupList.clear();

		// A null array throws here after the list was already cleared, leaving it empty. Elements
		// are copied by reference, nulls included.
		for (int i = 0; i < vUDFValidatorGroupArray.length; i++) {
			_UDFValidatorGroupList.add(vUDFValidatorGroupArray[i]);
		}
	}

	/**
	 * Method unmarshalUDFValidatorCollection.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled UDFValidatorCollection
	 */
	public static UDFValidatorCollection unmarshalUDFValidatorCollection(final java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast holds because this class is passed to Unmarshaller as the target type.
		return (UDFValidatorCollection) Unmarshaller.unmarshal(UDFValidatorCollection.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
