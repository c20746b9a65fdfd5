package bf.com.oblatro.bankfusion.attributes;

import org.castor.core.util.CycleBreaker;

/**
 * Class EmailDestinations.
 */
public class EmailDestinations implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _toList.
     */
    private java.util.Vector<String> _toList;

    /**
     * Field _ccList.
     */
    private java.util.Vector<String> _ccList;

    /**
     * Field _bccList.
     */
    private java.util.Vector<String> _bccList;


      //----------------/
     //- Constructors -/
    //----------------/

    public EmailDestinations() {
        // All three lists are created here and no method of this class replaces them, so the
        // count, get, set and remove methods work on an empty list rather than null.
        super();
        this._toList = new java.util.Vector<String>();
        this._ccList = new java.util.Vector<String>();
        this._bccList = new java.util.Vector<String>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addBcc(
            final java.lang.String vBcc)
    throws java.lang.IndexOutOfBoundsException {
        // Vector accepts null and duplicates, so the same address can be added twice and counted
        // twice.
        _bccList.addElement(vBcc);
    }

    /**
     * 
     * 
     * @param index
     * @param vBcc
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addBcc(
            final int index,
            final java.lang.String vBcc)
    throws java.lang.IndexOutOfBoundsException {
        // index may equal the current size to append. Below 0 or above size, Vector throws without
        // the range message used by getBcc.
        _bccList.add(index, vBcc);
    }

    public void addCc(
            final java.lang.String vCc)
    throws java.lang.IndexOutOfBoundsException {
        _ccList.addElement(vCc);
    }

    /**
     * 
     * 
     * @param index
     * @param vCc
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCc(
            final int index,
            final java.lang.String vCc)
    throws java.lang.IndexOutOfBoundsException {
        _ccList.add(index, vCc);
    }

    public void addTo(
            final java.lang.String vTo)
    throws java.lang.IndexOutOfBoundsException {
        _toList.addElement(vTo);
    }

    /**
     * 
     * 
     * @param index
     * @param vTo
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTo(
            final int index,
            final java.lang.String vTo)
    throws java.lang.IndexOutOfBoundsException {
        _toList.add(index, vTo);
    }

    /**
     * Method enumerateBcc.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration<? extends String> enumerateBcc(
    ) {
        // The enumeration reads the live list, not a snapshot, so adds and removes made while
        // enumerating show through.
        return _bccList.elements();
    }

    /**
     * Method enumerateCc.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration<? extends String> enumerateCc(
    ) {
        return _ccList.elements();
    }

    /**
     * Method enumerateTo.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration<? extends String> enumerateTo(
    ) {
        return _toList.elements();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the object to be tested is equals to this
     * object
     */
    @Override
	public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj ) {
            return true;
        }

        // instanceof also accepts subclasses; null and any other type give false.
        if (obj instanceof EmailDestinations) {

            EmailDestinations temp = (EmailDestinations)obj;
            // Lists are compared in the order to, cc, bcc, and the first mismatch returns false.
            // The same addresses under a different header make the objects unequal, and order
            // inside a list matters, so [a, b] and [b, a] differ.
            if (this._toList != null) {
                if (temp._toList == null) return false;
                else if (this._toList != temp._toList) {
                    // startingToCycle marks this list as being compared on the current path and
                    // returns true if it already was. Every call that returns false must be paired
                    // with releaseCycleHandle, or the list stays marked and later comparisons
                    // treat it as a cycle.
                    boolean thcycle = CycleBreaker.startingToCycle(_toList);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._toList);
                    // If one side is already in progress and the other is not, the lists count as
                    // unequal. Only the side that returned false holds a handle, so only that side
                    // is released before returning.
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            CycleBreaker.releaseCycleHandle(_toList);
                        if (!tmcycle)
                            CycleBreaker.releaseCycleHandle(temp._toList);
                        return false;
                    }
                    else if (!thcycle) {
                        // Both handles are released on either outcome before moving on. When both
                        // sides were already in progress this block is skipped and the list counts
                        // as matching, so a cycle ends the recursion instead of looping.
                        if(!_toList.equals(temp._toList)) {
                            CycleBreaker.releaseCycleHandle(_toList);
                            CycleBreaker.releaseCycleHandle(temp._toList);
                        return false;
                        }
                        else {
                            CycleBreaker.releaseCycleHandle(_toList);
                            CycleBreaker.releaseCycleHandle(temp._toList);
                        }
                    }
                }
            } else if (temp._toList != null) return false;
            // Same handle pairing as for the to list; its handles are already released by this
            // point.
            if (this._ccList != null) {
                if (temp._ccList == null) return false;
                else if (this._ccList != temp._ccList) {
                    boolean thcycle = CycleBreaker.startingToCycle(_ccList);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._ccList);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            CycleBreaker.releaseCycleHandle(_ccList);
                        if (!tmcycle)
                            CycleBreaker.releaseCycleHandle(temp._ccList);
                        return false;
                    }
                    else if (!thcycle) {
                        if(!_ccList.equals(temp._ccList)) {
                            CycleBreaker.releaseCycleHandle(_ccList);
                            CycleBreaker.releaseCycleHandle(temp._ccList);
                        return false;
                        }
                        else {
                            CycleBreaker.releaseCycleHandle(_ccList);
                            CycleBreaker.releaseCycleHandle(temp._ccList);
                        }
                    }
                }
            } else if (temp._ccList != null) return false;
            if (this._bccList != null) {
                if (temp._bccList == null) return false;
                else if (this._bccList != temp._bccList) {
                    boolean thcycle = CycleBreaker.startingToCycle(_bccList);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._bccList);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            CycleBreaker.releaseCycleHandle(_bccList);
                        if (!tmcycle)
                            CycleBreaker.releaseCycleHandle(temp._bccList);
                        return false;
                    }
                    else if (!thcycle) {
                        if(!_bccList.equals(temp._bccList)) {
                            CycleBreaker.releaseCycleHandle(_bccList);
                            CycleBreaker.releaseCycleHandle(temp._bccList);
                        return false;
                        }
                        else {
                            CycleBreaker.releaseCycleHandle(_bccList);
                            CycleBreaker.releaseCycleHandle(temp._bccList);
                        }
                    }
                }
            } else if (temp._bccList != null) return false;
            return true;
        }
        return false;
    }

    /**
     * Method getBcc.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the java.lang.String at the given index
     */
    public java.lang.String getBcc(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _bccList.size()) {
            // The check here gives a message naming the method and range. For example, index 3 on
            // a two-element list reports [0..1], and an empty list reports [0..-1].
            throw new IndexOutOfBoundsException("getBcc: Index value '" + index + "' not in range [0.." + (_bccList.size() - 1) + "]");
        }

        return _bccList.get(index);
    }

    /**
     * Method getBcc.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getBcc(
    ) {
        // A zero-length array makes toArray allocate a new String[] of exact size, so the caller
        // gets a copy and changing it leaves the list untouched.
        java.lang.String[] array = new java.lang.String[0];
        return (java.lang.String[]) this._bccList.toArray(array);
    }

    /**
     * Method getBccCount.
     * 
     * @return the size of this collection
     */
    public int getBccCount(
    ) {
        return this._bccList.size();
    }

    /**
     * Method getCc.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the java.lang.String at the given index
     */
    public java.lang.String getCc(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _ccList.size()) {
            throw new IndexOutOfBoundsException("getCc: Index value '" + index + "' not in range [0.." + (_ccList.size() - 1) + "]");
        }

        return _ccList.get(index);
    }

    /**
     * Method getCc.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getCc(
    ) {
        java.lang.String[] array = new java.lang.String[0];
        return (java.lang.String[]) this._ccList.toArray(array);
    }

    /**
     * Method getCcCount.
     * 
     * @return the size of this collection
     */
    public int getCcCount(
    ) {
        return this._ccList.size();
    }

    /**
     * Method getTo.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the java.lang.String at the given index
     */
    public java.lang.String getTo(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _toList.size()) {
            throw new IndexOutOfBoundsException("getTo: Index value '" + index + "' not in range [0.." + (_toList.size() - 1) + "]");
        }

        return _toList.get(index);
    }

    /**
     * Method getTo.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getTo(
    ) {
        java.lang.String[] array = new java.lang.String[0];
        return (java.lang.String[]) this._toList.toArray(array);
    }

    /**
     * Method getToCount.
     * 
     * @return the size of this collection
     */
    public int getToCount(
    ) {
        return this._toList.size();
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    @Override
	public int hashCode(
    ) {
        // Each list folds in as 37 * result + list hash. With all three lists empty (list hash 1):
        // 37*17+1 = 630, 37*630+1 = 23311, 37*23311+1 = 862508.
        int result = 17;
        
        // A list already in progress on this path is left out of the hash rather than recursed
        // into. The handle is released only when it was taken.
        if (_toList != null 
               && !org.castor.core.util.CycleBreaker.startingToCycle(_toList)) {
            result = 37 * result + _toList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_toList);
        }
        if (_ccList != null 
               && !org.castor.core.util.CycleBreaker.startingToCycle(_ccList)) {
            result = 37 * result + _ccList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_ccList);
        }
        if (_bccList != null 
               && !org.castor.core.util.CycleBreaker.startingToCycle(_bccList)) {
            result = 37 * result + _bccList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_bccList);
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
        // Only ValidationException becomes false; any other exception from validate propagates to
        // the caller.
        try {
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
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Writes this object as XML through Castor's static Marshaller. Failures surface as the
        // declared MarshalException or ValidationException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllBcc(
    ) {
        this._bccList.clear();
    }

    public void removeAllCc(
    ) {
        this._ccList.clear();
    }

    public void removeAllTo(
    ) {
        this._toList.clear();
    }

    /**
     * Method removeBcc.
     * 
     * @param vBcc
     * @return true if the object was removed from the collection
     */
    public boolean removeBcc(
            final java.lang.String vBcc) {
        // Removes only the first element equal to vBcc; further duplicates stay. false means
        // nothing matched.
        boolean removed = _bccList.remove(vBcc);
        return removed;
    }

    /**
     * Method removeBccAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public java.lang.String removeBccAt(
            final int index) {
        // An index outside 0..size-1 throws ArrayIndexOutOfBoundsException straight from Vector,
        // without a range message.
        java.lang.Object obj = this._bccList.remove(index);
        return (java.lang.String) obj;
    }

    /**
     * Method removeCc.
     * 
     * @param vCc
     * @return true if the object was removed from the collection
     */
    public boolean removeCc(
            final java.lang.String vCc) {
        boolean removed = _ccList.remove(vCc);
        return removed;
    }

    /**
     * Method removeCcAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public java.lang.String removeCcAt(
            final int index) {
        java.lang.Object obj = this._ccList.remove(index);
        return (java.lang.String) obj;
    }

    /**
     * Method removeTo.
     * 
     * @param vTo
     * @return true if the object was removed from the collection
     */
    public boolean removeTo(
            final java.lang.String vTo) {
        boolean removed = _toList.remove(vTo);
        return removed;
    }

    /**
     * Method removeToAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public java.lang.String removeToAt(
            final int index) {
        java.lang.Object obj = this._toList.remove(index);
        return (java.lang.String) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vBcc
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setBcc(
            final int index,
            final java.lang.String vBcc)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _bccList.size()) {
            // Unlike addBcc(int, String), set cannot extend the list, so an index equal to size is
            // rejected.
            throw new IndexOutOfBoundsException("setBcc: Index value '" + index + "' not in range [0.." + (_bccList.size() - 1) + "]");
        }

        _bccList.set(index, vBcc);
    }

    /**
     * Replaces the contents with the array's elements in order and keeps the same list object. A
     * null array throws NullPointerException after the list has already been cleared, leaving it
     * empty.
     */
    public void setBcc(
            final java.lang.String[] vBccArray) {
        //-- copy array
        _bccList.clear();

        for (int i = 0; i < vBccArray.length; i++) {
                this._bccList.add(vBccArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vCc
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCc(
            final int index,
            final java.lang.String vCc)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _ccList.size()) {
            throw new IndexOutOfBoundsException("setCc: Index value '" + index + "' not in range [0.." + (_ccList.size() - 1) + "]");
        }

        _ccList.set(index, vCc);
    }

    /**
     * Same as setBcc(String[]): a null array empties the cc list before the exception.
     */
    public void setCc(
            final java.lang.String[] vCcArray) {
        //-- copy array
        _ccList.clear();

        for (int i = 0; i < vCcArray.length; i++) {
                this._ccList.add(vCcArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vTo
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTo(
            final int index,
            final java.lang.String vTo)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _toList.size()) {
            throw new IndexOutOfBoundsException("setTo: Index value '" + index + "' not in range [0.." + (_toList.size() - 1) + "]");
        }

        _toList.set(index, vTo);
    }

    /**
     * Same as setBcc(String[]): a null array empties the to list before the exception.
     */
    public void setTo(
            final java.lang.String[] vToArray) {
        //-- copy array
        _toList.clear();

        for (int i = 0; i < vToArray.length; i++) {
                this._toList.add(vToArray[i]);
        }
    }

    /**
     * Method unmarshalEmailDestinations.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.bankfusion.attributes.EmailDestinations
     */
    public static bf.com.oblatro.bankfusion.attributes.EmailDestinations unmarshalEmailDestinations(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the XML. The cast holds because this class is passed to
        // Castor as the target.
        return (bf.com.oblatro.bankfusion.attributes.EmailDestinations) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.EmailDestinations.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on every call, so nothing carries over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
