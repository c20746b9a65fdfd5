package bf.com.oblatro.bankfusion.attributes;

import java.io.IOException;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class OfflineEntitlementValueList.
 */
@SuppressWarnings("unused")
public class OfflineEntitlementValueList implements java.io.Serializable {


	/**
	 * Serial Version UID
	 */
	public static final long serialVersionUID = 1L;
	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Property _entitlementListToAdd.
	 */
	private EntitlementValueList _entitlementListToAdd;

	/**
	 * Property _entitlementListToRemove.
	 */
	private EntitlementValueList _entitlementListToRemove;

	/**
	 * Property _entitlementType.
	 */
	private String _entitlementType;

	/**
	 * Property _groupName.
	 */
	private String _groupName;

	/**
	 * Property _userName.
	 */
	private String _userName;

	/**
	 * Property _permissionName.
	 */
	private String _permissionName;

	/**
	 * Property _ZONE.
	 */
	private String _ZONE;

	/**
	 * All fields start null. equals and hashCode treat null as absent, so two fresh instances are
	 * equal and hash to 17.
	 */
	public OfflineEntitlementValueList() {
		super();
	}

	/**
	 * Two instances are equal only when each of the seven fields is null in both or equal by its
	 * own equals. Null on one side and non-null on the other is a mismatch.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		// The identity check also keeps x.equals(x) true while x is itself being visited further
		// up the call stack.
		if (this == obj) {
			return (true);
		}

		// instanceof is false for null, so equals(null) returns false. Subclass instances are
		// compared on these seven fields alone.
		if (obj instanceof OfflineEntitlementValueList) {

			OfflineEntitlementValueList temp = (OfflineEntitlementValueList) obj;
			// These flags are reused by every field block. Each block assigns both before reading
			// them, so no value carries over from an earlier field.
			boolean thcycle;
			boolean tmcycle;
			// A shared reference skips the cycle guard and the equals call, since identical
			// references always match.
			if (this._entitlementListToAdd != null) {
				if (temp._entitlementListToAdd == null) {
					return false;
				} else if (this._entitlementListToAdd != temp._entitlementListToAdd) {
					/* Start of the equals logic for _entitlementListToAdd */
					// Guard against cycles before comparing
					thcycle = CycleBreaker.startingToCycle(this._entitlementListToAdd);
					tmcycle = CycleBreaker.startingToCycle(temp._entitlementListToAdd);
					// Every startingToCycle call that returned false registered its object and
					// must be matched by exactly one releaseCycleHandle before this method
					// returns. Here only the side that returned false is released. A handle left
					// registered would make later equals or hashCode calls see that object as
					// already being visited.
					if (thcycle != tmcycle) { // One has a cycle and the other does not
						// Release the cycles
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._entitlementListToAdd);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._entitlementListToAdd);
						}
						return false;
					} else if (!thcycle) { // they are both not in a cycle
						// The handles are released on both the mismatch and the match path, so no
						// registration outlives this field's check.
						if (!this._entitlementListToAdd.equals(temp._entitlementListToAdd)) {
							// Release the cycles
							CycleBreaker.releaseCycleHandle(this._entitlementListToAdd);
							CycleBreaker.releaseCycleHandle(temp._entitlementListToAdd);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._entitlementListToAdd);
							CycleBreaker.releaseCycleHandle(temp._entitlementListToAdd);
						}
					}
				}
			} else if (temp._entitlementListToAdd != null) {
				return false;
			}

			if (this._entitlementListToRemove != null) {
				if (temp._entitlementListToRemove == null) {
					return false;
				} else if (this._entitlementListToRemove != temp._entitlementListToRemove) {
					/* Start of the equals logic for _entitlementListToRemove */
					// Guard against cycles before comparing
					thcycle = CycleBreaker.startingToCycle(this._entitlementListToRemove);
					tmcycle = CycleBreaker.startingToCycle(temp._entitlementListToRemove);
					if (thcycle != tmcycle) { // One has a cycle and the other does not
						// Release the cycles
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._entitlementListToRemove);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._entitlementListToRemove);
						}
						return false;
					} else if (!thcycle) { // they are both not in a cycle
						if (!this._entitlementListToRemove.equals(temp._entitlementListToRemove)) {
							// Release the cycles
							CycleBreaker.releaseCycleHandle(this._entitlementListToRemove);
							CycleBreaker.releaseCycleHandle(temp._entitlementListToRemove);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._entitlementListToRemove);
							CycleBreaker.releaseCycleHandle(temp._entitlementListToRemove);
						}
					}
				}
			} else if (temp._entitlementListToRemove != null) {
				return false;
			}

			if (this._entitlementType != null) {
				if (temp._entitlementType == null) {
					return false;
				} else if (this._entitlementType != temp._entitlementType) {
					/* Start of the equals logic for _entitlementType */
					// Guard against cycles before comparing
					thcycle = CycleBreaker.startingToCycle(this._entitlementType);
					tmcycle = CycleBreaker.startingToCycle(temp._entitlementType);
					if (thcycle != tmcycle) { // One has a cycle and the other does not
						// Release the cycles
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._entitlementType);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._entitlementType);
						}
						return false;
					} else if (!thcycle) { // they are both not in a cycle
						if (!this._entitlementType.equals(temp._entitlementType)) {
							// Release the cycles
							CycleBreaker.releaseCycleHandle(this._entitlementType);
							CycleBreaker.releaseCycleHandle(temp._entitlementType);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._entitlementType);
							CycleBreaker.releaseCycleHandle(temp._entitlementType);
						}
					}
				}
			} else if (temp._entitlementType != null) {
				return false;
			}

			if (this._groupName != null) {
				if (temp._groupName == null) {
					return false;
				} else if (this._groupName != temp._groupName) {
					/* Start of the equals logic for _groupName */
					// Guard against cycles before comparing
					thcycle = CycleBreaker.startingToCycle(this._groupName);
					tmcycle = CycleBreaker.startingToCycle(temp._groupName);
					if (thcycle != tmcycle) { // One has a cycle and the other does not
						// Release the cycles
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._groupName);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._groupName);
						}
						return false;
					} else if (!thcycle) { // they are both not in a cycle
						if (!this._groupName.equals(temp._groupName)) {
							// Release the cycles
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

			if (this._userName != null) {
				if (temp._userName == null) {
					return false;
				} else if (this._userName != temp._userName) {
					/* Start of the equals logic for _userName */
					// Guard against cycles before comparing
					thcycle = CycleBreaker.startingToCycle(this._userName);
					tmcycle = CycleBreaker.startingToCycle(temp._userName);
					if (thcycle != tmcycle) { // One has a cycle and the other does not
						// Release the cycles
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._userName);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._userName);
						}
						return false;
					} else if (!thcycle) { // they are both not in a cycle
						if (!this._userName.equals(temp._userName)) {
							// Release the cycles
							CycleBreaker.releaseCycleHandle(this._userName);
							CycleBreaker.releaseCycleHandle(temp._userName);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._userName);
							CycleBreaker.releaseCycleHandle(temp._userName);
						}
					}
				}
			} else if (temp._userName != null) {
				return false;
			}

			if (this._permissionName != null) {
				if (temp._permissionName == null) {
					return false;
				} else if (this._permissionName != temp._permissionName) {
					/* Start of the equals logic for _permissionName */
					// Guard against cycles before comparing
					thcycle = CycleBreaker.startingToCycle(this._permissionName);
					tmcycle = CycleBreaker.startingToCycle(temp._permissionName);
					if (thcycle != tmcycle) { // One has a cycle and the other does not
						// Release the cycles
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._permissionName);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._permissionName);
						}
						return false;
					} else if (!thcycle) { // they are both not in a cycle
						if (!this._permissionName.equals(temp._permissionName)) {
							// Release the cycles
							CycleBreaker.releaseCycleHandle(this._permissionName);
							CycleBreaker.releaseCycleHandle(temp._permissionName);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._permissionName);
							CycleBreaker.releaseCycleHandle(temp._permissionName);
						}
					}
				}
			} else if (temp._permissionName != null) {
				return false;
			}

			if (this._ZONE != null) {
				if (temp._ZONE == null) {
					return false;
				} else if (this._ZONE != temp._ZONE) {
					/* Start of the equals logic for _ZONE */
					// Guard against cycles before comparing
					thcycle = CycleBreaker.startingToCycle(this._ZONE);
					tmcycle = CycleBreaker.startingToCycle(temp._ZONE);
					if (thcycle != tmcycle) { // One has a cycle and the other does not
						// Release the cycles
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._ZONE);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._ZONE);
						}
						return false;
					} else if (!thcycle) { // they are both not in a cycle
						if (!this._ZONE.equals(temp._ZONE)) {
							// Release the cycles
							CycleBreaker.releaseCycleHandle(this._ZONE);
							CycleBreaker.releaseCycleHandle(temp._ZONE);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._ZONE);
							CycleBreaker.releaseCycleHandle(temp._ZONE);
						}
					}
				}
			} else if (temp._ZONE != null) {
				return false;
			}

			return true;
		}
		return false;
	}/*-- equals(java.lang.Object) --*/

	/**
	 * Returns the value of field 'entitlementListToAdd'.
	 * 
	 * @return the value of field 'EntitlementListToAdd'.
	 */
	public EntitlementValueList getEntitlementListToAdd() {
		return this._entitlementListToAdd;
	}/*-- getEntitlementListToAdd() --*/

	/**
	 * Returns the value of field 'entitlementListToRemove'.
	 * 
	 * @return the value of field 'EntitlementListToRemove'.
	 */
	public EntitlementValueList getEntitlementListToRemove() {
		return this._entitlementListToRemove;
	}/*-- getEntitlementListToRemove() --*/

	/**
	 * Returns the value of field 'entitlementType'.
	 * 
	 * @return the value of field 'EntitlementType'.
	 */
	public String getEntitlementType() {
		return this._entitlementType;
	}/*-- getEntitlementType() --*/

	/**
	 * Returns the value of field 'groupName'.
	 * 
	 * @return the value of field 'GroupName'.
	 */
	public String getGroupName() {
		return this._groupName;
	}/*-- getGroupName() --*/

	/**
	 * Returns the value of field 'permissionName'.
	 * 
	 * @return the value of field 'PermissionName'.
	 */
	public String getPermissionName() {
		return this._permissionName;
	}/*-- getPermissionName() --*/

	/**
	 * Returns the value of field 'userName'.
	 * 
	 * @return the value of field 'UserName'.
	 */
	public String getUserName() {
		return this._userName;
	}/*-- getUserName() --*/

	/**
	 * Returns the value of field 'ZONE'.
	 * 
	 * @return the value of field 'ZONE'.
	 */
	public String getZONE() {
		return this._ZONE;
	}/*-- getZONE() --*/

	@Override
	public int hashCode() {
		// With only _groupName set and its hash h, the result is 37 * 17 + h = 629 + h. Overflow
		// wraps silently in int arithmetic.
		int result = 17;
		// A null field leaves result unchanged, without the multiply by 37. So a field's position
		// is not encoded: an instance with only _groupName = "a" hashes the same as one with only
		// _userName = "a". equals still tells them apart.
		if (this._entitlementListToAdd != null) {
			// A field already being visited adds nothing, which ends recursion through a cycle. It
			// is released only when this call registered it.
			if (!CycleBreaker.startingToCycle(this._entitlementListToAdd)) {
				result = 37 * result + this._entitlementListToAdd.hashCode();
				CycleBreaker.releaseCycleHandle(this._entitlementListToAdd);
			}
		}
		if (this._entitlementListToRemove != null) {
			if (!CycleBreaker.startingToCycle(this._entitlementListToRemove)) {
				result = 37 * result + this._entitlementListToRemove.hashCode();
				CycleBreaker.releaseCycleHandle(this._entitlementListToRemove);
			}
		}
		if (this._entitlementType != null) {
			if (!CycleBreaker.startingToCycle(this._entitlementType)) {
				result = 37 * result + this._entitlementType.hashCode();
				CycleBreaker.releaseCycleHandle(this._entitlementType);
			}
		}
		if (this._groupName != null) {
			if (!CycleBreaker.startingToCycle(this._groupName)) {
				result = 37 * result + this._groupName.hashCode();
				CycleBreaker.releaseCycleHandle(this._groupName);
			}
		}
		if (this._userName != null) {
			if (!CycleBreaker.startingToCycle(this._userName)) {
				result = 37 * result + this._userName.hashCode();
				CycleBreaker.releaseCycleHandle(this._userName);
			}
		}
		if (this._permissionName != null) {
			if (!CycleBreaker.startingToCycle(this._permissionName)) {
				result = 37 * result + this._permissionName.hashCode();
				CycleBreaker.releaseCycleHandle(this._permissionName);
			}
		}
		if (this._ZONE != null) {
			if (!CycleBreaker.startingToCycle(this._ZONE)) {
				result = 37 * result + this._ZONE.hashCode();
				CycleBreaker.releaseCycleHandle(this._ZONE);
			}
		}

		return result;
	}/*-- hashCode() --*/

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false. Any other exception thrown during validation
		// reaches the caller.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}/*-- isValid() --*/

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// This declares ValidationException, so the write can stop with an exception rather than
		// produce output for an instance the Marshaller rejects.
		Marshaller.marshal(this, out);
	}/*-- marshal(java.io.Writer) --*/

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws IOException if an IOException occurs during marshaling
	 * @throws ValidationException if this object is an invalid instance according to the schema
	 * @throws MarshalException if an error occurs during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}/*-- marshal(org.xml.sax.ContentHandler) --*/

	/**
	 * Sets the value of field 'entitlementListToAdd'.
	 * 
	 * @param entitlementListToAdd the value of field
	 * 'entitlementListToAdd'.
	 */
	public void setEntitlementListToAdd(final EntitlementValueList entitlementListToAdd) {
		// The reference is stored as given, not copied. Later changes to that list show through
		// this object's equals and hashCode. Passing null clears the field.
		this._entitlementListToAdd = entitlementListToAdd;
	}/*-- setEntitlementListToAdd(EntitlementValueList) --*/

	/**
	 * Sets the value of field 'entitlementListToRemove'.
	 * 
	 * @param entitlementListToRemove the value of field
	 * 'entitlementListToRemove'.
	 */
	public void setEntitlementListToRemove(final EntitlementValueList entitlementListToRemove) {
		this._entitlementListToRemove = entitlementListToRemove;
	}/*-- setEntitlementListToRemove(EntitlementValueList) --*/

	/**
	 * Sets the value of field 'entitlementType'.
	 * 
	 * @param entitlementType the value of field 'entitlementType'.
	 */
	public void setEntitlementType(final String entitlementType) {
		this._entitlementType = entitlementType;
	}/*-- setEntitlementType(String) --*/

	/**
	 * Sets the value of field 'groupName'.
	 * 
	 * @param groupName the value of field 'groupName'.
	 */
	public void setGroupName(final String groupName) {
		this._groupName = groupName;
	}/*-- setGroupName(String) --*/

	/**
	 * Sets the value of field 'permissionName'.
	 * 
	 * @param permissionName the value of field 'permissionName'.
	 */
	public void setPermissionName(final String permissionName) {
		this._permissionName = permissionName;
	}/*-- setPermissionName(String) --*/

	/**
	 * Sets the value of field 'userName'.
	 * 
	 * @param userName the value of field 'userName'.
	 */
	public void setUserName(final String userName) {
		this._userName = userName;
	}/*-- setUserName(String) --*/

	/**
	 * Sets the value of field 'ZONE'.
	 * 
	 * @param ZONE the value of field 'ZONE'.
	 */
	public void setZONE(final String ZONE) {
		this._ZONE = ZONE;
	}/*-- setZONE(String) --*/

	/**
	 * Method unmarshalOfflineEntitlementValueList.
	 * 
	 * @param reader
	 * @return the unmarshaled OfflineEntitlementValueList
	 */
	public static OfflineEntitlementValueList unmarshalOfflineEntitlementValueList(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because the requested class is this one. Malformed or non-matching input
		// surfaces as MarshalException or ValidationException.
		return (OfflineEntitlementValueList) Unmarshaller.unmarshal(
				OfflineEntitlementValueList.class, reader);
	}/*-- unmarshalOfflineEntitlementValueList(java.io.Reader) --*/

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on every call, so no validator state is shared between calls
		// or threads.
		Validator validator = new Validator();
		validator.validate(this);
	}/*-- validate() --*/

}
