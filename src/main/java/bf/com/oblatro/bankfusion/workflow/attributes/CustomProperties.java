package bf.com.oblatro.bankfusion.workflow.attributes;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class CustomProperties.
 */
public class CustomProperties implements java.io.Serializable {

	/**
	 * Field _customPropertyList
	 */
	private java.util.Vector<CustomProperty> _customPropertyList;

	/**
	 * Fixed at 1 so earlier serialized instances stay readable. Changing it breaks deserialization
	 * of those streams.
	 */
	public static final long serialVersionUID = 1L;

	public CustomProperties() {
		super();
		// The list is created here and no method in this class replaces it, so the list methods
		// below use it without null checks.
		this._customPropertyList = new java.util.Vector<CustomProperty>();
	}

	/**
	 * 
	 * 
	 * @param vCustomProperty
	 * @throws IndexOutOfBoundsException
	 */
	public void addCustomProperty(final CustomProperty vCustomProperty)
			throws java.lang.IndexOutOfBoundsException {
		// Vector.addElement always appends and accepts null. It does not throw
		// IndexOutOfBoundsException, despite the declared clause.
		this._customPropertyList.addElement(vCustomProperty);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vCustomProperty
	 * @throws IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 */
	public void addCustomProperty(final int index, final CustomProperty vCustomProperty)
			throws java.lang.IndexOutOfBoundsException {
		// index may equal the current size, which appends. A negative or larger index throws from
		// Vector.
		this._customPropertyList.add(index, vCustomProperty);
	}

	/**
	 * Method enumerateCustomProperty.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration<? extends CustomProperty> enumerateCustomProperty() {
		// The enumeration walks the live list, not a snapshot.
		return this._customPropertyList.elements();
	}

	/**
	 * Equal when both lists hold value-equal elements in the same order. Vector.equals compares
	 * element by element, so each CustomProperty's own equals decides.
	 */
	public boolean equals(
			final java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof CustomProperties) {

			CustomProperties temp = (CustomProperties) obj;
			if (this._customPropertyList != null) {
				if (temp._customPropertyList == null)
					return false;
				else if (this._customPropertyList != temp._customPropertyList) {
					boolean thcycle =
							org.castor.core.util.CycleBreaker
									.startingToCycle(this._customPropertyList);
					boolean tmcycle =
							org.castor.core.util.CycleBreaker
									.startingToCycle(temp._customPropertyList);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._customPropertyList);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._customPropertyList);
						return false;
					} else if (!thcycle) {
						if (!this._customPropertyList.equals(temp._customPropertyList)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._customPropertyList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._customPropertyList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._customPropertyList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._customPropertyList);
						}
					}
				}
			} else if (temp._customPropertyList != null)
				return false;

			return true;
		}
		return false;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return CustomProperty
	 * @throws IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 */
	public CustomProperty getCustomProperty(final int index) throws java.lang.IndexOutOfBoundsException {

		// Checked here so the message names the valid range. On an empty list it reads "[0..-1]".
		if ((index < 0) || (index >= this._customPropertyList.size())) {
			throw new IndexOutOfBoundsException(
					"getCustomProperty: Index value '" + index + "' not in range [0.." + (this._customPropertyList
							.size() - 1) + "]");
		}

		return (CustomProperty) _customPropertyList.get(index);
	}

	/**
	 * Method getCustomProperty. Returns the contents of the collection in an Array.
	 * 
	 * @return CustomProperty[]
	 */
	public CustomProperty[] getCustomProperty() {
		// A zero-length argument makes toArray allocate an array of exact size, so the caller gets
		// a copy and changing it leaves the list untouched. An empty list yields a zero-length
		// array.
		CustomProperty[] array = new CustomProperty[0];
		return (CustomProperty[]) this._customPropertyList.toArray(array);
	}

	/**
	 * Method getCustomPropertyCount.
	 * 
	 * @return the size of this collection
	 */
	public int getCustomPropertyCount() {
		return this._customPropertyList.size();
	}

	/**
	 * Vector.hashCode of an empty list is 1, so an empty container hashes to 37 * 17 + 1 = 630.
	 */
	public int hashCode() {
		int _result = 17;

		if (_customPropertyList != null
                && !org.castor.core.util.CycleBreaker
                        .startingToCycle(_customPropertyList)) {
            _result = 37 * _result + _customPropertyList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_customPropertyList);
        }

		return _result;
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
			return false;
		}
		return true;
	}

	/**
	 * @param out the writer to marshal this object to
	 * @throws MarshalException
	 * @throws ValidationException
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {

		Marshaller.marshal(this, out);
	}

	/**
	 * @param handler
	 * @throws IOException
	 * @throws MarshalException
	 * @throws ValidationException
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

		Marshaller.marshal(this, handler);
	}

	public void removeAllCustomProperty() {
		this._customPropertyList.clear();
	}

	/**
	 * 
	 * 
	 * @param vCustomProperty
	 * @return true if the object was removed from the collection
	 */
	public boolean removeCustomProperty(final CustomProperty vCustomProperty) {
		// Removes only the first element equal by value, which need not be the same instance that
		// was passed in.
		boolean removed = _customPropertyList.remove(vCustomProperty);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return CustomProperty
	 */
	public CustomProperty removeCustomPropertyAt(final int index) {
		// There is no range check here. A bad index throws ArrayIndexOutOfBoundsException straight
		// from Vector, without the range message used elsewhere.
		Object obj = this._customPropertyList.remove(index);
		return (CustomProperty) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vCustomProperty
	 * @throws IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 */
	public void setCustomProperty(final int index, final CustomProperty vCustomProperty)
			throws java.lang.IndexOutOfBoundsException {
		// Only existing slots can be replaced. index == size is rejected here, unlike
		// addCustomProperty(int, ...).
		if ((index < 0) || (index >= this._customPropertyList.size())) {
			throw new IndexOutOfBoundsException(
					"setCustomProperty: Index value '" + index + "' not in range [0.." + (this._customPropertyList
							.size() - 1) + "]");
		}

		this._customPropertyList.set(index, vCustomProperty);
	}

	/**
	 * 
	 * 
	 * @param vCustomPropertyArray
	 */
	public void setCustomProperty(final CustomProperty[] vCustomPropertyArray) {
		// -- copy array
		_customPropertyList.clear();

		// The list is cleared before the array is read, so a null array throws
		// NullPointerException and leaves the list empty. Elements are added by reference. Vector
		// locks each call separately, so another thread can see the list part-filled.
		for (int i = 0; i < vCustomPropertyArray.length; i++) {
			this._customPropertyList.add(vCustomPropertyArray[i]);
		}
	}

	/**
	 * @param reader
	 * @throws MarshalException
	 * @throws ValidationException
	 */
	public static CustomProperties unmarshalCustomProperties(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (CustomProperties) Unmarshaller.unmarshal(CustomProperties.class, reader);
	}

	/**
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
	 * according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
