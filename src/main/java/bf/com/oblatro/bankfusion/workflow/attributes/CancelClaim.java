package bf.com.oblatro.bankfusion.workflow.attributes;

import java.io.IOException;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;

/**
 * Class CancelClaim.
 */
public class CancelClaim implements java.io.Serializable {

	/**
	 * Kept at 1L. Changing it makes instances serialized earlier fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _tkiid.
	 */
	private String _tkiid;

	/**
	 * Field _keepTaskData.
	 */
	private java.lang.Boolean _keepTaskData;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public CancelClaim() {
		super();
	} // -- bf.com.oblatro.bankfusion.workflow.attributes.CancelClaim()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the given Object is equal to this CancelClaim
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		if ( this == obj )
			return true;

		if (obj instanceof CancelClaim) {

			CancelClaim temp = (CancelClaim)obj;
			// Per field: both null counts as equal, and exactly one null as unequal.
			if (this._tkiid != null) {
				if (temp._tkiid == null) return false;
				else if (this._tkiid != temp._tkiid) {
		            // Each value is marked as being compared on this thread. True means it was
		            // already marked, so this comparison re-entered.
		            boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._tkiid);
		            boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._tkiid);
		            // If only one side re-entered, release the handle this call took and report
		            // unequal.
		            if (thcycle != tmcycle) {
		                if (! thcycle)
		                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tkiid);
		                if (! tmcycle)
		                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tkiid);
		                return false;
		            }
		            // If both sides are already being compared, the field counts as equal and
		            // checking moves on to the next field.
		            if (! thcycle) {
					    if(!this._tkiid.equals(temp._tkiid)) {
			                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tkiid);
			                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tkiid);
                            return false;
					    }
			            // Handles are released on every path that took them, so later comparisons
			            // start unmarked.
			            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tkiid);
			            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tkiid);
		            }
	            }
			} else if (temp._tkiid != null)
				return false;
			// Boolean is compared by value, so two distinct Boolean objects holding the same value
			// are equal.
			if (this._keepTaskData != null) {
				if (temp._keepTaskData == null) return false;
				else if (this._keepTaskData != temp._keepTaskData) {
		            boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._keepTaskData);
		            boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._keepTaskData);
		            if (thcycle != tmcycle) {
		                if (! thcycle)
		                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._keepTaskData);
		                if (! tmcycle)
		                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._keepTaskData);
		                return false;
		            }
		            if (! thcycle) {
					    if(!this._keepTaskData.equals(temp._keepTaskData)) {
			                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._keepTaskData);
			                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._keepTaskData);
                            return false;
					    }
			            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._keepTaskData);
			            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._keepTaskData);
		            }
	            }
			} else if (temp._keepTaskData != null)
				return false;
			// Reached only when every field matched or was null on both sides.
			return true;
		}
		return false;
	} // -- boolean equals(java.lang.Object)

	/**
	 * Returns the value of field 'keepTaskData'.
	 * 
	 * @return the value of field 'KeepTaskData'.
	 */
	public java.lang.Boolean getKeepTaskData(
			) {
		// May return null. Unboxing to boolean without a check throws NullPointerException.
		return this._keepTaskData;
	} // -- java.lang.Boolean getKeepTaskData()

	/**
	 * Returns the value of field 'tkiid'.
	 * 
	 * @return the value of field 'Tkiid'.
	 */
	public String getTkiid(
			) {
		return this._tkiid;
	} // -- String getTkiid()

	/**
	 * Method hashCode.
	 * 
	 * @return the HashCode of this CancelClaim
	 */
	@Override
	public int hashCode() {
		// Example: tkiid null and keepTaskData TRUE (hash 1231) give 37 * 17 + 1231 = 1860. Both
		// null leave 17. Swapping the two blocks changes the result.
		int result = 17;
		
		if (_tkiid != null &&
		    !org.castor.core.util.CycleBreaker.startingToCycle(_tkiid)) {
			result = 37 * result + _tkiid.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_tkiid);
		}
		
		if (_keepTaskData != null &&
		    !org.castor.core.util.CycleBreaker.startingToCycle(_keepTaskData)) {
			result = 37 * result + _keepTaskData.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_keepTaskData);
		}
		
		return result;
	} // -- int hashCode()

	/**
	 * Returns the value of field 'keepTaskData'.
	 * 
	 * @return the value of field 'KeepTaskData'.
	 */
	public java.lang.Boolean isKeepTaskData(
			) {
		// Reads the same field as getKeepTaskData and returns the identical Boolean, null
		// included.
		return this._keepTaskData;
	} // -- java.lang.Boolean isKeepTaskData()

	/**
	 * Method isValid.
	 * 
	 * @return true if this CancelClaim is valid
	 */
	public boolean isValid(
			) {
		try {
			// Any validation error becomes false. Call validate to get the reason.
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
	 * @throws MarshalException if object is null or if any
	 *         SAXException is thrown during marshaling
	 * @throws ValidationException if this object is an invalid instance
	 *         according to the schema
	 */
	public void marshal(
			final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws IOException if an IOException occurs during
	 *         marshaling
	 * @throws ValidationException if this object is an invalid instance
	 *         according to the schema
	 * @throws MarshalException if object is null or if any
	 *         SAXException is thrown during marshaling
	 */
	public void marshal(
			final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'keepTaskData'.
	 * 
	 * @param keepTaskData the value of field 'keepTaskData'.
	 */
	public void setKeepTaskData(
			final java.lang.Boolean keepTaskData) {
		this._keepTaskData = keepTaskData;
	} // -- void setKeepTaskData(java.lang.Boolean)

	/**
	 * Sets the value of field 'tkiid'.
	 * 
	 * @param tkiid the value of field 'tkiid'.
	 */
	public void setTkiid(
			final String tkiid) {
		// Stored as given. Null is allowed, and equals and hashCode handle it.
		this._tkiid = tkiid;
	} // -- void setTkiid(String)

	/**
	 * Method unmarshalCancelClaim.
	 * 
	 * @param reader
	 * @throws MarshalException if object is null or if any
	 *         SAXException is thrown during marshaling
	 * @throws ValidationException if this object is an invalid instance
	 *         according to the schema
	 * @return the unmarshaled bf.com.oblatro.bankfusion.workflow.attributes.CancelClaim
	 */
	public static bf.com.oblatro.bankfusion.workflow.attributes.CancelClaim unmarshalCancelClaim(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.bankfusion.workflow.attributes.CancelClaim) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.workflow.attributes.CancelClaim.class, reader);
	} // -- bf.com.oblatro.bankfusion.workflow.attributes.CancelClaim unmarshalCancelClaim(java.io.Reader)

	/**
	 * Method validate.
	 * 
	 * @throws ValidationException if this object is an invalid instance
	 *         according to the schema
	 */
	public void validate(
			)
			throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate()

}
