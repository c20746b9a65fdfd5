/*
 * Holds three application strings (an id, a short name and a display name) as a bean that Castor
 * marshals to and unmarshals from XML. Each field is set and read on its own; the shown code
 * requires none of them, and all start null. equals compares the fields in a fixed order and
 * returns false at the first mismatch, with the same null and CycleBreaker handling for each.
 * hashCode folds the non-null fields in that same order, starting from 17 with multiplier 37.
 */
package bf.com.oblatro.bf.attributes;

import org.castor.core.util.CycleBreaker;

public class Host implements java.io.Serializable {
	public static final long serialVersionUID = 1L;
	private java.lang.String _applicationId;
	private java.lang.String _applicationShortName;
	private java.lang.String _applicationDisplayName;

	public Host() {
		super();
	}

	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof Host) {

			Host temp = (Host) obj;
			// The pattern repeats for each field: both null passes, one null fails, and the same
			// reference passes without a handle. Otherwise String.equals decides, and each handle
			// whose startingToCycle returned false is released before leaving.
			if (this._applicationId != null) {
				if (temp._applicationId == null) {
					return false;
				}
				if (this._applicationId != temp._applicationId) {
					boolean thcycle = CycleBreaker.startingToCycle(this._applicationId);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._applicationId);
					// Only one side is already in progress on this thread, so the values are
					// treated as different and only the handle this call took is released.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._applicationId);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._applicationId);
						}
						return false;
					} else if (!thcycle) {
						if (!this._applicationId.equals(temp._applicationId)) {
							CycleBreaker.releaseCycleHandle(this._applicationId);
							CycleBreaker.releaseCycleHandle(temp._applicationId);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._applicationId);
							CycleBreaker.releaseCycleHandle(temp._applicationId);
						}
					}

				}
			} else if (temp._applicationId != null) {
				return false;
			}

			// Reached only when the id check did not return false; a short-name mismatch ends the
			// comparison before the display name is looked at.
			if (this._applicationShortName != null) {
				if (temp._applicationShortName == null) {
					return false;
				}
				if (this._applicationShortName != temp._applicationShortName) {
					boolean thcycle = CycleBreaker.startingToCycle(this._applicationShortName);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._applicationShortName);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._applicationShortName);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._applicationShortName);
						}
						return false;
					} else if (!thcycle) {
						if (!this._applicationShortName.equals(temp._applicationShortName)) {
							CycleBreaker.releaseCycleHandle(this._applicationShortName);
							CycleBreaker.releaseCycleHandle(temp._applicationShortName);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._applicationShortName);
							CycleBreaker.releaseCycleHandle(temp._applicationShortName);
						}
					}

				}
			} else if (temp._applicationShortName != null) {
				return false;
			}

			if (this._applicationDisplayName != null) {
				if (temp._applicationDisplayName == null) {
					return false;
				}
				if (this._applicationDisplayName != temp._applicationDisplayName) {
					boolean thcycle = CycleBreaker.startingToCycle(this._applicationDisplayName);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._applicationDisplayName);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._applicationDisplayName);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._applicationDisplayName);
						}
						return false;
					} else if (!thcycle) {
						if (!this._applicationDisplayName.equals(temp._applicationDisplayName)) {
							CycleBreaker.releaseCycleHandle(this._applicationDisplayName);
							CycleBreaker.releaseCycleHandle(temp._applicationDisplayName);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._applicationDisplayName);
							CycleBreaker.releaseCycleHandle(temp._applicationDisplayName);
						}
					}

				}
			} else if (temp._applicationDisplayName != null) {
				return false;
			}

			return true;
		}
		return false;
	}

	public java.lang.String getApplicationDisplayName() {
		return this._applicationDisplayName;
	}

	public java.lang.String getApplicationId() {
		return this._applicationId;
	}

	public java.lang.String getApplicationShortName() {
		return this._applicationShortName;
	}

	public int hashCode() {
		// Each non-null field not already being hashed on this thread does result = 37*result +
		// field.hashCode(), in the order id, short name, display name.
		int result = 17;

		if (_applicationId != null && !CycleBreaker.startingToCycle(_applicationId)) {
			result = 37 * result + _applicationId.hashCode();
			CycleBreaker.releaseCycleHandle(_applicationId);
		}

		// A null field adds nothing, so id "a" with a null short name hashes the same as a null id
		// with short name "a"; equals still tells them apart.
		if (_applicationShortName != null && !CycleBreaker.startingToCycle(_applicationShortName)) {
			result = 37 * result + _applicationShortName.hashCode();
			CycleBreaker.releaseCycleHandle(_applicationShortName);
		}

		if (_applicationDisplayName != null && !CycleBreaker.startingToCycle(_applicationDisplayName)) {
			result = 37 * result + _applicationDisplayName.hashCode();
			CycleBreaker.releaseCycleHandle(_applicationDisplayName);
		}

		return result;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Castor's static marshal writes this object as XML to the writer; its MarshalException and
	 * ValidationException pass straight to the caller.
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setApplicationDisplayName(java.lang.String applicationDisplayName) {
		this._applicationDisplayName = applicationDisplayName;
	}

	public void setApplicationId(java.lang.String applicationId) {
		this._applicationId = applicationId;
	}

	public void setApplicationShortName(java.lang.String applicationShortName) {
		this._applicationShortName = applicationShortName;
	}

	/**
	 * Static factory: Castor builds a Host from the XML in the reader, and the returned Object is
	 * cast to Host.
	 */
	public static bf.com.oblatro.bf.attributes.Host unmarshalHost(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.bf.attributes.Host) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.bf.attributes.Host.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
