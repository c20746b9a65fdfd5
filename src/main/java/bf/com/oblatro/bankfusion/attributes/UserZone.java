/*
 * Holds a prefix, a display name and a default flag as a Castor XML-bound object. The setters and
 * getters fill and read the three fields, marshal writes them out as XML, and unmarshalUserZone
 * reads XML back into a new instance. validate and isValid check the object with Castor's
 * Validator. equals and hashCode work over the same three fields, and each field is wrapped in
 * Castor's CycleBreaker so that a value already being compared or hashed higher up the call stack
 * is not entered again.
 */
package bf.com.oblatro.bankfusion.attributes;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * There are no rules linking the three fields: any of them may be null, and equals treats null as
 * its own value while hashCode skips it.
 */
public class UserZone implements java.io.Serializable {
    // ------------------ constants ----------------------
    /** represent the constant for serialVersionUID */
    public static final long serialVersionUID = 1L;

    // ------------------ instance variables ----------------

    /** field prefix */
    private String _prefix;

    /** field displayName */
    private String _displayName;

    /** field isDefault */
    private Boolean _isDefault;

    // ------------------ constructors ----------------------

    /** Creates new UserZone object */
    public UserZone() {
        super();
    }

    // ------------------ methods ----------------------

    /**
     * Method equals
     * 
     * @param obj
     */
    @Override
    public boolean equals(final Object obj) {
        // The same reference returns true at once, before any cycle marking is taken.
        if (this == obj)
            return true;

        // Null and unrelated types fail this instanceof test and fall through to the final false.
        if (obj instanceof UserZone) {

            UserZone temp = (UserZone) obj;
            // Fields are checked in the order prefix, displayName, isDefault, and the first
            // mismatch returns false; both null counts as equal, exactly one null as unequal.
            if (_prefix != null) {
                if (temp._prefix == null)
                    return false;
                else if (_prefix != temp._prefix) {
                    // Only distinct references reach this point, since identical references skip
                    // both the marking and equals. startingToCycle reports true when the value is
                    // already being visited by an enclosing call and otherwise marks it, so each
                    // false result here must be paired with releaseCycleHandle before leaving.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_prefix);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._prefix);
                    // If only one side is already being visited, the pair counts as unequal, and
                    // only the side that this call marked is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_prefix);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._prefix);
                        return false;
                    }
                    // When both sides are already being visited, the field is taken as equal
                    // without calling equals, which is what ends the recursion.
                    if (!thcycle) {
                        // Both handles are released on the mismatch path and on the match path; a
                        // mark left behind would make later comparisons of that value take the
                        // already-visited branch.
                        if (!_prefix.equals(temp._prefix)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_prefix);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._prefix);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_prefix);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._prefix);
                    }
                }
            } else if (temp._prefix != null)
                return false;
            // displayName gets the same null, identity and cycle handling as prefix.
            if (_displayName != null) {
                if (temp._displayName == null)
                    return false;
                else if (_displayName != temp._displayName) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_displayName);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._displayName);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_displayName);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._displayName);
                        return false;
                    }
                    if (!thcycle) {
                        if (!_displayName.equals(temp._displayName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_displayName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._displayName);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_displayName);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._displayName);
                    }
                }
            } else if (temp._displayName != null)
                return false;
            // isDefault gets the same handling; two distinct Boolean instances holding the same
            // value go through equals and compare equal.
            if (_isDefault != null) {
                if (temp._isDefault == null)
                    return false;
                else if (_isDefault != temp._isDefault) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_isDefault);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isDefault);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_isDefault);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isDefault);
                        return false;
                    }
                    if (!thcycle) {
                        if (!_isDefault.equals(temp._isDefault)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_isDefault);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isDefault);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_isDefault);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isDefault);
                    }
                }
            } else if (temp._isDefault != null)
                return false;

            // This is reached only when all three fields matched or were skipped as already being
            // visited.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'displayName'.
     * 
     * @return the value of field 'displayName'.
     */
    public String getDisplayName() {
        return this._displayName;
    }

    /**
     * Returns the value of field 'isDefault'.
     * 
     * @return the value of field 'isDefault'.
     */
    public Boolean getIsDefault() {
        return this._isDefault;
    }

    /**
     * Returns the value of field 'prefix'.
     * 
     * @return the value of field 'prefix'.
     */
    public String getPrefix() {
        return this._prefix;
    }

    /**
     * Method hashCode
     */
    @Override
    public int hashCode() {
        // Starts at 17 and folds in each non-null field as 37 * result + hash, in the same order
        // as equals; a null field is skipped rather than multiplied in. Example: with prefix and
        // displayName null and isDefault TRUE, the result is 37 * 17 + 1231 = 1860; with all three
        // null it stays 17.
        int result = 17;

        // A field already being visited by an enclosing call adds nothing; otherwise its mark is
        // released right after use so it does not outlive this call.
        if (_prefix != null && !org.castor.core.util.CycleBreaker.startingToCycle(_prefix)) {
            result = 37 * result + _prefix.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_prefix);
        }
        if (_displayName != null && !org.castor.core.util.CycleBreaker.startingToCycle(_displayName)) {
            result = 37 * result + _displayName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_displayName);
        }
        if (_isDefault != null && !org.castor.core.util.CycleBreaker.startingToCycle(_isDefault)) {
            result = 37 * result + _isDefault.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_isDefault);
        }

        return result;
    }

    /**
     * Returns the value of field 'isDefault'.
     * 
     * @return the value of field 'isDefault'.
     */
    public Boolean isIsDefault() {
        // Returns the same field as getIsDefault.
        return this._isDefault;
    }

    /**
     * Method isValid
     */
    public boolean isValid() {
        // Turns validate's ValidationException into false; any other exception still propagates.
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller writes this object as XML text to out.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Works like the Writer form but sends SAX events to the handler instead of text.
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'displayName'.
     * 
     * @param displayName
     *            the value of field 'displayName'.
     */
    public void setDisplayName(final String displayName) {
        this._displayName = displayName;
    }

    /**
     * Sets the value of field 'isDefault'.
     * 
     * @param isDefault
     *            the value of field 'isDefault'.
     */
    public void setIsDefault(final Boolean isDefault) {
        this._isDefault = isDefault;
    }

    /**
     * Sets the value of field 'prefix'.
     * 
     * @param prefix
     *            the value of field 'prefix'.
     */
    public void setPrefix(final String prefix) {
        this._prefix = prefix;
    }

    /**
     * Method unmarshalUserZone
     * 
     * @param reader
     */
    public static UserZone unmarshalUserZone(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new UserZone from the XML read from reader; the cast holds because the target
        // class is passed in explicitly.
        return (UserZone) Unmarshaller.unmarshal(UserZone.class, reader);
    }

    /**
     * Method validate
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A fresh Castor Validator is made on each call; it throws ValidationException when the
        // object breaks a rule, and isValid maps that to false.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
