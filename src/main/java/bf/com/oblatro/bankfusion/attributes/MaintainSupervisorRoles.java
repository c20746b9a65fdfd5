/*
 * Carries a role name, an escalation role and nested AddSupervisorRoles and RemoveSupervisorRoles
 * objects, and converts the whole object to and from XML with Castor's Marshaller and
 * Unmarshaller. Callers fill it through the setters, may check it with validate or isValid, and
 * then call marshal; the static unmarshalMaintainSupervisorRoles builds one from a Reader. equals
 * and hashCode cover all four fields in the same fixed order. They wrap each comparison or hash in
 * CycleBreaker marks, so a graph that refers back to itself ends instead of recursing without
 * limit.
 */
package bf.com.oblatro.bankfusion.attributes;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

@SuppressWarnings("all")
public class MaintainSupervisorRoles implements java.io.Serializable {
    public static final long serialVersionUID = 1L;

    /**
     * Both string fields may be null; a null here matches only a null on the other side in equals,
     * and it adds nothing to hashCode.
     */
    private java.lang.String _roleName;

    private java.lang.String _escalationRole;

    /**
     * Stored by reference: the setter keeps the caller's object and the getter hands back the same
     * one, so changes made through either reach this instance.
     */
    private AddSupervisorRoles _addSupervisorRoles;

    private RemoveSupervisorRoles _removeSupervisorRoles;

    public MaintainSupervisorRoles() {
        super();
    }

    /**
     * Checks the four fields in declaration order and returns false at the first one that differs.
     * A field matches when both sides are null, when both hold the same reference, or when its own
     * equals says so. A subclass also passes the instanceof test, so only these four fields are
     * compared.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof MaintainSupervisorRoles) {

            MaintainSupervisorRoles temp = (MaintainSupervisorRoles) obj;
            if (this._roleName != null) {
                if (temp._roleName == null) {
                    return false;
                } else if (this._roleName != temp._roleName) {

                    // startingToCycle marks the value as in progress on this call chain and
                    // returns true if it was already marked, which means this pair is already
                    // being compared further up.
                    boolean thcycle =
                            org.castor.core.util.CycleBreaker
                                    .startingToCycle(this._roleName);
                    boolean tmcycle =
                            org.castor.core.util.CycleBreaker
                                    .startingToCycle(temp._roleName);

                    // When only one side was already marked, release only the mark this call just
                    // added and treat the field as different; releasing it keeps a stale mark from
                    // sending a later comparison down the cycle path.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._roleName);
                        }
                        if (!tmcycle) {

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._roleName);
                        }

                        return false;
                    }

                    // If both values were already marked, the field is taken as equal without
                    // comparing, which ends the recursion; otherwise compare, then clear both
                    // marks on either outcome before going on.
                    if (!thcycle) {
                        if (!this._roleName.equals(temp._roleName)) {

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._roleName);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._roleName);

                            return false;
                        } else {

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._roleName);

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._roleName);
                        }
                    }
                }
            } else if (temp._roleName != null) {
                return false;
            }

            // Same scheme for the escalation role; String.equals compares characters exactly, so
            // values that differ only in case do not match.
            if (this._escalationRole != null) {
                if (temp._escalationRole == null) {
                    return false;
                } else if (this._escalationRole != temp._escalationRole) {

                    boolean thcycle =
                            org.castor.core.util.CycleBreaker
                                    .startingToCycle(this._escalationRole);
                    boolean tmcycle =
                            org.castor.core.util.CycleBreaker
                                    .startingToCycle(temp._escalationRole);

                    if (thcycle != tmcycle) {
                        if (!thcycle) {

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._escalationRole);
                        }
                        if (!tmcycle) {

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._escalationRole);
                        }

                        return false;
                    }

                    if (!thcycle) {
                        if (!this._escalationRole
                                .equals(temp._escalationRole)) {

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._escalationRole);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._escalationRole);

                            return false;
                        } else {

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._escalationRole);

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._escalationRole);
                        }
                    }
                }
            } else if (temp._escalationRole != null) {
                return false;
            }

            // For the nested objects the verdict comes from AddSupervisorRoles.equals; if that
            // call leads back to this same object, the marks set here make the inner comparison
            // take the cycle path.
            if (this._addSupervisorRoles != null) {
                if (temp._addSupervisorRoles == null) {
                    return false;
                } else if (this._addSupervisorRoles != temp._addSupervisorRoles) {

                    boolean thcycle =
                            org.castor.core.util.CycleBreaker
                                    .startingToCycle(this._addSupervisorRoles);
                    boolean tmcycle =
                            org.castor.core.util.CycleBreaker
                                    .startingToCycle(temp._addSupervisorRoles);

                    if (thcycle != tmcycle) {
                        if (!thcycle) {

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._addSupervisorRoles);
                        }
                        if (!tmcycle) {

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._addSupervisorRoles);
                        }

                        return false;
                    }

                    if (!thcycle) {
                        if (!this._addSupervisorRoles
                                .equals(temp._addSupervisorRoles)) {

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._addSupervisorRoles);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._addSupervisorRoles);

                            return false;
                        } else {

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._addSupervisorRoles);

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._addSupervisorRoles);
                        }
                    }
                }
            } else if (temp._addSupervisorRoles != null) {
                return false;
            }

            // Last field checked; reaching the return below means all four fields matched.
            if (this._removeSupervisorRoles != null) {
                if (temp._removeSupervisorRoles == null) {
                    return false;
                } else if (this._removeSupervisorRoles != temp._removeSupervisorRoles) {

                    boolean thcycle =
                            org.castor.core.util.CycleBreaker
                                    .startingToCycle(this._removeSupervisorRoles);
                    boolean tmcycle =
                            org.castor.core.util.CycleBreaker
                                    .startingToCycle(temp._removeSupervisorRoles);

                    if (thcycle != tmcycle) {
                        if (!thcycle) {

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._removeSupervisorRoles);
                        }
                        if (!tmcycle) {

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._removeSupervisorRoles);
                        }

                        return false;
                    }

                    if (!thcycle) {
                        if (!this._removeSupervisorRoles
                                .equals(temp._removeSupervisorRoles)) {

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._removeSupervisorRoles);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._removeSupervisorRoles);

                            return false;
                        } else {

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._removeSupervisorRoles);

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._removeSupervisorRoles);
                        }
                    }
                }
            } else if (temp._removeSupervisorRoles != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    public AddSupervisorRoles getAddSupervisorRoles() {
        return this._addSupervisorRoles;
    }

    public java.lang.String getEscalationRole() {
        return this._escalationRole;
    }

    public RemoveSupervisorRoles getRemoveSupervisorRoles() {
        return this._removeSupervisorRoles;
    }

    public java.lang.String getRoleName() {
        return this._roleName;
    }

    /**
     * Starts at 17 and, for each non-null field not already being hashed up the call chain,
     * computes result = 37 * result + fieldHash in field order, with int overflow wrapping
     * silently. Example: roleName "A" (hash 65) gives 37 * 17 + 65 = 694, and adding
     * escalationRole "B" (hash 66) gives 37 * 694 + 66 = 25744. Null or in-progress fields leave
     * result unchanged, so reordering these blocks changes every hash.
     */
    @Override
    public int hashCode() {
        int result = 17;
        // Because of the short-circuit &&, startingToCycle runs only for a non-null value, so a
        // mark is set only when the matching release inside the block will run.
        if ((this._roleName != null)
                && !org.castor.core.util.CycleBreaker
                        .startingToCycle(this._roleName)) {
            result = 37 * result + this._roleName.hashCode();

            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._roleName);
        }
        if ((this._escalationRole != null)
                && !org.castor.core.util.CycleBreaker
                        .startingToCycle(this._escalationRole)) {
            result = 37 * result + this._escalationRole.hashCode();

            org.castor.core.util.CycleBreaker
                    .releaseCycleHandle(this._escalationRole);
        }
        if ((this._addSupervisorRoles != null)
                && !org.castor.core.util.CycleBreaker
                        .startingToCycle(this._addSupervisorRoles)) {
            result = 37 * result + this._addSupervisorRoles.hashCode();

            org.castor.core.util.CycleBreaker
                    .releaseCycleHandle(this._addSupervisorRoles);
        }
        if ((this._removeSupervisorRoles != null)
                && !org.castor.core.util.CycleBreaker
                        .startingToCycle(this._removeSupervisorRoles)) {
            result = 37 * result + this._removeSupervisorRoles.hashCode();

            org.castor.core.util.CycleBreaker
                    .releaseCycleHandle(this._removeSupervisorRoles);
        }
        return result;
    }

    /**
     * Reports the outcome of validate as a boolean; only ValidationException is turned into false,
     * and other exceptions still propagate.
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
     * Writes this object as XML to the writer through Castor; ValidationException is declared
     * because the marshaller can check the object before writing.
     */
    public void marshal(final java.io.Writer out) throws MarshalException,
            ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Same as the Writer form, but emits SAX events to the handler, and it also declares
     * IOException.
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Setters store the value as given, null included, with no checks; constraint violations show
     * up later from validate.
     */
    public void setAddSupervisorRoles(final AddSupervisorRoles addSupervisorRoles) {
        this._addSupervisorRoles = addSupervisorRoles;
    }

    public void setEscalationRole(final java.lang.String escalationRole) {
        this._escalationRole = escalationRole;
    }

    public void setRemoveSupervisorRoles(final RemoveSupervisorRoles removeSupervisorRoles) {
        this._removeSupervisorRoles = removeSupervisorRoles;
    }

    public void setRoleName(final java.lang.String roleName) {
        this._roleName = roleName;
    }

    /**
     * Reads XML from reader into a new instance; the cast relies on Unmarshaller returning the
     * class it was asked for, and bad input surfaces as MarshalException or ValidationException.
     */
    public static MaintainSupervisorRoles unmarshalMaintainSupervisorRoles(final java.io.Reader reader)
            throws MarshalException, ValidationException {
        return (MaintainSupervisorRoles) Unmarshaller.unmarshal(MaintainSupervisorRoles.class, reader);
    }

    /**
     * Builds a new Castor Validator on each call and checks this object against the constraints
     * Castor holds for the class, throwing ValidationException when one fails.
     */
    public void validate() throws ValidationException {
        org.exolab.castor.xml.Validator validator =
                new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
