/*
 * Wraps a single optional host-name string so that Castor can marshal it to XML, unmarshal it, and
 * validate it. Identity is defined by the host name alone. equals and hashCode guard their work
 * with Castor's CycleBreaker mark-and-release calls, so a value already in progress is not
 * processed again. isValid turns validate's exception into a boolean.
 */
package bf.com.oblatro.bankfusion.attributes;

import java.io.Serializable;

public class ApplicationID implements Serializable {
	public static final long serialVersionUID = 1L;

	public ApplicationID() {
		super();
	}

	private java.lang.String _hostName;

	/**
	 * A null host name equals only another null host name. Non-null names are compared with
	 * String.equals unless both sides hold the very same reference.
	 */
	public boolean equals(final Object obj) {
		if ( this == obj )
			return true;

		if (obj instanceof ApplicationID) {

			ApplicationID temp = (ApplicationID) obj;
			if (this._hostName != null) {
				if (temp._hostName == null)
					return false;
				else if (this._hostName != temp._hostName) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_hostName);
					// A mismatch in the two cycle flags ends the comparison as unequal. Before
					// returning, each side's mark is released only if this call set it.
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostName);
					if (thcycle != tmcycle) {
						if (!thcycle) {org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostName);}
						if (!tmcycle) {org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostName);}
						return false;
					} else if (!thcycle) {
						// Neither side was marked before, so both marks are released whether the
						// names match or not.
						if( ! this._hostName.equals(temp._hostName)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostName);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostName);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostName);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostName);
						}
					}
				}
			} else if (temp._hostName != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'hostName'.
	 * 
	 * @return the value of field 'HostName'.
	 */
	public java.lang.String getHostName() {
		return this._hostName;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return int
	 */
	public int hashCode() {
		// The result is 17 for a null host name, or 629 plus the name's hash when it is set and
		// not already marked. For example, a hash of 1 gives 630.
		int result = 17;
		if (_hostName != null) {
			boolean currentCycle = org.castor.core.util.CycleBreaker.startingToCycle(_hostName);
			if (!currentCycle) {
				result = 37 * result + _hostName.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostName);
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
		// Only ValidationException is caught and turned into false; any other exception from
		// validate still reaches the caller.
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
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,org.exolab.castor.xml.ValidationException {
		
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
	 * Sets the value of field 'HostName'.
	 * 
	 * @param hostName the value of field 'HostName'.
	 */
	public void setHostName(final java.lang.String hostName) {
		this._hostName = hostName;
	}

	/**
	 * Method unmarshalApplicationID.
	 * 
	 * @param reader
	 */
	public static bf.com.oblatro.bankfusion.attributes.ApplicationID unmarshalApplicationID(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		
		return (bf.com.oblatro.bankfusion.attributes.ApplicationID) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.bankfusion.attributes.ApplicationID.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
