/*
 * Records one branch status change: a sort code, a zone, the old and new status strings, and when
 * the change happened as a java.sql.Timestamp. Instances are filled through setters, then
 * marshalled to XML or validated through Castor; the static unmarshal method rebuilds one from
 * XML. equals compares the five fields in declaration order and stops at the first mismatch, and
 * hashCode folds in each non-null field in the same order. Both wrap every field with Castor's
 * CycleBreaker, so a value already being visited is not visited again.
 */
package bf.com.oblatro.bankfusion.attributes;

public class DCBranchStatusChange implements java.io.Serializable
{
	public static final long serialVersionUID = 1L;
	private String _BRANCHSORTCODE;	
	private String _ZONE;	
	private String _OLDSTATUS;	
	private String _NEWSTATUS;	
	/**
	 * Nullable. A Timestamp carries nanoseconds beyond its millisecond time, which matters for
	 * equals and hashCode below.
	 */
	private java.sql.Timestamp _TIMESTAMP;

	/**
	 * Leaves all five fields null; nothing in this class requires any of them to be set before
	 * marshalling or comparing.
	 */
	public DCBranchStatusChange()
	{
		super();		
	}
	public boolean equals(java.lang.Object obj)
	{
		if ( this == obj )
			return true;
		if (obj instanceof DCBranchStatusChange) {
			DCBranchStatusChange temp = (DCBranchStatusChange)obj;
			// Each field takes the same steps. Both null matches and exactly one null returns
			// false. The same reference skips the equals call; otherwise both values are marked
			// with startingToCycle and their own equals decides.
			if (this._BRANCHSORTCODE != null) {
				if (temp._BRANCHSORTCODE == null) return false;
				else if (this._BRANCHSORTCODE != temp._BRANCHSORTCODE) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._BRANCHSORTCODE);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._BRANCHSORTCODE);
					// If one value is already marked and the other is not, the result is false;
					// only a value this call marked is released, so an outer comparison keeps its
					// own mark.
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._BRANCHSORTCODE);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._BRANCHSORTCODE);
						return false;
					}
					// When both values were already marked, the field counts as matching without
					// an equals call.
					if (!thcycle) {
						if( !(this._BRANCHSORTCODE.equals(temp._BRANCHSORTCODE)) ) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._BRANCHSORTCODE);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._BRANCHSORTCODE);
							return false;
						}
						else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._BRANCHSORTCODE);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._BRANCHSORTCODE);
						}
					}
				}
			} else if (temp._BRANCHSORTCODE != null) 
				return false;
			// Zones, like the other string fields, match only on exact content, so "north" and
			// "North" differ.
			if (this._ZONE != null) {
				if (temp._ZONE == null) return false;
				else if (this._ZONE != temp._ZONE) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._ZONE);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._ZONE);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ZONE);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ZONE);
						return false;
					}
					if (!thcycle) {
						if( !(this._ZONE.equals(temp._ZONE)) ) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ZONE);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ZONE);
							return false;
						}
						else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ZONE);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ZONE);
						}
					}
				}
			} else if (temp._ZONE != null) 
				return false;
			if (this._OLDSTATUS != null) {
				if (temp._OLDSTATUS == null) return false;
				else if (this._OLDSTATUS != temp._OLDSTATUS) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._OLDSTATUS);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._OLDSTATUS);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._OLDSTATUS);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._OLDSTATUS);
						return false;
					}
					if (!thcycle) {
						if( !(this._OLDSTATUS.equals(temp._OLDSTATUS)) ) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._OLDSTATUS);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._OLDSTATUS);
							return false;
						}
						else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._OLDSTATUS);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._OLDSTATUS);
						}
					}
				}
			} else if (temp._OLDSTATUS != null) 
				return false;
			if (this._NEWSTATUS != null) {
				if (temp._NEWSTATUS == null) return false;
				else if (this._NEWSTATUS != temp._NEWSTATUS) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._NEWSTATUS);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._NEWSTATUS);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._NEWSTATUS);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._NEWSTATUS);
						return false;
					}
					if (!thcycle) {
						if( !(this._NEWSTATUS.equals(temp._NEWSTATUS)) ) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._NEWSTATUS);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._NEWSTATUS);
							return false;
						}
						else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._NEWSTATUS);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._NEWSTATUS);
						}
					}
				}
			} else if (temp._NEWSTATUS != null) 
				return false;
			if (this._TIMESTAMP != null) {
				if (temp._TIMESTAMP == null) return false;
				else if (this._TIMESTAMP != temp._TIMESTAMP) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._TIMESTAMP);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._TIMESTAMP);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._TIMESTAMP);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._TIMESTAMP);
						return false;
					}
					if (!thcycle) {
						// Timestamp.equals compares both the millisecond time and the nanoseconds,
						// so two timestamps a few nanoseconds apart are unequal here.
						if( !(this._TIMESTAMP.equals(temp._TIMESTAMP)) ) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._TIMESTAMP);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._TIMESTAMP);
							return false;
						}
						else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._TIMESTAMP);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._TIMESTAMP);
						}
					}
				}
			} else if (temp._TIMESTAMP != null) 
				return false;
			// All five fields matched; null or an object of any other class falls through to the
			// false below.
			return true;
		}
		return false;
	}
	public String getBRANCHSORTCODE()
	{
		return this._BRANCHSORTCODE;
	}
	public String getNEWSTATUS()
	{
		return this._NEWSTATUS;
	}
	public String getOLDSTATUS()
	{
		return this._OLDSTATUS;
	}
	public java.sql.Timestamp getTIMESTAMP()
	{
		return this._TIMESTAMP;
	}
	public String getZONE()
	{
		return this._ZONE;
	}
	public int hashCode()
	{
		// Starts at 17 and applies result = 37 * result + hash for each non-null field not already
		// marked. Null fields are skipped, not counted as zero. So an instance with only ZONE set
		// to a string hashes the same as one with only BRANCHSORTCODE set to that string: 37 * 17
		// + h = 629 + h.
		int result = 17;
		if (_BRANCHSORTCODE != null && !org.castor.core.util.CycleBreaker.startingToCycle(_BRANCHSORTCODE)) {
			result = 37 * result + _BRANCHSORTCODE.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_BRANCHSORTCODE);
			
		}
		if (_ZONE != null && !org.castor.core.util.CycleBreaker.startingToCycle(_ZONE)) {
			result = 37 * result + _ZONE.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_ZONE);
			
		}
		if (_OLDSTATUS != null && !org.castor.core.util.CycleBreaker.startingToCycle(_OLDSTATUS)) {
			result = 37 * result + _OLDSTATUS.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_OLDSTATUS);
			
		}
		if (_NEWSTATUS != null && !org.castor.core.util.CycleBreaker.startingToCycle(_NEWSTATUS)) {
			result = 37 * result + _NEWSTATUS.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_NEWSTATUS);
			
		}
		if (_TIMESTAMP != null && !org.castor.core.util.CycleBreaker.startingToCycle(_TIMESTAMP)) {
			// Timestamp.hashCode uses only the millisecond time, so two timestamps that differ
			// only in nanoseconds are unequal yet hash alike, which still meets the hashCode
			// contract.
			result = 37 * result + _TIMESTAMP.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_TIMESTAMP);
			
		}
		return result;
	}
	public boolean isValid()
	{
		// Only ValidationException turns into false; any other failure from validate propagates.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}
	public void setBRANCHSORTCODE(String BRANCHSORTCODE)
	{
		this._BRANCHSORTCODE = BRANCHSORTCODE;
	}
	public void setNEWSTATUS(String NEWSTATUS)
	{
		this._NEWSTATUS = NEWSTATUS;
	}
	public void setOLDSTATUS(String OLDSTATUS)
	{
		this._OLDSTATUS = OLDSTATUS;
	}
	/**
	 * Stores the caller's Timestamp reference as it is, so later changes to that object, such as
	 * setNanos, show through this bean.
	 */
	public void setTIMESTAMP(java.sql.Timestamp TIMESTAMP)
	{
		this._TIMESTAMP = TIMESTAMP;
	}
	public void setZONE(String ZONE)
	{
		this._ZONE = ZONE;
	}
	public static DCBranchStatusChange unmarshalDCBranchStatusChange(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException
	{
		// Castor creates and fills a new instance from the XML on the reader, and the cast matches
		// the class passed to it.
		return (DCBranchStatusChange) org.exolab.castor.xml.Unmarshaller
				.unmarshal(DCBranchStatusChange.class, reader);
	}
	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}	
}
