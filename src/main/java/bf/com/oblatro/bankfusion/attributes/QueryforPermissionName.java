package bf.com.oblatro.bankfusion.attributes;

import java.io.Serializable;

import org.exolab.castor.xml.ValidationException;
import org.xml.sax.ContentHandler;

/**
 * Serializable holder for a single String, PERMISSIONNAME, which may be null. Equality and hashing
 * depend only on that field.
 */
public class QueryforPermissionName implements Serializable {

    /**
     * Serial Version UID
     */
    public static final long serialVersionUID = 1L;

    // fields
    private String _PERMISSIONNAME;

    /**
     * Overrides the java.lang.Object.equals method.
     *
     * @return true if the objects are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Null and other types end at false below. A subclass instance passes this check.
        if (obj instanceof QueryforPermissionName) {

            QueryforPermissionName temp = (QueryforPermissionName) obj;
            // Both null counts as equal; exactly one null is unequal.
            if (this._PERMISSIONNAME != null) {
                if (temp._PERMISSIONNAME == null) {
                    return false;
                }
                if (this._PERMISSIONNAME != temp._PERMISSIONNAME) {
                    // Each startingToCycle call that returns false takes a handle, which must be
                    // released on every exit path below. Otherwise the mark remains and later
                    // comparisons of that String are short-circuited.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._PERMISSIONNAME);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._PERMISSIONNAME);
                    // Only one side already in progress: unequal, releasing just the handle this
                    // call took.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._PERMISSIONNAME);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._PERMISSIONNAME);
                        }
                        return false;
                    }
                    // Both in progress: treated as equal without calling equals, and nothing is
                    // released.
                    if (!thcycle) {
                        if (!this._PERMISSIONNAME.equals(temp._PERMISSIONNAME)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._PERMISSIONNAME);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._PERMISSIONNAME);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._PERMISSIONNAME);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._PERMISSIONNAME);
                        }
                    }
                }
            } else if (temp._PERMISSIONNAME != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'PERMISSIONNAME'.
     *
     * @return the value of field 'PERMISSIONNAME'.
     */
    public String getPERMISSIONNAME() {
        return this._PERMISSIONNAME;
    }

    /**
     * Overrides the java.lang.Object.hashCode method.
     *
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode() {
        // With PERMISSIONNAME "a" (hash 97): 37 * 17 + 97 = 726. Null gives 17, the same as when
        // the field is skipped because it is already being visited.
        int result = 17;
        if (_PERMISSIONNAME != null && !org.castor.core.util.CycleBreaker.startingToCycle(_PERMISSIONNAME)) {
            result = 37 * result + _PERMISSIONNAME.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_PERMISSIONNAME);
        }
        return result;
    }

    /**
     * Method isValid.
     *
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException becomes false; runtime exceptions propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * <p>
     * Writes using the {@link java.io.Writer} specified.
     *
     * @param out
     *        The {@link java.io.Writer} to use.
     * @throws org.exolab.castor.xml.MarshalException
     *         if object is null or if any
     *         SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *         if this object is an invalid instance
     *         according to the schema
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * <p>
     * Writes using the given
     * {@link org.xml.sax.ContentHandler}.
     *
     * @param handler
     *        a {@link ContentHandler}
     * @throws java.io.IOException
     *         if an IOException occurs during
     *         marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *         if this object is an invalid instance
     *         according to the schema
     * @throws org.exolab.castor.xml.MarshalException
     *         if object is null or if any
     *         SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'PERMISSIONNAME'.
     *
     * @param PERMISSIONNAME
     *        the value of field 'PERMISSIONNAME'.
     */
    public void setPERMISSIONNAME(String PERMISSIONNAME) {
        // Stored as given with no check; null clears the field.
        this._PERMISSIONNAME = PERMISSIONNAME;
    }

    /**
     * Method unmarshalQueryforPermissionName.
     *
     * @param reader
     * @return the unmarshaled
     *         bf.com.oblatro.bankfusion.attributes.QueryforPermissionName
     */
    public static bf.com.oblatro.bankfusion.attributes.QueryforPermissionName unmarshalQueryforPermissionName(
            java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.bankfusion.attributes.QueryforPermissionName) org.exolab.castor.xml.Unmarshaller
                .unmarshal(bf.com.oblatro.bankfusion.attributes.QueryforPermissionName.class, reader);
    }

    /**
     * Method validate.
     *
     * @throws org.exolab.castor.xml.ValidationException
     *         if this object is
     *         an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
