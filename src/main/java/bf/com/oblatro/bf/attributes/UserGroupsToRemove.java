package bf.com.oblatro.bf.attributes;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * <p>
 * This element holds the group identifiers to remove.
 * </p>
 *
 */
public class UserGroupsToRemove implements Serializable {

    /**
     * Will hold the serial version uid.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Field _groupList.
     *
     * Will hold the list of Groups
     */
    private Vector<String> _groupList;

    /**
     * Creates a new UserGroupsToRemove.java Object
     */
    public UserGroupsToRemove() {
        super();
        // The list is built here and no method in this class replaces it, so the accessors use it
        // without a null check.
        this._groupList = new Vector<String>();
    }

    /**
     * Method addGroup.
     *
     * @param vGroup
     * @throws IndexOutOfBoundsException
     */
    public void addGroup(final String vGroup) throws IndexOutOfBoundsException {
        // Duplicate and null group entries are stored unchanged.
        this._groupList.addElement(vGroup);
    }

    /**
     * Method addGroup.
     *
     * @param index
     * @param vGroup
     * @throws IndexOutOfBoundsException
     */
    public void addGroup(final int index, final String vGroup) throws IndexOutOfBoundsException {
        // The index may equal the count, which appends. A negative index or one past the count
        // throws.
        this._groupList.add(index, vGroup);
    }

    /**
     * Method enumerateGroup.
     *
     * @return an Enumeration over all possible elements of this vector
     */
    public Enumeration<? extends String> enumerateGroup() {
        // The enumeration reads the live list; it is not a snapshot.
        return this._groupList.elements();
    }

    /**
     * Two instances are equal when their lists hold equal entries in the same order. Two null
     * lists also match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof UserGroupsToRemove) {
            final UserGroupsToRemove temp = (UserGroupsToRemove) obj;
            if (this._groupList != null) {
                if (temp._groupList == null) {
                    return false;
                } else if (this._groupList != temp._groupList) {
                    // CycleBreaker marks each list as being visited. A true result means an outer
                    // comparison already holds that list, and comparing again would not terminate.
                    final boolean thcycle = CycleBreaker.startingToCycle(this._groupList);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._groupList);

                    // Only handles taken by this call are released. Releasing one that an outer
                    // call holds would let that outer call recurse.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._groupList);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._groupList);
                        }
                        return false;
                    } else if (!thcycle && !this._groupList.equals(temp._groupList)) {
                        CycleBreaker.releaseCycleHandle(this._groupList);
                        CycleBreaker.releaseCycleHandle(temp._groupList);
                        return false;
                    }
                    // Both handles are released on the equal path too, so that later comparisons
                    // of these lists still check their elements.
                    if (!thcycle) {
                        CycleBreaker.releaseCycleHandle(this._groupList);
                        CycleBreaker.releaseCycleHandle(temp._groupList);
                    }
                }
            } else if (temp._groupList != null) {
                return false;
            }

            return true;
        }
        return false;
    }

    /**
     * Method getGroup.
     *
     * @param index
     * @throws IndexOutOfBoundsException
     * @return the value of the field 'Group'.
     */
    public String getGroup(final int index) throws IndexOutOfBoundsException {

        // On an empty list the message shows the range as "[0..-1]".
        if ((index < 0) || (index >= this._groupList.size())) {
            throw new IndexOutOfBoundsException("getGroup: Index value '" + index + "' not in range [0.."
                    + (this._groupList.size() - 1) + "]");
        }

        return this._groupList.get(index);
    }

    /**
     * Method getGroup.Returns the contents of the collection in an Array.
     *
     * @return this collection as an Array
     */
    public String[] getGroup() {
        final String[] array = new String[0];
        // A new array sized to the list is returned, so changing it does not affect the list.
        return this._groupList.toArray(array);
    }

    /**
     * Method getGroupCount.
     *
     * @return the size of this collection
     */
    public int getGroupCount() {
        return this._groupList.size();
    }

    @Override
    public int hashCode() {
        int result = 17;
        // A list that is already being hashed adds nothing. An empty list hashes to 1, so an empty
        // instance gives 37 * 17 + 1 = 630.
        if (_groupList != null && !CycleBreaker.startingToCycle(_groupList)) {
            result = 37 * result + _groupList.hashCode();
            CycleBreaker.releaseCycleHandle(_groupList);
        }

        return result;
    }

    /**
     * Method isValid.
     *
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only a ValidationException yields false; other exceptions still propagate.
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
     * Method removeAllGroup.
     */
    public void removeAllGroup() {
        this._groupList.clear();
    }

    /**
     * Method removeGroup.
     *
     * @param vGroup
     * @return true if the object was removed from the collection.
     */
    public boolean removeGroup(final String vGroup) {
        // Only the first equal entry is removed.
        final boolean removed = this._groupList.remove(vGroup);
        return removed;
    }

    /**
     * Method removeGroupAt.
     *
     * @param index
     * @return the element removed from the collection
     */
    public String removeGroupAt(final int index) {
        // Without a range check, a bad index raises the Vector's own exception.
        final Object obj = this._groupList.remove(index);
        return (String) obj;
    }

    /**
     * Method setGroup.
     *
     * @param index
     * @param vGroup
     * @throws IndexOutOfBoundsException if the index
     *                                   given is outside the bounds of the collection
     */
    public void setGroup(final int index, final String vGroup) throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= this._groupList.size())) {
            throw new IndexOutOfBoundsException("setGroup: Index value '" + index + "' not in range [0.."
                    + (this._groupList.size() - 1) + "]");
        }

        this._groupList.set(index, vGroup);
    }

    /**
     * Method setGroup.
     *
     * @param vGroupArray
     */
    public void setGroup(final String[] vGroupArray) {
        // -- copy array
        this._groupList.clear();

        // The list is cleared first, so a null array throws after the existing groups have been
        // dropped.
        for (int i = 0; i < vGroupArray.length; i++) {
            this._groupList.add(vGroupArray[i]);
        }
    }

    /**
     * Method unmarshalUserGroupsToRemove.
     *
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException    if object is null or if any SAXException is thrown during
     *                                                   marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the
     *                                                   schema
     * @return the unmarshaled UserGroupsToRemove
     */
    public static UserGroupsToRemove unmarshalUserGroupsToRemove(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (UserGroupsToRemove) Unmarshaller.unmarshal(UserGroupsToRemove.class, reader);
    }

    /**
     * Method validate.
     *
     * @throws org.exolab.castor.xml.ValidationException
     *                                                   if this object is an invalid instance according to
     *                                                   the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
