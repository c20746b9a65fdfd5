/*
 * Keeps an ordered, growable list of DynamicRelatedLink entries and converts it to and from XML
 * through Castor. The constructor creates the backing Vector, and every other method reads or
 * changes that one vector, so the list is shared by the index, array and enumeration accessors.
 * Entries can be appended, inserted at a position, replaced, removed by value or position, or
 * swapped wholesale from an array. equals and hashCode delegate to the vector, which in turn
 * compares and hashes the contained links in order.
 */
package bf.com.oblatro.bankfusion.attributes;

/**
 * DynamicRelatedLinks
 */
public class DynamicRelatedLinks implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * DynamicRelatedLink
     */
    private java.util.Vector<DynamicRelatedLink> _dynamicRelatedLinkList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DynamicRelatedLinks() {
        super();
        // The vector is created here and no shown method replaces it, so the list methods can use
        // it without null checks.
        this._dynamicRelatedLinkList = new java.util.Vector<DynamicRelatedLink>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addDynamicRelatedLink
     * 
     * @param vDynamicRelatedLink
     * @exception IndexOutOfBoundsException
     */
    public void addDynamicRelatedLink(final DynamicRelatedLink vDynamicRelatedLink)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; null entries are accepted by Vector and kept.
        this._dynamicRelatedLinkList.addElement(vDynamicRelatedLink);
    }

    /**
     * Method addDynamicRelatedLink
     * 
     * @param index
     * @param vDynamicRelatedLink
     * @exception IndexOutOfBoundsException
     */
    public void addDynamicRelatedLink(final int index, final DynamicRelatedLink vDynamicRelatedLink)
    throws java.lang.IndexOutOfBoundsException {
        // An index equal to the current size appends, and an index below zero or above the size
        // makes Vector throw an ArrayIndexOutOfBoundsException.
        this._dynamicRelatedLinkList.add(index, vDynamicRelatedLink);
    }

    /**
     * Method enumerateDynamicRelatedLink
     */
    public java.util.Enumeration<? extends DynamicRelatedLink> enumerateDynamicRelatedLink() {
        // The enumeration is backed by the vector itself rather than a copy, so changes made while
        // it is walked are visible to it.
        return this._dynamicRelatedLinkList.elements();
    }

    /**
     * Method equals
     * 
     * @param obj
     */
    public boolean equals(final java.lang.Object obj) {
        if (this == obj)
            return true;
        
        // Null or a different type gives false at the end.
        if (obj instanceof DynamicRelatedLinks) {
            final DynamicRelatedLinks temp = (DynamicRelatedLinks)obj;
            // Both lists null counts as equal and exactly one null as unequal, although the
            // constructor normally makes both non-null.
            if (this._dynamicRelatedLinkList != null) {
                if (temp._dynamicRelatedLinkList == null) return false;
                else if (this._dynamicRelatedLinkList != temp._dynamicRelatedLinkList) {
					// Guards against a list that, through its links, leads back to itself; a side
					// that is already in progress counts as equal only when the other side is in
					// progress too.
					final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._dynamicRelatedLinkList);
					final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._dynamicRelatedLinkList);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dynamicRelatedLinkList);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dynamicRelatedLinkList);
						}
						return false;
					}
					if (!thcycle) {
						// Vector.equals compares size and then each pair of entries in order with
						// DynamicRelatedLink.equals, so the same links in a different order are
						// unequal.
						if(!(this._dynamicRelatedLinkList.equals(temp._dynamicRelatedLinkList))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dynamicRelatedLinkList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dynamicRelatedLinkList);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dynamicRelatedLinkList);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dynamicRelatedLinkList);
					}
				}
			} else if (temp._dynamicRelatedLinkList != null) {
				return false;
			}

            return true;
        }
        
        return false;
    }

    /**
     * Method getDynamicRelatedLink
     * 
     * @param index
     * @exception IndexOutOfBoundsException
     */
    public DynamicRelatedLink getDynamicRelatedLink(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // Checked here so that the message names the valid range; with two entries and index 3 it
        // reads "not in range [0..1]", and on an empty list the range shows as [0..-1].
        if (index < 0 || index >= this._dynamicRelatedLinkList.size()) {
            throw new IndexOutOfBoundsException("getDynamicRelatedLink: Index value '" + index + "' not in range [0.." + (this._dynamicRelatedLinkList.size() - 1) + "]");
        }
        
        return (DynamicRelatedLink) _dynamicRelatedLinkList.get(index);
    }

    /**
     * Method getDynamicRelatedLink
     */
    public DynamicRelatedLink[] getDynamicRelatedLink() {
        final int size = this._dynamicRelatedLinkList.size();
        DynamicRelatedLink[] mArray = new DynamicRelatedLink[size];
        // The presized array is filled and returned, so the result is a separate array holding the
        // same link objects, not copies of them.
        mArray = (DynamicRelatedLink[]) this._dynamicRelatedLinkList.toArray(mArray);
        return mArray;
    }

    /**
     * Method getDynamicRelatedLinkCount
     */
    public int getDynamicRelatedLinkCount() {
        return this._dynamicRelatedLinkList.size();
    }

    /**
     * Method hashCode
     */
    public int hashCode() {
        int result = 17;
        
        if (this._dynamicRelatedLinkList != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(this._dynamicRelatedLinkList)) {
            // Vector.hashCode combines the entries' hashes in order, so an empty list hashes to 1
            // and the result is 37*17+1 = 630.
            result = 37 * result + this._dynamicRelatedLinkList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dynamicRelatedLinkList);
        }
        
        return result;
    }

    /**
     * Method isValid
     */
    public boolean isValid() {
        // Validation failure becomes false instead of an exception.
        try {
            validate();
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
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllDynamicRelatedLink
     */
    public void removeAllDynamicRelatedLink() {
        // Empties the list in place.
        this._dynamicRelatedLinkList.clear();
    }

    /**
     * Method removeDynamicRelatedLink
     * 
     * @param vDynamicRelatedLink
     */
    public boolean removeDynamicRelatedLink(final DynamicRelatedLink vDynamicRelatedLink) {
        // Removes only the first entry that DynamicRelatedLink.equals matches, and returns false
        // when none matches.
        boolean removed = _dynamicRelatedLinkList.remove(vDynamicRelatedLink);
        return removed;
    }

    /**
     * Method removeDynamicRelatedLinkAt
     * 
     * @param index
     */
    public DynamicRelatedLink removeDynamicRelatedLinkAt(final int index) {
        // There is no range check here, so a bad index surfaces as Vector's
        // ArrayIndexOutOfBoundsException.
        final java.lang.Object obj = this._dynamicRelatedLinkList.remove(index);
        return (DynamicRelatedLink) obj;
    }

    /**
     * Method setDynamicRelatedLink
     * 
     * @param index
     * @param vDynamicRelatedLink
     * @exception IndexOutOfBoundsException
     */
    public void setDynamicRelatedLink(final int index, final DynamicRelatedLink vDynamicRelatedLink)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._dynamicRelatedLinkList.size()) {
            // Replacing needs an existing slot, so an index equal to the size is rejected even
            // though insertion accepts it.
            throw new IndexOutOfBoundsException("setDynamicRelatedLink: Index value '" + index + "' not in range [0.." + (this._dynamicRelatedLinkList.size() - 1) + "]");
        }
        
        this._dynamicRelatedLinkList.set(index, vDynamicRelatedLink);
    }

    /**
     * Method setDynamicRelatedLink
     * 
     * @param vDynamicRelatedLinkArray
     */
    public void setDynamicRelatedLink(final DynamicRelatedLink[] vDynamicRelatedLinkArray) {
        // -- copy array
        this._dynamicRelatedLinkList.clear();
        
        // The list is cleared before this loop, so a null array leaves the list empty and then
        // throws NullPointerException when its length is read.
        for (int i = 0; i < vDynamicRelatedLinkArray.length; i++) {
                this._dynamicRelatedLinkList.add(vDynamicRelatedLinkArray[i]);
        }
    }

    /**
     * Method unmarshalDynamicRelatedLinks
     * 
     * @param reader
     */
    public static DynamicRelatedLinks unmarshalDynamicRelatedLinks(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new list object from the XML, with entries added through this class's
        // own methods or fields.
        return (DynamicRelatedLinks) org.exolab.castor.xml.Unmarshaller.unmarshal(DynamicRelatedLinks.class, reader);
    }

    /**
     * Method validate
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // Validation is done by Castor's Validator, and any rule violation is thrown as
        // ValidationException.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
