package bf.com.oblatro.bankfusion.attributes;

/**
 * Class ArtefactList.
 */
public class ArtefactList implements java.io.Serializable {
	
	/**
	 * Key for Java serialisation compatibility. Changing it stops earlier serialised ArtefactList
	 * instances from deserialising.
	 */
	public static final long serialVersionUID = 1L;
	
	/**
	 * Field _ARTEFACTID
	 */
	private java.lang.String _ARTEFACTID;
	
	/**
	 * Field _DISPLAYNAME
	 */
	private java.lang.String _DISPLAYNAME;
	
	/**
	 * Needed by the Castor Unmarshaller, which creates the empty instance before filling it from
	 * XML.
	 */
	public ArtefactList() {
		super();
	}
	
	/**
	 * ARTEFACTID is compared first, then DISPLAYNAME, and the first mismatch returns false. Both
	 * null counts as equal. Null and non-ArtefactList arguments return false.
	 */
	public boolean equals(final java.lang.Object obj) {
		if ((this) == obj) {
			return true;
		}
		if (obj instanceof ArtefactList) {
			
			ArtefactList temp = (ArtefactList)obj;
			if (this._ARTEFACTID != null) {
				
				if (temp._ARTEFACTID == null) {
					return false;
				}
				else if (this._ARTEFACTID != temp._ARTEFACTID) {
					
					// Marks each value as being visited. Every path below must release the handles
					// it took, or later equals and hashCode calls would treat these values as
					// mid-cycle.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._ARTEFACTID);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._ARTEFACTID);
					// A value visited on only one side counts as unequal. Only a handle newly
					// taken by this call is released.
					if (thcycle!=tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ARTEFACTID);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ARTEFACTID);
						}
						return false;
					}
					// If both values are already being visited, the field is taken as equal, so
					// cyclic graphs do not recurse forever.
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
			if (this._DISPLAYNAME != null) {
				
				if (temp._DISPLAYNAME == null) {
					return false;
				}
				else if (this._DISPLAYNAME != temp._DISPLAYNAME) {
					
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._DISPLAYNAME);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._DISPLAYNAME);
					if (thcycle!=tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._DISPLAYNAME);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._DISPLAYNAME);
						}
						return false;
					}
					if (!thcycle) {
						if(!this._DISPLAYNAME.equals(temp._DISPLAYNAME)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._DISPLAYNAME);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._DISPLAYNAME);
							return false;
						}
						else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._DISPLAYNAME);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._DISPLAYNAME);
						}
					}
				}
			}
			else if (temp._DISPLAYNAME != null) {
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
	 * Returns the value of field 'DISPLAYNAME'.
	 * 
	 * @return String
	 * @return the value of field 'DISPLAYNAME'.
	 */
	public java.lang.String getDISPLAYNAME() {
		return this._DISPLAYNAME;
	}
	
	/**
	 * Null fields add nothing and are not multiplied in. With ARTEFACTID "a" and DISPLAYNAME "b":
	 * 37 * 17 + 97 = 726, then 37 * 726 + 98 = 26960. Keep the fields here in step with equals.
	 */
	public int hashCode() {
		int result = 17;
		
		if (_ARTEFACTID != null &&
				!org.castor.core.util.CycleBreaker.startingToCycle(_ARTEFACTID)) {
			result = 37 * result + _ARTEFACTID.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_ARTEFACTID);
		}
		if (_DISPLAYNAME != null &&
				!org.castor.core.util.CycleBreaker.startingToCycle(_DISPLAYNAME)) {
			result = 37 * result + _DISPLAYNAME.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_DISPLAYNAME);
		}
		
		return result;
	}
	
	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false; other exceptions propagate.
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
	 * Sets the value of field 'DISPLAYNAME'.
	 * 
	 * @param DISPLAYNAME the value of field 'DISPLAYNAME'.
	 */
	public void setDISPLAYNAME(final java.lang.String DISPLAYNAME) {
		this._DISPLAYNAME = DISPLAYNAME;
	}
	
	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *         null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *         is an invalid instance according to the schema.
	 * @return the unmarshaled ArtefactList
	 */
	public static bf.com.oblatro.bankfusion.attributes.ArtefactList unmarshalArtefactList(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.bankfusion.attributes.ArtefactList) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.ArtefactList.class, reader);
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
