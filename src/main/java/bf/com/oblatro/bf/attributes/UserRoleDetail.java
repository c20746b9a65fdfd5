/*
 * Keeps an ordered list of UserRoleInfo entries plus two untyped extension objects, and lets
 * Castor validate the object and convert it to and from XML. The constructor creates the list, and
 * every add, get, set, remove and count method works on that one Vector; only the index-taking
 * getter and setter check the range themselves. equals and hashCode compare the list, then
 * hostExtension, then userExtension. Each access is wrapped in CycleBreaker calls, so a value
 * already being compared or hashed in the same call chain is not entered again.
 */
package bf.com.oblatro.bf.attributes;

public class UserRoleDetail implements java.io.Serializable {

	public static final long serialVersionUID=1L;
    /**
     * Typed as Object, so equals and hashCode for this field fall to whatever the stored object's
     * class defines.
     */
    private java.lang.Object _hostExtension;

	private java.lang.Object _userExtension;
	
	/**
	 * Insertion order is kept and counts in equals, because Vector equality compares elements
	 * pairwise by position.
	 */
	private java.util.Vector <UserRoleInfo> _userRoleDetailsList;


	public UserRoleDetail() {
		super();	
		// Created here so the count, get and add methods can use the list without a null check.
		_userRoleDetailsList =new java.util.Vector<UserRoleInfo>();
	}

	public void addUserRoleDetails(final UserRoleInfo vUserRoleDetails) throws java.lang.IndexOutOfBoundsException {
		// Appending never fails on an index despite the throws clause, and Vector stores a null
		// entry as is.
		_userRoleDetailsList.addElement(vUserRoleDetails);
	}

	public void addUserRoleDetails(final int index, final UserRoleInfo vUserRoleDetails) throws java.lang.IndexOutOfBoundsException {
		// The index may equal the current size, which appends; a negative or larger index throws.
		// Later entries shift right, so adding c at index 1 of [a, b] gives [a, c, b].
		_userRoleDetailsList.add(index, vUserRoleDetails);
	}

	public java.util.Enumeration<? extends UserRoleInfo> enumerateUserRoleDetails() {
		// The enumeration walks the live list, not a copy.
		return _userRoleDetailsList.elements();
	}

	@Override
	public boolean equals(final java.lang.Object obj) {
		if ( this == obj )
			return true;
		
		// Unlike UserProfile there is no base class to consult, so anything that is not a
		// UserRoleDetail is simply unequal.
		if (obj instanceof UserRoleDetail) {

			UserRoleDetail temp = (UserRoleDetail)obj;
			if (this._userRoleDetailsList != null) {
				if (temp._userRoleDetailsList == null) return false;
				else if (this._userRoleDetailsList != temp._userRoleDetailsList) {
						// startingToCycle marks the list as in progress and reports whether it
						// already was. Every mark this call makes must be released on each exit
						// path below.
						boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userRoleDetailsList);
						boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userRoleDetailsList);
						if (thcycle != tmcycle) {
							if (thcycle == false) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userRoleDetailsList);
							}
							if (tmcycle == false) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userRoleDetailsList);
							}
							return false;
						}
						// When both lists were already in progress, the field counts as equal
						// without calling equals and without releasing, since the outer call owns
						// those marks.
						if (thcycle == false) {
							if( this._userRoleDetailsList.equals(temp._userRoleDetailsList) == false) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userRoleDetailsList);
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userRoleDetailsList);
								return false;
							}
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userRoleDetailsList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userRoleDetailsList);
						}
				}
			} else {
				if (temp._userRoleDetailsList != null)
					return false;
			}
			// Same guarded comparison for the host extension, using the stored object's own
			// equals.
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) return false;
				else if (this._hostExtension != temp._hostExtension) {
						boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
						boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
						if (thcycle != tmcycle) {
							if (thcycle == false) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							}
							if (tmcycle == false) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
							}
							return false;
						}
						if (thcycle == false) {
							if( this._hostExtension.equals(temp._hostExtension) == false) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
								return false;
							}
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						}
				}
			} else {
				if (temp._hostExtension != null)
					return false;
			}
			// Same guarded comparison for the user extension.
			if (this._userExtension != null) {
				if (temp._userExtension == null) return false;
				else if (this._userExtension != temp._userExtension) {
						boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
						boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
						if (thcycle != tmcycle) {
							if (thcycle == false) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							}
							if (tmcycle == false) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
							}
							return false;
						}
						if (thcycle == false) {
							if( this._userExtension.equals(temp._userExtension) == false) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
								return false;
							}
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						}
				}
			} else {
				if (temp._userExtension != null)
					return false;
			}
		// Reached only when the list and both extensions matched.
		return true;
		}
		return false;
		
	}
	
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}
	
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}
	
	public UserRoleInfo getUserRoleDetails(final int index) throws java.lang.IndexOutOfBoundsException {
		if ((index < 0) || (index >= _userRoleDetailsList.size())) {
			// For an empty list the message reads "[0..-1]", because the upper bound is size - 1.
			throw new IndexOutOfBoundsException("getUserRoleDetails: Index value '" + index + "' not in range [0.." + (_userRoleDetailsList.size() - 1) + "]");
		}
		
		return (UserRoleInfo) _userRoleDetailsList.get(index);
	}
	
	public UserRoleInfo[] getUserRoleDetails() {
		UserRoleInfo[] array = new UserRoleInfo[0];
		// Passing a zero-length array makes toArray allocate a new array of the list's size.
		// Reordering that array leaves the list unchanged, but its entries are the same objects as
		// in the list.
		return (UserRoleInfo[]) this._userRoleDetailsList.toArray(array);
	}
	
	public int getUserRoleDetailsCount() {
		return this._userRoleDetailsList.size();
	}
	
	@Override
	public int hashCode() {
		// Seeded with 17, then each non-null field not already in progress is folded in as 37 *
		// result + hash. Example: with only the list set and its hash equal to 5, the result is 37
		// * 17 + 5 = 634.
		int result = 17;
		
		if (_userRoleDetailsList != null) {
			if (org.castor.core.util.CycleBreaker.startingToCycle(this._userRoleDetailsList) == false) {
				// Vector's hash is built from its elements in order, so lists that are equal under
				// equals also hash alike.
				result = 37*result + _userRoleDetailsList.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userRoleDetailsList);
			}
		}
		if (_hostExtension != null) {
			if (org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension) == false) {
				result = 37*result + _hostExtension.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
			}
		}
		if (_userExtension != null) {
			if (org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension) == false) {
				result = 37*result + _userExtension.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
			}
		}
		return result;
	}	
	/**
	 * Only a Castor ValidationException becomes false; other exceptions from validate propagate.
	 */
	public boolean isValid() {
		try	{
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}	
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor writes this object, including each list entry, as XML to the writer.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}
	
	public void removeAllUserRoleDetails() {
		_userRoleDetailsList.clear();
	}
	
	public boolean removeUserRoleDetails(final UserRoleInfo vUserRoleDetails) {
		// Removes only the first entry equal to the argument and reports false when no entry
		// matches.
		boolean removed = _userRoleDetailsList.remove(vUserRoleDetails);
		return removed;
	}
	
	public UserRoleInfo removeUserRoleDetailsAt(final int index) {
		// There is no range check here; Vector throws for a bad index, and later entries shift
		// left by one.
		Object obj = _userRoleDetailsList.remove(index);
		return (UserRoleInfo) obj;
	}
	
	public void setHostExtension( java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}
	
	public void setUserExtension( java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}
	
	public void setUserRoleDetails(final int index, final UserRoleInfo vUserRoleDetails) throws java.lang.IndexOutOfBoundsException {
		// Unlike the indexed add, index == size is rejected here, because set can only replace an
		// existing entry.
		if ((index < 0) || (index >= _userRoleDetailsList.size())) {
			throw new IndexOutOfBoundsException("setUserRoleDetails: Index value '" + index + "' not in range [0.." + (_userRoleDetailsList.size() - 1) + "]");
		}
		_userRoleDetailsList.set(index, vUserRoleDetails);
	}
	
	public void setUserRoleDetails(final UserRoleInfo[] vUserRoleDetailsArray) {
		// The list is cleared before the array is read, so passing a null array leaves the list
		// empty and then throws NullPointerException on the length access.
		_userRoleDetailsList.clear();
		for (int i = 0; i < vUserRoleDetailsArray.length; i++) {
			_userRoleDetailsList.add((UserRoleInfo) vUserRoleDetailsArray[i]);
		}
	}
	
	public static bf.com.oblatro.bf.attributes.UserRoleDetail unmarshalUserRoleDetail(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast assumes Castor built a UserRoleDetail from the reader's XML.
		return (bf.com.oblatro.bf.attributes.UserRoleDetail) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bf.attributes.UserRoleDetail.class, reader);
	}
	
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator checks this object and throws ValidationException on failure, which
		// isValid turns into false.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
