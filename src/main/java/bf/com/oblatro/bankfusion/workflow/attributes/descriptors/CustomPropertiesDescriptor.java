/*
 * Lets Castor bind a CustomProperties object to XML as a sequence of zero or more customProperty
 * elements, each mapped to a CustomProperty. The constructor registers one repeating field with a
 * handler whose four methods read the items, append an item, clear all items, and create a blank
 * item. Castor uses newInstance and setValue for each element it reads, and getValue when it
 * writes. The getters expose the class, the XML name CustomProperties and the namespace, and
 * return the descriptor itself as validator.
 */
package bf.com.oblatro.bankfusion.workflow.attributes.descriptors;

import bf.com.oblatro.bankfusion.workflow.attributes.CustomProperties;

/**
 * Class CustomPropertiesDescriptor.
 * 
 * 
*/
public class CustomPropertiesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Field _elementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix.
     */
    private String _nsPrefix;

    /**
     * Field _nsURI.
     */
    private String _nsURI = "http://www.vendor.example/bankfusion/workflow/attributes";

    /**
     * Field _xmlName.
     */
    private String _xmlName = "CustomProperties";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public CustomPropertiesDescriptor() {
        super();
        this._elementDefinition = false;

        // Items must follow the sequence order; with one registered element, that means only
        // customProperty children are expected.
        setCompositorAsSequence();

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- initialize element descriptors

        // -- _customPropertyList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.bankfusion.workflow.attributes.CustomProperty.class, "_customPropertyList", "customProperty",
                org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                CustomProperties target = (CustomProperties) object;
                // Returns the items that Castor iterates when marshalling; the field is
                // multivalued, so each one is written as its own customProperty element.
                return target.getCustomProperty();
            }

            @Override
            public void setValue(final Object object, final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    CustomProperties target = (CustomProperties) object;
                    // One call per customProperty element, so properties keep their document
                    // order. A cast failure or an error inside addCustomProperty is rethrown as an
                    // IllegalStateException holding only the message text.
                    target.addCustomProperty((bf.com.oblatro.bankfusion.workflow.attributes.CustomProperty) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    CustomProperties target = (CustomProperties) object;
                    // Clears all properties; Castor calls this when it resets the field.
                    target.removeAllCustomProperty();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                // A new empty CustomProperty is made for each element and filled before it is
                // appended.
                return new bf.com.oblatro.bankfusion.workflow.attributes.CustomProperty();
            }
        });
        desc.setSchemaType("list");
        desc.setComponentType("CustomProperty");
        desc.setHandler(handler);
        // Multivalued tells Castor to treat the field as a collection and call setValue per item.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences are allowed, so a CustomProperties element with no children is valid;
        // no upper limit is set here.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity stays null because nothing in this class assigns it.
        return _identity;
    }

    @Override
    public Class getJavaClass() {
        return bf.com.oblatro.bankfusion.workflow.attributes.CustomProperties.class;
    }

    @Override
    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    @Override
    public String getNameSpaceURI() {
        return _nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own validator, checking the field rule added in the constructor.
        return this;
    }

    @Override
    public String getXMLName() {
        return _xmlName;
    }

    @Override
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
