/*
 * Plain holder for a Boolean flag and three String values that Castor can validate and convert to
 * and from XML. Setters store values unchanged, including null. The class defines no equals or
 * hashCode, so two instances compare only by identity.
 */
package bf.com.oblatro.bf.attributes;

public class UserRole implements java.io.Serializable {

	
	  
	private java.lang.Boolean _SELECT;

	private java.lang.String _USERNAME;

	private java.lang.String _USERTYPE;

	private java.lang.String _USERROLE;

	
	public UserRole() {
		super();
	}

	public java.lang.Boolean getSELECT() {
		return this._SELECT;
	}
	
	public java.lang.String getUSERNAME() {
		return this._USERNAME;
	}
	
	public java.lang.String getUSERROLE() {
		return this._USERROLE;
	}
	
	public java.lang.String getUSERTYPE() {
		return this._USERTYPE;
	}

	/**
	 * Returns the same field as getSELECT and is null when the flag was never set.
	 */
	public java.lang.Boolean isSELECT() {
		return this._SELECT;
	}

	/**
	 * Only a Castor ValidationException is turned into false; other exceptions from validate
	 * propagate.
	 */
	public boolean isValid()
	{
		try
		{
			validate();
		} catch (
			org
				.exolab
				.castor
				.xml
				.ValidationException vex)
		{
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
		throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setSELECT(final java.lang.Boolean SELECT) {
		this._SELECT = SELECT;
	}
	
	public void setUSERNAME(final java.lang.String USERNAME) {
		this._USERNAME = USERNAME;
	}
	
	public void setUSERROLE(final java.lang.String USERROLE) {
		this._USERROLE = USERROLE;
	}
	
	public void setUSERTYPE(final java.lang.String USERTYPE) {
		this._USERTYPE = USERTYPE;
	}

	public static bf.com.oblatro.bf.attributes.UserRole unmarshalUserRole(java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast assumes Castor built a UserRole from the reader's XML.
		return (bf.com.oblatro.bf.attributes.UserRole) org
			.exolab
			.castor
			.xml
			.Unmarshaller
			.unmarshal(bf.com.oblatro.bf.attributes.UserRole.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
