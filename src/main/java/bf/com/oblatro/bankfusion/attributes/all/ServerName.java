package bf.com.oblatro.bankfusion.attributes.all;

/**
 * Class ServerName.
 * 
 */
public class ServerName implements java.io.Serializable {
    /**
     * Holds a single server name string that Castor maps to and from XML. The serial version is
     * fixed at 1, and changing it breaks deserialization of instances serialized earlier.
     */
    public static final long serialVersionUID = 1L;
    // --------------------------/
    // - Class/Member Variables -
    // --------------------------/

    /**
     * Field _serverName
     */
    private java.lang.String _serverName;

    // ----------------/
    // - Constructors -
    // ----------------/

    public ServerName() {
        super();
    } // -- bf.com.oblatro.bankfusion.attributes.all.ServerName()

    // -----------/
    // - Methods -
    // -----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof ServerName) {

            final ServerName temp = (ServerName) obj;
            if (this._serverName != null) {
                if (temp._serverName == null) {
                    return false;
                } else if (this._serverName != temp._serverName) {
                    // Each mark for which startingToCycle returned false is released on every path
                    // out, so later comparisons of the same string are not mistaken for cycles.
                    final boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._serverName);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._serverName);
                    // If only one side is already being visited, the names count as unequal. If
                    // both are, the value comparison is skipped and they count as equal.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._serverName);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._serverName);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._serverName.equals(temp._serverName)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._serverName);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._serverName);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(this._serverName);
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(temp._serverName);
                    }
                }
            } else {
                if (temp._serverName != null) {
                    return false;
                }
            }
            // Reached when both names are null, the same instance, equal, or both already being
            // visited.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'serverName'.
     * 
     * @return the value of field 'ServerName'.
     */
    public java.lang.String getServerName() {
        // This may be null, because the constructor leaves the name unset.
        return this._serverName;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode() {
        int result = 17;
        // A null name gives 17. Otherwise the result is 629 plus the string hash, so "a" (hash 97)
        // gives 726.
        if (this._serverName != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(this._serverName)) {
            result = 37 * result + this._serverName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._serverName);
        }

        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Only a ValidationException becomes false; any other exception from validation still
            // propagates.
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
     * @throws org.exolab.castor.xml.MarshalException if object is
     *         null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     *         marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     *         null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'serverName'.
     * 
     * @param serverName the value of field 'serverName'.
     */
    public void setServerName(final java.lang.String serverName) {
        this._serverName = serverName;
    }

    /**
     * Method unmarshalServerName.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     *         null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the schema
     * @return the unmarshaled
     *         bf.com.oblatro.bankfusion.attributes.all.ServerName
     */
    public static bf.com.oblatro.bankfusion.attributes.all.ServerName unmarshalServerName(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.bankfusion.attributes.all.ServerName) org.exolab.castor.xml.Unmarshaller
                .unmarshal(bf.com.oblatro.bankfusion.attributes.all.ServerName.class,
                        reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
