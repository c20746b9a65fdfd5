package bf.com.oblatro.bf.attributes;

/**
 * Class LogoffUserSessionInput.
 * 
 */
public class LogoffUserSessionInput implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Client IP address if the request is not coming from an APM server
	 */
	private java.lang.String _CLIENTIP;

	/**
	 * The user name to uniquely identify a session for the Host 
	 */
	private java.lang.String _USERNAME;

	// ----------------/
	// - Constructors -
	// ----------------/

	public LogoffUserSessionInput() {
		// Both fields start null, and nothing here requires either one to be set.
		super();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Overrides the java.lang.Object.equals method.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof LogoffUserSessionInput) {

			LogoffUserSessionInput temp = (LogoffUserSessionInput) obj;
			// A null field matches only null; a null on one side alone makes the objects unequal.
			if (this._CLIENTIP != null) {
				if (temp._CLIENTIP == null) {
					return false;
				}
				else if (this._CLIENTIP != temp._CLIENTIP) {
					// Each string is registered with CycleBreaker before comparing. A side already
					// being visited on this thread makes a mismatch in cycle state count as
					// unequal.
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._CLIENTIP);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._CLIENTIP);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._CLIENTIP);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._CLIENTIP);
						}
						return false;
					}
					else if (!thcycle) {
						// String.equals compares text, so two distinct strings with the same
						// content match.
						if (!this._CLIENTIP.equals(temp._CLIENTIP)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._CLIENTIP);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._CLIENTIP);
							return false;
						}
						else {
							// The handles are released on the matching path too; otherwise later
							// comparisons on this thread would treat these strings as cycling.
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._CLIENTIP);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._CLIENTIP);
						}
					}
				}
			}
			else if (temp._CLIENTIP != null) {
				return false;
			}
			// Fields are checked in order and the first mismatch returns, so USERNAME is only
			// compared once CLIENTIP matches.
			if (this._USERNAME != null) {
				if (temp._USERNAME == null) {
					return false;
				}
				else if (this._USERNAME != temp._USERNAME) {
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._USERNAME);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._USERNAME);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._USERNAME);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._USERNAME);
						}
						return false;
					}
					else if (!thcycle) {
						if (!this._USERNAME.equals(temp._USERNAME)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._USERNAME);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._USERNAME);
							return false;
						}
						else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._USERNAME);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._USERNAME);
						}
					}
				}
			}
			else if (temp._USERNAME != null) {
				return false;
			}
			// True when each field is null on both sides, the same reference, equal text, or
			// already being visited.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'CLIENTIP'. The field 'CLIENTIP' has the
	 * following description: Client IP address if the request is not coming from
	 * an APM server
	 * 
	 * @return the value of field 'CLIENTIP'.
	 */
	public java.lang.String getCLIENTIP() {
		return this._CLIENTIP;
	}

	/**
	 * Returns the value of field 'USERNAME'. The field 'USERNAME' has the
	 * following description: The user name to uniquely identify a session for
	 * the Host
	 * 
	 * @return the value of field 'USERNAME'.
	 */
	public java.lang.String getUSERNAME() {
		return this._USERNAME;
	}

	/**
	 * Overrides the java.lang.Object.hashCode method.
	 * 
	 * @return a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		// Both fields null gives 17. Only one field set with String hash h gives 37 * 17 + h = 629
		// + h, and int arithmetic wraps on overflow.
		int result = 17;

		// A null or already-visited field is skipped rather than multiplied in. So CLIENTIP "a"
		// with USERNAME null hashes the same as CLIENTIP null with USERNAME "a".
		if (_CLIENTIP != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_CLIENTIP)) {
			result = 37 * result + _CLIENTIP.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_CLIENTIP);
		}
		if (_USERNAME != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_USERNAME)) {
			result = 37 * result + _USERNAME.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_USERNAME);
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only ValidationException yields false; other exceptions from validation propagate.
			this.validate();
		}
		catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any
	 *           SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *           invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *           invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any
	 *           SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'CLIENTIP'. The field 'CLIENTIP' has the following
	 * description: Client IP address if the request is not coming from an APM
	 * server
	 * 
	 * @param CLIENTIP the value of field 'CLIENTIP'.
	 */
	public void setCLIENTIP(final java.lang.String CLIENTIP) {
		// Stored as given. Null clears the field, and no format check is made here.
		this._CLIENTIP = CLIENTIP;
	}

	/**
	 * Sets the value of field 'USERNAME'. The field 'USERNAME' has the following
	 * description: The user name to uniquely identify a session for the Host
	 * 
	 * @param USERNAME the value of field 'USERNAME'.
	 */
	public void setUSERNAME(final java.lang.String USERNAME) {
		this._USERNAME = USERNAME;
	}

	/**
	 * Method unmarshalLogoffUserSessionInput.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any
	 *           SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *           invalid instance according to the schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.bf.attributes.LogoffUserSessionInput
	 */
	public static bf.com.oblatro.bf.attributes.LogoffUserSessionInput unmarshalLogoffUserSessionInput(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor creates a new instance and fills it from the reader's XML; the cast matches the
		// class passed in.
		return (bf.com.oblatro.bf.attributes.LogoffUserSessionInput) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						bf.com.oblatro.bf.attributes.LogoffUserSessionInput.class,
						reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *           invalid instance according to the schema
	 */
	public void validate()
			throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
