/*
 * Wraps a single user id string with value-based equals and hashCode, plus Castor XML marshal,
 * unmarshal and validation. The field is guarded with CycleBreaker during comparison and hashing,
 * and isValid reduces a validation failure to false.
 */
package bf.com.oblatro.bankfusion.attributes;

import java.io.Serializable;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Stores the details of the UserId
 */
public class SupervisorID implements Serializable{
	
	public static final long serialVersionUID = 1L;
	/**
	 * May be null; two instances with null ids are equal and both hash to 17.
	 */
	private String _USERID;

	public SupervisorID() {
			super();
	}

	public boolean equals(final java.lang.Object obj) {
		if ( this == obj ) {
		  return true;
		}  
		if (obj instanceof SupervisorID) {
			SupervisorID temp = (SupervisorID)obj;
			if (this._USERID != null) {
				if (temp._USERID == null) return false;
				else if (this._USERID != temp._USERID) {
					// The value is registered with CycleBreaker, and every path that registered it
					// releases it again before returning.
					boolean thcycle = CycleBreaker.startingToCycle(this._USERID);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._USERID);
					// If only one side was already in progress the ids count as different; if both
					// were, the field is skipped as equal.
					if(thcycle != tmcycle) {
					   if(!thcycle) CycleBreaker.releaseCycleHandle(this._USERID);
					   if(!tmcycle) CycleBreaker.releaseCycleHandle(temp._USERID);
					   return false;
					} 
					if(!thcycle) {
					   // String.equals decides here, and this is reached only when the references
					   // differ.
					   if(!this._USERID.equals(temp._USERID)) {
					     CycleBreaker.releaseCycleHandle(this._USERID);
					     CycleBreaker.releaseCycleHandle(temp._USERID);
					     return false;
					  } else {
					      CycleBreaker.releaseCycleHandle(this._USERID);
					      CycleBreaker.releaseCycleHandle(temp._USERID);
					    }
					 }
				}
				} else {
				  if (temp._USERID != null)
				     return false;
		}  
		      return true;
	   }  
	    return false;
	} 
	
	public String getUSERID() {
		return this._USERID;
	}

	public int hashCode() {
		int result = 17;
	  		if (_USERID != null) {
	  			if(!CycleBreaker.startingToCycle(_USERID)) {
	  				// For id "A" (hash 65) this gives 17*37+65 = 694.
	  				result = 37*result + _USERID.hashCode();
	  				CycleBreaker.releaseCycleHandle(_USERID);
	  			}
	  		}
	  		return result;
	  	}
	  
	 public boolean isValid() {
			try {
				// Only a ValidationException maps to false.
				validate();
			} catch (org.exolab.castor.xml.ValidationException vex) {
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

	 public void setUSERID(final String USERID) {
		 this._USERID = USERID;
	 }

	public static SupervisorID unmarshalSupervisorID(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException{
		// Castor creates and fills a new instance from the reader.
		return (SupervisorID) Unmarshaller.unmarshal(
				SupervisorID.class,reader);
	}

	
	public void validate() throws org.exolab.castor.xml.ValidationException {
		  org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		  validator.validate(this);	
	}
}
