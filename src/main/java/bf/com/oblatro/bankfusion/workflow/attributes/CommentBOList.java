package bf.com.oblatro.bankfusion.workflow.attributes;

import java.io.IOException;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;

/**
 * Class CommentBOList.
 */
public class CommentBOList implements java.io.Serializable {

	/**
	 * Kept at 1L. Changing it makes instances serialized earlier fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _commentBOList.
	 */
	private java.util.Vector<CommentBO> _commentBOList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public CommentBOList() {
		super();
		// The Vector is created here and no method reassigns it, so the list methods never see a
		// null field. equals and hashCode still guard against null.
		_commentBOList = new Vector<CommentBO>();
	} // -- bf.com.oblatro.bankfusion.workflow.attributes.CommentBOList()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addCommentBO.
	 * 
	 * @param vCommentBO
	 * @throws IndexOutOfBoundsException if the index given is outside
	 *         the bounds of the collection
	 */
	public void addCommentBO(
			final CommentBO vCommentBO)
			throws IndexOutOfBoundsException {
		// Null elements are accepted and stored. An append never throws the declared
		// IndexOutOfBoundsException.
		_commentBOList.addElement(vCommentBO);
	} // -- void addCommentBO(CommentBO)

	/**
	 * Method addCommentBO.
	 * 
	 * @param index
	 * @param vCommentBO
	 * @throws IndexOutOfBoundsException if the index given is outside
	 *         the bounds of the collection
	 */
	public void addCommentBO(
			final int index,
			final CommentBO vCommentBO)
			throws IndexOutOfBoundsException {
		// An index equal to the current size appends. A negative index, or one above the size,
		// makes the Vector throw.
		_commentBOList.add(index, vCommentBO);
	} // -- void addCommentBO(int, CommentBO)

	/**
	 * Method enumerateCommentBO.
	 * 
	 * @return an Enumeration over all CommentBO elements
	 */
	public java.util.Enumeration<? extends CommentBO> enumerateCommentBO(
			) {
		// The enumeration walks the live Vector, so changes made during the walk show up in it.
		return _commentBOList.elements();
	} // -- java.util.Enumeration<? extends CommentBO> enumerateCommentBO()

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the given Object is equal to this
	 *         CommentBOList
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		if ( this == obj )
			return true;

		if (obj instanceof CommentBOList) {

			CommentBOList temp = (CommentBOList)obj;
			if (this._commentBOList != null) {
				if (temp._commentBOList == null) return false;
				else if (this._commentBOList != temp._commentBOList) {
		            // CycleBreaker marks each list as being compared on this thread. True means it
		            // was already marked, so the comparison re-entered through a cycle.
		            boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._commentBOList);
		            boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._commentBOList);
		            // If only one side re-entered, the structures differ. Release only the handle
		            // this call took and report unequal.
		            if (thcycle != tmcycle) {
		                if (! thcycle)
		                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._commentBOList);
		                if (! tmcycle)
		                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._commentBOList);
		                return false;
		            }
		            // If both sides are already being compared further up the stack, the content
		            // check is skipped and they count as equal. This stops endless recursion.
		            if (! thcycle) {
					    // Element order matters: Vector equality compares CommentBO elements
					    // pairwise by their own equals.
					    if(!this._commentBOList.equals(temp._commentBOList)) {
			                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._commentBOList);
			                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._commentBOList);
                            return false;
					    }
			            // Every path that took the handles must release them, or a later
			            // comparison of the same list would see it as still cycling.
			            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._commentBOList);
			            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._commentBOList);
		            }
	            }
			} else if (temp._commentBOList != null)
				return false;
			// Both lists being null also reaches here and counts as equal.
			return true;
		}
		return false;
	} // -- boolean equals(java.lang.Object)

	/**
	 * Method getCommentBO.
	 * 
	 * @param index
	 * @return the value of the CommentBO at the given index
	 * @throws IndexOutOfBoundsException if the index given is outside
	 *         the bounds of the collection 
	 */
	public CommentBO getCommentBO(
			final int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _commentBOList.size())) {
			// For an empty list the message reads "[0..-1]".
			throw new IndexOutOfBoundsException("getCommentBO: Index value '" + index + "' not in range [0.." + (_commentBOList.size() - 1) + "]");
		}

		return (CommentBO) _commentBOList.get(index);
	} // -- CommentBO getCommentBO(int)

	/**
	 * Method getCommentBO.Returns the contents of the collection in
	 * an Array.
	 * 
	 * @return this collection as an Array
	 */
	public CommentBO[] getCommentBO(
			) {
		// With a zero-length typed array, toArray allocates a fresh array of exact size. Changes
		// to the returned array do not affect the list.
		CommentBO[] array = new CommentBO[0];
		return (CommentBO[]) _commentBOList.toArray(array);
	} // -- CommentBO[] getCommentBO()

	/**
	 * Method getCommentBOCount.
	 * 
	 * @return the size of this collection
	 */
	public int getCommentBOCount(
			) {
		return _commentBOList.size();
	} // -- int getCommentBOCount()

	/**
	 * Method hashCode.
	 * 
	 * @return the HashCode of this CommentBOList
	 */
	@Override
	public int hashCode() {
		// Example: an empty list hashes to 1, giving 37 * 17 + 1 = 630. A null or cycling list
		// leaves 17.
		int result = 17;
		
		if (_commentBOList != null &&
		    !org.castor.core.util.CycleBreaker.startingToCycle(_commentBOList)) {
			result = 37 * result + _commentBOList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_commentBOList);
		}
		
		return result;
	} // -- int hashCode()

	/**
	 * Method isValid.
	 * 
	 * @return true if this CommentBOList is valid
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
	 * Method removeAllCommentBO.
	 * 
	 */
	public void removeAllCommentBO(
			) {
		_commentBOList.clear();
	} // -- void removeAllCommentBO()

	/**
	 * Method removeCommentBO.
	 * 
	 * @param vCommentBO
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeCommentBO(
			final CommentBO vCommentBO) {
		// Only the first element equal to the argument is removed, matched with CommentBO.equals.
		boolean removed = _commentBOList.remove(vCommentBO);
		return removed;
	} // -- boolean removeCommentBO(CommentBO)

	/**
	 * Method removeCommentBOAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public CommentBO removeCommentBOAt(
			final int index) {
		// There is no own bounds check here. An out-of-range index raises the Vector's
		// ArrayIndexOutOfBoundsException, without the formatted message used by get and set.
		java.lang.Object obj = _commentBOList.remove(index);
		return (CommentBO) obj;
	} // -- CommentBO removeCommentBOAt(int)

	/**
	 * Method setCommentBO.
	 * 
	 * @param index
	 * @param vCommentBO
	 * @throws IndexOutOfBoundsException if the index given is outside
	 *         the bounds of the collection
	 */
	public void setCommentBO(
			final int index,
			final CommentBO vCommentBO)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _commentBOList.size())) {
			throw new IndexOutOfBoundsException("setCommentBO: Index value '" + index + "' not in range [0.." + (_commentBOList.size() - 1) + "]");
		}

		_commentBOList.set(index, vCommentBO);
	} // -- void setCommentBO(int, CommentBO)

	/**
	 * Method setCommentBO.
	 * 
	 * @param vCommentBOArray
	 */
	public void setCommentBO(
			final CommentBO[] vCommentBOArray) {
		//-- copy array
		_commentBOList.clear();

		// The list is cleared before the array is read, so a null array throws
		// NullPointerException with the list already emptied. Elements are copied by reference.
		for (int i = 0; i < vCommentBOArray.length; i++) {
				_commentBOList.add(vCommentBOArray[i]);
		}
	} // -- void setCommentBO(CommentBO[])

	/**
	 * Method unmarshalCommentBOList.
	 * 
	 * @param reader
	 * @throws MarshalException if object is null or if any
	 *         SAXException is thrown during marshaling
	 * @throws ValidationException if this object is an invalid instance
	 *         according to the schema
	 * @return the unmarshaled bf.com.oblatro.bankfusion.workflow.attributes.CommentBOList
	 */
	public static bf.com.oblatro.bankfusion.workflow.attributes.CommentBOList unmarshalCommentBOList(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.bankfusion.workflow.attributes.CommentBOList) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.workflow.attributes.CommentBOList.class, reader);
	} // -- bf.com.oblatro.bankfusion.workflow.attributes.CommentBOList unmarshalCommentBOList(java.io.Reader)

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
