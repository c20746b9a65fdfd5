/*
 * Pairs a role name with an operation string and maps the pair to and from XML through Castor.
 * Both fields are plain strings set through setRoleName and setOperation. equals compares roleName
 * first and then operation, each null-aware and wrapped in CycleBreaker registration and release,
 * and hashCode folds in whichever fields are non-null in the same order. marshal,
 * unmarshalPermissionOperation and validate delegate to Castor.
 */
package bf.com.oblatro.bankfusion.attributes;

import java.io.Serializable;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * This class represents the entity PermissionOperation.
 */
public class PermissionOperation implements Serializable {

	public static final long serialVersionUID = 1L;
	/**
	 * Starts null; the shown code changes it only through setRoleName.
	 */
	private String _roleName;
	private String _operation;

	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof PermissionOperation) {

			final PermissionOperation temp = (PermissionOperation) obj;
			// A null roleName equals only a null roleName, and a null on just one side makes the
			// objects unequal.
			if (this._roleName != null) {
				if (temp._roleName == null) {
					return false;
				} else if (this._roleName != temp._roleName) {
					// Registers each string on the current thread's CycleBreaker; if exactly one
					// was already registered, the objects are treated as unequal.
					final boolean thcycle = CycleBreaker.startingToCycle(this._roleName);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._roleName);

					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._roleName);
						}

						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._roleName);
						}

						return false;
					} else if (!thcycle) {
						if (!this._roleName.equals(temp._roleName)) {
							CycleBreaker.releaseCycleHandle(this._roleName);
							CycleBreaker.releaseCycleHandle(temp._roleName);

							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._roleName);
							CycleBreaker.releaseCycleHandle(temp._roleName);
						}
					}
				}
			} else {
				if (temp._roleName != null) {
					return false;
				}
			}
			// Reached only when the role names match; operation follows the same null and
			// CycleBreaker rules.
			if (this._operation != null) {
				if (temp._operation == null) {
					return false;
				} else if (this._operation != temp._operation) {
					final boolean thcycle = CycleBreaker.startingToCycle(this._operation);
					final boolean tmcycle = CycleBreaker.startingToCycle(temp._operation);

					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._operation);
						}

						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._operation);
						}

						return false;
					} else if (!thcycle) {
						if (!this._operation.equals(temp._operation)) {
							CycleBreaker.releaseCycleHandle(this._operation);
							CycleBreaker.releaseCycleHandle(temp._operation);

							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._operation);
							CycleBreaker.releaseCycleHandle(temp._operation);
						}
					}
				}
			} else {
				if (temp._operation != null) {
					return false;
				}
			}
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Returns the value of field 'operation'.
	 * 
	 * @return the value of field 'Operation'.
	 */
	public String getOperation() {
		return this._operation;
	}

	/**
	 * Returns the value of field 'roleName'.
	 * 
	 * @return the value of field 'RoleName'.
	 */
	public String getRoleName() {
		return this._roleName;
	}

	public int hashCode() {
		int result = 17;
		// Both fields null gives 17. A roleName alone gives 629 plus its hash, and with both
		// fields set the result is 37 times that value plus the operation's hash.
		if (this._roleName != null && !CycleBreaker.startingToCycle(this._roleName)) {
			result = 37 * result + this._roleName.hashCode();
			CycleBreaker.releaseCycleHandle(this._roleName);
		}

		if (this._operation != null && !CycleBreaker.startingToCycle(this._operation)) {
			result = 37 * result + this._operation.hashCode();
			CycleBreaker.releaseCycleHandle(this._operation);
		}

		return result;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'operation'.
	 * 
	 * @param operation
	 *            the value of field 'operation'.
	 */
	public void setOperation(final String operation) {
		this._operation = operation;
	}

	/**
	 * Sets the value of field 'roleName'.
	 * 
	 * @param roleName
	 *            the value of field 'roleName'.
	 */
	public void setRoleName(final String roleName) {
		this._roleName = roleName;
	}

	/**
	 * Castor instantiates the class and fills roleName and operation from the XML read from the
	 * reader.
	 */
	public static PermissionOperation unmarshalPermissionOperation(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (PermissionOperation) Unmarshaller.unmarshal(PermissionOperation.class, reader);
	}

	/**
	 * Runs a new Castor Validator over both fields; isValid reports the same check as a boolean.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final Validator validator = new Validator();
		validator.validate(this);
	}

}
