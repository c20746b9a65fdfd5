/*
 * Holds a user record that extends User with branch, identity, locale, password-expiry, zone and
 * extension values, plus three ordered lists of applications, zones and groups, and binds it to
 * XML through Castor. Scalar values are plain get/set pairs. The constructor creates the lists
 * once, and the add, set, remove and clear methods then change them in place. equals and hashCode
 * first defer to User and then walk every field in a fixed order, guarding each visit with
 * Castor's CycleBreaker so that values referring back into an object being compared or hashed do
 * not recurse forever. marshal, unmarshalUserDetail, validate and isValid hand the whole object to
 * Castor's Marshaller, Unmarshaller and Validator.
 */
package bf.com.oblatro.bf.attributes;

import java.sql.Timestamp;

import bf.com.oblatro.bankfusion.workflow.attributes.User;
import java.util.Enumeration;
import java.util.Vector;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Implements Serializable so instances can also be written by Java serialization, separately from
 * the Castor XML binding; User's state takes part in equality and hashing only through the super
 * calls below.
 */
public class UserDetail extends User implements java.io.Serializable {
	
	/**
	 * Fixed stream version for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private String _branchSortCode;

	private String _frontOfficeId;

	private String _BMBranch;

	private String _userType;

	private String _referenceUserID;

	/**
	 * A boxed Boolean rather than a boolean, so the flag can be unset (null); equals treats null
	 * on both sides as equal and null on one side as different.
	 */
	private Boolean _referenceUser;

	private String _OSUserID;

	private Boolean _updateEntitlementOFLinkedUser;

	private Boolean _RSAFlag;

	/**
	 * Language, country and variant are kept as three separate strings; nothing in this class
	 * combines them into a Locale or checks their format.
	 */
	private String _languageLocale;

	private String _countryLocale;

	private String _variantLocale;

	/**
	 * java.sql.Timestamp carries a nanosecond part that its equals also compares, so two expiry
	 * times differing only below a millisecond count as different here.
	 */
	private Timestamp _passwordExpiryDate;

	private String _zone;


	/**
	 * Typed as Object, so equals and hashCode depend entirely on whatever equals and hashCode the
	 * runtime value provides.
	 */
	private Object _hostExtension;

	private Object _userExtension;

	/**
	 * Never null after construction, because the constructor creates it and no method here
	 * reassigns it, so the list methods do no null checks. Vector synchronizes each single call,
	 * but a range check followed by get or set is not atomic as a pair.
	 */
	private Vector<UserApplications> _userApplicationsList;

	private Vector<UserZones> _userZonesList;

	private Vector<UserGroups> _userGroupsList;


	//----------------/
	//- Constructors -/
	//----------------/

	public UserDetail() {
		super();
		// Creating the lists here means a freshly built instance reports a count of 0 and returns
		// empty arrays instead of throwing NullPointerException.
		this._userApplicationsList = new Vector<UserApplications>();
		this._userZonesList = new Vector<UserZones>();
		this._userGroupsList = new Vector<UserGroups>();
	}


	//-----------/
	//- Methods -/
	//-----------/

	public void addUserApplications(UserApplications vUserApplications)
	throws IndexOutOfBoundsException {
		// addElement appends at the end and accepts null. A null entry is then counted, returned
		// in arrays and compared in equals like any other element.
		this._userApplicationsList.addElement(vUserApplications);
	}

	/**
	 * Inserts and shifts later elements up by one. The index may equal the current size, which
	 * appends; a negative index or one above size makes Vector throw
	 * ArrayIndexOutOfBoundsException, a subclass of the declared exception. Example: with 2
	 * entries, index 2 appends and index 3 throws.
	 */
	public void addUserApplications(int index, UserApplications vUserApplications)
	throws IndexOutOfBoundsException {
		this._userApplicationsList.add(index, vUserApplications);
	}

	public void addUserGroups(UserGroups vUserGroups)
	throws IndexOutOfBoundsException {
		this._userGroupsList.addElement(vUserGroups);
	}

	/**
	 * Same insert rules as the indexed application overload: index 0 to size inclusive, with later
	 * entries shifted up.
	 */
	public void addUserGroups(int index, UserGroups vUserGroups)
	throws IndexOutOfBoundsException {
		this._userGroupsList.add(index, vUserGroups);
	}

	public void addUserZones(UserZones vUserZones)
	throws IndexOutOfBoundsException {
		this._userZonesList.addElement(vUserZones);
	}

	public void addUserZones(int index, UserZones vUserZones)
	throws IndexOutOfBoundsException {
		this._userZonesList.add(index, vUserZones);
	}

	/**
	 * The Enumeration walks the live Vector, not a snapshot, so elements added or removed while
	 * iterating appear or vanish partway through the walk.
	 */
	public Enumeration<? extends UserApplications> enumerateUserApplications(
	) {
		return this._userApplicationsList.elements();
	}

	public Enumeration<? extends UserGroups> enumerateUserGroups(
	) {
		return this._userGroupsList.elements();
	}

	public Enumeration<? extends UserZones> enumerateUserZones(
	) {
		return this._userZonesList.elements();
	}

	/**
	 * Compares User state first, then each local field in declaration order, returning false at
	 * the first difference. Every field follows one pattern: both null counts as equal, one null
	 * as unequal, and the same reference as equal without further work. Otherwise both values are
	 * registered with CycleBreaker and compared with their own equals.
	 */
	public boolean equals(Object obj) {
		// Identity shortcut; it also keeps a self-comparison from entering the CycleBreaker
		// bookkeeping.
		if ( this == obj )
			return true;
		
		// Runs before the instanceof test, so User's equals decides first whether obj is a
		// candidate at all.
		if (super.equals(obj)==false)
			return false;

		if (obj instanceof UserDetail) {

			UserDetail temp = (UserDetail)obj;
			// The reference test comes before equals, so the same String object on both sides
			// skips the CycleBreaker calls entirely.
			if (this._branchSortCode != null) {
				if (temp._branchSortCode == null) return false;
				else if (this._branchSortCode != temp._branchSortCode) {
					// startingToCycle reports whether the value is already being visited higher up
					// this thread's call chain. When it returns false, the value is now registered
					// and must be released with releaseCycleHandle on every exit path, or later
					// comparisons on the thread would wrongly see it as part of a cycle.
					boolean thcycle = CycleBreaker.startingToCycle(this._branchSortCode);
					// When both values are already being visited, neither equals nor any release
					// runs below and the field is taken as equal; this is what ends recursion
					// through a cycle.
					boolean tmcycle = CycleBreaker.startingToCycle(temp._branchSortCode);
					// If only one side is already being visited, the two graphs differ in shape,
					// so the field is unequal; only the side that was newly registered (returned
					// false) is released.
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._branchSortCode);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._branchSortCode);
						return false;
					}
					else if (!thcycle)
						if(!(this._branchSortCode.equals(temp._branchSortCode))) {
							// Both handles were registered by the calls above, so both are
							// released before the early return.
							CycleBreaker.releaseCycleHandle(this._branchSortCode);
							CycleBreaker.releaseCycleHandle(temp._branchSortCode);
							return false;
						} else {
							// Released on the matching path too, before comparison moves on to the
							// next field.
							CycleBreaker.releaseCycleHandle(this._branchSortCode);
							CycleBreaker.releaseCycleHandle(temp._branchSortCode);
						}
				} 
			} else if (temp._branchSortCode != null)
				return false;
			if (this._frontOfficeId != null) {
				if (temp._frontOfficeId == null) return false;
				else if (this._frontOfficeId != temp._frontOfficeId) {
					boolean thcycle = CycleBreaker.startingToCycle(this._frontOfficeId);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._frontOfficeId);
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._frontOfficeId);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._frontOfficeId);
						return false;
					}
					else if (!thcycle)
						if(!(this._frontOfficeId.equals(temp._frontOfficeId))) {
							CycleBreaker.releaseCycleHandle(this._frontOfficeId);
							CycleBreaker.releaseCycleHandle(temp._frontOfficeId);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._frontOfficeId);
							CycleBreaker.releaseCycleHandle(temp._frontOfficeId);
						}
				} 
			} else if (temp._frontOfficeId != null)
				return false;
			if (this._BMBranch != null) {
				if (temp._BMBranch == null) return false;
				else if (this._BMBranch != temp._BMBranch) {
					boolean thcycle = CycleBreaker.startingToCycle(this._BMBranch);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._BMBranch);
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._BMBranch);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._BMBranch);
						return false;
					}
					else if (!thcycle)
						if(!(this._BMBranch.equals(temp._BMBranch))) {
							CycleBreaker.releaseCycleHandle(this._BMBranch);
							CycleBreaker.releaseCycleHandle(temp._BMBranch);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._BMBranch);
							CycleBreaker.releaseCycleHandle(temp._BMBranch);
						}
				} 
			} else if (temp._BMBranch != null)
				return false;
			if (this._userType != null) {
				if (temp._userType == null) return false;
				else if (this._userType != temp._userType) {
					boolean thcycle = CycleBreaker.startingToCycle(this._userType);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._userType);
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._userType);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._userType);
						return false;
					}
					else if (!thcycle)
						if(!(this._userType.equals(temp._userType))) {
							CycleBreaker.releaseCycleHandle(this._userType);
							CycleBreaker.releaseCycleHandle(temp._userType);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._userType);
							CycleBreaker.releaseCycleHandle(temp._userType);
						}
				} 
			} else if (temp._userType != null)
				return false;
			if (this._referenceUserID != null) {
				if (temp._referenceUserID == null) return false;
				else if (this._referenceUserID != temp._referenceUserID) {
					boolean thcycle = CycleBreaker.startingToCycle(this._referenceUserID);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._referenceUserID);
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._referenceUserID);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._referenceUserID);
						return false;
					}
					else if (!thcycle)
						if(!(this._referenceUserID.equals(temp._referenceUserID))) {
							CycleBreaker.releaseCycleHandle(this._referenceUserID);
							CycleBreaker.releaseCycleHandle(temp._referenceUserID);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._referenceUserID);
							CycleBreaker.releaseCycleHandle(temp._referenceUserID);
						}
				} 
			} else if (temp._referenceUserID != null)
				return false;
			// The Boolean fields use the same reference test. Autoboxing and Boolean.valueOf share
			// the TRUE and FALSE instances, so those usually stop here, while a Boolean built with
			// its constructor is a separate object and goes on to the equals path.
			if (this._referenceUser != null) {
				if (temp._referenceUser == null) return false;
				else if (this._referenceUser != temp._referenceUser) {
					boolean thcycle = CycleBreaker.startingToCycle(this._referenceUser);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._referenceUser);
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._referenceUser);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._referenceUser);
						return false;
					}
					else if (!thcycle)
						if(!(this._referenceUser.equals(temp._referenceUser))) {
							CycleBreaker.releaseCycleHandle(this._referenceUser);
							CycleBreaker.releaseCycleHandle(temp._referenceUser);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._referenceUser);
							CycleBreaker.releaseCycleHandle(temp._referenceUser);
						}
				} 
			} else if (temp._referenceUser != null)
				return false;
			if (this._OSUserID != null) {
				if (temp._OSUserID == null) return false;
				else if (this._OSUserID != temp._OSUserID) {
					boolean thcycle = CycleBreaker.startingToCycle(this._OSUserID);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._OSUserID);
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._OSUserID);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._OSUserID);
						return false;
					}
					else if (!thcycle)
						if(!(this._OSUserID.equals(temp._OSUserID))) {
							CycleBreaker.releaseCycleHandle(this._OSUserID);
							CycleBreaker.releaseCycleHandle(temp._OSUserID);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._OSUserID);
							CycleBreaker.releaseCycleHandle(temp._OSUserID);
						}
				} 
			} else if (temp._OSUserID != null)
				return false;
			if (this._updateEntitlementOFLinkedUser != null) {
				if (temp._updateEntitlementOFLinkedUser == null) return false;
				else if (this._updateEntitlementOFLinkedUser != temp._updateEntitlementOFLinkedUser) {
					boolean thcycle = CycleBreaker.startingToCycle(this._updateEntitlementOFLinkedUser);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._updateEntitlementOFLinkedUser);
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._updateEntitlementOFLinkedUser);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._updateEntitlementOFLinkedUser);
						return false;
					}
					else if (!thcycle)
						if(!(this._updateEntitlementOFLinkedUser.equals(temp._updateEntitlementOFLinkedUser))) {
							CycleBreaker.releaseCycleHandle(this._updateEntitlementOFLinkedUser);
							CycleBreaker.releaseCycleHandle(temp._updateEntitlementOFLinkedUser);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._updateEntitlementOFLinkedUser);
							CycleBreaker.releaseCycleHandle(temp._updateEntitlementOFLinkedUser);
						}
				} 
			} else if (temp._updateEntitlementOFLinkedUser != null)
				return false;
			if (this._RSAFlag != null) {
				if (temp._RSAFlag == null) return false;
				else if (this._RSAFlag != temp._RSAFlag) {
					boolean thcycle = CycleBreaker.startingToCycle(this._RSAFlag);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._RSAFlag);
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._RSAFlag);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._RSAFlag);
						return false;
					}
					else if (!thcycle)
						if(!(this._RSAFlag.equals(temp._RSAFlag))) {
							CycleBreaker.releaseCycleHandle(this._RSAFlag);
							CycleBreaker.releaseCycleHandle(temp._RSAFlag);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._RSAFlag);
							CycleBreaker.releaseCycleHandle(temp._RSAFlag);
						}
				} 
			} else if (temp._RSAFlag != null)
				return false;
			if (this._languageLocale != null) {
				if (temp._languageLocale == null) return false;
				else if (this._languageLocale != temp._languageLocale) {
					boolean thcycle = CycleBreaker.startingToCycle(this._languageLocale);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._languageLocale);
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._languageLocale);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._languageLocale);
						return false;
					}
					else if (!thcycle)
						if(!(this._languageLocale.equals(temp._languageLocale))) {
							CycleBreaker.releaseCycleHandle(this._languageLocale);
							CycleBreaker.releaseCycleHandle(temp._languageLocale);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._languageLocale);
							CycleBreaker.releaseCycleHandle(temp._languageLocale);
						}
				} 
			} else if (temp._languageLocale != null)
				return false;
			if (this._countryLocale != null) {
				if (temp._countryLocale == null) return false;
				else if (this._countryLocale != temp._countryLocale) {
					boolean thcycle = CycleBreaker.startingToCycle(this._countryLocale);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._countryLocale);
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._countryLocale);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._countryLocale);
						return false;
					}
					else if (!thcycle)
						if(!(this._countryLocale.equals(temp._countryLocale))) {
							CycleBreaker.releaseCycleHandle(this._countryLocale);
							CycleBreaker.releaseCycleHandle(temp._countryLocale);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._countryLocale);
							CycleBreaker.releaseCycleHandle(temp._countryLocale);
						}
				} 
			} else if (temp._countryLocale != null)
				return false;
			if (this._variantLocale != null) {
				if (temp._variantLocale == null) return false;
				else if (this._variantLocale != temp._variantLocale) {
					boolean thcycle = CycleBreaker.startingToCycle(this._variantLocale);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._variantLocale);
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._variantLocale);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._variantLocale);
						return false;
					}
					else if (!thcycle)
						if(!(this._variantLocale.equals(temp._variantLocale))) {
							CycleBreaker.releaseCycleHandle(this._variantLocale);
							CycleBreaker.releaseCycleHandle(temp._variantLocale);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._variantLocale);
							CycleBreaker.releaseCycleHandle(temp._variantLocale);
						}
				} 
			} else if (temp._variantLocale != null)
				return false;
			// Timestamp.equals needs the other value to be a Timestamp and compares both the
			// millisecond time and the nanosecond part.
			if (this._passwordExpiryDate != null) {
				if (temp._passwordExpiryDate == null) return false;
				else if (this._passwordExpiryDate != temp._passwordExpiryDate) {
					boolean thcycle = CycleBreaker.startingToCycle(this._passwordExpiryDate);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._passwordExpiryDate);
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._passwordExpiryDate);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._passwordExpiryDate);
						return false;
					}
					else if (!thcycle)
						if(!(this._passwordExpiryDate.equals(temp._passwordExpiryDate))) {
							CycleBreaker.releaseCycleHandle(this._passwordExpiryDate);
							CycleBreaker.releaseCycleHandle(temp._passwordExpiryDate);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._passwordExpiryDate);
							CycleBreaker.releaseCycleHandle(temp._passwordExpiryDate);
						}
				} 
			} else if (temp._passwordExpiryDate != null)
				return false;
			if (this._zone != null) {
				if (temp._zone == null) return false;
				else if (this._zone != temp._zone) {
					boolean thcycle = CycleBreaker.startingToCycle(this._zone);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._zone);
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._zone);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._zone);
						return false;
					}
					else if (!thcycle)
						if(!(this._zone.equals(temp._zone))) {
							CycleBreaker.releaseCycleHandle(this._zone);
							CycleBreaker.releaseCycleHandle(temp._zone);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._zone);
							CycleBreaker.releaseCycleHandle(temp._zone);
						}
				} 
			} else if (temp._zone != null)
				return false;
			// The extensions are compared with their own equals. If an extension's equals leads
			// back into values already being compared, the guard above makes that inner visit
			// count as equal instead of recursing.
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) return false;
				else if (this._hostExtension != temp._hostExtension) {
					boolean thcycle = CycleBreaker.startingToCycle(this._hostExtension);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._hostExtension);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._hostExtension);
						return false;
					}
					else if (!thcycle)
						if(!(this._hostExtension.equals(temp._hostExtension))) {
							CycleBreaker.releaseCycleHandle(this._hostExtension);
							CycleBreaker.releaseCycleHandle(temp._hostExtension);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._hostExtension);
							CycleBreaker.releaseCycleHandle(temp._hostExtension);
						}
				} 
			} else if (temp._hostExtension != null)
				return false;
			if (this._userExtension != null) {
				if (temp._userExtension == null) return false;
				else if (this._userExtension != temp._userExtension) {
					boolean thcycle = CycleBreaker.startingToCycle(this._userExtension);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._userExtension);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._userExtension);
						return false;
					}
					else if (!thcycle)
						if(!(this._userExtension.equals(temp._userExtension))) {
							CycleBreaker.releaseCycleHandle(this._userExtension);
							CycleBreaker.releaseCycleHandle(temp._userExtension);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._userExtension);
							CycleBreaker.releaseCycleHandle(temp._userExtension);
						}
				} 
			} else if (temp._userExtension != null)
				return false;
			// Vector.equals compares the sizes and then the elements pairwise in order, so the
			// same entries in a different order make the two details unequal.
			if (this._userApplicationsList != null) {
				if (temp._userApplicationsList == null) return false;
				else if (this._userApplicationsList != temp._userApplicationsList) {
					boolean thcycle = CycleBreaker.startingToCycle(this._userApplicationsList);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._userApplicationsList);
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._userApplicationsList);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._userApplicationsList);
						return false;
					}
					else if (!thcycle)
						if(!(this._userApplicationsList.equals(temp._userApplicationsList))) {
							CycleBreaker.releaseCycleHandle(this._userApplicationsList);
							CycleBreaker.releaseCycleHandle(temp._userApplicationsList);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._userApplicationsList);
							CycleBreaker.releaseCycleHandle(temp._userApplicationsList);
						}
				} 
			} else if (temp._userApplicationsList != null)
				return false;
			if (this._userZonesList != null) {
				if (temp._userZonesList == null) return false;
				else if (this._userZonesList != temp._userZonesList) {
					boolean thcycle = CycleBreaker.startingToCycle(this._userZonesList);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._userZonesList);
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._userZonesList);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._userZonesList);
						return false;
					}
					else if (!thcycle)
						if(!(this._userZonesList.equals(temp._userZonesList))) {
							CycleBreaker.releaseCycleHandle(this._userZonesList);
							CycleBreaker.releaseCycleHandle(temp._userZonesList);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._userZonesList);
							CycleBreaker.releaseCycleHandle(temp._userZonesList);
						}
				} 
			} else if (temp._userZonesList != null)
				return false;
			if (this._userGroupsList != null) {
				if (temp._userGroupsList == null) return false;
				else if (this._userGroupsList != temp._userGroupsList) {
					boolean thcycle = CycleBreaker.startingToCycle(this._userGroupsList);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._userGroupsList);
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._userGroupsList);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._userGroupsList);
						return false;
					}
					else if (!thcycle)
						if(!(this._userGroupsList.equals(temp._userGroupsList))) {
							CycleBreaker.releaseCycleHandle(this._userGroupsList);
							CycleBreaker.releaseCycleHandle(temp._userGroupsList);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._userGroupsList);
							CycleBreaker.releaseCycleHandle(temp._userGroupsList);
						}
				} 
			} else if (temp._userGroupsList != null)
				return false;
			// Reached only when every field matched, either by value or by being skipped as
			// already in a cycle.
			return true;
		}
		// Reached when obj passed User's equals but is not a UserDetail.
		return false;
	}

	public String getBMBranch(
	) {
		return this._BMBranch;
	}

	public String getBranchSortCode(
	) {
		return this._branchSortCode;
	}
	
	public String getCountryLocale(
	) {
		return this._countryLocale;
	}

	public String getFrontOfficeId(
	) {
		return this._frontOfficeId;
	}

	public Object getHostExtension(
	) {
		return this._hostExtension;
	}

	public String getLanguageLocale(
	) {
		return this._languageLocale;
	}

	public String getOSUserID(
	) {
		return this._OSUserID;
	}

	public Timestamp getPasswordExpiryDate(
	) {
		return this._passwordExpiryDate;
	}
	
	/**
	 * getRSAFlag and isRSAFlag return the same field. Either can return null, so unboxing the
	 * result into a boolean throws NullPointerException when the flag was never set.
	 */
	public Boolean getRSAFlag(
	) {
		return this._RSAFlag;
	}

	public Boolean getReferenceUser(
	) {
		return this._referenceUser;
	}

	public String getReferenceUserID(
	) {
		return this._referenceUserID;
	}

	public Boolean getUpdateEntitlementOFLinkedUser(
	) {
		return this._updateEntitlementOFLinkedUser;
	}

	/**
	 * The range is checked here so that the error message names this method and the valid range.
	 * For an empty list the message reads [0..-1]; with 3 entries, index 3 fails with range
	 * [0..2].
	 */
	public UserApplications getUserApplications(int index)
	throws IndexOutOfBoundsException {
		if ((index < 0) || (index >= this._userApplicationsList.size())) {
			throw new IndexOutOfBoundsException("getUserApplications: Index value '" + index + "' not in range [0.." + (this._userApplicationsList.size() - 1) + "]");
		}

		return (UserApplications) _userApplicationsList.get(index);
	}

	/**
	 * toArray, given a zero-length array, allocates a new array of exactly the list's size.
	 * Replacing slots in the returned array does not change the list, though the element objects
	 * themselves are shared.
	 */
	public UserApplications[] getUserApplications(
	) {
		UserApplications[] array = new UserApplications[0];
		return (UserApplications[]) this._userApplicationsList.toArray(array);
	}

	/**
	 * Equals the length of the array from getUserApplications() taken at the same moment, and is
	 * the exclusive upper bound for the indexed get and set.
	 */
	public int getUserApplicationsCount(
	) {
		return this._userApplicationsList.size();
	}

	public Object getUserExtension(
	) {
		return this._userExtension;
	}

	public UserGroups getUserGroups(int index)
	throws IndexOutOfBoundsException {
		if ((index < 0) || (index >= this._userGroupsList.size())) {
			throw new IndexOutOfBoundsException("getUserGroups: Index value '" + index + "' not in range [0.." + (this._userGroupsList.size() - 1) + "]");
		}

		return (UserGroups) _userGroupsList.get(index);
	}

	public UserGroups[] getUserGroups(
	) {
		UserGroups[] array = new UserGroups[0];
		return (UserGroups[]) this._userGroupsList.toArray(array);
	}

	public int getUserGroupsCount(
	) {
		return this._userGroupsList.size();
	}

	public String getUserType(
	) {
		return this._userType;
	}

	/**
	 * Zones use the same range check and message format as applications and groups, with the
	 * message naming getUserZones.
	 */
	public UserZones getUserZones(int index)
	throws IndexOutOfBoundsException {
		if ((index < 0) || (index >= this._userZonesList.size())) {
			throw new IndexOutOfBoundsException("getUserZones: Index value '" + index + "' not in range [0.." + (this._userZonesList.size() - 1) + "]");
		}

		return (UserZones) _userZonesList.get(index);
	}

	public UserZones[] getUserZones(
	) {
		UserZones[] array = new UserZones[0];
		return (UserZones[]) this._userZonesList.toArray(array);
	}

	public int getUserZonesCount(
	) {
		return this._userZonesList.size();
	}

	public String getVariantLocale(
	) {
		return this._variantLocale;
	}
	
	public String getZone(
	) {
		return this._zone;
	}

	/**
	 * Starts from User's hash and folds in each non-null field, in declaration order, with result
	 * = 37 * result + field hash. The int arithmetic wraps silently on overflow. Fields that
	 * equals treats as equal feed equal values into the fold, keeping the two methods consistent.
	 */
	public int hashCode(
	) {
		// Example: with a super hash of 0, every scalar field null and three empty lists (an empty
		// Vector hashes to 1), the folds give 37*0+1 = 1, then 37*1+1 = 38, then 37*38+1 = 1407.
		int result = super.hashCode();
		if(this._branchSortCode != null) {
			// A value already being hashed further up this thread is skipped and adds nothing,
			// which stops recursion when a value's hashCode leads back into this object.
			if(!CycleBreaker.startingToCycle(this._branchSortCode)) {
				result = 37 * result + this._branchSortCode.hashCode();
				CycleBreaker.releaseCycleHandle(this._branchSortCode);
			}
		}
		if(this._frontOfficeId != null) {
			if(!CycleBreaker.startingToCycle(this._frontOfficeId)) {
				result = 37 * result + this._frontOfficeId.hashCode();
				CycleBreaker.releaseCycleHandle(this._frontOfficeId);
			}
		}
		if(this._BMBranch != null) {
			if(!CycleBreaker.startingToCycle(this._BMBranch)) {
				result = 37 * result + this._BMBranch.hashCode();
				CycleBreaker.releaseCycleHandle(this._BMBranch);
			}
		}
		if(this._userType != null) {
			if(!CycleBreaker.startingToCycle(this._userType)) {
				result = 37 * result + this._userType.hashCode();
				CycleBreaker.releaseCycleHandle(this._userType);
			}
		}
		if(this._referenceUserID != null) {
			if(!CycleBreaker.startingToCycle(this._referenceUserID)) {
				result = 37 * result + this._referenceUserID.hashCode();
				CycleBreaker.releaseCycleHandle(this._referenceUserID);
			}
		}
		if(this._referenceUser != null) {
			if(!CycleBreaker.startingToCycle(this._referenceUser)) {
				result = 37 * result + this._referenceUser.hashCode();
				CycleBreaker.releaseCycleHandle(this._referenceUser);
			}
		}
		if(this._OSUserID != null) {
			if(!CycleBreaker.startingToCycle(this._OSUserID)) {
				result = 37 * result + this._OSUserID.hashCode();
				CycleBreaker.releaseCycleHandle(this._OSUserID);
			}	
		}
		if(this._updateEntitlementOFLinkedUser != null) {
			if(!CycleBreaker.startingToCycle(this._updateEntitlementOFLinkedUser)) {
				result = 37 * result + this._updateEntitlementOFLinkedUser.hashCode();
				CycleBreaker.releaseCycleHandle(this._updateEntitlementOFLinkedUser);
			}	
		}
		if(this._RSAFlag != null) {
			if(!CycleBreaker.startingToCycle(this._RSAFlag)) {
				result = 37 * result + this._RSAFlag.hashCode();
				CycleBreaker.releaseCycleHandle(this._RSAFlag);
			}	
		}
		if(this._languageLocale != null) {
			if(!CycleBreaker.startingToCycle(this._languageLocale)) {
				result = 37 * result + this._languageLocale.hashCode();
				CycleBreaker.releaseCycleHandle(this._languageLocale);
			}	
		}
		if(this._countryLocale != null) {
			if(!CycleBreaker.startingToCycle(this._countryLocale)) {
				result = 37 * result + this._countryLocale.hashCode();
				CycleBreaker.releaseCycleHandle(this._countryLocale);
			}	
		}
		if(this._variantLocale != null) {
			if(!CycleBreaker.startingToCycle(this._variantLocale)) {
				result = 37 * result + this._variantLocale.hashCode();
				CycleBreaker.releaseCycleHandle(this._variantLocale);
			}	
		}
		if(this._passwordExpiryDate != null) {
			if(!CycleBreaker.startingToCycle(this._passwordExpiryDate)) {
				result = 37 * result + this._passwordExpiryDate.hashCode();
				CycleBreaker.releaseCycleHandle(this._passwordExpiryDate);
			}	
		}
		if(this._zone != null) {
			if(!CycleBreaker.startingToCycle(this._zone)) {
				result = 37 * result + this._zone.hashCode();
				CycleBreaker.releaseCycleHandle(this._zone);
			}	
		}
		if(this._hostExtension != null) {
			if(!CycleBreaker.startingToCycle(this._hostExtension)) {
				result = 37 * result + this._hostExtension.hashCode();
				CycleBreaker.releaseCycleHandle(this._hostExtension);
			}	
		}
		if(this._userExtension != null) {
			if(!CycleBreaker.startingToCycle(this._userExtension)) {
				result = 37 * result + this._userExtension.hashCode();
				CycleBreaker.releaseCycleHandle(this._userExtension);
			}	
		}
		// The lists are never null after construction, so they always contribute. Their hash
		// depends on element order and on each element's hashCode.
		if(this._userApplicationsList != null) {
			if(!CycleBreaker.startingToCycle(this._userApplicationsList)) {
				result = 37 * result + this._userApplicationsList.hashCode();
				CycleBreaker.releaseCycleHandle(this._userApplicationsList);
			}	
		}
		if(this._userZonesList != null) {
			if(!CycleBreaker.startingToCycle(this._userZonesList)) {
				result = 37 * result + this._userZonesList.hashCode();
				CycleBreaker.releaseCycleHandle(this._userZonesList);
			}	
		}
		if(this._userGroupsList != null) {
			if(!CycleBreaker.startingToCycle(this._userGroupsList)) {
				result = 37 * result + this._userGroupsList.hashCode();
				CycleBreaker.releaseCycleHandle(this._userGroupsList);
			}	
		}
		// The result changes whenever any field or list entry changes, so an instance must not be
		// modified while it is a key in a hash-based collection.
		return result;
	}

	public Boolean isRSAFlag(
	) {
		return this._RSAFlag;
	}

	public Boolean isReferenceUser(
	) {
		return this._referenceUser;
	}

	public Boolean isUpdateEntitlementOFLinkedUser(
	) {
		return this._updateEntitlementOFLinkedUser;
	}

	/**
	 * Turns validate's ValidationException into false; any other exception thrown during
	 * validation still propagates to the caller.
	 */
	public boolean isValid(
	) {
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Castor's static Marshaller writes this whole object, including User's state, as XML to the
	 * writer; the declared MarshalException and ValidationException pass straight through.
	 */
	public void marshal(
			final java.io.Writer out)
					throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Same marshalling, but delivered as SAX events to the handler, so the XML can feed another
	 * SAX pipeline without first becoming text.
	 */
	public void marshal(
			final org.xml.sax.ContentHandler handler)
					throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Clears in place and keeps the same Vector, so an enumeration obtained earlier now sees an
	 * empty list.
	 */
	public void removeAllUserApplications(
	) {
		this._userApplicationsList.clear();
	}

	public void removeAllUserGroups(
	) {
		this._userGroupsList.clear();
	}

	public void removeAllUserZones(
	) {
		this._userZonesList.clear();
	}

	/**
	 * Vector.remove(Object) removes only the first element that equals the argument and reports
	 * whether one was found; with duplicates, the later copies stay.
	 */
	public boolean removeUserApplications(UserApplications vUserApplications) {
		boolean removed = _userApplicationsList.remove(vUserApplications);
		return removed;
	}

	/**
	 * No range check of its own: an out-of-range index makes Vector throw
	 * ArrayIndexOutOfBoundsException, without the method-named message used by
	 * getUserApplications(int).
	 */
	public UserApplications removeUserApplicationsAt(int index) {
		Object obj = this._userApplicationsList.remove(index);
		return (UserApplications) obj;
	}

	public boolean removeUserGroups(UserGroups vUserGroups) {
		boolean removed = _userGroupsList.remove(vUserGroups);
		return removed;
	}

	public UserGroups removeUserGroupsAt(int index) {
		Object obj = this._userGroupsList.remove(index);
		return (UserGroups) obj;
	}

	public boolean removeUserZones(UserZones vUserZones) {
		boolean removed = _userZonesList.remove(vUserZones);
		return removed;
	}

	public UserZones removeUserZonesAt(int index) {
		Object obj = this._userZonesList.remove(index);
		return (UserZones) obj;
	}

	/**
	 * Scalar setters store the given reference with no check or copy; passing null clears the
	 * value, which equals and hashCode then treat as absent.
	 */
	public void setBMBranch(
			String BMBranch) {
		this._BMBranch = BMBranch;
	}

	public void setBranchSortCode(
			String branchSortCode) {
		this._branchSortCode = branchSortCode;
	}

	public void setCountryLocale(
			String countryLocale) {
		this._countryLocale = countryLocale;
	}

	public void setFrontOfficeId(
			String frontOfficeId) {
		this._frontOfficeId = frontOfficeId;
	}

	public void setHostExtension(
			Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setLanguageLocale(
			String languageLocale) {
		this._languageLocale = languageLocale;
	}

	public void setOSUserID(
			String OSUserID) {
		this._OSUserID = OSUserID;
	}

	/**
	 * Timestamp is mutable and stored by reference, so a caller that later changes the passed
	 * object also changes this detail's expiry, equality and hash.
	 */
	public void setPasswordExpiryDate(
			Timestamp passwordExpiryDate) {
		this._passwordExpiryDate = passwordExpiryDate;
	}

	public void setRSAFlag(
			Boolean RSAFlag) {
		this._RSAFlag = RSAFlag;
	}

	public void setReferenceUser(
			Boolean referenceUser) {
		this._referenceUser = referenceUser;
	}

	public void setReferenceUserID(
			String referenceUserID) {
		this._referenceUserID = referenceUserID;
	}

	public void setUpdateEntitlementOFLinkedUser(
			Boolean updateEntitlementOFLinkedUser) {
		this._updateEntitlementOFLinkedUser = updateEntitlementOFLinkedUser;
	}

	public void setUserApplications(
			int index,
			UserApplications vUserApplications)
					throws IndexOutOfBoundsException {
		// Only replaces an existing slot. Unlike addUserApplications(int, ...), the index must be
		// strictly below size, so index == size fails here.
		if ((index < 0) || (index >= this._userApplicationsList.size())) {
			throw new IndexOutOfBoundsException("setUserApplications: Index value '" + index + "' not in range [0.." + (this._userApplicationsList.size() - 1) + "]");
		}

		this._userApplicationsList.set(index, vUserApplications);
	}

	public void setUserApplications(
			UserApplications[] vUserApplicationsArray) {
		// Clearing first means the list ends up holding exactly the array's elements, in order,
		// and the Vector instance is reused rather than replaced. A null array throws
		// NullPointerException at the loop after the list has already been emptied.
		this._userApplicationsList.clear();

		for (int i = 0; i < vUserApplicationsArray.length; i++) {
			this._userApplicationsList.add(vUserApplicationsArray[i]);
		}
	}

	public void setUserExtension(
			Object userExtension) {
		this._userExtension = userExtension;
	}

	public void setUserGroups(
			int index,
			UserGroups vUserGroups)
					throws IndexOutOfBoundsException {
		if ((index < 0) || (index >= this._userGroupsList.size())) {
			throw new IndexOutOfBoundsException("setUserGroups: Index value '" + index + "' not in range [0.." + (this._userGroupsList.size() - 1) + "]");
		}

		this._userGroupsList.set(index, vUserGroups);
	}

	public void setUserGroups(
			UserGroups[] vUserGroupsArray) {
		// Same replace-all behaviour as setUserApplications(UserApplications[]): the list is
		// emptied first and then refilled in array order.
		this._userGroupsList.clear();

		for (int i = 0; i < vUserGroupsArray.length; i++) {
			this._userGroupsList.add(vUserGroupsArray[i]);
		}
	}

	public void setUserType(
			String userType) {
		this._userType = userType;
	}

	public void setUserZones(
			int index,
			UserZones vUserZones)
					throws IndexOutOfBoundsException {
		// An index equal to size is rejected here, just as for groups and applications, so this
		// method cannot append.
		if ((index < 0) || (index >= this._userZonesList.size())) {
			throw new IndexOutOfBoundsException("setUserZones: Index value '" + index + "' not in range [0.." + (this._userZonesList.size() - 1) + "]");
		}

		this._userZonesList.set(index, vUserZones);
	}

	public void setUserZones(
			UserZones[] vUserZonesArray) {
		this._userZonesList.clear();

		for (int i = 0; i < vUserZonesArray.length; i++) {
			this._userZonesList.add(vUserZonesArray[i]);
		}
	}

	public void setVariantLocale(
			String variantLocale) {
		this._variantLocale = variantLocale;
	}
	
	public void setZone(
			String zone) {
		this._zone = zone;
	}

	/**
	 * Static factory: Castor reads the XML from reader and builds a new UserDetail, including its
	 * User state. The cast throws ClassCastException if the unmarshalled result is of another
	 * type.
	 */
	public static bf.com.oblatro.bf.attributes.UserDetail unmarshalUserDetail(
			final java.io.Reader reader)
					throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.bf.attributes.UserDetail) Unmarshaller.unmarshal(bf.com.oblatro.bf.attributes.UserDetail.class, reader);
	}

	public void validate(
	)
			throws org.exolab.castor.xml.ValidationException {
		// A fresh Castor Validator is created on every call, and it checks this object against the
		// constraints Castor holds for the class; a failure surfaces as ValidationException.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
