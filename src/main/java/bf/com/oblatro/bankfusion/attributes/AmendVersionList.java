/*
 * Keeps an ordered list of AmendVersion entries in a Vector, with index-based add, get, set and
 * remove, and lets Castor read and write the list as XML. All the accessors share the one Vector
 * made in the constructor. Element comparisons in remove, equals and hashCode use AmendVersion's
 * value-based equals and hashCode, so list equality depends on both the contents and the order of
 * the entries. validate and isValid delegate to Castor's Validator, and the marshal and unmarshal
 * methods to Castor's Marshaller and Unmarshaller.
 */
package bf.com.oblatro.bankfusion.attributes;

/**
 * Class AmendVersionList.
 */
public class AmendVersionList implements java.io.Serializable {

    
      // ----------------/
      // - Constructors -/
      // ----------------/
      public AmendVersionList() {
        super();
        // The only assignment of the Vector. Every method here uses it without a null check, so a
        // new list is empty rather than null.
        this._amendVersionList = new java.util.Vector<bf.com.oblatro.bankfusion.attributes.AmendVersion>();
    }
    

      //-----------/
     //- Members -/
    //-----------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _amendVersionList
     */
    private java.util.Vector<bf.com.oblatro.bankfusion.attributes.AmendVersion> _amendVersionList;

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAmendVersion
     * 
     * @param vAmendVersion
     */
    public void addAmendVersion(
            final bf.com.oblatro.bankfusion.attributes.AmendVersion vAmendVersion)
    throws java.lang.IndexOutOfBoundsException {
        // Appends to the end, storing the argument as is, null included.
        this._amendVersionList.addElement(vAmendVersion);
    }

    /**
     * Method addAmendVersion
     * 
     * @param index
     * @param vAmendVersion
     */
    public void addAmendVersion(
            final int index,
            final bf.com.oblatro.bankfusion.attributes.AmendVersion vAmendVersion)
    throws java.lang.IndexOutOfBoundsException {
        // Accepts positions 0 through size inclusive, and position size appends. On a 3-entry
        // list, index 3 appends and index 4 throws ArrayIndexOutOfBoundsException from Vector.add.
        this._amendVersionList.add(index, vAmendVersion);
    }

    /**
     * Method enumerateAmendVersion
     */
    public java.util.Enumeration<? extends bf.com.oblatro.bankfusion.attributes.AmendVersion> enumerateAmendVersion(
    ) {
        // A live Enumeration over the Vector. Changes made after it is returned are visible
        // through it.
        return this._amendVersionList.elements();
    }

    /**
     * Method equals
     */
    public boolean equals(
            final java.lang.Object obj) {
        // The same instance compares equal. A null or non-AmendVersionList argument ends at the
        // closing false.
        if ( this == obj )
            return true;

        if (obj instanceof AmendVersionList) {
            AmendVersionList temp = (AmendVersionList)obj;
            boolean thcycle;
            boolean tmcycle;
            if (this._amendVersionList != null) {
                if (temp._amendVersionList == null) return false;
                else if (this._amendVersionList != temp._amendVersionList) {
                    // Both Vectors are marked with CycleBreaker. Each mark this call set is
                    // released before any return below.
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._amendVersionList);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._amendVersionList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._amendVersionList);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._amendVersionList);
                        return false;
                    } else if (!thcycle) {
                        // Vector.equals needs the same size and pairwise-equal elements in the
                        // same order, judged by AmendVersion.equals.
                        if(!this._amendVersionList.equals(temp._amendVersionList)) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._amendVersionList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._amendVersionList);
                        return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._amendVersionList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._amendVersionList);
                        }
                    }
                }
            } else if ( temp._amendVersionList != null )
                return false;

            return true;
        }
        return false;
    }

    /**
     * Method getAmendVersion
     * 
     * @param index
     */
    public bf.com.oblatro.bankfusion.attributes.AmendVersion getAmendVersion(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= this._amendVersionList.size())) {
            // The message shows the valid range as 0 to size - 1. An empty list therefore yields
            // "[0..-1]", and any index fails.
            throw new IndexOutOfBoundsException("getAmendVersion: Index value '" + index + "' not in range [0.." + (this._amendVersionList.size() - 1) + "]");
        }

        // The returned entry may be null if null was stored at that position.
        return (bf.com.oblatro.bankfusion.attributes.AmendVersion) _amendVersionList.get(index);
    }

    /**
     * Method getAmendVersion
     */
    public bf.com.oblatro.bankfusion.attributes.AmendVersion[] getAmendVersion(
    ) {
        bf.com.oblatro.bankfusion.attributes.AmendVersion[] array = new bf.com.oblatro.bankfusion.attributes.AmendVersion[0];
        // Handing Vector.toArray an empty array makes it allocate one of the right length. Changes
        // to the returned array leave the list untouched, though its elements are the list's own
        // objects.
        return (bf.com.oblatro.bankfusion.attributes.AmendVersion[]) this._amendVersionList.toArray(array);
    }

    /**
     * Method getAmendVersionCount
     */
    public int getAmendVersionCount(
    ) {
        // Includes null entries in the count.
        return this._amendVersionList.size();
    }

    /**
     * Method hashCode.
     * 
     * @return the HashCode of the object.
     */
    public int hashCode(
    ) {
        int result = 17;

        if (this._amendVersionList != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(this._amendVersionList)) {
               // Vector.hashCode folds each element's hash in order. Here it is combined once into
               // the seed as 629 + that hash.
               result = 37 * result + this._amendVersionList.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(this._amendVersionList);
           }
        }

        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Returns false only when validate throws ValidationException.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor writes the entire list as XML to the writer.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The same content, emitted as SAX events to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllAmendVersion
     */
    public void removeAllAmendVersion(
    ) {
        // Clears in place. Enumerations obtained earlier see the emptied list.
        this._amendVersionList.clear();
    }

    /**
     * Method removeAmendVersion
     * 
     * @param vAmendVersion
     */
    public boolean removeAmendVersion(
            final bf.com.oblatro.bankfusion.attributes.AmendVersion vAmendVersion) {
        // Vector.remove(Object) drops the first entry that AmendVersion.equals matches, by value,
        // so a different instance with the same strings also matches. Returns false when nothing
        // matches.
        boolean removed = _amendVersionList.remove(vAmendVersion);
        return removed;
    }

    /**
     * Method removeAmendVersionAt
     * 
     * @param index
     */
    public bf.com.oblatro.bankfusion.attributes.AmendVersion removeAmendVersionAt(
            final int index) {
        // Vector.remove enforces the range 0 to size - 1 itself, throwing
        // ArrayIndexOutOfBoundsException otherwise. Later entries move down one place.
        java.lang.Object obj = this._amendVersionList.remove(index);
        return (bf.com.oblatro.bankfusion.attributes.AmendVersion) obj;
    }

    /**
     * Method setAmendVersion
     * 
     * @param index
     * @param vAmendVersion
     */
    public void setAmendVersion(
            final int index,
            final bf.com.oblatro.bankfusion.attributes.AmendVersion vAmendVersion)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= this._amendVersionList.size())) {
            // Overwriting needs an existing position, so size itself is rejected here even though
            // the insert overload of addAmendVersion accepts it.
            throw new IndexOutOfBoundsException("setAmendVersion: Index value '" + index + "' not in range [0.." + (this._amendVersionList.size() - 1) + "]");
        }

        // Replaces in place. The old entry is dropped, not returned.
        this._amendVersionList.set(index, vAmendVersion);
    }

    /**
     * Method setAmendVersion
     * 
     * @param vAmendVersionArray
     */
    public void setAmendVersion(
            final bf.com.oblatro.bankfusion.attributes.AmendVersion[] vAmendVersionArray) {
        //-- copy array
        _amendVersionList.clear();

        // Runs after the clear, so the list ends up mirroring the array in order. A null array
        // leaves the list empty and then throws NullPointerException when its length is read.
        for (int i = 0; i < vAmendVersionArray.length; i++) {
                this._amendVersionList.add(vAmendVersionArray[i]);
        }
    }

    /**
     * Method unmarshalAmendVersionList.
     * 
     * @param reader
     * @return the unmarshaled AmendVersionList
     */
    public static bf.com.oblatro.bankfusion.attributes.AmendVersionList unmarshalAmendVersionList(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor constructs and populates a new AmendVersionList from the reader's XML, returned
        // with a cast to this type.
        return (bf.com.oblatro.bankfusion.attributes.AmendVersionList) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.AmendVersionList.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Each call builds its own Validator for this object. Any violation is thrown as
        // ValidationException.
        validator.validate(this);
    }

}
