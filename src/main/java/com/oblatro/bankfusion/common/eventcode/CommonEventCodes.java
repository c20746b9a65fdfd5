/*
 * Defines the event numbers of one subsystem as public static final int constants and exposes a
 * single instance of the class. That instance is created once, during class initialization, by the
 * private constructor, which assigns the inherited subsystemId and baseName after the base
 * constructor has returned. Callers either read the constants directly or obtain the instance
 * through getInstance(), typed as the IEventCodes interface from the utils package. Most values
 * lie in the 10300xxx series, a few lie in other series, and declaration order does not follow
 * numeric order.
 */
package com.oblatro.bankfusion.common.eventcode;

import com.oblatro.bankfusion.common.constant.SubsystemConstants;

/**
 * The class is final and its constructor is private, so the static instance is the only one. It
 * extends the AbstractEventCodes from the utils package, not the class of that name in this
 * package.
 */
public final class CommonEventCodes extends com.fennomex.bankfusion.utils.AbstractEventCodes {

    // singleton pattern
    private static final CommonEventCodes instance = new CommonEventCodes();

    /** Error Event Codes */
    public static final int E_SERVICE_CANT_PAUSE = 10300001;
    /**
     * The fields are constant variables, so code that references them gets the value inlined when
     * it is compiled and must be recompiled after a value changes. The opening run goes from
     * 10300001 to 10300023, and 10300004 is not assigned by any constant in this class.
     */
    public static final int E_SERVICE_CANT_RESUME = 10300002;
    public static final int E_SERVICE_CANT_START = 10300003;
    public static final int E_SERVICE_CANT_STOP = 10300005;

    /**
     * These run consecutively from 10300006 to 10300023 in declaration order.
     */
    public static final int I_SERVICE_LOADED = 10300006;
    public static final int I_ADAPTOR_LOADING = 10300007;
    public static final int I_ADAPTOR_LOADED = 10300008;
    public static final int I_SERVICE_STARTING = 10300009;
    public static final int I_SERVICE_STARTED = 10300010;
    public static final int I_ADAPTOR_CLOSED = 10300011;
    public static final int I_ADAPTOR_UNREGISTERED = 10300012;
    public static final int I_SERVICE_CLOSING = 10300013;
    public static final int I_SERVICE_CLOSED = 10300014;
    public static final int I_MBEAN_UNREGISTERED = 10300015;
    public static final int I_ADAPTOR_STARTED = 10300016;
    public static final int I_CONNECTOR_STARTED = 10300017;
    public static final int I_CONNECTOR_LOADING = 10300018;
    public static final int I_CONNECTOR_LOADED = 10300019;
    public static final int I_CONNECTOR_CLOSED = 10300020;
    public static final int I_CONNECTOR_UNREGISTERED = 10300021;
    public static final int I_MBEAN_PROVIDER_LOADED = 10300022;
    public static final int I_MBEAN_SERVICE_CLOSING = 10300023;

    /**
     * These run consecutively from 10300024 to 10300059, one per line in declaration order.
     */
    public static final int E_TYPE_CONVERSION_FAILED = 10300024;
    public static final int E_UNEXPECTED_BEHAVIOUR = 10300025;
    public static final int E_BOUNDARY_EXCEPTION = 10300026;
    public static final int E_MARSHAL_EXCEPTION = 10300027;
    public static final int E_VALIDATION_EXCEPTION = 10300028;
    public static final int E_MAPPING_EXCEPTION = 10300029;
    public static final int E_CLASS_NOT_FOUND_EXCEPTION = 10300030;
    public static final int E_INSTANTIATION_EXCEPTION = 10300031;
    public static final int E_ILLEGAL_ACCESS_EXCEPTION = 10300032;
    public static final int E_MALFORMED_OBJECT_NAME_EXCEPTION = 10300033;
    public static final int E_MALFORMED_URL_EXCEPTION = 10300034;
    public static final int E_INSTANCE_NOT_FOUND_EXCEPTION = 10300035;
    public static final int E_MBEAN_EXCEPTION = 10300036;
    public static final int E_REFLECTION_EXCEPTION = 10300037;
    public static final int E_PARSE_EXCEPTION = 10300038;
    public static final int E_PARSER_CONFIGRATION_EXCEPTION = 10300039;
    public static final int E_SAX_EXCEPTION = 10300040;
    public static final int E_EVENT_RAISING_EXCEPTION = 10300041;
    public static final int E_FILE_NOT_FOUND_EXCEPTION = 10300042;
    public static final int E_NULL_POINTER_EXCEPTION = 10300043;
    public static final int E_INSTANCE_ALREADY_EXISTS_EXCEPTION = 10300044;
    public static final int E_MBEAN_REGISTRATION_EXCEPTION = 10300045;
    public static final int E_NOT_COMPLIANT_MBEAN_EXCEPTION = 10300046;
    public static final int E_SECURITY_EXCEPTION = 10300047;
    public static final int E_NO_SUCH_METHOD_EXCEPTION = 10300048;
    public static final int E_ILLEGAL_ARGUMENT_EXCEPTION = 10300049;
    public static final int E_INVOCATION_TARGET_EXCEPTION = 10300050;
    public static final int E_SOCKET_EXCEPTION = 10300051;
    public static final int E_UNSUPPORTED_AUDIO_FILE_EXCEPTION = 10300052;
    public static final int E_LINE_UNAVAILABLE_EXCEPTION = 10300053;
    public static final int E_UNSUPPORTED_ENCODING_EXCEPTION = 10300054;
    public static final int E_BAD_LOCATION_EXCEPTION = 10300055;
    public static final int E_TRANSFORMER_EXCEPTION = 10300056;
    public static final int E_IO_EXCEPTION = 10300057;
    public static final int E_CLASS_CAST_EXCEPTION = 10300058;
    public static final int E_LISTENER_NOT_FOUND_EXCEPTION = 10300059;

    /**
     * These run consecutively from 10300060 to 10300076.
     */
    public static final int E_JMS_SENDER_EXCEPTION = 10300060;
    public static final int E_JMS_MSG_CONSUMER_EXCEPTION = 10300061;
    public static final int E_JMS_SESSION_EXCEPTION = 10300062;
    public static final int E_JMS_SESSION_CLOSE_EXCEPTION = 10300063;
    public static final int E_JMS_INIT_CONTEXT_EXCEPTION = 10300064;
    public static final int E_JMS_NAMING_EXCEPTION = 10300065;
    public static final int E_JMS_CONNECTION_EXCEPTION = 10300066;
    public static final int E_JMS_START_CONNECTION_EXCEPTION = 10300067;
    public static final int E_JMS_STOP_CONNECTION_EXCEPTION = 10300068;
    public static final int E_JMS_CLOSE_CONNECTION_EXCEPTION = 10300069;
    public static final int E_JMS_DESTINATION_NOT_FOUND_EXCEPTION = 10300070;
    public static final int E_JMS_QUEUE_NAME_EXCEPTION = 10300071;
    public static final int E_JMS_TOPIC_NAME_EXCEPTION = 10300072;
    public static final int E_JMS_CLOSE_CONSUMER_EXCEPTION = 10300073;
    public static final int E_JMS_MESSAGE_DATA_EXCEPTION = 10300074;
    public static final int E_JMS_CLOSE_PRODUCER_EXCEPTION = 10300075;
    public static final int E_JMS_MESSAGE_PROPERTY_EXCEPTION = 10300076;

    /**
     * These continue the run from 10300077 to 10300088 without a break.
     */
    public static final int E_STALE_STATE_EXCEPTION = 10300077;
    public static final int E_DUPLICATE_KEY_EXCEPTION = 10300078;
    public static final int E_JNDI_LOOKUP_FAILED = 10300079;
    public static final int E_AUDIT_FAILED = 10300080;

    public static final int E_FUNCTION_EXECUTION = 10300081;
    public static final int E_DEFAULT_FLOW = 10300082;
    public static final int INPUT_REQUIRED = 10300083;
    public static final int RELEASE_EXISTS = 10300084;
    public static final int E_MESSAGE_LOOKUP_NOT_FOUND  = 10300085;

    public static final int E_JMS_GET_MESSAGE_EXCEPTION=10300086;
    public static final int E_JMS_CREATE_TEMPORARY_QUEUE=10300087;
    public static final int E_JMS_DELETE_TEMPORARY_QUEUE=10300088;

    /** Common Event Codes */
    public static final int E_NO_USER_FOUND = 10300089;
    /**
     * From here the values stop being consecutive: after 10300100 the next value is 10300114, then
     * 10300118, 10300126 and so on. Before adding a code, search the whole class for the number
     * rather than taking the value after the last one above.
     */
    public static final int E_ADDING_USER_IS_INVALID = 10300090;
    public static final int E_INVALID_BUNDLING_TYPE = 10300091;
    public static final int E_INVALID_BUNDLE_VERSION = 10300092;
    public static final int E_FILE_PATH = 10300093;
    public static final int E_CURRENCY_PROP_NOT_FOUND = 10300094;
    public static final int E_CLASS_NOT_FOUND = 10300095;
    public static final int E_DATA_CONV_ATTRIBUTE = 10300096;
    public static final int E_COPY_METADATA = 10300097;
    public static final int E_SYSTEM_INFO = 10300098;
    public static final int E_KEY_NAME = 10300099;
    public static final int E_NO_VALUE = 10300100;
    public static final int E_ITEM_QUEUE = 10300114;
    public static final int E_KEY_NOT_EXIST = 10300118;
    public static final int E_ERROR_SET_ON_PAGE = 10300126;
    public static final int E_GENERAL_ERROR = 10300131;
    public static final int E_PASSWORD_PROTECTION  =  10300136;
    public static final int E_PARSE_DATE = 10300143;
    public static final int E_GET_PAGE_TO_PROCESS_PARAMETER = 10300183;
    public static final int E_ERROR_QUEUE_NOT_FOUND = 10300184;

    public static final int E_MENU_CACHE = 10300187;
    public static final int E_ERROR_ON_PAGE = 10300199;

    /**
     * Declared by this exact name, which is the name a lookup by constant name would need to use.
     */
    public static final int E_RETYRABLE = 10300200;

    /**
     * 10300208 to 10300221 run in order through the next several groups.
     */
    public static final int E_MFID_SUBMF_ID = 10300208;
    public static final int E_MFID_USER_ID = 10300209;

    public static final int E_MFID_THROWABLE_SUBMF_ID = 10300210;
    public static final int E_MFID_THROWABLE_USER_ID = 10300211;

    public static final int E_INVALID_SERVER_RESPONSE = 10300212;
    public static final int E_SERVER_UNAVAILABLE = 10300213;
    public static final int E_SERVER_RESPONSE_TIMEOUT = 10300214;
    public static final int E_TRANSACTION_EXCEPTION = 10300215;

    public static final int E_VALIDATION_SUCCESSFUL = 10300216;
    public static final int E_VALIDATION_FAILED = 10300217;

    // business date fatom
	public static final int E_BUSINESS_DATE_FATOM = 10300218;
    
    public static final int E_WARNING_TIME_VALIDATION=10300219;
    public static final int E_TIME_VALIDATION=10300220;
    
    public static final int WARNING_TIME_MESSAGE=10300221;
    
    /**
     * These two leave the 10300xxx series. Further values outside it appear below (11400144,
     * 11500149, 11500153, 11500154, 11111134, 11111135), so a new code cannot be checked for
     * clashes against the 10300xxx values alone.
     */
    public static final int E_LDAP_USER_NAME_INVALID = 11400028;
    public static final int E_LDAP_USER_PASSWORD_INVALID = 11400029;
    
    /**
     * Warning Event Codes.
     */
    public static final int W_DELETE_USER = 10300236;
    /**
     * W_DELETE_PERMISSION (10300239) is declared before W_DELETE_ROLE (10300237). From here on the
     * 103002xx values appear out of order (222, 223, 226, 227, 234, 228, 229, 224, 230, 225, 243,
     * 231 to 233). No field in the class uses 10300235, 10300238, 10300240 or 10300242.
     */
    public static final int W_DELETE_PERMISSION = 10300239;
    public static final int W_DELETE_ROLE = 10300237;
    
    public static final int E_WARNING_INERVAL_VALIDATION = 10300222;
    
    public static final int E_XML_STREAM_EXCEPTION = 10300223;
    public static final int E_AUDIT_CONFIG_IS_NOT_SET = 10300226;
    public static final int E_COB_IS_RUNNING = 10300227;
    public static final int E_USER_DONOT_HAVE_ACCESS_FOR_ZONE = 10300234;
    
    public static final int SELECT_ATLEAST_ONE_ZONE_FOR_PERMISSION = 10300228;
    public static final int MICROFLOW_EXECUTION_IS_IN_PROCESS = 10300229;
    
    public static final int E_WARNING_VECTOR_SIZE_NOT_EQUAL = 10300224;
    
    public static final int E_USER_REQUEST_ALREADYPROCESSING = 10300230;
    
    public static final int E_INVALID_ZONE = 10300225;
        
    public static final int E_INVALID_JTA = 10300243;
    
    public static final int I_ESCALATION_GROUP_UPDATED = 10300231;
    public static final int I_ESCALATION_GROUP_UPDATION_FAILED = 10300232;
    public static final int I_AUTHORISER_REMOVAL_FAILED = 10300233;
    /**
     * These three are declared in descending order: 11500154, 11500153, then 11500149.
     */
    public static final int INVALID_LOCALE = 11500154;
    public static final int INVALID_EVENT_CODE_ENTRY = 11500153; 
    public static final int E_EVENT_DELETE_RECORD = 11500149;
    public static final int E_USER_CANNOT_ASSIGN_HIS_SUPERVISOR = 10300241;
    public static final int E_NO_SUPERVISOR_MODIFICATION = 11400144;
    public static final int E_MENU_CANNOT_BE_DELETED = 10300244;
    
    /**
     * 10300245 to 10300257 follow in order, except that E_DUPLICATE_SELECTION and
     * E_EMPTY_SELECTION, at 11111134 and 11111135, sit between 10300252 and 10300253.
     */
    public static final int I_BRANCH_STATUS_UPDATE_IN_PROGRESS = 10300245;
    public static final int I_BRANCH_DETAILS_SAVED_SUCCESSFULLY = 10300246;
    public static final int E_UDF_COLUMN_WITH_NAME_ALREADY_EXISTS = 10300247;
    public static final int W_DELETE_UDF_COLUMN = 10300248;
    public static final int W_PERSISTENCE_SERVICE_RESTART = 10300249;
    public static final int E_UDF_SCREEN_NOT_FOUND = 10300250;
    public static final int E_UDF_SCREENS_NOT_PUBLISHED = 10300251;
    public static final int E_UDF_SCREEN_NAME_IS_EMPTY = 10300252;
    public static final int E_DUPLICATE_SELECTION = 11111134;
    public static final int E_EMPTY_SELECTION = 11111135;
    public static final int I_INVALID_UDF_OUTPUT = 10300253;
    public static final int E_UDF_SERVICE_NAME_EMPTY = 10300254;
    public static final int E_MESSAGE_SERVER_DOWN = 10300255;
    public static final int E_UNKNOWN_MESSAGE_SERVER = 10300256;
    public static final int E_QUEUE_MANAGER_NOT_FOUND = 10300257;
    
    /** Private Constructor for Event Codes */
    private CommonEventCodes() {
        // The base constructor runs first, so anything it does during construction happens before
        // subsystemId and baseName are assigned below. The int constants are still readable at
        // that point, although instance is declared above them: constant variables are set before
        // any static initializer runs.
        super();
        subsystemId = SubsystemConstants.SUBSYSTEM_COMMONSUPPORT;
        // Stored exactly as written and returned unchanged by getBaseName; nothing in this class
        // checks what it refers to.
        baseName = "bundles/commonsupport/CommonMessages";
    }

    /**
     * The instance is created during class initialization, which the JVM performs once under a
     * lock, so every caller on every thread receives the same fully constructed object.
     */
    public static com.fennomex.bankfusion.utils.IEventCodes getInstance() {
        return instance;
    }


}
