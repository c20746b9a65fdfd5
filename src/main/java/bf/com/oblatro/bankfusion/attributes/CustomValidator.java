/*
 * Describes a validator as a Castor-mapped bean with an active flag, a validator name that starts
 * as "CustomValidator", a service id and a service name. It can be written to XML, read back from
 * a Reader, and validated. Every field is a plain settable reference with no checks, so any of
 * them may be null. equals and hashCode cover all four fields in the same order and wrap each one
 * with Castor's CycleBreaker; equals treats two nulls as equal, and hashCode skips null fields.
 */
package bf.com.oblatro.bankfusion.attributes;

public class CustomValidator implements java.io.Serializable
{
	public static final long serialVersionUID = 1L;
	/**
	 * Boxed, so it has three states: true, false, or null when never set; auto-unboxing a null
	 * from either getter throws NullPointerException.
	 */
	private Boolean _ISACTIVE;	
	/**
	 * Set here and again in the constructor to the same literal; setVALIDATORNAME can later
	 * replace it, including with null.
	 */
	private String _VALIDATORNAME = "CustomValidator";	
	private String _SERVICEID;	
	private String _SERVICENAME;

	public CustomValidator()
	{
		super();		
		setVALIDATORNAME("CustomValidator");
		
	}
	public boolean equals(java.lang.Object obj)
	{
		if ( this == obj )
			return true;
		if (obj instanceof CustomValidator) {
			CustomValidator temp = (CustomValidator)obj;
			// For each field, both null matches, exactly one null fails, the same reference
			// matches without calling equals, and otherwise equals decides. Autoboxing reuses the
			// shared Boolean.TRUE and Boolean.FALSE instances, so two autoboxed flags with the
			// same value take the same-reference path.
			if (this._ISACTIVE != null) {
				if (temp._ISACTIVE == null) return false;
				else if (this._ISACTIVE != temp._ISACTIVE) {
					// startingToCycle returns true when the value is already marked in progress by
					// an outer comparison. A value is released only by the call that marked it,
					// which is why every release is guarded by !thcycle or !tmcycle.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._ISACTIVE);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._ISACTIVE);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ISACTIVE);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ISACTIVE);
						return false;
					}
					// When both values were already marked, the field counts as matching and
					// comparison moves on to the next field with nothing released.
					if (!thcycle) {
						if( !(this._ISACTIVE.equals(temp._ISACTIVE)) ) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ISACTIVE);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ISACTIVE);
							return false;
						}
						else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ISACTIVE);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ISACTIVE);
						}
					}
				}
			} else if (temp._ISACTIVE != null) 
				return false;
			// Compared with String.equals, so case and spaces matter; two fresh instances share
			// the same interned literal and match by reference.
			if (this._VALIDATORNAME != null) {
				if (temp._VALIDATORNAME == null) return false;
				else if (this._VALIDATORNAME != temp._VALIDATORNAME) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._VALIDATORNAME);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._VALIDATORNAME);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._VALIDATORNAME);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._VALIDATORNAME);
						return false;
					}
					if (!thcycle) {
						if( !(this._VALIDATORNAME.equals(temp._VALIDATORNAME)) ) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._VALIDATORNAME);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._VALIDATORNAME);
							return false;
						}
						else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._VALIDATORNAME);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._VALIDATORNAME);
						}
					}
				}
			} else if (temp._VALIDATORNAME != null) 
				return false;
			if (this._SERVICEID != null) {
				if (temp._SERVICEID == null) return false;
				else if (this._SERVICEID != temp._SERVICEID) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._SERVICEID);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._SERVICEID);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SERVICEID);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SERVICEID);
						return false;
					}
					if (!thcycle) {
						if( !(this._SERVICEID.equals(temp._SERVICEID)) ) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SERVICEID);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SERVICEID);
							return false;
						}
						else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SERVICEID);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SERVICEID);
						}
					}
				}
			} else if (temp._SERVICEID != null) 
				return false;
			if (this._SERVICENAME != null) {
				if (temp._SERVICENAME == null) return false;
				else if (this._SERVICENAME != temp._SERVICENAME) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._SERVICENAME);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._SERVICENAME);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SERVICENAME);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SERVICENAME);
						return false;
					}
					if (!thcycle) {
						if( !(this._SERVICENAME.equals(temp._SERVICENAME)) ) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SERVICENAME);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SERVICENAME);
							return false;
						}
						else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._SERVICENAME);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._SERVICENAME);
						}
					}
				}
			} else if (temp._SERVICENAME != null) 
				return false;
			// Reached only when all four fields matched, in the order ISACTIVE, VALIDATORNAME,
			// SERVICEID, SERVICENAME; the first mismatch returns early.
			return true;
		}
		return false;
	}
	public Boolean getISACTIVE()
	{
		return this._ISACTIVE;
	}
	public String getSERVICEID()
	{
		return this._SERVICEID;
	}
	public String getSERVICENAME()
	{
		return this._SERVICENAME;
	}
	public String getVALIDATORNAME()
	{
		return this._VALIDATORNAME;
	}
	public int hashCode()
	{
		// Each non-null field not already marked folds in as result = 37 * result + hash. A null
		// field is skipped rather than counted as zero, so an instance with every field null
		// hashes to 17.
		int result = 17;
		if (_ISACTIVE != null && !org.castor.core.util.CycleBreaker.startingToCycle(_ISACTIVE)) {
			result = 37 * result + _ISACTIVE.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_ISACTIVE);
			
		}
		if (_VALIDATORNAME != null && !org.castor.core.util.CycleBreaker.startingToCycle(_VALIDATORNAME)) {
			result = 37 * result + _VALIDATORNAME.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_VALIDATORNAME);
			
		}
		if (_SERVICEID != null && !org.castor.core.util.CycleBreaker.startingToCycle(_SERVICEID)) {
			result = 37 * result + _SERVICEID.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_SERVICEID);
			
		}
		if (_SERVICENAME != null && !org.castor.core.util.CycleBreaker.startingToCycle(_SERVICENAME)) {
			result = 37 * result + _SERVICENAME.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_SERVICENAME);
			
		}
		return result;
	}
	/**
	 * Returns the same field as getISACTIVE, so it can also return null.
	 */
	public Boolean isISACTIVE()
	{
		return this._ISACTIVE;
	}
	public boolean isValid()
	{
		// A ValidationException from the Castor check becomes false; any other exception passes
		// through.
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
	public void setISACTIVE(Boolean ISACTIVE)
	{
		this._ISACTIVE = ISACTIVE;
	}
	public void setSERVICEID(String SERVICEID)
	{
		this._SERVICEID = SERVICEID;
	}
	public void setSERVICENAME(String SERVICENAME)
	{
		this._SERVICENAME = SERVICENAME;
	}
	public void setVALIDATORNAME(String VALIDATORNAME)
	{
		this._VALIDATORNAME = VALIDATORNAME;
	}
	public static CustomValidator unmarshalCustomValidator(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException
	{
		// Castor's Unmarshaller builds a new instance from the XML on the reader; failures surface
		// as the declared MarshalException or ValidationException.
		return (CustomValidator) org.exolab.castor.xml.Unmarshaller
				.unmarshal(CustomValidator.class, reader);
	}
	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
	}
