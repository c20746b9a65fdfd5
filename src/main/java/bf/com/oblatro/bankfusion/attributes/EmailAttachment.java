/*
 * Describes one e-mail attachment by its MIME type, its content as an untyped Object, and its
 * name, and converts it to and from XML through Castor. Values are set and read only through the
 * plain setters and getters, with no checks, so any field may be null. equals compares mimeType,
 * content and name in that order, and hashCode folds the same three fields into one int in that
 * order. validate and isValid check the object through Castor's Validator, and the static
 * unmarshal method creates a new instance from XML.
 */
package bf.com.oblatro.bankfusion.attributes;

/**
 * E-mail attachment with its MIME type, content and name.
 */
public class EmailAttachment implements java.io.Serializable {

    /**
     * Serialization version; keep it unchanged while serialized attachments must still be
     * readable.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Field _mimeType
     */
    private java.lang.String _mimeType;

    /**
     * Field _attachmentContent
     */
    private java.lang.Object _attachmentContent;

    /**
     * Field _attachmentName
     */
    private java.lang.String _attachmentName;


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     * 
     * @param obj
     */
    public boolean equals(final java.lang.Object obj) {
        // Identical references are equal without further work.
        if (this == obj)
            return true;
        
        // Null and other types end up at the final return false.
        if (obj instanceof EmailAttachment) {
            final EmailAttachment temp = (EmailAttachment)obj;
            // A null MIME type matches only another null, and a non-null one is compared first by
            // identity and then with String.equals.
            if (this._mimeType != null) {
                if (temp._mimeType == null) return false;
                else if (this._mimeType != temp._mimeType) {
					// Each value that is not yet in progress on this thread is registered here,
					// and each such registration is released on every path out of this block.
					final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._mimeType);
					final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._mimeType);
					// Exactly one side already in progress means unequal; only a side whose call
					// returned false was registered, so only that side is released.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._mimeType);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._mimeType);
						}
						return false;
					}
					// If both sides are already being compared, the field is treated as equal and
					// String.equals is skipped.
					if (!thcycle) {
						if(!(this._mimeType.equals(temp._mimeType))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._mimeType);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._mimeType);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._mimeType);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._mimeType);
					}
				}
			} else if (temp._mimeType != null) {
				return false;
			}

            // The content is compared with its own equals, so array content such as a byte array
            // is equal only to the very same array, because arrays do not override equals.
            if (this._attachmentContent != null) {
                if (temp._attachmentContent == null) return false;
                else if (this._attachmentContent != temp._attachmentContent) {
					final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._attachmentContent);
					final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._attachmentContent);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._attachmentContent);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._attachmentContent);
						}
						return false;
					}
					if (!thcycle) {
						// Different content makes the attachments unequal even when the MIME type
						// and name match.
						if(!(this._attachmentContent.equals(temp._attachmentContent))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._attachmentContent);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._attachmentContent);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._attachmentContent);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._attachmentContent);
					}
				}
			} else if (temp._attachmentContent != null) {
				return false;
			}

            // The name is checked last, so a difference here is reached only after type and
            // content have matched.
            if (this._attachmentName != null) {
                if (temp._attachmentName == null) return false;
                else if (this._attachmentName != temp._attachmentName) {
					final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._attachmentName);
					final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._attachmentName);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._attachmentName);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._attachmentName);
						}
						return false;
					}
					if (!thcycle) {
						if(!(this._attachmentName.equals(temp._attachmentName))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._attachmentName);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._attachmentName);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._attachmentName);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._attachmentName);
					}
				}
			} else if (temp._attachmentName != null) {
				return false;
			}

            // All three fields matched, or were null on both sides.
            return true;
        }
        
        return false;
    }

    /**
     * Returns the value of field 'attachmentContent'.
     * 
     * @return Object
     * @return the value of field 'AttachmentContent'.
     */
    public java.lang.Object getAttachmentContent(){
        return this._attachmentContent;
    }

    /**
     * Returns the value of field 'attachmentName'.
     * 
     * @return String
     * @return the value of field 'AttachmentName'.
     */
    public java.lang.String getAttachmentName(){
        return this._attachmentName;
    }

    /**
     * Returns the value of field 'mimeType'.
     * 
     * @return String
     * @return the value of field 'MimeType'.
     */
    public java.lang.String getMimeType(){
        return this._mimeType;
    }

    /**
     * Method hashCode
     */
    public int hashCode() {
        // The seed 17 stays as the result when all fields are null or are being hashed already.
        int result = 17;
        
        // For mimeType "a" (hash 97) with the other fields null, the result is 37*17+97 = 726.
        if (this._mimeType != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(this._mimeType)) {
            result = 37 * result + this._mimeType.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._mimeType);
        }
        
        // Content is hashed with its own hashCode, so array content gives an identity-based value,
        // in line with how equals treats it.
        if (this._attachmentContent != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(this._attachmentContent)) {
            result = 37 * result + this._attachmentContent.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._attachmentContent);
        }
        
        // A null name adds nothing, so attachments that differ only in null versus missing values
        // hash the same.
        if (this._attachmentName != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(this._attachmentName)) {
            result = 37 * result + this._attachmentName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._attachmentName);
        }
        
        return result;
    }

    /**
     * Method isValid
     */
    public boolean isValid() {
        // Turns a ValidationException into false, so callers get a plain yes or no.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
        	//Don't throw exception, return false.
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
        // Castor writes the object out as XML text to the given writer.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor emits the same XML as SAX events to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'attachmentContent'.
     * 
     * @param attachmentContent the value of field
     * 'attachmentContent'.
     */
    public void setAttachmentContent(final java.lang.Object attachmentContent){
        // Stored as given, so later changes to a mutable content object show through this
        // attachment.
        this._attachmentContent = attachmentContent;
    }

    /**
     * Sets the value of field 'attachmentName'.
     * 
     * @param attachmentName the value of field 'attachmentName'.
     */
    public void setAttachmentName(final java.lang.String attachmentName){
        this._attachmentName = attachmentName;
    }

    /**
     * Sets the value of field 'mimeType'.
     * 
     * @param mimeType the value of field 'mimeType'.
     */
    public void setMimeType(final java.lang.String mimeType){
        this._mimeType = mimeType;
    }

    /**
     * Method unmarshalEmailAttachment
     * 
     * @param reader
     */
    public static EmailAttachment unmarshalEmailAttachment(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The Class argument makes Castor build an EmailAttachment, which keeps the cast valid.
        return (EmailAttachment) org.exolab.castor.xml.Unmarshaller.unmarshal(EmailAttachment.class, reader);
    }

    /**
     * Method validate
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on every call, and a failed check surfaces as
        // ValidationException.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
