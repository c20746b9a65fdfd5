/*
 * Carries a data identifier and a password string as a serializable bean that Castor writes to and
 * reads from XML. The setters store values with no checks, and validate or isValid apply Castor's
 * validator. equals and hashCode compare and hash the two fields in the same order, each wrapped
 * in Castor's CycleBreaker to stop recursion through objects already mid-comparison.
 */
package bf.com.oblatro.bankfusion.attributes;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Delete Request Message
 * 
 */
public class DeleteRequest implements java.io.Serializable {

	public static final long serialVersionUID = 1L;

	/**
	 * Null means unset; equals treats null as equal only to null, and hashCode leaves it out.
	 */
	private java.lang.String _dataIdentifier;

	private java.lang.String _passWord;

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals
	 * 
	 * @param obj
	 */
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
            return true;
        }

		if (obj instanceof DeleteRequest) {

			final DeleteRequest temp = (DeleteRequest) obj;
			// The identifier is checked first: set against null is unequal, both null passes, and
			// both set goes on to the guarded comparison. The first field to differ returns false.
			if (this._dataIdentifier != null && temp._dataIdentifier == null) {
                return false;
            }
			else if (this._dataIdentifier != null) {
				// The same String object on both sides counts as a match without calling equals.
				if (this._dataIdentifier != temp._dataIdentifier) {
					final boolean thcycle = CycleBreaker
					.startingToCycle(this._dataIdentifier);
					final boolean tmcycle = CycleBreaker
					.startingToCycle(temp._dataIdentifier);
					// If only one side is already mid-comparison, the pair is unequal. Only
					// handles registered in this call are released, so an enclosing comparison
					// keeps its own.
					if (thcycle != tmcycle) {
						if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._dataIdentifier);
                        }
						if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._dataIdentifier);
                        }
						return false;
					}
					// When both strings are already registered by an enclosing call, the value
					// check is skipped and the field counts as equal.
					if (!thcycle) {
						// String.equals, so the match is exact and case-sensitive.
						if (!this._dataIdentifier.equals(temp._dataIdentifier)) {
							CycleBreaker
							.releaseCycleHandle(this._dataIdentifier);
							CycleBreaker
							.releaseCycleHandle(temp._dataIdentifier);
							return false;
						}
						// Both handles are released once the values match, so later equals or
						// hashCode calls start unregistered.
						CycleBreaker.releaseCycleHandle(this._dataIdentifier);
						CycleBreaker.releaseCycleHandle(temp._dataIdentifier);
					}
				}
			}
			else if (temp._dataIdentifier != null) {
                return false;
            }

			if (this._passWord != null && temp._passWord == null) {
                return false;
            }
			else if (this._passWord != null) {
				// The password is compared the same way, reached only after the identifier matched
				// or was null on both sides.
				if (this._passWord != temp._passWord) {
					final boolean thcycle = CycleBreaker
					.startingToCycle(this._passWord);
					final boolean tmcycle = CycleBreaker
					.startingToCycle(temp._passWord);
					if (thcycle != tmcycle) {
						if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._passWord);
                        }
						if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._passWord);
                        }
						return false;
					}
					if (!thcycle) {
						if (!this._passWord.equals(temp._passWord)) {
							CycleBreaker.releaseCycleHandle(this._passWord);
							CycleBreaker.releaseCycleHandle(temp._passWord);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._passWord);
						CycleBreaker.releaseCycleHandle(temp._passWord);
					}
				}
			}
			else if (temp._passWord != null) {
                return false;
            }

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'DataIdentifier'. The field 'DataIdentifier'
	 * has the following description: TransactionIdentifier
	 * 
	 *
	 */
	public java.lang.String getDataIdentifier() {
		return this._dataIdentifier;
	}

	/**
	 * Returns the value of field 'PassWord'. The field 'PassWord' has the
	 * following description: PassWord
	 * 
	 *
	 */
	public java.lang.String getPassWord() {
		return this._passWord;
	}

	/**
	 * Method hashCode
	 */
	public int hashCode() {
		// Example: identifier "A" with a null password gives 37 * 17 + 65 = 694, since
		// "A".hashCode() is 65, and the null password adds nothing.
		int result = 17;
		if (this._dataIdentifier != null
				&& !CycleBreaker.startingToCycle(this._dataIdentifier)) {
			result = 37 * result + this._dataIdentifier.hashCode();
			CycleBreaker.releaseCycleHandle(this._dataIdentifier);
		}
		if (this._passWord != null
				&& !CycleBreaker.startingToCycle(this._passWord)) {
			result = 37 * result + this._passWord.hashCode();
			CycleBreaker.releaseCycleHandle(this._passWord);
		}

		return result;
	}

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		// Only ValidationException yields false; other exceptions propagate to the caller.
		try {
			this.validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException,
	org.exolab.castor.xml.ValidationException {
		// Writes this object as XML to the writer through Castor; failures arrive as the declared
		// exceptions.
		Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException,
	org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'DataIdentifier'. The field 'DataIdentifier'
	 * has the following description: TransactionIdentifier
	 * 
	 * 
	 * @param dataIdentifier
	 */
	public void setDataIdentifier(final java.lang.String dataIdentifier) {
		this._dataIdentifier = dataIdentifier;
	}

	/**
	 * Sets the value of field 'PassWord'. The field 'PassWord' has the
	 * following description: PassWord
	 * 
	 * 
	 * @param passWord
	 */
	public void setPassWord(final java.lang.String passWord) {
		this._passWord = passWord;
	}

	public static bf.com.oblatro.bankfusion.attributes.DeleteRequest unmarshalDeleteRequest(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast relies on Castor returning an instance of the requested class built from the
		// reader's XML.
		return (bf.com.oblatro.bankfusion.attributes.DeleteRequest) Unmarshaller.unmarshal(
				bf.com.oblatro.bankfusion.attributes.DeleteRequest.class, reader);
	}

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is created on each call, so nothing is shared between calls.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
