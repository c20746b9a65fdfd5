/*
 * Holds one optional category string as a value object that Castor can bind to XML. marshal writes
 * the object out through Castor's Marshaller, and unmarshalApplicationCategory reads a new
 * instance back. equals and hashCode look only at the category field. Around each look they use
 * Castor's CycleBreaker to mark the string as in progress, then release the mark.
 */
package bf.com.oblatro.bankfusion.attributes;

public class ApplicationCategory implements java.io.Serializable {
	public static final long serialVersionUID = 1L;
	
	
	// FIELDS
	private java.lang.String _category;

	public ApplicationCategory() {
		super();
	}


	/**
	 * Two instances are equal when both categories are null or both strings are equal. When both
	 * hold the same String reference, CycleBreaker is skipped entirely. If exactly one side was
	 * already marked, the result is false, and only the mark this call acquired is released.
	 */
	public boolean equals(final java.lang.Object obj) {
		if ( this == obj )
			return true;

		if (obj instanceof ApplicationCategory) {

			ApplicationCategory temp = (ApplicationCategory)obj;
			if (this._category != null) {
				if (temp._category == null) return false;
				else if (this._category != temp._category) {
					// A false result from startingToCycle means this call now holds the mark, so
					// every exit path below must release it.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_category);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._category);
					if (thcycle != tmcycle) {
						if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(_category); }
						if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._category); }
						return false;
					} else if (!thcycle) {
						if( ! this._category.equals(temp._category)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_category);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._category);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_category);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._category);
						}
					}
				}
			} else if (temp._category != null)
				return false;
			// Also reached when both strings were already marked, in which case they count as
			// equal without being compared.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'category'.
	 * 
	 * @return the value of field 'Category'.
	 */
	public java.lang.String getCategory() {
		return this._category;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return int
	 */
	public int hashCode() {
		// A null category gives 17. Otherwise the result is 37 * 17 + hash, that is 629 plus the
		// string's hash, wrapping on int overflow. If the string is already marked, its hash is
		// skipped and 17 is returned.
		int result = 17;
		if (_category != null) {
			boolean currentCycle = org.castor.core.util.CycleBreaker.startingToCycle(_category);
			if (!currentCycle) {
				result = 37 * result + _category.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_category);
			}
		}
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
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
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'category'.
	 * 
	 * @param category the value of field 'category'.
	 */
	public void setCategory(final java.lang.String category) {
		this._category = category;
	}

	/**
	 * Method unmarshalApplicationCategory.
	 * 
	 * @param reader
	 */
	public static bf.com.oblatro.bankfusion.attributes.ApplicationCategory unmarshalApplicationCategory(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		
		return (bf.com.oblatro.bankfusion.attributes.ApplicationCategory) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.bankfusion.attributes.ApplicationCategory.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
