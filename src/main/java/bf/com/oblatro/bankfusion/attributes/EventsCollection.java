/*
 * Keeps an ordered list of BFEvent items in a Vector created by the constructor and offers
 * positional and equality-based access over it. The same object is written to and read from XML
 * through Castor's Marshaller and Unmarshaller and checked by its Validator. equals and hashCode
 * hand off to the Vector's own list semantics. Those calls are wrapped in CycleBreaker marks that
 * must be released on every path out.
 */
package bf.com.oblatro.bankfusion.attributes;

import java.util.Vector;

public class EventsCollection implements java.io.Serializable {
	public static final long serialVersionUID = 1L;
	private java.util.Vector<BFEvent> _eventsCollectionList;

	public EventsCollection() {
		super();
		_eventsCollectionList = new Vector<BFEvent>();
	}

	/**
	 * Appends after the last event; adding to the end of a Vector never raises the declared
	 * exception.
	 */
	public void addEventsCollection(BFEvent vEventsCollection) throws java.lang.IndexOutOfBoundsException {
		_eventsCollectionList.addElement(vEventsCollection);
	}

	/**
	 * Inserts before index and shifts later events up by one. Valid positions run from 0 to the
	 * current size inclusive.
	 */
	public void addEventsCollection(int index, BFEvent vEventsCollection) throws java.lang.IndexOutOfBoundsException {
		_eventsCollectionList.add(index, vEventsCollection);
	}

	/**
	 * Returns a view over the live Vector, not a snapshot, so later adds and removes can be seen
	 * through it.
	 */
	public java.util.Enumeration<? extends BFEvent> enumerateEventsCollection() {
		return _eventsCollectionList.elements();
	}

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	public boolean equals(java.lang.Object obj) {
		// The lists must hold equal BFEvent items in the same order; a shared Vector reference
		// counts as equal at once.
		if (this == obj) {
			return true;
		}

		if (obj instanceof EventsCollection) {

			EventsCollection temp = (EventsCollection) obj;
			if (this._eventsCollectionList != null) {
				if (temp._eventsCollectionList == null) {
					return false;
				} else if ((this._eventsCollectionList != temp._eventsCollectionList)) {
					// Marks each Vector as being visited. If only one was already marked the
					// answer is false. If both were, the item comparison is skipped and they count
					// as equal.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._eventsCollectionList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._eventsCollectionList);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventsCollectionList);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventsCollectionList);
						}
						return false;
					} else if (!thcycle) {
						if (!this._eventsCollectionList.equals(temp._eventsCollectionList)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventsCollectionList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventsCollectionList);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventsCollectionList);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventsCollectionList);
					}
				}
			} else if (temp._eventsCollectionList != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * The explicit range check gives a message naming this method. With 2 events, index -1 reports
	 * not in range [0..1].
	 */
	public BFEvent getEventsCollection(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _eventsCollectionList.size())) {
			throw new IndexOutOfBoundsException("getEventsCollection: Index value '" + index + "' not in range [0.."
					+ (_eventsCollectionList.size() - 1) + "]");
		}

		return (BFEvent) _eventsCollectionList.get(index);
	}

	public BFEvent[] getEventsCollection() {
		// The empty array only fixes the element type; toArray returns a new array sized to the
		// list.
		BFEvent[] array = new BFEvent[0];
		return (BFEvent[]) this._eventsCollectionList.toArray(array);
	}

	public int getEventsCollectionCount() {
		return _eventsCollectionList.size();
	}

	/**
	 * Adds the Vector's hash to 37 * 17. For two events with hashes a and b, the Vector hash is 31
	 * * (31 + a) + b, so the result is 629 + 961 + 31a + b.
	 */
	public int hashCode() {
		int result = 17;

		if (this._eventsCollectionList != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_eventsCollectionList)) {
				result = 37 * result + this._eventsCollectionList.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_eventsCollectionList);
			}
		}
		return result;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllEventsCollection() {
		_eventsCollectionList.clear();
	}

	/**
	 * Uses BFEvent.equals to find the first match, so a different but equal event is removed too.
	 */
	public boolean removeEventsCollection(BFEvent vEventsCollection) {
		boolean removed = _eventsCollectionList.remove(vEventsCollection);
		return removed;
	}

	/**
	 * An index outside 0..size-1 makes Vector throw ArrayIndexOutOfBoundsException, since there is
	 * no check here.
	 */
	public BFEvent removeEventsCollectionAt(int index) {
		java.lang.Object obj = _eventsCollectionList.remove(index);
		return (BFEvent) obj;
	}

	/**
	 * Overwrites the event at index without changing the size, so the index must already exist.
	 */
	public void setEventsCollection(int index, BFEvent vEventsCollection) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _eventsCollectionList.size())) {
			throw new IndexOutOfBoundsException("setEventsCollection: Index value '" + index + "' not in range [0.."
					+ (_eventsCollectionList.size() - 1) + "]");
		}

		_eventsCollectionList.set(index, vEventsCollection);
	}

	/**
	 * Clearing comes first, so a null array leaves the collection empty and then throws. The order
	 * of the array is kept.
	 */
	public void setEventsCollection(BFEvent[] vEventsCollectionArray) {
		// -- copy array
		_eventsCollectionList.clear();

		for (int i = 0; i < vEventsCollectionArray.length; i++) {
			_eventsCollectionList.add(vEventsCollectionArray[i]);
		}
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled object EventsCollection
	 */
	public static bf.com.oblatro.bankfusion.attributes.EventsCollection unmarshalEventsCollection(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Reads XML from reader into a new EventsCollection.
		return (bf.com.oblatro.bankfusion.attributes.EventsCollection) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.bankfusion.attributes.EventsCollection.class, reader);
	}

	/**
	 * Validates the whole collection against Castor's rules for this class, throwing
	 * ValidationException on the first failure it reports.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
