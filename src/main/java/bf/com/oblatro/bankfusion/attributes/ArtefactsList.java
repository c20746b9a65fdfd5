package bf.com.oblatro.bankfusion.attributes;

import java.util.Enumeration;
import java.util.Vector;

import org.castor.core.util.CycleBreaker;

/**
 * Class ArtefactsList.
 * 
 */
public class ArtefactsList implements java.io.Serializable {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _artfListList
     */
    private java.util.Vector<bf.com.oblatro.bankfusion.attributes.Artefact> _artfListList;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public ArtefactsList() {

        // The other methods use the vector without a null check, so it is created here, and
        // nothing in this class reassigns it.
        _artfListList = new Vector<>();
    }

    /**
     * 
     * 
     * @param vArtfList
     * @throws java.lang.IndexOutOfBoundsException if the index given is
     *         outside the bounds of the collection
     */
    public void addArtfList(bf.com.oblatro.bankfusion.attributes.Artefact vArtfList)
            throws java.lang.IndexOutOfBoundsException {

        // Appends at the end. A null element is accepted and stored.
        _artfListList.addElement(vArtfList);
    }

    /**
     * 
     * 
     * @param index
     * @param vArtfList
     * @throws java.lang.IndexOutOfBoundsException if the index given is
     *         outside the bounds of the collection
     */
    public void addArtfList(int index, bf.com.oblatro.bankfusion.attributes.Artefact vArtfList)
            throws java.lang.IndexOutOfBoundsException {

        // The index may equal the current size, which appends. Outside 0..size the vector throws
        // ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException.
        _artfListList.add(index, vArtfList);
    }

    /**
     * Method enumerateArtfList.
     * 
     * @return an Enumeration over all bf.com.oblatro.bankfusion.attributes
     *         .Artefact elements
     */
    public Enumeration<? extends Artefact> enumerateArtfList() {

        // The enumeration reads the live vector rather than a copy, so changes made while it is in
        // use show up in what it returns.
        return _artfListList.elements();
    }

    /**
     * 
     * 
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(java.lang.Object obj) {
        if (this == obj)
            return true;

        // Lists are equal when they hold equal Artefacts in the same order. The cycle handling
        // follows the same rules as Artefacts.equals.
        if (obj instanceof ArtefactsList) {

            ArtefactsList temp = (ArtefactsList) obj;
            if (this._artfListList != null) {
                if (temp._artfListList == null)
                    return false;
                else if (this._artfListList != temp._artfListList) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._artfListList);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._artfListList);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            CycleBreaker.releaseCycleHandle(this._artfListList);
                        if (!tmcycle)
                            CycleBreaker.releaseCycleHandle(temp._artfListList);
                        return false;
                    } else if (!thcycle) {
                        // Vector.equals compares element by element with Artefact.equals, so both
                        // order and duplicates count.
                        if (!this._artfListList.equals(temp._artfListList)) {
                            CycleBreaker.releaseCycleHandle(this._artfListList);
                            CycleBreaker.releaseCycleHandle(temp._artfListList);
                            return false;

                        } else {
                            CycleBreaker.releaseCycleHandle(this._artfListList);
                            CycleBreaker.releaseCycleHandle(temp._artfListList);
                        }
                    }
                }
            } else if (temp._artfListList != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Method getArtfList.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index given is
     *         outside the bounds of the collection
     * @return the value of the bf.com.oblatro.bankfusion.attributes.Artefact at
     *         the given index
     */
    public bf.com.oblatro.bankfusion.attributes.Artefact getArtfList(int index)
            throws java.lang.IndexOutOfBoundsException {
        // The check here makes the message name the valid range. With three elements, index 3
        // reports [0..2], and an empty list reports [0..-1].
        if (index >= 0 && index < _artfListList.size()) {
            return (bf.com.oblatro.bankfusion.attributes.Artefact) _artfListList.get(index);
        }

        throw new java.lang.IndexOutOfBoundsException("getArtfList: Index value '" + index
                + "' not in range [0.." + (_artfListList.size() - 1) + "]");
    }

    /**
     * Method getArtfList.Returns the contents of the collection in an Array.
     * <p>
     * Note: Just in case the collection contents are changing in another
     * thread, we pass a 0-length Array of the correct type into the API.
     * This way we <i>know</i> that the Array returned is of exactly the
     * correct length.
     * 
     * @return this collection as an Array
     */
    public bf.com.oblatro.bankfusion.attributes.Artefact[] getArtfList() {
        // A zero-length array makes toArray allocate one of exactly the current size, and an empty
        // list yields a zero-length array. The returned array is separate from the list, but its
        // elements are the same objects.
        Artefact[] array = new Artefact[0];
        return (bf.com.oblatro.bankfusion.attributes.Artefact[]) this._artfListList.toArray(array);
    }

    /**
     * Method getArtfListCount.
     * 
     * @return the size of this collection
     */
    public int getArtfListCount() {
        return _artfListList.size();
    }

    /**
     * 
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // An empty vector hashes to 1, which gives 37 * 17 + 1 = 630.
        int result = 17;

        if (_artfListList != null && !CycleBreaker.startingToCycle(_artfListList)) {
            result = 37 * result + _artfListList.hashCode();
            CycleBreaker.releaseCycleHandle(_artfListList);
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
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal. {@link #unmarshalArtefactsList(java.io.Reader)}
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     *         any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     *         invalid instance according to the schema
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal. {@link #unmarshalArtefactsList(java.io.Reader)}
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     *         invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     *         any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllArtfList() {
        // Empties the list but keeps the same vector, so earlier enumerations see the removal.
        _artfListList.clear();
    }

    /**
     * Method removeArtfList.
     * 
     * @param vArtfList
     * @return true if the object was removed from the collection.
     */
    public boolean removeArtfList(bf.com.oblatro.bankfusion.attributes.Artefact vArtfList) {
        // Removes only the first element equal to the argument. Returns false and leaves the list
        // unchanged when none matches.
        boolean removed = _artfListList.remove(vArtfList);
        return removed;
    }

    /**
     * Method removeArtfListAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public bf.com.oblatro.bankfusion.attributes.Artefact removeArtfListAt(int index) {
        // This method has no range check of its own, so a bad index raises the vector's
        // ArrayIndexOutOfBoundsException. Later elements shift down by one.
        java.lang.Object obj = _artfListList.remove(index);
        return (bf.com.oblatro.bankfusion.attributes.Artefact) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vArtfList
     * @throws java.lang.IndexOutOfBoundsException if the index given is
     *         outside the bounds of the collection
     */
    public void setArtfList(int index, bf.com.oblatro.bankfusion.attributes.Artefact vArtfList)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _artfListList.size()) {
            // Unlike addArtfList(int, ...), an index equal to the size is rejected, because this
            // method only replaces an existing element.
            throw new IndexOutOfBoundsException("setArtfList: Index value '" + index
                    + "' not in range [0.." + (_artfListList.size() - 1) + "]");
        }

        _artfListList.set(index, vArtfList);
    }

    /**
     * 
     * 
     * @param vArtfListArray
     */
    public void setArtfList(bf.com.oblatro.bankfusion.attributes.Artefact[] vArtfListArray) {
        // -- copy array
        _artfListList.clear();

        // The list is cleared before the array is read, so a null array throws
        // NullPointerException with the list already empty. Entries are copied one at a time, so
        // later changes to the array do not affect the list.
        for (int i = 0; i < vArtfListArray.length; i++) {
            _artfListList.add(vArtfListArray[i]);
        }
    }

    /**
     * Method unmarshalArtefactsList.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     *         any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     *         invalid instance according to the schema
     * @return the unmarshaled ArtefactsList
     */
    public static bf.com.oblatro.bankfusion.attributes.ArtefactsList unmarshalArtefactsList(
            java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.bankfusion.attributes.ArtefactsList) org.exolab.castor.xml.Unmarshaller
                .unmarshal(bf.com.oblatro.bankfusion.attributes.ArtefactsList.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     *         invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
