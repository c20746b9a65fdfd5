/*
 * Extends an event group with an ordered list of EventDetails entries. It offers access by index
 * and by value on top of the inherited id and text fields. equals requires the parent chain to
 * match first (id, short description and display name) and then compares the lists element by
 * element. hashCode chains the parent's hash with the list's. Castor marshals and unmarshals the
 * whole object as XML, and validate runs its Validator.
 */
package bf.com.oblatro.bf.attributes;

public class EventGroupDetails extends bf.com.oblatro.bf.attributes.EventGroup implements java.io.Serializable {

	public static final long serialVersionUID = 1L;

	/**
	 * Created empty in the constructor; the shown methods only edit or clear it and never reassign
	 * it.
	 */
	private java.util.Vector<EventDetails> _eventsList;


	public EventGroupDetails() {
		super();
		_eventsList = new java.util.Vector<EventDetails>();
	}


	public void addEvents(
			final EventDetails vEvents)
	throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; duplicates and null are accepted.
		_eventsList.addElement(vEvents);
	}


	public void addEvents(
			final int index,
			final EventDetails vEvents)
	throws java.lang.IndexOutOfBoundsException {
		// Inserts the entry and shifts later entries up; index may equal the size, and anything
		// outside 0..size throws ArrayIndexOutOfBoundsException.
		_eventsList.add(index, vEvents);
	}


	public java.util.Enumeration<? extends EventDetails> enumerateEvents(
	) {
		return _eventsList.elements();
	}


	public boolean equals(
			final java.lang.Object obj) {
		if ( this == obj )
			return true;

		// Any difference in id, short description or display name ends the check before the lists
		// are walked.
		if (super.equals(obj)==false)
			return false;

		if (obj instanceof EventGroupDetails) {

			EventGroupDetails temp = (EventGroupDetails)obj;
			if (this._eventsList != null) {
				if (temp._eventsList == null) return false;
				else if (this._eventsList != temp._eventsList) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._eventsList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._eventsList);
					// If only one side is already in progress, the lists count as unequal; each
					// handle this call took is released before returning.
					if(thcycle != tmcycle) {
						if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventsList);
						if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventsList);
						return false;
					}
					if(!thcycle) {
						// Vector.equals needs the same size and pairwise equal entries in the same
						// order, so the same events in a different order do not match.
						if(this._eventsList.equals(temp._eventsList)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventsList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventsList);
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventsList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventsList);
							return false;
						}
					}
				}
			}
			else if (temp._eventsList != null)

				return false;

			return true;
		}
		return false;
	}


	public EventDetails getEvents(
			final int index)
	throws java.lang.IndexOutOfBoundsException {
		// The explicit check lets the message name the valid range; with three entries it reads
		// [0..2].
		if ((index < 0) || (index >= _eventsList.size())) {
			throw new IndexOutOfBoundsException("getEvents: Index value '" + index + "' not in range [0.." + (_eventsList.size() - 1) + "]");
		}

		return (EventDetails) _eventsList.get(index);
	}

	public EventDetails[] getEvents() {
		final int size = _eventsList.size();
		final EventDetails[] mArray = new EventDetails[size];
		// Returns a fresh array of exactly the list's size; editing it leaves the list unchanged,
		// but the entries themselves are shared.
		return _eventsList.toArray(mArray);
	}


	/**
	 * Method getEventsCount.
	 * 
	 * @return the size of this collection
	 */
	public int getEventsCount(
			) {
		return _eventsList.size();
	}


	public int hashCode(
			) {
		int result = super.hashCode();
		int hash = result;
		// Example: with every parent field null the parent hash is 17, and an empty list (hash 1)
		// gives 37*17+1 = 630.
		if (_eventsList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_eventsList)) {
			hash = 37*hash + _eventsList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_eventsList);
		}
		return hash;
	}

	public boolean isValid(
			) {
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {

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

	public void removeAllEvents(
			) {
		_eventsList.clear();
	}


	public boolean removeEvents(
			final EventDetails vEvents) {
		// Only the first equal entry is removed; any later duplicates stay.
		boolean removed = _eventsList.remove(vEvents);
		return removed;
	}

	/**
	 * Method removeEventsAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public EventDetails removeEventsAt(
			final int index) {
		// There is no range check here, so a bad index throws ArrayIndexOutOfBoundsException from
		// Vector.
		java.lang.Object obj = _eventsList.remove(index);
		return (EventDetails) obj;
	}


	public void setEvents(
			final int index,
			final EventDetails vEvents)
	throws java.lang.IndexOutOfBoundsException {
		// Only existing slots can be replaced, so an index equal to the size is rejected here even
		// though addEvents accepts it.
		if ((index < 0) || (index >= _eventsList.size())) {
			throw new IndexOutOfBoundsException("setEvents: Index value '" + index + "' not in range [0.." + (_eventsList.size() - 1) + "]");
		}

		_eventsList.set(index, vEvents);
	}


	public void setEvents(
			final EventDetails[] vEventsArray) {
		//-- copy array
		_eventsList.clear();

		// Old entries are cleared first and the new ones are copied in array order; an empty array
		// leaves an empty list.
		for (int i = 0; i < vEventsArray.length; i++) {
			_eventsList.add(vEventsArray[i]);
		}
	}


	public static EventGroupDetails unmarshalEventGroupDetails(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Reads one EventGroupDetails from XML through Castor and casts the result.
		return (EventGroupDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(EventGroupDetails.class, reader);
	}


	public void validate(
			)
	throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
