/*
 * Bundles a user ID with nested AddSupervisorsID and RemoveSupervisorsID objects and moves it to
 * and from XML with Castor. Setters fill the object, validate or isValid check it against Castor's
 * constraints, marshal writes it, and unmarshalMaintainUserSupervisor reads one back. equals and
 * hashCode take the three fields in one fixed order and guard each nested call with CycleBreaker
 * marks, so a self-referencing graph ends rather than recursing without limit.
 */
package bf.com.oblatro.bankfusion.attributes;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

@SuppressWarnings("all")
public class MaintainUserSupervisor implements java.io.Serializable {
    public static final long serialVersionUID = 1L;

    /**
     * May be null; it is compared by exact String equality and hashed with String.hashCode.
     */
    private java.lang.String _USERID;

    /**
     * Both nested objects are kept by reference and may be null; their equality and hash come from
     * their own classes.
     */
    private AddSupervisorsID _addSupervisorsID;

    private RemoveSupervisorsID _removeSupervisorsID;

    public MaintainUserSupervisor() {
        super();
    }

    /**
     * Fields are checked in the order user ID, added IDs, removed IDs, stopping at the first
     * mismatch; two nulls match, and a null against a non-null does not.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof MaintainUserSupervisor) {

            MaintainUserSupervisor temp = (MaintainUserSupervisor) obj;
            if (this._USERID != null) {
                if (temp._USERID == null) {
                    return false;
                } else if (this._USERID != temp._USERID) {

                    // A true result means this value is already being compared further up the same
                    // call chain; a false result sets a mark that this method must release.
                    boolean thcycle =
                            org.castor.core.util.CycleBreaker
                                    .startingToCycle(this._USERID);
                    boolean tmcycle =
                            org.castor.core.util.CycleBreaker
                                    .startingToCycle(temp._USERID);

                    // Mixed results: drop only the mark just set, so no stale mark is left behind,
                    // and report the objects unequal.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._USERID);
                        }
                        if (!tmcycle) {

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._USERID);
                        }

                        return false;
                    }

                    // Both already marked counts as equal, which breaks the loop; neither marked
                    // runs the real comparison and releases both marks whatever the result.
                    if (!thcycle) {
                        if (!this._USERID.equals(temp._USERID)) {

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._USERID);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._USERID);

                            return false;
                        } else {

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._USERID);

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._USERID);
                        }
                    }
                }
            } else if (temp._USERID != null) {
                return false;
            }

            // The nested comparison calls AddSupervisorsID.equals; if that leads back to this
            // object, the marks set here send the inner call down the cycle path.
            if (this._addSupervisorsID != null) {
                if (temp._addSupervisorsID == null) {
                    return false;
                } else if (this._addSupervisorsID != temp._addSupervisorsID) {

                    boolean thcycle =
                            org.castor.core.util.CycleBreaker
                                    .startingToCycle(this._addSupervisorsID);
                    boolean tmcycle =
                            org.castor.core.util.CycleBreaker
                                    .startingToCycle(temp._addSupervisorsID);

                    if (thcycle != tmcycle) {
                        if (!thcycle) {

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._addSupervisorsID);
                        }
                        if (!tmcycle) {

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._addSupervisorsID);
                        }

                        return false;
                    }

                    if (!thcycle) {
                        if (!this._addSupervisorsID
                                .equals(temp._addSupervisorsID)) {

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._addSupervisorsID);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._addSupervisorsID);

                            return false;
                        } else {

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._addSupervisorsID);

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._addSupervisorsID);
                        }
                    }
                }
            } else if (temp._addSupervisorsID != null) {
                return false;
            }

            // Same handling for the removal set; getting past it means every field matched.
            if (this._removeSupervisorsID != null) {
                if (temp._removeSupervisorsID == null) {
                    return false;
                } else if (this._removeSupervisorsID != temp._removeSupervisorsID) {

                    boolean thcycle =
                            org.castor.core.util.CycleBreaker
                                    .startingToCycle(this._removeSupervisorsID);
                    boolean tmcycle =
                            org.castor.core.util.CycleBreaker
                                    .startingToCycle(temp._removeSupervisorsID);

                    if (thcycle != tmcycle) {
                        if (!thcycle) {

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._removeSupervisorsID);
                        }
                        if (!tmcycle) {

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._removeSupervisorsID);
                        }

                        return false;
                    }

                    if (!thcycle) {
                        if (!this._removeSupervisorsID
                                .equals(temp._removeSupervisorsID)) {

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._removeSupervisorsID);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._removeSupervisorsID);

                            return false;
                        } else {

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._removeSupervisorsID);

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._removeSupervisorsID);
                        }
                    }
                }
            } else if (temp._removeSupervisorsID != null) {
                return false;
            }

            return true;
        }
        return false;
    }

    public AddSupervisorsID getAddSupervisorsID() {
        return this._addSupervisorsID;
    }

    public RemoveSupervisorsID getRemoveSupervisorsID() {
        return this._removeSupervisorsID;
    }

    public java.lang.String getUSERID() {
        return this._USERID;
    }

    /**
     * Seeds 17, then for each non-null field not already being hashed computes result = 37 *
     * result + fieldHash, with int arithmetic wrapping on overflow. Example: USERID "A" (hash 65)
     * gives 37 * 17 + 65 = 694, and a non-null addSupervisorsID with hash h then gives 37 * 694 +
     * h = 25678 + h. With all three fields null the result stays 17.
     */
    @Override
    public int hashCode() {
        int result = 17;
        // && evaluates startingToCycle only for a non-null value, and the release inside the block
        // pairs with the mark it set; a field already in progress is skipped rather than hashed.
        if ((this._USERID != null)
                && !org.castor.core.util.CycleBreaker
                        .startingToCycle(this._USERID)) {
            result = 37 * result + this._USERID.hashCode();

            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._USERID);
        }
        if ((this._addSupervisorsID != null)
                && !org.castor.core.util.CycleBreaker
                        .startingToCycle(this._addSupervisorsID)) {
            result = 37 * result + this._addSupervisorsID.hashCode();

            org.castor.core.util.CycleBreaker
                    .releaseCycleHandle(this._addSupervisorsID);
        }
        if ((this._removeSupervisorsID != null)
                && !org.castor.core.util.CycleBreaker
                        .startingToCycle(this._removeSupervisorsID)) {
            result = 37 * result + this._removeSupervisorsID.hashCode();

            org.castor.core.util.CycleBreaker
                    .releaseCycleHandle(this._removeSupervisorsID);
        }
        return result;
    }

    /**
     * Maps a ValidationException from validate to false; other exceptions are not caught.
     */
    public boolean isValid() {
        try {
            this.validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Hands this object to Castor's Marshaller to write XML; the declared ValidationException
     * comes from checks the marshaller can run before output.
     */
    public void marshal(final java.io.Writer out) throws MarshalException,
            ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * SAX variant: output goes to the ContentHandler as events instead of characters.
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * No check or copy is made: the given reference, null included, is stored as it is.
     */
    public void setAddSupervisorsID(final AddSupervisorsID addSupervisorsID) {
        this._addSupervisorsID = addSupervisorsID;
    }

    public void setRemoveSupervisorsID(final RemoveSupervisorsID removeSupervisorsID) {
        this._removeSupervisorsID = removeSupervisorsID;
    }

    public void setUSERID(final java.lang.String USERID) {
        this._USERID = USERID;
    }

    /**
     * Parses XML from reader into a new MaintainUserSupervisor; malformed XML raises
     * MarshalException, and the declared ValidationException covers constraint checks.
     */
    public static MaintainUserSupervisor unmarshalMaintainUserSupervisor(final java.io.Reader reader)
            throws MarshalException, ValidationException {
        return (MaintainUserSupervisor) Unmarshaller.unmarshal(MaintainUserSupervisor.class, reader);
    }

    /**
     * Creates a new Validator on each call; it checks this object against Castor's constraints for
     * the class and throws on failure.
     */
    public void validate() throws ValidationException {
        org.exolab.castor.xml.Validator validator =
                new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
