package bf.com.oblatro.bankfusion.attributes;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Holds a message name and a microflow name. Equality and hashing use both fields, and either
 * field may be null.
 */
public class RecipientMicroflowName implements java.io.Serializable {
	public static final long serialVersionUID = 1L;

	private String _messageName;

	private String _microflowName;

	public RecipientMicroflowName() {
		super();
	}

	@Override
	public boolean equals(final Object obj) {
		// The same instance is equal at once, without touching the cycle tracking.
		if (this == obj) {
			return true;
		}

		if (obj instanceof RecipientMicroflowName) {
			final RecipientMicroflowName temp = (RecipientMicroflowName) obj;
			// A null field matches only null. When both fields hold the same reference, the cycle
			// check and the string comparison are skipped.
			if (this._messageName != null) {
				if (temp._messageName == null) {
					return false;
				} else if (this._messageName != temp._messageName) {
					// CycleBreaker marks each value as being visited on this thread. A true result
					// means it is already marked further up the call stack, so it is not walked
					// again.
					final boolean thcycle = CycleBreaker.startingToCycle(this._messageName);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._messageName);
					// If only one side was already marked, the pair is unequal. If both were
					// marked, the field counts as equal and comparison moves on. Only the handles
					// taken here are released, so marks owned by an outer call stay in place.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._messageName);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._messageName);
						}
						return false;
					} else if (!thcycle) {
						if (!this._messageName.equals(temp._messageName)) {
							// Both handles are released before every return, so a failed
							// comparison leaves no marks behind for later calls on this thread.
							CycleBreaker.releaseCycleHandle(this._messageName);
							CycleBreaker.releaseCycleHandle(temp._messageName);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._messageName);
						CycleBreaker.releaseCycleHandle(temp._messageName);
					}
				}
			} else if (temp._messageName != null) {
				return false;
			}
			if (this._microflowName != null) {
				if (temp._microflowName == null) {
					return false;
				} else if (this._microflowName != temp._microflowName) {
					final boolean thcycle = CycleBreaker.startingToCycle(this._microflowName);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._microflowName);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._microflowName);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._microflowName);
						}
						return false;
					} else if (!thcycle) {
						if (!this._microflowName.equals(temp._microflowName)) {
							CycleBreaker.releaseCycleHandle(this._microflowName);
							CycleBreaker.releaseCycleHandle(temp._microflowName);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._microflowName);
						CycleBreaker.releaseCycleHandle(temp._microflowName);
					}
				}
			} else if (temp._microflowName != null) {
				return false;
			}
			// Reached when both fields matched, or were skipped because they were already being
			// visited.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'messageName'.
	 * 
	 * @return the value of field 'MessageName'.
	 */
	public String getMessageName() {
		return this._messageName;
	}

	/**
	 * Returns the value of field 'microflowName'.
	 * 
	 * @return the value of field 'MicroflowName'.
	 */
	public String getMicroflowName() {
		return this._microflowName;
	}

	@Override
	public int hashCode() {
		// A field that is null or already being visited adds nothing. Example: both fields null
		// gives 17; a message name hash of 5 with a null microflow name gives 37 * 17 + 5 = 634.
		// The sums wrap on int overflow.
		int result = 17;
		if (this._messageName != null && !CycleBreaker.startingToCycle(this._messageName)) {
			result = 37 * result + this._messageName.hashCode();
			CycleBreaker.releaseCycleHandle(this._messageName);
		}
		if (this._microflowName != null && !CycleBreaker.startingToCycle(this._microflowName)) {
			result = 37 * result + this._microflowName.hashCode();
			CycleBreaker.releaseCycleHandle(this._microflowName);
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
			// Any validation failure becomes false here, and the exception and its message are
			// dropped.
			this.validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *           if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *           if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
	org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *           if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *           if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *           if object is null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
	org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'messageName'.
	 * 
	 * @param messageName
	 *          the value of field 'messageName'.
	 */
	public void setMessageName(final String messageName) {
		this._messageName = messageName;
	}

	/**
	 * Sets the value of field 'microflowName'.
	 * 
	 * @param microflowName
	 *          the value of field 'microflowName'.
	 */
	public void setMicroflowName(final String microflowName) {
		this._microflowName = microflowName;
	}

	/**
	 * Method unmarshalRecipientMicroflowName.
	 * 
	 * @param reader
	 * @return the constructed object
	 * @throws org.exolab.castor.xml.MarshalException
	 *           if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *           if this object is an invalid instance according to the schema
	 */
	public static bf.com.oblatro.bankfusion.attributes.RecipientMicroflowName unmarshalRecipientMicroflowName(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Builds a new instance from the reader and leaves every existing object unchanged.
		return (bf.com.oblatro.bankfusion.attributes.RecipientMicroflowName) Unmarshaller.unmarshal(
				RecipientMicroflowName.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *           if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final Validator validator = new Validator();
		validator.validate(this);
	}
}
