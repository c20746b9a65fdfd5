/*
 * Holds a correlation ID and a zone string as a serializable bean that Castor converts to and from
 * XML. Data arrives through the setters or unmarshalBFHeader and leaves through the getters or the
 * marshal overloads. equals and hashCode read correlationID first, then zone, pairing each
 * CycleBreaker startingToCycle call with a releaseCycleHandle.
 */
package bf.com.oblatro.bankfusion.attributes;

public class BFHeader implements java.io.Serializable {
	public static final long serialVersionUID = 1L;
	private java.lang.String _correlationID;
	private java.lang.String _zone;

	/**
	 * Leaves both fields null; two such headers are equal and both hash to 17.
	 */
	public BFHeader() {
		super();
	}

	/**
	 * True only when obj is a BFHeader, or a subclass, whose two strings are each both null or
	 * equal to this one's; the first mismatch returns false at once.
	 */
	public boolean equals(final java.lang.Object obj) {
		if ( this == obj ) {
			return true;
		}
		
		if (obj instanceof BFHeader) {
			BFHeader temp = (BFHeader)obj;
			// CycleBreaker guards against endless recursion through cyclic references
			if (this._correlationID != null) {
				// Null on one side only is a mismatch; identical references skip the string
				// comparison.
				if (temp._correlationID == null) return false;
				else if (!(this._correlationID == temp._correlationID)) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._correlationID);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._correlationID);
					// If only one side reports it is starting to cycle, the fields count as
					// different and only a handle this call took is released.
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._correlationID);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._correlationID);				
						return false;
					}
					if (!thcycle) {
						if(!this._correlationID.equals(temp._correlationID)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._correlationID);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._correlationID);				
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._correlationID);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._correlationID);				
					}
				}
			}
			else if (temp._correlationID != null) return false;
			if (this._zone != null) {
				if (temp._zone == null) return false;
				else if (!(this._zone == temp._zone)) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._zone);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._zone);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._zone);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._zone);				
						return false;
					}
					// When both sides are already cycling, the zone is taken as equal; otherwise
					// both handles are released on either outcome.
					if (!thcycle) {
						if(!this._zone.equals(temp._zone)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._zone);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._zone);				
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._zone);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._zone);				
					}
				}
			}
			else if (temp._zone != null) return false;
			return true;
		}
		return false;
	}

	public java.lang.String getCorrelationID() {
		return this._correlationID;
	}

	public java.lang.String getZone() {
		return this._zone;
	}

	public int hashCode() {
		// Each non-null field folds in as 37 * result + hash, with int overflow wrapping. For
		// correlationID "A" and zone "B": 37 * 17 + 65 = 694, then 37 * 694 + 66 = 25744.
		int result = 17;
		
		if (this._correlationID != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._correlationID)) {
				result = 37 * result + this._correlationID.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._correlationID);
			}
		}
		if (this._zone != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._zone)) {
				result = 37 * result + this._zone.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._zone);
			}
		}
		return result;
	}

	/**
	 * Only a ValidationException becomes false; any other exception still propagates.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setCorrelationID( final java.lang.String correlationID) {
		this._correlationID = correlationID;
	}

	public void setZone( final java.lang.String zone) {
		this._zone = zone;
	}

	/**
	 * Castor reads XML from reader into a new instance, which is cast to BFHeader.
	 */
	public static BFHeader unmarshalBFHeader(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (BFHeader) org.exolab.castor.xml.Unmarshaller.unmarshal(BFHeader.class, reader);
	}

	/**
	 * A new Validator is made on every call and throws ValidationException when this header fails
	 * its check.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
