package bf.com.oblatro.bf.attributes;

/**
 * Class OfflineEventGroupDetail.
 */
public class OfflineEventGroupDetail implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field serialVersionUID.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Field _eventGroupDetail.
	 */
	private EventGroupDetails _eventGroupDetail;

	/**
	 * Field _process.
	 */
	private String _process;

	/**
	 * Field _eventDetailsList.
	 */
	private EventDetailsList _eventDetailsList;

	/**
	 * Field _isBFTC.
	 */
	private Boolean _isBFTC;

	// ----------------/
	// - Constructors -
	// ----------------/

	public OfflineEventGroupDetail() {
		// All four fields start null, so two new instances are equal and both hash to 17.
		// serialVersionUID stays 1, so a stream written before a field was added still reads, with
		// the new field left null.
		super();
	} // -- bf.com.oblatro.bf.attributes.OfflineEventGroupDetail()

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return boolean
	 */
	public boolean equals(final java.lang.Object obj) {
		// The same reference is equal at once, with no cycle bookkeeping.
		if (this == obj)
			return true;

		// A null argument or another type fails instanceof and falls through to false. A subclass
		// instance passes.
		if (obj instanceof OfflineEventGroupDetail) {

			OfflineEventGroupDetail temp = (OfflineEventGroupDetail) obj;
			// Fields are compared in declaration order and the first mismatch returns. Both null
			// counts as a match; only one null is a mismatch.
			if (this._eventGroupDetail != null) {
				if (temp._eventGroupDetail == null)
					return false;
				else if (
				!(this._eventGroupDetail ==
				temp._eventGroupDetail)) {
					// Check for cycles.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(
							this._eventGroupDetail);
					// startingToCycle marks the object as being visited and reports true if it
					// already was. This stops endless recursion through nested objects that point
					// back at an outer one.
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(
							temp._eventGroupDetail);
					// When only one side is already in progress, the shapes differ. Release only
					// the side this call marked, since the other handle belongs to an outer
					// comparison.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									this._eventGroupDetail);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									temp._eventGroupDetail);
						return false;
					}
					// When both sides are already in progress, the field is taken as equal and
					// nothing is released here.
					if (!thcycle) {
						if (!this._eventGroupDetail.equals(
								temp._eventGroupDetail)) {
							// Every return after marking must release both handles first.
							// Otherwise later comparisons of these objects would see a cycle that
							// is not there.
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									this._eventGroupDetail);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									temp._eventGroupDetail);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(
								this._eventGroupDetail);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(
								temp._eventGroupDetail);
					}
				}
			} else if (temp._eventGroupDetail != null)
				return false;

			if (this._process != null) {
				if (temp._process == null)
					return false;
				else if (!(this._process == temp._process)) {
					// Check for cycles.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(
							this._process);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(
							temp._process);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									this._process);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									temp._process);
						return false;
					}
					if (!thcycle) {
						if (!this._process.equals(temp._process)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									this._process);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									temp._process);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(
								this._process);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(
								temp._process);
					}
				}
			} else if (temp._process != null)
				return false;

			if (this._eventDetailsList != null) {
				if (temp._eventDetailsList == null)
					return false;
				else if (
				!(this._eventDetailsList ==
				temp._eventDetailsList)) {
					// Check for cycles.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(
							this._eventDetailsList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(
							temp._eventDetailsList);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									this._eventDetailsList);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									temp._eventDetailsList);
						return false;
					}
					if (!thcycle) {
						if (!this._eventDetailsList.equals(
								temp._eventDetailsList)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									this._eventDetailsList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									temp._eventDetailsList);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(
								this._eventDetailsList);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(
								temp._eventDetailsList);
					}
				}
			} else if (temp._eventDetailsList != null)
				return false;

			// Boolean values are often the same cached instance, so the identity test usually
			// settles this field. Distinct instances fall through to equals.
			if (this._isBFTC != null) {
				if (temp._isBFTC == null)
					return false;
				else if (!(this._isBFTC == temp._isBFTC)) {
					// Check for cycles.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(
							this._isBFTC);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(
							temp._isBFTC);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									this._isBFTC);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									temp._isBFTC);
						return false;
					}
					if (!thcycle) {
						if (!this._isBFTC.equals(temp._isBFTC)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									this._isBFTC);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									temp._isBFTC);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(
								this._isBFTC);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(
								temp._isBFTC);
					}
				}
			} else if (temp._isBFTC != null)
				return false;

			return true;
		}

		return false;
	} // -- boolean equals(java.lang.Object)

	/**
	 * Returns the value of field 'eventDetailsList'.
	 * 
	 * @return EventDetailsList
	 * @return the value of field 'eventDetailsList'.
	 */
	public EventDetailsList getEventDetailsList() {
		return this._eventDetailsList;
	} // -- EventDetailsList getEventDetailsList()

	/**
	 * Returns the value of field 'eventGroupDetail'.
	 * 
	 * @return EventGroupDetails
	 * @return the value of field 'eventGroupDetail'.
	 */
	public EventGroupDetails getEventGroupDetail() {
		return this._eventGroupDetail;
	} // -- EventGroupDetails getEventGroupDetail()

	/**
	 * Returns the value of field 'isBFTC'.
	 * 
	 * @return Boolean
	 * @return the value of field 'isBFTC'.
	 */
	public Boolean getIsBFTC() {
		return this._isBFTC;
	} // -- Boolean getIsBFTC()

	/**
	 * Returns the value of field 'process'.
	 * 
	 * @return String
	 * @return the value of field 'process'.
	 */
	public String getProcess() {
		return this._process;
	} // -- String getProcess()

	/**
	 * Method hashCode.
	 * 
	 * @return int
	 */
	public int hashCode() {
		// Starts at 17 and folds in each non-null field as 37 * result + field hash, in the same
		// order as equals, so equal objects hash alike. A null field, or one already in a cycle,
		// is skipped rather than added as zero. For example, with only _isBFTC set to TRUE the
		// result is 37 * 17 + 1231 = 1860. Int overflow wraps silently.
		int result = 17;

		if (_eventGroupDetail != null) {
			// check for cycles
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_eventGroupDetail)) {
				result = 37 * result + _eventGroupDetail.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_eventGroupDetail);
			}
		}
		if (_process != null) {
			// check for cycles
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_process)) {
				result = 37 * result + _process.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_process);
			}
		}
		if (_eventDetailsList != null) {
			// check for cycles
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_eventDetailsList)) {
				result = 37 * result + _eventDetailsList.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_eventDetailsList);
			}
		}
		if (_isBFTC != null) {
			// check for cycles
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_isBFTC)) {
				result = 37 * result + _isBFTC.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_isBFTC);
			}
		}

		return result;
	} // -- int hashCode()

	/**
	 * Returns the value of field 'isBFTC'.
	 * 
	 * @return Boolean
	 * @return the value of field 'isBFTC'.
	 */
	public Boolean isIsBFTC() {
		// Reads the same field as getIsBFTC, and can return null despite the name.
		return this._isBFTC;
	} // -- Boolean isIsBFTC()

	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		// Only ValidationException becomes false. Any other exception from validate still
		// propagates.
		try {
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
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 *         marshaling
	 * @throws org.exolab.castor.xml.ValidationException if the object is
	 *         an invalid configuration
	 * @throws org.exolab.castor.xml.MarshalException
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'eventDetailsList'.
	 * 
	 * @param eventDetailsList the value of field 'eventDetailsList'.
	 */
	public void setEventDetailsList(final EventDetailsList eventDetailsList) {
		this._eventDetailsList = eventDetailsList;
	} // -- void setEventDetailsList(EventDetailsList)

	/**
	 * Sets the value of field 'eventGroupDetail'.
	 * 
	 * @param eventGroupDetail the value of field 'eventGroupDetail'.
	 */
	public void setEventGroupDetail(final EventGroupDetails eventGroupDetail) {
		// Stores the given reference as is, including null, so later changes to the argument show
		// through this object.
		this._eventGroupDetail = eventGroupDetail;
	} // -- void setEventGroupDetail(EventGroupDetails)

	/**
	 * Sets the value of field 'isBFTC'.
	 * 
	 * @param isBFTC the value of field 'isBFTC'.
	 */
	public void setIsBFTC(final Boolean isBFTC) {
		this._isBFTC = isBFTC;
	} // -- void setIsBFTC(Boolean)

	/**
	 * Sets the value of field 'process'.
	 * 
	 * @param process the value of field 'process'.
	 */
	public void setProcess(final String process) {
		this._process = process;
	} // -- void setProcess(String)

	/**
	 * Method unmarshalOfflineEventGroupDetail.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *         is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.bf.attributes.OfflineEventGroupDetail
	 */
	public static OfflineEventGroupDetail unmarshalOfflineEventGroupDetail(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast holds because Castor is asked for this exact class.
		return (OfflineEventGroupDetail) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.bf.attributes.OfflineEventGroupDetail.class,
				reader);
	} // -- bf.com.oblatro.bf.attributes.OfflineEventGroupDetail
		// unmarshalOfflineEventGroupDetail(java.io.Reader)

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *         is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is built on each call, so no validation state is kept between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate()

}
