package bf.com.oblatro.bankfusion.attributes;

/**
 * XML binding with four optional Integer settings: FORMATLENGTH, FORMATPRECISION, LENGTH and
 * PRECISION. Any of them may be null.
 */
public class UDFDataFormatter implements java.io.Serializable {

	/**
	 * Fixed version id. Changing it stops previously serialized instances from deserializing.
	 */
	public static final long serialVersionUID = 1L;

	private Integer _FORMATLENGTH;

	private Integer _FORMATPRECISION;

	private Integer _LENGTH;

	private Integer _PRECISION;

	public UDFDataFormatter() {
		super();
	}

	/**
	 * Equal when all four fields match by value, with null matching only null. Fields are checked
	 * in declaration order, and the first mismatch returns.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof UDFDataFormatter) {
			UDFDataFormatter temp = (UDFDataFormatter) obj;
			if (this._FORMATLENGTH != null) {
				if (temp._FORMATLENGTH == null)
					return false;
				else if (this._FORMATLENGTH != temp._FORMATLENGTH) {
					// Boxed Integers with equal values may still be distinct objects. Passing the
					// != test therefore leads to a value comparison, not to a mismatch.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._FORMATLENGTH);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._FORMATLENGTH);
					// If only one side is already being visited, the fields cannot match. Only the
					// marks taken in this call are released, so an outer visit keeps its own.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._FORMATLENGTH);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._FORMATLENGTH);
						}
						return false;
					}
					if (!thcycle) {
						if (!(this._FORMATLENGTH.equals(temp._FORMATLENGTH))) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._FORMATLENGTH);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._FORMATLENGTH);
							return false;
						} else {
							// Marks are released on the match path as well, so the next field
							// comparison or a later hashCode does not see this value as cycling.
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._FORMATLENGTH);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._FORMATLENGTH);
						}
					}

				}
			} else if (temp._FORMATLENGTH != null)
				return false;
			if (this._FORMATPRECISION != null) {
				if (temp._FORMATPRECISION == null)
					return false;
				else if (this._FORMATPRECISION != temp._FORMATPRECISION) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._FORMATPRECISION);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._FORMATPRECISION);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._FORMATPRECISION);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._FORMATPRECISION);
						}
						return false;
					}
					if (!thcycle) {
						if (!(this._FORMATPRECISION
								.equals(temp._FORMATPRECISION))) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._FORMATPRECISION);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._FORMATPRECISION);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._FORMATPRECISION);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._FORMATPRECISION);
						}
					}

				}
			} else if (temp._FORMATPRECISION != null)
				return false;
			if (this._LENGTH != null) {
				if (temp._LENGTH == null)
					return false;
				else if (this._LENGTH != temp._LENGTH) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._LENGTH);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._LENGTH);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._LENGTH);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._LENGTH);
						}
						return false;
					}
					if (!thcycle) {
						if (!(this._LENGTH.equals(temp._LENGTH))) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._LENGTH);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._LENGTH);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._LENGTH);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._LENGTH);
						}
					}

				}
			} else if (temp._LENGTH != null)
				return false;
			if (this._PRECISION != null) {
				if (temp._PRECISION == null)
					return false;
				else if (this._PRECISION != temp._PRECISION) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._PRECISION);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._PRECISION);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._PRECISION);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._PRECISION);
						}
						return false;
					}
					if (!thcycle) {
						if (!(this._PRECISION.equals(temp._PRECISION))) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._PRECISION);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._PRECISION);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._PRECISION);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._PRECISION);
						}
					}

				}
			} else if (temp._PRECISION != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'FORMATLENGTH'.
	 * 
	 * @return the value of field 'FORMATLENGTH'.
	 */
	public Integer getFORMATLENGTH() {
		return this._FORMATLENGTH;
	}

	/**
	 * Returns the value of field 'FORMATPRECISION'.
	 * 
	 * @return the value of field 'FORMATPRECISION'.
	 */
	public Integer getFORMATPRECISION() {
		return this._FORMATPRECISION;
	}

	/**
	 * Returns the value of field 'LENGTH'.
	 * 
	 * @return the value of field 'LENGTH'.
	 */
	public Integer getLENGTH() {
		return this._LENGTH;
	}

	/**
	 * Returns the value of field 'PRECISION'.
	 * 
	 * @return the value of field 'PRECISION'.
	 */
	public Integer getPRECISION() {
		return this._PRECISION;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return int
	 */
	public int hashCode() {
		// Integer.hashCode is the value itself, and each non-null field is folded in as 37 *
		// result + value. With FORMATLENGTH 10 and the rest null, the result is 37 * 17 + 10 =
		// 639. Adding PRECISION 2 gives 37 * 639 + 2 = 23645.
		int result = 17;

		if (this._FORMATLENGTH != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._FORMATLENGTH)) {
			// Large values overflow int silently, which is acceptable for a hash.
			result = 37 * result + this._FORMATLENGTH.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._FORMATLENGTH);
		}
		if (this._FORMATPRECISION != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._FORMATPRECISION)) {
			result = 37 * result + this._FORMATPRECISION.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._FORMATPRECISION);
		}
		if (this._LENGTH != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._LENGTH)) {
			result = 37 * result + this._LENGTH.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._LENGTH);
		}
		// Null fields are skipped, so the hash does not record which field a value came from.
		// FORMATLENGTH 5 alone and PRECISION 5 alone both hash to 634 even though they are
		// unequal, which the hashCode contract allows.
		if (this._PRECISION != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._PRECISION)) {
			result = 37 * result + this._PRECISION.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._PRECISION);
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		// A validation failure becomes false, and the exception detail is dropped.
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
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if
	 * any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 * invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if
	 * any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 * invalid instance according to the schema
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'FORMATLENGTH'.
	 * 
	 * @param FORMATLENGTH the value of field 'FORMATLENGTH'.
	 */
	public void setFORMATLENGTH(Integer FORMATLENGTH) {
		this._FORMATLENGTH = FORMATLENGTH;
	}

	/**
	 * Sets the value of field 'FORMATPRECISION'.
	 * 
	 * @param FORMATPRECISION the value of field 'FORMATPRECISION'.
	 */
	public void setFORMATPRECISION(Integer FORMATPRECISION) {
		this._FORMATPRECISION = FORMATPRECISION;
	}

	/**
	 * Sets the value of field 'LENGTH'.
	 * 
	 * @param LENGTH the value of field 'LENGTH'.
	 */
	public void setLENGTH(Integer LENGTH) {
		this._LENGTH = LENGTH;
	}

	/**
	 * Sets the value of field 'PRECISION'.
	 * 
	 * @param PRECISION the value of field 'PRECISION'.
	 */
	public void setPRECISION(Integer PRECISION) {
		this._PRECISION = PRECISION;
	}

	/**
	 * Method unmarshalUDFDataFormatter.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if
	 * any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 * invalid instance according to the schema
	 * @return UDFDataFormatter
	 */
	public static UDFDataFormatter unmarshalUDFDataFormatter(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds only if Castor's mapping for this class builds an UDFDataFormatter.
		return (UDFDataFormatter) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						UDFDataFormatter.class,
						reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 * invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created for each call, so no validator state is shared between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
