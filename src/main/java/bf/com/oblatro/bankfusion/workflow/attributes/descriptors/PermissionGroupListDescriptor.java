/*
 * Maps a PermissionGroupList to XML for Castor as a sequence of zero or more groups elements, each
 * bound to a PermissionGroup. The constructor sets up one repeating field whose handler reads the
 * items, appends one item, clears them all, or creates a blank PermissionGroup. During
 * unmarshalling each element passes through newInstance and then setValue; during marshalling
 * getValue yields the items. The getters report the Java class, the XML name PermissionGroupList
 * and the namespace, and return this descriptor as validator.
 */
package bf.com.oblatro.bankfusion.workflow.attributes.descriptors;

import bf.com.oblatro.bankfusion.workflow.attributes.PermissionGroupList;

/**
 * Class PermissionGroupListDescriptor.
 * 
 * 
 */
public class PermissionGroupListDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
    private String _xmlName = "PermissionGroupList";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public PermissionGroupListDescriptor() {
        super();
        this._elementDefinition = false;

        // Only the groups element is registered in the sequence, so it is the one child whose
        // order is checked.
        setCompositorAsSequence();

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- initialize element descriptors

        // -- _groupsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.bankfusion.workflow.attributes.PermissionGroup.class, "_groupsList", "groups",
                org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                PermissionGroupList target = (PermissionGroupList) object;
                return target.getGroups();
            }

            @Override
            public void setValue(final Object object, final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    PermissionGroupList target = (PermissionGroupList) object;
                    // Runs once per groups element, keeping document order. A wrong value type or
                    // any error in addGroups becomes an IllegalStateException carrying only the
                    // exception's text.
                    target.addGroups((bf.com.oblatro.bankfusion.workflow.attributes.PermissionGroup) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    PermissionGroupList target = (PermissionGroupList) object;
                    // Clears every group so that the list starts empty again.
                    target.removeAllGroups();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                // Hands Castor a blank PermissionGroup to fill from one element.
                return new bf.com.oblatro.bankfusion.workflow.attributes.PermissionGroup();
            }
        });
        desc.setSchemaType("list");
        // Unlike the other list descriptors, the component type here is given as the fully
        // qualified class name rather than the simple name.
        desc.setComponentType("bf.com.oblatro.bankfusion.workflow.attributes.PermissionGroup");
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 0 lets an empty PermissionGroupList validate.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Returns null because _identity is never set in this class.
        return _identity;
    }

    @Override
    public Class getJavaClass() {
        return bf.com.oblatro.bankfusion.workflow.attributes.PermissionGroupList.class;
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
        // The descriptor validates instances itself with the field validator attached in the
        // constructor.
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
