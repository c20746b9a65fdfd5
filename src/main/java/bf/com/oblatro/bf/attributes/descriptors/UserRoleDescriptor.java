/*
 * Tells Castor's XML binding how a UserRole object maps to a UserRole element in the attributes
 * namespace, with four required child elements read and written through per-field handlers. The
 * constructor builds one field descriptor per child, gives it an anonymous handler that casts the
 * target to UserRole and calls its getter or setter, and then adds a validator that needs the
 * element at least once. Each descriptor is registered both as a field and as a sequence member,
 * so the order they are added is the order the children must appear. The overridden getters only
 * return values fixed in the constructor or constants.
 */
package bf.com.oblatro.bf.attributes.descriptors;

import bf.com.oblatro.bf.attributes.UserRole;

import org.exolab.castor.mapping.AccessMode;

public class UserRoleDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * Never assigned here, so getNameSpacePrefix returns null.
	 */
	private java.lang.String nsPrefix;
	private java.lang.String nsURI;
	private java.lang.String xmlName;
	private boolean elementDefinition;
	/**
	 * Never assigned, so getIdentity returns null and UserRole is described without an identity
	 * field.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;
	
	public UserRoleDescriptor() {
		super();
		nsURI = "http://www.oblatro.com/bf/attributes";
		xmlName = "UserRole";
		elementDefinition = false;	
		// With a sequence compositor, children are expected in the order the addSequenceElement
		// calls below run: SELECT, USERNAME, USERTYPE, USERROLE. Reordering the blocks changes the
		// expected element order.
		setCompositorAsSequence();
		// desc, handler and fieldValidator are reused by every field block, so each block must
		// finish configuring its own descriptor before the next block reassigns desc.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl          desc          = null;
		org.exolab.castor.mapping.FieldHandler                     handler       = null;
		org.exolab.castor.xml.FieldValidator                       fieldValidator= null;
		//-- initialize element descriptors
		
		//-- _SELECT
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.class, "_SELECT", "SELECT", org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				UserRole target = (UserRole) object;
				return target.getSELECT();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try {
					UserRole target = (UserRole) object;
					target.setSELECT( (java.lang.Boolean) value);
				} catch (java.lang.Exception ex) {
					// Any failure, such as a ClassCastException when value is not a Boolean, is
					// rethrown as IllegalStateException carrying only the exception's text.
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				// Returns null for any parent, so the handler never builds a value object itself.
				return null;
			}
		} );
		desc.setSchemaType("boolean");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/bf/attributes");
		// Required together with minOccurs 1 below means a UserRole with no SELECT element fails
		// validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
					// An empty substitution list, so no other element name is accepted in place of
					// SELECT.
					java.util.List substitutionGroupes_SELECT = new java.util.ArrayList<java.lang.Object>();
			
			desc.setSubstitutes(substitutionGroupes_SELECT);
			
			//-- validation code for: _SELECT
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			fieldValidator.setMinOccurs(1);
			{ //-- local scope
				org.exolab.castor.xml.validators.BooleanValidator typeValidator;
				typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
				fieldValidator.setValidator(typeValidator);
			}
			desc.setValidator(fieldValidator);
		
		//-- _USERNAME
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_USERNAME", "USERNAME", org.exolab.castor.xml.NodeType.Element);
		// Only the three String fields are marked immutable; the Boolean SELECT field is not.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				UserRole target = (UserRole) object;
				return target.getUSERNAME();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try {
					UserRole target = (UserRole) object;
					target.setUSERNAME( (java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		} );
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/bf/attributes");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
					java.util.List substitutionGroupes_USERNAME = new java.util.ArrayList<java.lang.Object>();
			
			desc.setSubstitutes(substitutionGroupes_USERNAME);
			
			//-- validation code for: _USERNAME
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			fieldValidator.setMinOccurs(1);
			{ //-- local scope
				org.exolab.castor.xml.validators.StringValidator typeValidator;
				typeValidator = new org.exolab.castor.xml.validators.StringValidator();
				fieldValidator.setValidator(typeValidator);
				// Whitespace in USERNAME is kept as written rather than replaced or collapsed when
				// validated.
				typeValidator.setWhiteSpace("preserve");
			}
			desc.setValidator(fieldValidator);
		
		//-- _USERTYPE
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_USERTYPE", "USERTYPE", org.exolab.castor.xml.NodeType.Element);
		// Same shape as the USERNAME block: a required, immutable string element with whitespace
		// preserved.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				UserRole target = (UserRole) object;
				return target.getUSERTYPE();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try {
					UserRole target = (UserRole) object;
					target.setUSERTYPE( (java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		} );
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/bf/attributes");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
					java.util.List substitutionGroupes_USERTYPE = new java.util.ArrayList<java.lang.Object>();
			
			desc.setSubstitutes(substitutionGroupes_USERTYPE);
			
			//-- validation code for: _USERTYPE
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			fieldValidator.setMinOccurs(1);
			{ //-- local scope
				org.exolab.castor.xml.validators.StringValidator typeValidator;
				typeValidator = new org.exolab.castor.xml.validators.StringValidator();
				fieldValidator.setValidator(typeValidator);
				typeValidator.setWhiteSpace("preserve");
			}
			desc.setValidator(fieldValidator);
		
		//-- _USERROLE
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_USERROLE", "USERROLE", org.exolab.castor.xml.NodeType.Element);
		// Last child of the sequence; a document must place USERROLE after USERTYPE.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				UserRole target = (UserRole) object;
				return target.getUSERROLE();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try {
					UserRole target = (UserRole) object;
					// As in the other setters, a value that is not a String ends up as an
					// IllegalStateException.
					target.setUSERROLE( (java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		} );
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/bf/attributes");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
					java.util.List substitutionGroupes_USERROLE = new java.util.ArrayList<java.lang.Object>();
			
			desc.setSubstitutes(substitutionGroupes_USERROLE);
			
			//-- validation code for: _USERROLE
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			fieldValidator.setMinOccurs(1);
			{ //-- local scope
				org.exolab.castor.xml.validators.StringValidator typeValidator;
				typeValidator = new org.exolab.castor.xml.validators.StringValidator();
				fieldValidator.setValidator(typeValidator);
				typeValidator.setWhiteSpace("preserve");
			}
			desc.setValidator(fieldValidator);
	}

	@Override
	public AccessMode getAccessMode() {
		// No access mode is defined for UserRole, so callers get null.
		return null;
	}

	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	@Override
	public Class getJavaClass() {
		 // Fixed to UserRole, the same type every handler casts its target to.
		 return bf.com.oblatro.bf.attributes.UserRole.class;
	}

	@Override
	public String getNameSpacePrefix() {
		 return nsPrefix;
	}

	@Override
	public String getNameSpaceURI() {
		return nsURI;
	}

	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		 // The descriptor serves as its own TypeValidator, so validating a UserRole uses this
		 // class's inherited validation over the field descriptors added in the constructor.
		 return this;
	}

	@Override
	public String getXMLName() {
		return xmlName;
	}
	
	@Override
	public boolean isElementDefinition() {
		return elementDefinition;
	}
}
