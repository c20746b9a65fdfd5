package bf.com.oblatro.bf.attributes;

/**
 * Class OfflineUserDetail.
 */
public class OfflineUserDetail implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field serialVersionUID.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Field _userDetail.
	 */
	private UserDetail _userDetail;

	/**
	 * Field _userAppsToRemove.
	 */
	private UserAppsToRemove _userAppsToRemove;

	/**
	 * Field _userGroupsToRemove.
	 */
	private UserGroupsToRemove _userGroupsToRemove;

	/**
	 * Field _userZonesToRemove.
	 */
	private UserZonesToRemove _userZonesToRemove;

	/**
	 * Field _operation.
	 */
	private java.lang.String _operation;

	/**
	 * Field _isBFTC.
	 */
	private Boolean _isBFTC;

	// ----------------/
	// - Constructors -
	// ----------------/

	public OfflineUserDetail() {
		// All six fields start null, so two new instances are equal and both hash to 17.
		// serialVersionUID is fixed at 1, so older streams still load after a field is added,
		// leaving that field null.
		super();
	} // -- bf.com.oblatro.bf.attributes.OfflineUserDetail()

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
		// Identity short-circuits before any field is touched or any cycle handle is taken.
		if (this == obj)
			return true;

		// A null argument or an unrelated type fails instanceof and returns false at the end. A
		// subclass instance is accepted.
		if (obj instanceof OfflineUserDetail) {

			OfflineUserDetail temp = (OfflineUserDetail) obj;
			// Fields are checked in declaration order, stopping at the first mismatch. A null on
			// both sides matches; a null on one side does not.
			if (this._userDetail != null) {
				if (temp._userDetail == null)
					return false;
				else if (!(this._userDetail == temp._userDetail)) {
					// Check for cycles.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(
							this._userDetail);
					// Both sides are marked before either is compared. startingToCycle returns
					// true for an object already being visited further up, which keeps
					// self-referencing graphs from recursing forever.
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(
							temp._userDetail);
					// Differing answers mean one graph loops back here and the other does not.
					// Only the handle this call took is released; the other stays owned by the
					// outer comparison.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									this._userDetail);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									temp._userDetail);
						return false;
					}
					// If both sides are already in progress, the field counts as equal and neither
					// handle is released here.
					if (!thcycle) {
						if (!this._userDetail.equals(
								temp._userDetail)) {
							// Both handles are released before returning false. A handle left
							// marked would make the next comparison of that object report a cycle.
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									this._userDetail);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									temp._userDetail);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(
								this._userDetail);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(
								temp._userDetail);
					}
				}
			} else if (temp._userDetail != null)
				return false;

			// The same null, identity and cycle rules apply to each remaining field.
			if (this._userAppsToRemove != null) {
				if (temp._userAppsToRemove == null)
					return false;
				else if (
				!(this._userAppsToRemove ==
				temp._userAppsToRemove)) {
					// Check for cycles.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(
							this._userAppsToRemove);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(
							temp._userAppsToRemove);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									this._userAppsToRemove);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									temp._userAppsToRemove);
						return false;
					}
					if (!thcycle) {
						if (!this._userAppsToRemove.equals(
								temp._userAppsToRemove)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									this._userAppsToRemove);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									temp._userAppsToRemove);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(
								this._userAppsToRemove);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(
								temp._userAppsToRemove);
					}
				}
			} else if (temp._userAppsToRemove != null)
				return false;

			if (this._userGroupsToRemove != null) {
				if (temp._userGroupsToRemove == null)
					return false;
				else if (
				!(this._userGroupsToRemove ==
				temp._userGroupsToRemove)) {
					// Check for cycles.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(
							this._userGroupsToRemove);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(
							temp._userGroupsToRemove);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									this._userGroupsToRemove);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									temp._userGroupsToRemove);
						return false;
					}
					if (!thcycle) {
						if (!this._userGroupsToRemove.equals(
								temp._userGroupsToRemove)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									this._userGroupsToRemove);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									temp._userGroupsToRemove);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(
								this._userGroupsToRemove);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(
								temp._userGroupsToRemove);
					}
				}
			} else if (temp._userGroupsToRemove != null)
				return false;

			if (this._userZonesToRemove != null) {
				if (temp._userZonesToRemove == null)
					return false;
				else if (
				!(this._userZonesToRemove ==
				temp._userZonesToRemove)) {
					// Check for cycles.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(
							this._userZonesToRemove);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(
							temp._userZonesToRemove);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									this._userZonesToRemove);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									temp._userZonesToRemove);
						return false;
					}
					if (!thcycle) {
						if (!this._userZonesToRemove.equals(
								temp._userZonesToRemove)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									this._userZonesToRemove);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									temp._userZonesToRemove);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(
								this._userZonesToRemove);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(
								temp._userZonesToRemove);
					}
				}
			} else if (temp._userZonesToRemove != null)
				return false;

			// Two equal strings that are distinct instances miss the identity test and are settled
			// by String.equals.
			if (this._operation != null) {
				if (temp._operation == null)
					return false;
				else if (!(this._operation == temp._operation)) {
					// Check for cycles.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(
							this._operation);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(
							temp._operation);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									this._operation);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									temp._operation);
						return false;
					}
					if (!thcycle) {
						if (!this._operation.equals(temp._operation)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									this._operation);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									temp._operation);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(
								this._operation);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(
								temp._operation);
					}
				}
			} else if (temp._operation != null)
				return false;

			// Boolean values from valueOf or autoboxing share cached instances, so the identity
			// test usually decides this field.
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

			// Reaching here means all six fields matched.
			return true;
		}

		return false;
	} // -- boolean equals(java.lang.Object)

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
	 * Returns the value of field 'operation'.
	 * 
	 * @return String
	 * @return the value of field 'operation'.
	 */
	public java.lang.String getOperation() {
		return this._operation;
	} // -- java.lang.String getOperation()

	/**
	 * Returns the value of field 'userAppsToRemove'.
	 * 
	 * @return UserAppsToRemove
	 * @return the value of field 'userAppsToRemove'.
	 */
	public UserAppsToRemove getUserAppsToRemove() {
		return this._userAppsToRemove;
	} // -- UserAppsToRemove getUserAppsToRemove()

	/**
	 * Returns the value of field 'userDetail'.
	 * 
	 * @return UserDetail
	 * @return the value of field 'userDetail'.
	 */
	public UserDetail getUserDetail() {
		return this._userDetail;
	} // -- UserDetail getUserDetail()

	/**
	 * Returns the value of field 'userGroupsToRemove'.
	 * 
	 * @return UserGroupsToRemove
	 * @return the value of field 'userGroupsToRemove'.
	 */
	public UserGroupsToRemove getUserGroupsToRemove() {
		return this._userGroupsToRemove;
	} // -- UserGroupsToRemove getUserGroupsToRemove()

	/**
	 * Returns the value of field 'userZonesToRemove'.
	 * 
	 * @return UserZonesToRemove
	 * @return the value of field 'userZonesToRemove'.
	 */
	public UserZonesToRemove getUserZonesToRemove() {
		return this._userZonesToRemove;
	} // -- UserZonesToRemove getUserZonesToRemove()

	/**
	 * Method hashCode.
	 * 
	 * @return int
	 */
	public int hashCode() {
		// Uses the same field order as equals and folds each non-null field as 37 * result + field
		// hash, so equal objects give equal hashes. Null fields and fields already in a cycle are
		// skipped, not counted as zero. For example, with only _operation set to "a" the result is
		// 37 * 17 + 97 = 726. Int overflow wraps silently.
		int result = 17;

		if (_userDetail != null) {
			// check for cycles
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_userDetail)) {
				result = 37 * result + _userDetail.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_userDetail);
			}
		}
		if (_userAppsToRemove != null) {
			// check for cycles
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_userAppsToRemove)) {
				result = 37 * result + _userAppsToRemove.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_userAppsToRemove);
			}
		}
		if (_userGroupsToRemove != null) {
			// check for cycles
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_userGroupsToRemove)) {
				result = 37 * result + _userGroupsToRemove.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_userGroupsToRemove);
			}
		}
		if (_userZonesToRemove != null) {
			// check for cycles
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_userZonesToRemove)) {
				result = 37 * result + _userZonesToRemove.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_userZonesToRemove);
			}
		}
		if (_operation != null) {
			// check for cycles
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_operation)) {
				result = 37 * result + _operation.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_operation);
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
		// Reads the same field as getIsBFTC and may return null.
		return this._isBFTC;
	} // -- Boolean isIsBFTC()

	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false. Other runtime exceptions from validate
		// still escape.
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
	 * Sets the value of field 'isBFTC'.
	 * 
	 * @param isBFTC the value of field 'isBFTC'.
	 */
	public void setIsBFTC(final Boolean isBFTC) {
		this._isBFTC = isBFTC;
	} // -- void setIsBFTC(Boolean)

	/**
	 * Sets the value of field 'operation'.
	 * 
	 * @param operation the value of field 'operation'.
	 */
	public void setOperation(final java.lang.String operation) {
		this._operation = operation;
	} // -- void setOperation(java.lang.String)

	/**
	 * Sets the value of field 'userAppsToRemove'.
	 * 
	 * @param userAppsToRemove the value of field 'userAppsToRemove'.
	 */
	public void setUserAppsToRemove(final UserAppsToRemove userAppsToRemove) {
		// Stores the reference as given, including null. The object is not copied, so changes made
		// through the argument show here.
		this._userAppsToRemove = userAppsToRemove;
	} // -- void setUserAppsToRemove(UserAppsToRemove)

	/**
	 * Sets the value of field 'userDetail'.
	 * 
	 * @param userDetail the value of field 'userDetail'.
	 */
	public void setUserDetail(final UserDetail userDetail) {
		this._userDetail = userDetail;
	} // -- void setUserDetail(UserDetail)

	/**
	 * Sets the value of field 'userGroupsToRemove'.
	 * 
	 * @param userGroupsToRemove the value of field
	 *        'userGroupsToRemove'.
	 */
	public void setUserGroupsToRemove(final UserGroupsToRemove userGroupsToRemove) {
		this._userGroupsToRemove = userGroupsToRemove;
	} // -- void setUserGroupsToRemove(UserGroupsToRemove)

	/**
	 * Sets the value of field 'userZonesToRemove'.
	 * 
	 * @param userZonesToRemove the value of field 'userZonesToRemove'.
	 */
	public void setUserZonesToRemove(final UserZonesToRemove userZonesToRemove) {
		this._userZonesToRemove = userZonesToRemove;
	} // -- void setUserZonesToRemove(UserZonesToRemove)

	/**
	 * Method unmarshalOfflineUserDetail.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *         is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.bf.attributes.OfflineUserDetail
	 */
	public static OfflineUserDetail unmarshalOfflineUserDetail(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast holds because Castor is asked to build this exact class.
		return (OfflineUserDetail) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.bf.attributes.OfflineUserDetail.class,
				reader);
	} // -- bf.com.oblatro.bf.attributes.OfflineUserDetail unmarshalOfflineUserDetail(java.io.Reader)

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *         is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on each call, so no state carries over between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate()

}
