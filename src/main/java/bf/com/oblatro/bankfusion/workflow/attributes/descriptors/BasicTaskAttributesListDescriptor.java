/*
 * Tells Castor how a BasicTaskAttributesList maps to XML: a sequence of zero or more
 * basicTaskAttributesList elements, each read or written as a BasicTaskAttributes object. The
 * constructor builds the single field descriptor with an anonymous handler. While unmarshalling,
 * Castor asks newInstance for each item, fills it from the element, and passes it to setValue,
 * which appends it. The remaining getters report fixed metadata: the Java class, the XML name, the
 * namespace, and the descriptor itself as validator.
 */
package bf.com.oblatro.bankfusion.workflow.attributes.descriptors;

import bf.com.oblatro.bankfusion.workflow.attributes.BasicTaskAttributesList;

/**
 * Class BasicTaskAttributesListDescriptor.
 * 
 *  
 */
public class BasicTaskAttributesListDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
    private String _xmlName = "basicTaskAttributesList";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public BasicTaskAttributesListDescriptor() {
        super();
        this._elementDefinition = false;

        // With a sequence compositor, child elements must appear in the order they are registered
        // through addSequenceElement; here there is just the one element.
        setCompositorAsSequence();

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- initialize element descriptors

        // -- _basicTaskAttributesList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.bankfusion.workflow.attributes.BasicTaskAttributes.class,
                "_basicTaskAttributesListList", "basicTaskAttributesList", org.exolab.castor.xml.NodeType.Element);
        // The handler reaches the list only through its own methods, so the list object decides
        // how items are stored.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                BasicTaskAttributesList target = (BasicTaskAttributesList) object;
                return target.getBasicTaskAttributesList();
            }

            @Override
            public void setValue(final Object object, final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    BasicTaskAttributesList target = (BasicTaskAttributesList) object;
                    // Called once per item element, so items accumulate in document order. A value
                    // of another type fails the cast and comes back as an IllegalStateException
                    // that carries only the message text.
                    target.addBasicTaskAttributesList((bf.com.oblatro.bankfusion.workflow.attributes.BasicTaskAttributes) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    BasicTaskAttributesList target = (BasicTaskAttributesList) object;
                    // Empties the list so that a reset starts again from no items.
                    target.removeAllBasicTaskAttributesList();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                // Returns a blank item that Castor fills from the element's content before
                // setValue receives it.
                return new bf.com.oblatro.bankfusion.workflow.attributes.BasicTaskAttributes();
            }
        });
        desc.setSchemaType("list");
        desc.setComponentType("BasicTaskAttributes");
        desc.setHandler(handler);
        // Multivalued makes Castor call setValue once per element instead of once per field, and
        // makes it treat getValue's result as a collection of items to write.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 0 lets validation pass when no item element is present; no maximum is set
        // here.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned in this class, so no identity field is reported.
        return _identity;
    }

    @Override
    public Class getJavaClass() {
        return bf.com.oblatro.bankfusion.workflow.attributes.BasicTaskAttributesList.class;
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
        // The descriptor acts as its own type validator and applies the field validator registered
        // in the constructor.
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
