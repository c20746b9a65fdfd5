/*
 * Carries one event record: four strings and three Integers, all null until set. Callers fill it
 * through the setters or by unmarshalling XML with unmarshalBFEvent, and read it through the
 * getters or write it back out as XML with either marshal overload. equals and hashCode both walk
 * the seven fields in one fixed order, eventID, description, eventMessage, subsystemCode,
 * eventNumber, isHandleable, isCollectable. Around each field they pair every CycleBreaker
 * startingToCycle call with a releaseCycleHandle. validate and isValid share one Castor Validator
 * check, one throwing and one returning a flag.
 */
package bf.com.oblatro.bankfusion.attributes;

public class BFEvent implements java.io.Serializable {
	/**
	 * Fixed at 1, so Java serialization never derives an identifier from the class shape; adding
	 * or removing fields keeps this value.
	 */
	public static final long serialVersionUID = 1L;
	private java.lang.String _eventID;
	private java.lang.String _description;
	private java.lang.String _eventMessage;
	private java.lang.String _subsystemCode;
	/**
	 * The three Integer fields accept any int value or null; nothing in this class limits their
	 * range.
	 */
	private java.lang.Integer _eventNumber;
	private java.lang.Integer _isHandleable;
	private java.lang.Integer _isCollectable;


	/**
	 * All seven fields start null, so two freshly built events are equal and both hash to 17.
	 */
	public BFEvent() {
		super();
	}

	/**
	 * True only when obj is a BFEvent, or a subclass, and every one of the seven fields is either
	 * null on both sides or equal by its own equals. Fields are checked in declaration order, and
	 * the first mismatch returns false without looking at the rest.
	 */
	public boolean equals(final java.lang.Object obj) {
		if ( this == obj ) {
			return true;
		}
		
		if (obj instanceof BFEvent) {
			BFEvent temp = (BFEvent)obj;
			// CycleBreaker guards against endless recursion through cyclic references
			if (this._eventID != null) {
				// A field that is null on one side only is a mismatch; when both hold the same
				// reference, the value comparison and the CycleBreaker calls are skipped.
				if (temp._eventID == null) return false;
				else if (!(this._eventID == temp._eventID)) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._eventID);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._eventID);
					// If just one side reports it is starting to cycle, the field counts as
					// different, and only the handle that this call actually took is released
					// before returning.
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventID);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventID);				
						return false;
					}
					// When both sides report they are already cycling, the field is treated as
					// equal and checking moves on. Otherwise both handles are released on both the
					// matching and the mismatching path, so none stays held after equals returns.
					if (!thcycle) {
						if(!this._eventID.equals(temp._eventID)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventID);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventID);				
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventID);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventID);				
					}
				}
			}
			else if (temp._eventID != null) return false;
			// Same null, reference, cycle and equals steps as for the ID, applied to the
			// description.
			if (this._description != null) {
				if (temp._description == null) return false;
				else if (!(this._description == temp._description)) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._description);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._description);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._description);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._description);				
						return false;
					}
					if (!thcycle) {
						if(!this._description.equals(temp._description)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._description);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._description);				
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._description);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._description);				
					}
				}
			}
			else if (temp._description != null) return false;
			if (this._eventMessage != null) {
				if (temp._eventMessage == null) return false;
				else if (!(this._eventMessage == temp._eventMessage)) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._eventMessage);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._eventMessage);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventMessage);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventMessage);				
						return false;
					}
					if (!thcycle) {
						if(!this._eventMessage.equals(temp._eventMessage)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventMessage);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventMessage);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventMessage);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventMessage);
					}
				}
			}
			else if (temp._eventMessage != null) return false;
			if (this._subsystemCode != null) {
				if (temp._subsystemCode == null) return false;
				else if (!(this._subsystemCode == temp._subsystemCode)) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._subsystemCode);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._subsystemCode);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._subsystemCode);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._subsystemCode);				
						return false;
					}
					if (!thcycle) {
						if(!this._subsystemCode.equals(temp._subsystemCode)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._subsystemCode);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._subsystemCode);				
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._subsystemCode);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._subsystemCode);				
					}
				}
			}
			else if (temp._subsystemCode != null) return false;
			// == on two Integer objects compares references, so equal numbers held in distinct
			// objects still reach the value comparison through Integer.equals below.
			if (this._eventNumber != null) {
				if (temp._eventNumber == null) return false;
				else if (!(this._eventNumber == temp._eventNumber)) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._eventNumber);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._eventNumber);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventNumber);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventNumber);				
						return false;
					}
					if (!thcycle) {
						if(!this._eventNumber.equals(temp._eventNumber)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventNumber);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventNumber);				
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventNumber);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventNumber);				
					}
				}
			}
			else if (temp._eventNumber != null) return false;
			// Compared as Integer values, so 0 and 1 differ while two objects both holding 1 are
			// equal; null matches only null.
			if (this._isHandleable != null) {
				if (temp._isHandleable == null) return false;
				else if (!(this._isHandleable == temp._isHandleable)) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._isHandleable);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isHandleable);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isHandleable);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isHandleable);				
						return false;
					}
					if (!thcycle) {
						if(!this._isHandleable.equals(temp._isHandleable)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isHandleable);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isHandleable);				
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isHandleable);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isHandleable);				
					}
				}
			}
			else if (temp._isHandleable != null) return false;
			// Last field checked; a mismatch here still returns false after all earlier fields
			// matched.
			if (this._isCollectable != null) {
				if (temp._isCollectable == null) return false;
				else if (!(this._isCollectable == temp._isCollectable)) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._isCollectable);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isCollectable);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isCollectable);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isCollectable);				
						return false;
					}
					if (!thcycle) {
						if(!this._isCollectable.equals(temp._isCollectable)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isCollectable);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isCollectable);				
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isCollectable);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isCollectable);				
					}
				}
			}
			else if (temp._isCollectable != null) return false;
			// Reached only when all seven fields matched, each both null or equal.
			return true;
		}
		return false;
	}

	public java.lang.String getDescription() {
		return this._description;
	}

	public java.lang.String getEventID() {
		return this._eventID;
	}

	public java.lang.String getEventMessage() {
		return this._eventMessage;
	}

	public java.lang.Integer getEventNumber() {
		return this._eventNumber;
	}

	public java.lang.Integer getIsCollectable() {
		return this._isCollectable;
	}

	public java.lang.Integer getIsHandleable() {
		return this._isHandleable;
	}

	public java.lang.String getSubsystemCode() {
		return this._subsystemCode;
	}

	/**
	 * Starts at 17 and, in the same field order as equals, folds in each non-null field as 37 *
	 * result + hash, with int overflow wrapping silently. A null field adds nothing, so it leaves
	 * the same result as if the field were skipped. With only eventID "A" and eventNumber 5 set:
	 * 37 * 17 + 65 = 694, then 37 * 694 + 5 = 25683.
	 */
	public int hashCode() {
		int result = 17;
		
		if (this._eventID != null) {
			// A field whose handle reports it is already cycling is left out of the hash, and its
			// handle is released only when this call took it.
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._eventID)) {
				result = 37 * result + this._eventID.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventID);
			}
		}
		if (this._description != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._description)) {
				result = 37 * result + this._description.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._description);
			}
		}
		if (this._eventMessage != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._eventMessage)) {
				result = 37 * result + this._eventMessage.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventMessage);
			}
		}
		if (this._subsystemCode != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._subsystemCode)) {
				result = 37 * result + this._subsystemCode.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._subsystemCode);
			}
		}
		if (this._eventNumber != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._eventNumber)) {
				result = 37 * result + this._eventNumber.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventNumber);
			}
		}
		if (this._isHandleable != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._isHandleable)) {
				result = 37 * result + this._isHandleable.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isHandleable);
			}
		}
		// Integer hashes equal the held int value, so isCollectable 1 contributes exactly 1 here.
		if (this._isCollectable != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._isCollectable)) {
				result = 37 * result + this._isCollectable.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isCollectable);
			}
		}
		return result;
	}

	/**
	 * Only a ValidationException is turned into false; any other exception from validate still
	 * reaches the caller.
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
	 * Castor's static Marshaller writes this whole object as XML to out; its marshal and
	 * validation exceptions pass straight to the caller.
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Same marshalling as the Writer form, but the output goes out as SAX events to handler
	 * instead of as text.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setDescription( final java.lang.String description) {
		this._description = description;
	}

	public void setEventID( final java.lang.String eventID) {
		this._eventID = eventID;
	}

	public void setEventMessage( final java.lang.String eventMessage) {
		this._eventMessage = eventMessage;
	}

	public void setEventNumber( final java.lang.Integer eventNumber) {
		this._eventNumber = eventNumber;
	}

	/**
	 * Stores the reference as given, null included; no check is made here, only later by validate.
	 */
	public void setIsCollectable( final java.lang.Integer isCollectable) {
		this._isCollectable = isCollectable;
	}

	public void setIsHandleable( final java.lang.Integer isHandleable) {
		this._isHandleable = isHandleable;
	}

	public void setSubsystemCode( final java.lang.String subsystemCode) {
		this._subsystemCode = subsystemCode;
	}

	/**
	 * Castor reads XML from reader into a new instance, and the result is cast to BFEvent; read
	 * and validation failures come back as the declared exceptions.
	 */
	public static BFEvent unmarshalBFEvent(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (BFEvent) org.exolab.castor.xml.Unmarshaller.unmarshal(BFEvent.class, reader);
	}

	/**
	 * A new Validator is made on every call and checks this object, throwing ValidationException
	 * when the check fails.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
