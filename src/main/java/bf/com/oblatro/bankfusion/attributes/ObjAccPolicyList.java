/*
 * Wraps a Vector of ObjAccPolicy records as an ordered, index-addressable list with add, insert,
 * get, set, remove and bulk-replace operations. The only constructor creates the Vector, and the
 * mutators change it in place. equals and hashCode delegate to the Vector, so two lists match only
 * when they hold equal records in the same order, each pair compared by ObjAccPolicy.equals.
 * Castor's Marshaller, Unmarshaller and Validator turn the list into XML, read it back from XML
 * and check it, in the same way as for ObjAccPolicy.
 */
package bf.com.oblatro.bankfusion.attributes;

import java.io.Serializable;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * This is the data structure to hold the object level access policy list 
 *
 */
public class ObjAccPolicyList implements Serializable {
    public static final long serialVersionUID = 1L;
    /**
     * Insertion order matters: indexes, enumeration, equals and the array getter all follow it.
     */
    private Vector<ObjAccPolicy> _objAccPolicyList;

    public ObjAccPolicyList() {
        super();
        _objAccPolicyList = new Vector<ObjAccPolicy>();
    }

    /**
     * Appends at the end. Null is accepted because Vector allows null elements.
     */
    public void addObjAccPolicy(final ObjAccPolicy vObjAccPolicy) throws IndexOutOfBoundsException {
        _objAccPolicyList.addElement(vObjAccPolicy);
    }

    /**
     * Inserts before the given position and shifts later records up. An index equal to the current
     * size appends; an index outside 0..size makes Vector throw ArrayIndexOutOfBoundsException, a
     * subclass of the declared exception.
     */
    public void addObjAccPolicy(final int index, final ObjAccPolicy vObjAccPolicy)
            throws IndexOutOfBoundsException {
        _objAccPolicyList.add(index, vObjAccPolicy);
    }

    /**
     * Returns the Vector's own enumeration rather than a snapshot, so changes made to the list
     * during enumeration show through.
     */
    public java.util.Enumeration<? extends ObjAccPolicy> enumerateObjAccPolicy() {
        return _objAccPolicyList.elements();
    }

    /**
     * Lists are equal when both Vectors are null or the same object, or when Vector.equals finds
     * the same size and pairwise equal records in order. The CycleBreaker checks follow the same
     * pattern as in ObjAccPolicy.equals.
     */
    @Override
	public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj instanceof ObjAccPolicyList) {
                final ObjAccPolicyList temp = (ObjAccPolicyList)obj;
                if (this._objAccPolicyList != null) {
                    if (temp._objAccPolicyList == null)
                        return false;
                    else if (this._objAccPolicyList != temp._objAccPolicyList) {
                        final boolean thcycle = org.castor.core.util.CycleBreaker
                                .startingToCycle(this._objAccPolicyList);
                        final boolean tmcycle = org.castor.core.util.CycleBreaker
                                .startingToCycle(temp._objAccPolicyList);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.CycleBreaker
                                        .releaseCycleHandle(this._objAccPolicyList);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.CycleBreaker
                                        .releaseCycleHandle(temp._objAccPolicyList);
                            }
                            return false;
                        }
                        else if (!thcycle) {
                            if (!this._objAccPolicyList.equals(temp._objAccPolicyList)) {
                                org.castor.core.util.CycleBreaker
                                        .releaseCycleHandle(this._objAccPolicyList);
                                org.castor.core.util.CycleBreaker
                                        .releaseCycleHandle(temp._objAccPolicyList);
                                return false;
                            }
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._objAccPolicyList);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._objAccPolicyList);
                        }
                    }
                }
                else if (temp._objAccPolicyList != null)
                    return false;
                return true;
        }
        return false;
    }

    /**
     * Checks the range here so that the exception message names this method. Example: with 3
     * records, index 5 gives "Index value '5' not in range [0..2]"; on an empty list the range
     * reads [0..-1].
     */
    public ObjAccPolicy getObjAccPolicy(final int index) throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _objAccPolicyList.size())) {
            throw new IndexOutOfBoundsException("getObjAccPolicy: Index value '" + index
                    + "' not in range [0.." + (_objAccPolicyList.size() - 1) + "]");
        }
        return _objAccPolicyList.get(index);
    }

    /**
     * Passing a zero-length array makes toArray allocate a new array of exactly the current size.
     * The caller gets a fresh array that holds the same record objects.
     */
    public ObjAccPolicy[] getObjAccPolicy() {
        final ObjAccPolicy[] array = new ObjAccPolicy[0];
        return (ObjAccPolicy[])_objAccPolicyList.toArray(array);
    }

    public int getObjAccPolicyCount() {
        return _objAccPolicyList.size();
    }

    /**
     * An empty list hashes to 37 * 17 + 1 = 630, because an empty Vector's hashCode is 1.
     */
    @Override
	public int hashCode() {
        int result = 17;
        if (_objAccPolicyList != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_objAccPolicyList)) {
                result = 37 * result + _objAccPolicyList.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_objAccPolicyList);
            }
        }
        return result;
    }

    public boolean isValid() {
        try {
            this.validate();
        }
        catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllObjAccPolicy() {
        _objAccPolicyList.clear();
    }

    /**
     * Removes only the first record that ObjAccPolicy.equals finds equal, which need not be the
     * same instance, and reports whether one was found.
     */
    public boolean removeObjAccPolicy(final ObjAccPolicy vObjAccPolicy) {
        final boolean removed = _objAccPolicyList.remove(vObjAccPolicy);
        return removed;
    }

    /**
     * Vector.remove throws ArrayIndexOutOfBoundsException for an index outside 0..size-1. Unlike
     * the getter and setter, this method builds no range message of its own.
     */
    public ObjAccPolicy removeObjAccPolicyAt(final int index) {
        final java.lang.Object obj = _objAccPolicyList.remove(index);
        return (ObjAccPolicy)obj;
    }

    /**
     * Replaces an existing slot only: unlike the insert form, an index equal to the size is
     * rejected.
     */
    public void setObjAccPolicy(final int index, final ObjAccPolicy vObjAccPolicy)
            throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _objAccPolicyList.size())) {
            throw new IndexOutOfBoundsException("setObjAccPolicy: Index value '" + index
                    + "' not in range [0.." + (_objAccPolicyList.size() - 1) + "]");
        }
        _objAccPolicyList.set(index, vObjAccPolicy);
    }

    /**
     * Replaces the whole contents with the array's records, in array order. The clear runs before
     * the array is read, so a null array throws NullPointerException after the list has already
     * been emptied.
     */
    public void setObjAccPolicy(final ObjAccPolicy[] vObjAccPolicyArray) {
        // -- copy array
        _objAccPolicyList.clear();
        for (int i = 0; i < vObjAccPolicyArray.length; i++) {
            _objAccPolicyList.add(vObjAccPolicyArray[i]);
        }
    }

    /**
     * Builds a new list from the XML read from the reader, casting the result of Castor's
     * unmarshal to this type.
     */
    public static ObjAccPolicyList unmarshalObjAccPolicyList(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (ObjAccPolicyList)Unmarshaller.unmarshal(
                ObjAccPolicyList.class, reader);
    }

    /**
     * Creates a new Castor Validator on each call to check the list. isValid reports a
     * ValidationException from here as false.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
