package bf.com.oblatro.bankfusion.attributes;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class GroupName.
 */
public class GroupName implements java.io.Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	private java.lang.String _GROUPNAME;

	public GroupName() {
		super();
	}

	/**
	 * 
	 * 
	 * @param obj
	 * @return true if the objects are equal
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof GroupName) {

			GroupName temp = (GroupName) obj;
			// Two null values count as equal, and the same instance counts as equal without
			// comparing characters.
			if (this._GROUPNAME != null) {
				if (temp._GROUPNAME == null) {
					return false;
				} else if (this._GROUPNAME != temp._GROUPNAME) {
					// startingToCycle marks a value as in progress and returns true if it already
					// was. Each false result takes a mark that every return path releases.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._GROUPNAME);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._GROUPNAME);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._GROUPNAME);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._GROUPNAME);
						}
						return false;
					}

					// When both sides are already in progress, the values count as equal without
					// being compared.
					if (!thcycle) {
						if (!this._GROUPNAME.equals(temp._GROUPNAME)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._GROUPNAME);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._GROUPNAME);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._GROUPNAME);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._GROUPNAME);
					}
				}
			} else if (temp._GROUPNAME != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'GROUPNAME'.
	 * 
	 * @return the value of field 'GROUPNAME'.
	 */
	public java.lang.String getGROUPNAME() {
		return this._GROUPNAME;
	}

	/**
	 * Returns a hashcode of the object
	 * 
	 * @return the int
	 */
	@Override
	public int hashCode() {
		// A null value gives 17. Otherwise the result is 37 * 17 + hash, so "x" (hash 120) gives
		// 629 + 120 = 749.
		int result = 17;

		if (_GROUPNAME != null && !org.castor.core.util.CycleBreaker.startingToCycle(_GROUPNAME)) {
			result = 37 * result + _GROUPNAME.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_GROUPNAME);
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
			// Only ValidationException becomes false; any other exception reaches the caller.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal
	 * 
	 * @param out
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'GROUPNAME'.
	 * 
	 * @param GROUPNAME
	 *            the value of field 'GROUPNAME'.
	 */
	public void setGROUPNAME(final java.lang.String GROUPNAME) {
		this._GROUPNAME = GROUPNAME;
	}

	/**
	 * Method unmarshalGroupName
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.bankfusion.attributes.GroupName
	 */
	public static bf.com.oblatro.bankfusion.attributes.GroupName unmarshalGroupName(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.bankfusion.attributes.GroupName) Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.GroupName.class, reader);
	}

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
