/*
 * Holds an ordered, growable list of UserDefinedFld entries together with an associated name
 * string, and binds the whole object to XML through Castor. Callers fill the list with the add,
 * set and remove methods. They then marshal it to a Writer or SAX ContentHandler, or rebuild it
 * from a Reader with the static unmarshal method. equals and hashCode cover both the list and the
 * name. Both use CycleBreaker guards so that object graphs which lead back to an object already
 * being compared or hashed do not recurse without end.
 */
package bf.com.oblatro.bankfusion.attributes;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class UserDefinedFields implements Serializable {

    public static final long serialVersionUID = 1L;

    /**
     * Backing list, created in the constructor; the indexed accessors rely on its size for their
     * range checks. Vector synchronizes each single call but not a sequence such as a size check
     * followed by get.
     */
    private Vector<UserDefinedFld> _userDefinedFieldList;
    
    private String _associatedBoName;


    /**
     * Starts with an empty list and a null associated name, so the count is 0 and
     * getUserDefinedField() returns an empty array.
     */
    public UserDefinedFields() {
        super();
        _userDefinedFieldList = new Vector<UserDefinedFld>();
    }


    /**
     * Appends at the end; duplicates and null elements are accepted because Vector permits both.
     */
    public void addUserDefinedField(UserDefinedFld vUserDefinedField) throws IndexOutOfBoundsException {
        _userDefinedFieldList.addElement(vUserDefinedField);
    }


    /**
     * Inserts at index and shifts later entries up. Index may run from 0 to the current count
     * inclusive, and Vector throws ArrayIndexOutOfBoundsException beyond that.
     */
    public void addUserDefinedField(int index, UserDefinedFld vUserDefinedField) throws IndexOutOfBoundsException {
        _userDefinedFieldList.add(index, vUserDefinedField);
    }


    /**
     * The enumeration walks the live list rather than a copy, so changes made while enumerating
     * show up in it.
     */
    public Enumeration<? extends UserDefinedFld> enumerateUserDefinedField() {
        return _userDefinedFieldList.elements();
    }


    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (obj instanceof UserDefinedFields) {
            UserDefinedFields temp = (UserDefinedFields) obj;
            // Each field follows the same steps: null on both sides matches, and null on one side
            // fails. The same reference on both sides skips the deep check; otherwise CycleBreaker
            // guards the deep equals.
            if (this._userDefinedFieldList != null) {
                if (temp._userDefinedFieldList == null)
                    return false;
                else if (this._userDefinedFieldList != temp._userDefinedFieldList) {
                    // startingToCycle reports whether the object is already being processed
                    // further up the call stack. If only one side is, the graphs are declared
                    // unequal, and only the handles taken here are released.
                    boolean thcycle = CycleBreaker.startingToCycle(this._userDefinedFieldList);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._userDefinedFieldList);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            CycleBreaker.releaseCycleHandle(this._userDefinedFieldList);
                        if (!tmcycle)
                            CycleBreaker.releaseCycleHandle(temp._userDefinedFieldList);
                        return false;
                    } else if (!thcycle) {
                        if (!this._userDefinedFieldList.equals(temp._userDefinedFieldList)) {
                            CycleBreaker.releaseCycleHandle(this._userDefinedFieldList);
                            CycleBreaker.releaseCycleHandle(temp._userDefinedFieldList);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._userDefinedFieldList);
                        CycleBreaker.releaseCycleHandle(temp._userDefinedFieldList);
                    }
                }
            } else if (temp._userDefinedFieldList != null)
                return false;
            
            // The name goes through the same guarded steps, so two objects are equal only when
            // both the lists and the names match.
            if (this._associatedBoName != null) {
                if (temp._associatedBoName == null)
                    return false;
                else if (this._associatedBoName != temp._associatedBoName) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._associatedBoName);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._associatedBoName);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            CycleBreaker.releaseCycleHandle(this._associatedBoName);
                        if (!tmcycle)
                            CycleBreaker.releaseCycleHandle(temp._associatedBoName);
                        return false;
                    } else if (!thcycle) {
                        if (!this._associatedBoName.equals(temp._associatedBoName)) {
                            CycleBreaker.releaseCycleHandle(this._associatedBoName);
                            CycleBreaker.releaseCycleHandle(temp._associatedBoName);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._associatedBoName);
                        CycleBreaker.releaseCycleHandle(temp._associatedBoName);
                    }
                }
            } else if (temp._associatedBoName != null)
                return false;
            return true;
        }
        return false;
    }


    public String getAssociatedBoName() {
        return this._associatedBoName;
    }

    /**
     * This check gives a message that states the valid range, unlike the Vector's own exception;
     * with an empty list it reads [0..-1].
     */
    public UserDefinedFld getUserDefinedField(int index) throws IndexOutOfBoundsException {
        if (index < 0 || index >= _userDefinedFieldList.size())
            throw new IndexOutOfBoundsException("getUserDefinedField: Index value '" + index + "' not in range [0.." + (_userDefinedFieldList.size() - 1) + "]");

        return (UserDefinedFld) _userDefinedFieldList.get(index);
    }


    /**
     * Passing a zero-length array makes toArray allocate one of the exact size. The caller gets a
     * snapshot whose changes do not affect the list, though the element objects are shared.
     */
    public UserDefinedFld[] getUserDefinedField() {
        UserDefinedFld[] array = new UserDefinedFld[0];
        return (UserDefinedFld[]) _userDefinedFieldList.toArray(array);
    }


    public int getUserDefinedFieldCount() {
        return _userDefinedFieldList.size();
    }


    /**
     * Mixes each non-null field into the seed 17 with multiplier 37, leaving out any field already
     * being hashed further up the stack. Example: an empty list (List hash 1) and a null name give
     * 37*17+1 = 630.
     */
    public int hashCode() {
        int result = 17;
        if (_userDefinedFieldList != null && !CycleBreaker.startingToCycle(_userDefinedFieldList)) {
            result = 37 * result + _userDefinedFieldList.hashCode();
            CycleBreaker.releaseCycleHandle(_userDefinedFieldList);
        }

        if (_associatedBoName != null && !CycleBreaker.startingToCycle(this._associatedBoName)) {
            result = 37 * result + this._associatedBoName.hashCode();
            CycleBreaker.releaseCycleHandle(this._associatedBoName);
        }
        return result;
    }


    /**
     * Turns the outcome of validate() into a boolean, so the reason for a failure is not kept.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }


    /**
     * Castor writes this object as XML to the writer; validation problems surface as
     * ValidationException and write problems as MarshalException.
     */
    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }


    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }


    public void removeAllUserDefinedField() {
        _userDefinedFieldList.clear();
    }


    /**
     * Removes only the first entry equal under UserDefinedFld.equals, that is with the same name
     * and value, and reports whether one was found.
     */
    public boolean removeUserDefinedField(UserDefinedFld vUserDefinedField) {
        boolean removed = _userDefinedFieldList.remove(vUserDefinedField);
        return removed;
    }


    /**
     * There is no range check of its own here, so a bad index surfaces as the Vector's
     * ArrayIndexOutOfBoundsException.
     */
    public UserDefinedFld removeUserDefinedFieldAt(int index) {
        Object obj = _userDefinedFieldList.remove(index);
        return (UserDefinedFld) obj;
    }

    public void setAssociatedBoName(String associatedBoName) {
        this._associatedBoName = associatedBoName;
    }

    /**
     * Replaces in place; unlike the insert overload, index must refer to an existing entry, so an
     * index equal to the count is rejected.
     */
    public void setUserDefinedField(int index, UserDefinedFld vUserDefinedField) throws IndexOutOfBoundsException {
        if (index < 0 || index >= _userDefinedFieldList.size())
            throw new IndexOutOfBoundsException("setUserDefinedField: Index value '" + index + "' not in range [0.." + (_userDefinedFieldList.size() - 1) + "]");

        _userDefinedFieldList.set(index, vUserDefinedField);
    }


    /**
     * Replaces the whole content with the array's elements in order. The list is cleared first, so
     * a null array leaves it empty before the NullPointerException is thrown.
     */
    public void setUserDefinedField(UserDefinedFld[] vUserDefinedFieldArray) {
        _userDefinedFieldList.clear();

        for (int i = 0; i < vUserDefinedFieldArray.length; i++) {
            _userDefinedFieldList.add(vUserDefinedFieldArray[i]);
        }
    }


    /**
     * Builds a new instance from XML through Castor's class-based unmarshal; the cast is needed
     * because unmarshal returns Object.
     */
    public static UserDefinedFields unmarshalUserDefinedFields(Reader reader) throws MarshalException, ValidationException {
        return (UserDefinedFields) Unmarshaller.unmarshal(UserDefinedFields.class, reader);
    }


    /**
     * Checks this object with a fresh Castor Validator and throws ValidationException when a check
     * fails.
     */
    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
