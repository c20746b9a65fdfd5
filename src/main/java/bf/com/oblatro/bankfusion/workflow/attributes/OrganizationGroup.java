/*
 * Pairs a group name with a user name, both optional strings, and converts the pair to and from
 * XML through the Castor library. The constructor sets nothing, so both values start as null until
 * a setter or unmarshalOrganizationGroup fills them. Instances are the elements GroupList keeps in
 * its Vector, and GroupList's equals relies on Vector.equals, which calls this equals for each
 * element. equals and hashCode visit the group name first and then the user name under Castor's
 * CycleBreaker marks. isValid wraps validate so callers can check a pair before calling marshal.
 */
package bf.com.oblatro.bankfusion.workflow.attributes;

/**
 * Class OrganizationGroup.
 */
public class OrganizationGroup implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _ORGANISATIONGROUP_GROUPNAME
     */
    private java.lang.String _ORGANISATIONGROUP_GROUPNAME;

    /**
     * Field _ORGANISATIONGROUPUSER_USERNAME
     */
    private java.lang.String _ORGANISATIONGROUPUSER_USERNAME;


      //----------------/
     //- Constructors -/
    //----------------/

    public OrganizationGroup() {
        // Neither field gets a default, so both getters return null on a new instance.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(final Object obj) {
        // The same reference is equal without any field checks or cycle marks.
        if ( this == obj ) {
            return true;
        }
        
        // null and objects of other classes fall through to false.
        if (obj instanceof OrganizationGroup) {
        
            OrganizationGroup temp = (OrganizationGroup)obj;
            // For the group name, both null is equal, one null is unequal, and an identical
            // reference skips the deep check.
            if (this._ORGANISATIONGROUP_GROUPNAME != null) {
                if (temp._ORGANISATIONGROUP_GROUPNAME == null) return false;
                else if (this._ORGANISATIONGROUP_GROUPNAME != temp._ORGANISATIONGROUP_GROUPNAME) {
                    // startingToCycle marks a value as being visited on this thread and returns
                    // true if it already was; each false result is later matched by
                    // releaseCycleHandle.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._ORGANISATIONGROUP_GROUPNAME);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._ORGANISATIONGROUP_GROUPNAME);
                    // A mismatch in visiting state ends the comparison as unequal, and only the
                    // side marked by this call is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ORGANISATIONGROUP_GROUPNAME); };
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ORGANISATIONGROUP_GROUPNAME); };
                        return false;
                    }
                    // If both sides are already being visited, the group name is treated as equal
                    // to stop recursion.
                    if (!thcycle) {
                        if(!(this._ORGANISATIONGROUP_GROUPNAME.equals(temp._ORGANISATIONGROUP_GROUPNAME))) { 
                            // Both marks are released whether the strings differ or match, so
                            // later calls see them as free.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ORGANISATIONGROUP_GROUPNAME);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ORGANISATIONGROUP_GROUPNAME);
                            return false; 
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ORGANISATIONGROUP_GROUPNAME);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ORGANISATIONGROUP_GROUPNAME);
                        }
                    }
                }
            } else if (temp._ORGANISATIONGROUP_GROUPNAME != null)
                return false;
            // The user name gets the same handling as the group name.
            if (this._ORGANISATIONGROUPUSER_USERNAME != null) {
                if (temp._ORGANISATIONGROUPUSER_USERNAME == null) return false;
                else if (this._ORGANISATIONGROUPUSER_USERNAME != temp._ORGANISATIONGROUPUSER_USERNAME) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._ORGANISATIONGROUPUSER_USERNAME);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._ORGANISATIONGROUPUSER_USERNAME);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ORGANISATIONGROUPUSER_USERNAME); };
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ORGANISATIONGROUPUSER_USERNAME); };
                        return false;
                    }
                    if (!thcycle) {
                        // String equality decides here, so the comparison is case-sensitive.
                        if(!(this._ORGANISATIONGROUPUSER_USERNAME.equals(temp._ORGANISATIONGROUPUSER_USERNAME))) { 
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ORGANISATIONGROUPUSER_USERNAME);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ORGANISATIONGROUPUSER_USERNAME);
                            return false; 
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ORGANISATIONGROUPUSER_USERNAME);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ORGANISATIONGROUPUSER_USERNAME);
                        }
                    }
                }
            } else if (temp._ORGANISATIONGROUPUSER_USERNAME != null)
                return false;
            
            // Reached only when both names matched or were skipped as already being visited.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'ORGANISATIONGROUPUSER_USERNAME'.
     * 
     * @return String
     * @return the value of field 'ORGANISATIONGROUPUSER_USERNAME'.
     */
    public java.lang.String getORGANISATIONGROUPUSER_USERNAME(
    ) {
        // Returns the user name as stored, possibly null.
        return this._ORGANISATIONGROUPUSER_USERNAME;
    }

    /**
     * Returns the value of field 'ORGANISATIONGROUP_GROUPNAME'.
     * 
     * @return String
     * @return the value of field 'ORGANISATIONGROUP_GROUPNAME'.
     */
    public java.lang.String getORGANISATIONGROUP_GROUPNAME(
    ) {
        // Returns the group name as stored, possibly null.
        return this._ORGANISATIONGROUP_GROUPNAME;
    }

    /**
     * 
     * 
     * @return int
     */
    public int hashCode() {
        
        // Fields fold in as 37 * result + hash, so order matters: group "a" and user "b" give 37 *
        // 17 + 97 = 726, then 37 * 726 + 98 = 26960, while the swapped pair gives 26996.
        int result = 17;
        
        // A null or already-visited group name contributes nothing, leaving result at 17 before
        // the user name is folded in.
        if (_ORGANISATIONGROUP_GROUPNAME != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_ORGANISATIONGROUP_GROUPNAME)) {
            result = 37 * result + _ORGANISATIONGROUP_GROUPNAME.hashCode();
            // Releases the mark set in the condition above, so this thread does not later see the
            // name as still in progress.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_ORGANISATIONGROUP_GROUPNAME);
        }
        // The user name is folded in after the group name, with the same skip for null or
        // already-visited values.
        if (_ORGANISATIONGROUPUSER_USERNAME != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_ORGANISATIONGROUPUSER_USERNAME)) {
            result = 37 * result + _ORGANISATIONGROUPUSER_USERNAME.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_ORGANISATIONGROUPUSER_USERNAME);
        }
        
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException becomes false; other exceptions from validate propagate.
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Writes this pair as XML to the writer through Castor's Marshaller.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Produces the same output as SAX events sent to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field
     * 'ORGANISATIONGROUPUSER_USERNAME'.
     * 
     * @param ORGANISATIONGROUPUSER_USERNAME the value of field
     * 'ORGANISATIONGROUPUSER_USERNAME'.
     */
    public void setORGANISATIONGROUPUSER_USERNAME(
            final java.lang.String ORGANISATIONGROUPUSER_USERNAME) {
        // The user name is stored unchanged, and null makes equals and hashCode treat it as
        // absent.
        this._ORGANISATIONGROUPUSER_USERNAME = ORGANISATIONGROUPUSER_USERNAME;
    }

    /**
     * Sets the value of field 'ORGANISATIONGROUP_GROUPNAME'.
     * 
     * @param ORGANISATIONGROUP_GROUPNAME the value of field
     * 'ORGANISATIONGROUP_GROUPNAME'.
     */
    public void setORGANISATIONGROUP_GROUPNAME(
            final java.lang.String ORGANISATIONGROUP_GROUPNAME) {
        // The group name is stored unchanged, null included.
        this._ORGANISATIONGROUP_GROUPNAME = ORGANISATIONGROUP_GROUPNAME;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return OrganizationGroup
     */
    public static bf.com.oblatro.bankfusion.workflow.attributes.OrganizationGroup unmarshalOrganizationGroup(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new pair from XML in the reader; the cast holds because this class is the one
        // passed to Castor.
        return (bf.com.oblatro.bankfusion.workflow.attributes.OrganizationGroup) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.workflow.attributes.OrganizationGroup.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator checks this pair and throws ValidationException when it breaks its
        // schema rules.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
