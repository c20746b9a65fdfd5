/*
 * Keeps an ordered list of ValidatorInformation entries, called validator groups here, for Castor
 * XML binding. The add, set and remove methods edit the list, the get methods read one entry by
 * index or copy all of them into an array, and marshal and unmarshalValidatorCollection convert
 * the object to and from XML. equals and hashCode both walk the list, and each wraps it in
 * Castor's CycleBreaker so that entries which lead back to a collection already being compared or
 * hashed are not walked twice.
 */
package bf.com.oblatro.bankfusion.attributes;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Collection of Complex Validators.
 */

public class ValidatorCollection implements java.io.Serializable {
    // ------------------ constants ----------------------
    /** represent the constant for serialVersionUID */
    public static final long serialVersionUID = 1L;

    // ------------------ instance variables ----------------

    /** field validatorGroup */
    private Vector<ValidatorInformation> _validatorGroupList;

    // ------------------ constructors ----------------------

    /** Creates new ValidatorCollection object */
    public ValidatorCollection() {
        super();
        // The list is created here, and the add, get, set and remove methods use it without a null
        // check.
        this._validatorGroupList = new Vector<ValidatorInformation>();
    }

    // ------------------ methods ----------------------

    /**
     * Method addValidatorGroup
     * 
     * @param vValidatorGroup
     * @throws IndexOutOfBoundsException
     */
    public void addValidatorGroup(final ValidatorInformation vValidatorGroup)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; null entries are accepted as they are.
        this._validatorGroupList.addElement(vValidatorGroup);
    }

    /**
     * Method addValidatorGroup
     * 
     * @param index
     * @param vValidatorGroup
     * @throws IndexOutOfBoundsException
     */
    public void addValidatorGroup(final int index, final ValidatorInformation vValidatorGroup)
            throws java.lang.IndexOutOfBoundsException {
        // Inserts before index and shifts later entries up; an index equal to the size appends,
        // and a negative or larger index throws.
        this._validatorGroupList.add(index, vValidatorGroup);
    }

    /**
     * Method enumerateValidatorGroup
     */
    public java.util.Enumeration<? extends ValidatorInformation> enumerateValidatorGroup() {
        // Enumerates the live list, not a copy.
        return this._validatorGroupList.elements();
    }

    /**
     * Method equals
     * 
     * @param obj
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        // The same reference returns true before any cycle marking is taken.
        if (this == obj)
            return true;

        // Null and unrelated types fail the instanceof test and reach the final false.
        if (obj instanceof ValidatorCollection) {

            ValidatorCollection temp = (ValidatorCollection) obj;
            // Both lists null counts as equal and exactly one null as unequal; identical list
            // references skip the entry comparison.
            if (this._validatorGroupList != null) {
                if (temp._validatorGroupList == null)
                    return false;
                else if (this._validatorGroupList != temp._validatorGroupList) {
                    // startingToCycle reports true when the list is already being visited by an
                    // enclosing comparison and otherwise marks it; every mark taken here is
                    // released before returning.
                    boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._validatorGroupList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._validatorGroupList);
                    // If only one list is already being visited, the collections count as unequal,
                    // and only the list marked by this call is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._validatorGroupList);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._validatorGroupList);
                        return false;
                    }
                    // When both lists are already being visited, they are taken as equal without
                    // comparing entries, which ends the recursion.
                    if (!thcycle) {
                        // Vector.equals compares sizes and then the entries pairwise in order
                        // using their own equals, so the same entries in a different order are
                        // unequal.
                        if (!this._validatorGroupList.equals(temp._validatorGroupList)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._validatorGroupList);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._validatorGroupList);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(this._validatorGroupList);
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(temp._validatorGroupList);
                    }
                }
            } else if (temp._validatorGroupList != null)
                return false;

            return true;
        }
        return false;
    }

    /**
     * Method getValidatorGroup
     * 
     * @param index
     * @throws IndexOutOfBoundsException
     */
    public ValidatorInformation getValidatorGroup(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._validatorGroupList.size())) {
            // Example: index 5 on three entries reports range [0..2], and any index on an empty
            // list reports [0..-1].
            throw new IndexOutOfBoundsException("getValidatorGroup: Index value '" + index
                    + "' not in range [0.." + (this._validatorGroupList.size() - 1) + "]");
        }

        return (ValidatorInformation) _validatorGroupList.get(index);
    }

    /**
     * Method getValidatorGroup
     */
    public ValidatorInformation[] getValidatorGroup() {
        // The zero-length array only fixes the element type; toArray returns a new, correctly
        // sized array that is detached from the list.
        ValidatorInformation[] array = new ValidatorInformation[0];
        return (ValidatorInformation[]) this._validatorGroupList.toArray(array);
    }

    /**
     * Method getValidatorGroupCount
     */
    public int getValidatorGroupCount() {
        return this._validatorGroupList.size();
    }

    /**
     * Method hashCode
     */
    @Override
    public int hashCode() {
        // Starts at 17 and folds in the list's hash as 37 * 17 + hash; a null list, or one already
        // being hashed higher up, leaves the result at 17. Example: an empty Vector hashes to 1,
        // giving 629 + 1 = 630.
        int result = 17;

        if (_validatorGroupList != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_validatorGroupList)) {
            result = 37 * result + _validatorGroupList.hashCode();
            // The mark is released at once, so later hashCode or equals calls on this list are not
            // treated as cycles.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_validatorGroupList);
        }

        return result;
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
        // Writes this collection as XML text to out through Castor's static Marshaller.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Works like the Writer form but sends SAX events to the handler.
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllValidatorGroup
     */
    public void removeAllValidatorGroup() {
        this._validatorGroupList.clear();
    }

    /**
     * Method removeValidatorGroup
     * 
     * @param vValidatorGroup
     */
    public boolean removeValidatorGroup(final ValidatorInformation vValidatorGroup) {
        // Removes only the first entry equal to the argument by its equals method, and returns
        // false if none matched.
        boolean removed = _validatorGroupList.remove(vValidatorGroup);
        return removed;
    }

    /**
     * Method removeValidatorGroupAt
     * 
     * @param index
     */
    public ValidatorInformation removeValidatorGroupAt(final int index) {
        // There is no bounds check of its own here, so an out-of-range index makes the Vector
        // throw.
        Object obj = this._validatorGroupList.remove(index);
        return (ValidatorInformation) obj;
    }

    /**
     * Method setValidatorGroup
     * 
     * @param index
     * @param vValidatorGroup
     * @throws IndexOutOfBoundsException
     */
    public void setValidatorGroup(final int index, final ValidatorInformation vValidatorGroup)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._validatorGroupList.size())) {
            // The check runs before set, so an out-of-range index gets this message instead of the
            // Vector's own exception.
            throw new IndexOutOfBoundsException("setValidatorGroup: Index value '" + index
                    + "' not in range [0.." + (this._validatorGroupList.size() - 1) + "]");
        }

        this._validatorGroupList.set(index, vValidatorGroup);
    }

    /**
     * Method setValidatorGroup
     * 
     * @param vValidatorGroupArray
     */
    public void setValidatorGroup(final ValidatorInformation[] vValidatorGroupArray) {
        // -- copy array
        _validatorGroupList.clear();

        // Entries are copied in array order after the list is cleared, so the list ends up holding
        // exactly the array's entries; the array itself is not kept.
        for (int i = 0; i < vValidatorGroupArray.length; i++) {
            this._validatorGroupList.add(vValidatorGroupArray[i]);
        }
    }

    /**
     * Method unmarshalValidatorCollection
     * 
     * @param reader
     */
    public static ValidatorCollection unmarshalValidatorCollection(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new ValidatorCollection from the XML read from reader.
        return (ValidatorCollection) Unmarshaller.unmarshal(ValidatorCollection.class, reader);
    }

    /**
     * Method validate
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A fresh Castor Validator is made on each call; it throws ValidationException when the
        // collection breaks a rule.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
