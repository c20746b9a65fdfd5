package bf.com.oblatro.bankfusion.attributes;

import org.castor.core.util.CycleBreaker;

/**
 * Calss from Castor
 */
@SuppressWarnings("unchecked")
public class AuthenticationInput implements java.io.Serializable {

	/**
	 * Fixed at 1, so serialized streams from earlier builds are still accepted after field
	 * changes. Raise it when a change makes old streams unreadable.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Field _userName
	 */
	private String _userName;

	/**
	 * Field _password
	 */
	private String _password;

	/**
	 * Field _tgt
	 */
	private String _tgt;

	/**
	 * Field _serviceTicket
	 */
	private String _serviceTicket;

	/**
	 * Field _casUrl
	 */
	private String _casUrl;

	/**
	 * Field _casValidateUrl
	 */
	private String _casValidateUrl;

	/**
	 * Field _service
	 */
	private String _service;

	/**
	 * Field _methodName
	 */
	private String _methodName;

	public AuthenticationInput() {
		// All fields start as null, and equals, hashCode and the getters all accept that state.
		super();
	}

	/**
	 * Two instances are equal when all eight string fields are pairwise equal, and null matches
	 * only null. A null argument, or one that is not an AuthenticationInput, gives false. A
	 * subclass instance can still compare equal. Adding a field needs the same block here and a
	 * matching step in hashCode, or equal objects could hash differently.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof AuthenticationInput) {

			AuthenticationInput temp = (AuthenticationInput) obj;
			// Identical references, including the same interned string, skip the cycle check and
			// the equals call entirely.
			if (this._userName != null) {
				if (temp._userName == null)
					return false;
				else if (this._userName != temp._userName) {
					// Each startingToCycle call that returns false takes a handle on that value
					// for the current thread. Every path out of this block must release that
					// handle with releaseCycleHandle. A handle left taken would make later equals
					// or hashCode calls on the same string skip it.
					boolean thcycle = CycleBreaker
							.startingToCycle(this._userName);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._userName);
					// If only one side was already in use, the field counts as unequal. Only the
					// side whose handle was taken here is released.
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._userName);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._userName);
						return false;
					}
					// If both sides were already in use, the field is skipped and counted as
					// equal. Nothing is released, because no handle was taken here.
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
			// Password takes part in both equality and hashing. Two inputs that differ only in
			// password are unequal.
			if (this._password != null) {
				if (temp._password == null)
					return false;
				else if (this._password != temp._password) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._password);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._password);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._password);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._password);
						return false;
					}
					if (!thcycle) {
						if (!this._password.equals(temp._password)) {
							CycleBreaker.releaseCycleHandle(this._password);
							CycleBreaker.releaseCycleHandle(temp._password);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._password);
							CycleBreaker.releaseCycleHandle(temp._password);
						}
					}
				}
			} else if (temp._password != null)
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
			if (this._casUrl != null) {
				if (temp._casUrl == null)
					return false;
				else if (this._casUrl != temp._casUrl) {
					boolean thcycle = CycleBreaker.startingToCycle(this._casUrl);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._casUrl);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._casUrl);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._casUrl);
						return false;
					}
					if (!thcycle) {
						if (!this._casUrl.equals(temp._casUrl)) {
							CycleBreaker.releaseCycleHandle(this._casUrl);
							CycleBreaker.releaseCycleHandle(temp._casUrl);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._casUrl);
							CycleBreaker.releaseCycleHandle(temp._casUrl);
						}
					}
				}
			} else if (temp._casUrl != null)
				return false;
			if (this._casValidateUrl != null) {
				if (temp._casValidateUrl == null)
					return false;
				else if (this._casValidateUrl != temp._casValidateUrl) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._casValidateUrl);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._casValidateUrl);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._casValidateUrl);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._casValidateUrl);
						return false;
					}
					if (!thcycle) {
						if (!this._casValidateUrl
								.equals(temp._casValidateUrl)) {
							CycleBreaker
									.releaseCycleHandle(this._casValidateUrl);
							CycleBreaker.releaseCycleHandle(temp._casValidateUrl);
							return false;
						} else {
							CycleBreaker
									.releaseCycleHandle(this._casValidateUrl);
							CycleBreaker.releaseCycleHandle(temp._casValidateUrl);
						}
					}
				}
			} else if (temp._casValidateUrl != null)
				return false;
			if (this._service != null) {
				if (temp._service == null)
					return false;
				else if (this._service != temp._service) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._service);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._service);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._service);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._service);
						return false;
					}
					if (!thcycle) {
						if (!this._service.equals(temp._service)) {
							CycleBreaker.releaseCycleHandle(this._service);
							CycleBreaker.releaseCycleHandle(temp._service);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._service);
							CycleBreaker.releaseCycleHandle(temp._service);
						}
					}
				}
			} else if (temp._service != null)
				return false;
			if (this._methodName != null) {
				if (temp._methodName == null)
					return false;
				else if (this._methodName != temp._methodName) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._methodName);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._methodName);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._methodName);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._methodName);
						return false;
					}
					if (!thcycle) {
						if (!this._methodName.equals(temp._methodName)) {
							CycleBreaker.releaseCycleHandle(this._methodName);
							CycleBreaker.releaseCycleHandle(temp._methodName);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._methodName);
							CycleBreaker.releaseCycleHandle(temp._methodName);
						}
					}
				}
			} else if (temp._methodName != null)
				return false;

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'casUrl'.
	 * 
	 * @return the value of field 'casUrl'.
	 */
	public String getCasUrl() {
		return this._casUrl;
	}

	/**
	 * Returns the value of field 'casValidateUrl'.
	 * 
	 * @return the value of field 'casValidateUrl'.
	 */
	public String getCasValidateUrl() {
		return this._casValidateUrl;
	}

	/**
	 * Returns the value of field 'methodName'.
	 * 
	 * @return the value of field 'methodName'.
	 */
	public String getMethodName() {
		return this._methodName;
	}

	/**
	 * Returns the value of field 'password'.
	 * 
	 * @return the value of field 'password'.
	 */
	public String getPassword() {
		return this._password;
	}

	/**
	 * Returns the value of field 'service'.
	 * 
	 * @return the value of field 'service'.
	 */
	public String getService() {
		return this._service;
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
	 * The hash starts at 17 and folds in each non-null field as 37 * result + field hash, in the
	 * same order equals checks them. Overflow wraps silently in int arithmetic. Example: with only
	 * userName set, hashing to h, the result is 37 * 17 + h = 629 + h. With every field null it is
	 * 17.
	 */
	public int hashCode() {
		int result = 17;

		if (this._userName != null) {
			// A field already in use on this thread is left out of the hash, the same as a null
			// field. The handle is released only when it was taken here.
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(this._userName)) {
				result = 37 * result + this._userName.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(this._userName);
			}
		}
		if (this._password != null) {
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(this._password)) {
				result = 37 * result + this._password.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(this._password);
			}
		}
		if (this._tgt != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._tgt)) {
				result = 37 * result + this._tgt.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tgt);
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
		if (this._casUrl != null) {
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(this._casUrl)) {
				result = 37 * result + this._casUrl.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(this._casUrl);
			}
		}
		if (this._casValidateUrl != null) {
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(this._casValidateUrl)) {
				result = 37 * result + this._casValidateUrl.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(this._casValidateUrl);
			}
		}
		if (this._service != null) {
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(this._service)) {
				result = 37 * result + this._service.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(this._service);
			}
		}
		if (this._methodName != null) {
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(this._methodName)) {
				result = 37 * result + this._methodName.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(this._methodName);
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
		// Only ValidationException is turned into false. Any other exception from validate still
		// propagates.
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
	 * Sets the value of field 'casUrl'.
	 * 
	 * @param casUrl
	 *            the value of field 'casUrl'.
	 */
	public void setCasUrl(String casUrl) {
		this._casUrl = casUrl;
	}

	/**
	 * Sets the value of field 'casValidateUrl'.
	 * 
	 * @param casValidateUrl
	 *            the value of field 'casValidateUrl'.
	 */
	public void setCasValidateUrl(String casValidateUrl) {
		this._casValidateUrl = casValidateUrl;
	}

	/**
	 * Sets the value of field 'methodName'.
	 * 
	 * @param methodName
	 *            the value of field 'methodName'.
	 */
	public void setMethodName(String methodName) {
		this._methodName = methodName;
	}

	/**
	 * Sets the value of field 'password'.
	 * 
	 * @param password
	 *            the value of field 'password'.
	 */
	public void setPassword(String password) {
		this._password = password;
	}

	/**
	 * Sets the value of field 'service'.
	 * 
	 * @param service
	 *            the value of field 'service'.
	 */
	public void setService(String service) {
		this._service = service;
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
		// The value is stored as given, including null. No check happens until validate or isValid
		// is called.
		this._userName = userName;
	}

	/**
	 * Method unmarshalAuthenticationInput
	 * 
	 * 
	 * 
	 * @param reader
	 * @return AuthenticationInput
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public static AuthenticationInput unmarshalAuthenticationInput(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast relies on Unmarshaller returning an instance of the class it is given.
		return (AuthenticationInput) org.exolab.castor.xml.Unmarshaller
				.unmarshal(AuthenticationInput.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on every call, so no validator state is shared between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
