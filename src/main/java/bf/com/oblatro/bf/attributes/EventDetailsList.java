/*
 * Holds an ordered, growable list of EventDetails entries that Castor can write to and read back
 * from XML. The list field is assigned only in the constructor, where it starts empty, and
 * afterwards is only edited or cleared. Callers add, replace, read and remove entries by index or
 * by value. equals and hashCode cover the whole list and wrap each visit in CycleBreaker calls, so
 * a list that is already being compared or hashed higher up is not walked again. validate and
 * isValid run the Castor Validator over the object.
 */
package bf.com.oblatro.bf.attributes;

public class EventDetailsList implements java.io.Serializable {

	public static final long serialVersionUID = 1L;

	/**
	 * Backing store for every entry; Vector keeps insertion order and accepts duplicates and null
	 * elements.
	 */
	private java.util.Vector<EventDetails> _eventCodeList;

	public EventDetailsList() {
		super();
		_eventCodeList = new java.util.Vector<EventDetails>();
	}


	public void addEventCode(
			final EventDetails vEventCode)
	throws java.lang.IndexOutOfBoundsException {
		_eventCodeList.addElement(vEventCode);
	}


	public void addEventCode(
			final int index,
			final EventDetails vEventCode)
	throws java.lang.IndexOutOfBoundsException {
		// Vector.add(index, e) shifts later entries up; index may equal the size to append, and
		// anything outside 0..size throws ArrayIndexOutOfBoundsException.
		_eventCodeList.add(index, vEventCode);
	}


	public java.util.Enumeration<? extends EventDetails> enumerateEventCode(
	) {
		// The enumeration reads the live vector rather than a copy, so changes made while
		// enumerating show up in it.
		return _eventCodeList.elements();
	}


	public boolean equals(
			final java.lang.Object obj) {
		if ( this == obj )
			return true;

		if (obj instanceof EventDetailsList) {

			EventDetailsList temp = (EventDetailsList)obj;
			if (this._eventCodeList != null) {
				if (temp._eventCodeList == null) return false;
				else if (this._eventCodeList != temp._eventCodeList) {
					// startingToCycle reports true when that list is already in progress in an
					// outer comparison; otherwise it marks the list and returns false.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._eventCodeList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._eventCodeList);
					// If only one side is already in progress, the lists count as different; only
					// the handles this call took are released before returning.
					if(thcycle != tmcycle) {
						if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventCodeList);
						if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventCodeList);
						return false;
					}
					// When both sides are already in progress, the element comparison is skipped
					// and the lists count as equal; otherwise Vector.equals compares sizes and
					// then elements pairwise in order.
					if(!thcycle) {
						if(this._eventCodeList.equals(temp._eventCodeList)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventCodeList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventCodeList);
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventCodeList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventCodeList);
							return false;
						}
					}
				}
			}
			else if (temp._eventCodeList != null)

				return false;

			return true;
		}
		return false;
	}


	public EventDetails getEventCode(
			final int index)
	throws java.lang.IndexOutOfBoundsException {
		// The explicit check lets the message name the valid range; for an empty list the message
		// reads [0..-1].
		if ((index < 0) || (index >= _eventCodeList.size())) {
			throw new IndexOutOfBoundsException("getEventCode: Index value '" + index + "' not in range [0.." + (_eventCodeList.size() - 1) + "]");
		}

		return (EventDetails) _eventCodeList.get(index);
	}

	public EventDetails[] getEventCode() {
		final int size = _eventCodeList.size();
		final EventDetails[] mArray = new EventDetails[size];
		// The array is sized exactly, so toArray fills it and returns that same new array; editing
		// the array leaves the list unchanged, though the entries themselves are shared.
		return _eventCodeList.toArray(mArray);
	}


	/**
	 * Method getEventCodeCount.
	 * 
	 * @return the size of this collection
	 */
	public int getEventCodeCount(
			) {
		return _eventCodeList.size();
	}


	public int hashCode() {
		int hash = 17;
		// Example: an empty list has List.hashCode 1, giving 37*17+1 = 630; if the list is already
		// being hashed higher up, the result stays 17.
		if (_eventCodeList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_eventCodeList)) {
			hash = 37*hash + _eventCodeList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_eventCodeList);
		}
		return hash;
	}

	public boolean isValid(
			) {
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {

			// Any validation failure becomes false and the exception details are dropped.
			return false;
		}

		return true;
	}

	public void marshal(
			final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(
			final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllEventCode(
			) {
		_eventCodeList.clear();
	}


	public boolean removeEventCode(
			final EventDetails vEventCode) {
		// Removes only the first entry equal to the argument, judged by EventDetails.equals;
		// returns false if none matched.
		boolean removed = _eventCodeList.remove(vEventCode);
		return removed;
	}

	/**
	 * Method removeEventCodeAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public EventDetails removeEventCodeAt(
			final int index) {
		// There is no range check here, so a bad index throws ArrayIndexOutOfBoundsException from
		// Vector.
		java.lang.Object obj = _eventCodeList.remove(index);
		return (EventDetails) obj;
	}


	public void setEventCode(
			final int index,
			final EventDetails vEventCode)
	throws java.lang.IndexOutOfBoundsException {
		// Only an existing slot can be replaced; unlike addEventCode with an index, an index equal
		// to the size is rejected.
		if ((index < 0) || (index >= _eventCodeList.size())) {
			throw new IndexOutOfBoundsException("setEventCode: Index value '" + index + "' not in range [0.." + (_eventCodeList.size() - 1) + "]");
		}

		_eventCodeList.set(index, vEventCode);
	}


	public void setEventCode(
			final EventDetails[] vEventCodeArray) {
		//-- copy array
		_eventCodeList.clear();

		// Entries are copied one by one in array order, so later changes to the array do not reach
		// the list.
		for (int i = 0; i < vEventCodeArray.length; i++) {
			_eventCodeList.add(vEventCodeArray[i]);
		}
	}


	public static EventDetailsList unmarshalEventDetailsList(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor builds the object from the XML text, and the returned Object is cast back to this
		// type.
		return (EventDetailsList) org.exolab.castor.xml.Unmarshaller.unmarshal(EventDetailsList.class, reader);
	}


	public void validate(
			)
	throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// A fresh Validator is created for each call and checks this object.
		validator.validate(this);
	}

}
