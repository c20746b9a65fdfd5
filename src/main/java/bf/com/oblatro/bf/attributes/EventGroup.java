/*
 * Extends the event group identifier with two optional strings, a short description and a display
 * name, and includes them in equality, hashing and Castor XML marshalling. equals asks the parent
 * first, so the group ids must match before either string is compared. For each string, null on
 * one side matches only null on the other. hashCode starts from the parent's hash and folds in
 * each non-null string.
 */
package bf.com.oblatro.bf.attributes;

public class EventGroup extends bf.com.oblatro.bf.attributes.EventGroupID implements java.io.Serializable {

	public static final long serialVersionUID = 1L;

	private java.lang.String _EVENTGRPSHORTDESC;


	private java.lang.String _EVENTGRPDISPLAYNAME;



	public EventGroup() {
		super();
	}



	public boolean equals(
			final java.lang.Object obj) {
		if ( this == obj )
			return true;

		// The parent compares the group id; a mismatch there ends the comparison before either
		// string is looked at.
		if (super.equals(obj)==false)
			return false;

		if (obj instanceof EventGroup) {

			EventGroup temp = (EventGroup)obj;
			// Null on this side matches only null on the other; the display name below follows the
			// same rule.
			if (this._EVENTGRPSHORTDESC != null) {
				if (temp._EVENTGRPSHORTDESC == null) return false;
				else if (this._EVENTGRPSHORTDESC != temp._EVENTGRPSHORTDESC) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._EVENTGRPSHORTDESC);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._EVENTGRPSHORTDESC);
					// If exactly one string is already in a comparison, the fields count as
					// different; only the handles this call took are released.
					if(thcycle != tmcycle) {
						if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._EVENTGRPSHORTDESC);
						if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._EVENTGRPSHORTDESC);
						return false;
					}
					// When both strings are already in progress, the field is treated as equal
					// without calling String.equals.
					if(!thcycle) {
						if(this._EVENTGRPSHORTDESC.equals(temp._EVENTGRPSHORTDESC)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._EVENTGRPSHORTDESC);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._EVENTGRPSHORTDESC);
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._EVENTGRPSHORTDESC);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._EVENTGRPSHORTDESC);
							return false;
						}
					}
				}
			}
			else if (temp._EVENTGRPSHORTDESC != null)

				return false;

			if (this._EVENTGRPDISPLAYNAME != null) {
				if (temp._EVENTGRPDISPLAYNAME == null) return false;
				else if (this._EVENTGRPDISPLAYNAME != temp._EVENTGRPDISPLAYNAME) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._EVENTGRPDISPLAYNAME);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._EVENTGRPDISPLAYNAME);
					if(thcycle != tmcycle) {
						if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._EVENTGRPDISPLAYNAME);
						if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._EVENTGRPDISPLAYNAME);
						return false;
					}
					if(!thcycle) {
						if(this._EVENTGRPDISPLAYNAME.equals(temp._EVENTGRPDISPLAYNAME)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._EVENTGRPDISPLAYNAME);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._EVENTGRPDISPLAYNAME);
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._EVENTGRPDISPLAYNAME);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._EVENTGRPDISPLAYNAME);
							return false;
						}
					}
				}
			}
			else if (temp._EVENTGRPDISPLAYNAME != null)

				return false;

			return true;
		}
		return false;
	}

	public java.lang.String getEVENTGRPDISPLAYNAME(
			) {
		return this._EVENTGRPDISPLAYNAME;
	}


	public java.lang.String getEVENTGRPSHORTDESC(
			) {
		return this._EVENTGRPSHORTDESC;
	}


	public int hashCode(
			) {
		// Example: a null id gives the parent hash 17; a short description "a" (hash 97) then
		// gives 37*17+97 = 726, and a null display name leaves the value there.
		int result = super.hashCode();
		int hash = result;
		if (_EVENTGRPSHORTDESC != null && !org.castor.core.util.CycleBreaker.startingToCycle(_EVENTGRPSHORTDESC)) {
			hash = 37*hash + _EVENTGRPSHORTDESC.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_EVENTGRPSHORTDESC);
		}
		// Fields are folded in a fixed order, short description first and then display name, so
		// swapping the two values changes the hash.
		if (_EVENTGRPDISPLAYNAME != null && !org.castor.core.util.CycleBreaker.startingToCycle(_EVENTGRPDISPLAYNAME)) {
			hash = 37*hash + _EVENTGRPDISPLAYNAME.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_EVENTGRPDISPLAYNAME);
		}
		return hash;
	}

	public boolean isValid(
			) {
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {

			// The exception is swallowed, so the cause of an invalid state is only visible by
			// calling validate directly.
			return false;
		}

		return true;
	}

	public void marshal(
			final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor writes this object as XML to the writer.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(
			final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Works like the writer form but sends SAX events to the handler instead of text.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setEVENTGRPDISPLAYNAME(
			final java.lang.String EVENTGRPDISPLAYNAME) {
		// No check is made; null clears the name, and it then matches only another null in equals.
		this._EVENTGRPDISPLAYNAME = EVENTGRPDISPLAYNAME;
	}

	public void setEVENTGRPSHORTDESC(
			final java.lang.String EVENTGRPSHORTDESC) {
		this._EVENTGRPSHORTDESC = EVENTGRPSHORTDESC;
	}

	public static EventGroup unmarshalEventGroup(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Static factory that reads one EventGroup from XML and casts the returned Object.
		return (EventGroup) org.exolab.castor.xml.Unmarshaller.unmarshal(EventGroup.class, reader);
	}

	public void validate(
			)
	throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
