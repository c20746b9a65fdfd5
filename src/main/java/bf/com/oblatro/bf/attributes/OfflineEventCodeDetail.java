/*
 * Holds an offline event code record made of a nested EventCodeDetails, a process string, a nested
 * EventCodeMsgDetailsList and a Boolean flag, bound to XML through Castor. equals and hashCode
 * visit the four fields in declaration order and delegate to each value's own equals and hashCode.
 * CycleBreaker marks make them stop at a value already being visited, so nested objects that lead
 * back here end instead of recursing. marshal, unmarshalOfflineEventCodeDetail, validate and
 * isValid hand the work to Castor's Marshaller, Unmarshaller and Validator.
 */
package bf.com.oblatro.bf.attributes;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class OfflineEventCodeDetail implements java.io.Serializable {
  public static final long serialVersionUID = 1L;

	/**
	 * Compared through EventCodeDetails.equals inside the cycle guard, so any recursion from there
	 * back into this object stops at the mark.
	 */
	private EventCodeDetails _eventCodeDetails;

	private java.lang.String _process;

	private EventCodeMsgDetailsList _eventCodeMsgDetailsList;

	/**
	 * A null means unset; getIsBFTC and isIsBFTC both return this same reference.
	 */
	private java.lang.Boolean _isBFTC;

	public OfflineEventCodeDetail() {
		super();
	}

	/**
	 * Returns true only for an OfflineEventCodeDetail, or a subclass of it, whose four fields
	 * match pairwise, with two nulls matching. It returns false at the first differing field, in
	 * declaration order.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof OfflineEventCodeDetail) {
			OfflineEventCodeDetail temp = (OfflineEventCodeDetail) obj;
			if (this._eventCodeDetails != null) {
				if (temp._eventCodeDetails == null) {
					return false;
				} else if (this._eventCodeDetails != temp._eventCodeDetails) {
					boolean thcycle = CycleBreaker.startingToCycle(this._eventCodeDetails);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._eventCodeDetails);
					// A pair where only one side is already being visited counts as unequal; the
					// mark set here is released before returning.
					if (thcycle != tmcycle){
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._eventCodeDetails);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._eventCodeDetails);
						return false;
					}
					// Both sides already visited means an outer call is comparing them, so the
					// field is left to count as equal.
					if (!thcycle){
						if (!this._eventCodeDetails.equals(temp._eventCodeDetails)) {
							CycleBreaker.releaseCycleHandle(this._eventCodeDetails);
							CycleBreaker.releaseCycleHandle(temp._eventCodeDetails);
							return false;
						} else {
							// Marks are released whether or not the values matched, keeping later
							// equals and hashCode calls from seeing a stale cycle.
							CycleBreaker.releaseCycleHandle(this._eventCodeDetails);
							CycleBreaker.releaseCycleHandle(temp._eventCodeDetails);
						}
					}
				}

			} else if (temp._eventCodeDetails != null) {
				return false;
			}
			if (this._process != null) {
				if (temp._process == null) {
					return false;
				} else if (this._process != temp._process) {
					boolean thcycle = CycleBreaker.startingToCycle(this._process);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._process);
					if (thcycle != tmcycle){
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._process);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._process);
						return false;
					}
					if (!thcycle){
						if (!this._process.equals(temp._process)) {
							CycleBreaker.releaseCycleHandle(this._process);
							CycleBreaker.releaseCycleHandle(temp._process);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._process);
							CycleBreaker.releaseCycleHandle(temp._process);
						}
					}
				}

			} else if (temp._process != null) {
				return false;
			}
			if (this._eventCodeMsgDetailsList != null) {
				if (temp._eventCodeMsgDetailsList == null) {
					return false;
				} else if (this._eventCodeMsgDetailsList != temp._eventCodeMsgDetailsList) {
					boolean thcycle = CycleBreaker.startingToCycle(this._eventCodeMsgDetailsList);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._eventCodeMsgDetailsList);
					if (thcycle != tmcycle){
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._eventCodeMsgDetailsList);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._eventCodeMsgDetailsList);
						return false;
					}
					if (!thcycle){
						if (!this._eventCodeMsgDetailsList.equals(temp._eventCodeMsgDetailsList)) {
							CycleBreaker.releaseCycleHandle(this._eventCodeMsgDetailsList);
							CycleBreaker.releaseCycleHandle(temp._eventCodeMsgDetailsList);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._eventCodeMsgDetailsList);
							CycleBreaker.releaseCycleHandle(temp._eventCodeMsgDetailsList);
						}
					}
				}

			} else if (temp._eventCodeMsgDetailsList != null) {
				return false;
			}
			if (this._isBFTC != null) {
				if (temp._isBFTC == null) {
					// Boolean values from autoboxing or Boolean.valueOf are the shared TRUE or
					// FALSE instances and skip this check; only separately constructed Boolean
					// objects reach equals.
					return false;
				} else if (this._isBFTC != temp._isBFTC) {
					boolean thcycle = CycleBreaker.startingToCycle(this._isBFTC);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._isBFTC);
					if (thcycle != tmcycle){
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._isBFTC);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._isBFTC);
						return false;
					}
					if (!thcycle){
						if (!this._isBFTC.equals(temp._isBFTC)) {
							CycleBreaker.releaseCycleHandle(this._isBFTC);
							CycleBreaker.releaseCycleHandle(temp._isBFTC);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._isBFTC);
							CycleBreaker.releaseCycleHandle(temp._isBFTC);
						}
					}
				}

			} else if (temp._isBFTC != null) {
				return false;
			}

			// Reached only when all four fields matched or were both null.
			return true;
		}
		return false;
	}

	public EventCodeDetails getEventCodeDetails() {
		return this._eventCodeDetails;
	}

	public EventCodeMsgDetailsList getEventCodeMsgDetailsList() {
		return this._eventCodeMsgDetailsList;
	}

	public java.lang.Boolean getIsBFTC() {
		return this._isBFTC;
	}

	public java.lang.String getProcess() {
		return this._process;
	}

	/**
	 * Uses the same 17 and 37 fold as the other field-walking hashCode, skipping null or
	 * already-visited fields. With only _process set to "a" it gives 37 * 17 + 97 = 726, and with
	 * _isBFTC also TRUE it gives 726 * 37 + 1231 = 28093.
	 */
	public int hashCode() {
		int result = 17;
		if (this._eventCodeDetails != null && !CycleBreaker.startingToCycle(this._eventCodeDetails)) {
			result = 37 * result + this._eventCodeDetails.hashCode();
			CycleBreaker.releaseCycleHandle(this._eventCodeDetails);
		}
		if (this._process != null && !CycleBreaker.startingToCycle(this._process)) {
			result = 37 * result + this._process.hashCode();
			CycleBreaker.releaseCycleHandle(this._process);
		}
		if (this._eventCodeMsgDetailsList != null && !CycleBreaker.startingToCycle(this._eventCodeMsgDetailsList)) {
			result = 37 * result + this._eventCodeMsgDetailsList.hashCode();
			CycleBreaker.releaseCycleHandle(this._eventCodeMsgDetailsList);
		}
		if (this._isBFTC != null && !CycleBreaker.startingToCycle(this._isBFTC)) {
			result = 37 * result + this._isBFTC.hashCode();
			CycleBreaker.releaseCycleHandle(this._isBFTC);
		}

		return result;
	}

	/**
	 * Returns the same possibly null Boolean as getIsBFTC, so unboxing the result to boolean
	 * throws NullPointerException when the flag is unset.
	 */
	public java.lang.Boolean isIsBFTC() {
		return this._isBFTC;
	}

	/**
	 * Only ValidationException becomes false; any other exception from validate reaches the
	 * caller.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor's Marshaller writes this object and its nested values as XML to out, and may
		// validate them first.
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setEventCodeDetails(EventCodeDetails eventCodeDetails) {
		this._eventCodeDetails = eventCodeDetails;
	}

	public void setEventCodeMsgDetailsList(EventCodeMsgDetailsList eventCodeMsgDetailsList) {
		this._eventCodeMsgDetailsList = eventCodeMsgDetailsList;
	}

	public void setIsBFTC(java.lang.Boolean isBFTC) {
		this._isBFTC = isBFTC;
	}

	public void setProcess(java.lang.String process) {
		this._process = process;
	}

	public static bf.com.oblatro.bf.attributes.OfflineEventCodeDetail unmarshalOfflineEventCodeDetail(
	java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The returned object is built for OfflineEventCodeDetail.class, so the cast matches;
		// parse or binding problems surface as MarshalException or ValidationException.
		return (bf.com.oblatro.bf.attributes.OfflineEventCodeDetail) Unmarshaller.unmarshal(bf.com.oblatro.bf.attributes.OfflineEventCodeDetail.class, reader);
	}

	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		// A new Validator per call checks this object and throws ValidationException when a rule
		// is broken.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
