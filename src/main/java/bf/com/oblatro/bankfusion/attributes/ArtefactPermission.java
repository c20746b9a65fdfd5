package bf.com.oblatro.bankfusion.attributes;

/**
 * Class ArtefactPermission.
 */
public class ArtefactPermission implements java.io.Serializable {
	
	/**
	 * Key for Java serialisation compatibility. Changing it breaks deserialisation of instances
	 * stored earlier.
	 */
	public static final long serialVersionUID = 1L;
	
	/**
	 * Field _ARTEFACTID
	 */
	private java.lang.String _ARTEFACTID;
	
	public ArtefactPermission() {
		super();
	}
	
	/**
	 * Equality rests on ARTEFACTID alone: both null counts as equal, and null against non-null
	 * does not. Null and other types return false.
	 */
	public boolean equals(final java.lang.Object obj) {
		if ((this) == obj) {
			return true;
		}
		if (obj instanceof ArtefactPermission) {
			
			ArtefactPermission temp = (ArtefactPermission)obj;
			if (this._ARTEFACTID != null) {
				
				if (temp._ARTEFACTID == null) {
					return false;
				}
				else if (this._ARTEFACTID != temp._ARTEFACTID) {
					
					// Handles taken here must be released on every exit, or the values stay marked
					// as mid-cycle for later equals and hashCode calls.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._ARTEFACTID);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._ARTEFACTID);
					if (thcycle!=tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ARTEFACTID);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ARTEFACTID);
						}
						return false;
					}
					if (!thcycle) {
						if(!this._ARTEFACTID.equals(temp._ARTEFACTID)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ARTEFACTID);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ARTEFACTID);
							return false;
						}
						else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ARTEFACTID);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ARTEFACTID);
						}
					}
				}
			}
			else if (temp._ARTEFACTID != null) {
				return false;
			}
			
			return true;
		}
		return false;
	}
	
	/**
	 * Returns the value of field 'ARTEFACTID'.
	 * 
	 * @return String
	 * @return the value of field 'ARTEFACTID'.
	 */
	public java.lang.String getARTEFACTID() {
		return this._ARTEFACTID;
	}
	
	/**
	 * With ARTEFACTID null the result stays 17. With "a" it is 37 * 17 + 97 = 726. A value
	 * mid-cycle is skipped, just like null.
	 */
	public int hashCode() {
		int result = 17;
		
		if (_ARTEFACTID != null &&
				!org.castor.core.util.CycleBreaker.startingToCycle(_ARTEFACTID)) {
			result = 37 * result + _ARTEFACTID.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_ARTEFACTID);
		}
		
		return result;
	}
	
	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false; any other exception from validate propagates.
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
	 * @throws org.exolab.castor.xml.MarshalException when objects
	 *         contained in the object model are not valid according to
	 *         the mapping file.
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *         is an invalid instance according to the schema.
	 */
	public void marshal(final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}
	
	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs.
	 * @throws org.exolab.castor.xml.MarshalException when objects
	 *         contained in the object model are not valid according to
	 *         the mapping file.
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *         is an invalid instance according to the schema.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}
	
	/**
	 * Sets the value of field 'ARTEFACTID'.
	 * 
	 * @param ARTEFACTID the value of field 'ARTEFACTID'.
	 */
	public void setARTEFACTID(final java.lang.String ARTEFACTID) {
		this._ARTEFACTID = ARTEFACTID;
	}
	
	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *         null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *         is an invalid instance according to the schema.
	 * @return the unmarshaled ArtefactPermission
	 */
	public static bf.com.oblatro.bankfusion.attributes.ArtefactPermission unmarshalArtefactPermission(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.bankfusion.attributes.ArtefactPermission) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.ArtefactPermission.class, reader);
	}
	
	/**
	 * Method validate
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *         is an invalid instance according to the schema.
	 */
	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
	
}
