package bf.com.oblatro.bankfusion.attributes;

import org.castor.core.util.CycleBreaker;

/**
 * Class from Castor
 */
@SuppressWarnings("unchecked")
public class AuthenticationOutput implements java.io.Serializable {

	/**
	 * Stays 1 across field changes unless old serialized streams must be rejected.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Field _userName
	 */
	private String _userName;

	/**
	 * Field _tgt
	 */
	private String _tgt;

	/**
	 * Field _authenticationResult
	 */
	private String _authenticationResult;

	/**
	 * Field _serviceTicket
	 */
	private String _serviceTicket;

	/**
	 * Field _serviceValidationResult
	 */
	private String _serviceValidationResult;

	/**
	 * Field _error
	 */
	private String _error;

	public AuthenticationOutput() {
		// Every field begins null. Equals and hashCode handle nulls explicitly.
		super();
	}

	/**
	 * Equality covers six string fields, null matching only null. A null or foreign-type argument
	 * yields false, and subclasses may compare equal. This method and hashCode must list the same
	 * fields.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof AuthenticationOutput) {
			AuthenticationOutput temp = (AuthenticationOutput) obj;
			// The same reference on both sides bypasses CycleBreaker and String.equals.
			if (this._userName != null) {
				if (temp._userName == null)
					return false;
				else if (this._userName != temp._userName) {
					// The same handle rule applies here: a value marked by startingToCycle is
					// released on every exit from this block. Otherwise later comparisons on this
					// thread would treat the string as already in progress.
					boolean thcycle = CycleBreaker
							.startingToCycle(this._userName);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._userName);
					// If only one side was marked before, the field counts as unequal. The side
					// marked here is freed before returning.
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._userName);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._userName);
						return false;
					}
					// If both sides were already marked, this field is passed over as equal
					// without any release.
					if (!thcycle) {
						if (!this._userName.equals(temp._userName)) {
							CycleBreaker.releaseCycleHandle(this._userName);
							CycleBreaker.releaseCycleHandle(temp._userName);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._userName);
							CycleBreaker.releaseCycleHandle(temp._userName);
						}
					}
				}
			} else if (temp._userName != null)
				return false;
			if (this._tgt != null) {
				if (temp._tgt == null)
					return false;
				else if (this._tgt != temp._tgt) {
					boolean thcycle = CycleBreaker.startingToCycle(this._tgt);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._tgt);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._tgt);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._tgt);
						return false;
					}
					if (!thcycle) {
						if (!this._tgt.equals(temp._tgt)) {
							CycleBreaker.releaseCycleHandle(this._tgt);
							CycleBreaker.releaseCycleHandle(temp._tgt);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._tgt);
							CycleBreaker.releaseCycleHandle(temp._tgt);
						}
					}
				}
			} else if (temp._tgt != null)
				return false;
			if (this._authenticationResult != null) {
				if (temp._authenticationResult == null)
					return false;
				else if (this._authenticationResult != temp._authenticationResult) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._authenticationResult);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._authenticationResult);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker
									.releaseCycleHandle(this._authenticationResult);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(temp._authenticationResult);
						return false;
					}
					if (!thcycle) {
						if (!this._authenticationResult
								.equals(temp._authenticationResult)) {
							CycleBreaker
									.releaseCycleHandle(this._authenticationResult);
							CycleBreaker.releaseCycleHandle(temp._authenticationResult);
							return false;
						} else {
							CycleBreaker
									.releaseCycleHandle(this._authenticationResult);
							CycleBreaker.releaseCycleHandle(temp._authenticationResult);
						}
					}
				}
			} else if (temp._authenticationResult != null)
				return false;
			if (this._serviceTicket != null) {
				if (temp._serviceTicket == null)
					return false;
				else if (this._serviceTicket != temp._serviceTicket) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._serviceTicket);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._serviceTicket);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._serviceTicket);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._serviceTicket);
						return false;
					}
					if (!thcycle) {
						if (!this._serviceTicket.equals(temp._serviceTicket)) {
							CycleBreaker
									.releaseCycleHandle(this._serviceTicket);
							CycleBreaker.releaseCycleHandle(temp._serviceTicket);
							return false;
						} else {
							CycleBreaker
									.releaseCycleHandle(this._serviceTicket);
							CycleBreaker.releaseCycleHandle(temp._serviceTicket);
						}
					}
				}
			} else if (temp._serviceTicket != null)
				return false;
			if (this._serviceValidationResult != null) {
				if (temp._serviceValidationResult == null)
					return false;
				else if (this._serviceValidationResult != temp._serviceValidationResult) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._serviceValidationResult);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._serviceValidationResult);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker
									.releaseCycleHandle(this._serviceValidationResult);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._serviceValidationResult);
						return false;
					}
					if (!thcycle) {
						if (!this._serviceValidationResult
								.equals(temp._serviceValidationResult)) {
							CycleBreaker
									.releaseCycleHandle(this._serviceValidationResult);
							CycleBreaker.releaseCycleHandle(temp._serviceValidationResult);
							return false;
						} else {
							CycleBreaker
									.releaseCycleHandle(this._serviceValidationResult);
							CycleBreaker.releaseCycleHandle(temp._serviceValidationResult);
						}
					}
				}
			} else if (temp._serviceValidationResult != null)
				return false;
			// Error is compared like every other field, so outputs that differ only in error text
			// are unequal.
			if (this._error != null) {
				if (temp._error == null)
					return false;
				else if (this._error != temp._error) {
					boolean thcycle = CycleBreaker.startingToCycle(this._error);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._error);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._error);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._error);
						return false;
					}
					if (!thcycle) {
						if (!this._error.equals(temp._error)) {
							CycleBreaker.releaseCycleHandle(this._error);
							CycleBreaker.releaseCycleHandle(temp._error);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._error);
							CycleBreaker.releaseCycleHandle(temp._error);
						}
					}
				}
			} else if (temp._error != null)
				return false;

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'authenticationResult'.
	 * 
	 * @return the value of field 'authenticationResult'.
	 */
	public String getAuthenticationResult() {
		return this._authenticationResult;
	}

	/**
	 * Returns the value of field 'error'.
	 * 
	 * @return the value of field 'error'.
	 */
	public String getError() {
		return this._error;
	}

	/**
	 * Returns the value of field 'serviceTicket'.
	 * 
	 * @return the value of field 'serviceTicket'.
	 */
	public String getServiceTicket() {
		return this._serviceTicket;
	}

	/**
	 * Returns the value of field 'serviceValidationResult'.
	 * 
	 * @return the value of field 'serviceValidationResult'.
	 */
	public String getServiceValidationResult() {
		return this._serviceValidationResult;
	}

	/**
	 * Returns the value of field 'tgt'.
	 * 
	 * @return the value of field 'tgt'.
	 */
	public String getTgt() {
		return this._tgt;
	}

	/**
	 * Returns the value of field 'userName'.
	 * 
	 * @return the value of field 'userName'.
	 */
	public String getUserName() {
		return this._userName;
	}

	/**
	 * The fields are folded in equals order as 37 * result + hash, starting from 17, with int
	 * overflow wrapping. Example: with userName hashing to u and tgt to t and the rest null, the
	 * result is (37 * 17 + u) * 37 + t = 23273 + 37u + t. Reordering these steps changes every
	 * stored hash.
	 */
	public int hashCode() {
		int result = 17;

		if (this._userName != null) {
			// A field already marked on this thread adds nothing, just like null. The handle is
			// released only if it was taken here.
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(this._userName)) {
				result = 37 * result + this._userName.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(this._userName);
			}
		}
		if (this._tgt != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._tgt)) {
				result = 37 * result + this._tgt.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tgt);
			}
		}
		if (this._authenticationResult != null) {
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(this._authenticationResult)) {
				result = 37 * result + this._authenticationResult.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(this._authenticationResult);
			}
		}
		if (this._serviceTicket != null) {
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(this._serviceTicket)) {
				result = 37 * result + this._serviceTicket.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(this._serviceTicket);
			}
		}
		if (this._serviceValidationResult != null) {
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(this._serviceValidationResult)) {
				result = 37 * result + this._serviceValidationResult.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(this._serviceValidationResult);
			}
		}
		if (this._error != null) {
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(this._error)) {
				result = 37 * result + this._error.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(this._error);
			}
		}

		return result;
	}

	/**
	 * Method isValid
	 * 
	 * 
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		// A ValidationException becomes false. Other exceptions from validate are not caught.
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
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out)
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
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'authenticationResult'.
	 * 
	 * @param authenticationResult
	 *            the value of field 'authenticationResult'.
	 */
	public void setAuthenticationResult(String authenticationResult) {
		this._authenticationResult = authenticationResult;
	}

	/**
	 * Sets the value of field 'error'.
	 * 
	 * @param error
	 *            the value of field 'error'.
	 */
	public void setError(String error) {
		this._error = error;
	}

	/**
	 * Sets the value of field 'serviceTicket'.
	 * 
	 * @param serviceTicket
	 *            the value of field 'serviceTicket'.
	 */
	public void setServiceTicket(String serviceTicket) {
		this._serviceTicket = serviceTicket;
	}

	/**
	 * Sets the value of field 'serviceValidationResult'.
	 * 
	 * @param serviceValidationResult
	 *            the value of field 'serviceValidationResult'.
	 */
	public void setServiceValidationResult(String serviceValidationResult) {
		this._serviceValidationResult = serviceValidationResult;
	}

	/**
	 * Sets the value of field 'tgt'.
	 * 
	 * @param tgt
	 *            the value of field 'tgt'.
	 */
	public void setTgt(String tgt) {
		this._tgt = tgt;
	}

	/**
	 * Sets the value of field 'userName'.
	 * 
	 * @param userName
	 *            the value of field 'userName'.
	 */
	public void setUserName(String userName) {
		// Stored unchanged, null included. Validation runs only through validate or isValid.
		this._userName = userName;
	}

	/**
	 * Method unmarshalAuthenticationOutput
	 * 
	 * 
	 * 
	 * @param reader
	 * @return AuthenticationOutput
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public static AuthenticationOutput unmarshalAuthenticationOutput(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast depends on Unmarshaller producing the class passed to it.
		return (AuthenticationOutput) org.exolab.castor.xml.Unmarshaller
				.unmarshal(AuthenticationOutput.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is made per call and is not kept after it returns.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
