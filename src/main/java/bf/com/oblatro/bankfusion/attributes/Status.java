package bf.com.oblatro.bankfusion.attributes;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Status.
 */
public class Status implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Field _statusMsg.
	 */
	private java.lang.String _statusMsg;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Status() {
		// Unmarshalling needs this public no-argument constructor. statusMsg starts out null.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return the value of the <code>boolean</code> return value
	 */
	public boolean equals(final java.lang.Object obj) {
		// The same reference is equal without touching cycle handles.
		if (this == obj)
			return true;

		// A null argument or another type gives false.
		if (obj instanceof Status) {

			Status temp = (Status) obj;
			if (this._statusMsg != null) {
				if (temp._statusMsg == null)
					return false;
				else if (this._statusMsg != temp._statusMsg) {
					// Each side is marked as in progress on this thread. A true result means an
					// outer call already holds that value.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._statusMsg);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._statusMsg);
					// If only one side was in progress, the objects are unequal, and only the
					// handle this call took is released.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._statusMsg);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._statusMsg);
						return false;
					}
					// If both sides were already in progress, the field counts as equal and no
					// handle is released.
					if (!thcycle) {
						if (!this._statusMsg.equals(temp._statusMsg)) {
							// Handles are released on every exit so that later calls on this
							// thread still compare the value.
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._statusMsg);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._statusMsg);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._statusMsg);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._statusMsg);
					}
				}
			} else {
				if (temp._statusMsg != null)
					return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'statusMsg'.
	 * 
	 * @return the value of field 'StatusMsg'.
	 */
	public java.lang.String getStatusMsg() {
		return this._statusMsg;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return the value of the <code>int</code> return value
	 */
	public int hashCode() {
		// A null statusMsg gives 17. A message with hash h gives 37 * 17 + h = 629 + h, with int
		// overflow wrapping.
		int result = 17;

		if (_statusMsg != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_statusMsg)) {
				result = 37 * result + _statusMsg.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_statusMsg);
			}
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return the value of the <code>boolean</code> return value
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'statusMsg'.
	 * 
	 * @param statusMsg
	 *            the value of field 'statusMsg'.
	 */
	public void setStatusMsg(final java.lang.String statusMsg) {
		this._statusMsg = statusMsg;
	}

	/**
	 * Method unmarshalStatus.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.bankfusion.attributes.Status
	 */
	public static bf.com.oblatro.bankfusion.attributes.Status unmarshalStatus(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast matches the class handed to the unmarshaller.
		return (bf.com.oblatro.bankfusion.attributes.Status) Unmarshaller
				.unmarshal(bf.com.oblatro.bankfusion.attributes.Status.class,
						reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made per call, so no state is kept.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
