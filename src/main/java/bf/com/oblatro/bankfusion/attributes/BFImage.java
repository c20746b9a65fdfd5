/*
 * Holds an image as a byte array plus a type string, and converts it to and from XML through
 * Castor's Marshaller, Unmarshaller and Validator. equals and hashCode work by value: the bytes
 * are compared element by element and the type with String.equals. Both methods wrap each field in
 * CycleBreaker calls, and a field that CycleBreaker reports as already cycling is skipped instead
 * of being compared or hashed.
 */
package bf.com.oblatro.bankfusion.attributes;

/**
 * Class BFImage.
 */
@SuppressWarnings("serial")
public class BFImage implements java.io.Serializable {
    public static final long serialVersionUID = 1L; 

	// --------------------------/ 
	// - Class/Member Variables -/ 
	// --------------------------/ 

	/** Field _imageContent. */
	private byte[] _imageContent; 

	/** Field _imageType. */
	private java.lang.String _imageType; 

	// ----------------/ 
	// - Constructors -/ 
	// ----------------/ 

	public BFImage() { super(); } 

	// -----------/ 
	// - Methods -/ 
	// -----------/ 

	public boolean equals(
			final java.lang.Object obj)
	{
		// The same instance is equal without checking either field.
		if ( this == obj )
			return true;
		
		if (obj instanceof BFImage) {

			BFImage temp = (BFImage) obj;
			// Two null arrays count as equal and the check moves on to the type. Exactly one null
			// makes the objects unequal.
			if (this._imageContent != null) {
				if (temp._imageContent == null) return false;
				else if (this._imageContent != temp._imageContent) {
					// Both arrays are marked before comparing. A call that returns false has taken
					// a handle, and every exit below releases it.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._imageContent);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._imageContent);
					// If only one side was already cycling, the objects are unequal and only the
					// newly marked side is released. If both were cycling, the field counts as
					// matching and nothing is released.
					if(thcycle != tmcycle) {
						if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_imageContent);
						if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageContent);
						return false;
					}
					else if(!thcycle){
						// Distinct arrays with the same length and bytes are equal. Both handles
						// are released whether or not they match.
						if(!java.util.Arrays.equals(_imageContent, temp._imageContent)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_imageContent);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageContent);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_imageContent);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageContent);
						}
					}
				}
			} else if (temp._imageContent != null) return false;
			// Runs only after the content has matched, with the same null and cycle rules applied
			// to the type string.
			if (this._imageType != null) {
				if (temp._imageType == null) return false;
				else if (this._imageType != temp._imageType) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._imageType);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._imageType);
					if(thcycle != tmcycle) {
						if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_imageType);
						if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageType);
						return false;
					}
					else if(!thcycle){
						if(!this._imageType.equals(temp._imageType)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_imageType);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageType);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_imageType);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageType);
						}
					}
				}
			} else if (temp._imageType != null) return false;
			return true;
		}
		return false;
	}

	/** 
	 * Returns the value of field 'imageContent'.
	 * 
	 * @return the value of field 'ImageContent'.
	 */
	public byte[] getImageContent(
			)
	{
		return this._imageContent;
	}

	/** 
	 * Returns the value of field 'imageType'.
	 * 
	 * @return the value of field 'ImageType'.
	 */
	public java.lang.String getImageType(
			)
	{
		return this._imageType;
	}

	public int hashCode(
			)
	{
		// Each field that is non-null and not cycling folds in as 37 * result + hash, content
		// first. For example, with null content and a type whose hash is 5, the result is 37 * 17
		// + 5 = 634.
		int result = 17;
		if(_imageContent != null && !org.castor.core.util.CycleBreaker.startingToCycle(_imageContent)){
			// content-based hash, consistent with Arrays.equals in equals()
			result = 37 * result + java.util.Arrays.hashCode(this._imageContent);
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_imageContent);
		}

		if(_imageType != null && !org.castor.core.util.CycleBreaker.startingToCycle(_imageType)){
			result = 37 * result + this._imageType.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_imageType);
		}

		return result;
	}

	public boolean isValid(
			)
	{
		try {
			// A ValidationException becomes false. Other exceptions from validate still propagate.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(
			final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(
			final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/** 
	 * Sets the value of field 'imageContent'.
	 * 
	 * @param imageContent the value of field 'imageContent'.
	 */
	public void setImageContent(
			final byte[] imageContent)
	{
		// Keeps the caller's array reference, so later writes to that array change this object's
		// equality and hash. getImageContent returns the same reference.
		this._imageContent = imageContent;
	}

	/** 
	 * Sets the value of field 'imageType'.
	 * 
	 * @param imageType the value of field 'imageType'.
	 */
	public void setImageType(
			final java.lang.String imageType)
	{
		this._imageType = imageType;
	}

	public static bf.com.oblatro.bankfusion.attributes.BFImage unmarshalBFImage(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (bf.com.oblatro.bankfusion.attributes.BFImage) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.BFImage.class, reader);
	}

	/** 
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate(
			)
	throws org.exolab.castor.xml.ValidationException
	{
		// Builds a new Validator on each call and reports failure by throwing, not by returning.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
