package bf.com.oblatro.bankfusion.attributes;

import org.castor.core.util.CycleBreaker;

/**
 * Class EmailDetails.
 */
public class EmailDetails implements java.io.Serializable {
       //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _emailSource.
     */
    private String _emailSource;

    /**
     * Field _emailDestination.
     */
    private EmailDestinations _emailDestination;

    /**
     * Field _emailSubject.
     */
    private String _emailSubject;

    /**
     * Field _emailBody.
     */
    private Object _emailBody;

    /**
     * Field _emailAttachmentsList.
     */
    private java.util.Vector<EmailAttachment> _emailAttachmentsList;


      //----------------/
     //- Constructors -/
    //----------------/

    public EmailDetails() {
        // Only the attachment list is created here. Source, destination, subject and body stay
        // null until set, so their getters can return null, and equals and hashCode handle null
        // explicitly.
        super();
        this._emailAttachmentsList = new java.util.Vector<EmailAttachment>();
    }

      //-----------/
     //- Methods -/
    //-----------/

    public void addEmailAttachments(
            final EmailAttachment vEmailAttachments)
    throws java.lang.IndexOutOfBoundsException {
        // Vector accepts null and duplicates, so the same attachment can be added and counted
        // twice.
        this._emailAttachmentsList.addElement(vEmailAttachments);
    }

    /**
     * 
     * 
     * @param index
     * @param vEmailAttachments
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEmailAttachments(
            final int index,
            final EmailAttachment vEmailAttachments)
    throws java.lang.IndexOutOfBoundsException {
        // index may equal the current size to append. Outside 0..size, Vector throws without a
        // range message.
        this._emailAttachmentsList.add(index, vEmailAttachments);
    }

    /**
     * Method enumerateEmailAttachments.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration<? extends EmailAttachment> enumerateEmailAttachments(
    ) {
        // The enumeration reads the live list, not a snapshot, so changes made while enumerating
        // show through.
        return this._emailAttachmentsList.elements();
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

        if (obj instanceof EmailDetails) {

            EmailDetails temp = (EmailDetails)obj;
            // Fields are compared in the order source, destination, subject, body, attachments,
            // and the first mismatch returns false. A field that is null on one side only makes
            // the objects unequal.
            if (this._emailSource != null) {
                if (temp._emailSource == null) return false;
                else if (this._emailSource != temp._emailSource) {
                    // Strings also go through handle pairing. != is only a reference test, so two
                    // distinct strings with the same text fall through to equals and match.
                    boolean thcycle = CycleBreaker.startingToCycle(_emailSource);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._emailSource);
                    // If one side is already in progress and the other is not, the fields count as
                    // unequal. Only the side that returned false holds a handle and is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            CycleBreaker.releaseCycleHandle(_emailSource);
                        if (!tmcycle)
                            CycleBreaker.releaseCycleHandle(temp._emailSource);
                        return false;
                    }
                    else if (!thcycle) {
                        // Both handles are released on either outcome. When both sides were
                        // already in progress this block is skipped and the field counts as
                        // matching, so a cycle stops the recursion.
                        if(!_emailSource.equals(temp._emailSource)) {
                            CycleBreaker.releaseCycleHandle(_emailSource);
                            CycleBreaker.releaseCycleHandle(temp._emailSource);
                        return false;
                        }
                        else {
                            CycleBreaker.releaseCycleHandle(_emailSource);
                            CycleBreaker.releaseCycleHandle(temp._emailSource);
                        }
                    }
                }
            } else if (temp._emailSource != null) return false;
            if (this._emailDestination != null) {
                if (temp._emailDestination == null) return false;
                else if (this._emailDestination != temp._emailDestination) {
                    // Comparing destinations runs EmailDestinations.equals, which takes and
                    // releases handles on its own lists while the handle on the destination object
                    // is still held here.
                    boolean thcycle = CycleBreaker.startingToCycle(_emailDestination);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._emailDestination);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            CycleBreaker.releaseCycleHandle(_emailDestination);
                        if (!tmcycle)
                            CycleBreaker.releaseCycleHandle(temp._emailDestination);
                        return false;
                    }
                    else if (!thcycle) {
                        if(!_emailDestination.equals(temp._emailDestination)) {
                            CycleBreaker.releaseCycleHandle(_emailDestination);
                            CycleBreaker.releaseCycleHandle(temp._emailDestination);
                        return false;
                        }
                        else {
                            CycleBreaker.releaseCycleHandle(_emailDestination);
                            CycleBreaker.releaseCycleHandle(temp._emailDestination);
                        }
                    }
                }
            } else if (temp._emailDestination != null) return false;
            if (this._emailSubject != null) {
                if (temp._emailSubject == null) return false;
                else if (this._emailSubject != temp._emailSubject) {
                    boolean thcycle = CycleBreaker.startingToCycle(_emailSubject);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._emailSubject);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            CycleBreaker.releaseCycleHandle(_emailSubject);
                        if (!tmcycle)
                            CycleBreaker.releaseCycleHandle(temp._emailSubject);
                        return false;
                    }
                    else if (!thcycle) {
                        if(!_emailSubject.equals(temp._emailSubject)) {
                            CycleBreaker.releaseCycleHandle(_emailSubject);
                            CycleBreaker.releaseCycleHandle(temp._emailSubject);
                        return false;
                        }
                        else {
                            CycleBreaker.releaseCycleHandle(_emailSubject);
                            CycleBreaker.releaseCycleHandle(temp._emailSubject);
                        }
                    }
                }
            } else if (temp._emailSubject != null) return false;
            if (this._emailBody != null) {
                if (temp._emailBody == null) return false;
                else if (this._emailBody != temp._emailBody) {
                    // _emailBody is any Object, so whether two bodies match rests entirely on the
                    // body's own equals and hashCode.
                    boolean thcycle = CycleBreaker.startingToCycle(_emailBody);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._emailBody);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            CycleBreaker.releaseCycleHandle(_emailBody);
                        if (!tmcycle)
                            CycleBreaker.releaseCycleHandle(temp._emailBody);
                        return false;
                    }
                    else if (!thcycle) {
                        if(!_emailBody.equals(temp._emailBody)) {
                            CycleBreaker.releaseCycleHandle(_emailBody);
                            CycleBreaker.releaseCycleHandle(temp._emailBody);
                        return false;
                        }
                        else {
                            CycleBreaker.releaseCycleHandle(_emailBody);
                            CycleBreaker.releaseCycleHandle(temp._emailBody);
                        }
                    }
                }
            } else if (temp._emailBody != null) return false;
            if (this._emailAttachmentsList != null) {
                if (temp._emailAttachmentsList == null) return false;
                else if (this._emailAttachmentsList != temp._emailAttachmentsList) {
                    boolean thcycle = CycleBreaker.startingToCycle(_emailAttachmentsList);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._emailAttachmentsList);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            CycleBreaker.releaseCycleHandle(_emailAttachmentsList);
                        if (!tmcycle)
                            CycleBreaker.releaseCycleHandle(temp._emailAttachmentsList);
                        return false;
                    }
                    else if (!thcycle) {
                        // Attachments compare element by element in order through their equals, so
                        // the same attachments in a different order make the objects unequal.
                        if(!_emailAttachmentsList.equals(temp._emailAttachmentsList)) {
                            CycleBreaker.releaseCycleHandle(_emailAttachmentsList);
                            CycleBreaker.releaseCycleHandle(temp._emailAttachmentsList);
                        return false;
                        }
                        else {
                            CycleBreaker.releaseCycleHandle(_emailAttachmentsList);
                            CycleBreaker.releaseCycleHandle(temp._emailAttachmentsList);
                        }
                    }
                }
            } else if (temp._emailAttachmentsList != null) return false;
            return true;
        }
        return false;
    }

    /**
     * Method getEmailAttachments.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the EmailAttachment at the given index
     */
    public EmailAttachment getEmailAttachments(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._emailAttachmentsList.size()) {
            // For example, index 2 on a two-element list reports [0..1], and an empty list reports
            // [0..-1].
            throw new IndexOutOfBoundsException("getEmailAttachments: Index value '" + index + "' not in range [0.." + (this._emailAttachmentsList.size() - 1) + "]");
        }

        return (EmailAttachment) _emailAttachmentsList.get(index);
    }

    /**
     * Method getEmailAttachments.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public EmailAttachment[] getEmailAttachments(
    ) {
        // A zero-length array makes toArray allocate a new array of exact size, so the caller gets
        // a copy of the list but the same attachment objects.
        EmailAttachment[] array = new EmailAttachment[0];
        return (EmailAttachment[]) this._emailAttachmentsList.toArray(array);
    }

    /**
     * Method getEmailAttachmentsCount.
     * 
     * @return the size of this collection
     */
    public int getEmailAttachmentsCount(
    ) {
        return this._emailAttachmentsList.size();
    }

    /**
     * Returns the value of field 'emailBody'.
     * 
     * @return the value of field 'EmailBody'.
     */
    public Object getEmailBody(
    ) {
        return this._emailBody;
    }

    /**
     * Returns the value of field 'emailDestination'.
     * 
     * @return the value of field 'EmailDestination'.
     */
    public EmailDestinations getEmailDestination(
    ) {
        // Returns the held destination, not a copy, so adding addresses through it changes this
        // object and its hash.
        return this._emailDestination;
    }

    /**
     * Returns the value of field 'emailSource'.
     * 
     * @return the value of field 'EmailSource'.
     */
    public String getEmailSource(
    ) {
        return this._emailSource;
    }

    /**
     * Returns the value of field 'emailSubject'.
     * 
     * @return the value of field 'EmailSubject'.
     */
    public String getEmailSubject(
    ) {
        return this._emailSubject;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    @Override
	public int hashCode(
    ) {
        // A new EmailDetails hashes to 37*17+1 = 630, because null fields are skipped and the
        // empty attachment list contributes 1. Setting a field back to null restores the earlier
        // hash.
        int result = 17;
        
        // A field already in progress on this path is left out of the hash rather than recursed
        // into. Its handle is released only when it was taken.
        if (_emailSource != null 
               && !org.castor.core.util.CycleBreaker.startingToCycle(_emailSource)) {
            result = 37 * result + _emailSource.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_emailSource);
        }
        if (_emailDestination != null 
               && !org.castor.core.util.CycleBreaker.startingToCycle(_emailDestination)) {
            result = 37 * result + _emailDestination.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_emailDestination);
        }
        if (_emailSubject != null 
               && !org.castor.core.util.CycleBreaker.startingToCycle(_emailSubject)) {
            result = 37 * result + _emailSubject.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_emailSubject);
        }
        // The hash follows the current contents of the body, destination and lists. An instance
        // used as a hash key changes bucket if any of them is modified afterwards.
        if (_emailBody != null 
               && !org.castor.core.util.CycleBreaker.startingToCycle(_emailBody)) {
            result = 37 * result + _emailBody.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_emailBody);
        }
        if (_emailAttachmentsList != null 
               && !org.castor.core.util.CycleBreaker.startingToCycle(_emailAttachmentsList)) {
            result = 37 * result + _emailAttachmentsList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_emailAttachmentsList);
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
            // Only ValidationException becomes false; other exceptions from validate propagate.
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
        // declared exceptions.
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

    public void removeAllEmailAttachments(
    ) {
        this._emailAttachmentsList.clear();
    }

    /**
     * Method removeEmailAttachments.
     * 
     * @param vEmailAttachments
     * @return true if the object was removed from the collection
     */
    public boolean removeEmailAttachments(
            final EmailAttachment vEmailAttachments) {
        // Removes only the first attachment equal to the argument; later duplicates stay. false
        // means nothing matched.
        boolean removed = _emailAttachmentsList.remove(vEmailAttachments);
        return removed;
    }

    /**
     * Method removeEmailAttachmentsAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public EmailAttachment removeEmailAttachmentsAt(
            final int index) {
        // An index outside 0..size-1 throws ArrayIndexOutOfBoundsException straight from Vector.
        java.lang.Object obj = this._emailAttachmentsList.remove(index);
        return (EmailAttachment) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vEmailAttachments
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setEmailAttachments(
            final int index,
            final EmailAttachment vEmailAttachments)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._emailAttachmentsList.size()) {
            // Unlike addEmailAttachments(int, EmailAttachment), set cannot extend the list, so an
            // index equal to size is rejected.
            throw new IndexOutOfBoundsException("setEmailAttachments: Index value '" + index + "' not in range [0.." + (this._emailAttachmentsList.size() - 1) + "]");
        }

        this._emailAttachmentsList.set(index, vEmailAttachments);
    }

    /**
     * Replaces the contents in array order and keeps the same list object. A null array throws
     * NullPointerException after the list has already been cleared.
     */
    public void setEmailAttachments(
            final EmailAttachment[] vEmailAttachmentsArray) {
        //-- copy array
        _emailAttachmentsList.clear();

        for (int i = 0; i < vEmailAttachmentsArray.length; i++) {
                this._emailAttachmentsList.add(vEmailAttachmentsArray[i]);
        }
    }

    /**
     * Sets the value of field 'emailBody'.
     * 
     * @param emailBody the value of field 'emailBody'.
     */
    public void setEmailBody(
            final Object emailBody) {
        // Stores the reference as given; null is accepted and drops the body from equals and
        // hashCode.
        this._emailBody = emailBody;
    }

    /**
     * Sets the value of field 'emailDestination'.
     * 
     * @param emailDestination the value of field
     * 'emailDestination'.
     */
    public void setEmailDestination(
            final EmailDestinations emailDestination) {
        // Stores the reference as given, so later changes to that EmailDestinations show through
        // this object.
        this._emailDestination = emailDestination;
    }

    /**
     * Sets the value of field 'emailSource'.
     * 
     * @param emailSource the value of field 'emailSource'.
     */
    public void setEmailSource(
            final String emailSource) {
        this._emailSource = emailSource;
    }

    /**
     * Sets the value of field 'emailSubject'.
     * 
     * @param emailSubject the value of field 'emailSubject'.
     */
    public void setEmailSubject(
            final String emailSubject) {
        this._emailSubject = emailSubject;
    }

    /**
     * Method unmarshalEmailDetails.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled EmailDetails
     */
    public static EmailDetails unmarshalEmailDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the XML. The cast holds because this class is passed to
        // Castor as the target.
        return (EmailDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(EmailDetails.class, reader);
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
