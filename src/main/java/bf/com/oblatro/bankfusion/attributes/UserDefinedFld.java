/*
 * Represents one named entry whose value may be any object; it is the element type kept by
 * UserDefinedFields. Name and value are set through plain setters, and the entry is written to or
 * read from XML through Castor like its container. equals and hashCode treat two entries as the
 * same when both name and value match. They use CycleBreaker guards because the value may be any
 * object, including one that leads back to this entry.
 */
package bf.com.oblatro.bankfusion.attributes;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class UserDefinedFld implements Serializable {

    public static final long serialVersionUID = 1L;

    private java.lang.String _fieldName;

    /**
     * Untyped value, so equality and hashing depend on the runtime class's own equals and
     * hashCode.
     */
    private java.lang.Object _fieldValue;


    public UserDefinedFld() {
        super();
    }


    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (obj instanceof UserDefinedFld) {
            UserDefinedFld temp = (UserDefinedFld) obj;
            // The name is compared this way: null on both sides matches, and null on one side
            // fails. The same reference on both sides skips the deep check; otherwise the deep
            // equals runs only when neither side is already being compared.
            if (this._fieldName != null) {
                if (temp._fieldName == null)
                    return false;
                else if (this._fieldName != temp._fieldName) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._fieldName);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._fieldName);
                    // A mismatch in cycle state means one graph is mid-comparison and the other is
                    // not. They are declared unequal after releasing only the handles acquired
                    // here.
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            CycleBreaker.releaseCycleHandle(this._fieldName);
                        if (!tmcycle)
                            CycleBreaker.releaseCycleHandle(temp._fieldName);
                        return false;
                    } else if (!thcycle) {
                        if (!this._fieldName.equals(temp._fieldName)) {
                            CycleBreaker.releaseCycleHandle(this._fieldName);
                            CycleBreaker.releaseCycleHandle(temp._fieldName);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._fieldName);
                        CycleBreaker.releaseCycleHandle(temp._fieldName);
                    }
                }
            } else if (temp._fieldName != null)
                return false;
            // The value uses the same guard; if both sides are already in progress further up the
            // stack, the value is treated as matching.
            if (this._fieldValue != null) {
                if (temp._fieldValue == null)
                    return false;
                else if (this._fieldValue != temp._fieldValue) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._fieldValue);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._fieldValue);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            CycleBreaker.releaseCycleHandle(this._fieldValue);
                        if (!tmcycle)
                            CycleBreaker.releaseCycleHandle(temp._fieldValue);
                        return false;
                    } else if (!thcycle) {
                        // Delegates to the value's own equals, so for example an Integer 1 and a
                        // Long 1 do not match.
                        if (!this._fieldValue.equals(temp._fieldValue)) {
                            CycleBreaker.releaseCycleHandle(this._fieldValue);
                            CycleBreaker.releaseCycleHandle(temp._fieldValue);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._fieldValue);
                        CycleBreaker.releaseCycleHandle(temp._fieldValue);
                    }
                }
            } else if (temp._fieldValue != null)
                return false;
            return true;
        }
        return false;
    }


    public java.lang.String getFieldName() {
        return _fieldName;
    }


    public java.lang.Object getFieldValue() {
        return _fieldValue;
    }


    /**
     * Leaves out a null field or one already being hashed further up the stack. Example: name "a"
     * with a null value gives 37*17 + 97 = 726, since "a".hashCode() is 97.
     */
    public int hashCode() {
        int result = 17;
        if (_fieldName != null && !CycleBreaker.startingToCycle(_fieldName)) {
            result = 37 * result + _fieldName.hashCode();
            CycleBreaker.releaseCycleHandle(_fieldName);
        }
        if (_fieldValue != null && !CycleBreaker.startingToCycle(_fieldValue)) {
            result = 37 * result + _fieldValue.hashCode();
            CycleBreaker.releaseCycleHandle(_fieldValue);
        }
        return result;
    }


    /**
     * Turns the outcome of validate() into a boolean, discarding the exception and its reason.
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
     * Castor writes this entry as XML to the writer; validation problems surface as
     * ValidationException.
     */
    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }


    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }


    public void setFieldName(java.lang.String FieldName) {
        _fieldName = FieldName;
    }


    /**
     * Stores the reference as given without copying, so later changes to a mutable value also
     * change this entry's equality and hash.
     */
    public void setFieldValue(java.lang.Object FieldValue) {
        _fieldValue = FieldValue;
    }


    /**
     * Builds a new entry from XML through Castor; the cast is needed because unmarshal returns
     * Object.
     */
    public static UserDefinedFld unmarshalUserDefinedFld(Reader reader) throws MarshalException, ValidationException {
        return (UserDefinedFld) Unmarshaller.unmarshal(UserDefinedFld.class, reader);
    }


    /**
     * Checks this entry with a fresh Castor Validator and throws ValidationException when a check
     * fails.
     */
    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
