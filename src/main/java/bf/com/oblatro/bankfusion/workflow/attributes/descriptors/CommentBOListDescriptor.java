package bf.com.oblatro.bankfusion.workflow.attributes.descriptors;

import bf.com.oblatro.bankfusion.workflow.attributes.CommentBOList;

/**
 * Class CommentBOListDescriptor.
 * 
 * 
 */
public class CommentBOListDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
    private String _xmlName = "CommentBOList";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public CommentBOListDescriptor() {
        super();
        this._elementDefinition = false;

        // Sequence compositor: the single commentBO element is the only child that the order rules
        // cover.
        setCompositorAsSequence();

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- initialize element descriptors

        // -- _commentBOList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.bankfusion.workflow.attributes.CommentBO.class, "_commentBOList", "commentBO",
                org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                CommentBOList target = (CommentBOList) object;
                return target.getCommentBO();
            }

            @Override
            public void setValue(final Object object, final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    CommentBOList target = (CommentBOList) object;
                    // Runs for every commentBO element read, appending in document order. Any
                    // failure, including a wrong value type, becomes an IllegalStateException
                    // built from the exception's text.
                    target.addCommentBO((bf.com.oblatro.bankfusion.workflow.attributes.CommentBO) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    CommentBOList target = (CommentBOList) object;
                    // Removes every comment so the list can be filled again from scratch.
                    target.removeAllCommentBO();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                // Supplies an empty CommentBO for Castor to populate from one element.
                return new bf.com.oblatro.bankfusion.workflow.attributes.CommentBO();
            }
        });
        desc.setSchemaType("list");
        desc.setComponentType("CommentBO");
        desc.setHandler(handler);
        // Marks the field as repeating, so each element is added one at a time rather than
        // replacing the whole list.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With a minimum of zero, a list with no comments still validates.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // No identity field is set anywhere in this class, so this returns null.
        return _identity;
    }

    @Override
    public Class getJavaClass() {
        return bf.com.oblatro.bankfusion.workflow.attributes.CommentBOList.class;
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
        // Returning this makes the descriptor validate instances itself, using the field validator
        // attached above.
        return this;
    }

    @Override
    public String getXMLName() {
        return _xmlName;
    }

    @Override
    public boolean isElementDefinition() {
        // Always false, as fixed in the constructor.
        return _elementDefinition;
    }

}
