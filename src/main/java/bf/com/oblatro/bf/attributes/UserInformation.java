package bf.com.oblatro.bf.attributes;

import java.io.Serializable;

import bf.com.oblatro.bankfusion.workflow.attributes.User;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * <p>
 * This is the user information tag
 * </p>
 *
 */
public class UserInformation implements Serializable {

    /**
     * Will hold the serial version Uid
     */
    public static final long serialVersionUID = 1;

    /**
     * Field _userInformationList.
     *
     * Will hold the list of information
     */
    private Vector<User> _userInformationList;

    /**
     * Field _userExtension.
     */
    private Object _userExtension;

    /**
     * Field _hostExtension.
     */
    private Object _hostExtension;

    /**
     * Creates a new UserInformation.java Object
     */
    public UserInformation() {
        super();
        // The list is created here and nothing in this class replaces it, so the accessors do not
        // check it for null.
        this._userInformationList = new Vector<User>();
    }

    /**
     * Method addUserInformation.
     *
     * @param vUserInformation
     * @throws IndexOutOfBoundsException
     */
    public void addUserInformation(final User vUserInformation) throws IndexOutOfBoundsException {
        // The same User may be added more than once, and null entries are accepted.
        this._userInformationList.addElement(vUserInformation);
    }

    /**
     * Method addUserInformation.
     *
     * @param index
     * @param vUserInformation
     * @throws IndexOutOfBoundsException
     */
    public void addUserInformation(final int index, final User vUserInformation) throws IndexOutOfBoundsException {
        // The index may equal the count, which appends. A negative index or one beyond the count
        // throws.
        this._userInformationList.add(index, vUserInformation);
    }

    /**
     * Method enumerateUserInformation.
     *
     * @return an Enumeration over all possible elements of this vector
     */
    public Enumeration<? extends User> enumerateUserInformation() {
        // The enumeration reflects the live list, not a copy.
        return this._userInformationList.elements();
    }

    /**
     * Method equals.
     *
     * @param obj
     * @return true if the objects are equal
     */
    @Override
    public boolean equals(final Object obj) {
        // All three fields must match: the list first, then the host extension, then the user
        // extension. The extensions are plain Objects, so their own equals decides; a type that
        // compares by identity makes two separately built instances unequal.
        if (this == obj) {
            return true;
        }

        if (obj instanceof UserInformation) {
            final UserInformation temp = (UserInformation) obj;
            if (this._userInformationList != null) {
                if (temp._userInformationList == null) {
                    return false;
                } else if (this._userInformationList != temp._userInformationList) {
                    // CycleBreaker marks each list as being visited. A true result means an outer
                    // comparison already holds that list, and comparing it again would recurse
                    // without end.
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userInformationList);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._userInformationList);

                    // Only handles this call took (false results) are released. A handle held by
                    // an outer call must stay until that call ends.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userInformationList);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userInformationList);
                        }
                        return false;
                    } else if (!thcycle && !this._userInformationList.equals(temp._userInformationList)) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userInformationList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userInformationList);
                        return false;
                    }
                    // Both handles are released on the equal path as well; otherwise later
                    // comparisons would skip these lists as cycling.
                    if (!thcycle) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userInformationList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userInformationList);
                    }
                }
            } else if (temp._userInformationList != null) {
                return false;
            }

            // The host extension follows the same rules: both null is equal, one null is not, and
            // cycling values are handled as for the list.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) {
                    return false;
                } else if (this._hostExtension != temp._hostExtension) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);

                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                        return false;
                    } else if (!thcycle && !this._hostExtension.equals(temp._hostExtension)) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    }
                    if (!thcycle) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                }
            } else if (temp._hostExtension != null) {
                return false;
            }

            // The user extension uses the same null and cycle rules. It is checked last, so it is
            // reached only when the list and host extension already match.
            if (this._userExtension != null) {
                if (temp._userExtension == null) {
                    return false;
                } else if (this._userExtension != temp._userExtension) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);

                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                        return false;
                    } else if (!thcycle && !this._userExtension.equals(temp._userExtension)) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                    if (!thcycle) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            } else if (temp._userExtension != null) {
                return false;
            }

            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'hostExtension'.
     *
     * @return the value of field 'HostExtension'.
     */
    public Object getHostExtension() {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'userExtension'.
     *
     * @return the value of field 'UserExtension'.
     */
    public Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * Method getUserInformation.
     *
     * @param index
     * @throws IndexOutOfBoundsException
     * @return the value of the field 'UserInformation'.
     */
    public User getUserInformation(final int index) throws IndexOutOfBoundsException {

        // The explicit check names the valid range in the message; on an empty list the range
        // reads "[0..-1]".
        if ((index < 0) || (index >= this._userInformationList.size())) {
            throw new IndexOutOfBoundsException("getUserInformation: Index value '" + index
                    + "' not in range [0.." + (this._userInformationList.size() - 1) + "]");
        }

        return this._userInformationList.get(index);
    }

    /**
     * Method getUserInformation.Returns the contents of the collection in an
     * Array.
     *
     * @return this collection as an Array
     */
    public User[] getUserInformation() {
        final User[] array = new User[0];
        // The returned array is new and sized to the list. It holds the same User references, so
        // changes made through those references are visible in the list.
        return this._userInformationList.toArray(array);
    }

    /**
     * Method getUserInformationCount.
     *
     * @return the size of this collection
     */
    public int getUserInformationCount() {
        return this._userInformationList.size();
    }

    /**
     * Method hashCode.
     *
     * @return the HashCode of the Object
     */
    @Override
    public int hashCode() {
        // The hash folds in the list, then the host extension, then the user extension, the same
        // fields that equals compares. An empty list with no extensions gives 37 * 17 + 1 = 630.
        int result = 17;
        if (_userInformationList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_userInformationList)) {
            result = 37 * result + _userInformationList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userInformationList);
        }

        // A null extension, or one already being hashed further up the stack, adds nothing. Two
        // instances that differ only by a null extension can therefore still collide.
        if (_hostExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
            result = 37 * result + _hostExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
        }

        if (_userExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
            result = 37 * result + _userExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
        }

        return result;
    }

    /**
     * Method isValid.
     *
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only a ValidationException becomes false; other exceptions from validation propagate.
        try {
            this.validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     *
     * @param out
     * @throws org.exolab.castor.xml.MarshalException               if object is null or if
     *                                                              any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException            if this object is an invalid instance according
     *                                                              to the schema
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     *
     * @param handler
     * @throws java.io.IOException                      if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according
     *                                                  to the schema
     * @throws org.exolab.castor.xml.MarshalException   if object is null or if any SAXException is thrown
     *                                                  during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllUserInformation.
     */
    public void removeAllUserInformation() {
        this._userInformationList.clear();
    }

    /**
     * Method removeUserInformation.
     *
     * @param vUserInformation
     * @return true if the object was removed from the collection.
     */
    public boolean removeUserInformation(final User vUserInformation) {
        // Only the first entry equal to the argument is removed, as decided by User's equals.
        final boolean removed = this._userInformationList.remove(vUserInformation);
        return removed;
    }

    /**
     * Method removeUserInformationAt.
     *
     * @param index
     * @return the element removed from the collection
     */
    public User removeUserInformationAt(final int index) {
        // There is no range check here, so a bad index raises the Vector's own exception without
        // the range message.
        final Object obj = this._userInformationList.remove(index);
        return (User) obj;
    }

    /**
     * Sets the value of field 'hostExtension'.
     *
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(final Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'userExtension'.
     *
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(final Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method setUserInformation.
     *
     * @param index
     * @param vUserInformation
     * @throws IndexOutOfBoundsException if the index
     *                                   given is outside the bounds of the collection
     */
    public void setUserInformation(final int index, final User vUserInformation) throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= this._userInformationList.size())) {
            throw new IndexOutOfBoundsException("setUserInformation: Index value '" + index
                    + "' not in range [0.." + (this._userInformationList.size() - 1) + "]");
        }

        this._userInformationList.set(index, vUserInformation);
    }

    /**
     * Method setUserInformation.
     *
     * @param vUserInformationArray
     */
    public void setUserInformation(final User[] vUserInformationArray) {
        // -- copy array
        this._userInformationList.clear();

        // The list is cleared before this loop, so a null array throws after the old entries are
        // already gone. The User references are stored as given.
        for (int i = 0; i < vUserInformationArray.length; i++) {
            this._userInformationList.add(vUserInformationArray[i]);
        }
    }

    /**
     * Method unmarshalUserInformation.
     *
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException    if object is null or if any SAXException is thrown during
     *                                                   marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the
     *                                                   schema
     * @return the unmarshaled UserInformation.java
     */
    public static UserInformation unmarshalUserInformation(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (UserInformation) Unmarshaller.unmarshal(UserInformation.class, reader);
    }

    /**
     * Method validate.
     *
     * @throws org.exolab.castor.xml.ValidationException
     *                                                   if this object is an invalid instance according
     *                                                   to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
