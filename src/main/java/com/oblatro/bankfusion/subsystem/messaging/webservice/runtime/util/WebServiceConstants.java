/*
 * Holds string constants for the web service runtime. They cover message-context and security
 * token names, message keys, XML Schema element names, the keys of the mapping-info map, namespace
 * values and resource paths. The class only holds constants and cannot be instantiated.
 */
package com.oblatro.bankfusion.subsystem.messaging.webservice.runtime.util;

/**
 * Contains the constants 
 *
 */
public final class WebServiceConstants {

    /**
     * Creates a new instance of WebServiceConstants
     */
    private WebServiceConstants() {
        // private constructor
    }

    public static final String INCOMINGMSGCONTEXT = "In";

    public static final String USERNAMETOKEN = "UsernameToken";

    /**
     * Fully qualified class name kept as a string, so this class does not depend on that class at
     * compile time.
     */
    public static final String PASSWORDCALLBACKCLASS = "com.oblatro.bankfusion.subsystem.webservice.common.impl.PasswordHandler";

    /**
     * The WS-Security UsernameToken password type for a plain-text password.
     */
    public static final String PASSWORDTYPE = "PasswordText";

    public static final String MODULENAME = "rampart";

    /**
     * Two attribute names in one space-separated string.
     */
    public static final String ADDUSERTOKENATTRIBUTE = "Nonce Created";

    public static final String MESSAGE = "message";

    public static final String MESSAGEKEY = "messageKey";

    public static final String TASKDOESNOTEXIST = "Api.TaskDoesNotExist";

    public static final String WRONGTASKSTATE = "Api.WrongTaskState";

    public static final String TASKNOTAUTHORIZED = "Api.TaskNotAuthorized";

    public static final String WRONGIDFORMAT = "Api.IdWrongFormat";
    
    /**
     * The W3C XML Schema namespace URI.
     */
    public static final String NAMESPACE = "http://www.w3.org/2001/XMLSchema";

    public static final String IMPORT = "import";
    
    public static final String SCHEMA = "schema";
    
    public static final String XMLNS = "xmlns";
    
    public static final String AUDITCATEGORYNAME  = "Microflow";
    
    
    public static final String AUDITEVENTTYPE ="WebService Invocation";
    public static final String TASKDELEGATIONNOTSUPPORTED = "Api.TaskDelegationNotSupported";
    public static final String WORKITEMDOESNOTEXIST = "Api.WorkItemDoesNotExist";
    /**
     * Passed as the third argument to XSDHelper.getQualifiedName when WebServiceUtilsHelper turns
     * a namespace URI into a package name.
     */
    public static final String PNAMESPACE = "com.oblatro.bankfusion.proprietary.attributes";
    /**
     * MAPTO and CLASSNAME are the keys that getMappingInfo writes and createDynamicMapping reads
     * for the XML element name and the Java class name.
     */
    public static final String MAPTO = "map-to";
    public static final String CLASSNAME = "class";
    /**
     * Optional keys: createDynamicMapping reads them only when a caller has put them into the
     * mapping-info map.
     */
    public static final String NS_PREFIX = "ns-prefix";
    public static final String NS_URI = "ns-uri";
    public static final String BF_NS_PREFIX = "bf";
    public static final String BF_NS_URI = "http://www.oblatro.com/bankfusion/attributes";
    public static final String BFHEADER = "BFHeader";
    public static final String BFHEADERFQC ="bf.com.oblatro.bankfusion.attributes.BFHeader";
    public static final String EVENTCOLLECTION ="EventCollection";
    public static final String EVENTCOLLECTIONCLASS ="bf.com.oblatro.bf.attributes.EvtCollection";
    public static final String WSDLURLPREFIX = "http://";
    /**
     * Resource-relative paths, the form of name that loadWebServiceMappingInfo hands to the
     * resource loader.
     */
    public static final String WEBSERVICECONFIG ="conf/webservices/BFWebServiceMapping.xml";
    public static final String WEBSERVICEMARSHALCONFIG ="conf/webservices/BFWebServiceMarshalMapping.xml";
    public static final String NSMAPPING_KEY = "NSMAPPING";

}
