package bf.com.oblatro.bf.attributes;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * <p>
 * This element specifies the group identifer.
 * </p>
 *
 */
public class UserGroups implements Serializable {

    /**
     * Will hold the serial version uid.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Field _group.
     * <p>
     * This is the group name
     * </p>
     */
    private java.lang.String _group;

    /**
     * Method equals.
     *
     * @param obj
     * @return true if the objects are equal
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        // Two instances are equal when both groups are null or both hold equal strings; one null
        // group makes them unequal.
        if (this == obj) {
            return true;
        }

        if (obj instanceof UserGroups) {
            final UserGroups temp = (UserGroups) obj;
            if (this._group != null) {
                if (temp._group == null) {
                    return false;
                } else if (this._group != temp._group) {
                    // A true result means that group is already being compared further up the call
                    // stack. Only handles taken here (false results) are released, so an outer
                    // call keeps its own.
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._group);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._group);

                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._group);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._group);
                        }
                        return false;
                    } else if (!thcycle && !this._group.equals(temp._group)) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._group);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._group);
                        return false;
                    }
                    if (!thcycle) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._group);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._group);
                    }
                }
            } else if (temp._group != null) {
                return false;
            }

            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'group'. The field 'group' has the following
     * description: This is the group name
     *
     * @return the value of field 'Group'.
     */
    public java.lang.String getGroup() {
        // This can return null: the group starts unset and setGroup accepts null.
        return this._group;
    }

    /**
     * Method hashCode.
     *
     * @return the HashCode of the Object
     */
    @Override
    public int hashCode() {
        // A null group leaves the hash at 17. A group of "a" (hash 97) gives 37 * 17 + 97 = 726,
        // so equal groups hash alike, as equals requires.
        int result = 17;
        if (_group != null && !org.castor.core.util.CycleBreaker.startingToCycle(_group)) {
            result = 37 * result + _group.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_group);
        }

        return result;
    }

    /**
     * Method isValid.
     *
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only a ValidationException becomes false. Any other failure propagates to the caller.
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
     * Sets the value of field 'group'. The field 'group' has the following
     * description: This is the group name
     *
     * @param group the value of field 'group'.
     */
    public void setGroup(final java.lang.String group) {
        // Passing null unsets the group, and equals and hashCode then treat it as absent.
        this._group = group;
    }

    /**
     * Method unmarshalUserGroups.
     *
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException    if object is null or if any SAXException is thrown during
     *                                                   marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the
     *                                                   schema
     * @return UserGroups
     */
    public static UserGroups unmarshalUserGroups(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (UserGroups) Unmarshaller.unmarshal(UserGroups.class, reader);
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
