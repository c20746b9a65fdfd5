/*
 * Keeps an ordered, growable list of ListOfPermissions entries for Castor XML binding. The add,
 * set and remove methods edit the list, the get methods read one entry by index or copy all of
 * them into an array, and marshal and unmarshalUsersPermissions convert the whole object to and
 * from XML. validate and isValid run Castor's validation over the current contents.
 */
package bf.com.oblatro.bankfusion.attributes;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class UsersPermissions.
 */
public class UsersPermissions implements java.io.Serializable {
    // ------------------ constants ----------------------
    /** represent the constant for serialVersionUID */
    public static final long serialVersionUID = 1L;

    // ------------------ instance variables ----------------

    /** field LOP */
    private Vector<ListOfPermissions> _LOPList;

    // ------------------ constructors ----------------------

    /** Creates new UsersPermissions object */
    public UsersPermissions() {
        super();
        // The list is created here, and the methods below use it without a null check.
        this._LOPList = new Vector<ListOfPermissions>();
    }

    // ------------------ methods ----------------------

    /**
     * Method addLOP
     * 
     * @param vLOP
     * @throws IndexOutOfBoundsException
     */
    public void addLOP(final ListOfPermissions vLOP) throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; null entries are accepted and stored as they are.
        this._LOPList.addElement(vLOP);
    }

    /**
     * Method addLOP
     * 
     * @param index
     * @param vLOP
     * @throws IndexOutOfBoundsException
     */
    public void addLOP(final int index, final ListOfPermissions vLOP) throws java.lang.IndexOutOfBoundsException {
        // Inserts before index and shifts later entries up; an index equal to the size appends,
        // and a negative or larger index throws.
        this._LOPList.add(index, vLOP);
    }

    /**
     * Method enumerateLOP
     */
    public java.util.Enumeration enumerateLOP() {
        // The Enumeration reads the live list rather than a copy, so edits made while enumerating
        // show through.
        return this._LOPList.elements();
    }

    /**
     * Method getLOP
     * 
     * @param index
     * @throws IndexOutOfBoundsException
     */
    public ListOfPermissions getLOP(final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._LOPList.size())) {
            // Example: index 3 on a list of two entries reports range [0..1], and any index on an
            // empty list reports [0..-1].
            throw new IndexOutOfBoundsException("getLOP: Index value '" + index
                    + "' not in range [0.." + (this._LOPList.size() - 1) + "]");
        }

        return (ListOfPermissions) _LOPList.get(index);
    }

    /**
     * Method getLOP
     */
    public ListOfPermissions[] getLOP() {
        // The zero-length array only fixes the element type; toArray returns a new array sized to
        // the list, so writes to that array do not change the list.
        ListOfPermissions[] array = new ListOfPermissions[0];
        return (ListOfPermissions[]) this._LOPList.toArray(array);
    }

    /**
     * Method getLOPCount
     */
    public int getLOPCount() {
        return this._LOPList.size();
    }

    /**
     * Method isValid
     */
    public boolean isValid() {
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
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllLOP
     */
    public void removeAllLOP() {
        this._LOPList.clear();
    }

    /**
     * Method removeLOP
     * 
     * @param vLOP
     */
    public boolean removeLOP(final ListOfPermissions vLOP) {
        // Removes only the first entry equal to vLOP by its equals method, and returns false if
        // none matched.
        boolean removed = _LOPList.remove(vLOP);
        return removed;
    }

    /**
     * Method removeLOPAt
     * 
     * @param index
     */
    public ListOfPermissions removeLOPAt(final int index) {
        // There is no bounds check of its own here, so an out-of-range index makes the Vector
        // throw.
        Object obj = this._LOPList.remove(index);
        return (ListOfPermissions) obj;
    }

    /**
     * Method setLOP
     * 
     * @param index
     * @param vLOP
     * @throws IndexOutOfBoundsException
     */
    public void setLOP(final int index, final ListOfPermissions vLOP) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._LOPList.size())) {
            throw new IndexOutOfBoundsException("setLOP: Index value '" + index
                    + "' not in range [0.." + (this._LOPList.size() - 1) + "]");
        }

        // Replaces the entry in place, so the count stays the same.
        this._LOPList.set(index, vLOP);
    }

    /**
     * Method setLOP
     * 
     * @param vLOPArray
     */
    public void setLOP(final ListOfPermissions[] vLOPArray) {
        // -- copy array
        _LOPList.clear();

        // Entries are copied in array order after the list is cleared, so the list ends up holding
        // exactly the array's entries; the array itself is not kept.
        for (int i = 0; i < vLOPArray.length; i++) {
            this._LOPList.add(vLOPArray[i]);
        }
    }

    /**
     * Method unmarshalUsersPermissions
     * 
     * @param reader
     */
    public static UsersPermissions unmarshalUsersPermissions(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new UsersPermissions from the XML read from reader.
        return (UsersPermissions) Unmarshaller.unmarshal(UsersPermissions.class, reader);
    }

    /**
     * Method validate
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // Throws ValidationException when the contents break a rule; isValid maps that to false.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
