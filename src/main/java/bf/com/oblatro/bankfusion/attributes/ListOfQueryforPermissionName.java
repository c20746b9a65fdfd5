package bf.com.oblatro.bankfusion.attributes;

import java.io.Reader;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Ordered list of QueryforPermissionName entries backed by a Vector. Null elements and duplicates
 * are accepted because no method checks for them.
 */
public class ListOfQueryforPermissionName implements Serializable {

    @SuppressWarnings("hiding")
	public static final long serialVersionUID = 1L;

    // field

    private Vector<QueryforPermissionName> _LOPList;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public ListOfQueryforPermissionName() {
        super();
        // The list always exists after construction, which is why the accessors dereference it
        // without null checks.
        _LOPList = new Vector<QueryforPermissionName>();
    }

    // -----------/
    // - Methods -/
    // -----------/

    public void addLOP(final QueryforPermissionName vLOP) throws IndexOutOfBoundsException {
        _LOPList.addElement(vLOP);
    }

    /**
     * Inserting at index == size appends. Negative or larger indexes make Vector throw
     * ArrayIndexOutOfBoundsException.
     */
    public void addLOP(final int index, final QueryforPermissionName vLOP) throws IndexOutOfBoundsException {
        _LOPList.add(index, vLOP);
    }

    /**
     * Method enumerateLOP.
     * 
     * @return an Enumeration over all
     *         bf.com.oblatro.bankfusion.attributes.QueryforPermissionName
     *         elements
     */
    public Enumeration<? extends QueryforPermissionName> enumerateLOP() {
        // The Enumeration walks the live Vector rather than a snapshot, so concurrent changes are
        // visible to it.
        return _LOPList.elements();
    }

    /**
     * Compares the query lists, using CycleBreaker to guard against cyclic references.
     * 
     * @param obj
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof ListOfQueryforPermissionName) {

            ListOfQueryforPermissionName temp = (ListOfQueryforPermissionName) obj;
            if (this._LOPList != null) {
                if (temp._LOPList == null) {
                    return false;
                }
                else if (this._LOPList != temp._LOPList) {
                    // Cycle marking: a list already in progress on just one side makes the objects
                    // unequal. Lists in progress on both sides are taken as equal, which stops
                    // recursion. Handles acquired here are always released before returning.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._LOPList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._LOPList);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._LOPList);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._LOPList);
                        return false;
                    }
                    if (!thcycle) {
                        // Element order matters: Vector equality compares entries pairwise by
                        // position.
                        if (!this._LOPList.equals(temp._LOPList)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._LOPList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._LOPList);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._LOPList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._LOPList);
                    }
                }
            }
            else if (temp._LOPList != null) {
                return false;
            }

            return true;
        }
        return false;
    }

    /**
     * Method getLOP.
     * 
     * @param index
     * @return the value of the
     *         bf.com.oblatro.bankfusion.attributes.QueryforPermissionName
     *         at the given index
     */
    public QueryforPermissionName getLOP(final int index) throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _LOPList.size()) {
            // This explicit check names getLOP in the message. With no entries the message shows
            // the range as [0..-1].
            throw new IndexOutOfBoundsException("getLOP: Index value '" + index + "' not in range [0.."
                    + (_LOPList.size() - 1) + "]");
        }

        return (QueryforPermissionName) _LOPList.get(index);
    }

    /**
     * Method getLOP.Returns the contents of the collection in an
     * Array. <p>Note:  Just in case the collection contents are
     * changing in another thread, we pass a 0-length Array of the
     * correct type into the API call.  This way we <i>know</i> that
     * the Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public QueryforPermissionName[] getLOP() {
        QueryforPermissionName[] array = new QueryforPermissionName[0];
        // The returned array is separate from the list. Later changes to one do not change the
        // other's length or slots.
        return (QueryforPermissionName[]) _LOPList.toArray(array);
    }

    /**
     * Method getLOPCount.
     * 
     * @return the size of this collection
     */
    public int getLOPCount() {
        return _LOPList.size();
    }

    /**
     * Hashes the query list unless it is already being hashed in a cycle.
     */
    @Override
    public int hashCode() {
        int result = 17;

        if (_LOPList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_LOPList)) {
            // Worked example: an empty list hashes to 1, so the result is 37 * 17 + 1 = 630. A
            // list in progress of being hashed is skipped, leaving 17.
            result = 37 * result + _LOPList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_LOPList);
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
            validate();
        } catch (ValidationException vex) {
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
			throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler) 
			throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

    public void removeAllLOP() {
        _LOPList.clear();
    }

    public boolean removeLOP(final QueryforPermissionName vLOP) {
        // Only the first equal entry is removed. The result is false when nothing matched.
        boolean removed = _LOPList.remove(vLOP);
        return removed;
    }

    public QueryforPermissionName removeLOPAt(final int index) {
        // Bounds are left to Vector, which throws ArrayIndexOutOfBoundsException for a bad index.
        Object obj = _LOPList.remove(index);
        return (QueryforPermissionName) obj;
    }

    public void setLOP(final int index, final QueryforPermissionName vLOP) throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _LOPList.size()) {
            throw new IndexOutOfBoundsException("setLOP: Index value '" + index + "' not in range [0.."
                    + (_LOPList.size() - 1) + "]");
        }

        _LOPList.set(index, vLOP);
    }

    /**
     * Clears before copying, so the result holds exactly the array's entries in array order. A
     * zero-length array empties the list.
     */
    public void setLOP(final QueryforPermissionName[] vLOPArray) {
        // -- copy array
        _LOPList.clear();

        for (int i = 0; i < vLOPArray.length; i++) {
                _LOPList.add(vLOPArray[i]);
        }
    }

    /**
     * Method unmarshalListOfQueryforPermissionName.
     * 
     * @param reader
     * @return the unmarshaled
     *         bf.com.oblatro.bankfusion.attributes.ListOfQueryforPermissionName
     */
    public static bf.com.oblatro.bankfusion.attributes.ListOfQueryforPermissionName unmarshalListOfQueryforPermissionName(
			final Reader reader) throws MarshalException, ValidationException {
		return (bf.com.oblatro.bankfusion.attributes.ListOfQueryforPermissionName) Unmarshaller.unmarshal(
		    bf.com.oblatro.bankfusion.attributes.ListOfQueryforPermissionName.class, reader);
	}

    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
