package bf.com.oblatro.bankfusion.attributes;

/**
 * Related link to a service, holding the service name, its display
 * name and the request mapping.
 */
public class DynamicRelatedLink implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Service Name
     */
    private java.lang.String _serviceName;

    /**
     * DisplayName of the service
     */
    private java.lang.String _serviceDisplayName;

    /**
     * Request Mapping
     */
    private RequestMapping _requestMapping;


      //----------------/
     //- Constructors -/
    //----------------/

    public DynamicRelatedLink() {
        // All three fields start null. equals and hashCode treat null as a value of its own.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     * 
     * @param obj
     */
    public boolean equals(final java.lang.Object obj) {
        // The same instance is equal to itself at once. Otherwise serviceName, serviceDisplayName
        // and requestMapping are compared in that order.
        if (this == obj)
            return true;
        
        if (obj instanceof DynamicRelatedLink) {
            final DynamicRelatedLink temp = (DynamicRelatedLink)obj;
            // A null name matches only a null name. Two names that are the same reference skip
            // equals. Otherwise String.equals decides, so names differing only in case are
            // unequal.
            if (this._serviceName != null) {
                if (temp._serviceName == null) return false;
                else if (this._serviceName != temp._serviceName) {
					// Both values are marked as in progress before equals is called. A value
					// already marked by an outer call is not compared again, which stops endless
					// recursion through shared objects.
					final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._serviceName);
					final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._serviceName);
					// If only one side is already in progress, the result is false. Only the side
					// marked here is released, so the outer call keeps its own mark.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._serviceName);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._serviceName);
						}
						return false;
					}
					// If both sides are already in progress, the field counts as equal. Otherwise
					// both marks are released whether equals succeeds or fails.
					if (!thcycle) {
						if(!(this._serviceName.equals(temp._serviceName))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._serviceName);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._serviceName);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._serviceName);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._serviceName);
					}
				}
			} else if (temp._serviceName != null) {
				return false;
			}

            // The display name follows the same null, reference and cycle rules as the service
            // name.
            if (this._serviceDisplayName != null) {
                if (temp._serviceDisplayName == null) return false;
                else if (this._serviceDisplayName != temp._serviceDisplayName) {
					final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._serviceDisplayName);
					final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._serviceDisplayName);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._serviceDisplayName);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._serviceDisplayName);
						}
						return false;
					}
					if (!thcycle) {
						if(!(this._serviceDisplayName.equals(temp._serviceDisplayName))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._serviceDisplayName);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._serviceDisplayName);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._serviceDisplayName);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._serviceDisplayName);
					}
				}
			} else if (temp._serviceDisplayName != null) {
				return false;
			}

            // Equality of the mapping rests on RequestMapping.equals, under the same null and
            // cycle rules as the names.
            if (this._requestMapping != null) {
                if (temp._requestMapping == null) return false;
                else if (this._requestMapping != temp._requestMapping) {
					final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._requestMapping);
					final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._requestMapping);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._requestMapping);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._requestMapping);
						}
						return false;
					}
					if (!thcycle) {
						if(!(this._requestMapping.equals(temp._requestMapping))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._requestMapping);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._requestMapping);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._requestMapping);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._requestMapping);
					}
				}
			} else if (temp._requestMapping != null) {
				return false;
			}

            return true;
        }
        
        return false;
    }

    /**
     * Returns the value of field 'requestMapping'. The field
     * 'requestMapping' has the following description: Request
     * Mapping
     * 
     * @return RequestMapping
     * @return the value of field 'RequestMapping'.
     */
    public RequestMapping getRequestMapping() {
        return this._requestMapping;
    }

    /**
     * Returns the value of field 'serviceDisplayName'. The field
     * 'serviceDisplayName' has the following description:
     * DisplayName of the service
     * 
     * @return String
     * @return the value of field 'ServiceDisplayName'.
     */
    public java.lang.String getServiceDisplayName() {
        return this._serviceDisplayName;
    }

    /**
     * Returns the value of field 'serviceName'. The field
     * 'serviceName' has the following description: Service Name
     * 
     * @return String
     * @return the value of field 'ServiceName'.
     */
    public java.lang.String getServiceName() {
        return this._serviceName;
    }

    /**
     * Method hashCode
     */
    public int hashCode() {
        // Null fields are skipped, not counted as zero. Example: serviceName "a" (hash 97) with
        // the others null gives 37*17+97 = 726. serviceDisplayName "a" with the others null also
        // gives 726, a collision between unequal objects that the hash contract allows.
        int result = 17;
        
        if (this._serviceName != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(this._serviceName)) {
            result = 37 * result + this._serviceName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._serviceName);
        }
        
        if (this._serviceDisplayName != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(this._serviceDisplayName)) {
            result = 37 * result + this._serviceDisplayName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._serviceDisplayName);
        }
        
        // The hash depends on RequestMapping.hashCode. Changing the mapping while this link sits
        // in a hash-based collection leaves it under the wrong bucket.
        if (this._requestMapping != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(this._requestMapping)) {
            result = 37 * result + this._requestMapping.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._requestMapping);
        }
        
        return result;
    }

    /**
     * Method isValid
     */
    public boolean isValid() {
        // A ValidationException becomes false; other exceptions still propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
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
        // Marshalling may throw ValidationException, as declared, for data that isValid would
        // reject.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'requestMapping'. The field
     * 'requestMapping' has the following description: Request
     * Mapping
     * 
     * @param requestMapping the value of field 'requestMapping'.
     */
    public void setRequestMapping(final RequestMapping requestMapping) {
        // Stores the reference given, not a copy. Later changes to that mapping show up in equals
        // and hashCode here.
        this._requestMapping = requestMapping;
    }

    /**
     * Sets the value of field 'serviceDisplayName'. The field
     * 'serviceDisplayName' has the following description:
     * DisplayName of the service
     * 
     * @param serviceDisplayName the value of field
     * 'serviceDisplayName'.
     */
    public void setServiceDisplayName(final java.lang.String serviceDisplayName) {
        this._serviceDisplayName = serviceDisplayName;
    }

    /**
     * Sets the value of field 'serviceName'. The field
     * 'serviceName' has the following description: Service Name
     * 
     * @param serviceName the value of field 'serviceName'.
     */
    public void setServiceName(final java.lang.String serviceName) {
        this._serviceName = serviceName;
    }

    /**
     * Method unmarshalDynamicRelatedLink
     * 
     * @param reader
     */
    public static DynamicRelatedLink unmarshalDynamicRelatedLink(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast matches the class passed to Castor. Bad input surfaces as MarshalException or
        // ValidationException.
        return (DynamicRelatedLink) org.exolab.castor.xml.Unmarshaller.unmarshal(DynamicRelatedLink.class, reader);
    }

    /**
     * Method validate
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
