/*
 * Carries a single group-name string and converts it to and from XML through Castor; equality and
 * hashing depend on that string alone, and a null name equals only another null name.
 */
package bf.com.oblatro.bankfusion.attributes;

/**
 * Class RoleNameForUser.
 */
public class RoleNameForUser implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	public static final long serialVersionUID = 1L;

	private String _GROUPNAME;

	// ----------------/
	// - Constructors -
	// ----------------/

	public RoleNameForUser() {
		super();
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof RoleNameForUser) {

			RoleNameForUser temp = (RoleNameForUser) obj;
			// Two names are equal when both are null, both are the same reference, or
			// String.equals matches; the CycleBreaker marks set along the way are released before
			// each return.
			if (this._GROUPNAME != null) {
				if (temp._GROUPNAME == null)
					return false;
				else if (this._GROUPNAME != temp._GROUPNAME) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._GROUPNAME);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._GROUPNAME);
					// If only one string was already marked as in progress, the objects are
					// reported unequal.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._GROUPNAME);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._GROUPNAME);
						return false;
					}
					if (!thcycle) {
						if (!this._GROUPNAME.equals(temp._GROUPNAME)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._GROUPNAME);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._GROUPNAME);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._GROUPNAME);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._GROUPNAME);
						}
					}
				}
			} else if (temp._GROUPNAME != null)
				return false;
			return true;

		}
		return false;
	}

	public String getGROUPNAME() {
		return this._GROUPNAME;
	}

	public int hashCode() {
		int result = 17;
		if (this._GROUPNAME != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._GROUPNAME)) {
			// Example: a null name gives 17; the name "A" (hash 65) gives 37 * 17 + 65 = 694.
			result = 37 * result + this._GROUPNAME.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._GROUPNAME);
		}
		return result;
	}

	public boolean isValid() {
		try {
			// validate is tried, and any ValidationException turns into false rather than
			// propagating.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException,
		org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setGROUPNAME(String GROUPNAME) {
		// No check is made, so null is accepted and later makes equals treat the name as absent.
		this._GROUPNAME = GROUPNAME;
	}

	public static bf.com.oblatro.bankfusion.attributes.RoleNameForUser unmarshalRoleNameForUser(java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Reads XML from the reader into a new instance, reporting parse problems as
		// MarshalException and rule failures as ValidationException.
		return (bf.com.oblatro.bankfusion.attributes.RoleNameForUser) org.exolab.castor.xml.Unmarshaller.unmarshal(
			bf.com.oblatro.bankfusion.attributes.RoleNameForUser.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
