/*
 * Holds an amount and a currency code as a serializable bean that Castor turns into XML and back.
 * Data enters through the setters or unmarshalBFCurrencyAmount and leaves through the getters or
 * either marshal overload. equals and hashCode read the fields in the same order, amount then
 * code, and pair each CycleBreaker startingToCycle with a releaseCycleHandle.
 */
package bf.com.oblatro.bankfusion.attributes;

public class BFCurrencyAmount implements java.io.Serializable {
	/**
	 * Fixed at 1, so Java serialization never derives an identifier from the class shape, even
	 * after fields change.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Compared and hashed through BigDecimal's own equals and hashCode, which count scale, so 2.5
	 * and 2.50 give unequal objects.
	 */
	private java.math.BigDecimal _currencyAmount;
	private java.lang.String _currencyCode;
	/**
	 * Leaves both fields null; two such objects are equal and both hash to 17.
	 */
	public BFCurrencyAmount() {
		super();
	}

	/**
	 * True only when obj is a BFCurrencyAmount, or a subclass, whose fields are each both null or
	 * equal to this one's; the first mismatch returns false at once.
	 */
	public boolean equals(final java.lang.Object obj) {
		if ( this == obj ) {
			return true;
		}
		
		if (obj instanceof BFCurrencyAmount) {
			BFCurrencyAmount temp = (BFCurrencyAmount)obj;
			// CycleBreaker guards against endless recursion through cyclic references
			if (this._currencyAmount != null) {
				if (temp._currencyAmount == null) return false;
				else if (!(this._currencyAmount == temp._currencyAmount)) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._currencyAmount);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._currencyAmount);
					// If only one side reports it is starting to cycle, the fields count as
					// different and only a handle this call took is released.
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currencyAmount);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currencyAmount);				
						return false;
					}
					// If both sides are already cycling, the field is taken as equal; otherwise
					// both handles are released whichever way the comparison goes.
					if (!thcycle) {
						if(!this._currencyAmount.equals(temp._currencyAmount)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currencyAmount);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currencyAmount);				
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currencyAmount);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currencyAmount);				
					}
				}
			}
			else if (temp._currencyAmount != null) return false;
			if (this._currencyCode != null) {
				if (temp._currencyCode == null) return false;
				else if (!(this._currencyCode == temp._currencyCode)) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._currencyCode);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._currencyCode);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currencyCode);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currencyCode);				
						return false;
					}
					if (!thcycle) {
						if(!this._currencyCode.equals(temp._currencyCode)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currencyCode);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currencyCode);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currencyCode);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currencyCode);
					}
				}
			}
			else if (temp._currencyCode != null) return false;
			return true;
		}
		return false;
	}

	public java.math.BigDecimal getCurrencyAmount() {
		return this._currencyAmount;
	}

	public java.lang.String getCurrencyCode() {
		return this._currencyCode;
	}

	public int hashCode() {
		// Each non-null field folds in as 37 * result + hash, with int overflow wrapping silently;
		// with amount null and code "A" the result is 37 * 17 + 65 = 694.
		int result = 17;
		
		if (this._currencyAmount != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._currencyAmount)) {
				result = 37 * result + this._currencyAmount.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currencyAmount);
			}
		}
		if (this._currencyCode != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._currencyCode)) {
				result = 37 * result + this._currencyCode.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currencyCode);
			}
		}
		return result;
	}

	/**
	 * Only a ValidationException becomes false; any other exception still propagates.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setCurrencyAmount( final java.math.BigDecimal currencyAmount) {
		this._currencyAmount = currencyAmount;
	}

	public void setCurrencyCode( final java.lang.String currencyCode) {
		this._currencyCode = currencyCode;
	}

	/**
	 * Castor reads XML from reader into a new instance, which is cast to this class.
	 */
	public static BFCurrencyAmount unmarshalBFCurrencyAmount(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (BFCurrencyAmount) org.exolab.castor.xml.Unmarshaller.unmarshal(BFCurrencyAmount.class, reader);
	}

	/**
	 * A new Validator is made on every call and throws ValidationException when this object fails
	 * its check.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
