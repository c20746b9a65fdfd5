package bf.com.oblatro.bf.attributes;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * <p>
 * This element holds the application identifiers to remove.
 * </p>
 *
 */
public class UserAppsToRemove implements Serializable {

    /**
     * Will hold the serialVersionUID
     */
    public static final long serialVersionUID = 1L;

    /**
     * Field _applicationList.
     *
     * Will hold the list of Applications
     */
    private Vector<String> _applicationList;

    /**
     * Creates a new UserAppsToRemove.java Object
     */
    public UserAppsToRemove() {
        super();
        // The list is created here and nothing in this class replaces it, so the accessors do not
        // check it for null.
        this._applicationList = new Vector<String>();
    }

    /**
     * This method adds the vApplication to the Vector
     *
     * @param vApplication
     * @throws IndexOutOfBoundsException
     */
    public void addApplication(final String vApplication) throws IndexOutOfBoundsException {
        // Duplicates and null entries are stored as given.
        this._applicationList.addElement(vApplication);
    }

    /**
     * This method adds the vApplication to the Vector at the specified index
     *
     * @param index
     * @param vApplication
     * @throws IndexOutOfBoundsException
     */
    public void addApplication(final int index, final String vApplication) throws IndexOutOfBoundsException {
        // The index may equal the current count, which appends. A negative index or one beyond the
        // count throws.
        this._applicationList.add(index, vApplication);
    }

    /**
     * Method enumerateApplication.
     *
     * @return an Enumeration over all possible elements of this vector
     */
    public Enumeration<? extends String> enumerateApplication() {
        // The enumeration walks the live list, not a copy.
        return this._applicationList.elements();
    }

    /**
     * Two instances are equal when their lists hold equal entries in the same order. Two null
     * lists also count as equal; one null list does not.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof UserAppsToRemove) {
            final UserAppsToRemove temp = (UserAppsToRemove) obj;
            if (this._applicationList != null) {
                if (temp._applicationList == null) {
                    return false;
                } else if (this._applicationList != temp._applicationList) {
                    // CycleBreaker marks each list as being visited. A true result means that list
                    // is already being compared further up the call stack, so comparing it again
                    // would recurse without end.
                    final boolean thcycle = CycleBreaker.startingToCycle(this._applicationList);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._applicationList);

                    // Only a handle this call took (a false result) is released. A handle owned by
                    // an outer call must stay in place until that call finishes.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._applicationList);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._applicationList);
                        }
                        return false;
                    } else if (!thcycle && !this._applicationList.equals(temp._applicationList)) {
                        CycleBreaker.releaseCycleHandle(this._applicationList);
                        CycleBreaker.releaseCycleHandle(temp._applicationList);
                        return false;
                    }
                    // Both handles are released on the equal path as well. Otherwise a later
                    // comparison would see these lists as cycling and skip the element check.
                    if (!thcycle) {
                        CycleBreaker.releaseCycleHandle(this._applicationList);
                        CycleBreaker.releaseCycleHandle(temp._applicationList);
                    }
                }
            } else if (temp._applicationList != null) {
                return false;
            }

            return true;
        }
        return false;
    }

    /**
     * Method getApplication.
     *
     * @param index
     * @throws IndexOutOfBoundsException
     * @return the value of the field 'Application'.
     */
    public String getApplication(final int index) throws IndexOutOfBoundsException {

        // The explicit check gives a message that names the valid range. On an empty list the
        // range reads "[0..-1]".
        if ((index < 0) || (index >= this._applicationList.size())) {
            throw new IndexOutOfBoundsException("getApplication: Index value '" + index
                    + "' not in range [0.." + (this._applicationList.size() - 1) + "]");
        }

        return this._applicationList.get(index);
    }

    /**
     * Method getApplication.Returns the contents of the collection in an
     * Array.
     *
     * @return this collection as an Array
     */
    public String[] getApplication() {
        // The zero-length array only fixes the element type. toArray returns a new array sized to
        // the list, so changing that array leaves the list unchanged.
        final String[] array = new String[0];
        return this._applicationList.toArray(array);
    }

    /**
     * Method getApplicationCount.
     *
     * @return the size of this collection
     */
    public int getApplicationCount() {
        return this._applicationList.size();
    }

    @Override
    public int hashCode() {
        int result = 17;
        // A list that is already being hashed further up the stack adds nothing, which keeps the
        // hash finite. An empty list hashes to 1, so an empty instance gives 37 * 17 + 1 = 630.
        if (_applicationList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_applicationList)) {
            result = 37 * result + _applicationList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_applicationList);
        }

        return result;
    }

    /**
     * Method isValid.
     *
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only a ValidationException turns into false. Other exceptions from validation still
        // propagate.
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
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     *                                                any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *                                                if this object is an invalid instance according
     *                                                to the schema
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     *
     * @param handler
     * @throws java.io.IOException               if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *                                           if this object is an invalid instance according
     *                                           to the schema
     * @throws org.exolab.castor.xml.MarshalException
     *                                           if object is null or if any SAXException is thrown
     *                                           during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllApplication.
     */
    public void removeAllApplication() {
        this._applicationList.clear();
    }

    /**
     * Method removeApplication.
     *
     * @param vApplication
     * @return true if the object was removed from the collection.
     */
    public boolean removeApplication(final String vApplication) {
        // Only the first equal entry is removed; any duplicate stays.
        final boolean removed = this._applicationList.remove(vApplication);
        return removed;
    }

    /**
     * Method removeApplicationAt.
     *
     * @param index
     * @return the element removed from the collection
     */
    public String removeApplicationAt(final int index) {
        // There is no range check here, so a bad index surfaces as the Vector's own exception
        // without the range message.
        final Object obj = this._applicationList.remove(index);
        return (String) obj;
    }

    /**
     * Method setApplication.
     *
     * @param index
     * @param vApplication
     * @throws IndexOutOfBoundsException if the index
     *                                   given is outside the bounds of the collection
     */
    public void setApplication(final int index, final String vApplication) throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= this._applicationList.size())) {
            throw new IndexOutOfBoundsException("setApplication: Index value '" + index
                    + "' not in range [0.." + (this._applicationList.size() - 1) + "]");
        }

        this._applicationList.set(index, vApplication);
    }

    /**
     * Method setApplication.
     *
     * @param vApplicationArray
     */
    public void setApplication(final String[] vApplicationArray) {
        // -- copy array
        this._applicationList.clear();

        // The list is cleared before this loop, so a null array throws after the old entries are
        // already gone.
        for (int i = 0; i < vApplicationArray.length; i++) {
            this._applicationList.add(vApplicationArray[i]);
        }
    }

    /**
     * Method unmarshalUserAppsToRemove.
     *
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     *                                                any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *                                                if this object is an invalid instance according
     *                                                to the schema
     * @return the unmarshaled bf.com.oblatro.bf.attributes.UserAppsToRemove
     */
    public static UserAppsToRemove unmarshalUserAppsToRemove(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (UserAppsToRemove) Unmarshaller.unmarshal(UserAppsToRemove.class, reader);
    }

    /**
     * Method validate.
     *
     * @throws org.exolab.castor.xml.ValidationException
     *                                         if this object is an invalid instance according
     *                                         to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
