/*
 * Holds a single optional group identifier string and is the base of the event group types. It
 * gives them equality, hashing, and Castor XML reading, writing and validation. Two instances are
 * equal when both ids are null or the two strings are equal, and the hash comes only from the id.
 * Subclasses call equals and hashCode here first and build on the result.
 */
package bf.com.oblatro.bf.attributes;

public class EventGroupID implements java.io.Serializable {

	public static final long serialVersionUID = 1L;

	private java.lang.String _EVENTGROUPID;



	public EventGroupID() {
		super();
	}


	public boolean equals(
			final java.lang.Object obj) {
		if ( this == obj )
			return true;

		// Any EventGroupID instance, subclasses included, passes this check, so only the id is
		// compared here.
		if (obj instanceof EventGroupID) {

			EventGroupID temp = (EventGroupID)obj;
			// Null matches only null, so a set id never equals a missing one.
			if (this._EVENTGROUPID != null) {
				if (temp._EVENTGROUPID == null) return false;
				else if (this._EVENTGROUPID != temp._EVENTGROUPID) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._EVENTGROUPID);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._EVENTGROUPID);
					// If exactly one id is already in a comparison, the result is false after the
					// handles this call took are released.
					if(thcycle != tmcycle) {
						if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._EVENTGROUPID);
						if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._EVENTGROUPID);
						return false;
					}
					if(!thcycle) {
						if(this._EVENTGROUPID.equals(temp._EVENTGROUPID)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._EVENTGROUPID);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._EVENTGROUPID);
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._EVENTGROUPID);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._EVENTGROUPID);
							return false;
						}
					}
				}
			}
			else if (temp._EVENTGROUPID != null)

				return false;

			return true;
		}
		return false;
	}


	public java.lang.String getEVENTGROUPID(
			) {
		return this._EVENTGROUPID;
	}


	public int hashCode(
			) {
		int hash = 17;
		// Example: a null id gives 17; an id "A" (hash 65) gives 37*17+65 = 694.
		if (_EVENTGROUPID != null && !org.castor.core.util.CycleBreaker.startingToCycle(_EVENTGROUPID)) {
			hash = 37*hash + _EVENTGROUPID.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_EVENTGROUPID);
		}
		return hash;
	}

	public boolean isValid(
			) {
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {

			// Any validation failure becomes false and the details are dropped.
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

	public void setEVENTGROUPID(
			final java.lang.String EVENTGROUPID) {
		// The id is stored as given; null is allowed and counts as an absent id in equals and
		// hashCode.
		this._EVENTGROUPID = EVENTGROUPID;
	}


	public static EventGroupID unmarshalEventGroupID(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Reads one EventGroupID from the XML text through Castor and casts the returned object.
		return (EventGroupID) org.exolab.castor.xml.Unmarshaller.unmarshal(EventGroupID.class, reader);
	}

	public void validate(
			)
	throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
