/*
 * Holds five optional field-formatting settings as a serializable bean that Castor can write to
 * and read from XML: a length, a precision, a format length, a format precision and a data type
 * name. Setters and getters store and return the values unchanged. marshal and
 * unmarshalDataFormatter move the whole object through Castor, and validate or isValid check it
 * with Castor's validator. equals and hashCode read the same five fields in the same order and
 * wrap each field comparison in Castor's CycleBreaker, which tracks objects already mid-comparison
 * so a self-referencing graph cannot recurse forever.
 */
package bf.com.oblatro.bankfusion.attributes;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Re-configurable Field level formatting parameters
 * 
 */
public class DataFormatter implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Boxed Integer, so null means not set; equals counts null as equal only to null, and hashCode
	 * leaves a null field out of the sum.
	 */
	private java.lang.Integer _LENGTH;

	private java.lang.Integer _PRECISION;

	private java.lang.Integer _FORMATLENGTH;

	private java.lang.Integer _FORMATPRECISION;

	/**
	 * Compared with String.equals, so a match must be exact and is case-sensitive.
	 */
	private java.lang.String _DATATYPE;

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals
	 * 
	 * @param obj
	 */
	public boolean equals(final java.lang.Object obj) {
		// The same instance is equal at once, without touching CycleBreaker.
		if (this == obj) {
            return true;
        }

		// Any other type, including null, fails instanceof and falls to return false; a subclass
		// instance passes and is compared by these five fields alone.
		if (obj instanceof DataFormatter) {

			final DataFormatter temp = (DataFormatter) obj;
			// Each field follows one pattern: set here and null there is unequal, both null is
			// equal, and both set goes on to the guarded comparison. Fields are checked in the
			// order FORMATLENGTH, FORMATPRECISION, LENGTH, PRECISION, DATATYPE, and the first
			// mismatch returns.
			if (this._FORMATLENGTH != null && temp._FORMATLENGTH == null) {
                return false;
            }
			else if (this._FORMATLENGTH != null) {
				// Reference test: the same Integer object on both sides counts as a match and
				// skips the guarded equals call.
				if (this._FORMATLENGTH != temp._FORMATLENGTH) {
					// startingToCycle registers the object and returns false on a first visit, or
					// returns true if an enclosing comparison already registered it; only handles
					// registered in this call are released below.
					final boolean thcycle = CycleBreaker
					.startingToCycle(this._FORMATLENGTH);
					final boolean tmcycle = CycleBreaker
					.startingToCycle(temp._FORMATLENGTH);
					// If one side is already mid-comparison and the other is not, the pair is
					// unequal. Only the side registered here is released, so the enclosing frame
					// keeps its handle.
					if (thcycle != tmcycle) {
						if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._FORMATLENGTH);
                        }
						if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._FORMATLENGTH);
                        }
						return false;
					}
					// When both sides are already registered, the value comparison is skipped and
					// the field counts as equal, which ends a cycle instead of recursing. Both
					// handles are released on either outcome so a later equals or hashCode call
					// starts clean.
					if (!thcycle) {
						if (!this._FORMATLENGTH.equals(temp._FORMATLENGTH)) {
							CycleBreaker.releaseCycleHandle(this._FORMATLENGTH);
							CycleBreaker.releaseCycleHandle(temp._FORMATLENGTH);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._FORMATLENGTH);
						CycleBreaker.releaseCycleHandle(temp._FORMATLENGTH);
					}
				}
			}
			else if (temp._FORMATLENGTH != null) {
                // Null here but set on the other side is unequal.
                return false;
            }

			if (this._FORMATPRECISION != null && temp._FORMATPRECISION == null) {
                return false;
            }
			else if (this._FORMATPRECISION != null) {
				if (this._FORMATPRECISION != temp._FORMATPRECISION) {
					final boolean thcycle = CycleBreaker
					.startingToCycle(this._FORMATPRECISION);
					final boolean tmcycle = CycleBreaker
					.startingToCycle(temp._FORMATPRECISION);
					if (thcycle != tmcycle) {
						if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._FORMATPRECISION);
                        }
						if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._FORMATPRECISION);
                        }
						return false;
					}
					if (!thcycle) {
						if (!this._FORMATPRECISION
								.equals(temp._FORMATPRECISION)) {
							CycleBreaker
							.releaseCycleHandle(this._FORMATPRECISION);
							CycleBreaker
							.releaseCycleHandle(temp._FORMATPRECISION);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._FORMATPRECISION);
						CycleBreaker.releaseCycleHandle(temp._FORMATPRECISION);
					}
				}
			}
			else if (temp._FORMATPRECISION != null) {
                return false;
            }

			if (this._LENGTH != null && temp._LENGTH == null) {
                return false;
            }
			else if (this._LENGTH != null) {
				if (this._LENGTH != temp._LENGTH) {
					final boolean thcycle = CycleBreaker
					.startingToCycle(this._LENGTH);
					final boolean tmcycle = CycleBreaker
					.startingToCycle(temp._LENGTH);
					if (thcycle != tmcycle) {
						if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._LENGTH);
                        }
						if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._LENGTH);
                        }
						return false;
					}
					if (!thcycle) {
						if (!this._LENGTH.equals(temp._LENGTH)) {
							CycleBreaker.releaseCycleHandle(this._LENGTH);
							CycleBreaker.releaseCycleHandle(temp._LENGTH);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._LENGTH);
						CycleBreaker.releaseCycleHandle(temp._LENGTH);
					}
				}
			}
			else if (temp._LENGTH != null) {
                return false;
            }

			if (this._PRECISION != null && temp._PRECISION == null) {
                return false;
            }
			else if (this._PRECISION != null) {
				if (this._PRECISION != temp._PRECISION) {
					final boolean thcycle = CycleBreaker
					.startingToCycle(this._PRECISION);
					final boolean tmcycle = CycleBreaker
					.startingToCycle(temp._PRECISION);
					if (thcycle != tmcycle) {
						if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._PRECISION);
                        }
						if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._PRECISION);
                        }
						return false;
					}
					if (!thcycle) {
						if (!this._PRECISION.equals(temp._PRECISION)) {
							CycleBreaker.releaseCycleHandle(this._PRECISION);
							CycleBreaker.releaseCycleHandle(temp._PRECISION);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._PRECISION);
						CycleBreaker.releaseCycleHandle(temp._PRECISION);
					}
				}
			}
			else if (temp._PRECISION != null) {
                return false;
            }

			if (this._DATATYPE != null && temp._DATATYPE == null) {
                return false;
            }
			else if (this._DATATYPE != null) {
				if (this._DATATYPE != temp._DATATYPE) {
					final boolean thcycle = CycleBreaker
					.startingToCycle(this._DATATYPE);
					final boolean tmcycle = CycleBreaker
					.startingToCycle(temp._DATATYPE);
					if (thcycle != tmcycle) {
						if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._DATATYPE);
                        }
						if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._DATATYPE);
                        }
						return false;
					}
					if (!thcycle) {
						if (!this._DATATYPE.equals(temp._DATATYPE)) {
							CycleBreaker.releaseCycleHandle(this._DATATYPE);
							CycleBreaker.releaseCycleHandle(temp._DATATYPE);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._DATATYPE);
						CycleBreaker.releaseCycleHandle(temp._DATATYPE);
					}
				}
			}
			else if (temp._DATATYPE != null) {
                return false;
            }

			// All five fields matched or were null on both sides.
			return true;
		}
		return false;
	}

	/**
	 * Gets datatype of field
	 * 
	 *
	 */
	public java.lang.String getDATATYPE() {
		return this._DATATYPE;
	}

	/**
	 * Gets formatted field length to be displayed
	 * 
	 *
	 */
	public java.lang.Integer getFORMATLENGTH() {
		return this._FORMATLENGTH;
	}

	/**
	 * Gets formatted field precision to be used by Formatter
	 * 
	 *
	 */
	public java.lang.Integer getFORMATPRECISION() {
		return this._FORMATPRECISION;
	}

	/**
	 * Gets field length
	 * 
	 *
	 */
	public java.lang.Integer getLENGTH() {
		return this._LENGTH;
	}

	/**
	 * Gets field precision
	 * 
	 *
	 */
	public java.lang.Integer getPRECISION() {
		return this._PRECISION;
	}

	/**
	 * Method hashCode
	 */
	public int hashCode() {
		// Uses the 17/37 fold over the fields in the same order as equals, and both methods skip
		// nulls alike, so equal objects hash equally. Example: with only LENGTH set to 5, the
		// result is 37 * 17 + 5 = 634, since Integer.hashCode is its int value.
		int result = 17;
		if (this._FORMATLENGTH != null
				&& !CycleBreaker.startingToCycle(this._FORMATLENGTH)) {
			// A field already registered by an enclosing call is left out of the sum instead of
			// recursing.
			result = 37 * result + this._FORMATLENGTH.hashCode();
			CycleBreaker.releaseCycleHandle(this._FORMATLENGTH);
		}
		if (this._FORMATPRECISION != null
				&& !CycleBreaker.startingToCycle(this._FORMATPRECISION)) {
			result = 37 * result + this._FORMATPRECISION.hashCode();
			CycleBreaker.releaseCycleHandle(this._FORMATPRECISION);
		}
		if (this._LENGTH != null && !CycleBreaker.startingToCycle(this._LENGTH)) {
			result = 37 * result + this._LENGTH.hashCode();
			CycleBreaker.releaseCycleHandle(this._LENGTH);
		}
		if (this._PRECISION != null
				&& !CycleBreaker.startingToCycle(this._PRECISION)) {
			result = 37 * result + this._PRECISION.hashCode();
			CycleBreaker.releaseCycleHandle(this._PRECISION);
		}
		if (this._DATATYPE != null
				&& !CycleBreaker.startingToCycle(this._DATATYPE)) {
			result = 37 * result + this._DATATYPE.hashCode();
			CycleBreaker.releaseCycleHandle(this._DATATYPE);
		}

		return result;
	}

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false; any other exception from validate still
		// propagates.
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
		// Writes this object as XML through Castor's static marshaller; a failed check or write
		// surfaces as one of the declared exceptions.
		Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException,
	org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets datatype of field
	 * 
	 * 
	 * @param DATATYPE
	 */
	public void setDATATYPE(final java.lang.String DATATYPE) {
		this._DATATYPE = DATATYPE;
	}

	/**
	 * Sets formatted field length to be displayed
	 * 
	 * 
	 * @param FORMATLENGTH
	 */
	public void setFORMATLENGTH(final java.lang.Integer FORMATLENGTH) {
		this._FORMATLENGTH = FORMATLENGTH;
	}

	/**
	 * Sets formatted field precision to be used by Formatter
	 * 
	 * 
	 * @param FORMATPRECISION
	 */
	public void setFORMATPRECISION(
			final java.lang.Integer FORMATPRECISION) {
		this._FORMATPRECISION = FORMATPRECISION;
	}

	/**
	 * Sets field length
	 * 
	 * 
	 * @param LENGTH
	 */
	public void setLENGTH(final java.lang.Integer LENGTH) {
		this._LENGTH = LENGTH;
	}

	/**
	 * Sets field precision
	 * 
	 * 
	 * @param PRECISION
	 */
	public void setPRECISION(final java.lang.Integer PRECISION) {
		this._PRECISION = PRECISION;
	}

	public static bf.com.oblatro.bankfusion.attributes.DataFormatter unmarshalDataFormatter(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast relies on Castor building an instance of the class it was asked for from the
		// reader's XML.
		return (bf.com.oblatro.bankfusion.attributes.DataFormatter) Unmarshaller.unmarshal(
				bf.com.oblatro.bankfusion.attributes.DataFormatter.class, reader);
	}

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created per call, so no validation state is shared between calls or
		// objects.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
