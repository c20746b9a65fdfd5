package bf.com.oblatro.bankfusion.attributes;

/**
 * Class ChangeAlgoRequest.
 */
public class ChangeAlgoRequest implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Field _newProvider.
	 */
	private java.lang.String _newProvider;

	/**
	 * Field _newAlgorithm.
	 */
	private java.lang.String _newAlgorithm;

	// ----------------/
	// - Constructors -
	// ----------------/

	public ChangeAlgoRequest() {
		// Both fields start null. Two fresh instances are therefore equal and both hash to 17.
		super();
	}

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

		if (obj instanceof ChangeAlgoRequest) {

			final ChangeAlgoRequest temp = (ChangeAlgoRequest) obj;
			// Fields are compared in order, newProvider then newAlgorithm. A mismatch in
			// newProvider returns before newAlgorithm is looked at.
			if (_newProvider != null) {
				if (temp._newProvider == null) {
					return false;
				} else if (_newProvider != temp._newProvider) {

					// The identity check above skips CycleBreaker when both fields point at the
					// same String. A startingToCycle that returns false marks the value, and every
					// path below must release it.
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_newProvider);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._newProvider);

					// Only one side was already marked, so the values count as unequal. Release
					// only the side this call marked.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_newProvider);
						}

						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._newProvider);
						}
						return false;
					} else if (!thcycle) {
						// String.equals compares content, so two distinct strings with the same
						// characters count as equal here.
						if (!_newProvider.equals(temp._newProvider)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_newProvider);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._newProvider);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_newProvider);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._newProvider);
							// OK, so, they are equal
						}
					}
				}
			} else {
				// For each field, null equals only null.
				if (temp._newProvider != null) {
					return false;
				}
			}
			if (_newAlgorithm != null) {
				if (temp._newAlgorithm == null) {
					return false;
				} else if (_newAlgorithm != temp._newAlgorithm) {

					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_newAlgorithm);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._newAlgorithm);

					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_newAlgorithm);
						}

						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._newAlgorithm);
						}
						return false;
					} else if (!thcycle) {
						if (!_newAlgorithm.equals(temp._newAlgorithm)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_newAlgorithm);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._newAlgorithm);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_newAlgorithm);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._newAlgorithm);
							// OK, so, they are equal
						}
					}
				}
			} else {
				if (temp._newAlgorithm != null) {
					return false;
				}
			}

			// This is also reached when both values of a field were already marked higher up; such
			// a pair counts as equal.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'newAlgorithm'.
	 * 
	 * @return the value of field 'NewAlgorithm'.
	 */
	public java.lang.String getNewAlgorithm() {
		return this._newAlgorithm;
	}

	/**
	 * Returns the value of field 'newProvider'.
	 * 
	 * @return the value of field 'NewProvider'.
	 */
	public java.lang.String getNewProvider() {
		return this._newProvider;
	}

	/**
	 * Overrides the java.lang.Object.hashCode method.
	 * 
	 * @return a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		// Example: with only newProvider set to "a", the result is 37*17 + 97 = 726. Null fields
		// add nothing, and once both are set the order of the two blocks changes the result.
		int result = 17;

		if (_newProvider != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_newProvider)) {
			result = 37 * result + _newProvider.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_newProvider);
		}
		if (_newAlgorithm != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_newAlgorithm)) {
			result = 37 * result + _newAlgorithm.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_newAlgorithm);
		}

		return result;
	}

	/**
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only a ValidationException turns into false; other exceptions propagate.
		try {
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'newAlgorithm'.
	 * 
	 * @param newAlgorithm
	 *            the value of field 'newAlgorithm'.
	 */
	public void setNewAlgorithm(final java.lang.String newAlgorithm) {
		this._newAlgorithm = newAlgorithm;
	}

	/**
	 * Sets the value of field 'newProvider'.
	 * 
	 * @param newProvider
	 *            the value of field 'newProvider'.
	 */
	public void setNewProvider(final java.lang.String newProvider) {
		this._newProvider = newProvider;
	}

	/**
	 * Method unmarshalChangeAlgoRequest.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled ChangeAlgoRequest
	 */
	public static ChangeAlgoRequest unmarshalChangeAlgoRequest(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because the Unmarshaller is asked for exactly this class.
		return (ChangeAlgoRequest) org.exolab.castor.xml.Unmarshaller
				.unmarshal(ChangeAlgoRequest.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on each call, so no state carries over between calls.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
