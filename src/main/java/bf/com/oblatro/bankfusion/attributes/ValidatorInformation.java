/*
 * Holds the description of one validator (a name, a class name, an untyped parameters value, a
 * parameter count and two Boolean flags) as a bean that Castor can write to and read from XML. The
 * setters and getters only store and return the six fields, and nothing checks values when they
 * are assigned. equals and hashCode walk the same six fields in the same order. Both use Castor's
 * CycleBreaker so that a field already being compared or hashed higher up the same call chain is
 * skipped instead of being entered again. validate and isValid run Castor's validator on the
 * current values, and marshal and unmarshalValidatorInformation move an instance to and from XML.
 */
package bf.com.oblatro.bankfusion.attributes;

import org.castor.core.util.CycleBreaker;

public class ValidatorInformation implements java.io.Serializable{
	
	/**
	 * Java serialization checks this value when reading a stream, so keeping it constant lets
	 * earlier streams load as long as field changes stay compatible.
	 */
	public static final long serialVersionUID = 1L;
	private String _VALIDATORNAME;
    private String _CLASSNAME;
    /**
     * Typed as Object, so equals and hashCode depend on whatever equals and hashCode the stored
     * object's class provides; objects without value equality match only when they are the same
     * reference.
     */
    private Object _PARAMETERS;
    private java.lang.Integer _PARAMETERCOUNT;
    private java.lang.Boolean _ISCUSTOMVALIDATOR;
    private java.lang.Boolean _SELECT;
    
	/**
	 * All fields start null; Castor's Unmarshaller needs this no-argument constructor to create an
	 * instance before it calls the setters.
	 */
	public ValidatorInformation() {
	}

	
	
	
	
	 /**
	  * Compares field by field in declaration order and returns false at the first mismatch. Two
	  * nulls match, and null against non-null does not. The same reference on both sides skips
	  * further work. Otherwise both values are registered with CycleBreaker. If exactly one was
	  * already registered, the objects differ. If both were, the field is taken as equal without
	  * calling its equals. If neither was, their equals decides, and both handles are released.
	  */
	 public boolean equals(final java.lang.Object obj) {
	        if( this == obj )
	            return true;
	        
	        // Subclass instances also pass this test, so equality is not limited to the exact
	        // class.
	        if (obj instanceof ValidatorInformation) {
	        
	            ValidatorInformation temp = (ValidatorInformation)obj;
	            if (this._VALIDATORNAME != null) {
	                if (temp._VALIDATORNAME == null) return false;
	                else if (!(this._VALIDATORNAME == temp._VALIDATORNAME)) {
	                    // A true result means the value is already being compared further up this
	                    // call path, and no handle was taken for it.
	                    boolean thcycle = CycleBreaker.startingToCycle(this._VALIDATORNAME);
	                    boolean tmcycle = CycleBreaker.startingToCycle(temp._VALIDATORNAME);
	                    // Only one side is mid-comparison, so release just the handle that was
	                    // actually taken, then report a mismatch.
	                    if(thcycle != tmcycle) {
	                        if(!thcycle) CycleBreaker.releaseCycleHandle(this._VALIDATORNAME);
	                        if(!tmcycle) CycleBreaker.releaseCycleHandle(temp._VALIDATORNAME);
	                        return false;
	                    }
	                    // When both were already in progress, the field is assumed equal to break
	                    // the cycle; only when neither was does equals run.
	                    if(!thcycle) {
	                        if(!this._VALIDATORNAME.equals(temp._VALIDATORNAME)) {
	                            // Handles must be released before every exit. Otherwise later
	                            // comparisons of the same value would see it as still in progress
	                            // and skip it.
	                            CycleBreaker.releaseCycleHandle(this._VALIDATORNAME);
	                            CycleBreaker.releaseCycleHandle(temp._VALIDATORNAME);
	                            return false; 
	                        }
	                        CycleBreaker.releaseCycleHandle(this._VALIDATORNAME);
	                        CycleBreaker.releaseCycleHandle(temp._VALIDATORNAME);
	                    }
	                }
	            }
	            else if (temp._VALIDATORNAME != null) return false;
	            if (this._CLASSNAME != null) {
	                if (temp._CLASSNAME == null) return false;
	                else if (!(this._CLASSNAME == temp._CLASSNAME)) {
	                    boolean thcycle = CycleBreaker.startingToCycle(this._CLASSNAME);
	                    boolean tmcycle = CycleBreaker.startingToCycle(temp._CLASSNAME);
	                    if(thcycle != tmcycle) {
	                        if(!thcycle) CycleBreaker.releaseCycleHandle(this._CLASSNAME);
	                        if(!tmcycle) CycleBreaker.releaseCycleHandle(temp._CLASSNAME);                               
	                        return false;
	                    }     
	                    if(!thcycle) {
	                        if(!this._CLASSNAME.equals(temp._CLASSNAME)) {
	                            CycleBreaker.releaseCycleHandle(this._CLASSNAME);
	                            CycleBreaker.releaseCycleHandle(temp._CLASSNAME);
	                            return false;  
	                        }
	                        CycleBreaker.releaseCycleHandle(this._CLASSNAME);
	                        CycleBreaker.releaseCycleHandle(temp._CLASSNAME);
	                    }                        
	                }
	            }
	            else if (temp._CLASSNAME != null) return false;
	            if (this._PARAMETERS != null) {
	                if (temp._PARAMETERS == null) return false;
	                else if (!(this._PARAMETERS == temp._PARAMETERS)) {
	                    boolean thcycle = CycleBreaker.startingToCycle(this._PARAMETERS);
	                    boolean tmcycle = CycleBreaker.startingToCycle(temp._PARAMETERS);
	                    if(thcycle != tmcycle) {
	                        if(!thcycle) CycleBreaker.releaseCycleHandle(this._PARAMETERS);
	                        if(!tmcycle) CycleBreaker.releaseCycleHandle(temp._PARAMETERS);                               
	                        return false;
	                    }     
	                    if(!thcycle) {
	                        if(!this._PARAMETERS.equals(temp._PARAMETERS)) {
	                            CycleBreaker.releaseCycleHandle(this._PARAMETERS);
	                            CycleBreaker.releaseCycleHandle(temp._PARAMETERS);
	                            return false;  
	                        }
	                        CycleBreaker.releaseCycleHandle(this._PARAMETERS);
	                        CycleBreaker.releaseCycleHandle(temp._PARAMETERS);
	                    }                        
	                }
	            }
	            else if (temp._PARAMETERS != null) return false;
	            // For Integer and Boolean, == compares references, so equal values held in
	            // different objects fall through to equals. For example, two separately boxed
	            // Integer 500 values reach equals and match.
	            if (this._PARAMETERCOUNT != null) {
	                if (temp._PARAMETERCOUNT == null) return false;
	                else if (!(this._PARAMETERCOUNT == temp._PARAMETERCOUNT)) {
	                    boolean thcycle = CycleBreaker.startingToCycle(this._PARAMETERCOUNT);
	                    boolean tmcycle = CycleBreaker.startingToCycle(temp._PARAMETERCOUNT);
	                    if(thcycle != tmcycle) {
	                        if(!thcycle) CycleBreaker.releaseCycleHandle(this._PARAMETERCOUNT);
	                        if(!tmcycle) CycleBreaker.releaseCycleHandle(temp._PARAMETERCOUNT);                               
	                        return false;
	                    }     
	                    if(!thcycle) {
	                        if(!this._PARAMETERCOUNT.equals(temp._PARAMETERCOUNT)) {
	                            CycleBreaker.releaseCycleHandle(this._PARAMETERCOUNT);
	                            CycleBreaker.releaseCycleHandle(temp._PARAMETERCOUNT);
	                            return false;  
	                        }
	                        CycleBreaker.releaseCycleHandle(this._PARAMETERCOUNT);
	                        CycleBreaker.releaseCycleHandle(temp._PARAMETERCOUNT);
	                    }                        
	                }
	            }
	            else if (temp._PARAMETERCOUNT != null) return false;
	            if (this._ISCUSTOMVALIDATOR != null) {
	                if (temp._ISCUSTOMVALIDATOR == null) return false;
	                else if (!(this._ISCUSTOMVALIDATOR == temp._ISCUSTOMVALIDATOR)) {
	                	 boolean thcycle = CycleBreaker.startingToCycle(this._ISCUSTOMVALIDATOR);
		                    boolean tmcycle = CycleBreaker.startingToCycle(temp._ISCUSTOMVALIDATOR);
		                    if(thcycle != tmcycle) {
		                        if(!thcycle) CycleBreaker.releaseCycleHandle(this._ISCUSTOMVALIDATOR);
		                        if(!tmcycle) CycleBreaker.releaseCycleHandle(temp._ISCUSTOMVALIDATOR);                               
		                        return false;
		                    }     
		                    if(!thcycle) {
		                        if(!this._ISCUSTOMVALIDATOR.equals(temp._ISCUSTOMVALIDATOR)) {
		                            CycleBreaker.releaseCycleHandle(this._ISCUSTOMVALIDATOR);
		                            CycleBreaker.releaseCycleHandle(temp._ISCUSTOMVALIDATOR);
		                            return false;  
		                        }
		                        CycleBreaker.releaseCycleHandle(this._ISCUSTOMVALIDATOR);
		                        CycleBreaker.releaseCycleHandle(temp._ISCUSTOMVALIDATOR);
		                    }                        
	                }
	            }
	            else if (temp._ISCUSTOMVALIDATOR != null) return false;
	            if (this._SELECT != null) {
	                if (temp._SELECT == null) return false;
	                else if (!(this._SELECT == temp._SELECT)) {
	                  boolean thcycle = CycleBreaker.startingToCycle(this._SELECT);
	                    boolean tmcycle = CycleBreaker.startingToCycle(temp._SELECT);
	                    if(thcycle != tmcycle) {
	                        if(!thcycle) CycleBreaker.releaseCycleHandle(this._SELECT);
	                        if(!tmcycle) CycleBreaker.releaseCycleHandle(temp._SELECT);                               
	                        return false;
	                    }     
	                    if(!thcycle) {
	                        if(!this._SELECT.equals(temp._SELECT)) {
	                            CycleBreaker.releaseCycleHandle(this._SELECT);
	                            CycleBreaker.releaseCycleHandle(temp._SELECT);
	                            return false;  
	                        }
	                        CycleBreaker.releaseCycleHandle(this._SELECT);
	                        CycleBreaker.releaseCycleHandle(temp._SELECT);
	                    }                        
	                }
	            }
	            else if (temp._SELECT != null) return false;
	            // Reached only when all six fields matched or were skipped as already in progress.
	            return true;
	        }
	        // Null and objects of any other type are never equal to this one.
	        return false;
	    }






	
	public java.lang.String getCLASSNAME() {
		return this._CLASSNAME;
	}




	
	/**
	 * Returns the same field as isISCUSTOMVALIDATOR; the result may be null.
	 */
	public java.lang.Boolean getISCUSTOMVALIDATOR() {
		return this._ISCUSTOMVALIDATOR;
	}




	
	public java.lang.Integer getPARAMETERCOUNT() {
		return this._PARAMETERCOUNT;

	}




	/**
	 * Returns the stored reference, so changes made through it affect this instance's equals and
	 * hashCode.
	 */
	public java.lang.Object getPARAMETERS() {
		return this._PARAMETERS;
	}
	public java.lang.Boolean getSELECT() {
		return this._SELECT;
	}

	public java.lang.String getVALIDATORNAME() {
		return this._VALIDATORNAME;
	}

	
	  /**
	   * Starts at 17 and folds in each non-null field as 37 * result + field hash, in the same
	   * order as equals. Null fields, and fields already being hashed further up the call, add
	   * nothing. Example: with only _VALIDATORNAME set and its hash equal to 5, the result is 37 *
	   * 17 + 5 = 634; with all fields null it is 17. Overflow wraps silently, which only changes
	   * the hash value.
	   */
	  public int hashCode() {
	        int result = 17;
	        if (_VALIDATORNAME != null) {
	            // A field already in progress is skipped and no handle is taken, so there is
	            // nothing to release for it.
	            if (!CycleBreaker.startingToCycle(_VALIDATORNAME)) {
	                result = 37 * result + _VALIDATORNAME.hashCode();
	                CycleBreaker.releaseCycleHandle(_VALIDATORNAME);
	            }
	        }
	        if (_CLASSNAME != null) {
	            if (!CycleBreaker.startingToCycle(_CLASSNAME)) {
	                result = 37 * result + _CLASSNAME.hashCode();
	                CycleBreaker.releaseCycleHandle(_CLASSNAME);
	            }
	        }
	        if (_PARAMETERS != null) {
	            if (!CycleBreaker.startingToCycle(_PARAMETERS)) {
	                result = 37 * result + _PARAMETERS.hashCode();
	                CycleBreaker.releaseCycleHandle(_PARAMETERS);
	            }
	        }
	        if (_PARAMETERCOUNT != null) {
	            if (!CycleBreaker.startingToCycle(_PARAMETERCOUNT)) {
	                result = 37 * result + _PARAMETERCOUNT.hashCode();
	                CycleBreaker.releaseCycleHandle(_PARAMETERCOUNT);
	            }
	        }
	        if (_ISCUSTOMVALIDATOR != null) {
	            if (!CycleBreaker.startingToCycle(_ISCUSTOMVALIDATOR)) {
	                result = 37 * result + _ISCUSTOMVALIDATOR.hashCode();
	                CycleBreaker.releaseCycleHandle(_ISCUSTOMVALIDATOR);
	            }
	        }
	        if (_SELECT != null) {
	            if (!CycleBreaker.startingToCycle(_SELECT)) {
	                result = 37 * result + _SELECT.hashCode();
	                CycleBreaker.releaseCycleHandle(_SELECT);
	            }
	        }
	        return result;
	    }

	
	

	
	 /**
	  * The is-style accessor for the same field that getISCUSTOMVALIDATOR returns.
	  */
	 public java.lang.Boolean isISCUSTOMVALIDATOR() {
	        return this._ISCUSTOMVALIDATOR;
	    }
	    
	
	


	
	  /**
	   * Returns the same field as getSELECT, so both may be null.
	   */
	  public java.lang.Boolean isSELECT() {
	        return this._SELECT;
	    }
	  
	  



	
	 /**
	  * Turns a ValidationException from validate into false; any other exception thrown by
	  * validate still propagates to the caller.
	  */
	 public boolean isValid() {
	        try {
	            validate();
	        }
	        catch (org.exolab.castor.xml.ValidationException vex) {
	            return false;
	        }
	        return true;
	    }
	
	


	    /**
	     * Hands this object to Castor's static Marshaller, which writes it as XML to the writer;
	     * failures surface as MarshalException or ValidationException.
	     */
	    public void marshal(final java.io.Writer out)
	    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	        org.exolab.castor.xml.Marshaller.marshal(this, out);
	    }
	    
	    /**
	     * Works like the Writer form but sends SAX events to the handler instead of writing text.
	     */
	    public void marshal(final org.xml.sax.ContentHandler handler)
	    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	        org.exolab.castor.xml.Marshaller.marshal(this, handler);
	    }
	
	


	
	public void setCLASSNAME(final java.lang.String CLASSNAME) {
		this._CLASSNAME = CLASSNAME;
	}


	
	 public void setISCUSTOMVALIDATOR(final java.lang.Boolean ISCUSTOMVALIDATOR) {
		        this._ISCUSTOMVALIDATOR = ISCUSTOMVALIDATOR;
	    }

	
	


	
	 /**
	  * Stored as given; nothing keeps this count in step with the _PARAMETERS value.
	  */
	 public void setPARAMETERCOUNT(final java.lang.Integer PARAMETERCOUNT) {
	        this._PARAMETERCOUNT = PARAMETERCOUNT;
	    }

	
	


	/**
	 * Accepts any object, including null, with no type check; the parameter count is neither
	 * derived from it nor checked against it.
	 */
	public void setPARAMETERS(final java.lang.Object PARAMETERS) {
		this._PARAMETERS=PARAMETERS;	
	}
	
	public void setSELECT(final java.lang.Boolean SELECT) {
		this._SELECT = SELECT;
	}
	
	public void setVALIDATORNAME(final java.lang.String VALIDATORNAME) {
		this._VALIDATORNAME = VALIDATORNAME;
	}
	

    /**
     * Builds a new instance from the XML on the reader through Castor's Unmarshaller, which is
     * told the target class. Parse or mapping failures are reported as MarshalException or
     * ValidationException.
     */
    public static bf.com.oblatro.bankfusion.attributes.ValidatorInformation unmarshalValidatorInformation(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.bankfusion.attributes.ValidatorInformation) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.attributes.ValidatorInformation.class, reader);
    }
    



    /**
     * Creates a fresh Castor Validator on each call and checks this object's current field values,
     * signalling failure by throwing ValidationException.
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
	

}
