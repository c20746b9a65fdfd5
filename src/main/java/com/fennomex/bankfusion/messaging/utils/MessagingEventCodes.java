/*
 * Holds the messaging subsystem's numeric event codes as public int constants and exposes one
 * shared instance through getInstance, typed as IEventCodes. The private constructor fills the
 * inherited subsystemId and baseName fields, so the instance carries the subsystem identity and
 * bundle path through the base class. The constants run without gaps from 10600001 to 10600088,
 * and each value is used exactly once.
 */
package com.fennomex.bankfusion.messaging.utils;

import com.fennomex.bankfusion.utils.AbstractEventCodes;
import com.fennomex.bankfusion.utils.IEventCodes;
import com.fennomex.bankfusion.utils.SubsystemConstants;

/**
 * Event codes of the messaging subsystem.<br>
 *  
 */
public final class MessagingEventCodes extends AbstractEventCodes {
    /**
     * Created eagerly during class initialisation, so getInstance needs no locking and always
     * returns this same object.
     */
    private static MessagingEventCodes instance = new MessagingEventCodes();

    /**
     * Codes are assigned in declaration order with no gaps. A new code should take the next value
     * after 10600088 so that no two constants share a number.
     */
    public static final int E_ERROR_LOADING_MESSAGING_MANAGER = 10600001;
    public static final int E_INVOCATION_MODE_MISSING = 10600002;
    public static final int E_RESPONSE_HANDLER_NOT_FOUND = 10600003;
    public static final int E_JMS_DEST_PROFILE_NOT_FOUND = 10600004;
    public static final int E_WS_INVOCATION_EXCEPTION = 10600005;
    public static final int E_WS_SERVICE_DEFINITION_EXCEPTION = 10600006;
    public static final int E_WS_ERROR_DURING_EXECUTION = 10600007;
    public static final int E_WS_OVERLOADED_OPERATION = 10600008;
    public static final int E_WS_MISSING_PARAMETER_TYPE = 10600009;

    public static final int E_JMS_INVALID_PROVIDER_PROFILE = 10600010;
    public static final int E_DESTINATION_TIMEOUT = 10600011;
    public static final int E_JMS_ERROR_CREATING_CONSUMER = 10600012;
    public static final int E_EMAIL_INVALID = 10600013;
    public static final int E_EMAIL_UNABLE_TO_SEND = 10600014;
    public static final int E_OBJECT_NOT_SERIALIZABLE = 10600015;
    
    public static final int E_WS_INVALID_INVOCATION_MODE = 10600016;
    public static final int E_DATA_REPRESENTATION_FILTER_MISSING = 10600017;
    public static final int E_DESTINATION_INVALID = 10600018;
    public static final int E_ENCODING_NOT_SUPPORTED = 10600019;

    public static final int E_LENGTH_TOO_LONG = 10600020;
    public static final int E_DATE_PARSE_EXCEPTION = 10600021;
    public static final int E_TIMESTAMP_PARSE_EXCEPTION = 10600022;
    public static final int E_TIME_PARSE_EXCEPTION = 10600023;
    public static final int E_EMPTY_MESSAGE = 10600024;
    
    public static final int E_STATUSCONFIG_MISSING = 10600025;
    public static final int E_STATUSCONFIG_INVALID = 10600026;
    public static final int E_ERROR_RESPONSE_MISSING = 10600027;

    public static final int E_XML_ENCODING_NOT_SUPPORTED = 10600028;
    public static final int E_RECEIVED_MESSAGE_INVALID = 10600029;
    public static final int E_XML_ENCODING_NOT_SUPPORTED_PROF = 10600030;

    public static final int E_TCP_CONNECT_FAILED = 10600031;
    public static final int E_TCP_CONNECT_ACQUIRE_FAILED = 10600032;
    public static final int E_MESSAGE_BYTES_NULL = 10600033;
    
    public static final int E_TRANSFORMERPROFILE_CONFIG_ERROR = 10600034;
    public static final int E_RESPONDER_CLASSNAME_UNSPECIFIED = 10600035;
    
    public static final int E_JMS_INVALID_MESSAGE_RECEIVED = 10600036; 
    public static final int E_SENDER_CLASSNAME_UNSPECIFIED = 10600037;
    /**
     * The I_ prefixed constants, from I_EMAIL_PROFILE_NAME through I_JMX_PROFILE_NAME plus
     * I_MESSAGE_SENDING_SUCCESSFUL, sit in the same sequence as the E_ codes rather than in a
     * range of their own.
     */
    public static final int I_EMAIL_PROFILE_NAME = 10600038;
    public static final int I_JMS_PROFILE_NAME = 10600039;
    public static final int I_HTTP_PROFILE_NAME = 10600040;
    public static final int I_TCP_PROFILE_STRING = 10600041;
    public static final int I_WSDL_PROFILE_NAME = 10600042;
    public static final int I_JMX_PROFILE_NAME = 10600043;
    
    public static final int E_BFTC_SCREEN_FAILED_TO_CREATE = 10600044;
    
    /**
     * The numeric suffixes here do not follow numeric order: INVALID0 is 10600048, INVALID1 is
     * 10600047, INVALID2 is 10600045 and INVALID3 is 10600049. Refer to these constants by name
     * and never compute one from another.
     */
    public static final int E_STATUSCONFIG_EXCEPTION_INVALID2 = 10600045;
    public static final int E_STATUSCONFIG_SUBSYSTEM_NOT_DEFINED = 10600046;
    public static final int E_STATUSCONFIG_EXCEPTION_INVALID1 = 10600047;
    public static final int E_STATUSCONFIG_EXCEPTION_INVALID0 = 10600048;
    public static final int E_STATUSCONFIG_EXCEPTION_INVALID3 = 10600049;
    public static final int E_STATUSCONFIG_HANDLER_INVALID = 10600050;
    
    public static final int E_STATUSCONFIG_SUBSYSTEM_INVALID = 10600051;
    /**
     * Unlike the group above, the ATTR and TASK pairs ascend with their suffix; for example,
     * ATTR_INVALID0 is 10600052 and ATTR_INVALID1 is 10600053.
     */
    public static final int E_STATUSCONFIG_ATTR_INVALID0 = 10600052;
    public static final int E_STATUSCONFIG_ATTR_INVALID1 = 10600053;
    public static final int E_STATUSCONFIG_TASK_INVALID0 = 10600054;
    public static final int E_STATUSCONFIG_TASK_INVALID1 = 10600055;
    public static final int E_TRANSPORT_PROFILE_INVALID = 10600056;
    public static final int E_UNEXPECTED_TRACE = 10600057;
    
    public static final int E_FAILED_LOGIN = 10600058;
    public static final int E_DATA_REP_FILTER = 10600059;
    public static final int E_INVALID_EADDRESS = 10600060;
    public static final int E_INSTNTIATE_FILTER_CLASS = 10600061;
    public static final int E_FILTER_CLASSNAME_TYPE = 10600062;
    public static final int E_INVALID_TRANSFORMATION_PIPE = 10600063;
    public static final int E_COOKIE_NOT_FOUND = 10600064;
    public static final int E_PROCESS_MESSAGE = 10600065;
    public static final int E_CANT_CREATE_FOLDER = 10600066;
    public static final int E_STATUS_CONFIG_PATH = 10600067;
    public static final int E_TCP_CONNECTION = 10600068;
    public static final int E_FAILED_TCP_CONNECTION = 10600069;
    public static final int E_FAILED_XML_STRING = 10600070;    
    public static final int E_MESSAGE_SENDING_FAILED = 10600071;
    
    public static final int I_MESSAGE_SENDING_SUCCESSFUL = 10600072;
    public static final int E_FROM_ADDRESS_EMPTY = 10600073;
    public static final int E_TO_ADDRESS_EMPTY = 10600074;
    public static final int E_SUBJECT_EMPTY = 10600075;
    public static final int E_NO_CONTENT = 10600076;
    
    public static final int E_INVALID_SERVER = 10600077;
    public static final int E_INVALID_FORMAT = 10600078;
    public static final int E_INVALID_ATTACHMENT = 10600079;
    public static final int E_INVALID_PROTOCOL = 10600080;
    public static final int E_EMPTY_TEMPLATE = 10600081;
    public static final int E_TEMPLATE_NOT_FOUND = 10600082;
    public static final int E_MESSAGE_BODY_CREATION_FAILED = 10600083;
    public static final int E_FAILED_RETRIEVE_DEVICEDETAILS = 10600084;
    
    public static final int E_PAYLOADMF_NOTCONFIGURED = 10600085;
    public static final int E_FAILED_RETRIEVE_DEFAULT_DEVICEDETAILS = 10600086;
    
    public static final int E_COMPRESSION_FAILED = 10600087;
    public static final int E_WSENDPOINT_NOT_SET_CAMELCONTEXT = 10600088;
    
    /**
     * Private so that the static instance stays the only object; it fills the subsystemId and
     * baseName fields inherited from AbstractEventCodes.
     */
    private MessagingEventCodes() {
        subsystemId = SubsystemConstants.SUBSYSTEM_MESSAGING;
        // Fixed for the whole class: every code here shares this one baseName and the messaging
        // subsystem id set just above.
        baseName = "bundles/messaging/MessagingMessages";
    }

    /**
     * Returned as IEventCodes, so callers see only the interface; the constants themselves are
     * read statically, for example MessagingEventCodes.E_EMPTY_MESSAGE, not through this object.
     */
    public static IEventCodes getInstance() {
        return instance;
    }
}
