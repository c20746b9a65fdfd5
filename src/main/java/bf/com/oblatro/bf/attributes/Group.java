/*
 * Carries a single group name string and converts it to and from XML through Castor's static
 * Marshaller and Unmarshaller. validate and isValid run Castor's Validator on it. equals and
 * hashCode depend only on the name, compared inside CycleBreaker handles that are released before
 * returning.
 */
package bf.com.oblatro.bf.attributes;

import org.castor.core.util.CycleBreaker;

public class Group implements java.io.Serializable {
	public static final long serialVersionUID = 1L;
	/**
	 * Null until setGroupName is called; equals treats two null names as equal.
	 */
	private java.lang.String _groupName;

	public Group() {
		super();
	}

	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof Group) {

			Group temp = (Group) obj;
			if (this._groupName != null) {
				if (temp._groupName == null) {
					return false;
				}
				// The same reference means equal without taking handles. Otherwise each handle
				// whose startingToCycle returned false is released on every path, and if both
				// sides report a cycle the names count as matching.
				if (this._groupName != temp._groupName) {
					boolean thcycle = CycleBreaker.startingToCycle(this._groupName);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._groupName);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._groupName);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._groupName);
						}
						return false;
					} else if (!thcycle) {
						if (!this._groupName.equals(temp._groupName)) {
							CycleBreaker.releaseCycleHandle(this._groupName);
							CycleBreaker.releaseCycleHandle(temp._groupName);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._groupName);
							CycleBreaker.releaseCycleHandle(temp._groupName);
						}
					}

				}
			} else if (temp._groupName != null) {
				return false;
			}

			return true;
		}
		return false;
	}

	public java.lang.String getGroupName() {
		return this._groupName;
	}

	public int hashCode() {
		int result = 17;

		// A null name leaves 17; a name whose hashCode is 5 gives 37*17+5 = 634.
		if (_groupName != null && !CycleBreaker.startingToCycle(_groupName)) {
			result = 37 * result + _groupName.hashCode();
			CycleBreaker.releaseCycleHandle(_groupName);
		}

		return result;
	}

	public boolean isValid() {
		try {
			// Turns a ValidationException into false so callers can test validity without a try
			// block.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Accepts null, which equals and hashCode treat as an absent name.
	 */
	public void setGroupName(java.lang.String groupName) {
		this._groupName = groupName;
	}

	/**
	 * Static factory: Castor unmarshals one Group from the reader's XML and the returned Object is
	 * cast to this class.
	 */
	public static bf.com.oblatro.bf.attributes.Group unmarshalGroup(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.bf.attributes.Group) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.bf.attributes.Group.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
