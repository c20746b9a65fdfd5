package bf.com.oblatro.bankfusion.attributes;

/**
 * Class PermissionDetailSelect.
 */
public class PermissionDetailSelect implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field serialVersionUID.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Field _permissionName.
	 */
	private String _permissionName;

	/**
	 * Field _ID.
	 */
	private String _ID;

	// ----------------/
	// - Constructors -
	// ----------------/

	public PermissionDetailSelect() {
		// Both fields start null, so two new instances are equal and both hash to 17.
		// serialVersionUID stays 1 across field changes.
		super();
	} // -- bf.com.oblatro.bankfusion.attributes.PermissionDetailSelect()

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return boolean
	 */
	public boolean equals(final java.lang.Object obj) {
		// Identity short-circuits before any cycle handle is taken.
		if (this == obj)
			return true;

		// A null argument or another type returns false. A subclass instance passes instanceof.
		if (obj instanceof PermissionDetailSelect) {

			PermissionDetailSelect temp = (PermissionDetailSelect) obj;
			// Fields are compared in order. Both null matches; one null is a mismatch.
			if (this._permissionName != null) {
				if (temp._permissionName == null)
					return false;
				else if (!(this._permissionName == temp._permissionName)) {
					// Check for cycles.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(
							this._permissionName);
					// startingToCycle marks the string as in progress and reports true if it
					// already was. Each handle it takes must be released on every path.
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(
							temp._permissionName);
					// If only one side was already in progress, release just the side this call
					// marked.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									this._permissionName);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									temp._permissionName);
						return false;
					}
					// If both were already in progress, the field counts as equal.
					if (!thcycle) {
						if (!this._permissionName.equals(
								temp._permissionName)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									this._permissionName);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									temp._permissionName);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(
								this._permissionName);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(
								temp._permissionName);
					}
				}
			} else if (temp._permissionName != null)
				return false;

			if (this._ID != null) {
				if (temp._ID == null)
					return false;
				else if (!(this._ID == temp._ID)) {
					// Check for cycles.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(
							this._ID);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(
							temp._ID);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									this._ID);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									temp._ID);
						return false;
					}
					if (!thcycle) {
						if (!this._ID.equals(temp._ID)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									this._ID);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(
									temp._ID);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(
								this._ID);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(
								temp._ID);
					}
				}
			} else if (temp._ID != null)
				return false;

			return true;
		}

		return false;
	} // -- boolean equals(java.lang.Object)

	/**
	 * Returns the value of field 'ID'.
	 * 
	 * @return String
	 * @return the value of field 'ID'.
	 */
	public String getID() {
		return this._ID;
	} // -- String getID()

	/**
	 * Returns the value of field 'permissionName'.
	 * 
	 * @return String
	 * @return the value of field 'permissionName'.
	 */
	public String getPermissionName() {
		return this._permissionName;
	} // -- String getPermissionName()

	/**
	 * Method hashCode.
	 * 
	 * @return int
	 */
	public int hashCode() {
		// Starts at 17 and folds each non-null field as 37 * result + hash, with null fields
		// skipped. With only _ID set to "a" the result is 37 * 17 + 97 = 726. _permissionName set
		// to "a" alone gives the same 726.
		int result = 17;

		if (_permissionName != null) {
			// check for cycles
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_permissionName)) {
				result = 37 * result + _permissionName.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_permissionName);
			}
		}
		if (_ID != null) {
			// check for cycles
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_ID)) {
				result = 37 * result + _ID.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_ID);
			}
		}

		return result;
	} // -- int hashCode()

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
	} // -- boolean isValid()

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 *         marshaling
	 * @throws org.exolab.castor.xml.ValidationException if the object is
	 *         an invalid configuration
	 * @throws org.exolab.castor.xml.MarshalException
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'ID'.
	 * 
	 * @param ID the value of field 'ID'.
	 */
	public void setID(final String ID) {
		this._ID = ID;
	} // -- void setID(String)

	/**
	 * Sets the value of field 'permissionName'.
	 * 
	 * @param permissionName the value of field 'permissionName'.
	 */
	public void setPermissionName(final String permissionName) {
		this._permissionName = permissionName;
	} // -- void setPermissionName(String)

	/**
	 * Method unmarshalPermissionDetailSelect.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *         is an invalid instance according to the schema
	 * @return the unmarshaled bf.com.oblatro.bankfusion.attributes.PermissionDetailSelect
	 */
	public static PermissionDetailSelect unmarshalPermissionDetailSelect(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (PermissionDetailSelect) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.bankfusion.attributes.PermissionDetailSelect.class,
				reader);
	} // -- bf.com.oblatro.bankfusion.attributes.PermissionDetailSelect unmarshalPermissionDetailSelect(java.io.Reader)

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *         is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate()

}
