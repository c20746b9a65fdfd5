/*
 * Describes to the Castor XML framework how a WorkflowTaskAttributes object maps to and from XML.
 * The constructor registers three single-valued child elements, basicTaskAttributes,
 * additionalTaskAttributes and customTaskAttributes, in sequence order. Each element gets an
 * anonymous handler that reads and writes the matching property on the target and creates an empty
 * child object when unmarshalling. The accessor methods then report the XML name, namespace and
 * Java class that were fixed at construction.
 */
package bf.com.oblatro.bankfusion.workflow.attributes.descriptors;

import bf.com.oblatro.bankfusion.workflow.attributes.WorkflowTaskAttributes;

/**
 * Class WorkflowTaskAttributesDescriptor.
 */
public class WorkflowTaskAttributesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/
    private boolean _elementDefinition;
    /**
     * Field _nsPrefix
     */
    private java.lang.String _nsPrefix;
    /**
     * Field _nsURI
     */
    private java.lang.String _nsURI;
    /**
     * Field _xmlName
     */
    private java.lang.String _xmlName;
    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public WorkflowTaskAttributesDescriptor(){
        super();
        // Namespace URI reported by getNameSpaceURI, which Castor uses when writing and matching
        // this type's elements.
        _nsURI = "http://www.oblatro.com/bankfusion/workflow/attributes";
        _xmlName = "WorkflowTaskAttributes";
        // Kept false so isElementDefinition reports that this type is not a global element or
        // anonymous-type element.
        _elementDefinition = false;

        // -- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused by each field block below. Each block must finish
        // configuring its descriptor before the next block reassigns them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.mapping.FieldHandler            handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;

        // -- initialize element descriptors

        // -- _basicTaskAttributes
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.workflow.attributes.BasicTaskAttributes.class,
                "_basicTaskAttributes", "basicTaskAttributes", org.exolab.castor.xml.NodeType.Element);
        // Links Castor to the target's accessors: getValue is used when marshalling, setValue when
        // unmarshalling, and newInstance creates the child object before its content is read.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(final Object object) throws IllegalStateException {
                final WorkflowTaskAttributes target = (WorkflowTaskAttributes)object;
                // Returns null when the property was never set.
                return target.getBasicTaskAttributes();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    final WorkflowTaskAttributes target = (WorkflowTaskAttributes)object;
                    // The cast fails when the value is not a BasicTaskAttributes, and the catch
                    // below handles that failure.
                    target.setBasicTaskAttributes((bf.com.oblatro.bankfusion.workflow.attributes.BasicTaskAttributes)value);
                }
                catch (final Exception ex) {
                    // Every failure, including a ClassCastException, is rethrown as
                    // IllegalStateException carrying only ex.toString(), not the original
                    // exception as a cause.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // The parent argument is ignored; each call yields a fresh, empty BasicTaskAttributes.
            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.bankfusion.workflow.attributes.BasicTaskAttributes();
            }
        };
        desc.setSchemaType("BasicTaskAttributes");
        desc.setHandler(handler);
        // Single-valued, so the element maps to one object reference rather than a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The order of the addSequenceElement calls fixes the element order within the sequence:
        // basic, then additional, then custom.
        addSequenceElement(desc);
        // This plain FieldValidator has no occurrence bounds set here, and the descriptor's own
        // validation uses it.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _additionalTaskAttributes
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.bankfusion.workflow.attributes.AdditionalTaskAttributes.class, "_additionalTaskAttributes",
                "additionalTaskAttributes", org.exolab.castor.xml.NodeType.Element);
        // Same getter, setter and factory pattern as above, bound to the additionalTaskAttributes
        // property.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(final Object object) throws IllegalStateException {
                final WorkflowTaskAttributes target = (WorkflowTaskAttributes)object;
                return target.getAdditionalTaskAttributes();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    final WorkflowTaskAttributes target = (WorkflowTaskAttributes)object;
                    target.setAdditionalTaskAttributes((bf.com.oblatro.bankfusion.workflow.attributes.AdditionalTaskAttributes)value);
                }
                catch (final Exception ex) {
                    // As for the first field, only the failure's text is kept in the
                    // IllegalStateException.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.bankfusion.workflow.attributes.AdditionalTaskAttributes();
            }
        };
        desc.setSchemaType("AdditionalTaskAttributes");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered second, so this element must follow basicTaskAttributes.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _customTaskAttributes
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.bankfusion.workflow.attributes.CustomTaskAttributes.class, "_customTaskAttributes",
                "customTaskAttributes", org.exolab.castor.xml.NodeType.Element);
        // Third handler, bound to the customTaskAttributes property in the same way.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(final Object object) throws IllegalStateException {
                final WorkflowTaskAttributes target = (WorkflowTaskAttributes)object;
                return target.getCustomTaskAttributes();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    final WorkflowTaskAttributes target = (WorkflowTaskAttributes)object;
                    target.setCustomTaskAttributes((bf.com.oblatro.bankfusion.workflow.attributes.CustomTaskAttributes)value);
                }
                catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.bankfusion.workflow.attributes.CustomTaskAttributes();
            }
        };
        // Unlike the other two fields, the schema type here is the fully qualified Java class name
        // rather than a short type name.
        desc.setSchemaType("bf.com.oblatro.bankfusion.workflow.attributes.CustomTaskAttributes");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered last, so this element closes the sequence.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so this descriptor specifies no access mode.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always returns null, because _identity is never assigned in this class.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass() {
        // Fixed to WorkflowTaskAttributes, the type that each handler casts its target to.
        return bf.com.oblatro.bankfusion.workflow.attributes.WorkflowTaskAttributes.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        // Returns null, because _nsPrefix is never assigned; only the URI is fixed.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as
     *         XML.
     */
    @Override
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     *         ClassDescriptor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own TypeValidator, so validation goes through the field
        // descriptors and validators registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that of a
     *         global element or element with anonymous type definition.
     */
    public boolean isElementDefinition() {
        // Returns the false value set in the constructor.
        return _elementDefinition;
    }

}
