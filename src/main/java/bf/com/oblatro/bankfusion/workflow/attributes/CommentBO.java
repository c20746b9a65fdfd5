package bf.com.oblatro.bankfusion.workflow.attributes;

import java.io.IOException;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;

/**
 * Class CommentBO.
 */
public class CommentBO implements java.io.Serializable {

	/**
	 * Kept at 1L. Changing it makes instances serialized earlier fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _comment.
	 */
	private String _comment;

	/**
	 * Field _user.
	 */
	private String _user;

	/**
	 * Field _tkiid.
	 */
	private String _tkiid;

	/**
	 * Field _timestamp.
	 */
	private java.sql.Timestamp _timestamp;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public CommentBO() {
		super();
	} // -- bf.com.oblatro.bankfusion.workflow.attributes.CommentBO()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the given Object is equal to this CommentBO
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		if ( this == obj )
			return true;

		if (obj instanceof CommentBO) {

			CommentBO temp = (CommentBO)obj;
			// Fields are compared in the order comment, user, tkiid, timestamp. The first mismatch
			// returns without checking the rest. Per field, both null is equal and one null is
			// unequal.
			if (this._comment != null) {
				if (temp._comment == null) return false;
				else if (this._comment != temp._comment) {
		            // Each value is marked as being compared on this thread. True means it was
		            // already marked, so this comparison re-entered.
		            boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._comment);
		            boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._comment);
		            // If only one side re-entered, release the handle this call took and report
		            // unequal.
		            if (thcycle != tmcycle) {
		                if (! thcycle)
		                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._comment);
		                if (! tmcycle)
		                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._comment);
		                return false;
		            }
		            // If both sides are already being compared, the field counts as equal and
		            // checking moves on.
		            if (! thcycle) {
					    if(!this._comment.equals(temp._comment)) {
			                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._comment);
			                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._comment);
                            return false;
					    }
			            // Handles are released on every path that took them, so later comparisons
			            // start unmarked.
			            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._comment);
			            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._comment);
		            }
	            }
			} else if (temp._comment != null)
				return false;
			if (this._user != null) {
				if (temp._user == null) return false;
				else if (this._user != temp._user) {
		            boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._user);
		            boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._user);
		            if (thcycle != tmcycle) {
		                if (! thcycle)
		                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._user);
		                if (! tmcycle)
		                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._user);
		                return false;
		            }
		            if (! thcycle) {
					    if(!this._user.equals(temp._user)) {
			                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._user);
			                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._user);
                            return false;
					    }
			            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._user);
			            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._user);
		            }
	            }
			} else if (temp._user != null)
				return false;
			if (this._tkiid != null) {
				if (temp._tkiid == null) return false;
				else if (this._tkiid != temp._tkiid) {
		            boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._tkiid);
		            boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._tkiid);
		            if (thcycle != tmcycle) {
		                if (! thcycle)
		                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tkiid);
		                if (! tmcycle)
		                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tkiid);
		                return false;
		            }
		            if (! thcycle) {
					    if(!this._tkiid.equals(temp._tkiid)) {
			                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tkiid);
			                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tkiid);
                            return false;
					    }
			            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tkiid);
			            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tkiid);
		            }
	            }
			} else if (temp._tkiid != null)
				return false;
			if (this._timestamp != null) {
				if (temp._timestamp == null) return false;
				else if (this._timestamp != temp._timestamp) {
		            boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._timestamp);
		            boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._timestamp);
		            if (thcycle != tmcycle) {
		                if (! thcycle)
		                    org.castor.core.util.CycleBreaker.releaseCycleHandle(this._timestamp);
		                if (! tmcycle)
		                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._timestamp);
		                return false;
		            }
		            if (! thcycle) {
					    // Timestamp.equals also compares nanoseconds. Two values equal to the
					    // millisecond but differing in nanos are unequal.
					    if(!this._timestamp.equals(temp._timestamp)) {
			                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._timestamp);
			                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._timestamp);
                            return false;
					    }
			            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._timestamp);
			            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._timestamp);
		            }
	            }
			} else if (temp._timestamp != null)
				return false;
			// Reached only when all four fields matched or were null on both sides.
			return true;
		}
		return false;
	} // -- boolean equals(java.lang.Object)

	/**
	 * Returns the value of field 'comment'.
	 * 
	 * @return the value of field 'Comment'.
	 */
	public String getComment(
			) {
		return this._comment;
	} // -- String getComment()

	/**
	 * Returns the value of field 'timestamp'.
	 * 
	 * @return the value of field 'Timestamp'.
	 */
	public java.sql.Timestamp getTimestamp(
			) {
		// Returns the stored Timestamp itself. Mutating it through setTime or setNanos changes
		// this object and its hash code.
		return this._timestamp;
	} // -- java.sql.Timestamp getTimestamp()

	/**
	 * Returns the value of field 'tkiid'.
	 * 
	 * @return the value of field 'Tkiid'.
	 */
	public String getTkiid(
			) {
		return this._tkiid;
	} // -- String getTkiid()

	/**
	 * Returns the value of field 'user'.
	 * 
	 * @return the value of field 'User'.
	 */
	public String getUser(
			) {
		return this._user;
	} // -- String getUser()

	/**
	 * Method hashCode.
	 * 
	 * @return the HashCode of this CommentBO
	 */
	@Override
	public int hashCode() {
		// Null or cycling fields add nothing. Example: only comment "a" (hash 97) gives 37 * 17 +
		// 97 = 726. Only user "a" gives the same 726, even though the objects are unequal.
		int result = 17;
		
		if (_comment != null &&
		    !org.castor.core.util.CycleBreaker.startingToCycle(_comment)) {
			result = 37 * result + _comment.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_comment);
		}
		
		if (_user != null &&
		    !org.castor.core.util.CycleBreaker.startingToCycle(_user)) {
			result = 37 * result + _user.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_user);
		}
		
		if (_tkiid != null &&
		    !org.castor.core.util.CycleBreaker.startingToCycle(_tkiid)) {
			result = 37 * result + _tkiid.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_tkiid);
		}
		
		if (_timestamp != null &&
		    !org.castor.core.util.CycleBreaker.startingToCycle(_timestamp)) {
			// Timestamp hashes only to the millisecond. Values that differ in nanos hash alike yet
			// compare unequal.
			result = 37 * result + _timestamp.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_timestamp);
		}
		
		return result;
	} // -- int hashCode()

	/**
	 * Method isValid.
	 * 
	 * @return true if this CommentBO is valid
	 */
	public boolean isValid(
			) {
		try {
			// Any validation error becomes false. Call validate to get the reason.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws MarshalException if object is null or if any
	 *         SAXException is thrown during marshaling
	 * @throws ValidationException if this object is an invalid instance
	 *         according to the schema
	 */
	public void marshal(
			final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws IOException if an IOException occurs during
	 *         marshaling
	 * @throws ValidationException if this object is an invalid instance
	 *         according to the schema
	 * @throws MarshalException if object is null or if any
	 *         SAXException is thrown during marshaling
	 */
	public void marshal(
			final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'comment'.
	 * 
	 * @param comment the value of field 'comment'.
	 */
	public void setComment(
			final String comment) {
		this._comment = comment;
	} // -- void setComment(String)

	/**
	 * Sets the value of field 'timestamp'.
	 * 
	 * @param timestamp the value of field 'timestamp'.
	 */
	public void setTimestamp(
			final java.sql.Timestamp timestamp) {
		// Stored by reference. Later changes the caller makes to the Timestamp show up here.
		this._timestamp = timestamp;
	} // -- void setTimestamp(java.sql.Timestamp)

	/**
	 * Sets the value of field 'tkiid'.
	 * 
	 * @param tkiid the value of field 'tkiid'.
	 */
	public void setTkiid(
			final String tkiid) {
		this._tkiid = tkiid;
	} // -- void setTkiid(String)

	/**
	 * Sets the value of field 'user'.
	 * 
	 * @param user the value of field 'user'.
	 */
	public void setUser(
			final String user) {
		this._user = user;
	} // -- void setUser(String)

	/**
	 * Method unmarshalCommentBO.
	 * 
	 * @param reader
	 * @throws MarshalException if object is null or if any
	 *         SAXException is thrown during marshaling
	 * @throws ValidationException if this object is an invalid instance
	 *         according to the schema
	 * @return the unmarshaled bf.com.oblatro.bankfusion.workflow.attributes.CommentBO
	 */
	public static bf.com.oblatro.bankfusion.workflow.attributes.CommentBO unmarshalCommentBO(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.bankfusion.workflow.attributes.CommentBO) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.bankfusion.workflow.attributes.CommentBO.class, reader);
	} // -- bf.com.oblatro.bankfusion.workflow.attributes.CommentBO unmarshalCommentBO(java.io.Reader)

	/**
	 * Method validate.
	 * 
	 * @throws ValidationException if this object is an invalid instance
	 *         according to the schema
	 */
	public void validate(
			)
			throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate()

}
