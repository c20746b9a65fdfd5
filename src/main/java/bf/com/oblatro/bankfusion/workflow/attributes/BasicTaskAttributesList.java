package bf.com.oblatro.bankfusion.workflow.attributes;

import java.io.IOException;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;

/**
 * Class BasicTaskAttributesList.
 */
public class BasicTaskAttributesList implements java.io.Serializable {

	/**
	 * Kept at 1L. Changing it makes instances serialized earlier fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _basicTaskAttributesListList.
	 */
	private java.util.Vector<BasicTaskAttributes> _basicTaskAttributesListList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public BasicTaskAttributesList() {
		super();
		// The Vector is created here and no method reassigns it, so the list methods below never
		// see a null field. equals and hashCode still guard against null.
		_basicTaskAttributesListList = new Vector<BasicTaskAttributes>();
	} // -- bf.com.oblatro.bankfusion.workflow.attributes.BasicTaskAttributesList()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addBasicTaskAttributesList.
	 *
	 * @param vBasicTaskAttributesList
	 * @throws IndexOutOfBoundsException if the index given is outside
	 *         the bounds of the collection
	 */
	public void addBasicTaskAttributesList(
			final BasicTaskAttributes vBasicTaskAttributesList)
			throws IndexOutOfBoundsException {
		// Null elements are accepted and stored. An append never throws the declared
		// IndexOutOfBoundsException.
		_basicTaskAttributesListList.addElement(vBasicTaskAttributesList);
	} // -- void addBasicTaskAttributesList(BasicTaskAttributes)

	/**
	 * Method addBasicTaskAttributesList.
	 * 
	 * @param index
	 * @param vBasicTaskAttributesList
	 * @throws IndexOutOfBoundsException if the index given is outside
	 *         the bounds of the collection
	 */
	public void addBasicTaskAttributesList(
			int index,
			final BasicTaskAttributes vBasicTaskAttributesList)
			throws IndexOutOfBoundsException {
		// An index equal to the current size appends. A negative index, or one above the size,
		// makes the Vector throw.
		_basicTaskAttributesListList.add(index, vBasicTaskAttributesList);
	} // -- void addBasicTaskAttributesList(int, BasicTaskAttributes)

	/**
	 * Method enumerateBasicTaskAttributesList.
	 * 
	 * @return an Enumeration over all BasicTaskAttributes elements
	 */
	public java.util.Enumeration<? extends BasicTaskAttributes> enumerateBasicTaskAttributesList(
			) {
		// The enumeration walks the live Vector, so elements added or removed during the walk show
		// up in it.
		return _basicTaskAttributesListList.elements();
	} // -- java.util.Enumeration<? extends BasicTaskAttributes> enumerateBasicTaskAttributesList()

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the given Object is equal to this
	 *         BasicTaskAttributesList
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		// The same instance returns true before any cycle tracking starts.
		if ( this == obj )
			return true;

		if (obj instanceof BasicTaskAttributesList) {

			BasicTaskAttributesList temp = (BasicTaskAttributesList)obj;
			if (this._basicTaskAttributesListList != null) {
				if (temp._basicTaskAttributesListList == null) return false;
				else if (this._basicTaskAttributesListList != temp._basicTaskAttributesListList) {
		            // CycleBreaker marks each list as being compared on this thread. A true result
		            // means the list was already marked, so this comparison re-entered through a
		            // cycle.
		            boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._basicTaskAttributesListList);
		            boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._basicTaskAttributesListList);
		            // If only one side re-entered, the structures differ. Release only the handle
		            // this call took, and report unequal.
		            if (thcycle != tmcycle) {
		                if (! thcycle)
		                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._basicTaskAttributesListList);
		                if (! tmcycle)
		                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._basicTaskAttributesListList);
		                return false;
		            }
		            // If both sides are already being compared further up the stack, the content
		            // check is skipped and they count as equal. This stops endless recursion.
		            if (! thcycle) {
					    // Vector equality compares elements pairwise in order, so the same
					    // elements in another order are unequal.
					    if(!this._basicTaskAttributesListList.equals(temp._basicTaskAttributesListList)) {
			                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._basicTaskAttributesListList);
			                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._basicTaskAttributesListList);
                            return false;
					    }
			            // Every path that took the handles must release them. Otherwise a later
			            // comparison of the same list would see it as still cycling.
			            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._basicTaskAttributesListList);
			            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._basicTaskAttributesListList);
		            }
	            }
			} else if (temp._basicTaskAttributesListList != null)
				return false;
			// Both lists being null also reaches here and counts as equal.
			return true;
		}
		return false;
	} // -- boolean equals(java.lang.Object)

	/**
	 * Method getBasicTaskAttributesList.
	 * 
	 * @param index
	 * @return the value of the BasicTaskAttributes at the given index
	 * @throws IndexOutOfBoundsException if the index given is outside
	 *         the bounds of the collection 
	 */
	public BasicTaskAttributes getBasicTaskAttributesList(
			final int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _basicTaskAttributesListList.size())) {
			// For an empty list the message reads "[0..-1]".
			throw new IndexOutOfBoundsException("getBasicTaskAttributesList: Index value '" + index + "' not in range [0.." + (_basicTaskAttributesListList.size() - 1) + "]");
		}

		return (BasicTaskAttributes) _basicTaskAttributesListList.get(index);
	} // -- BasicTaskAttributes getBasicTaskAttributesList(int)

	/**
	 * Method getBasicTaskAttributesList.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public BasicTaskAttributes[] getBasicTaskAttributesList() {
		// With a zero-length typed array, toArray allocates a fresh array of exact size. Changes
		// to the returned array do not affect the list.
		BasicTaskAttributes[] array = new BasicTaskAttributes[0];
		return (BasicTaskAttributes[]) _basicTaskAttributesListList.toArray(array);
	} // -- BasicTaskAttributes[] getBasicTaskAttributesList()

	/**
	 * Method getBasicTaskAttributesListCount.
	 * 
	 * @return the size of this collection
	 */
	public int getBasicTaskAttributesListCount(
			) {
		return _basicTaskAttributesListList.size();
	} // -- int getBasicTaskAttributesListCount()

	/**
	 * Method hashCode.
	 * 
	 * @return the HashCode of this BasicTaskAttributesList
	 */
	@Override
	public int hashCode() {
		// Example: an empty list hashes to 1, giving 37 * 17 + 1 = 630. A null or cycling list
		// leaves 17.
		int result = 17;
		
		if (_basicTaskAttributesListList != null &&
		    !org.castor.core.util.CycleBreaker.startingToCycle(_basicTaskAttributesListList)) {
			result = 37 * result + _basicTaskAttributesListList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_basicTaskAttributesListList);
		}
		
		return result;
	} // -- int hashCode()

	/**
	 * Method isValid.
	 * 
	 * @return true if this BasicTaskAttributesList is valid
	 */
	public boolean isValid(
			) {
		try {
			// Any validation error becomes false. Call validate to get the reason.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws MarshalException if object is null or if any
	 *         SAXException is thrown during marshaling
	 * @throws ValidationException if this object is an invalid instance
	 *         according to the schema
	 */
	public void marshal(
			final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws IOException if an IOException occurs during
	 *         marshaling
	 * @throws ValidationException if this object is an invalid instance
	 *         according to the schema
	 * @throws MarshalException if object is null or if any
	 *         SAXException is thrown during marshaling
	 */
	public void marshal(
			final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Method removeAllBasicTaskAttributesList.
	 * 
	 */
	public void removeAllBasicTaskAttributesList(
			) {
		_basicTaskAttributesListList.clear();
	} // -- void removeAllBasicTaskAttributesList()

	/**
	 * Method removeBasicTaskAttributesList.
	 * 
	 * @param vBasicTaskAttributesList
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeBasicTaskAttributesList(
			final BasicTaskAttributes vBasicTaskAttributesList) {
		// Only the first element equal to the argument is removed. False means no element matched.
		boolean removed = _basicTaskAttributesListList.remove(vBasicTaskAttributesList);
		return removed;
	} // -- boolean removeBasicTaskAttributesList(BasicTaskAttributes)

	/**
	 * Method removeBasicTaskAttributesListAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public BasicTaskAttributes removeBasicTaskAttributesListAt(
			final int index) {
		// There is no own bounds check here. An out-of-range index raises the Vector's
		// ArrayIndexOutOfBoundsException, without the formatted message used by get and set.
		java.lang.Object obj = _basicTaskAttributesListList.remove(index);
		return (BasicTaskAttributes) obj;
	} // -- BasicTaskAttributes removeBasicTaskAttributesListAt(int)

	/**
	 * Method setBasicTaskAttributesList.
	 * 
	 * @param index
	 * @param vBasicTaskAttributesList
	 * @throws IndexOutOfBoundsException if the index given is outside
	 *         the bounds of the collection
	 */
	public void setBasicTaskAttributesList(
			final int index,
			final BasicTaskAttributes vBasicTaskAttributesList)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _basicTaskAttributesListList.size())) {
			throw new IndexOutOfBoundsException("setBasicTaskAttributesList: Index value '" + index + "' not in range [0.." + (_basicTaskAttributesListList.size() - 1) + "]");
		}

		_basicTaskAttributesListList.set(index, vBasicTaskAttributesList);
	} // -- void setBasicTaskAttributesList(int, BasicTaskAttributes)

	/**
	 * Method setBasicTaskAttributesList.
	 * 
	 * @param vBasicTaskAttributesListArray
	 */
	public void setBasicTaskAttributesList(
			final BasicTaskAttributes[] vBasicTaskAttributesListArray) {
		//-- copy array
		_basicTaskAttributesListList.clear();

		// The list is cleared before the array is read, so a null array throws
		// NullPointerException with the list already emptied. Elements are copied by reference,
		// nulls included.
		for (int i = 0; i < vBasicTaskAttributesListArray.length; i++) {
				_basicTaskAttributesListList.add(vBasicTaskAttributesListArray[i]);
		}
	} // -- void setBasicTaskAttributesList(BasicTaskAttributes[])

	/**
	 * Method unmarshalBasicTaskAttributesList.
	 * 
	 * @param reader
	 * @throws MarshalException if object is null or if any
	 *         SAXException is thrown during marshaling
	 * @throws ValidationException if this object is an invalid instance
	 *         according to the schema
	 * @return the unmarshaled bf.com.oblatro.bankfusion.workflow.attributes.BasicTaskAttributesList
	 */
	public static bf.com.oblatro.bankfusion.workflow.attributes.BasicTaskAttributesList unmarshalBasicTaskAttributesList(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.bankfusion.workflow.attributes.BasicTaskAttributesList) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.workflow.attributes.BasicTaskAttributesList.class, reader);
	} // -- bf.com.oblatro.bankfusion.workflow.attributes.BasicTaskAttributesList unmarshalBasicTaskAttributesList(java.io.Reader)

	/**
	 * Method validate.
	 * 
	 * @throws ValidationException if this object is an invalid instance
	 *         according to the schema
	 */
	public void validate(
			)
			throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate()

}
