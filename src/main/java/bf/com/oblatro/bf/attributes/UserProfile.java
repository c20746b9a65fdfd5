/*
 * Holds five Integer values for a user on top of the fields inherited from UserDetail, and lets
 * Castor validate the object and convert it to and from XML. equals and hashCode first defer to
 * the base class, then take in the five fields in a fixed order. Each field access is wrapped in
 * CycleBreaker calls, so a value already being compared or hashed further up the same call chain
 * is skipped instead of entered again. validate runs Castor's Validator, isValid turns that into a
 * boolean, and the marshal and unmarshalUserProfile methods write and read XML.
 */
package bf.com.oblatro.bf.attributes;

public class UserProfile extends UserDetail implements java.io.Serializable {

	
	/**
	 * A fixed id stops Java serialization from deriving one from the class shape, so adding or
	 * removing a field does not by itself make older serialized streams unreadable.
	 */
	public static final long serialVersionUID=1L;
	/**
	 * All five fields are nullable Integers with no default. equals treats two nulls as equal and
	 * exactly one null as unequal, and hashCode leaves a null field out.
	 */
	private java.lang.Integer _reauthentication;

	private java.lang.Integer _loginCount;

	private java.lang.Integer _invalidPasswordAttempts;

	private java.lang.Integer _lockedOut;

	private java.lang.Integer _passwordExpiryInd;

	
	public UserProfile() {
		super();
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;

		// The inherited fields are compared first, so a mismatch there returns false before any
		// field of this class is read.
		if (super.equals(obj) == false)
			return false;

		if (obj instanceof UserProfile) {

			UserProfile temp = (UserProfile) obj;
			// Each field uses the same pattern: null checks, then a reference check, then the
			// cycle-guarded equals. For example, two autoboxed 5s share one cached Integer, so
			// they pass the reference check and go straight to the next field.
			if (this._reauthentication != null) {
				if (temp._reauthentication == null)
					return false;
				else if (this._reauthentication != temp._reauthentication) {
					// startingToCycle marks the value as in progress and reports whether it
					// already was. Every mark this call makes must be undone with
					// releaseCycleHandle on every exit path, or later comparisons of the same
					// value would wrongly see a cycle.
					boolean thcycle =
						org
							.castor
							.core
							.util
							.CycleBreaker
							.startingToCycle(
							this._reauthentication);
					boolean tmcycle =
						org
							.castor
							.core
							.util
							.CycleBreaker
							.startingToCycle(
								temp._reauthentication);
					// When only one side is already in progress, the values cannot be matched, so
					// the field counts as unequal. Only the handles this call took (the false
					// side) are released.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org
								.castor
								.core
								.util
								.CycleBreaker
								.releaseCycleHandle(
								this._reauthentication);
						}
						if (!tmcycle) {
							org
								.castor
								.core
								.util
								.CycleBreaker
								.releaseCycleHandle(
									temp._reauthentication);
						}
						return false;
					}
					// When both sides were already in progress, neither equals nor release runs.
					// The field counts as equal, and the outer call that took the handles keeps
					// ownership of them.
					if (!thcycle) {
						if (this
							._reauthentication
							.equals(
								temp._reauthentication)
							== false
							) {
							// Both handles are released before the early return, keeping the marks
							// balanced on the failure path too.
							org
								.castor
								.core
								.util
								.CycleBreaker
								.releaseCycleHandle(
								this._reauthentication);
							org
								.castor
								.core
								.util
								.CycleBreaker
								.releaseCycleHandle(
									temp._reauthentication);
							return false;
						}
						org
							.castor
							.core
							.util
							.CycleBreaker
							.releaseCycleHandle(
							this._reauthentication);
						org
							.castor
							.core
							.util
							.CycleBreaker
							.releaseCycleHandle(
								temp._reauthentication);
					}
				}
			} else if (temp._reauthentication != null)
				return false;

			// Same guarded comparison for the second field. The field order only changes which
			// mismatch is found first, not the boolean result.
			if (this._loginCount != null) {
				if (temp._loginCount == null)
					return false;
				else if (this._loginCount != temp._loginCount) {
					boolean thcycle =
						org
							.castor
							.core
							.util
							.CycleBreaker
							.startingToCycle(
							this._loginCount);
					boolean tmcycle =
						org
							.castor
							.core
							.util
							.CycleBreaker
							.startingToCycle(
								temp._loginCount);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org
								.castor
								.core
								.util
								.CycleBreaker
								.releaseCycleHandle(
								this._loginCount);
						}
						if (!tmcycle) {
							org
								.castor
								.core
								.util
								.CycleBreaker
								.releaseCycleHandle(
									temp._loginCount);
						}
						return false;
					}
					if (!thcycle) {
						if (this
							._loginCount
							.equals(
								temp._loginCount)
							== false
							) {
							org
								.castor
								.core
								.util
								.CycleBreaker
								.releaseCycleHandle(
								this._loginCount);
							org
								.castor
								.core
								.util
								.CycleBreaker
								.releaseCycleHandle(
									temp._loginCount);
							return false;
						}
						org
							.castor
							.core
							.util
							.CycleBreaker
							.releaseCycleHandle(
							this._loginCount);
						org
							.castor
							.core
							.util
							.CycleBreaker
							.releaseCycleHandle(
								temp._loginCount);
					}
				}
			} else if (temp._loginCount != null)
				return false;

			// Same guarded comparison, split over more lines; the logic matches the earlier
			// fields.
			if (this._invalidPasswordAttempts != null) {
				if (temp._invalidPasswordAttempts == null)
					return false;
				else
					if (
						this._invalidPasswordAttempts
							!= temp._invalidPasswordAttempts) {
					boolean thcycle =
						org
							.castor
							.core
							.util
							.CycleBreaker
							.startingToCycle(
							this._invalidPasswordAttempts);
					boolean tmcycle =
						org
							.castor
							.core
							.util
							.CycleBreaker
							.startingToCycle(
								temp._invalidPasswordAttempts);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org
								.castor
								.core
								.util
								.CycleBreaker
								.releaseCycleHandle(
								this._invalidPasswordAttempts);
						}
						if (!tmcycle) {
							org
								.castor
								.core
								.util
								.CycleBreaker
								.releaseCycleHandle(
									temp._invalidPasswordAttempts);
						}
						return false;
					}
					if (!thcycle) {
						if (this
							._invalidPasswordAttempts
							.equals(
								temp._invalidPasswordAttempts)
							== false
							) {
							org
								.castor
								.core
								.util
								.CycleBreaker
								.releaseCycleHandle(
								this._invalidPasswordAttempts);
							org
								.castor
								.core
								.util
								.CycleBreaker
								.releaseCycleHandle(
									temp._invalidPasswordAttempts);
							return false;
						}
						org
							.castor
							.core
							.util
							.CycleBreaker
							.releaseCycleHandle(
							this._invalidPasswordAttempts);
						org
							.castor
							.core
							.util
							.CycleBreaker
							.releaseCycleHandle(
								temp._invalidPasswordAttempts);
					}
				}
			} else if (temp._invalidPasswordAttempts != null)
				return false;

			if (this._lockedOut != null) {
				if (temp._lockedOut == null)
					return false;
				else if (this._lockedOut != temp._lockedOut) {
					boolean thcycle =
						org
							.castor
							.core
							.util
							.CycleBreaker
							.startingToCycle(
							this._lockedOut);
					boolean tmcycle =
						org
							.castor
							.core
							.util
							.CycleBreaker
							.startingToCycle(
								temp._lockedOut);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org
								.castor
								.core
								.util
								.CycleBreaker
								.releaseCycleHandle(
								this._lockedOut);
						}
						if (!tmcycle) {
							org
								.castor
								.core
								.util
								.CycleBreaker
								.releaseCycleHandle(
									temp._lockedOut);
						}
						return false;
					}
					if (!thcycle) {
						if (this
							._lockedOut
							.equals(
								temp._lockedOut)
							== false
							) {
							org
								.castor
								.core
								.util
								.CycleBreaker
								.releaseCycleHandle(
								this._lockedOut);
							org
								.castor
								.core
								.util
								.CycleBreaker
								.releaseCycleHandle(
									temp._lockedOut);
							return false;
						}
						org
							.castor
							.core
							.util
							.CycleBreaker
							.releaseCycleHandle(
							this._lockedOut);
						org
							.castor
							.core
							.util
							.CycleBreaker
							.releaseCycleHandle(
								temp._lockedOut);
					}
				}
			} else if (temp._lockedOut != null)
				return false;

			if (this._passwordExpiryInd != null) {
				if (temp._passwordExpiryInd == null)
					return false;
				else if (
					this._passwordExpiryInd
						!= temp._passwordExpiryInd) {
					boolean thcycle =
						org
							.castor
							.core
							.util
							.CycleBreaker
							.startingToCycle(
							this._passwordExpiryInd);
					boolean tmcycle =
						org
							.castor
							.core
							.util
							.CycleBreaker
							.startingToCycle(
								temp._passwordExpiryInd);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org
								.castor
								.core
								.util
								.CycleBreaker
								.releaseCycleHandle(
								this._passwordExpiryInd);
						}
						if (!tmcycle) {
							org
								.castor
								.core
								.util
								.CycleBreaker
								.releaseCycleHandle(
									temp._passwordExpiryInd);
						}
						return false;
					}
					if (!thcycle) {
						if (this
							._passwordExpiryInd
							.equals(
								temp._passwordExpiryInd)
							== false
							) {
							org
								.castor
								.core
								.util
								.CycleBreaker
								.releaseCycleHandle(
								this._passwordExpiryInd);
							org
								.castor
								.core
								.util
								.CycleBreaker
								.releaseCycleHandle(
									temp._passwordExpiryInd);
							return false;
						}
						org
							.castor
							.core
							.util
							.CycleBreaker
							.releaseCycleHandle(
							this._passwordExpiryInd);
						org
							.castor
							.core
							.util
							.CycleBreaker
							.releaseCycleHandle(
								temp._passwordExpiryInd);
					}
				}
			} else if (temp._passwordExpiryInd != null)
				return false;

			// Reached only when the base class and all five fields matched.
			return true;
		}
		// Reached when super.equals accepted obj but obj is not a UserProfile.
		return false;
	}

	public java.lang.Integer getInvalidPasswordAttempts() {
		return this._invalidPasswordAttempts;
	}

	public java.lang.Integer getLockedOut() {
		return this._lockedOut;
	}

	public java.lang.Integer getLoginCount() {
		return this._loginCount;
	}

	public java.lang.Integer getPasswordExpiryInd() {
		return this._passwordExpiryInd;
	}

	public java.lang.Integer getReauthentication() {
		return this._reauthentication;
	}

	@Override
	public int hashCode() {
		// The hash is seeded from the base class, then each non-null field not already in progress
		// is folded in as 37 * result + value hash. Example: if super.hashCode() gives 10, and
		// only _loginCount is set, to 4, the result is 37 * 10 + 4 = 374.
		int result = super.hashCode();

		// A null field and a field already being hashed are both skipped, so neither adds anything
		// to the result.
		if (_reauthentication != null
			&& org.castor.core.util.CycleBreaker.startingToCycle(this._reauthentication) == false) {
			result =
				37 * result + _reauthentication.hashCode();
			// Released right after use, so the mark covers only this field's own hashCode call.
			org
				.castor
				.core
				.util
				.CycleBreaker
				.releaseCycleHandle(
				this._reauthentication);
		}
		if (_loginCount != null
			&& org.castor.core.util.CycleBreaker.startingToCycle(this._loginCount) == false) {
			result =
				37 * result + _loginCount.hashCode();
			org
				.castor
				.core
				.util
				.CycleBreaker
				.releaseCycleHandle(
				this._loginCount);
		}
		if (_invalidPasswordAttempts != null
			&& org.castor.core.util.CycleBreaker.startingToCycle(this._invalidPasswordAttempts) == false) {
			result =
				37 * result + _invalidPasswordAttempts.hashCode();
			org
				.castor
				.core
				.util
				.CycleBreaker
				.releaseCycleHandle(
				this._invalidPasswordAttempts);
		}
		if (_lockedOut != null
			&& org.castor.core.util.CycleBreaker.startingToCycle(this._lockedOut) == false) {
			result =
				37 * result + _lockedOut.hashCode();
			org
				.castor
				.core
				.util
				.CycleBreaker
				.releaseCycleHandle(
				this._lockedOut);
		}
		if (_passwordExpiryInd != null
			&& org.castor.core.util.CycleBreaker.startingToCycle(this._passwordExpiryInd) == false) {
			result =
				37 * result + _passwordExpiryInd.hashCode();
			org
				.castor
				.core
				.util
				.CycleBreaker
				.releaseCycleHandle(
				this._passwordExpiryInd);
		}
		// Intermediate products overflow int and wrap silently, which is fine for a hash.
		return result;
	}

	@Override
	public boolean isValid()
	{
		// Only a Castor ValidationException becomes false; any other exception from validate
		// propagates to the caller.
		try
		{
			validate();
		} catch (
			org
				.exolab
				.castor
				.xml
				.ValidationException vex)
		{
			return false;
		}
		return true;
	}

	@Override
	public void marshal(final java.io.Writer out)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor writes this object as XML to the writer and may throw if the object fails
		// validation first.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	@Override
	public void marshal(final org.xml.sax.ContentHandler handler)
		throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Same conversion, but emitted as SAX events to the handler instead of text.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Setters store the value as given, including null, with no range or consistency checks.
	 */
	public void setInvalidPasswordAttempts(final java.lang.Integer invalidPasswordAttempts) {
		this._invalidPasswordAttempts = invalidPasswordAttempts;
	}

	public void setLockedOut(final java.lang.Integer lockedOut) {
		this._lockedOut = lockedOut;
	}

	public void setLoginCount(final java.lang.Integer loginCount) {
		this._loginCount = loginCount;
	}

	public void setPasswordExpiryInd(final java.lang.Integer passwordExpiryInd) {
		this._passwordExpiryInd = passwordExpiryInd;
	}

	public void setReauthentication(final java.lang.Integer reauthentication) {
		this._reauthentication = reauthentication;
	}

	public static bf.com.oblatro.bf.attributes.UserProfile unmarshalUserProfile(java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast relies on Castor building an instance of the requested class from the reader's
		// XML.
		return (bf.com.oblatro.bf.attributes.UserProfile) org
			.exolab
			.castor
			.xml
			.Unmarshaller
			.unmarshal(bf.com.oblatro.bf.attributes.UserProfile.class, reader);
	}

	@Override
	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		// A fresh Validator checks this object and throws ValidationException on the first
		// failure, which isValid turns into false.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
