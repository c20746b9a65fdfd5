/*
 * Keeps an ordered, index-addressed collection of AmendModule entries in a Vector, and lets Castor
 * marshal and unmarshal the collection as XML. The add, get, set and remove methods all work on
 * the single Vector created in the constructor. Element equality, as used by remove, equals and
 * hashCode, comes from AmendModule.equals and AmendModule.hashCode, so two lists holding equal
 * entries in the same order compare equal. Validation and marshalling go through Castor's
 * Validator and Marshaller.
 */
package bf.com.oblatro.bankfusion.attributes;

/**
 * Class AmendModuleList.
 */
public class AmendModuleList implements java.io.Serializable {

    
      // ----------------/
      // - Constructors -/
      // ----------------/
      public AmendModuleList() {
        super();
        // The Vector is created here and never replaced by any method in this class, so the
        // accessors use it without null checks. A new list therefore starts empty, not null.
        this._amendModuleList = new java.util.Vector<bf.com.oblatro.bankfusion.attributes.AmendModule>();
    }
    

      //-----------/
     //- Members -/
    //-----------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _amendModuleList
     */
    private java.util.Vector<bf.com.oblatro.bankfusion.attributes.AmendModule> _amendModuleList;

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAmendModule
     * 
     * @param vAmendModule
     */
    public void addAmendModule(
            final bf.com.oblatro.bankfusion.attributes.AmendModule vAmendModule)
    throws java.lang.IndexOutOfBoundsException {
        // Always appends at the end. The entry is stored as given, null included.
        this._amendModuleList.addElement(vAmendModule);
    }

    /**
     * Method addAmendModule
     * 
     * @param index
     * @param vAmendModule
     */
    public void addAmendModule(
            final int index,
            final bf.com.oblatro.bankfusion.attributes.AmendModule vAmendModule)
    throws java.lang.IndexOutOfBoundsException {
        // Vector.add accepts an index from 0 up to the current size. An index equal to the size
        // appends, so on a list of 2 the index 2 appends. An index outside that range throws
        // ArrayIndexOutOfBoundsException, which is a kind of IndexOutOfBoundsException.
        this._amendModuleList.add(index, vAmendModule);
    }

    /**
     * Method enumerateAmendModule
     */
    public java.util.Enumeration<? extends bf.com.oblatro.bankfusion.attributes.AmendModule> enumerateAmendModule(
    ) {
        // Returns a view over the live Vector, not a snapshot, so later adds and removes show up
        // while enumerating.
        return this._amendModuleList.elements();
    }

    /**
     * Method equals
     */
    public boolean equals(
            final java.lang.Object obj) {
        // Same reference returns true. A non-AmendModuleList argument, or null, reaches the false
        // at the end.
        if ( this == obj )
            return true;

        if (obj instanceof AmendModuleList) {
            AmendModuleList temp = (AmendModuleList)obj;
            boolean thcycle;
            boolean tmcycle;
            if (this._amendModuleList != null) {
                if (temp._amendModuleList == null) return false;
                else if (this._amendModuleList != temp._amendModuleList) {
                    // Both Vectors are marked through CycleBreaker before comparison. A side that
                    // returned false is always released on every exit path below.
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._amendModuleList);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._amendModuleList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._amendModuleList);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._amendModuleList);
                        return false;
                    } else if (!thcycle) {
                        // Vector.equals compares size and then each element pair in order with
                        // AmendModule.equals. For example, [a, b] and [b, a] are unequal even when
                        // they hold the same entries.
                        if(!this._amendModuleList.equals(temp._amendModuleList)) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._amendModuleList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._amendModuleList);
                        return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._amendModuleList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._amendModuleList);
                        }
                    }
                }
            } else if ( temp._amendModuleList != null )
                return false;

            return true;
        }
        return false;
    }

    /**
     * Method getAmendModule
     * 
     * @param index
     */
    public bf.com.oblatro.bankfusion.attributes.AmendModule getAmendModule(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= this._amendModuleList.size())) {
            // The bounds message uses size - 1 as the upper limit, so on an empty list it reads
            // "[0..-1]".
            throw new IndexOutOfBoundsException("getAmendModule: Index value '" + index + "' not in range [0.." + (this._amendModuleList.size() - 1) + "]");
        }

        // Index is known to be in range here. The element itself may be null if a null was added.
        return (bf.com.oblatro.bankfusion.attributes.AmendModule) _amendModuleList.get(index);
    }

    /**
     * Method getAmendModule
     */
    public bf.com.oblatro.bankfusion.attributes.AmendModule[] getAmendModule(
    ) {
        bf.com.oblatro.bankfusion.attributes.AmendModule[] array = new bf.com.oblatro.bankfusion.attributes.AmendModule[0];
        // Passing a zero-length array lets Vector.toArray allocate an array of exactly the list's
        // size. The caller gets a separate array, but the AmendModule objects inside it are the
        // same instances the list holds.
        return (bf.com.oblatro.bankfusion.attributes.AmendModule[]) this._amendModuleList.toArray(array);
    }

    /**
     * Method getAmendModuleCount
     */
    public int getAmendModuleCount(
    ) {
        // Count of stored entries, null entries included.
        return this._amendModuleList.size();
    }

    /**
     * Method hashCode.
     * 
     * @return the HashCode of the object.
     */
    public int hashCode(
    ) {
        int result = 17;

        if (this._amendModuleList != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(this._amendModuleList)) {
               // Vector.hashCode combines each element's hashCode in order. The result is folded
               // once into the seed, giving 37 * 17 + that hash = 629 + that hash.
               result = 37 * result + this._amendModuleList.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(this._amendModuleList);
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
            // False only for a ValidationException; any other exception from validate propagates.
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
        // Serialises the whole collection to XML on the writer through Castor's Marshaller.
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
        // Sends the same XML as SAX events to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllAmendModule
     */
    public void removeAllAmendModule(
    ) {
        // Empties the Vector in place, so enumerations already handed out see an empty list.
        this._amendModuleList.clear();
    }

    /**
     * Method removeAmendModule
     * 
     * @param vAmendModule
     */
    public boolean removeAmendModule(
            final bf.com.oblatro.bankfusion.attributes.AmendModule vAmendModule) {
        // Removes only the first element equal to the argument by AmendModule.equals, which
        // compares field values, not identity. Returns false when no element matches, and leaves
        // later duplicates in place.
        boolean removed = _amendModuleList.remove(vAmendModule);
        return removed;
    }

    /**
     * Method removeAmendModuleAt
     * 
     * @param index
     */
    public bf.com.oblatro.bankfusion.attributes.AmendModule removeAmendModuleAt(
            final int index) {
        // No explicit bounds check is made. Vector.remove throws ArrayIndexOutOfBoundsException
        // for an index outside 0 to size - 1, and otherwise shifts later entries down by one.
        java.lang.Object obj = this._amendModuleList.remove(index);
        return (bf.com.oblatro.bankfusion.attributes.AmendModule) obj;
    }

    /**
     * Method setAmendModule
     * 
     * @param index
     * @param vAmendModule
     */
    public void setAmendModule(
            final int index,
            final bf.com.oblatro.bankfusion.attributes.AmendModule vAmendModule)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= this._amendModuleList.size())) {
            // Replacing needs an existing slot, so the index must lie in 0 to size - 1, unlike the
            // insert overload of addAmendModule, which also accepts the size.
            throw new IndexOutOfBoundsException("setAmendModule: Index value '" + index + "' not in range [0.." + (this._amendModuleList.size() - 1) + "]");
        }

        // Vector.set overwrites the slot in place. The previous entry is discarded without being
        // returned.
        this._amendModuleList.set(index, vAmendModule);
    }

    /**
     * Method setAmendModule
     * 
     * @param vAmendModuleArray
     */
    public void setAmendModule(
            final bf.com.oblatro.bankfusion.attributes.AmendModule[] vAmendModuleArray) {
        //-- copy array
        _amendModuleList.clear();

        // The list was cleared before this loop, so afterwards it holds exactly the array's
        // elements in array order. A null array empties the list first and then throws
        // NullPointerException when its length is read.
        for (int i = 0; i < vAmendModuleArray.length; i++) {
                this._amendModuleList.add(vAmendModuleArray[i]);
        }
    }

    /**
     * Method unmarshalAmendModuleList.
     * 
     * @param reader
     * @return the unmarshaled AmendModuleList
     */
    public static bf.com.oblatro.bankfusion.attributes.AmendModuleList unmarshalAmendModuleList(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor creates and fills a new AmendModuleList from the reader's XML and returns it,
        // cast to this type.
        return (bf.com.oblatro.bankfusion.attributes.AmendModuleList) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.AmendModuleList.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator checks this object on every call. Problems are reported as
        // ValidationException.
        validator.validate(this);
    }

}
