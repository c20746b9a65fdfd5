package bf.com.oblatro.bankfusion.attributes;

/**
 * XML binding for the result of an unpublish call. It holds one Boolean status, which may be null.
 */
public class UDDIUnPublishResponse implements java.io.Serializable {

	/**
	 * Fixed version id. Changing it stops previously serialized instances from deserializing.
	 */
	public static final long serialVersionUID = 1L;

	private Boolean _unpublish_Status;

	public UDDIUnPublishResponse() {
		super();
	}

	/**
	 * Equal when both statuses are null or both hold the same Boolean value.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof UDDIUnPublishResponse) {
			UDDIUnPublishResponse temp = (UDDIUnPublishResponse) obj;
			if (this._unpublish_Status != null) {
				if (temp._unpublish_Status == null)
					return false;
				else if (this._unpublish_Status != temp._unpublish_Status) {
					// Two distinct Boolean objects with the same value pass the != test and are
					// then compared with equals below.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._unpublish_Status);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._unpublish_Status);
					// If only one side is already being visited, there is no match. Only the marks
					// taken in this call are released.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._unpublish_Status);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._unpublish_Status);
						}
						return false;
					}
					if (!thcycle) {
						if (!(this._unpublish_Status
								.equals(temp._unpublish_Status))) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._unpublish_Status);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._unpublish_Status);
							return false;
						} else {
							// Marks are released after a match so they don't linger into later
							// comparisons of the same value.
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._unpublish_Status);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._unpublish_Status);
						}
					}

				}
			} else if (temp._unpublish_Status != null)
				return false;
			return true;
		}
		return false;
	}

	public Boolean getUnpublish_Status() {
		return this._unpublish_Status;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return int
	 */
	public int hashCode() {
		int result = 17;

		if (this._unpublish_Status != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._unpublish_Status)) {
			// Boolean hashes are 1231 for true and 1237 for false. So a true status gives 37 * 17
			// + 1231 = 1860, false gives 1866, and null leaves 17.
			result = 37 * result + this._unpublish_Status.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._unpublish_Status);
		}

		return result;
	}

	/**
	 * Returns the value of field 'unpublish_Status'.
	 * 
	 * @return the value of field 'unpublish_Status'.
	 */
	public Boolean isUnpublish_Status() {
		// Returns the same value as getUnpublish_Status. The result may be null, so unboxing it
		// into a boolean throws NullPointerException.
		return this._unpublish_Status;
	}

	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		// A validation failure becomes false, and the exception detail is dropped.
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
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if
	 * any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 * invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if
	 * any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 * invalid instance according to the schema
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setUnpublish_Status(Boolean unpublish_Status) {
		this._unpublish_Status = unpublish_Status;
	}

	/**
	 * Method unmarshalUDDIUnPublishResponse.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if
	 * any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 * invalid instance according to the schema
	 * @return UDDIUnPublishResponse
	 */
	public static UDDIUnPublishResponse unmarshalUDDIUnPublishResponse(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (UDDIUnPublishResponse) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						UDDIUnPublishResponse.class,
						reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 * invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created for each call.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
