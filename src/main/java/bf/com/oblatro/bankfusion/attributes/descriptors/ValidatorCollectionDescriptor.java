/*
 * Binds a ValidatorCollection object to XML through Castor, as an element with a repeated
 * ValidatorGroup child of type ValidatorInformation. The constructor sets up one field descriptor
 * and a handler that Castor calls with the collection as its target. On output, getValue returns
 * the groups. On input, newInstance creates each child and setValue adds it. The getters expose
 * the element name, namespace and Java class that Castor matches against incoming XML.
 */
package bf.com.oblatro.bankfusion.attributes.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class ValidatorCollectionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;

    /**
     * XML namespace names are compared as exact strings, case included, so this value must match
     * the namespace used in the documents character for character.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/Bankfusion/Attributes";

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _xmlName = "ValidatorCollection";

    /**
     * No assignment exists, so getIdentity always returns null.
     */
    private XMLFieldDescriptor _identity;

    private boolean _elementDefinition;
    public ValidatorCollectionDescriptor() {
        super();
        _elementDefinition = false;
        // Children are read and written in sequence order. The ValidatorGroup field added below is
        // the only member.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors

        //-- _validatorGroupList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.ValidatorInformation.class, "_validatorGroupList", "ValidatorGroup", org.exolab.castor.xml.NodeType.Element);
        // The handler casts its object to ValidatorCollection, so it works only with that class.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue( Object object ) throws IllegalStateException
            {
                bf.com.oblatro.bankfusion.attributes.ValidatorCollection target = (bf.com.oblatro.bankfusion.attributes.ValidatorCollection) object;
                return target.getValidatorGroup();
            }
            @Override
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.bankfusion.attributes.ValidatorCollection target = (bf.com.oblatro.bankfusion.attributes.ValidatorCollection) object;
                    // Each ValidatorGroup element triggers one call. With four elements, the
                    // collection ends with four groups in document order.
                    target.addValidatorGroup( (bf.com.oblatro.bankfusion.attributes.ValidatorInformation) value);
                } catch (Exception ex) {
                    // The exception's text is kept but its type and stack trace are not, so
                    // callers see only an IllegalStateException.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    bf.com.oblatro.bankfusion.attributes.ValidatorCollection target = (bf.com.oblatro.bankfusion.attributes.ValidatorCollection) object;
                    // Removes every group, since the field holds a collection rather than a single
                    // value.
                    target.removeAllValidatorGroup();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public Object newInstance(Object parent) {
                // Castor fills this new ValidatorInformation from the element's content before
                // passing it to setValue.
                return new bf.com.oblatro.bankfusion.attributes.ValidatorInformation();
            }
        };
        // The field is described as a schema list whose items are ValidatorInformation.
        desc.setSchemaType("list");
        desc.setComponentType("ValidatorInformation");
        desc.setHandler(handler);
        // The child element is matched in the same namespace as the collection element.
        desc.setNameSpaceURI("http://www.oblatro.com/Bankfusion/Attributes");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero means an empty ValidatorCollection element is accepted, and
        // addValidatorGroup is never called.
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
        return bf.com.oblatro.bankfusion.attributes.ValidatorCollection.class;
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
        // The descriptor validates itself, using the field validator attached in the constructor.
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
