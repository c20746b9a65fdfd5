/*
 * Maps a UsersPermissions object to XML through the Castor binder, as an element with a repeated
 * LOP child holding ListOfPermissions objects. The constructor registers one field descriptor. Its
 * handler reads the collection through getLOP when writing XML. When reading XML, it builds each
 * ListOfPermissions through newInstance and appends it through addLOP. The overridden getters give
 * the element name, namespace and bound class that Castor looks up when it chooses this
 * descriptor.
 */
package bf.com.oblatro.bankfusion.attributes.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class UsersPermissionsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


    /**
     * Left null, so no namespace prefix is fixed for the element.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://www.oblatro.com/bankfusion/attributes";

    private java.lang.String _xmlName = "UsersPermissions";

    /**
     * Stays null, so the type reports no identity field.
     */
    private XMLFieldDescriptor _identity;

    private boolean _elementDefinition;
    public UsersPermissionsDescriptor() {
        super();
        _elementDefinition = false;
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors

        //-- _LOPList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.ListOfPermissions.class, "_LOPList", "LOP", org.exolab.castor.xml.NodeType.Element);
        // Every callback casts the parent to UsersPermissions, so using this handler with another
        // type throws.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue( Object object ) throws IllegalStateException
            {
                bf.com.oblatro.bankfusion.attributes.UsersPermissions target = (bf.com.oblatro.bankfusion.attributes.UsersPermissions) object;
                return target.getLOP();
            }
            @Override
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.bankfusion.attributes.UsersPermissions target = (bf.com.oblatro.bankfusion.attributes.UsersPermissions) object;
                    // Called for each LOP element, in document order, because the field is marked
                    // multivalued.
                    target.addLOP( (bf.com.oblatro.bankfusion.attributes.ListOfPermissions) value);
                } catch (Exception ex) {
                    // The original exception is reduced to its toString text. No cause is
                    // attached, so its stack trace is not kept.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    bf.com.oblatro.bankfusion.attributes.UsersPermissions target = (bf.com.oblatro.bankfusion.attributes.UsersPermissions) object;
                    // Resetting empties the whole collection rather than one entry.
                    target.removeAllLOP();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public Object newInstance(Object parent) {
                // Each LOP element starts as this blank object, which Castor populates before
                // passing it to setValue.
                return new bf.com.oblatro.bankfusion.attributes.ListOfPermissions();
            }
        };
        // Here the schema type is the full class name, whereas the other descriptors in this
        // package set a list schema type with a component type.
        desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.ListOfPermissions");
        desc.setHandler(handler);
        // Unlike the class-level namespace held in _nsURI, this call sets the namespace on the LOP
        // child field itself.
        desc.setNameSpaceURI("http://www.oblatro.com/bankfusion/attributes");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        addSequenceElement(desc);
        @SuppressWarnings("rawtypes")
        java.util.List substitutionGroupes_LOPList = new java.util.ArrayList();
        // The list is empty, so no substitute element names are accepted in place of LOP.
        desc.setSubstitutes( substitutionGroupes_LOPList );

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With zero as the minimum, a UsersPermissions element with no LOP children is valid.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

    }

    @Override
    public AccessMode getAccessMode() {
        return null;
    }
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }
    @Override
    public Class getJavaClass() {
        return bf.com.oblatro.bankfusion.attributes.UsersPermissions.class;
    }
    @Override
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    @Override
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    @Override
	public TypeValidator getValidator() {
        // Returning this makes the descriptor its own TypeValidator, so validation uses the field
        // validators set up above.
        return this;
    }
    @Override
    public java.lang.String getXMLName() {
        return _xmlName;
    }
    @Override
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
