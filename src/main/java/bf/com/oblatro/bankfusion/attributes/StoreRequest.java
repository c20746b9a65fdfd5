package bf.com.oblatro.bankfusion.attributes;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * A request carrying dataIdentifier, userName and passWord. All three take part in equals and
 * hashCode.
 */
public class StoreRequest implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Each field may be null. Null on both sides is equal, and null on one side only is unequal.
	 */
	private java.lang.String _dataIdentifier;

	private java.lang.String _userName;

	private java.lang.String _passWord;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public StoreRequest() {
		// Unmarshalling needs this public no-argument constructor. All fields start out null.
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
		// The same reference is equal without taking any cycle handles.
		if (this == obj)
			return true;

		// A null argument or an object of another type gives false. Instances of subclasses pass.
		if (obj instanceof StoreRequest) {

			StoreRequest temp = (StoreRequest) obj;
			if (this._dataIdentifier != null) {
				if (temp._dataIdentifier == null)
					return false;
				else if (this._dataIdentifier != temp._dataIdentifier) {
					// startingToCycle marks the value as in progress on this thread. It returns
					// true if an outer equals or hashCode already holds it.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._dataIdentifier);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._dataIdentifier);
					// If exactly one side was already in progress, the pair is unequal. Only the
					// handle this call took is released.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._dataIdentifier);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._dataIdentifier);
						return false;
					}
					// If both sides were already in progress, the field is skipped and treated as
					// equal, which ends recursion.
					if (!thcycle) {
						if (!this._dataIdentifier.equals(temp._dataIdentifier)) {
							// Both handles are released before any return. A leftover mark would
							// make later calls on this thread skip the value.
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._dataIdentifier);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._dataIdentifier);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._dataIdentifier);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._dataIdentifier);
					}
				}
			} else {
				if (temp._dataIdentifier != null)
					return false;
			}
			if (this._userName != null) {
				if (temp._userName == null)
					return false;
				else if (this._userName != temp._userName) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._userName);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._userName);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userName);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userName);
						return false;
					}
					if (!thcycle) {
						if (!this._userName.equals(temp._userName)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userName);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userName);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._userName);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._userName);
					}
				}
			} else {
				if (temp._userName != null)
					return false;
			}
			if (this._passWord != null) {
				if (temp._passWord == null)
					return false;
				else if (this._passWord != temp._passWord) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._passWord);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._passWord);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._passWord);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._passWord);
						return false;
					}
					if (!thcycle) {
						if (!this._passWord.equals(temp._passWord)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._passWord);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._passWord);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._passWord);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._passWord);
					}
				}
			} else {
				if (temp._passWord != null)
					return false;
			}
			// This is reached only when all three fields matched, were null on both sides, or were
			// skipped.
			return true;
		}
		return false;
	}

	/**
	 * Method getDataIdentifier.
	 * 
	 * @return the value of the '_dataIdentifier' property.
	 */
	public java.lang.String getDataIdentifier() {
		return this._dataIdentifier;
	}

	/**
	 * Method getPassWord.
	 * 
	 * @return the value of the '_passWord' property.
	 */
	public java.lang.String getPassWord() {
		return this._passWord;
	}

	/**
	 * Method getUserName.
	 * 
	 * @return the value of the '_userName' property.
	 */
	public java.lang.String getUserName() {
		return this._userName;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return the value of the <code>int</code> return value
	 */
	public int hashCode() {
		// The hash starts at 17 and folds each non-null field in as 37 * result + field hash. With
		// hashes a, b and c for all three fields, the result is 861101 + 1369a + 37b + c. Int
		// overflow wraps silently. Reordering the fields changes every hash.
		int result = 17;

		if (_dataIdentifier != null) {
			// A field already in progress on this thread contributes nothing, the same as null.
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(_dataIdentifier)) {
				result = 37 * result + _dataIdentifier.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(_dataIdentifier);
			}
		}
		if (_userName != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_userName)) {
				result = 37 * result + _userName.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_userName);
			}
		}
		if (_passWord != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_passWord)) {
				result = 37 * result + _passWord.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_passWord);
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
		// Only ValidationException becomes false. Other exceptions propagate.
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
	 * Sets the value of field 'dataIdentifier'.
	 * 
	 * @param dataIdentifier
	 *            the value of field 'dataIdentifier'.
	 */
	public void setDataIdentifier(final java.lang.String dataIdentifier) {
		this._dataIdentifier = dataIdentifier;
	}

	/**
	 * Sets the value of field 'passWord'.
	 * 
	 * @param passWord
	 *            the value of field 'passWord'.
	 */
	public void setPassWord(final java.lang.String passWord) {
		this._passWord = passWord;
	}

	/**
	 * Sets the value of field 'userName'.
	 * 
	 * @param userName
	 *            the value of field 'userName'.
	 */
	public void setUserName(final java.lang.String userName) {
		this._userName = userName;
	}

	/**
	 * Method unmarshalStoreRequest.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.bankfusion.attributes.StoreRequest
	 */
	public static bf.com.oblatro.bankfusion.attributes.StoreRequest unmarshalStoreRequest(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Unmarshaller.unmarshal returns Object built from the class passed in, so the cast
		// matches.
		return (bf.com.oblatro.bankfusion.attributes.StoreRequest) Unmarshaller
				.unmarshal(bf.com.oblatro.bankfusion.attributes.StoreRequest.class,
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
		// A fresh Validator is made on each call, so nothing is kept between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
