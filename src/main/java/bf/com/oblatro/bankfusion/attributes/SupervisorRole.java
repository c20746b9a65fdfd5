/*
 * Holds one supervisor role string for Castor XML mapping, comparing and hashing by that string
 * with CycleBreaker guards, so re-entrant calls skip a field already in progress. Marshal and
 * unmarshal delegate to Castor's static methods, and isValid reports whether a fresh Validator
 * accepts the object.
 */
package bf.com.oblatro.bankfusion.attributes;

import java.io.Serializable;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Stores the details of the supervisor role
 */

public class SupervisorRole implements Serializable{
	
	public static final long serialVersionUID = 1L;
	/**
	 * Null is allowed: null equals null and adds nothing to the hash, which then stays 17.
	 */
	private String _supervisorRole;

	public SupervisorRole() {
			super();
	}

	public boolean equals(final java.lang.Object obj) {
		if ( this == obj ) {
		  return true;
		}  
		// Null and objects of unrelated classes fall through to false.
		if (obj instanceof SupervisorRole) {
			SupervisorRole temp = (SupervisorRole)obj;
			if (this._supervisorRole != null) {
				if (temp._supervisorRole == null) return false;
				else if (this._supervisorRole != temp._supervisorRole) {
					// Each registration made here is released on every exit path, so later
					// comparisons do not see the role as still in progress.
					boolean thcycle = CycleBreaker.startingToCycle(this._supervisorRole);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._supervisorRole);
					// One side already in progress means a mismatch, and only the side this call
					// registered is released.
					if(thcycle != tmcycle) {
					   if(!thcycle) CycleBreaker.releaseCycleHandle(this._supervisorRole);
					   if(!tmcycle) CycleBreaker.releaseCycleHandle(temp._supervisorRole);
					   return false;
					} 
					// Both sides already in progress: the field is skipped and the roles count as
					// equal.
					if(!thcycle) {
					   if(!this._supervisorRole.equals(temp._supervisorRole)) {
					     CycleBreaker.releaseCycleHandle(this._supervisorRole);
					     CycleBreaker.releaseCycleHandle(temp._supervisorRole);
					     return false;
					  } else {
					      CycleBreaker.releaseCycleHandle(this._supervisorRole);
					      CycleBreaker.releaseCycleHandle(temp._supervisorRole);
					    }
					 }
				}
				} else {
				  if (temp._supervisorRole != null)
				     return false;
		}  
		      return true;
	   }  
	    return false;
	} 
	
		public String getSupervisorRole() {
		return this._supervisorRole;
	}

	public int hashCode() {
		int result = 17;
	  		if (_supervisorRole != null) {
	  			if(!CycleBreaker.startingToCycle(_supervisorRole)) {
	  				// For role "AB" (String hash 65*31+66 = 2081) this gives 17*37+2081 = 2710.
	  				result = 37*result + _supervisorRole.hashCode();
	  				CycleBreaker.releaseCycleHandle(_supervisorRole);
	  			}
	  		}
	  		return result;
	  	}
	  
	 public boolean isValid() {
			try {
				validate();
			} catch (org.exolab.castor.xml.ValidationException vex) {
				// Only ValidationException maps to false; other failures propagate.
				return false;
			}
			return true;
		}
	
	  
	  public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			  org.exolab.castor.xml.ValidationException {
	  				      Marshaller.marshal(this, out);
	  			  }
	  					  
	  public void marshal (final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	  	Marshaller.marshal(this, handler);
	  }

	 public void setSupervisorRole(final String supervisorRole) {
		 // No check is made when setting; validate is where the value is checked.
		 this._supervisorRole = supervisorRole;
	 }

	public static SupervisorRole unmarshalSupervisorRole(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException{
		// Castor creates and fills a new instance from the reader's XML.
		return (SupervisorRole) Unmarshaller.unmarshal(
				SupervisorRole.class,reader);
	}

	
	public void validate() throws org.exolab.castor.xml.ValidationException {
		  org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		  validator.validate(this);	
	}
}
