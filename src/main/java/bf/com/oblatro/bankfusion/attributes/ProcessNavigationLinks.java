package bf.com.oblatro.bankfusion.attributes;

/**
 * Class ProcessNavigationLinks.
 */
public class ProcessNavigationLinks implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _groupsList
     */
    private java.util.Vector<ServiceLinkGroup> _groupsList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProcessNavigationLinks() {
        super();
        // The list is created here and no method in this class assigns the field again, so the
        // index and count methods use it without a null check.
        this._groupsList = new java.util.Vector<ServiceLinkGroup>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vGroups
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addGroups(
            final ServiceLinkGroup vGroups)
    throws java.lang.IndexOutOfBoundsException {
        // null is accepted and stored as an element.
        this._groupsList.addElement(vGroups);
    }

    /**
     * 
     * 
     * @param index
     * @param vGroups
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addGroups(
            final int index,
            final ServiceLinkGroup vGroups)
    throws java.lang.IndexOutOfBoundsException {
        // Vector.add allows index == size, which appends; an index below 0 or above size throws
        // IndexOutOfBoundsException. Later elements shift up by one.
        this._groupsList.add(index, vGroups);
    }

    /**
     * Method enumerateGroups.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration<? extends ServiceLinkGroup> enumerateGroups(
    ) {
        // The Enumeration reads the live Vector, so additions or removals made while enumerating
        // show through.
        return this._groupsList.elements();
    }

    /**
     * 
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(final Object obj) {
        if ( this == obj ) {
            return true;
        }
        
        if (obj instanceof ProcessNavigationLinks) {
        
            ProcessNavigationLinks temp = (ProcessNavigationLinks)obj;
            if (this._groupsList != null) {
                if (temp._groupsList == null) return false;
                else if (this._groupsList != temp._groupsList) {
                    // Each false result from startingToCycle marks the list as being visited and
                    // is released on every exit path. A list already being visited on both sides
                    // counts as equal.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._groupsList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._groupsList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._groupsList); };
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._groupsList); };
                        return false;
                    }
                    if (!thcycle) {
                        // Vector.equals compares size and then each element in order using
                        // ServiceLinkGroup.equals, so the same groups in another order are not
                        // equal.
                        if(!(this._groupsList.equals(temp._groupsList))) { 
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._groupsList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._groupsList);
                            return false; 
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._groupsList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._groupsList);
                        }
                    }
                }
            } else if (temp._groupsList != null)
                return false;
            
            return true;
        }
        return false;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public ServiceLinkGroup getGroups(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._groupsList.size()) {
            // On an empty list the message shows the range [0..-1].
            throw new IndexOutOfBoundsException("getGroups: Index value '" + index + "' not in range [0.." + (this._groupsList.size() - 1) + "]");
        }
        
        return _groupsList.get(index);
    }

    /**
     * Method getGroups.Returns the contents of the collection in
     * an Array.  <p>Note:  Just in case the collection contents
     * are changing in another thread, we pass a 0-length Array of
     * the correct type into the API call.  This way we
     * <i>know</i> that the Array returned is of exactly the
     * correct length.
     * 
     * @return ServiceLinkGroup
     */
    public ServiceLinkGroup[] getGroups(
    ) {
        ServiceLinkGroup[] array = new ServiceLinkGroup[0];
        return (ServiceLinkGroup[]) this._groupsList.toArray(array);
    }

    /**
     * Method getGroupsCount.
     * 
     * @return int
     */
    public int getGroupsCount(
    ) {
        return this._groupsList.size();
    }

    /**
     * 
     * 
     * @return int
     */
    public int hashCode() {
        
        int result = 17;
        
        if (_groupsList != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_groupsList)) {
            // Vector.hashCode starts at 1 and folds in each element as 31 * h + element hash, with
            // 0 for a null element. An empty list gives 37 * 17 + 1 = 630.
            result = 37 * result + _groupsList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_groupsList);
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
            this.validate();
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
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllGroups(
    ) {
        this._groupsList.clear();
    }

    /**
     * 
     * 
     * @param vGroups
     * @return boolean
     */
    public boolean removeGroups(
            final ServiceLinkGroup vGroups) {
        // Removes only the first element equal to vGroups. Returns false and leaves the list
        // unchanged when none matches.
        boolean removed = _groupsList.remove(vGroups);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @return ServiceLinkGroup
     */
    public ServiceLinkGroup removeGroupsAt(
            final int index) {
        // Vector.remove(int) throws ArrayIndexOutOfBoundsException, a subclass of
        // IndexOutOfBoundsException, for an index outside 0..size-1. Later elements shift down by
        // one.
        java.lang.Object obj = this._groupsList.remove(index);
        return (ServiceLinkGroup) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vGroups
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setGroups(
            final int index,
            final ServiceLinkGroup vGroups)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._groupsList.size()) {
            throw new IndexOutOfBoundsException("setGroups: Index value '" + index + "' not in range [0.." + (this._groupsList.size() - 1) + "]");
        }
        
        this._groupsList.set(index, vGroups);
    }

    /**
     * 
     * 
     * @param vGroupsArray
     */
    public void setGroups(
            final ServiceLinkGroup[] vGroupsArray) {
        //-- copy array
        _groupsList.clear();
        
        // The list is cleared before the array is read, so a null array throws
        // NullPointerException with the list already empty. Elements are copied by reference.
        for (int i = 0; i < vGroupsArray.length; i++) {
                this._groupsList.add(vGroupsArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return ProcessNavigationLinks
     */
    public static bf.com.oblatro.bankfusion.attributes.ProcessNavigationLinks unmarshalProcessNavigationLinks(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.bankfusion.attributes.ProcessNavigationLinks) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.ProcessNavigationLinks.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
