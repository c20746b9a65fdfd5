/*
 * Gives Castor the XML mapping for a GroupList: a sequence of zero or more groups elements, each
 * bound to an OrganizationGroup. The one field descriptor uses an anonymous handler. Castor gets a
 * blank OrganizationGroup from newInstance, fills it from a groups element, then appends it
 * through setValue. getValue returns the items to write, and resetValue empties the list. The
 * getters supply fixed class, name and namespace data, and the descriptor itself serves as
 * validator.
 */
package bf.com.oblatro.bankfusion.workflow.attributes.descriptors;

import bf.com.oblatro.bankfusion.workflow.attributes.GroupList;

/**
 * Class GroupListDescriptor.
 * 
 *
 */
public class GroupListDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
    private String _xmlName = "GroupList";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public GroupListDescriptor() {
        super();
        this._elementDefinition = false;

        // A sequence compositor fixes child order; here only the groups element is registered.
        setCompositorAsSequence();

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- initialize element descriptors

        // -- _groupsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.bankfusion.workflow.attributes.OrganizationGroup.class, "_groupsList", "groups",
                org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                GroupList target = (GroupList) object;
                return target.getGroups();
            }

            @Override
            public void setValue(final Object object, final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    GroupList target = (GroupList) object;
                    // Appends one OrganizationGroup per groups element, in document order. Any
                    // exception, such as a failed cast, is rethrown as an IllegalStateException
                    // built from its text.
                    target.addGroups((bf.com.oblatro.bankfusion.workflow.attributes.OrganizationGroup) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    GroupList target = (GroupList) object;
                    // Drops all groups so that a reset leaves the list empty.
                    target.removeAllGroups();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                // Creates the empty OrganizationGroup that Castor fills from one groups element.
                return new bf.com.oblatro.bankfusion.workflow.attributes.OrganizationGroup();
            }
        });
        desc.setSchemaType("list");
        desc.setComponentType("OrganizationGroup");
        desc.setHandler(handler);
        // Repeating field: Castor adds groups one by one and iterates getValue's result when
        // writing.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero means a GroupList with no groups passes validation.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // No identity descriptor is assigned in this class, so the result is null.
        return _identity;
    }

    @Override
    public Class getJavaClass() {
        return bf.com.oblatro.bankfusion.workflow.attributes.GroupList.class;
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
        // Using this as validator applies the field validator set in the constructor.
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
