package bf.com.oblatro.bankfusion.attributes;

import java.io.IOException;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class OrganisationGroupDetails.
 */
@SuppressWarnings("unused")
public class OrganisationGroupDetails implements java.io.Serializable {


	/**
	 * Serial Version UID
	 */
	public static final long serialVersionUID = 1L;
	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Property _groupParentID.
	 */
	private String _groupParentID;

	/**
	 * Property _groupName.
	 */
	private String _groupName;

	/**
	 * Property _groupDisplayName.
	 */
	private String _groupDisplayName;

	/**
	 * Property _groupDescription.
	 */
	private String _groupDescription;

	/**
	 * All four fields start null, so a fresh instance hashes to 17 and equals any other fresh
	 * instance.
	 */
	public OrganisationGroupDetails() {
		super();
	}

	/**
	 * Equality requires each of the four fields to be null in both instances or equal by
	 * String.equals. One side null is a mismatch. null and non-OrganisationGroupDetails arguments
	 * return false.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		// The identity check keeps x.equals(x) true without touching the cycle tracking.
		if (this == obj) {
			return (true);
		}

		if (obj instanceof OrganisationGroupDetails) {

			OrganisationGroupDetails temp = (OrganisationGroupDetails) obj;
			boolean thcycle;
			boolean tmcycle;
			if (this._groupParentID != null) {
				if (temp._groupParentID == null) {
					return false;
				} else if (this._groupParentID != temp._groupParentID) {
					/* Start of the equals logic for _groupParentID */
					// Guard against cycles before comparing
					thcycle = CycleBreaker.startingToCycle(this._groupParentID);
					tmcycle = CycleBreaker.startingToCycle(temp._groupParentID);
					// Only a side whose startingToCycle returned false was registered, and only
					// that side is released. A registration left behind would make later equals or
					// hashCode calls treat the string as already being visited.
					if (thcycle != tmcycle) { // One has a cycle and the other does not
						// Release the cycles
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._groupParentID);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._groupParentID);
						}
						return false;
					} else if (!thcycle) { // they are both not in a cycle
						// Both outcomes release the two handles before moving on, so every
						// registration made for this field ends inside this method.
						if (!this._groupParentID.equals(temp._groupParentID)) {
							// Release the cycles
							CycleBreaker.releaseCycleHandle(this._groupParentID);
							CycleBreaker.releaseCycleHandle(temp._groupParentID);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._groupParentID);
							CycleBreaker.releaseCycleHandle(temp._groupParentID);
						}
					}
				}
			} else if (temp._groupParentID != null) {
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

			if (this._groupDisplayName != null) {
				if (temp._groupDisplayName == null) {
					return false;
				} else if (this._groupDisplayName != temp._groupDisplayName) {
					/* Start of the equals logic for _groupDisplayName */
					// Guard against cycles before comparing
					thcycle = CycleBreaker.startingToCycle(this._groupDisplayName);
					tmcycle = CycleBreaker.startingToCycle(temp._groupDisplayName);
					if (thcycle != tmcycle) { // One has a cycle and the other does not
						// Release the cycles
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._groupDisplayName);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._groupDisplayName);
						}
						return false;
					} else if (!thcycle) { // they are both not in a cycle
						if (!this._groupDisplayName.equals(temp._groupDisplayName)) {
							// Release the cycles
							CycleBreaker.releaseCycleHandle(this._groupDisplayName);
							CycleBreaker.releaseCycleHandle(temp._groupDisplayName);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._groupDisplayName);
							CycleBreaker.releaseCycleHandle(temp._groupDisplayName);
						}
					}
				}
			} else if (temp._groupDisplayName != null) {
				return false;
			}

			if (this._groupDescription != null) {
				if (temp._groupDescription == null) {
					return false;
				} else if (this._groupDescription != temp._groupDescription) {
					/* Start of the equals logic for _groupDescription */
					// Guard against cycles before comparing
					thcycle = CycleBreaker.startingToCycle(this._groupDescription);
					tmcycle = CycleBreaker.startingToCycle(temp._groupDescription);
					if (thcycle != tmcycle) { // One has a cycle and the other does not
						// Release the cycles
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._groupDescription);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._groupDescription);
						}
						return false;
					} else if (!thcycle) { // they are both not in a cycle
						if (!this._groupDescription.equals(temp._groupDescription)) {
							// Release the cycles
							CycleBreaker.releaseCycleHandle(this._groupDescription);
							CycleBreaker.releaseCycleHandle(temp._groupDescription);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._groupDescription);
							CycleBreaker.releaseCycleHandle(temp._groupDescription);
						}
					}
				}
			} else if (temp._groupDescription != null) {
				return false;
			}

			return true;
		}
		return false;
	}/*-- equals(java.lang.Object) --*/

	/**
	 * Returns the value of field 'groupDescription'.
	 * 
	 * @return the value of field 'GroupDescription'.
	 */
	public String getGroupDescription() {
		return this._groupDescription;
	}/*-- getGroupDescription() --*/

	/**
	 * Returns the value of field 'groupDisplayName'.
	 * 
	 * @return the value of field 'GroupDisplayName'.
	 */
	public String getGroupDisplayName() {
		return this._groupDisplayName;
	}/*-- getGroupDisplayName() --*/

	/**
	 * Returns the value of field 'groupName'.
	 * 
	 * @return the value of field 'GroupName'.
	 */
	public String getGroupName() {
		return this._groupName;
	}/*-- getGroupName() --*/

	/**
	 * Returns the value of field 'groupParentID'.
	 * 
	 * @return the value of field 'GroupParentID'.
	 */
	public String getGroupParentID() {
		return this._groupParentID;
	}/*-- getGroupParentID() --*/

	@Override
	public int hashCode() {
		// Fields fold in the order parent ID, name, display name, description. With only
		// _groupName set and its hash h, the result is 629 + h. Overflow wraps.
		int result = 17;
		// A null or already-visited field leaves result unchanged and is not multiplied. So only
		// _groupName = "a" and only _groupDescription = "a" give the same hash, while equals tells
		// them apart.
		if (this._groupParentID != null) {
			if (!CycleBreaker.startingToCycle(this._groupParentID)) {
				result = 37 * result + this._groupParentID.hashCode();
				CycleBreaker.releaseCycleHandle(this._groupParentID);
			}
		}
		if (this._groupName != null) {
			if (!CycleBreaker.startingToCycle(this._groupName)) {
				result = 37 * result + this._groupName.hashCode();
				CycleBreaker.releaseCycleHandle(this._groupName);
			}
		}
		if (this._groupDisplayName != null) {
			if (!CycleBreaker.startingToCycle(this._groupDisplayName)) {
				result = 37 * result + this._groupDisplayName.hashCode();
				CycleBreaker.releaseCycleHandle(this._groupDisplayName);
			}
		}
		if (this._groupDescription != null) {
			if (!CycleBreaker.startingToCycle(this._groupDescription)) {
				result = 37 * result + this._groupDescription.hashCode();
				CycleBreaker.releaseCycleHandle(this._groupDescription);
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
		// Only ValidationException maps to false. Other exceptions from validation propagate.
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
		// ValidationException is declared, so an instance the Marshaller rejects can end the write
		// with an exception.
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
	 * Sets the value of field 'groupDescription'.
	 * 
	 * @param groupDescription the value of field 'groupDescription'
	 */
	public void setGroupDescription(final String groupDescription) {
		this._groupDescription = groupDescription;
	}/*-- setGroupDescription(String) --*/

	/**
	 * Sets the value of field 'groupDisplayName'.
	 * 
	 * @param groupDisplayName the value of field 'groupDisplayName'
	 */
	public void setGroupDisplayName(final String groupDisplayName) {
		this._groupDisplayName = groupDisplayName;
	}/*-- setGroupDisplayName(String) --*/

	/**
	 * Sets the value of field 'groupName'.
	 * 
	 * @param groupName the value of field 'groupName'.
	 */
	public void setGroupName(final String groupName) {
		this._groupName = groupName;
	}/*-- setGroupName(String) --*/

	/**
	 * Sets the value of field 'groupParentID'.
	 * 
	 * @param groupParentID the value of field 'groupParentID'.
	 */
	public void setGroupParentID(final String groupParentID) {
		// The string is stored as given. null clears the field, which equals and hashCode then
		// treat as absent.
		this._groupParentID = groupParentID;
	}/*-- setGroupParentID(String) --*/

	/**
	 * Method unmarshalOrganisationGroupDetails.
	 * 
	 * @param reader
	 * @return the unmarshaled OrganisationGroupDetails
	 */
	public static OrganisationGroupDetails unmarshalOrganisationGroupDetails(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast matches the class passed to unmarshal. Unreadable or non-matching input
		// surfaces as MarshalException or ValidationException.
		return (OrganisationGroupDetails) Unmarshaller.unmarshal(OrganisationGroupDetails.class,
				reader);
	}/*-- unmarshalOrganisationGroupDetails(java.io.Reader) --*/

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator per call means validate keeps no state between calls.
		Validator validator = new Validator();
		validator.validate(this);
	}/*-- validate() --*/

}
