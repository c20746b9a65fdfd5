/*
 * Maps ServiceGatewayAsyncResponse to XML for Castor: its element name, namespace and one required
 * child element "message" held as a plain Object. The constructor builds the field descriptor for
 * that child, with a handler that reads and writes the value through the response's getMessage and
 * setMessage. It registers that descriptor as the only member of a sequence and adds a validator
 * requiring at least one occurrence. The getters then hand these fixed values to Castor's
 * marshaller, unmarshaller and validator.
 */
package bf.com.ibm.websphere.sibx.servicegateway.descriptors;

import java.util.ArrayList;
import java.util.List;

public class ServiceGatewayAsyncResponseDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean _elementDefinition;
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public ServiceGatewayAsyncResponseDescriptor(
    ) {
        super();
        _nsURI = "http://www.ibm.com/websphere/sibx/ServiceGateway";
        _xmlName = "ServiceGatewayAsyncResponse";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _message
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_message", "message", org.exolab.castor.xml.NodeType.Element);
        // Both accessors cast the target to ServiceGatewayAsyncResponse; getValue lets a
        // ClassCastException escape as is, while setValue turns any exception into an
        // IllegalStateException that keeps only the cause's toString text.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.ibm.websphere.sibx.servicegateway.ServiceGatewayAsyncResponse target = (bf.com.ibm.websphere.sibx.servicegateway.ServiceGatewayAsyncResponse) object;
                return target.getMessage();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.ibm.websphere.sibx.servicegateway.ServiceGatewayAsyncResponse target = (bf.com.ibm.websphere.sibx.servicegateway.ServiceGatewayAsyncResponse) object;
                    target.setMessage( (java.lang.Object) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The field's declared type is Object, so each call returns a new bare Object; no
            // subtype is chosen here.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new java.lang.Object();
            }
        } );
        desc.setSchemaType("java.lang.Object");
        desc.setHandler(handler);
        // Together with the minOccurs of 1 set below, this makes a response whose message is null
        // fail validate(), so isValid() returns false for it.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // An empty list means no substitution-group alternatives are accepted in place of the
        // message element.
        List substitutionGroupes_message = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_message);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- bf.com.ibm.websphere.sibx.servicegateway.descriptors.ServiceGatewayAsyncResponseDescriptor()

    // -----------/
    // - Methods -/
    // -----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Nothing in this class assigns _identity, so this returns null; the same holds for the
        // prefix from getNameSpacePrefix.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass(
    ) {
        return bf.com.ibm.websphere.sibx.servicegateway.ServiceGatewayAsyncResponse.class;
    } //-- java.lang.Class getJavaClass() 

    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own type validator, so validating a response applies the
        // field validator registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
