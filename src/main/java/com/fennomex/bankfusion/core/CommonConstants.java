/*
 * Gathers the string keys, SQL fragments, punctuation, file paths and small int codes the rest of
 * the program refers to by name, alongside fields and two static methods that take their value or
 * behaviour straight from com.oblatro.bankfusion.common.constant.CommonConstants. No method here
 * computes anything; getFieldName and getTagName pass their argument on and return the delegate's
 * answer. Reading a final String or primitive field set from a literal does not initialize this
 * class, but reading a delegated field or calling either method does, and that in turn initializes
 * the other class, so an error there first shows up at that access. Delegated object fields, such
 * as the formats, lists, byte array and boxed numbers, refer to the very objects the other class
 * holds.
 */
package com.fennomex.bankfusion.core;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.List;

/**
 * Holds shared names, keys and codes. Every field set from a String or int literal is a
 * compile-time constant, so javac copies its value into each class that reads it. After changing
 * one, recompile those classes too, or they keep the old value. Fields set from
 * com.oblatro.bankfusion.common.constant.CommonConstants take their value from that class, so change
 * them there, not here.
 */
public final class CommonConstants {

    /**
     * Private and never called from inside, so with the class final no instance or subclass can
     * exist; every member is static and read through the class name.
     */
    private CommonConstants() {
    }

    public final static String EMPTY_STRING = "";

    /**
     * Upper-case and unpadded, unlike SELECT_FOR_QUERY, which is lower-case with a space on each
     * side; a caller adds its own space after this one, as in SELECT + SPACE + "*".
     */
    public final static String SELECT = "SELECT";

    public final static String DISTINCT = " DISTINCT ";

    public final static String SELECT_FOR_QUERY = " select ";

    /**
     * WHERE, FROM, ORDER_BY, GROUP_BY and DISTINCT carry a space on each side so they can sit
     * between identifiers without extra SPACE: "a" + FROM + "T" + WHERE + "x=1" gives "a FROM T
     * WHERE x=1".
     */
    public final static String WHERE = " WHERE ";

    /**
     * Ends in one space and holds no FROM; appending FROM + "T" gives "select count(*)  FROM T",
     * and the doubled space is read by SQL like a single one.
     */
    public final static String SELECT_COUNT_ = "select count(*) ";

    /**
     * Like DELETE_FROM, it ends in a space but has none in front, so it belongs at the start of a
     * statement with the target name appended directly after it.
     */
    public final static String UPDATE_VERSIONED = "update versioned ";

    public final static String ORDER_BY = " ORDER BY ";

    public final static String GROUP_BY = " GROUP BY ";

    public final static String FROM = " FROM ";

    public final static String DELETE_FROM = "delete from ";

    /**
     * Y/N and YES/NO are upper-case, and String.equals is case-sensitive, so "y" does not match Y
     * unless the caller uses equalsIgnoreCase or upper-cases the input first.
     */
    public final static String Y = "Y";

    public final static String N = "N";

    public final static String YES = "YES";

    public final static String NO = "NO";

    public final static String COMMA = ",";

    public final static String COMMA_WITH_SPACE = ", ";

    public final static String ON = "ON";

    public final static String PIPE = "|";

    /**
     * A single line-feed character, not a carriage-return pair, so text joined with it has the
     * same line endings on every platform.
     */
    public final static String NEWLINE = "\n";

    public final static String TAB = "\t";

    public final static String FORWARD_SLASH = "/";

    /**
     * The Java literal "\\" is one backslash, so this string has length 1, the same as
     * FORWARD_SLASH.
     */
    public final static String BACK_SLASH = "\\";

    public final static String OK = "OK";

    /**
     * Boolean.parseBoolean ignores case and so accepts TRUE and FALSE, but an equals test against
     * the lower-case "true" from Boolean.toString fails.
     */
    public final static String TRUE = "TRUE";

    public final static String FALSE = "FALSE";

    public final static String EQUAL = "=";

    public final static String QUESTION = "?";

    public final static String SPACE = " ";

    public final static String SEMI_COLON = ";";

    public final static String PLUS = "+";

    public final static String MINUS = "-";

    public final static String COLON = ":";

    public final static String DOT = ".";

    public final static String UNDERSCORE = "_";

    /**
     * BigDecimal.equals also compares scale, so a value such as 0.00 equals this field only when
     * the scales match; compareTo(BIGDECIMAL_ZERO) == 0 tests for zero whatever the scale.
     */
    public final static BigDecimal BIGDECIMAL_ZERO = com.oblatro.bankfusion.common.constant.CommonConstants.BIGDECIMAL_ZERO;

    public final static Double DOUBLE_ZERO = com.oblatro.bankfusion.common.constant.CommonConstants.DOUBLE_ZERO;

    public final static Float FLOAT_ZERO = com.oblatro.bankfusion.common.constant.CommonConstants.FLOAT_ZERO;

    /**
     * The boxed zeros are objects, and == compares identity, which two equal Integers need not
     * share; compare with equals or after unboxing.
     */
    public final static Integer INTEGER_ZERO = com.oblatro.bankfusion.common.constant.CommonConstants.INTEGER_ZERO;
    
    /**
     * ALLOWINCOB, NOTALLOWINCOB and NOTALLOWEDINCURRENTZONE hold the distinct values 1, 0 and 2
     * although they are declared apart; another code in the same group needs a value outside these
     * three.
     */
    public final static int ALLOWINCOB = 1;
    
    public final static String PROCESSNOTIFICATION =  "ProcessNotifications"; 
    
    public final static int NOTALLOWINCOB = 0;

	public static final int NOTALLOWEDINCURRENTZONE = 2;
    
    public final static Long LONG_ZERO = com.oblatro.bankfusion.common.constant.CommonConstants.LONG_ZERO;

    public final static Short SHORT_ZERO = com.oblatro.bankfusion.common.constant.CommonConstants.SHORT_ZERO;

    public final static String DEFAULT_DATETIME = com.oblatro.bankfusion.common.constant.CommonConstants.DEFAULT_DATETIME;

    public final static String DEFAULT_DATE = com.oblatro.bankfusion.common.constant.CommonConstants.DEFAULT_DATE;

    public final static String DEFAULT_TIME = com.oblatro.bankfusion.common.constant.CommonConstants.DEFAULT_TIME;

    /**
     * Holds a fully qualified class name as plain text, so moving or renaming that class leaves
     * this string unchanged with no compile error, and any lookup of the class by this text then
     * fails at run time.
     */
    public final static String ATTRIBUTE_CLASS_NAME = "com.fennomex.bankfusion.core.attributes.Attribute";

    /**
     * BOIDFLDNAME, BOID and BoID differ only in case ("boID", "BOID", "BoID"), and
     * VERSIONNUMFLDNAME and VERSION_NO differ in the same way; under case-sensitive matching each
     * is a different key, so pass the exact one the reader expects.
     */
    public final static String BOIDFLDNAME = "boID";

    public final static String VERSIONNUMFLDNAME = "versionNum";

    public final static String BOID = "BOID";

    public final static String BoID = "BoID";

    public final static String BOTYPEID = "BOTYPEID";

    public final static String VERSION_NO = "VERSIONNUM";

    public final static String MODE = "mode";

    public final static String METHODID = "method";

    public final static String RESULT = "result";

    public final static String HANDLE_ERROR = "HANDLE_ERROR";

    public final static String SELECT_COLUMN_HEADER = "Sel";

    public final static String SRNO = "SRNO";

    public final static String SRNO_COLUMN_HEADER = "#";

    /**
     * PAGENO and PAGENUMBER, like NOOFROWS and NUMBEROFROWS, are separate keys with different
     * text, so a value stored under one is not found under the other.
     */
    public final static String PAGINGSUPPORT = "PAGINGSUPPORT";

    public final static String SUBTOTALSTATUS = "SUBTOTALSTATUS";

    public final static String PAGENO = "PAGENO";

    public final static String PAGENUMBER = "PAGENUMBER";

    public final static String PAGINGMETADATA = "PAGINGMETADATA";

    public final static String TOTALPAGESATTR = "TOTALPAGESATTR";

    public final static String NOOFROWS = "NOOFROWS";

    public final static String GRANDTOTALSTATUS = "GRANDTOTALSTATUS";

    public final static String DETAILSTATUS = "DETAILSTATUS";

    public final static String SUBTOTLASTREC = "SUBTOTLASTREC";

    public final static String TOTALPAGES = "TOTALPAGES";

    public final static String NUMBEROFROWS = "NUMBEROFROWS";

    public final static String BO = "BO";

    public final static String BONAME = "BONAME";

    public final static String QUERYOBJECT = "QueryObject";

    /**
     * The *_MODE values are capitalised ("Create"), while CREATE, DELETE and the other method ids
     * further down are lower camel case ("create"), so values from the two groups never equal each
     * other.
     */
    public final static String JOIN_MODE = "Join";

    public final static String DELETE_MODE = "Delete";

    public final static String FIND_MODE = "Find";

    public final static String UPDATE_MODE = "Update";

    public final static String CREATE_MODE = "Create";		

    public static final String FILETOPRINT = "FILETOPRINT";

    /**
     * EMT_MODE is "MODE" and MODE is "mode"; under case-sensitive comparison they are two distinct
     * keys.
     */
    public final static String EMT_MODE = "MODE";

    public final static String NOOFEMTTAGS = "NOOFEMTTAGS";

    /**
     * Each operation comes as a plain id and a default form, which is the word default followed by
     * the plain id with its first letter capitalised: "create" becomes "defaultCreate", and
     * "findByPrimaryKey" becomes "defaultFindByPrimaryKey".
     */
    public final static String CREATE = "create";

    public final static String DEFAULTCREATE = "defaultCreate";

    public final static String DELETE = "delete";

    public final static String DEFAULTDELETE = "defaultDelete";

    public final static String UPDATE = "update";

    public final static String DEFAULTUPDATE = "defaultUpdate";

    public final static String FINDBYPRIMARYKEY = "findByPrimaryKey";

    public final static String DEFAULTFINDBYPRIMARYKEY = "defaultFindByPrimaryKey";

    public final static String FINDALL = "findAll";

    public final static String DEFAULTFINDALL = "defaultFindAll";

    public final static String FINDBYQUERY = "findByQuery";

    public final static String DEFAULTFINDBYQUERY = "defaultFindByQuery";

    public final static String CREATEWITHPARAMS = "createWithParams";

    public final static String BANKLOGO = "BANKLOGO";

    public final static String BANKNAME = "BANKNAME";

    public final static String BRANCHNAME = "BRANCHNAME";

    public final static String BRANCHSORTCODE = "BRANCHSORTCODE";

    public final static String ZONEBRANCHMAP = "ZONEBRANCHMAP";

    public final static String USERNAME = "USERNAME";

    public final static String FORCEUPDATE = "FORCEUPDATE";

    public final static String LASTCALL = "LASTCALL";

    public final static String NUMBEROFITERATIONS = "NUMBEROFITERATIONS";

    public final static String CURRENTITERATION = "CURRENTITERATION";

    public final static String CLASSDATA = "CLASSDATA";

    /**
     * Only the reference is taken, so this field and the other class's field name one
     * SimpleDateFormat object; a change made through either, such as setTimeZone or applyPattern,
     * shows through both.
     */
    public static final SimpleDateFormat BFDATEFORMAT = com.oblatro.bankfusion.common.constant.CommonConstants.BFDATEFORMAT;

    public static final SimpleDateFormat BFDATETIMEFORMAT = com.oblatro.bankfusion.common.constant.CommonConstants.BFDATETIMEFORMAT;

    public static final String BREAK = "BREAK";

    public static final String CONTINUE = "CONTINUE";

    public static final String PUBLISHNAME = "PUBLISHNAME";

    /**
     * The POSN_* values run from 0 to 6 with no gap, so a table indexed by all of them needs seven
     * slots, and a new position would take 7.
     */
    public static final int POSN_TAG_VALUES = 0;

    public static final int POSN_SCREEN_DEFN = 1;

    public static final int POSN_END_FATOM = 2;

    public static final int POSN_MF_TERMINATE = 3;

    public static final int POSN_LOCALISEDTEXT = 4;

    public static final int POSN_CONFIRM = 5;

    public static final int POSN_STEP_ID = 6;

    public static final long MFSTEPEXECUTION_LOGTIME = 15000;

    /**
     * The TYPE_* codes are boxed Integers shared with the other class; == compares identity, which
     * equal Integers need not share, so test a code with equals or intValue().
     */
    public final static Integer TYPE_CLOSE = com.oblatro.bankfusion.common.constant.CommonConstants.TYPE_CLOSE;

    public final static Integer TYPE_EXE = com.oblatro.bankfusion.common.constant.CommonConstants.TYPE_EXE;

    public final static Integer TYPE_CALL = com.oblatro.bankfusion.common.constant.CommonConstants.TYPE_CALL;

    public final static Integer TYPE_CALENDAR = com.oblatro.bankfusion.common.constant.CommonConstants.TYPE_CALENDAR;

    public final static Integer TYPE_HELP = com.oblatro.bankfusion.common.constant.CommonConstants.TYPE_HELP;

    public final static Integer TYPE_REFRESH = com.oblatro.bankfusion.common.constant.CommonConstants.TYPE_REFRESH;

    public final static Integer TYPE_FIRST = com.oblatro.bankfusion.common.constant.CommonConstants.TYPE_FIRST;

    public final static Integer TYPE_PREVIOUS = com.oblatro.bankfusion.common.constant.CommonConstants.TYPE_PREVIOUS;

    public final static Integer TYPE_PREVIOUS_REFRESH = com.oblatro.bankfusion.common.constant.CommonConstants.TYPE_PREVIOUS_REFRESH;

    public final static Integer TYPE_SIMPLE = com.oblatro.bankfusion.common.constant.CommonConstants.TYPE_SIMPLE;

    public final static Integer TYPE_SAVE = com.oblatro.bankfusion.common.constant.CommonConstants.TYPE_SAVE;

    public final static Integer TYPE_FAVOURITE = com.oblatro.bankfusion.common.constant.CommonConstants.TYPE_FAVOURITE;

    public final static String DOLLAR = "$";

    public final static String MICROFLOW = "MicroFlow";

    public final static String EXECUTEMF = "ExecuteMF";

    public final static String FINISHED = "Finished";

    public final static String ACTIVITYSTEP = "Activitystep";

    public final static String EXECUTENEXTSTEPBEGIN = "ExecuteNextStepBegin";

    public final static String EXECUTENEXTSTEPEND = "ExecuteNextStepEnd";

    public final static String ENDOFSTEP1 = "EndOfStep1";

    public final static String EVENTOVERRIDES = "EventOverrides";

    public final static String WARNING = "WARNING";

    public final static String OFFLINE = "Offline";

    public final static String SWITCH = "Switch";

    public final static String OFFLINE_TO_ONLINE = "Switched from Offline to Online";

    public final static String ONLINE_TO_OFFLINE = "Switched from Online to Offline";

    /**
     * Not final: assigning a new list here leaves the other class's field unchanged, and the
     * reverse also holds, because each field was set once at class initialization; calls such as
     * add on the one shared list are seen through both fields.
     */
    public static List ctrlButtons = com.oblatro.bankfusion.common.constant.CommonConstants.ctrlButtons;

    public static List simpleButtons = com.oblatro.bankfusion.common.constant.CommonConstants.simpleButtons;

    /**
     * The NODE_* names are matched as exact text; NODE_CURRENCY_CODE contains a space ("iso
     * code"), unlike ISO_CODE, which is the camel-case "isoCode".
     */
    public static final String NODE_FIELD = "field";

    public static final String NODE_NAME = "name";

    public static final String NODE_DATA_TYPE = "data_type";

    public static final String NODE_OFFSET = "offset";

    public static final String NODE_LENGTH = "length";

    public static final String NODE_CAN_TRUNCATE = "can_truncate";

    public static final String NODE_VALUE = "value";

    public static final String NODE_CURRENCY_CODE = "iso code";

    public static final String NODE_CURRENCY_TYPE = "currencyType";

    public static final String MICROFLOW_ID = "MICROFLOW_ID";

    public static final String TNS = "http://webservices.bankfusion.fennomex.com";

    public static final String SOAP_BINDING = "SoapBinding";

    public static final String SOAP_BINDING_IMPL = "SoapBindingImpl";

    public static final String PORT_TYPE = "PortType";

    /**
     * Typed Object, so callers get no compile-time type and must cast before using it as anything
     * more specific.
     */
    public final static Object TABLERESULTMODEL = com.oblatro.bankfusion.common.constant.CommonConstants.TABLERESULTMODEL; 

    public static final String RELATIONSHIPID = "RELATIONSHIP";

    public static final String COMPOSITEBOID = "COMPOSITEBO";

    public static final String COMPOSITE_MODE = "Composite";

    public static final String MENU_LIST = "f_CATEGORYID";

    public static final String SYSTEM_USER_NAME = "userName";

    public static final String SYSTEM_USER_PASSWORD = "password";

    public static final String SYSTEM_USER_DEFAULT = "system";

    public static final String NUMERIC = "numeric";

    public static final String ISO_CODE = "isoCode";

    /**
     * A string, not a number: Integer.parseInt(MINUS_ONE) gives -1, and comparing it with an int
     * needs that parse or String.valueOf on the int.
     */
    public final static String MINUS_ONE = "-1";

    public static final String CHANNELID = "CHANNELID";

    /**
     * The *_CONF_PATH values end with a slash and the file names have none, so joining them is
     * plain concatenation: SCHEMA_CONFIG_CONF_PATH + SCHEMA_CONFIG gives
     * "conf/commonsupport/dsn/SchemaConfig.xml". With no leading slash, the paths are relative to
     * whatever base the reader resolves them against.
     */
    public static final String SCHEMA_CONFIG_CONF_PATH = "conf/commonsupport/dsn/";

    public static final String SCHEMA_CONFIG = "SchemaConfig.xml";

    public static final String APP_SCHEMA_CONFIG = "AppSchemaConfig.xml";

    public static final String SCHEMA_CONFIG_MAP = "SchemaConfigMapping.xml";

    public static final String ACTIVITYSTEP_FATOM_WRAPPER = "ActivityStep";

    public static final String PACKAGENAME = "PACKAGENAME";

    public static final String SERVER_PORT = "SERVER_PORT";

    public static final String SERVER_HOST = "SERVER_HOST";

    public static final String XSD_TYPE_PATH = "XSD_TYPE_PATH";

    public static final String APPLICATION_CONTEXT = "APPLICATION_CONTEXT";

    /**
     * Ends with the two slashes of the scheme, so a host name goes straight after it, followed by
     * COLON and a port where one is needed.
     */
    public static final String HTTP_URL = "http://";

    public static final String ATTR_PACKAGE_PREFIX = "ATTR_PREPACK";
    
    /**
     * This key and LOCALE_VARIANT end with a space that is part of the key text, while
     * LOCALE_COUNTRY has none; a lookup must use the field itself rather than retyped text.
     */
    public static final String LOCALE_LANGUAGE = "LOCALE_LANGUAGE ";
    
    public static final String LOCALE_COUNTRY = "LOCALE_COUNTRY";
    
    public static final String LOCALE_VARIANT = "LOCALE_VARIANT ";
/**
 * Final Field defining Request id 
 */
	public final static String BFRequestID = "requestidentifier";

    /**
     * Same layout as the schema configuration paths: MFLIST_CONF_PATH + MFLIST_CONF gives
     * "conf/servercommon/MFList.xml", and the mapping file joins the same way.
     */
    public static final String MFLIST_CONF_PATH = "conf/servercommon/";

    public static final String MFLIST_CONF = "MFList.xml";

    public static final String MFLIST_CONF_MAP = "MFListMapping.xml";

    public static final String MESSAGE_TYPE_XML = "XML";

    /**
     * The flush-mode codes are 2, 1 and 0, declared in descending order; they must stay distinct,
     * because a single int carries the choice.
     */
    public static final int FLUSH_MODE_NOT_SET = 2;

    public static final int FLUSH_MODE_OPTIMIZED = 1;

    public static final int FLUSH_MODE_NORMAL = 0;

    /**
     * These are 1 and 0, the same numbers as ALLOWINCOB and NOTALLOWINCOB, so an int on its own
     * does not show which group it belongs to.
     */
    public static final int DEFAULT_OPTION_ENABLED = 1;

    public static final int DEFAULT_OPTION_DISABLED = 0;

    public static final String CONTENTION_CONTEXT = "ContentionContext";

    public static final String DEFAULT_SCHEDULER_CONTENTION_CONTEXT = "scheduler";
    
    public static final String SCHEDULED_ZONE_CONTENTION_CONTEXT = "schedulerZone";

    /**
     * CONTENTION_CONTEXT_INPUT_TAG is upper-case "CONTENTIONCONTEXT" and differs from
     * CONTENTION_CONTEXT ("ContentionContext"), so the two never match as keys.
     */
    public final static String CONTENTION_CONTEXT_INPUT_TAG = "CONTENTIONCONTEXT";

    public final static String MESSAGEDESTINATION_INPUT_TAG = "MESSAGEDESTINATION";

    public final static String ALTERNATE_MESSAGEDESTINATION_INPUT_TAG = "ALTERNATEMESSAGEDESTINATION";

    /**
     * COMBO_VALUE is 0 and COMBO_DESC is 1, declared in the opposite order; used as positions, the
     * value comes before its description.
     */
    public static final int COMBO_DESC = 1;

    public static final int COMBO_VALUE = 0;

    /**
     * "DATE" is a prefix of "DATETIME", so a startsWith("DATE") test also matches the datetime
     * code, and such a test must check the longer code first.
     */
    public static final String LOCALISE_COMMAND_TYPE_DATE = "DATE";

    public static final String LOCALISE_COMMAND_TYPE_DATETIME = "DATETIME";

    public static final String LOCALISE_COMMAND_TYPE_NUMBER = "NUM";

    public static final String LOCALISE_COMMAND_TYPE_CURRENCY = "CUR";

    public static final String PROP_SOURCE_DATA = "DATA";

    public static final String PROP_TARGET_LOCALE = "TARGET_LOCALE";

    public static final String PROP_DATE_STYLEPATTERN = "STYLEPATTERN";

    public static final String PROP_CONVERTION_TYPE = "CONVERTION_TYPE";

    public static final String PROP_CURRENCY_CODE = "CURRENCY_CODE";

    public static final String SCHEDULED_ITEM = "item";

    public static final String SCHEDULER_SOURCE_ID = "SCH";

    public static final String RETRYCOUNT = "RETRYCOUNT";

    public static final String REQUESTERID = "REQUESTERID";
    
    public static final String ORACLE_DB_VENDOR = "ORACLE";
    
    public static final String BATCH_MODE  = "BATCH";
    
    public static final String BFTC = "BFTC";
    
    public static final String BPD = "BPD";
    
    public static final String BFCONFIGURATION = "BFCONFIGURATION";
    
    public static final String BFLIBRARY = "BFLIBRARY";
    
    public static final String BFWAR = "BFWAR";
    
    public static final String BFARTEFACTS= "BFARTEFACTS";
    
    public static final String BFSCHEMA = "BFSCHEMA";
    
    public static final String BFDATA = "BFDATA";
    
    public static final String BFTOOLS = "BFTOOLS";
    
    public static final String APP_MAPPING_FILE = "conf/commonsupport/application/applicationMapping.xml";

    public static final String APP_CONFIG_FILE = "conf/commonsupport/application/application.xml";

    public static final String APP_ID = "applicationID";

    /**
     * VALIDATE_BOTH (3) equals VALIDATE_REQUEST | VALIDATE_RESPONSE (1 | 2), so a mask test such
     * as (mode & VALIDATE_REQUEST) != 0 is true for both 1 and 3, while an equality test treats 3
     * as its own case.
     */
    public static final int VALIDATE_REQUEST = 1;

    public static final int VALIDATE_RESPONSE = 2;

    public static final int VALIDATE_BOTH = 3;
    
    
    /**
     * Has a trailing space but no leading one, so the caller supplies the space before it: "x " +
     * AS + "y" gives "x AS y".
     */
    public static final String AS = "AS ";

    /**
     * The Audit.*, Batch.*, Tasks.* and Events.* values are dotted property names, unlike the
     * upper-case keys elsewhere, and must be looked up with exactly this text.
     */
    public static final String AUDIT_ROLLOVER_REQUIRED = "Audit.rollOverOnsizeRequired";

    public static final String AUDIT_ROLLOVER_SIZE = "Audit.rollOverSizeInBytes";
    
    public static final String IS_MF_RESTARTABLE = "isMFRestartable";
    
    public static final String LEFT_BRACKET = "[";
    
    public static final String RIGHT_BRACKET = "]";

	public static final String E_PARKED = "E_PARKED";
    
    public static final String DEVICE_MSG_EXT_POINT_NAME = "PayLoadGeneratorEP";
    
    public static final String DEVICE_MSG_EXT_POINT_DESC = "Extension Point to generate PayLoad";
    
    public static final String DEVICE_MSG_ACTIVITYSTEP_INFO = "ACTIVITYSTEP";
    
    public static final String DEVICE_MSG_DESCRIPTOR_INFO = "MSGDESCRIPTOR";
    
    /**
     * A fully qualified class name kept as text, so, as with ATTRIBUTE_CLASS_NAME, moving the
     * named class does not update it.
     */
    public static final String DEVICE_MSG_EXT_POINT = "com.oblatro.bankfusion.devicesupport.extensionpoints.PayLoadGeneratorExtensionPoint";
    
    /**
     * DEVICE_PAYLOAD_CONF_PATH + DEVICE_PAYLOAD_CONF gives
     * "conf/device/payload/AdapterPayLoadConfig.xml", and the mapping file joins the same way.
     */
    public static final String DEVICE_PAYLOAD_CONF_PATH = "conf/device/payload/";
    
    public static final String DEVICE_PAYLOAD_CONF = "AdapterPayLoadConfig.xml";
    
    public static final String DEVICE_PAYLOAD_MAPPING_CONF = "AdapterPayLoadConfigMapping.xml";

    public static final String BUSINESS_DATA = "BUSINESSDATA";

    public static final String DEVICE_DATA = "DEVICEDATA";

    public static final String DEVICE_NAME = "DEVICENAME";

    public static final String OPERATION = "Operation";

    public static final String DEVICE_TYPE = "DeviceType";
    
    public static final String RUNTIME_PAYLOAD = "RUNTIME@PAYLOAD";
    
    public static final int GENERIC_ARTEFACT_EMAIL_TYPE = 501; 
  
    /**
     * A charset name accepted by String.getBytes(String) and Charset.forName; UTF-8 is one of the
     * charsets every Java platform must support.
     */
    public static final String EMAIL_BODY_ENCODING = "UTF-8";
    
    public static final String SUBSTITUTION_REQUIRED = "SUBSTITUTION_REQUIRED";
    
    public static final String ARTEFACT_RE_IMPL_PREFIX = "ARTEFACT_RE_IMPL_PREFIX";
    
    public static final String ARTEFACT_MODIFICATION_PREFIX = "ARTEFACT_MODIFICATION_PREFIX";
    
    public static final String ARTEFACT_SUBSTITUTION_SEPARATOR = "ARTEFACT_SUBSTITUTION_SEPARATOR";
    
    public static final String MAIL_SMTP_HOST = "mail.smtp.host";
    
    public static final String MAIL_TRANSPORT_PROTOCOL = "mail.transport.protocol";
    
    /**
     * The EMAIL_MIME_* values are MIME type strings; EMAIL_MIME_DOC holds text/plain, and
     * EMAIL_BODY_HTML carries a charset parameter that matches EMAIL_BODY_ENCODING.
     */
    public static final String EMAIL_MIME_MSWORD = "application/msword";

    public static final String EMAIL_MIME_PDF = "application/pdf";
    
    public static final String EMAIL_MIME_DOC ="text/plain";
    
    public static final String EMAIL_BODY_HTML = "text/html;charset=UTF-8";    
    
    public static final String RESPONSE_TO_WEBSERVICE_TAG = "RESPONSE_TO_WEBSERVICE";
    
    /**
     * Only the array reference is taken from the other class, so both names point to one array
     * object.
     */
    public final static byte[] EMPTY_BYTEARRAY = com.oblatro.bankfusion.common.constant.CommonConstants.EMPTY_BYTEARRAY;
    
    public static final String AUDIT_ROLLOVER_THREAD_POLLING_INTERVAL = "Audit.threadPoolingInterval";
    
    public static final String NUMBER_OF_BATCHJOBS_PER_TRASACTION = "Batch.noOfJobsPerTransaction";

    public static final String HIDDEN_VECTOR = "_HiddenVector_";
    
    public static final String MANDATORY_ENTRY = "MandatoryEntryValidator";

    public static final String TASKS_XML_CONFIGURATION = "Tasks.readxmlconfiguration";

    /**
     * SORT_ORDER_VALUE and NODE_VALUE both hold "value", so as map keys they address the same
     * entry.
     */
    public static final String SORT_ORDER_VALUE = "value";

    public static final String NO_SORT_ORDER = "noSorting";

    public static final String AS400_SESSION_TIME_PERIOD = "AS400_SESSION_TIME_PERIOD";
    
    public static final String AS400_URL = "AS400_URL";
    
    public static final String AS400LOGIN = "AS400_LOGIN";
    
    public static final String AS400_ENCRYPTION_KEYALIAS = "AS400_ENCRYPTION_KEYALIAS";
    
    public static final String IGNORE_LOCKOUT = "IGNORE_LOCKOUT";
    
    public static final String AS400_AUTH_ENABLE = "AS400_AUTH_ENABLE";
    
    public static final String IS_PASSWORD_A_TOKEN = "IS_PASSWORD_A_TOKEN";

    public static final String DISPLAY_EVENTCODE = "Events.displayEventCode";
    
    public static final String PAYLOAD = "PAYLOAD";
    
    public static final String CAS_RESTLET_URL = "CAS_RESTLET_URL";
    
    public static final String CAS_VALIDATE_URL = "CAS_VALIDATE_URL";
    
    public static final String SERVICE_URL_FOR_CAS = "SERVICE_URL_FOR_CAS";
    
    public static final String PERSIST_TOKEN = "PERSIST_TOKEN";
    
    public static final String BOGLOBALZONALFLAG = "Zonal";
    
    public static final String DEFAULT_ZONE = "default";

    /**
     * STATUS and CACHE_STATUS both hold "Status", ITEMS_IN_CACHE and ZONE_ITEMS_IN_CACHE both hold
     * "ItemsInCache", and the two *_GLOBAL fields both hold "Global"; equal literals are interned,
     * so each pair is equal under both equals and ==, and neither can tell the two uses apart.
     */
    public static final String STATUS = "Status";
	
	public static final String NOOFLOCKACQUISTIONEXCEPTIONS = "NoOfLockAcquisitionExceptions";
	
	public static final String RUNNINGITEMHANDLERS = "RunningItemHandlers";

	public static final String THREADSPRIORITY = "ThreadsPriority";

	public static final String TOTALITEMPROCESSED = "TotalItemsProcessed";
	
	public static final String NOOFSTALESSTATEEXCEPTIONS = "NoOfStaleStateExceptions";
	
	public static final String DATABASEINUSE = "DatabaseInUse";
	
	public static final String DATABASEURL = "DatabaseURL";
	
	public static final String PROVIDERNAME = "ProviderName";
	
	public static final String SCHEMA_PREFIX = "Zone Prefix";
	
	public static final String TOTALBODESCLOADED = "TotalBODescLoaded";
	
	public static final String QUERIESNOTPAGED = "QueriesNotPaged";
	
	public static final String PERSISTENCE_GLOBAL = "Global";

	public static final String SCHEDULER_GLOBAL = "Global";

    /**
     * Operation names are matched as exact text, including the capital S in RESTART ("reStart").
     */
    public static final String PAUSE = "pause";
    public static final String RESUME = "resume";
    public static final String START = "start";
    public static final String RESTART = "reStart";
    public static final String STOP = "stop";
    public static final String EVICT_ENTITY = "evictSecondLevelCacheEntity";
    public static final String EVICT_ALL_ENTITIES = "evictAllSecondLevelCacheEntities";
    public static final String ENTITY_NAME = "entityName";
    public static final String FACTORY_ZONE = "zone";
    public static final String EVICT_EVENT_CODE_ENTRIES = "evictEventCodeEntries";
    public static final String CLEAR_STATISTICS = "clearStatistics";
	
	public static final String CACHE_HITS = "CacheHits";

	public static final String CACHE_MISSES = "CacheMisses";
	
	public static final String ETERNAL = "Eternal";
	
	public static final String IN_MEMORY_HITS = "InMemoryHits";
	
	public static final String ITEMS_IN_CACHE = "ItemsInCache";
	
	public static final String ZONE_ITEMS_IN_CACHE = "ItemsInCache";
	
	public static final String MAX_ELEMENTS_IN_MEMORY = "MaxElementsInMemory";
		
	public static final String MEMORY_STORE_EVICTION_POLICY = "MemoryStoreEvictionPolicy";
	
	public static final String NUMBER_OF_CACHED_ITEMS = "NumberOfCachedItems";

	public static final String OBJECT_COUNT = "ObjectCount";
	
	public static final String CACHE_STATUS = "Status";
	
	public static final String TIME_TO_IDLE_SECONDS = "TimeToIdleSeconds"; 

	public static final String TIME_TO_LIVE_SECONDS	= "TimeToLiveSeconds";
	
	public static final String CACHE_NAME = "Name";
	
	public static final String MBEAN_ATTRIBUTE = "MBean Attribute";
	
	  public static final String MULTIBRANCHENABLE = "MultiBranchEnable";
	    
	  public static final String MULTIZONEENABLED = "MultiZoneEnabled";
	    
	  public static final String MULTIAPPENABLED = "MultiAppEnabled";
			
	  public static final String BFTCUXPCoExistenceSupport = "BFTCUXPCoExistenceSupport";
	    
	  public static final String PASSONLYSELECTEDROWSFROMGRID = "PassOnlySelecetdRowsFromGrid";
	    
	  public static final String USER_SESSION_TIME_OUT = "UserSessionTimeOut";
	  
	  public static final int DEFAULT_USER_SESSION_TIME_OUT = 30;
	    
	  public static final String USERDATA_ENCRYPTION_KEYALIAS = "USERDATA_ENCRYPTION_KEYALIAS";
	    
	  public static final String AUDIT_LOCATION = "AuditLocation";
	    
	  public static final String AUDIT_CONFIG_LOCATION = "AuditConfigLocation";
	    
	  public static final String CRUD_AUDIT_REQUIRED = "CRUDAuditRequired";
	    
	  public static final String CONNECTION_POOL_THRESHOLD_LIMIT = "ConnectionPoolThresholdLimit";
	    
	  public static final String CPU_THRESHOLD_LIMIT = "CpuThresholdLimit";
	    
	  public static final String DATABASE_PORT = "DatabasePort";
	    
	  public static final String DETAILED_AUDITING_REQUIRED = "DetailedAuditingRequired";
	    
	  public static final String HEAP_MEMORY__THRESHOLD_LIMIT = "HeapMemoryThresholdLimit";
	    
	  public static final String THRESHOLD_VERIFICATION_STATUS = "ThresholdVerificationStatus";
	    
	  public static final String GENRATE_PERFORMANCE_AUDIT = "generatePerformanceAudit";
	    
	  public static final String DISABLE_THRESHOLD_VERIFICATION = "disableThresholdVerification";
	    
	  public static final String ENABLE_THRESHOLD_VERIFICATION = "enableThresholdVerification";
	    
	  public static final String ROLLOVER = "rollover";
	  
	  public static final String UNPARKDETAILS = "UNPARKDETAILS";
	  
	  /**
	   * The comparison operators carry no surrounding spaces, unlike WHERE, so a caller adds SPACE
	   * on each side: "a" + SPACE + GREATER_EQUAL + SPACE + "1" gives "a >= 1".
	   */
	  public static final String GREATER_EQUAL = ">=";
	  
	  public static final String GREATER = ">";	
	  
	  public static final String LESSER_EQUAL = "<=";
	  
	  public static final String LESSER = "<";
	  
	  public static final String NOT_EQUAL = "!=";
	  
	  /**
	   * Ends with a colon and no space, so the following text joins directly:
	   * CALL_PROCESS_MNEMONIC + "X" gives "CP:X".
	   */
	  public static final String CALL_PROCESS_MNEMONIC = "CP:";
	  
	  public static final String ENABLE_USER_SESSION_TIME_OUT = "bankfusion.enableUserSessionTimeout";
	  
	  public static final String AUTHENTICATION_PROVIDER = "AuthenticationProvider";
	  
	  public static final String HEALTHCHECKINTERVAL = "HealthCheckInterval";
	  
	  public static final String USERSIGNEDON = "UsersSignedOn";
	  
	  public static final String IDEMPOTENCY_ENABLED = "IdempotencyEnabled";
	  
	  public static final String USERZONE = "ZONE";
	  
	  /**
	   * The public, protected and private texts come from the other class, while
	   * ACCESS_MODIFIER_INVALID further down is a literal here, so it is the only one of the four
	   * that is changed in this file.
	   */
	  public static final String ACCESS_MODIFIER_PUBLIC = com.oblatro.bankfusion.common.constant.CommonConstants.ACCESS_MODIFIER_PUBLIC; 

      public static final String ACCESS_MODIFIER_PROTECTED = com.oblatro.bankfusion.common.constant.CommonConstants.ACCESS_MODIFIER_PROTECTED;

      public static final String ACCESS_MODIFIER_PRIVATE = com.oblatro.bankfusion.common.constant.CommonConstants.ACCESS_MODIFIER_PRIVATE;
      
      /**
       * Starts with two spaces so it can be appended to a label: "Name" + DEPRECATED gives "Name
       * ( Deprecated )".
       */
      public static final String DEPRECATED = "  ( Deprecated )";
      
  	  public static final String ACCESS_MODIFIER_INVALID="invalid";

  	public static final String BF_JMS_CORRELATION_ID = "BF_CorrelationId";
      
      public static final String ZONENAME_PREFIX_LIST = "ZONENAMEPREFIXLIST";
      
      public static final String USER_ZONE_SWITCH = "USERZONESWITCH";
      
      public static final String ZONE_TO_SWITCH = "ZONETOSWITCH";
      
      public static final String TASK_ORIGINATOR_COMMENT = "TASK_ORIGINATOR_COMMENT";
      
      public static final String TASK_ORIGINAL_COMMENT = "TASK_ORIGINAL_COMMENT";
      
      public static final String COMETD_CHANNEL = "COMETD_CHANNEL";
      
      public static final String OFFLINE_CHANNEL = "OFFLINE_CHANNEL";
      
      public static final String ACCOUNTID = "ACCOUNTID";
      
      public static final String CLIENT_IP_ADDRESS = "CLIENT IP ADDRESS";

	  public static final String SECURITY_NOTIFICATION = "SecurityNotification";
	  
	  public static final String SECURITY_NOTF_ENDPOINTID = "SecurityNotfJMSEndPointID";
	  
	  public static final String MANUAL_REFERRAL_TASK_OBJECT = "MANUAL_REFERRAL_TASK_OBJECT";
	  
	  public static final String DEFAULT_COMMENT = "DEFAULT_COMMENT";
	  
	  public static final String MANUAL_REFERRAL_UNPARK_STATE = "savedstep";
	  
	  public static final String QUERY_FATOM = "QueryFatom";

	  public static final String ARTEFACT_SCOPE_NS = "ArtefactScopeNamespace";

	  public static final String IS_ALLOWED = "ISALLOWED";

      public static final String SERVER_URL = "serverUrl";
  	  /**
  	   * RULE_MAPPING_FILE and RULE_CONFIG_FILE are complete relative paths, not a directory plus a
  	   * file name like the SchemaConfig pair.
  	   */
  	  public static final String RULE_MAPPING_FILE = "conf/commonsupport/rule/Rule_mapping.xml";

  	  public static final String RULE_CONFIG_FILE = "conf/commonsupport/rule/BankFusionRules.xml";
  
  	  public static final String SELECTED_RULES = "Rules Table:";
  	  
  	  public static final String BYTESTREAM_MESSAGE = "ByteStream Messages";
  	  
  	  public static final String BFTC_MESSAGE = "BFTC Messages";
  	  
  	  public static final String XML_MESSAGE = "XML Messages";
  	  
  	  public static final String DEVICE_MESSAGE = "DEVICE Messages";
  	  
  	  public static final String OFFLINE_MESSAGE = "OFFLINERESPONSE_\u00fe";
  	  
  	  public static final String MESSAGE_ENDPOINT = "ENDPOINTID_\u00fe";

  	  public static final String IS_REQUEST_FROM_BRANCH = "isRequestFromBranch";
  	  
  	  public static final String SHIFT_CONTROL_TO = "Shift Control To";
  	  public static final String SUCCESS = "Success";
  	  public static final String FAILED = "Failed";
  	  
  	public static final String PROCEED = "PROCEED";
  	public static final String READ_ONLY_CACHE_TYPE = "read-only";
  	
      public static final String CREATERADIUSSERVERSERVICE = "CreateRadiusServerService";
      
      public static final String AMENDRADIUSSERVERSERVICE = "AmendRadiusServerService";
      
      public static final String DELETERADIUSSERVERSERVICE = "DeleteRadiusServerService";
      
      public static final String RADIUSSERVERSHAREDSECRETKEY = "RadiusServerSharedSecretKey";
     
      public static final String RADIUS_CACHE_KEY = "radiusServersKey";
   
      public static final String RADIUS_CACHE_TYPE = "radiusServersType";
      
      public static final String RSA_SUPPORT = "RSASupport";
      
      public static final String RADIUS_SERVER_FAILOVER_TIME = "RadiusServerFailOverTime";
  	
      public static final String RADIUS_TOTAL_FAILOVER_TIME = "RadiusTotalFailOver";
      
      public static final String FROM_EMAIL_ADDRESS = "FromEmailAddress";
      
      public static final String CONFIGURE_RSA_PROPERTIES = "ConfigureDFAProperties";
      
      public static final String RSA_PROPERTIES_KEY = "RSAPropertiesKey";
     
      public static final String RSA_PROPERTIES_TYPE = "RSAPropertiesType";

      public static final String ADD_EMAIL_RECEPIENT_SERVICE = "AddEmailRecipientService";

      public static final String DELETE_EMAIL_RECEPIENT_SERVICE = "DeleteEmailRecipientsService";
      
      /**
       * Has a leading colon and no trailing separator, so it joins to a name as a suffix:
       * "Account" + CUSTOM_PROP gives "Account:customProperties".
       */
      public static final String CUSTOM_PROP = ":customProperties";

      public static final int TAG_NAME_INDEX = 0;
      
      public static final int COLLECTION_CHILD_INDEX = 2;
      
  	public static final String UXP = "UXP";
  	
	public static final String WIDGET_TYPE_ACCORDION_CONTAINER="Accordion Container";
	public static final String WIDGET_TYPE_GROUP_CONTAINER="Group Container";
	public static final String WIDGET_TYPE_TAB_CONTAINER="Tab Container";
	public static final String WIDGET_TYPE_TITLE_GROUP_CONTAINER="TitleGroup Container";
	public static final String WIDGET_TYPE_TITLE_PANE="TitlePane";
	public static final String SHAMSI_CALENDAR_TYPE="ShamsiCalendar";
	public static final String SCREEN_LAYOUT_ABSOLUTE_POSITION="AbsolutePositionLayout";
	public static final String SCREEN_LAYOUT_TABLE="TableLayout";
	public static final String PASS_CODE = "PassCode";
	public static final int SCALAR_CONTROL_DATATYPE_INDEX = 1;
	
	public static final String UDF_PANEL_ATTRIBUTE_NAME = "UserExtension";
	public static final String UDF_CONSTANT = "UDF";
	public static final String UDF_EXTENSION_TABLE_PREFIX = "UDFEXT";
	public static final String UDF_EXTENSION_TABLE_SUFFIX = "_UD";
	public static final String UDF_QUERY_OBJECT = "UDF_QUERY_OBJECT";
	public static final String RULE_LOGIC_INPUT_RUNTIME_VALUES = "runtimeScreenTagValues";
	public static final String RULE_LOGIC_INPUT_UDF_DATA = "UDFDataCollection";
	public static final String RULE_LOGIC_OUTPUT_ISFIELDVISIBLE = "isFieldVisible";
	public static final String RULE_SCREEN_ASSOCIATION_CACHE_KEY= "ruleScreenAssociationCacheKey";
	public static final String RULE_SCREEN_ASSOCIATION_CACHE_TYPE = "ruleScreenAssociationCacheType";
	public static final String RULE_FIELD_ASSOCIATION_CACHE_KEY = "ruleFieldAssociationCacheKey";
	public static final String RULE_FIELD_ASSOCIATION_CACHE_TYPE = "ruleFieldAssociationCacheType";

	public static final String AND = "AND";
	
	/**
	 * Adds nothing of its own: the result, and what happens on null or unknown input, are those of
	 * the other class's getFieldName, so calling either class gives the same answer.
	 */
	public static String getFieldName(String tagName) {
		return com.oblatro.bankfusion.common.constant.CommonConstants.getFieldName(tagName);
	}

	/**
	 * Forwards unchanged in the same way as getFieldName; any rule for turning a field name into a
	 * tag name lives in the other class.
	 */
	public static String getTagName(String fieldName) {
		return com.oblatro.bankfusion.common.constant.CommonConstants.getTagName(fieldName);
	}
	
	/**
	 * Not final, and read once when this class initializes, so a later assignment to either this
	 * field or the one in the other class does not update the other; being non-final, it is also
	 * not inlined into readers.
	 */
	public static String RULE_COMPILATION_ERROR_TITLE = com.oblatro.bankfusion.common.constant.CommonConstants.RULE_COMPILATION_ERROR_TITLE;
	public static String RULE_COMPILATION_INFO_TITLE = com.oblatro.bankfusion.common.constant.CommonConstants.RULE_COMPILATION_INFO_TITLE;
	
	/**
	 * The two panel layouts equal their column counts, 1 and 2, and the control widths double at
	 * each step: 50, 100, 200.
	 */
	public static final int UDF_PANEL_1_COLUMN_LAYOUT = 1;
	public static final int UDF_PANEL_2_COLUMN_LAYOUT = 2;
	public static final int UDF_CONTROL_SMALL_WIDTH = 50;
	public static final int UDF_CONTROL_MEDIUM_WIDTH = 100;
	public static final int UDF_CONTROL_LARGE_WIDTH = 200;
	public static final String BUTTON_SERVICE_NAME = "ServiceName";
	public static final String ASSOCIATED_CONTROL_NAME = "associatedControlName";

	public static final String IMPL_TYPE = "ImplementationType";

	public static final String RENDER_AS_POPUP = "POPUP";
	public static final String RENDER_AS_TAB= "TAB";

	public static final String PANEL = "Panel";
	public static final String NOT_APPLICABLE = "N.A.";
	
	public static final String REJOINING_PARENTMFID = "WicMFId";
	public static final String JOINWITHPARENTMF = "JOINWITHPARENTMF";
	public static final String FIT_TEST = "fitTest";
	public static final String ACTIVITYSTEP_UDF_BONAMES = "UDF_BONAMES";
	public static final String ACTIVITYSTEP_UDF_STATE_DATA = "UDF_STATE_DATA";
	
	/**
	 * Declared Object though set from a String literal, so it needs a cast or toString() where a
	 * String is expected, yet equals against "WSServiceName" is still true because its runtime
	 * class is String. Its Object type keeps it from being a compile-time constant, so readers
	 * pick up a new value without recompiling.
	 */
	public static final Object SERVICE_NAME = "WSServiceName";

	public static final String APP_SERVICE_NAME = "SkipAppWebServiceName"; 

	public static final String REFRESH_CACHE_KEY = "RefreshCacheKey";
}
