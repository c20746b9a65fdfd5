package bf.com.oblatro.bankfusion.attributes;

import java.util.Vector;

/** 
 * Class RecipientListDetails.
 */
public class RecipientListDetails implements java.io.Serializable
{

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /** 
     * Field _recipientListList.
     */
    private java.util.Vector<String> _recipientListList;

    /** 
     * Field _recipientProviderId.
      */
    private java.lang.Integer _recipientProviderId;

    //----------------/
    //- Constructors -/
    //----------------/
	public static final long serialVersionUID = 1L;

	/**
	 * The list is created here and no method of this class assigns the field again. For instances
	 * built this way it is never null, so the null checks in equals and hashCode do not trigger.
	 */
	public RecipientListDetails() 
    {
        super();
        this._recipientListList = new Vector<String>();
    } //-- bf.com.oblatro.bankfusion.attributes.RecipientListDetails()

    //-----------/
    //- Methods -/
    //-----------/

    /** 
     * 
     * 
     * @param vRecipientList
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRecipientList(
            final java.lang.String vRecipientList)
    throws java.lang.IndexOutOfBoundsException
    {
        // Duplicates and null entries are accepted, and appending never goes out of bounds.
        this._recipientListList.addElement(vRecipientList);
    } //-- void addRecipientList(java.lang.String) 

    /** 
     * 
     * 
     * @param index
     * @param vRecipientList
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRecipientList(
            final int index,
            final java.lang.String vRecipientList)
    throws java.lang.IndexOutOfBoundsException
    {
            // The index may equal the current size, which appends. An index below 0 or above the
            // size throws ArrayIndexOutOfBoundsException from Vector.
            this._recipientListList.add(index, vRecipientList);
    } //-- void addRecipientList(int, java.lang.String) 

    /** 
     * Method enumerateRecipientList.
     * 
     * @return an Enumeration over all
     * java.lang.String elements
     */
    public java.util.Enumeration<? extends String> enumerateRecipientList()
    {
        // The enumeration reads the live list, not a copy, so changes made while iterating show
        // through.
        return this._recipientListList.elements();
    } //-- java.util.Enumeration<? extends String> enumerateRecipientList() 

    /** 
     * 
     * 
     * @param obj
     */
    public boolean equals(final java.lang.Object obj)
    {
        if ( this == obj )
            return true;
        
        if (obj instanceof RecipientListDetails) {
        
            RecipientListDetails temp = (RecipientListDetails)obj;
            // Provider ids compare by value. Distinct Integer objects with the same value fail the
            // != test and reach the equals call below.
            if (this._recipientProviderId != null) {
                if (temp._recipientProviderId == null) return false;
                else if (this._recipientProviderId != temp._recipientProviderId) {
                    // startingToCycle marks the object on this thread and returns true if it was
                    // already marked. Only marks set by this call are released, and a pair that
                    // was already marked on both sides counts as matching.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._recipientProviderId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._recipientProviderId);
                    if (thcycle != tmcycle) {
                        if (thcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle( this._recipientProviderId);
                        if (tmcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._recipientProviderId);
                        return false;
                    }
                    else if (thcycle == false) {
                        if (!this._recipientProviderId.equals( temp._recipientProviderId))
                        {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._recipientProviderId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._recipientProviderId);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._recipientProviderId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._recipientProviderId);
                        }
                    }
                }
            }
            else if (temp._recipientProviderId != null)
                return false;
            if (this._recipientListList != null) {
                if (temp._recipientListList == null) return false;
                else if (this._recipientListList != temp._recipientListList) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._recipientListList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._recipientListList);
                    if (thcycle != tmcycle) {
                        if (thcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle( this._recipientListList);
                        if (tmcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._recipientListList);
                        return false;
                    }
                    else if (thcycle == false) {
                        // Vector.equals compares element by element in order, so ["a", "b"] and
                        // ["b", "a"] differ.
                        if (!this._recipientListList.equals( temp._recipientListList))
                        {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._recipientListList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._recipientListList);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._recipientListList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._recipientListList);
                        }
                    }
                }
            }
            else if (temp._recipientListList != null)
                return false;
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /** 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the java.lang.String at the given index
     */
    public java.lang.String getRecipientList(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._recipientListList.size()) {
            // For an empty list the message reads "[0..-1]", since the size minus one is -1.
            throw new IndexOutOfBoundsException("getRecipientList: Index value '" + index + "' not in range [0.." + (this._recipientListList.size() - 1) + "]");
        }
        
        return (java.lang.String) _recipientListList.get(index);
    } //-- java.lang.String getRecipientList(int) 

    /** 
     * Returns the contents of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getRecipientList()
    {
        // toArray with an empty array returns a new array of exactly the list's size, so changes
        // to it do not reach the list. An empty list gives an empty array, not null.
        java.lang.String[] array = new java.lang.String[0];
        return (java.lang.String[]) this._recipientListList.toArray(array);
    } //-- java.lang.String[] getRecipientList() 

    /** 
     * Method getRecipientListCount.
     * 
     * @return the size of this collection
     */
    public int getRecipientListCount()
    {
        return this._recipientListList.size();
    } //-- int getRecipientListCount() 

    /** 
     * Returns the value of field 'recipientProviderId'.
     * 
     * @return the value of field 'recipientProviderId'.
     */
    public java.lang.Integer getRecipientProviderId()
    {
        return this._recipientProviderId;
    } //-- java.lang.Integer getRecipientProviderId() 

    /** 
     * 
     * 
     * @return int
     */
    public int hashCode()
    {
        int result = 17;
        
        if (_recipientProviderId != null && 
                !org.castor.core.util.CycleBreaker.startingToCycle(_recipientProviderId)) {
            result = 37 * result + _recipientProviderId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_recipientProviderId);
        }
        // The list hash depends on element order, in line with equals.
        if (_recipientListList != null && 
                !org.castor.core.util.CycleBreaker.startingToCycle(_recipientListList)) {
            result = 37 * result + _recipientListList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_recipientListList);
        }
        return result;
    } //-- int hashCode() 

    /** 
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException becomes false; other exceptions propagate.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /** 
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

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
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    public void removeAllRecipientList()
    {
        this._recipientListList.clear();
    } //-- void removeAllRecipientList() 

    /** 
     * 
     * 
     * @param vRecipientList
     * @return true if the object was removed from the collection.
     */
    public boolean removeRecipientList(
            final java.lang.String vRecipientList)
    {
        // Only the first element equal to the argument is removed; the result is false if none
        // matches.
        boolean removed = _recipientListList.remove(vRecipientList);
        return removed;
    } //-- boolean removeRecipientList(java.lang.String) 

    /** 
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public java.lang.String removeRecipientListAt(
            final int index)
    {
        // There is no bounds check here, unlike get and set by index. A bad index throws
        // ArrayIndexOutOfBoundsException from Vector.
        java.lang.Object obj = this._recipientListList.remove(index);
        return (java.lang.String) obj;
    } //-- java.lang.String removeRecipientListAt(int) 

    /** 
     * 
     * 
     * @param index
     * @param vRecipientList
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRecipientList(
            final int index,
            final java.lang.String vRecipientList)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._recipientListList.size()) {
            // Unlike addRecipientList(int, String), an index equal to the size is rejected, so
            // this only replaces existing entries.
            throw new IndexOutOfBoundsException("setRecipientList: Index value '" + index + "' not in range [0.." + (this._recipientListList.size() - 1) + "]");
        }
        
        this._recipientListList.set(index, vRecipientList);
    } //-- void setRecipientList(int, java.lang.String) 

    /** 
     * 
     * 
     * @param vRecipientListArray
     */
    public void setRecipientList(
            final java.lang.String[] vRecipientListArray)
    {
        //-- copy array
        _recipientListList.clear();
        
        // The entries were already cleared before this loop, so a null array throws
        // NullPointerException here and leaves the list empty. Elements are copied, so later
        // changes to the array do not reach the list.
        for (int i = 0; i < vRecipientListArray.length; i++) {
                this._recipientListList.add(vRecipientListArray[i]);
        }
    } //-- void setRecipientList(java.lang.String[]) 

    /** 
     * Sets the value of field 'recipientProviderId'.
     * 
     * @param recipientProviderId the value of field
     * 'recipientProviderId'.
     */
    public void setRecipientProviderId(
            final java.lang.Integer recipientProviderId)
    {
        // null is allowed; equals treats null ids on both sides as a match.
        this._recipientProviderId = recipientProviderId;
    } //-- void setRecipientProviderId(java.lang.Integer) 

    /** 
     * Method unmarshalRecipientListDetails.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.bankfusion.attributes.RecipientListDetails
     */
    public static bf.com.oblatro.bankfusion.attributes.RecipientListDetails unmarshalRecipientListDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (bf.com.oblatro.bankfusion.attributes.RecipientListDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.RecipientListDetails.class, reader);
    } //-- bf.com.oblatro.bankfusion.attributes.RecipientListDetails unmarshalRecipientListDetails(java.io.Reader) 

    /** 
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
