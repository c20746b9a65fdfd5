/*
 * Tells the Castor XML binder how a UserNameListforMultipleusers object maps to an element that
 * holds a repeated users child. The constructor builds a single field descriptor, and Castor calls
 * its handler on the parent object. When writing XML, getValue reads the collection. When reading
 * XML, newInstance creates each child and setValue appends it. The getters report the element
 * name, namespace and Java class the binder uses to match this descriptor.
 */
package bf.com.oblatro.bankfusion.attributes.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class UserNameListforMultipleusersDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never set, so getNameSpacePrefix returns null and no fixed prefix is supplied.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://www.oblatro.com/bankfusion/attributes";

    private java.lang.String _xmlName = "UserNameListforMultipleusers";

    /**
     * Never assigned, so getIdentity returns null and the type has no identity field.
     */
    private XMLFieldDescriptor _identity;

    private boolean _elementDefinition;
    public UserNameListforMultipleusersDescriptor() {
        super();
        _elementDefinition = false;
        // Child elements follow sequence order, and only one sequence element is registered below.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors

        //-- _usersList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.UserNameforMultipleUsers.class, "_usersList", "users", org.exolab.castor.xml.NodeType.Element);
        // Castor passes the parent UserNameListforMultipleusers as object, so each cast fails if
        // this handler is used with another class.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue( Object object ) throws IllegalStateException
            {
                bf.com.oblatro.bankfusion.attributes.UserNameListforMultipleusers target = (bf.com.oblatro.bankfusion.attributes.UserNameListforMultipleusers) object;
                return target.getUsers();
            }
            @Override
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.bankfusion.attributes.UserNameListforMultipleusers target = (bf.com.oblatro.bankfusion.attributes.UserNameListforMultipleusers) object;
                    // The field is multivalued, so this runs once per users element: three
                    // children give three calls and three entries in document order.
                    target.addUsers( (bf.com.oblatro.bankfusion.attributes.UserNameforMultipleUsers) value);
                } catch (Exception ex) {
                    // Any failure, including a value of the wrong type, becomes an
                    // IllegalStateException that carries only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    bf.com.oblatro.bankfusion.attributes.UserNameListforMultipleusers target = (bf.com.oblatro.bankfusion.attributes.UserNameListforMultipleusers) object;
                    target.removeAllUsers();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public Object newInstance(Object parent) {
                // Castor creates this empty child, fills it from the element, then hands it to
                // setValue.
                return new bf.com.oblatro.bankfusion.attributes.UserNameforMultipleUsers();
            }
        };
        desc.setSchemaType("list");
        desc.setComponentType("UserNameforMultipleUsers");
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero users elements passes validation, and setValue is then never called.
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
        return bf.com.oblatro.bankfusion.attributes.UserNameListforMultipleusers.class;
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
        // The descriptor acts as its own type validator, applying the field validators registered
        // in the constructor.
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
