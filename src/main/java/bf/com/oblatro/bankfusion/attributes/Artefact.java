package bf.com.oblatro.bankfusion.attributes;

/**
 * Class Artefact.
 */
public class Artefact implements java.io.Serializable {
	
	/**
	 * Key for Java serialisation compatibility. Changing it makes previously serialised Artefact
	 * instances fail to deserialise with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
	
	/**
	 * Field _RESOURCE_DISPLAYNAME
	 */
	private java.lang.String _RESOURCE_DISPLAYNAME;
	
	/**
	 * Field _RESOURCE_ARTEFACTID
	 */
	private java.lang.String _RESOURCE_ARTEFACTID;
	
	/**
	 * Field _RESOURCE_ID
	 */
	private java.lang.String _RESOURCE_ID;
	
	/**
	 * Field _RESOURCEPERMISSION_ID
	 */
	private java.lang.String _RESOURCEPERMISSION_ID;
	
	/**
	 * Field _SELECT
	 */
	private java.lang.Boolean _SELECT;
	
	/**
	 * Field _SRNO
	 */
	private java.lang.Integer _SRNO;
	
	/**
	 * Field _BOTYPEID
	 */
	private java.lang.String _BOTYPEID;
	
	/**
	 * The public no-argument constructor lets the Castor Unmarshaller create an empty instance
	 * before it fills the fields from XML. Removing it breaks unmarshalArtefact.
	 */
	public Artefact() {
		super();
	}
	
	/**
	 * Fields are compared in declaration order, and the first mismatch returns false. Two null
	 * fields count as equal; null against non-null does not. Because the test is instanceof, a
	 * subclass instance can compare equal to a plain Artefact.
	 */
	public boolean equals(final java.lang.Object obj) {
		// The same reference needs no field walk, and returning here takes no cycle handles.
		if ((this) == obj) {
			return true;
		}
		if (obj instanceof Artefact) {
			
			Artefact temp = (Artefact)obj;
			// Every field block below follows this same pattern, so only this one is annotated.
			// Identical references skip the cycle handling entirely.
			if (this._RESOURCE_DISPLAYNAME != null) {
				
				if (temp._RESOURCE_DISPLAYNAME == null) {
					return false;
				}
				else if (this._RESOURCE_DISPLAYNAME != temp._RESOURCE_DISPLAYNAME) {
					
					// startingToCycle marks the value as being visited and reports whether it
					// already was. Every handle taken here must be released on every exit path.
					// Otherwise later equals or hashCode calls on the same value would see it as
					// mid-cycle and skip it.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._RESOURCE_DISPLAYNAME);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._RESOURCE_DISPLAYNAME);
					// One side already being visited while the other is not counts as unequal.
					// Only a handle taken by this call is released; one already held belongs to an
					// outer call.
					if (thcycle!=tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._RESOURCE_DISPLAYNAME);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._RESOURCE_DISPLAYNAME);
						}
						return false;
					}
					// When both values are already being visited, the field is taken as equal and
					// comparison moves on. This is what stops endless recursion through cyclic
					// object graphs.
					if (!thcycle) {
						if(!this._RESOURCE_DISPLAYNAME.equals(temp._RESOURCE_DISPLAYNAME)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._RESOURCE_DISPLAYNAME);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._RESOURCE_DISPLAYNAME);
							return false;
						}
						else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._RESOURCE_DISPLAYNAME);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._RESOURCE_DISPLAYNAME);
						}
					}
				}
			}
			else if (temp._RESOURCE_DISPLAYNAME != null) {
				return false;
			}
			if (this._RESOURCE_ARTEFACTID != null) {
				
				if (temp._RESOURCE_ARTEFACTID == null) {
					return false;
				}
				else if (this._RESOURCE_ARTEFACTID != temp._RESOURCE_ARTEFACTID) {
					
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._RESOURCE_ARTEFACTID);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._RESOURCE_ARTEFACTID);
					if (thcycle!=tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._RESOURCE_ARTEFACTID);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._RESOURCE_ARTEFACTID);
						}
						return false;
					}
					if (!thcycle) {
						if(!this._RESOURCE_ARTEFACTID.equals(temp._RESOURCE_ARTEFACTID)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._RESOURCE_ARTEFACTID);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._RESOURCE_ARTEFACTID);
							return false;
						}
						else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._RESOURCE_ARTEFACTID);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._RESOURCE_ARTEFACTID);
						}
					}
				}
			}
			else if (temp._RESOURCE_ARTEFACTID != null) {
				return false;
			}
			if (this._RESOURCE_ID != null) {
				
				if (temp._RESOURCE_ID == null) {
					return false;
				}
				else if (this._RESOURCE_ID != temp._RESOURCE_ID) {
					
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._RESOURCE_ID);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._RESOURCE_ID);
					if (thcycle!=tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._RESOURCE_ID);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._RESOURCE_ID);
						}
						return false;
					}
					if (!thcycle) {
						if(!this._RESOURCE_ID.equals(temp._RESOURCE_ID)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._RESOURCE_ID);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._RESOURCE_ID);
							return false;
						}
						else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._RESOURCE_ID);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._RESOURCE_ID);
						}
					}
				}
			}
			else if (temp._RESOURCE_ID != null) {
				return false;
			}
			if (this._RESOURCEPERMISSION_ID != null) {
				
				if (temp._RESOURCEPERMISSION_ID == null) {
					return false;
				}
				else if (this._RESOURCEPERMISSION_ID != temp._RESOURCEPERMISSION_ID) {
					
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._RESOURCEPERMISSION_ID);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._RESOURCEPERMISSION_ID);
					if (thcycle!=tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._RESOURCEPERMISSION_ID);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._RESOURCEPERMISSION_ID);
						}
						return false;
					}
					if (!thcycle) {
						if(!this._RESOURCEPERMISSION_ID.equals(temp._RESOURCEPERMISSION_ID)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._RESOURCEPERMISSION_ID);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._RESOURCEPERMISSION_ID);
							return false;
						}
						else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._RESOURCEPERMISSION_ID);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._RESOURCEPERMISSION_ID);
						}
					}
				}
			}
			else if (temp._RESOURCEPERMISSION_ID != null) {
				return false;
			}
			if (this._SELECT != null) {
				
				if (temp._SELECT == null) {
					return false;
				}
				else if (this._SELECT != temp._SELECT) {
					
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._SELECT);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._SELECT);
					if (thcycle!=tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SELECT);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SELECT);
						}
						return false;
					}
					if (!thcycle) {
						if(!this._SELECT.equals(temp._SELECT)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SELECT);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SELECT);
							return false;
						}
						else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SELECT);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SELECT);
						}
					}
				}
			}
			else if (temp._SELECT != null) {
				return false;
			}
			if (this._SRNO != null) {
				
				if (temp._SRNO == null) {
					return false;
				}
				else if (this._SRNO != temp._SRNO) {
					
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._SRNO);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._SRNO);
					if (thcycle!=tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SRNO);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SRNO);
						}
						return false;
					}
					if (!thcycle) {
						if(!this._SRNO.equals(temp._SRNO)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SRNO);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SRNO);
							return false;
						}
						else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SRNO);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SRNO);
						}
					}
				}
			}
			else if (temp._SRNO != null) {
				return false;
			}
			if (this._BOTYPEID != null) {
				
				if (temp._BOTYPEID == null) {
					return false;
				}
				else if (this._BOTYPEID != temp._BOTYPEID) {
					
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._BOTYPEID);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._BOTYPEID);
					if (thcycle!=tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._BOTYPEID);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._BOTYPEID);
						}
						return false;
					}
					if (!thcycle) {
						if(!this._BOTYPEID.equals(temp._BOTYPEID)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._BOTYPEID);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._BOTYPEID);
							return false;
						}
						else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._BOTYPEID);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._BOTYPEID);
						}
					}
				}
			}
			else if (temp._BOTYPEID != null) {
				return false;
			}
			
			// Reached only when every field matched, was the same reference, or was mid-cycle on
			// both sides.
			return true;
		}
		// Null and objects of any other type end here.
		return false;
	}
	
	/**
	 * Returns the value of field 'BOTYPEID'.
	 * 
	 * @return String
	 * @return the value of field 'BOTYPEID'.
	 */
	public java.lang.String getBOTYPEID() {
		return this._BOTYPEID;
	}
	
	/**
	 * Returns the value of field 'RESOURCEPERMISSION_ID'.
	 * 
	 * @return String
	 * @return the value of field 'RESOURCEPERMISSION_ID'.
	 */
	public java.lang.String getRESOURCEPERMISSION_ID() {
		return this._RESOURCEPERMISSION_ID;
	}
	
	/**
	 * Returns the value of field 'RESOURCE_ARTEFACTID'.
	 * 
	 * @return String
	 * @return the value of field 'RESOURCE_ARTEFACTID'.
	 */
	public java.lang.String getRESOURCE_ARTEFACTID() {
		return this._RESOURCE_ARTEFACTID;
	}
	
	/**
	 * Returns the value of field 'RESOURCE_DISPLAYNAME'.
	 * 
	 * @return String
	 * @return the value of field 'RESOURCE_DISPLAYNAME'.
	 */
	public java.lang.String getRESOURCE_DISPLAYNAME() {
		return this._RESOURCE_DISPLAYNAME;
	}
	
	/**
	 * Returns the value of field 'RESOURCE_ID'.
	 * 
	 * @return String
	 * @return the value of field 'RESOURCE_ID'.
	 */
	public java.lang.String getRESOURCE_ID() {
		return this._RESOURCE_ID;
	}
	
	/**
	 * Returns the value of field 'SELECT'.
	 * 
	 * @return Boolean
	 * @return the value of field 'SELECT'.
	 */
	public java.lang.Boolean getSELECT() {
		return this._SELECT;
	}
	
	/**
	 * Returns the value of field 'SRNO'.
	 * 
	 * @return Integer
	 * @return the value of field 'SRNO'.
	 */
	public java.lang.Integer getSRNO() {
		return this._SRNO;
	}
	
	/**
	 * Starts at 17, and each present field folds in as result = 37 * result + field.hashCode().
	 * Null fields are skipped entirely and are not multiplied in. With only SRNO = 5 set the
	 * result is 37 * 17 + 5 = 634. With only SELECT = TRUE it is 629 + 1231 = 1860. Int arithmetic
	 * wraps on overflow without error. Any field added to equals must also be added here.
	 */
	public int hashCode() {
		int result = 17;
		
		// A field already being visited by an outer call is left out, so recursion through a cycle
		// ends. Its handle is released right after its hash is added.
		if (_RESOURCE_DISPLAYNAME != null &&
				!org.castor.core.util.CycleBreaker.startingToCycle(_RESOURCE_DISPLAYNAME)) {
			result = 37 * result + _RESOURCE_DISPLAYNAME.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_RESOURCE_DISPLAYNAME);
		}
		if (_RESOURCE_ARTEFACTID != null &&
				!org.castor.core.util.CycleBreaker.startingToCycle(_RESOURCE_ARTEFACTID)) {
			result = 37 * result + _RESOURCE_ARTEFACTID.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_RESOURCE_ARTEFACTID);
		}
		if (_RESOURCE_ID != null &&
				!org.castor.core.util.CycleBreaker.startingToCycle(_RESOURCE_ID)) {
			result = 37 * result + _RESOURCE_ID.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_RESOURCE_ID);
		}
		if (_RESOURCEPERMISSION_ID != null &&
				!org.castor.core.util.CycleBreaker.startingToCycle(_RESOURCEPERMISSION_ID)) {
			result = 37 * result + _RESOURCEPERMISSION_ID.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_RESOURCEPERMISSION_ID);
		}
		if (_SELECT != null &&
				!org.castor.core.util.CycleBreaker.startingToCycle(_SELECT)) {
			result = 37 * result + _SELECT.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_SELECT);
		}
		if (_SRNO != null &&
				!org.castor.core.util.CycleBreaker.startingToCycle(_SRNO)) {
			result = 37 * result + _SRNO.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_SRNO);
		}
		if (_BOTYPEID != null &&
				!org.castor.core.util.CycleBreaker.startingToCycle(_BOTYPEID)) {
			result = 37 * result + _BOTYPEID.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_BOTYPEID);
		}
		
		return result;
	}
	
	/**
	 * Returns the value of field 'SELECT'.
	 * 
	 * @return Boolean
	 * @return the value of field 'SELECT'.
	 */
	public java.lang.Boolean isSELECT() {
		// Returns the same value as getSELECT and may be null, so unboxing it in a condition can
		// throw NullPointerException.
		return this._SELECT;
	}
	
	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false; any other exception from validate reaches the
		// caller.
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
		// Content that breaks the schema is reported here as ValidationException, as well as
		// through validate.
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
	 * Sets the value of field 'BOTYPEID'.
	 * 
	 * @param BOTYPEID the value of field 'BOTYPEID'.
	 */
	public void setBOTYPEID(final java.lang.String BOTYPEID) {
		this._BOTYPEID = BOTYPEID;
	}
	
	/**
	 * Sets the value of field 'RESOURCEPERMISSION_ID'.
	 * 
	 * @param RESOURCEPERMISSION_ID the value of field
	 * 'RESOURCEPERMISSION_ID'.
	 */
	public void setRESOURCEPERMISSION_ID(final java.lang.String RESOURCEPERMISSION_ID) {
		this._RESOURCEPERMISSION_ID = RESOURCEPERMISSION_ID;
	}
	
	/**
	 * Sets the value of field 'RESOURCE_ARTEFACTID'.
	 * 
	 * @param RESOURCE_ARTEFACTID the value of field
	 * 'RESOURCE_ARTEFACTID'.
	 */
	public void setRESOURCE_ARTEFACTID(final java.lang.String RESOURCE_ARTEFACTID) {
		this._RESOURCE_ARTEFACTID = RESOURCE_ARTEFACTID;
	}
	
	/**
	 * Sets the value of field 'RESOURCE_DISPLAYNAME'.
	 * 
	 * @param RESOURCE_DISPLAYNAME the value of field
	 * 'RESOURCE_DISPLAYNAME'.
	 */
	public void setRESOURCE_DISPLAYNAME(final java.lang.String RESOURCE_DISPLAYNAME) {
		this._RESOURCE_DISPLAYNAME = RESOURCE_DISPLAYNAME;
	}
	
	/**
	 * Sets the value of field 'RESOURCE_ID'.
	 * 
	 * @param RESOURCE_ID the value of field 'RESOURCE_ID'.
	 */
	public void setRESOURCE_ID(final java.lang.String RESOURCE_ID) {
		this._RESOURCE_ID = RESOURCE_ID;
	}
	
	/**
	 * Sets the value of field 'SELECT'.
	 * 
	 * @param SELECT the value of field 'SELECT'.
	 */
	public void setSELECT(final java.lang.Boolean SELECT) {
		this._SELECT = SELECT;
	}
	
	/**
	 * Sets the value of field 'SRNO'.
	 * 
	 * @param SRNO the value of field 'SRNO'.
	 */
	public void setSRNO(final java.lang.Integer SRNO) {
		this._SRNO = SRNO;
	}
	
	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *         null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *         is an invalid instance according to the schema.
	 * @return the unmarshaled Artefact
	 */
	public static bf.com.oblatro.bankfusion.attributes.Artefact unmarshalArtefact(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The result is cast without a check, relying on Unmarshaller.unmarshal to return an
		// instance of the class it was given.
		return (bf.com.oblatro.bankfusion.attributes.Artefact) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.Artefact.class, reader);
	}
	
	/**
	 * Method validate
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *         is an invalid instance according to the schema.
	 */
	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on every call, so nothing is cached between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
	
}
