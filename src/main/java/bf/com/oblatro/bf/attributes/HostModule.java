/*
 * Holds four independent strings for a module (its id, short name, display name and an application
 * id) and converts them to and from XML with Castor. Each setter and getter touches one field with
 * no checks, so any field may stay null. equals walks the fields in declaration order and stops at
 * the first difference, with the same null and CycleBreaker handling for every field. hashCode
 * folds the non-null fields in that order with multiplier 37 from seed 17. validate and isValid
 * hand the whole object to Castor's Validator.
 */
package bf.com.oblatro.bf.attributes;

import org.castor.core.util.CycleBreaker;

public class HostModule implements java.io.Serializable {
	public static final long serialVersionUID = 1L;
	private java.lang.String _appModuleId;
	private java.lang.String _appModuleShortName;
	private java.lang.String _appModuleDisplayName;
	/**
	 * Compared and hashed last, after the three module fields.
	 */
	private java.lang.String _applicationId;

	public HostModule() {
		super();
	}

	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof HostModule) {

			HostModule temp = (HostModule) obj;
			// Null on both sides passes this field, and null on only one side fails the whole
			// comparison.
			if (this._appModuleId != null) {
				if (temp._appModuleId == null) {
					return false;
				}
				// The same reference counts as equal with no handle taken. Otherwise each side
				// gets a CycleBreaker handle, and a handle whose startingToCycle returned false is
				// released on every exit.
				if (this._appModuleId != temp._appModuleId) {
					boolean thcycle = CycleBreaker.startingToCycle(this._appModuleId);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._appModuleId);
					// Only one side is already being processed on this thread, so the values are
					// treated as different.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._appModuleId);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._appModuleId);
						}
						return false;
					} else if (!thcycle) {
						// With neither side in progress, String.equals decides; with both in
						// progress the field counts as matching and the checks go on.
						if (!this._appModuleId.equals(temp._appModuleId)) {
							CycleBreaker.releaseCycleHandle(this._appModuleId);
							CycleBreaker.releaseCycleHandle(temp._appModuleId);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._appModuleId);
							CycleBreaker.releaseCycleHandle(temp._appModuleId);
						}
					}

				}
			} else if (temp._appModuleId != null) {
				return false;
			}

			if (this._appModuleShortName != null) {
				if (temp._appModuleShortName == null) {
					return false;
				}
				if (this._appModuleShortName != temp._appModuleShortName) {
					boolean thcycle = CycleBreaker.startingToCycle(this._appModuleShortName);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._appModuleShortName);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._appModuleShortName);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._appModuleShortName);
						}
						return false;
					} else if (!thcycle) {
						if (!this._appModuleShortName.equals(temp._appModuleShortName)) {
							CycleBreaker.releaseCycleHandle(this._appModuleShortName);
							CycleBreaker.releaseCycleHandle(temp._appModuleShortName);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._appModuleShortName);
							CycleBreaker.releaseCycleHandle(temp._appModuleShortName);
						}
					}

				}
			} else if (temp._appModuleShortName != null) {
				return false;
			}

			if (this._appModuleDisplayName != null) {
				if (temp._appModuleDisplayName == null) {
					return false;
				}
				if (this._appModuleDisplayName != temp._appModuleDisplayName) {
					boolean thcycle = CycleBreaker.startingToCycle(this._appModuleDisplayName);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._appModuleDisplayName);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._appModuleDisplayName);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._appModuleDisplayName);
						}
						return false;
					} else if (!thcycle) {
						if (!this._appModuleDisplayName.equals(temp._appModuleDisplayName)) {
							CycleBreaker.releaseCycleHandle(this._appModuleDisplayName);
							CycleBreaker.releaseCycleHandle(temp._appModuleDisplayName);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._appModuleDisplayName);
							CycleBreaker.releaseCycleHandle(temp._appModuleDisplayName);
						}
					}

				}
			} else if (temp._appModuleDisplayName != null) {
				return false;
			}

			// This is the last field, so passing this check means all four fields matched.
			if (this._applicationId != null) {
				if (temp._applicationId == null) {
					return false;
				}
				if (this._applicationId != temp._applicationId) {
					boolean thcycle = CycleBreaker.startingToCycle(this._applicationId);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._applicationId);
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

			return true;
		}
		return false;
	}

	public java.lang.String getAppModuleDisplayName() {
		return this._appModuleDisplayName;
	}

	public java.lang.String getAppModuleId() {
		return this._appModuleId;
	}

	public java.lang.String getAppModuleShortName() {
		return this._appModuleShortName;
	}

	public java.lang.String getApplicationId() {
		return this._applicationId;
	}

	public int hashCode() {
		// With all fields null the result stays 17; with only appModuleId set to a string whose
		// hashCode is 2, it is 37*17+2 = 631.
		int result = 17;

		if (_appModuleId != null && !CycleBreaker.startingToCycle(_appModuleId)) {
			result = 37 * result + _appModuleId.hashCode();
			CycleBreaker.releaseCycleHandle(_appModuleId);
		}

		if (_appModuleShortName != null && !CycleBreaker.startingToCycle(_appModuleShortName)) {
			result = 37 * result + _appModuleShortName.hashCode();
			CycleBreaker.releaseCycleHandle(_appModuleShortName);
		}

		if (_appModuleDisplayName != null && !CycleBreaker.startingToCycle(_appModuleDisplayName)) {
			result = 37 * result + _appModuleDisplayName.hashCode();
			CycleBreaker.releaseCycleHandle(_appModuleDisplayName);
		}

		// This is the last step of the fold: two set fields with hashCodes a then b give
		// 37*(37*17+a)+b = 23273+37a+b.
		if (_applicationId != null && !CycleBreaker.startingToCycle(_applicationId)) {
			result = 37 * result + _applicationId.hashCode();
			CycleBreaker.releaseCycleHandle(_applicationId);
		}

		return result;
	}

	/**
	 * Returns false instead of throwing when Castor's Validator rejects the object.
	 */
	public boolean isValid() {
		try {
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

	public void setAppModuleDisplayName(java.lang.String appModuleDisplayName) {
		this._appModuleDisplayName = appModuleDisplayName;
	}

	public void setAppModuleId(java.lang.String appModuleId) {
		this._appModuleId = appModuleId;
	}

	public void setAppModuleShortName(java.lang.String appModuleShortName) {
		this._appModuleShortName = appModuleShortName;
	}

	public void setApplicationId(java.lang.String applicationId) {
		this._applicationId = applicationId;
	}

	/**
	 * Static factory: Castor reads a HostModule from the reader's XML, and the returned Object is
	 * cast to this class.
	 */
	public static bf.com.oblatro.bf.attributes.HostModule unmarshalHostModule(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.bf.attributes.HostModule) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.bf.attributes.HostModule.class, reader);
	}

	/**
	 * A new Validator is created on each call to check this object; failures surface as
	 * ValidationException, which isValid turns into false.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
