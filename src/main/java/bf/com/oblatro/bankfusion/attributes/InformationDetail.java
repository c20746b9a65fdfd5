/*
 * Holds one XML-bound record of five nullable attributes (key, value, type, formatting flag and
 * pattern) and converts it to and from XML through Castor's Marshaller, Unmarshaller and
 * Validator. Equality and hashing compare all five fields by value. Each field access is wrapped
 * in CycleBreaker registration, so a field already being visited higher up the same comparison
 * chain is skipped rather than compared again. Setters and getters only store and return
 * references; no check runs on them until validate or isValid is called.
 */
package bf.com.oblatro.bankfusion.attributes;

import java.io.Serializable;

@SuppressWarnings("all")
public class InformationDetail implements Serializable {
	public final static long serialVersionUID = 1L;
	private java.lang.String _key;

	private java.lang.String _value;

	private java.lang.String _type;

	/**
	 * A boxed Boolean, so an unset flag stays null, which is distinct from false;
	 * getFormattingRequired and isFormattingRequired both return this same reference.
	 */
	private java.lang.Boolean _formattingRequired;

	private java.lang.String _pattern;

	public InformationDetail() {
		super();
	}
	/**
	 * Returns true only when obj is an InformationDetail whose five fields match pairwise: both
	 * null, the same reference, or equal by String or Boolean equals. Fields are checked in the
	 * order key, value, type, formattingRequired, pattern, and the first mismatch returns false.
	 */
	public boolean equals(
			final java.lang.Object obj) {
		if ( this == obj )
			return true;
		if (obj instanceof InformationDetail) {
			InformationDetail temp = (InformationDetail) obj;
			// When the two keys are non-null but different references, both are registered with
			// CycleBreaker. If exactly one was already registered, the records count as unequal.
			// If both were, the key counts as matching without calling equals. Before leaving, the
			// code releases only the handles that this call opened.
			if (this._key != null) {
				if (temp._key == null) return false;
				else if (this._key != temp._key) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._key);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._key);
					if (thcycle != tmcycle) {
						// Only the side that this call registered is released; a side that
						// reported true belongs to an outer comparison and must stay registered
						// for it.
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._key);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._key);
						return false;
					}
					if (!thcycle) {
						if(!this._key.equals(temp._key)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._key);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._key);
							return false;
						}
						// Handles are released on the success path as well as the failure path,
						// which keeps the CycleBreaker registry balanced; a leftover handle would
						// make later comparisons of the same string report a cycle.
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._key);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._key);
					}
				}
			} else if (temp._key != null)
				return false;
			// The value, type, formattingRequired and pattern blocks below repeat the key's null,
			// reference and cycle handling field by field.
			if (this._value != null) {
				if (temp._value == null) return false;
				else if (this._value != temp._value) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._value);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._value);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._value);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._value);
						return false;
					}
					if (!thcycle) {
						if(!this._value.equals(temp._value)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._value);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._value);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._value);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._value);
					}
				}
			} else if (temp._value != null)
				return false;
			if (this._type != null) {
				if (temp._type == null) return false;
				else if (this._type != temp._type) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._type);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._type);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._type);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._type);
						return false;
					}
					if (!thcycle) {
						if(!this._type.equals(temp._type)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._type);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._type);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._type);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._type);
					}
				}
			} else if (temp._type != null)
				return false;
			if (this._formattingRequired != null) {
				if (temp._formattingRequired == null) return false;
				else if (this._formattingRequired != temp._formattingRequired) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._formattingRequired);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._formattingRequired);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._formattingRequired);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._formattingRequired);
						return false;
					}
					if (!thcycle) {
						if(!this._formattingRequired.equals(temp._formattingRequired)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._formattingRequired);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._formattingRequired);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._formattingRequired);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._formattingRequired);
					}
				}
			} else if (temp._formattingRequired != null)
				return false;
			if (this._pattern != null) {
				if (temp._pattern == null) return false;
				else if (this._pattern != temp._pattern) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._pattern);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._pattern);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._pattern);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._pattern);
						return false;
					}
					if (!thcycle) {
						if(!this._pattern.equals(temp._pattern)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._pattern);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._pattern);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._pattern);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._pattern);
					}
				}
			} else if (temp._pattern != null)
				return false;
			// Reached only when all five fields passed, counting fields that were skipped because
			// both sides were already registered.
			return true;
		}
		// Anything that is not an InformationDetail, null included, is unequal; instanceof also
		// accepts subclasses.
		return false;
	}

	public java.lang.Boolean getFormattingRequired() {
		return this._formattingRequired;
	}

	public java.lang.String getKey() {
		return this._key;
	}

	public java.lang.String getPattern() {
		return this._pattern;
	}

	public java.lang.String getType() {
		return this._type;
	}

	public java.lang.String getValue() {
		return this._value;
	}

	/**
	 * Folds each non-null field into result as 37 * result + field.hashCode(), starting from 17
	 * and using the same field order as equals. A null field, or one already registered with
	 * CycleBreaker, adds nothing. With only the key set to "a" (hash 97), the result is 37 * 17 +
	 * 97 = 726; with every field null it stays 17.
	 */
	public int hashCode() {
		int result = 17;
		if (this._key != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._key)) {
				result = 37 * result + this._key.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._key);
			}
		}
		if (this._value != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._value)) {
				result = 37 * result + this._value.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._value);
			}
		}
		if (this._type != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._type)) {
				result = 37 * result + this._type.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._type);
			}
		}
		if (this._formattingRequired != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._formattingRequired)) {
				result = 37 * result + this._formattingRequired.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._formattingRequired);
			}
		}
		if (this._pattern != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._pattern)) {
				result = 37 * result + this._pattern.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._pattern);
			}
		}
		return result;
	}

	/**
	 * Returns the same nullable Boolean as getFormattingRequired; unboxing it in a boolean context
	 * throws NullPointerException when the flag was never set.
	 */
	public java.lang.Boolean isFormattingRequired() {
		return this._formattingRequired;
	}

	/**
	 * Turns a ValidationException from validate into false; any other runtime exception from the
	 * validator still propagates.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Serializes this object to the character stream through Castor's static Marshaller; the
	 * overload below emits the same content as SAX events to a ContentHandler instead.
	 */
	public void marshal(
			final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(
			final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setFormattingRequired(
			final java.lang.Boolean formattingRequired) {
		this._formattingRequired = formattingRequired;
	}

	public void setKey(
			final java.lang.String key) {
		this._key = key;
	}

	public void setPattern(
			final java.lang.String pattern) {
		this._pattern = pattern;
	}

	public void setType(
			final java.lang.String type) {
		this._type = type;
	}

	public void setValue(
			final java.lang.String value) {
		this._value = value;
	}

	/**
	 * Static factory in which Castor builds a new InformationDetail from the XML read from reader;
	 * the cast relies on Unmarshaller returning an instance of the requested class.
	 */
	public static bf.com.oblatro.bankfusion.attributes.InformationDetail unmarshalInformationDetail(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.bankfusion.attributes.InformationDetail) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.InformationDetail.class, reader);
	}

	/**
	 * Creates a fresh Validator on each call, so validation keeps no state between calls; failures
	 * surface as ValidationException.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
