package bf.com.oblatro.bf.attributes;

/**
 * Consists of a list of parameters that can be specified to retrieve event
 * details.
 * 
 * 
 */
public class EventCodeMsgDetails implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Locale information used to uniquely identify the language and country.
	 * 
	 */
	private String _LOCALE;

	/**
	 * Runtime message associated with the locale.
	 * 
	 */
	private String _RUNTIMEMESSAGE;

	/**
	 * Design time message associated with the locale.
	 * 
	 */
	private String _DESIGNTIMEMESSAGE;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public EventCodeMsgDetails() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals
	 * 
	 * @param obj
	 */
	public boolean equals(final java.lang.Object obj) {
		// Two instances are equal when each of the three fields is null in both or equal by
		// String.equals. The instanceof test lets a subclass instance compare equal to this class.
		if (this == obj) {
			return true;
		}

		if (obj instanceof EventCodeMsgDetails) {

			EventCodeMsgDetails temp = (EventCodeMsgDetails) obj;
			// For each field, both null counts as a match and exactly one null means unequal,
			// before any equals call is made.
			if (this._LOCALE != null) {
				if (temp._LOCALE == null) {
					return false;
				}
				// Identical references skip the cycle guard. Only distinct instances go through
				// startingToCycle and String.equals.
				if (this._LOCALE != temp._LOCALE) {
					// Every startingToCycle call that returns false is paired with a
					// releaseCycleHandle on each exit path below, so no handle stays taken after
					// equals returns.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._LOCALE);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._LOCALE);
					// If exactly one side reports true, the objects are unequal. If both report
					// true, the field counts as a match without calling equals, and nothing is
					// released.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._LOCALE);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._LOCALE);
						}
						return false;
					} else if (!thcycle) {
						if (!this._LOCALE.equals(temp._LOCALE)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._LOCALE);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._LOCALE);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._LOCALE);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._LOCALE);
					}
				}
			} else if (temp._LOCALE != null) {
				return false;
			}
			// The runtime and design time messages follow the same null, identity and cycle rules
			// as the locale.
			if (this._RUNTIMEMESSAGE != null) {
				if (temp._RUNTIMEMESSAGE == null) {
					return false;
				}
				if (this._RUNTIMEMESSAGE != temp._RUNTIMEMESSAGE) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._RUNTIMEMESSAGE);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._RUNTIMEMESSAGE);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._RUNTIMEMESSAGE);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._RUNTIMEMESSAGE);
						}
						return false;
					} else if (!thcycle) {
						if (!this._RUNTIMEMESSAGE
								.equals(temp._RUNTIMEMESSAGE)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._RUNTIMEMESSAGE);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._RUNTIMEMESSAGE);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._RUNTIMEMESSAGE);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._RUNTIMEMESSAGE);
					}
				}
			} else if (temp._RUNTIMEMESSAGE != null) {
				return false;
			}
			if (this._DESIGNTIMEMESSAGE != null) {
				if (temp._DESIGNTIMEMESSAGE == null) {
					return false;
				}
				if (this._DESIGNTIMEMESSAGE != temp._DESIGNTIMEMESSAGE) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._DESIGNTIMEMESSAGE);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._DESIGNTIMEMESSAGE);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._DESIGNTIMEMESSAGE);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._DESIGNTIMEMESSAGE);
						}
						return false;
					} else if (!thcycle) {
						if (!this._DESIGNTIMEMESSAGE
								.equals(temp._DESIGNTIMEMESSAGE)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._DESIGNTIMEMESSAGE);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._DESIGNTIMEMESSAGE);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._DESIGNTIMEMESSAGE);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._DESIGNTIMEMESSAGE);
					}
				}
			} else if (temp._DESIGNTIMEMESSAGE != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'DESIGNTIMEMESSAGE'. The field
	 * 'DESIGNTIMEMESSAGE' has the following description: Design time message
	 * associated with the locale.
	 * 
	 * @return the value of field 'DESIGNTIMEMESSAGE'.
	 */
	public String getDESIGNTIMEMESSAGE() {
		return this._DESIGNTIMEMESSAGE;
	}

	/**
	 * Returns the value of field 'LOCALE'. The field 'LOCALE' has the following
	 * description: Locale information used to uniquely identify the language
	 * and country.
	 * 
	 * @return the value of field 'LOCALE'.
	 */
	public String getLOCALE() {
		return this._LOCALE;
	}

	/**
	 * Returns the value of field 'RUNTIMEMESSAGE'. The field 'RUNTIMEMESSAGE'
	 * has the following description: Runtime message associated with the locale.
	 * 
	 * @return the value of field 'RUNTIMEMESSAGE'.
	 */
	public String getRUNTIMEMESSAGE() {
		return this._RUNTIMEMESSAGE;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		// Starts at 17 and folds each non-null field in order as 37 * result + field hash. A null
		// field leaves result unchanged rather than being multiplied in, so one value in any
		// single field with the rest null gives the same hash. Example: locale "a" alone gives 37
		// * 17 + 97 = 726, and adding runtime message "b" gives 37 * 726 + 98 = 26960.
		int result = 17;

		// A field for which startingToCycle reports true is left out, and its handle is only
		// released when it was taken here.
		if (_LOCALE != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_LOCALE)) {
			// Int arithmetic wraps on overflow, so large string hashes give negative results
			// rather than an error.
			result = 37 * result + _LOCALE.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_LOCALE);
		}
		if (_RUNTIMEMESSAGE != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_RUNTIMEMESSAGE)) {
			result = 37 * result + _RUNTIMEMESSAGE.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_RUNTIMEMESSAGE);
		}
		if (_DESIGNTIMEMESSAGE != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_DESIGNTIMEMESSAGE)) {
			result = 37 * result + _DESIGNTIMEMESSAGE.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_DESIGNTIMEMESSAGE);
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false. Any other exception from validate reaches the
		// caller.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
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
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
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
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'DESIGNTIMEMESSAGE'. The field
	 * 'DESIGNTIMEMESSAGE' has the following description: Design time message
	 * associated with the locale.
	 * 
	 * @param DESIGNTIMEMESSAGE
	 *            the value of field 'DESIGNTIMEMESSAGE'.
	 */
	public void setDESIGNTIMEMESSAGE(final String DESIGNTIMEMESSAGE) {
		// Every setter changes what equals and hashCode see. Do not change a field while the
		// instance is a key in a hash-based collection.
		this._DESIGNTIMEMESSAGE = DESIGNTIMEMESSAGE;
	}

	/**
	 * Sets the value of field 'LOCALE'. The field 'LOCALE' has the following
	 * description: Locale information used to uniquely identify the language
	 * and country.
	 * 
	 * @param LOCALE
	 *            the value of field 'LOCALE'.
	 */
	public void setLOCALE(final String LOCALE) {
		this._LOCALE = LOCALE;
	}

	/**
	 * Sets the value of field 'RUNTIMEMESSAGE'. The field 'RUNTIMEMESSAGE' has
	 * the following description: Runtime message associated with the locale.
	 * 
	 * @param RUNTIMEMESSAGE
	 *            the value of field 'RUNTIMEMESSAGE'.
	 */
	public void setRUNTIMEMESSAGE(final String RUNTIMEMESSAGE) {
		this._RUNTIMEMESSAGE = RUNTIMEMESSAGE;
	}

	/**
	 * Method unmarshalEventCodeMsgDetails.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled object EventCodeMsgDetails
	 */
	@SuppressWarnings("deprecation")
	public static bf.com.oblatro.bf.attributes.EventCodeMsgDetails unmarshalEventCodeMsgDetails(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Builds a new instance from the XML read through reader. The cast relies on the result
		// being of the class passed in.
		return (bf.com.oblatro.bf.attributes.EventCodeMsgDetails) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.bf.attributes.EventCodeMsgDetails.class,
						reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
