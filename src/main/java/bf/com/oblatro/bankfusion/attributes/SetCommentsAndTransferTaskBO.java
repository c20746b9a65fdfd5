package bf.com.oblatro.bankfusion.attributes;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class SetCommentsAndTransferTaskBO.
 */
public class SetCommentsAndTransferTaskBO implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Any of the five fields may be null. Null on both sides counts as equal, and null on one side
	 * only counts as unequal.
	 */
	private java.lang.String _tkiid;

	private java.lang.String _comments;

	private java.lang.String _fromOwner;

	private java.lang.String _toOwner;

	private java.lang.Integer _assignmentReason;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public SetCommentsAndTransferTaskBO() {
		// Unmarshalling needs this public no-argument constructor. All five fields start out null.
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
		// The same reference is equal at once, without taking any cycle handles.
		if (this == obj)
			return true;

		// A null argument or an object of another type gives false. Instances of subclasses pass
		// this test.
		if (obj instanceof SetCommentsAndTransferTaskBO) {

			SetCommentsAndTransferTaskBO temp = (SetCommentsAndTransferTaskBO) obj;
			if (this._tkiid != null) {
				if (temp._tkiid == null)
					return false;
				else if (this._tkiid != temp._tkiid) {
					// startingToCycle marks the value as in progress on this thread. It returns
					// true if the value was already marked by an outer equals or hashCode.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._tkiid);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._tkiid);
					// If exactly one side was already in progress, the pair is unequal. Only the
					// handle this call took is released, so an outer call keeps its own.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._tkiid);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._tkiid);
						return false;
					}
					// If both sides are already in progress, the field is skipped and treated as
					// equal. This stops endless recursion.
					if (!thcycle) {
						if (!this._tkiid.equals(temp._tkiid)) {
							// Both handles have to be released on every exit path. A leftover mark
							// would make later comparisons on this thread skip the value.
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._tkiid);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._tkiid);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._tkiid);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._tkiid);
					}
				}
			} else {
				if (temp._tkiid != null)
					return false;
			}
			if (this._comments != null) {
				if (temp._comments == null)
					return false;
				else if (this._comments != temp._comments) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._comments);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._comments);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._comments);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._comments);
						return false;
					}
					if (!thcycle) {
						if (!this._comments.equals(temp._comments)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._comments);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._comments);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._comments);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._comments);
					}
				}
			} else {
				if (temp._comments != null)
					return false;
			}
			if (this._fromOwner != null) {
				if (temp._fromOwner == null)
					return false;
				else if (this._fromOwner != temp._fromOwner) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._fromOwner);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._fromOwner);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._fromOwner);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._fromOwner);
						return false;
					}
					if (!thcycle) {
						if (!this._fromOwner.equals(temp._fromOwner)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._fromOwner);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._fromOwner);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._fromOwner);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._fromOwner);
					}
				}
			} else {
				if (temp._fromOwner != null)
					return false;
			}
			if (this._toOwner != null) {
				if (temp._toOwner == null)
					return false;
				else if (this._toOwner != temp._toOwner) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._toOwner);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._toOwner);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._toOwner);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._toOwner);
						return false;
					}
					if (!thcycle) {
						if (!this._toOwner.equals(temp._toOwner)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._toOwner);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._toOwner);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._toOwner);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._toOwner);
					}
				}
			} else {
				if (temp._toOwner != null)
					return false;
			}
			if (this._assignmentReason != null) {
				if (temp._assignmentReason == null)
					return false;
				else if (this._assignmentReason != temp._assignmentReason) {
					// For the Integer field, the != test compares references. Two boxes holding
					// the same number therefore still reach equals below, which compares by value.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._assignmentReason);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._assignmentReason);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._assignmentReason);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._assignmentReason);
						return false;
					}
					if (!thcycle) {
						if (!this._assignmentReason
								.equals(temp._assignmentReason)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._assignmentReason);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._assignmentReason);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._assignmentReason);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._assignmentReason);
					}
				}
			} else {
				if (temp._assignmentReason != null)
					return false;
			}
			// This is reached only when all five fields matched, were null on both sides, or were
			// skipped as in progress.
			return true;
		}
		return false;
	}

	/**
	 * Method getAssignmentReason.
	 * 
	 * @return the value of the '_assignmentReason' property.
	 */
	public java.lang.Integer getAssignmentReason() {
		return this._assignmentReason;
	}

	/**
	 * Method getComments.
	 * 
	 * @return the value of the '_comments' property.
	 */
	public java.lang.String getComments() {
		return this._comments;
	}

	/**
	 * Method getFromOwner.
	 * 
	 * @return the value of the '_fromOwner' property.
	 */
	public java.lang.String getFromOwner() {
		return this._fromOwner;
	}

	/**
	 * Method getTkiid.
	 * 
	 * @return the value of the '_tkiid' property.
	 */
	public java.lang.String getTkiid() {
		return this._tkiid;
	}

	/**
	 * Method getToOwner.
	 * 
	 * @return the value of the '_toOwner' property.
	 */
	public java.lang.String getToOwner() {
		return this._toOwner;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return the value of the <code>int</code> return value
	 */
	public int hashCode() {
		// The hash starts at 17 and folds each non-null field as 37 * result + field hash. With
		// only assignmentReason set to 5, the result is 37 * 17 + 5 = 634. Field order fixes the
		// value: fromOwner "a" with toOwner "b" hashes differently from the reverse. int overflow
		// wraps silently.
		int result = 17;

		if (_tkiid != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_tkiid)) {
				result = 37 * result + _tkiid.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_tkiid);
			}
		}
		if (_comments != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_comments)) {
				result = 37 * result + _comments.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_comments);
			}
		}
		if (_fromOwner != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_fromOwner)) {
				result = 37 * result + _fromOwner.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_fromOwner);
			}
		}
		if (_toOwner != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_toOwner)) {
				result = 37 * result + _toOwner.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_toOwner);
			}
		}
		if (_assignmentReason != null) {
			// A field already in progress on this thread adds nothing, the same as null.
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(_assignmentReason)) {
				result = 37 * result + _assignmentReason.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(_assignmentReason);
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
		// Only ValidationException becomes false. Other exceptions from validate propagate to the
		// caller.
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
		// The declared ValidationException means an invalid instance can fail here instead of
		// being written.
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
	 * Sets the value of field 'assignmentReason'.
	 * 
	 * @param assignmentReason
	 *            the value of field '_assignmentReason'.
	 */
	public void setAssignmentReason(
			final java.lang.Integer assignmentReason) {
		this._assignmentReason = assignmentReason;
	}

	/**
	 * Sets the value of field 'comments'.
	 * 
	 * @param comments
	 *            the value of field '_comments'.
	 */
	public void setComments(final java.lang.String comments) {
		this._comments = comments;
	}

	/**
	 * Sets the value of field 'fromOwner'.
	 * 
	 * @param fromOwner
	 *            the value of field '_fromOwner'.
	 */
	public void setFromOwner(final java.lang.String fromOwner) {
		this._fromOwner = fromOwner;
	}

	/**
	 * Sets the value of field 'tkiid'.
	 * 
	 * @param tkiid
	 *            the value of field '_tkiid'.
	 */
	public void setTkiid(final java.lang.String tkiid) {
		this._tkiid = tkiid;
	}

	/**
	 * Sets the value of field 'toOwner'.
	 * 
	 * @param toOwner
	 *            the value of field '_toOwner'.
	 */
	public void setToOwner(final java.lang.String toOwner) {
		this._toOwner = toOwner;
	}

	/**
	 * Method unmarshalSetCommentsAndTransferTaskBO.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.bankfusion.attributes.SetCommentsAndTransferTaskBO
	 */
	public static bf.com.oblatro.bankfusion.attributes.SetCommentsAndTransferTaskBO unmarshalSetCommentsAndTransferTaskBO(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Unmarshaller.unmarshal returns Object. It builds an instance of the class passed in, so
		// the cast holds.
		return (bf.com.oblatro.bankfusion.attributes.SetCommentsAndTransferTaskBO) Unmarshaller
				.unmarshal(
						bf.com.oblatro.bankfusion.attributes.SetCommentsAndTransferTaskBO.class,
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
		// A fresh Validator is made on each call, so no state is shared between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
