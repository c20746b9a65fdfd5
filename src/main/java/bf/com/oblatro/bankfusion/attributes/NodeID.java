/*
 * Wraps a single node identifier string in a Serializable bean with a getter and setter, XML
 * marshalling and unmarshalling through Castor, validation, and value-based equals and hashCode.
 * Both equality and hashing skip the string when Castor's CycleBreaker reports it as already in
 * progress.
 */
package bf.com.oblatro.bankfusion.attributes;

/**
 * Class NodeID.
 */
public class NodeID implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _nodeID
     */
    private String _nodeID;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public NodeID() {
        // _nodeID starts null until it is set or unmarshalled.
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method equals
     * 
     * @param obj
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        // Anything that is not a NodeID, including null, falls through to the final false.
        if (obj instanceof NodeID) {
            final NodeID temp = (NodeID) obj;
            // Both null counts as equal, exactly one null as unequal, and the same reference as
            // equal; otherwise String.equals runs under CycleBreaker.
            if (this._nodeID != null) {
                if (temp._nodeID == null) { return false; }else if (this._nodeID != temp._nodeID) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker
                        .startingToCycle(this._nodeID);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker
                        .startingToCycle(temp._nodeID);
                    // If only one side reports a cycle, the IDs are unequal, and only the side
                    // whose startingToCycle returned false holds a handle to release.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(this._nodeID);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(temp._nodeID);
                        }
                        return false;
                    }
                    // If both sides report a cycle, the comparison is skipped and the IDs count as
                    // equal; otherwise both handles are released after comparing.
                    if (!thcycle) {
                        if (!this._nodeID.equals(temp._nodeID)) {
                            org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(this._nodeID);
                            org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(temp._nodeID);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker
                            .releaseCycleHandle(this._nodeID);
                        org.castor.core.util.CycleBreaker
                            .releaseCycleHandle(temp._nodeID);
                    }
                }
            } else if (temp._nodeID != null) { return false; }

            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'nodeID'.
     * 
     * @return the value of field 'NodeID'.
     */
    public String getNodeID() {
        return this._nodeID;
    }

    /**
     * Method hashCode.
     */
    @Override
    public int hashCode() {
        // A null ID or one reported as cycling leaves the hash at 17.
        int result = 17;

        if (this._nodeID != null && !org.castor.core.util.CycleBreaker
            .startingToCycle(this._nodeID)) {
            // For example, _nodeID "a" (hash 97) gives 37 * 17 + 97 = 726.
            result = 37 * result + this._nodeID.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nodeID);
        }

        return result;
    }

    /**
     * Method isValid.
     */
    public boolean isValid() {
        try {
            // Only a ValidationException from validate turns into false; other exceptions
            // propagate.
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
     */
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor writes this object as XML to the Writer.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Works like the Writer form, but sends SAX events to the handler and also declares
        // IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'nodeID'.
     * 
     * @param nodeID
     *        the value of field 'nodeID'.
     */
    public void setNodeID(final String nodeID) {
        // Null is accepted and clears the identifier.
        this._nodeID = nodeID;
    }

    /**
     * Method unmarshalNodeID
     * 
     * @param reader
     */
    public static NodeID unmarshalNodeID(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor creates a new NodeID from the XML on the reader.
        return (NodeID) org.exolab.castor.xml.Unmarshaller.unmarshal(NodeID.class,
            reader);
    }

    /**
     * Method validate.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call; it throws ValidationException when this object
        // breaks a rule it checks.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
