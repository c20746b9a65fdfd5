package bf.com.oblatro.bankfusion.attributes;

/**
 * Serializable XML binding for an unpublish request that carries a web service name and a zone.
 * Either field may be null, and fields are compared by value.
 */
public class UDDIUnPublishPayload implements java.io.Serializable {

	/**
	 * Fixed version id. Changing it stops previously serialized instances from deserializing.
	 */
	public static final long serialVersionUID = 1L;

	private String _webServiceName;

	private String _zone;

	public UDDIUnPublishPayload() {
		super();
	}

	/**
	 * Two instances are equal when each field is null on both sides or equal by String.equals.
	 * Fields are checked in declaration order, and the first mismatch returns.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof UDDIUnPublishPayload) {
			UDDIUnPublishPayload temp = (UDDIUnPublishPayload) obj;
			if (this._webServiceName != null) {
				if (temp._webServiceName == null)
					return false;
				else if (this._webServiceName != temp._webServiceName) {
					// startingToCycle marks the value as being visited. A value that was already
					// marked is skipped rather than compared, which stops endless recursion
					// through object graphs.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._webServiceName);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._webServiceName);
					// If only one side is already being visited, the values cannot match. Only the
					// marks taken in this call are released, so an outer visit keeps its own.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._webServiceName);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._webServiceName);
						}
						return false;
					}
					if (!thcycle) {
						if (!(this._webServiceName
								.equals(temp._webServiceName))) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._webServiceName);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._webServiceName);
							return false;
						} else {
							// Marks are released on the match path too. Otherwise later equals or
							// hashCode calls would see the value as cycling and skip it.
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._webServiceName);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._webServiceName);
						}
					}

				}
			} else if (temp._webServiceName != null)
				return false;
			if (this._zone != null) {
				if (temp._zone == null)
					return false;
				else if (this._zone != temp._zone) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._zone);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._zone);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._zone);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._zone);
						}
						return false;
					}
					if (!thcycle) {
						if (!(this._zone.equals(temp._zone))) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._zone);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._zone);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._zone);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._zone);
						}
					}

				}
			} else if (temp._zone != null)
				return false;
			return true;
		}
		return false;
	}

	public String getWebServiceName() {
		return this._webServiceName;
	}

	public String getZone() {
		return this._zone;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return int
	 */
	public int hashCode() {
		// With only webServiceName set, to a string with hash h, the result is 37 * 17 + h = 629 +
		// h. A null field adds nothing.
		int result = 17;

		if (this._webServiceName != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._webServiceName)) {
			result = 37 * result + this._webServiceName.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._webServiceName);
		}
		if (this._zone != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._zone)) {
			result = 37 * result + this._zone.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._zone);
		}

		return result;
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

	public void setWebServiceName(String webServiceName) {
		this._webServiceName = webServiceName;
	}

	public void setZone(String zone) {
		this._zone = zone;
	}

	/**
	 * Method unmarshalUDDIUnPublishPayload.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if
	 * any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 * invalid instance according to the schema
	 * @return UDDIUnPublishPayload
	 */
	public static UDDIUnPublishPayload unmarshalUDDIUnPublishPayload(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds only if Castor's mapping for this class builds an UDDIUnPublishPayload.
		return (UDDIUnPublishPayload) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						UDDIUnPublishPayload.class,
						reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 * invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created for each call, so no validator state is shared between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
