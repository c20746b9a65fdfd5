package bf.com.oblatro.bankfusion.workflow.attributes;

/**
 * Class UserList
 */
public class UserList implements java.io.Serializable {

    /**
     * Field serialVersionUID
     */
    public static final long serialVersionUID = 1L;

    /**
     * Field _usersList
     */
    private java.util.Vector<User> _usersList;

    /**
     * Creates an empty user list.
     */
    public UserList() {
        super();
        // Starts empty, and the field is assigned only here, so the other methods use it without
        // null checks.
        this._usersList = new java.util.Vector<User>();
    }

    /**
     * Method addUsers.
     *
     * @param vUsers
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the
     *         collection
     */
    public void addUsers(final User vUsers) throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; null and duplicate users are accepted.
        this._usersList.addElement(vUsers);
    }

    /**
     * Method addUsers.
     *
     * @param index
     * @param vUsers
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the
     *         collection
     */
    public void addUsers(final int index, final User vUsers) throws java.lang.IndexOutOfBoundsException {
        // index may run from 0 to size inclusive, where size appends. Outside that range Vector
        // throws ArrayIndexOutOfBoundsException.
        this._usersList.add(index, vUsers);
    }

    /**
     * Method enumerateUsers.
     *
     * @return Enumeration
     */
    public java.util.Enumeration<? extends User> enumerateUsers() {
        // The enumeration reads the live list and is not fail-fast, so changes made while
        // iterating go undetected.
        return this._usersList.elements();
    }

    /**
     * Method equals.
     *
     * @param obj
     * @return boolean
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof UserList) {
            final UserList temp = (UserList) obj;
            boolean thcycle;
            boolean tmcycle;
            if (this._usersList != null) {
                if (temp._usersList == null) {
                    return false;
                }
                else if (this._usersList != temp._usersList) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._usersList);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._usersList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._usersList);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._usersList);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        // Vector.equals compares elements pairwise in order using User.equals, so
                        // the same users in another order are unequal.
                        if (!this._usersList.equals(temp._usersList)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._usersList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._usersList);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._usersList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._usersList);
                        }
                    }
                }
            }
            else if (temp._usersList != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Method getUsers.
     *
     * @param index
     * @return User
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the
     *         collection
     */
    public User getUsers(final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._usersList.size()) {
            // For example, size 3 and index 5 give "getUsers: Index value '5' not in range
            // [0..2]"; an empty list reports [0..-1].
            throw new IndexOutOfBoundsException("getUsers: Index value '" + index + "' not in range [0.." + (this._usersList.size() - 1) + "]");
        }

        return _usersList.get(index);
    }

    /**
     * Method getUsers.Returns the contents of the collection
     * in an Array. <p>Note: Just in case the collection
     * contents are changing in another thread, we pass a 0-length
     * Array of the correct type into the API call. This way we <i>know</i>
     * that the Array returned is of exactly the correct length.
     *
     * @return User[]
     */
    public User[] getUsers() {
        final User[] array = new User[0];
        // The returned array is new, so resizing or refilling it leaves the list alone. Its
        // elements are the same User objects the list holds.
        return (User[]) this._usersList.toArray(array);
    }

    /**
     * Method getUsersCount.
     *
     * @return int
     */
    public int getUsersCount() {
        return this._usersList.size();
    }

    /**
     * Method hashCode.
     *
     * @return int
     */
    @Override
    public int hashCode() {
        int result = 17;
        if (_usersList != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_usersList)) {
                // Vector's hash is order-sensitive and built from each User.hashCode. An empty
                // list hashes to 1, giving 37*17+1 = 630.
                result = 37 * result + _usersList.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_usersList);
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
        try {
            this.validate();
        }
        catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     *
     * @param out
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     *
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllUsers.
     */
    public void removeAllUsers() {
        this._usersList.clear();
    }

    /**
     * Method removeUsers.
     *
     * @param vUsers
     * @return boolean
     */
    public boolean removeUsers(final User vUsers) {
        // Removes only the first element equal by User.equals, and returns false when none
        // matches.
        final boolean removed = _usersList.remove(vUsers);
        return removed;
    }

    /**
     * Method removeUsersAt.
     *
     * @param index
     * @return the removed User
     */
    public User removeUsersAt(final int index) {
        // There is no bounds check here, so a bad index gets Vector's
        // ArrayIndexOutOfBoundsException rather than the message used by getUsers and setUsers.
        final java.lang.Object obj = this._usersList.remove(index);
        return (User) obj;
    }

    /**
     * Method setUsers.
     *
     * @param index
     * @param vUsers
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the
     *         collection
     */
    public void setUsers(final int index, final User vUsers) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._usersList.size()) {
            throw new IndexOutOfBoundsException("setUsers: Index value '" + index + "' not in range [0.." + (this._usersList.size() - 1) + "]");
        }

        // Only replaces an existing slot; it cannot append, so index must be below size.
        this._usersList.set(index, vUsers);
    }

    /**
     * Method setUsers.
     *
     * @param vUsersArray
     */
    public void setUsers(final User[] vUsersArray) {
        // -- copy array
        _usersList.clear();

        // The list is cleared before the array is read, so a null array throws
        // NullPointerException and leaves the list empty. Elements are added by reference, null
        // entries included.
        for (int i = 0; i < vUsersArray.length; i++) {
            this._usersList.add(vUsersArray[i]);
        }
    }

    /**
     * Method unmarshal.
     *
     * @param reader
     * @return the unmarshalled UserList
     */
    public static bf.com.oblatro.bankfusion.workflow.attributes.UserList unmarshalUserList(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.bankfusion.workflow.attributes.UserList) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.workflow.attributes.UserList.class, reader);
    }

    /**
     * Method validate.
     *
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
     *         according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
