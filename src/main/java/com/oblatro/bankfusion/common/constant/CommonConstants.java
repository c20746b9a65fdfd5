/*
 * Holds shared constants: SQL keyword fragments, map and property keys, mode, status and button
 * codes, and file paths. Three public static methods also translate names. getFieldName turns a
 * tag name such as BOID, VERSIONNUM or MAX__amount into its field form (boID, versionNum,
 * MAX__f_amount), and getTagName maps field names back. Both rely on four private exact-match
 * helpers that pick out a function prefix applied to one of the two key columns. getStatusValue
 * folds any text onto the five STATUS_ values. Some fields are formatted from DateUtils formatters
 * during static initialisation, so a failure there makes loading this class fail.
 */
package com.oblatro.bankfusion.common.constant;

import com.fennomex.bankfusion.utils.DateUtils;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;

/**
 * Final with a private constructor, so it is neither subclassed nor instantiated; every member is
 * static and reached through the class name.
 */
public final class CommonConstants {
	
	public final static String EMPTY_STRING = "";
	/**
	 * Unlike the padded fragments below, SELECT carries no surrounding spaces, so a caller joining
	 * it to a column list must add one itself.
	 */
	public final static String SELECT = "SELECT";
	public final static String DISTINCT = " DISTINCT ";
	/**
	 * Lower-case and padded on both sides, e.g. SELECT_FOR_QUERY + "a" + FROM + "T" builds "
	 * select a FROM T", where the padding keeps the words apart.
	 */
	public final static String SELECT_FOR_QUERY = " select ";
	public final static String WHERE = " WHERE ";
	/**
	 * Ends with a space so a FROM clause can follow directly; count(*) counts every row, including
	 * rows with nulls.
	 */
	public final static String SELECT_COUNT_ = "select count(*) ";
	public final static String UPDATE_VERSIONED = "update versioned ";
	public final static String ORDER_BY = " ORDER BY ";
	public final static String GROUP_BY = " GROUP BY ";
	public final static String FROM = " FROM ";
	/**
	 * Trailing space only, so a table name appended straight after it gives "delete from T".
	 */
	public final static String DELETE_FROM = "delete from ";
	public final static String Y = "Y";
	public final static String N = "N";
	public final static String YES = "YES";
	public final static String NO = "NO";
	public final static String COMMA = ",";
	/**
	 * COMMA followed by one space, so joining items with it gives "a, b".
	 */
	public final static String COMMA_WITH_SPACE = ", ";
	public final static String ON = "ON";
	public final static String PIPE = "|";
	public final static String NEWLINE = "\n";
	public final static String TAB = "\t";
	public final static String FORWARD_SLASH = "/";
	public final static String BACK_SLASH = "\\";
	public final static String OK = "OK";
	/**
	 * Upper-case text; String.equals is case-sensitive, so "true" does not match TRUE.
	 */
	public final static String TRUE = "TRUE";
	public final static String FALSE = "FALSE";
	public static final String EQUAL = "=";
	public static final String QUESTION = "?";
	public static final String SPACE = " ";
	public static final String SEMI_COLON = ";";
	public static final String PLUS = "+";
	public static final String MINUS = "-";
	public static final String COLON = ":";
	public static final String DOT = ".";
	public static final String UNDERSCORE = "_"; 
	/**
	 * Private so no instance can be made; the class only serves its static members.
	 */
	private CommonConstants() {
    }
    

	/**
	 * BigDecimal.ZERO has scale 0, and BigDecimal.equals compares scale as well as value, so 0.00
	 * is not equals to it even though compareTo returns 0.
	 */
	public final static BigDecimal BIGDECIMAL_ZERO = BigDecimal.ZERO;
	
	/**
	 * Built with the Double constructor, so it is a separate object from any autoboxed zero; ==
	 * against another Double zero is false, while equals or doubleValue compare the value.
	 */
	public final static Double DOUBLE_ZERO = new Double(0);

	public final static Float FLOAT_ZERO = 0.0F;

	/**
	 * Autoboxing goes through Integer.valueOf, which caches -128 to 127, so this is the same
	 * object as any other boxed int 0.
	 */
	public final static Integer INTEGER_ZERO = 0;

	public final static Long LONG_ZERO = 0L;

	/**
	 * Parses the text "0" through Short.valueOf, giving the same value as a boxed (short) 0.
	 */
	public final static Short SHORT_ZERO = Short.valueOf("0");

	/**
	 * Formats millisecond 0 of the epoch once, at class initialisation; the text depends on
	 * whatever pattern and time zone DateUtils.dateTimeFormatter carries.
	 */
	public final static String DEFAULT_DATETIME = DateUtils.dateTimeFormatter.format(new Timestamp(0));

	/**
	 * Same epoch instant as DEFAULT_DATETIME, passed as a java.sql.Date to the date formatter, so
	 * only the parts that formatter prints appear.
	 */
	public final static String DEFAULT_DATE = DateUtils.dateFormatter.format(new Date(0));

	/**
	 * Same epoch instant as a java.sql.Time, formatted by the time formatter, so its text also
	 * follows that formatter's pattern and zone.
	 */
	public final static String DEFAULT_TIME = DateUtils.timeFormatter.format(new Time(0));

	/**
	 * Fully qualified class name kept as text; the compiler does not check it, so it must track
	 * that class's package and name.
	 */
	public static final String ATTRIBUTE_CLASS_NAME = "com.fennomex.bankfusion.core.attributes.Attribute";

	/**
	 * Field-side names of the two key columns; getFieldName maps the tags BOID and VERSIONNUM to
	 * boID and versionNum, and getTagName maps them back.
	 */
	public static final String BOIDFLDNAME = "boID";

	public static final String VERSIONNUMFLDNAME = "versionNum";

	/**
	 * Tag-side key name paired with BOIDFLDNAME; BoID just below differs only in letter case, and
	 * String.equals treats the two as different.
	 */
	public static final String BOID = "BOID";
	
	public static final String BoID = "BoID";

	public static final String BOTYPEID = "BOTYPEID";

	/**
	 * Tag-side version name, paired with VERSIONNUMFLDNAME by getFieldName and getTagName.
	 */
	public static final String VERSION_NO = "VERSIONNUM";

	/**
	 * Lower-case key; EMT_MODE further down holds MODE in capitals, and equals treats the two as
	 * different keys.
	 */
	public static final String MODE = "mode";

	public static final String METHODID = "method";

	public static final String RESULT = "result";

	public static final String HANDLE_ERROR = "HANDLE_ERROR";

	public static final String SELECT_COLUMN_HEADER = "Sel";

	public static final String SRNO = "SRNO";

	public static final String SRNO_COLUMN_HEADER = "#";

	public static final String PAGINGSUPPORT = "PAGINGSUPPORT";

	public static final String SUBTOTALSTATUS = "SUBTOTALSTATUS";

	public static final String PAGENO = "PAGENO";

	public static final String PAGENUMBER = "PAGENUMBER";

	public static final String PAGINGMETADATA = "PAGINGMETADATA";

	public static final String TOTALPAGESATTR = "TOTALPAGESATTR";

	public static final String NOOFROWS = "NOOFROWS";

	public static final String GRANDTOTALSTATUS = "GRANDTOTALSTATUS";

	public static final String PROCESSNOTIFICATION = "ProcessNotifications";
	//	Values for ProcessNotifications
	public static final int ALLOWINCOB = 1;
	public static final int NOTALLOWINCOB = 0;
	public static final int NOTALLOWEDINCURRENTZONE = 2;
	public static final String DETAILSTATUS = "DETAILSTATUS";
	public static final String SUBTOTLASTREC = "SUBTOTLASTREC";

	public static final String TOTALPAGES = "TOTALPAGES";

	public static final String NUMBEROFROWS = "NUMBEROFROWS";

	public static final String BO = "BO";

	public static final String BONAME = "BONAME";

	//	-- CBO conatants
	public static final String QUERYOBJECT = "QueryObject";

	/**
	 * Capitalised mode names; the lower-case create, delete and update strings further down are
	 * separate values, so CREATE_MODE.equals(CREATE) is false.
	 */
	public static final String JOIN_MODE = "Join";

	public static final String DELETE_MODE = "Delete";

	public static final String FIND_MODE = "Find";

	public static final String UPDATE_MODE = "Update";

	public static final String CREATE_MODE = "Create";

	//  -- EMT constants
	public static final String FILETOPRINT = "FILETOPRINT";
	public static final String EMT_MODE = "MODE";
	public static final String NOOFEMTTAGS = "NOOFEMTTAGS";

	/**
	 * Operation names come in plain and default pairs, the default form being "default" followed
	 * by the name with a capital first letter, e.g. create and defaultCreate.
	 */
	public static final String CREATE = "create";
	public static final String DEFAULTCREATE = "defaultCreate";

	public static final String DELETE = "delete";
	public static final String DEFAULTDELETE = "defaultDelete";

	public static final String UPDATE = "update";
	public static final String DEFAULTUPDATE = "defaultUpdate";

	public static final String FINDBYPRIMARYKEY = "findByPrimaryKey";
	public static final String DEFAULTFINDBYPRIMARYKEY = "defaultFindByPrimaryKey";

	public static final String FINDALL = "findAll";
	public static final String DEFAULTFINDALL = "defaultFindAll";

	public static final String FINDBYQUERY = "findByQuery";
	public static final String DEFAULTFINDBYQUERY = "defaultFindByQuery";

	public static final String CREATEWITHPARAMS = "createWithParams";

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
	
	public final static String CLASSDATA  = "CLASSDATA";
	
	/**
	 * The pattern prints a four-digit year, then two-digit month and day, joined by hyphens; the
	 * same SimpleDateFormat object is reused by every caller of this field.
	 */
	public final static SimpleDateFormat BFDATEFORMAT = new SimpleDateFormat("yyyy-MM-dd");
	
	/**
	 * Adds a time to BFDATEFORMAT's date part, after one space: HH is the 24-hour clock from 00 to
	 * 23, followed by minutes and seconds.
	 */
	public final static SimpleDateFormat BFDATETIMEFORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
	public final static String BREAK = "BREAK";
	
	public final static String CONTINUE = "CONTINUE";

	public static final String PUBLISHNAME = "PUBLISHNAME";
	
	/**
	 * The seven POSN values run from 0 to 6 without gaps, so each can index a seven-slot array or
	 * list directly.
	 */
	public static final int POSN_TAG_VALUES=0;

    public static final int POSN_SCREEN_DEFN=1;

    public static final int POSN_END_FATOM=2;

    public static final int POSN_MF_TERMINATE=3;

    public static final int POSN_LOCALISEDTEXT=4;

    public static final int POSN_CONFIRM=5;

    public static final int POSN_STEP_ID=6;
    
    public static final long MFSTEPEXECUTION_LOGTIME = 15000;
    
    /**
     * Button type codes 0 to 11, boxed as Integer; every one lies in Integer's cached range, so
     * two boxings of the same code are the same object.
     */
    public final static Integer TYPE_CLOSE = 0;

    public final static Integer TYPE_EXE = 1;

    public final static Integer TYPE_CALL = 2;

    public final static Integer TYPE_CALENDAR = 3;

    public final static Integer TYPE_HELP = 4;

    public final static Integer TYPE_REFRESH = 5;

    public final static Integer TYPE_FIRST = 6;

    public final static Integer TYPE_PREVIOUS = 7;
    
    public final static Integer TYPE_PREVIOUS_REFRESH = 8;

    public final static Integer TYPE_SIMPLE = 9;
    
    public final static Integer TYPE_SAVE = 10;
    
    public final static Integer TYPE_FAVOURITE = 11;
    
    public static final String DOLLAR ="$";
    
    public static final String MICROFLOW = "MicroFlow";
    
    public static final String EXECUTEMF = "ExecuteMF";
    
    public static final String FINISHED = "Finished";
    
    public static final String ACTIVITYSTEP = "Activitystep";
    
    public static final String EXECUTENEXTSTEPBEGIN = "ExecuteNextStepBegin";
    
    public static final String EXECUTENEXTSTEPEND = "ExecuteNextStepEnd";
    
    public static final String ENDOFSTEP1 = "EndOfStep1";
    
    public static final String EVENTOVERRIDES = "EventOverrides";
    
    public static final String WARNING = "WARNING";
    
    public static final String OFFLINE = "Offline";
    
    public static final String SWITCH = "Switch";
    
    /**
     * Whole sentences with spaces rather than one-word keys, so they are matched or shown as
     * written.
     */
    public static final String OFFLINE_TO_ONLINE = "Switched from Offline to Online";
    
    public static final String ONLINE_TO_OFFLINE = "Switched from Online to Offline";
    
    public static final String OFFLINE_ENABLED = "OfflineEnabled";
    
    /**
     * Nine of the twelve TYPE_ codes; TYPE_CALL, TYPE_CALENDAR and TYPE_SAVE are absent, so
     * contains on one of those returns false. Arrays.asList gives a fixed-size list, so add or
     * remove throws UnsupportedOperationException, and the field is not final, so it can be
     * reassigned.
     */
    public static List ctrlButtons = Arrays.asList(new Integer[]{TYPE_EXE,TYPE_CLOSE,TYPE_FIRST,TYPE_PREVIOUS,TYPE_PREVIOUS_REFRESH,TYPE_REFRESH,TYPE_HELP, TYPE_SIMPLE, TYPE_FAVOURITE});
    
    /**
     * Holds only TYPE_SIMPLE; the same fixed-size and non-final rules as ctrlButtons apply.
     */
    public static List simpleButtons = Arrays.asList(new Integer[]{TYPE_SIMPLE});
    
    public static final String NODE_FIELD="field";

    public static final String NODE_NAME="name";

    public static final String NODE_DATA_TYPE="data_type";

    public static final String NODE_OFFSET="offset";

    public static final String NODE_LENGTH="length";

    public static final String NODE_CAN_TRUNCATE="can_truncate";

    public static final String NODE_VALUE="value";

    // For Currency check
    public static final String NODE_CURRENCY_CODE = "iso code";
    
    public static final String NODE_CURRENCY_TYPE = "currencyType";
	
	public static final String MICROFLOW_ID = "MICROFLOW_ID";

	public static final String TNS = "http://webservices.platform.example";

	public static final String SOAP_BINDING = "SoapBinding";

	public static final String SOAP_BINDING_IMPL = "SoapBindingImpl";

	public static final String PORT_TYPE = "PortType";

	/**
	 * Declared as Object although it holds a String, so it needs a cast wherever a String is
	 * required; equals against the same text still returns true.
	 */
	public static final Object TABLERESULTMODEL = "TableResultModel";
	
	public static final String RELATIONSHIPID = "RELATIONSHIP";
	
	public static final String COMPOSITEBOID = "COMPOSITEBO";

    public static final String NOT_APPLICABLE = "N.A.";

    //Composite BO search mode
	public static final String COMPOSITE_MODE="Composite";
	/**
	 * Starts with f_, so getFieldName returns it unchanged and getTagName strips it to CATEGORYID.
	 */
	public static final String MENU_LIST = "f_CATEGORYID";
	public static final String SYSTEM_USER_NAME = "userName";
	public static final String SYSTEM_USER_PASSWORD = "password";
	public static final String SYSTEM_USER_DEFAULT = "system";
	
	public static final String NUMERIC = "numeric";
	public static final String ISO_CODE = "isoCode";
	
	/**
	 * The number -1 held as text, for comparison with string values; nothing here parses it.
	 */
	public static final String MINUS_ONE = "-1";
	public final static String CHANNELID = "CHANNELID";
	
	/**
	 * Relative directory ending in a slash, so a file name can be appended directly, e.g. with
	 * SCHEMA_CONFIG giving conf/commonsupport/dsn/SchemaConfig.xml.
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
     * Scheme prefix only; the host, port and path must be appended after it.
     */
    public static final String HTTP_URL = "http://";
    
    public static final String ATTR_PACKAGE_PREFIX = "ATTR_PREPACK";
	/**
	 * The text ends with a space, as LOCALE_VARIANT's does, while LOCALE_COUNTRY's does not; any
	 * exact-match lookup has to include that space.
	 */
	public static final String LOCALE_LANGUAGE = "LOCALE_LANGUAGE ";
	
	public static final String LOCALE_COUNTRY = "LOCALE_COUNTRY";
	
	public static final String LOCALE_VARIANT = "LOCALE_VARIANT ";
	
	
	public static final String BFRequestID="requestidentifier";
	
	/**
	 * Directory ending in a slash, so MFLIST_CONF or MFLIST_CONF_MAP can follow directly.
	 */
	public static final String MFLIST_CONF_PATH = "conf/servercommon/";
	public static final String MFLIST_CONF = "MFList.xml";
	public static final String MFLIST_CONF_MAP = "MFListMapping.xml";
	
	public static final String MESSAGE_TYPE_XML = "XML";
	
	public static final int FLUSH_MODE_NOT_SET = 2; 
	public static final int FLUSH_MODE_OPTIMIZED = 1; 
	public static final int FLUSH_MODE_NORMAL = 0; 
	
	public static final int DEFAULT_OPTION_DISABLED = 0; 
	public static final int DEFAULT_OPTION_ENABLED = 1; 
	
	public static final String DEFAULT_ZONE = "default";
	
	public static final String CONTENTION_CONTEXT = "ContentionContext";
	public static final String DEFAULT_SCHEDULER_CONTENTION_CONTEXT = "scheduler";
	public static final String SCHEDULED_ZONE_CONTENTION_CONTEXT = "schedulerZone";

	public static final String CONTENTION_CONTEXT_INPUT_TAG = "CONTENTIONCONTEXT";
	public static final String MESSAGEDESTINATION_INPUT_TAG = "MESSAGEDESTINATION";
	public static final String ALTERNATE_MESSAGEDESTINATION_INPUT_TAG = "ALTERNATEMESSAGEDESTINATION";
	
	//Runtime Value constants
	public final static int COMBO_DESC = 1;
	public final static int COMBO_VALUE = 0;
	
	//Localiser Command Constants
	public final static String LOCALISE_COMMAND_TYPE_DATE = "DATE";
	public final static String LOCALISE_COMMAND_TYPE_DATETIME = "DATETIME";
	public final static String LOCALISE_COMMAND_TYPE_NUMBER = "NUM";
	public final static String LOCALISE_COMMAND_TYPE_CURRENCY = "CUR";
	
	public static final String PROP_SOURCE_DATA = "DATA";
	public static final String PROP_TARGET_LOCALE = "TARGET_LOCALE";
	public static final String PROP_DATE_STYLEPATTERN = "STYLEPATTERN";
	public static final String PROP_CONVERTION_TYPE = "CONVERTION_TYPE";
	public static final String PROP_CURRENCY_CODE = "CURRENCY_CODE";
	
	// Scheduled Item Constants
	public static final String SCHEDULED_ITEM = "item"; 
	public static final String SCHEDULER_SOURCE_ID = "SCH";
	public static final String RETRYCOUNT = "RETRYCOUNT";
	public static final String REQUESTERID = "REQUESTERID";
	
	public static final String ORACLE_DB_VENDOR = "ORACLE";
	
	public static final String BATCH_MODE = "BATCH";
	
	public static final String BFTC = "BFTC";
	public static final String BPD = "BPD";
	
	public static final String BFCONFIGURATION = "BFCONFIGURATION";
	public static final String BFLIBRARY = "BFLIBRARY";
	public static final String BFWAR = "BFWAR";
	public static final String BFARTEFACTS = "BFARTEFACTS";
	public static final String BFSCHEMA = "BFSCHEMA";
	public static final String BFDATA = "BFDATA";
	public static final String BFTOOLS = "BFTOOLS";
	
	public static final String APP_MAPPING_FILE = "conf/commonsupport/application/applicationMapping.xml";
	
	public static final String APP_CONFIG_FILE = "conf/commonsupport/application/application.xml";
	
	public static final String APP_ID = "applicationID";
	
    /**
     * VALIDATE_BOTH is 3, the bitwise OR of VALIDATE_REQUEST (1) and VALIDATE_RESPONSE (2), so
     * (value & VALIDATE_REQUEST) != 0 holds for both 1 and 3.
     */
    public static final int VALIDATE_REQUEST = 1;
	
	public static final int VALIDATE_RESPONSE = 2;
	
	public static final int VALIDATE_BOTH = 3;

	/**
	 * Trailing space only, so AS + "t" gives "AS t"; a caller joining it to a preceding column
	 * adds the leading space.
	 */
	public static final String AS = "AS ";
	
	public static final String AUDIT_ROLLOVER_REQUIRED = "Audit.rollOverOnsizeRequired";

	public static final String AUDIT_ROLLOVER_SIZE = "Audit.rollOverSizeInBytes";
	
	public static final String IS_MF_RESTARTABLE = "isMFRestartable";
	public static final String CLOSE_AND_RESTART_AT_ENDSTEP = "closeMFAtLastStep";
	public static final String LEFT_BRACKET = "[";
	public static final String RIGHT_BRACKET = "]";
	public static final String E_PARKED = "E_PARKED";
	
	//Device Support extension point related constants
	public static final String DEVICE_MSG_EXT_POINT_NAME = "PayLoadGeneratorEP";
	public static final String DEVICE_MSG_EXT_POINT_DESC = "Extension Point to generate PayLoad";
	public static final String DEVICE_MSG_ACTIVITYSTEP_INFO = "ACTIVITYSTEP";
	public static final String DEVICE_MSG_DESCRIPTOR_INFO = "MSGDESCRIPTOR";
	/**
	 * Fully qualified type name held as text; the compiler does not check it, so it must track
	 * that type's package and name.
	 */
	public static final String DEVICE_MSG_EXT_POINT = "com.oblatro.bankfusion.devicesupport.extensionpoints.PayLoadGeneratorExtensionPoint";
	/**
	 * Directory ending in a slash, so DEVICE_PAYLOAD_CONF or DEVICE_PAYLOAD_MAPPING_CONF can be
	 * appended directly.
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
	 * A charset name accepted by Charset.forName and String.getBytes; UTF-8 is one of the charsets
	 * every Java platform must support.
	 */
	public static final String EMAIL_BODY_ENCODING = "UTF-8";
	public static final String SUBSTITUTION_REQUIRED = "SUBSTITUTION_REQUIRED";
	public static final String ARTEFACT_RE_IMPL_PREFIX = "ARTEFACT_RE_IMPL_PREFIX";
	public static final String ARTEFACT_MODIFICATION_PREFIX = "ARTEFACT_MODIFICATION_PREFIX";
	public static final String ARTEFACT_SUBSTITUTION_SEPARATOR = "ARTEFACT_SUBSTITUTION_SEPARATOR";
	/**
	 * Standard JavaMail session property names, for the SMTP host and for the transport protocol.
	 */
	public final static String MAIL_SMTP_HOST = "mail.smtp.host";
	public final static String MAIL_TRANSPORT_PROTOCOL = "mail.transport.protocol";
	public static final String EMAIL_MIME_MSWORD = "application/msword";
	public static final String EMAIL_MIME_PDF = "application/pdf";
	public static final String EMAIL_MIME_DOC = "text/plain";
	/**
	 * Carries a charset parameter after the semicolon, so this one string names both the content
	 * type and its encoding.
	 */
	public static final String EMAIL_BODY_HTML = "text/html;charset=UTF-8";
	/**
	 * Internal input tag added to the automated Microflow steps input in order to
	 * send a response back to the web service caller, when applicable.
	 */
	public static final String RESPONSE_TO_WEBSERVICE_TAG = "RESPONSE_TO_WEBSERVICE";
	
	/**
	 * A zero-length byte array
	 */
	public static final byte[] EMPTY_BYTEARRAY = new byte[0];

	public static final String AUDIT_ROLLOVER_THREAD_POLLING_INTERVAL = "Audit.threadPoolingInterval";

	public static final String NUMBER_OF_BATCHJOBS_PER_TRASACTION = "Batch.noOfJobsPerTransaction";
	public static final String HIDDEN_VECTOR = "_HiddenVector_";	
	public static final String MANDATORY_ENTRY = "MandatoryEntryValidator";
	public static final String TASKS_XML_CONFIGURATION = "Tasks.readxmlconfiguration";

	public static final String SORT_ORDER_VALUE = "value";
	public static final String NO_SORT_ORDER = "noSorting";

	//AS400 Conversion Related Constants
	public static final String AS400_SESSION_TIME_PERIOD = "AS400_SESSION_TIME_PERIOD";
	//URL of AS400 Server
	public static final String AS400_URL = "AS400_URL";
	public static final String AS400LOGIN = "AS400_LOGIN";
	public static final String AS400_ENCRYPTION_KEYALIAS = "AS400_ENCRYPTION_KEYALIAS";
	//If login is locked-out, then this flag will tell to ignore lockout or not
	public static final String IGNORE_LOCKOUT = "IGNORE_LOCKOUT";
	//This flag should be true, if Sign-On with AS400 is required
	public static final String AS400_AUTH_ENABLE = "AS400_AUTH_ENABLE";
	public final static String IS_PASSWORD_A_TOKEN = "IS_PASSWORD_A_TOKEN";
	
	public static final String DISPLAY_EVENTCODE = "Events.displayEventCode";
	
	
	
	public static final String PAYLOAD = "PAYLOAD";
	public static final String CAS_RESTLET_URL = "CAS_RESTLET_URL";
	public static final String PERSIST_TOKEN = "PERSIST_TOKEN";
	

	
	public static final String GLOBAL_SF = "GSF";


    public static final String AUDIT_MULTIFILE_SIZE = "numberOfFilesToSplitAudit";

    public static final String BOGLOBALZONALFLAG = "Zonal";
	
	public static final String STATUS = "Status";
	public static final String NOOFLOCKACQUISTIONEXCEPTIONS = "NoOfLockAcquisitionExceptions";
	public static final String NOOFSTALESSTATEEXCEPTIONS = "NoOfStaleStateExceptions";
	public static final String RUNNINGITEMHANDLERS = "RunningItemHandlers";
	public static final String THREADSPRIORITY = "ThreadsPriority";
	public static final String TOTALITEMPROCESSED = "TotalItemsProcessed";
	
    // Monitoring and Diagnostics Parameters - START
    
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
    public static final String DATABASEINUSE = "DatabaseInUse";
    public static final String DATABASEURL = "DatabaseURL";
    public static final String PROVIDERNAME = "ProviderName";
    public static final String SCHEMA_PREFIX = "Zone Prefix";
    public static final String TOTALBODESCLOADED = "TotalBODescLoaded";
    public static final String QUERIESNOTPAGED = "QueriesNotPaged";
    // Monitoring and Diagnostics Parameters - END

    public static final String PERSISTENCE_GLOBAL = "Global";
    // Scheduling Global Flag
    public static final String SCHEDULER_GLOBAL = "Global";
    
    /**
     * Lower-case command words; RESTART keeps an inner capital, so "restart".equals(RESTART) is
     * false.
     */
    public static final String PAUSE = "pause";
    public static final String RESUME = "resume";
    public static final String START = "start";
    public static final String RESTART = "reStart";
    public static final String STOP = "stop";
    
    public static final String EVICT_EVENT_CODE_ENTRIES = "evictEventCodeEntries";
    public static final String CLEAR_STATISTICS = "clearStatistics";
    
    public static final String CACHE_HITS = "CacheHits";
    public static final String CACHE_MISSES = "CacheMisses";
    public static final String ETERNAL = "Eternal";
    public static final String IN_MEMORY_HITS = "InMemoryHits";
    public static final String ITEMS_IN_CACHE = "ItemsInCache";
    /**
     * Same text as ITEMS_IN_CACHE, so a map keyed by these strings holds one entry for both.
     */
    public static final String ZONE_ITEMS_IN_CACHE = "ItemsInCache";
    public static final String MAX_ELEMENTS_IN_MEMORY = "MaxElementsInMemory";
    public static final String MEMORY_STORE_EVICTION_POLICY = "MemoryStoreEvictionPolicy";
    public static final String NUMBER_OF_CACHED_ITEMS = "NumberOfCachedItems";
    public static final String OBJECT_COUNT = "ObjectCount";
    /**
     * Same text as STATUS above, so equals cannot tell the two constants apart.
     */
    public static final String CACHE_STATUS = "Status";
    public static final String TIME_TO_IDLE_SECONDS = "TimeToIdleSeconds";
    public static final String TIME_TO_LIVE_SECONDS = "TimeToLiveSeconds";
    public static final String CACHE_NAME = "Name";
    
    public static final String MBEAN_ATTRIBUTE = "MBean Attribute";
    
    public static final String AUTHENTICATION_PROVIDER = "AuthenticationProvider";

    /**
     * Ends in a hyphen so a key can follow directly, e.g. ENTITLEMENTS + "X" gives
     * "ENTITLEMENTS-X".
     */
    public static final String ENTITLEMENTS = "ENTITLEMENTS-"; 
    public static final String USER_SESSION_TIME_OUT = "UserSessionTimeOut";
    public static final String ENABLE_USER_SESSION_TIME_OUT = "bankfusion.enableUserSessionTimeout";
    public static final String UNPARKDETAILS = "UNPARKDETAILS";
    public static final int DEFAULT_USER_SESSION_TIME_OUT = 30;
    
    public static final String READ_FROM_FILESYSTEM = "ReadFromFileSystem";
    public static final String GENERATED_CODE_LOCATION = "GeneratedCodeLocation";
    
    /**
     * Comparison operators held as text; NOT_EQUAL uses the != form, not <>.
     */
    public static final String GREATER_EQUAL = ">=";
    public static final String GREATER = ">";
    public static final String LESSER_EQUAL = "<=";
    public static final String LESSER = "<";
    public static final String NOT_EQUAL = "!=";
    
    public static final String BEAN_NAME = "bean";
    public static final String BEAN_ID = "id";
    public static final String BEAN_ID_VALUE = "jbossResolver";
    public static final String BEAN_CLASS = "class";
    /**
     * Class name held as text and resolved only at run time, so a rename elsewhere is not caught
     * at compile time.
     */
    public static final String BEAN_CLASS_VALUE = "com.fennomex.bankfusion.messaging.core.JBossPackageScanClassResolver";
    /**
     * Name of the alias used to encrypt the user data.
     */
    public static final String USERDATA_ENCRYPTION_KEYALIAS = "USERDATA_ENCRYPTION_KEYALIAS";
    
    /**
     * Ansi Query Functions
     */
    
    public static final String QUERY_UPPER_STRING = "UPPER";
    /**
     * LOWER and UPPER are the prefixes getFieldName rebuilds in front of __f_, e.g. UPPER__name
     * becomes UPPER__f_name.
     */
    public static final String QUERY_LOWER_STRING = "LOWER";
    public static final String MULTIBRANCHENABLE = "MultiBranchEnable";
    
    public static final String JAAS = "JAAS";
	public static final String LDAP = "LDAP";
	
	/**
	 * Ends in a colon so an identifier follows directly, e.g. "CP:X".
	 */
	public static final String CALL_PROCESS_MNEMONIC = "CP:";
	
	public static final String HEALTHCHECKINTERVAL = "HealthCheckInterval";
	public static final String USERSIGNEDON = "UsersSignedOn";
	/**
	 * These three are not final, unlike ACCESS_MODIFIER_INVALID, so any code may reassign them,
	 * and every later reader then sees the new text.
	 */
	public static String ACCESS_MODIFIER_PUBLIC = "public";
	public static String ACCESS_MODIFIER_PROTECTED = "protected";
	public static String ACCESS_MODIFIER_PRIVATE = "private";
	public static final String ACCESS_MODIFIER_INVALID = "invalid";
	
	public static final String ZONE_INPUT_VALUE = "zone";
	/**
	 * Same text as ZONE further down; ZONE_INPUT_VALUE and FACTORY_ZONE also share one lower-case
	 * value.
	 */
	public static final String USERZONE = "ZONE";
	
	public static final String ARTEFACT_SCOPE_AM= "ArtefactScopeAccessModifier";
	public static final String ARTEFACT_SCOPE_NS = "ArtefactScopeNamespace";
	public static final String ARTEFACT_SCOPE_DP = "ArtefactScopeDeprecated";
	
	/**
	 * Starts with two spaces and wraps the word in spaced parentheses, so text appended after a
	 * name stays visually apart from it.
	 */
	public static final String DEPRECATED = "  ( Deprecated )";
	
	public static final String BF_JMS_CORRELATION_ID = "BF_CorrelationId";
	
	public static final String CAS_VALIDATE_URL = "CAS_VALIDATE_URL";
	
	public static final String ZONENAME_PREFIX_LIST  = "ZONENAMEPREFIXLIST";
	
	public static final String SERVICE_URL_FOR_CAS = "SERVICE_URL_FOR_CAS";
	
	public static final String USER_ZONE_SWITCH = "USERZONESWITCH";
	public static final String ZONE_TO_SWITCH = "ZONETOSWITCH";
	
	public static final String TASK_ORIGINATOR_COMMENT = "TASK_ORIGINATOR_COMMENT";
	public static final String TASK_ORIGINAL_COMMENT = "TASK_ORIGINAL_COMMENT";
	public static final String COMETD_CHANNEL = "COMETD_CHANNEL";
	public static final String OFFLINE_CHANNEL = "OFFLINE_CHANNEL";
	
	public static final String ACCOUNTID = "ACCOUNTID";
	/**
	 * The key text contains spaces, unlike most keys here, so any exact match must reproduce them.
	 */
	public static final String CLIENT_IP_ADDRESS = "CLIENT IP ADDRESS";
	public static final String SECURITY_NOTIFICATION = "SecurityNotification";
	public static final String SECURITY_NOTF_ENDPOINTID = "SecurityNotfJMSEndPointID";
	public static final String DEVICE_CONFIG_LOCATION = "DEVICECONFIGLOCATION";
	public static final String MANUAL_REFERRAL_TASK_OBJECT = "MANUAL_REFERRAL_TASK_OBJECT";
	public static final String APPLICATION_DATA_OBJECT = "APPLICATION_DATA_OBJECT";
	public static final String MANUAL_REFERRAL_UNPARK_STATE = "savedstep";
	public static final String QUERY_FATOM = "QueryFatom";
	public static final String DEFAULT_COMMENT = "DEFAULT_COMMENT";
	
	

	public static final int DEFAULTMAXHTTPCLIENTCONNECTION = 	2;
	
	public final static String CREATED_BY = "RECCREATEDBY";
	public final static String CREATED_ON = "RECCREATEDON";
	public final static String LASTMODIFIED_BY = "RECLASTMODIFIEDBY";
	public final static String LASTMODIFIED_DATE = "RECLASTMODIFIEDDATE";
	public final static String RECORD_SYSTEM_DATE = "RECSYSDATE";
	public final static String APPROVED_BY = "RECAPPROVEDBY";
	public final static String APPROVED_BUS_DATE = "RECAPPROVEDDATE";
	public static final String CREATE_USER = "CreateUserService";
	public static final String AMEND_USER = "UpdateUserDetailService";
	public static final String DELETE_USER_SERVICE = "DeleteUserServiceMF";
	public static final String RE_SYNC_SPECIFIC_USER = "ReSynchroniseSpecificUserService";
	public static final String CREATE_USER_FROM_REF_USER = "CreateUserfromReferenceUserService";
	public static final String RE_SYNC_ALL_USER = "ReSynchroniseAllUsersService";
	public static final String MAINTAIN_USER_SUPERVISOR = "MaintainUserSupervisorsService";
	public static final String DELETE_PERMISSION_SERVICE = "DeletePermissionService";
	public static final String CREATE_PERMISSION_SERVICE = "CreatePermissionService";
	public static final String AMEND_PERMISSION_SERVICE = "AmendPermissionService";
	public static final String CREATE_ROLE_SERVICE = "CreateRoleService";
	public static final String AMEND_ROLE_SERVICE = "AmendPermissionToRole";
	public static final String DELETE_GROUP_SERVICE = "DeleteGroupService";
	public static final String AMEND_ENTITLEMENT = "AmendEntitlement";
	
	public static final String EVENTGROUP = "EVENTGROUPID";
	public static final String EVENTGRPROLE = "EVENTGRPROLE";
	public static final String ATTACH_EVENT_GRP_ROLE_ASSOC = "AttachRoleToEventGrp_SRV";
	public static final String DELETE_EVENT_GROUP="DeleteEventGroupService";
	public static final String REMOVE_ROLE_FROM_EVENT_FROUP ="RemoveRoleFromEventGroup";
	public static final String AMEND_USER_SCF = "AmendUser_SCF";
	/**
	 * Same text as AMEND_ENTITLEMENT, so both constants select the same entry wherever they serve
	 * as keys.
	 */
	public static final String AMEND_USER_ENTITLEMENT = "AmendEntitlement";
	public static final String CREATE_EVENT_GROUP = "CreateEventGroupService";
	public static final String AMEND_EVENT_GROUP = "UpdateEventGroupService";
	public static final String ADDRECORD_SECURITYREFERRAL = "AddRecordSecurityReferral";
	public static final String AMEND_ARTFACT_PERM="AmendArtefactPermissionServiceMF";
	
	public static final String CREATERADIUSSERVERSERVICE = "CreateRadiusServerService";
	public static final String AMENDRADIUSSERVERSERVICE = "AmendRadiusServerService";
	public static final String DELETERADIUSSERVERSERVICE = "DeleteRadiusServerService";
	public static final String RADIUSSERVERSHAREDSECRETKEY = "RadiusServerSharedSecretKey";
	public static final String RADIUS_CACHE_KEY = "radiusServersKey";
	public static final String RADIUS_CACHE_TYPE = "radiusServersType";
	public static final String RSA_SUPPORT = "RSASupport";
	public static final String RADIUS_SERVER_FAILOVER_TIME = "RadiusServerFailOverTime";
	public static final String RADIUS_TOTAL_FAILOVER_TIME = "RadiusTotalFailOver";
	
	public static final String CREATE_OBJECT_ACCESS_POLICY = "CreateObjAccessFilterService";
	public static final String DELETE_OBJECT_ACCESS_POLICY = "DeleteObjAccessFilterService";
	
	public static final String NOTIFICATION_FLAG_FOR_MIDAS = "NotificationFlagForMidas";
	
	public static final String FROM_EMAIL_ADDRESS = "FromEmailAddress";
	
	public static final String CONFIGURE_DFA_PROPERTIES = "ConfigureDFAProperties";
	public static final String RSA_PROPERTIES_KEY = "RSAPropertiesKey";
	public static final String RSA_PROPERTIES_TYPE = "RSAPropertiesType";
	public static final String ADD_EMAIL_RECEPIENT_SERVICE="AddEmailRecipientService";
	public static final String DELETE_EMAIL_RECEPIENT_SERVICE="DeleteEmailRecipientsService";
	public static final String CREATE_EVENT_CODE="CreateEventCodeService";
	public static final String DELETE_EVENT_CODE="DeleteEventCodeService";
	public static final String AMEND_EVENT_CODE="AmendEventCodeService";
	public static final String EVENTCODENUM="EVENTCODENUMBER";
	public static final String EVENTCODEID="EVENTCODEID";
	public static final String PERM_NAME="PERMISSIONNAME";
	public static final String OFFLINE_STATUS_MFTAGNAME = "isOffline";
	public static final String SHIFT_CONTROL_TO = "Shift Control To"; 
	public static final String PROP_IS_EXECUTE_LAST_STEP_OF_PARENT_MF = "PROP_IS_EXECUTE_LAST_STEP_OF_PARENT_MF";
	/**
	 * This value and MESSAGE_ENDPOINT end in a non-ASCII character, so the source must be compiled
	 * with the encoding it was saved in, or the text changes.
	 */
	public static final String OFFLINE_MESSAGE = "OFFLINERESPONSE_þ";
	public static final String MESSAGE_ENDPOINT = "ENDPOINTID_þ";
	public static final String IS_REQUEST_FROM_BRANCH = "isRequestFromBranch";
	
    public static final String SUCCESS = "Success";
    public static final String FAILED = "Failed";
    public static final String IS_ALLOWED = "ISALLOWED";
    public static final String SERVER_URL = "serverUrl";
    public static final String ZONE_BUSINESS_DATE = "ZONEBUSINESSDATE";
    public static final String IS_ZONEDATE_PAUSED = "ISZONEDATEPAUSED";
    public static final String ZONE = "ZONE";
    

	public static final String RULE_MAPPING_FILE  = "conf/commonsupport/rule/Rule_mapping.xml";

	public static final String RULE_CONFIG_FILE  = "conf/commonsupport/rule/BankFusionRules.xml";
    
    public static final String SELECTED_RULES = "Rules Table:";
    
    public static final String PROCEED = "PROCEED";
    public static final String COMBO_DESC_FOR_REPLAY="COMBO_DESC_VAL";
    public static final String EVICT_ENTITY = "evictSecondLevelCacheEntity";
    public static final String EVICT_ALL_ENTITIES = "evictAllSecondLevelCacheEntities";
    public static final String ENTITY_NAME = "entityName";
    public static final String FACTORY_ZONE = "zone";
    public static final String READ_ONLY_CACHE_TYPE = "read-only";
    public static final String MULTIZONEENABLED = "MultiZoneEnabled";
    
    /**
     * Display-style names with spaces and capitals; equality tests must match both exactly.
     */
    public static final String WIDGET_TYPE_ACCORDION_CONTAINER = "Accordion Container";
    public static final String WIDGET_TYPE_GROUP_CONTAINER = "Group Container";
    public static final String WIDGET_TYPE_TAB_CONTAINER = "Tab Container";
    public static final String WIDGET_TYPE_TITLE_GROUP_CONTAINER = "TitleGroup Container";
    public static final String WIDGET_TYPE_TITLE_PANE = "TitlePane";
  //Screen Layout Type
	public static final String SCREEN_LAYOUT_ABSOLUTE_POSITION = "AbsolutePositionLayout";
	public static final String SCREEN_LAYOUT_TABLE = "TableLayout";
    
	public static final String REFERRAL_WITH_PARK_IMMEDIATELY = "REFERRAL_HAVING_PARK_IMMEDIATELY";
	
	public static final String CHANGE_ZONE_BRANCH_MICROFLOW = "ConfigureZoneBranchMF";
	
	public static final String SHAMSI_CALENDAR_TYPE = "ShamsiCalendar";
	 
    public static final String PASS_CODE = "PassCode";
    
    public static final int SCALAR_CONTROL_DATATYPE_INDEX = 1;
    
    public static final String UDF_PANEL_ATTRIBUTE_NAME = "UserExtension";
    public static final String UDF_CONSTANT = "UDF";
    public static final String TARGET_MICROFLOW_FID = "microflowID";
    public static final String SEQUENCE_NUM = "SequenceNum";
    public static final String NEXTSEQUENCENUM = "NextSequenceNum";
    
    /**
     * Upper-case states; getStatusValue only recognises the lower-case STATUS_ values, so passing
     * COMPLETED to it yields none.
     */
    public static final String NEW = "NEW";
    public static final String PICKED = "PICKED";
    public static final String COMPLETED = "COMPLETED";
    public static final String ERROR = "ERROR";
    
    public static final String UDF_EXTENSION_TABLE_PREFIX = "UDFEXT";
    /**
     * UDFEXT has no separator and _UD begins with one, so the two joined around a name X give
     * UDFEXTX_UD.
     */
    public static final String UDF_EXTENSION_TABLE_SUFFIX = "_UD";
    
    /**
     * Begins with a colon, so appending it to a name X gives X:customProperties.
     */
    public static final String CUSTOM_PROP = ":customProperties";
    
    public static final int TAG_NAME_INDEX = 0;
    public static final int COLLECTION_CHILD_INDEX = 2;
    
    
    public static final String RENDER_AS_POPUP = "POPUP";
    public static final String RENDER_AS_TAB = "TAB";
    public static final String PANEL = "Panel";
    
    public static final String ACTIVITYSTEP_UDF_BONAMES = "UDF_BONAMES";
    public static final String ACTIVITYSTEP_UDF_STATE_DATA = "UDF_STATE_DATA";
    
    public static final String FIT_TEST = "fitTest";
    
    public static final String REFRESH_CACHE_KEY = "RefreshCacheKey";
    public static final String UDF_QUERY_OBJECT = "UDF_QUERY_OBJECT";
    
    
    public static final String RULE_LOGIC_INPUT_RUNTIME_VALUES = "runtimeScreenTagValues";
    public static final String RULE_LOGIC_INPUT_UDF_DATA = "UDFDataCollection";
    public static final String RULE_SCREEN_ASSOCIATION_CACHE_KEY = "ruleScreenAssociationCacheKey";
    public static final String RULE_SCREEN_ASSOCIATION_CACHE_TYPE = "ruleScreenAssociationCacheType";
    public static final String RULE_FIELD_ASSOCIATION_CACHE_KEY = "ruleFieldAssociationCacheKey";
    public static final String RULE_FIELD_ASSOCIATION_CACHE_TYPE = "ruleFieldAssociationCacheType";
    
    
    /**
     * Upper-case keyword without padding, unlike WHERE and FROM, so callers add the spaces around
     * it.
     */
    public static final String AND = "AND";
    /**
     * Not final, like the access-modifier strings, so both title texts can be reassigned at run
     * time.
     */
    public static String RULE_COMPILATION_ERROR_TITLE = "Rule Compilation Error";
    public static String RULE_COMPILATION_INFO_TITLE = "Rule Compilation Completion";
    
    public static final int UDF_PANEL_1_COLUMN_LAYOUT = 1;
	public static final int UDF_PANEL_2_COLUMN_LAYOUT = 2;
	
	/**
	 * Widths double at each step from 50 to 100 to 200; the separator takes the same width as the
	 * large control.
	 */
	public static final int UDF_CONTROL_SMALL_WIDTH = 50;
	public static final int UDF_CONTROL_MEDIUM_WIDTH = 100;
	public static final int UDF_CONTROL_LARGE_WIDTH = 200;
	public static final int UDF_CONTROL_SEPARATOR_WIDTH = 200;

	public static final String BUTTON_SERVICE_NAME = "ServiceName";
	public static final String ASSOCIATED_CONTROL_NAME = "associatedControlName";
    public static final String IMPL_TYPE = "ImplementationType";
    public static final String UXP = "UXP";

    public static final String MULTI_PANEL_RES = "MultiPanelResponse";
    public static final String RELATED_LINKS_TAG = "relatedLinks";
    public static final String STRUCTURE_CHANGE = "structureChanged";
    public static final String GROUP_DISPLAY_NAME = "groupDisplayName";
    public static final String SERVICE_DATA = "serviceData";
    
    public static final String NAVIGATION_LINK = "navigationLinks";
    
    public static final String PASSONLYSELECTEDROWSFROMGRID = "PassOnlySelecetdRowsFromGrid";
    public static final String REJOINING_PARENTMFID = "WicMFId";
    public static final String JOINWITHPARENTMF = "JOINWITHPARENTMF";

    public static final String MF_EXECUTION_RESPONSE = "MfExecutionResponse";
    public static final String MULTI_PANEL_SERVICE_DATA = "MultiPanelServiceData";
    public static final String MULTIPANELVIEW = "mpv";
    
    public static final String ACTION_PREVIOUS = "Previous";
    public static final String ACTION = "Action";
    public static final String URL = "url";
    
    public static final String FORMATTERS_DATA = "FORMATTERS_DATA";
    
    public static final String IsRollBackRequired = "IsRollBackRequired";
    /**
     * The five lower-case values recognised by getStatusValue; none also serves as its fallback
     * for any other input.
     */
    public static final String STATUS_NONE = "none";
    public static final String STATUS_NOTSTARTED = "notstarted";
    public static final String STATUS_INPROGRESS = "inprogress";
    public static final String STATUS_COMPLETED = "completed";
    public static final String STATUS_ERROR = "error";
    
    public static final String RULE_LOGIC_OUTPUT_ISFIELDVISIBLE = "isFieldVisible";
    
    /**
     * All three names join a verb and Row with an underscore.
     */
    public static final String ADD_ROW_SUPPORT = "Add_Row";
	public static final String REMOVE_ROW_SUPPORT = "Remove_Row";
	public static final String SAVE_ROW_SUPPORT = "Save_Row";
	
    /**
     * Maps a tag name to a field name, testing cases in order and returning on the first match.
     * BOID and VERSIONNUM become boID and versionNum, and a name already starting with f_ comes
     * back unchanged. A function prefix on exactly BOID or VERSIONNUM keeps the prefix and swaps
     * the key, e.g. MAX__BOID gives MAX__boID. Other prefixed tags get f_ after the prefix;
     * anything else gets f_ in front, e.g. amount gives f_amount and an empty tag gives f_. A null
     * tag throws NullPointerException.
     */
    public static String getFieldName (String tagName){
       // The key-column branches come before the prefix branches; without that order UPPER__BOID
       // would reach the UPPER__ branch and become UPPER__f_BOID instead of UPPER__boID.
       if (tagName.equals(BOID))
		    	return BOIDFLDNAME;
		    else if (tagName.equals(VERSION_NO))
		    	return VERSIONNUMFLDNAME;
		    else if (tagName.startsWith("f_"))
		    	return tagName;
		    else if (-1 != tagName.indexOf(BOID) && isAnsiFunctionWithPrimaryTag(tagName))
	    		return (tagName.substring(0,tagName.indexOf(BOID))+BOIDFLDNAME);
		    else if (-1 != tagName.indexOf(VERSION_NO) && isAnsiFunctionWithVersionTag(tagName))
	    		return (tagName.substring(0,tagName.indexOf(VERSION_NO))+VERSIONNUMFLDNAME);
		    else if (tagName.startsWith("UPPER__"))
		    	return QUERY_UPPER_STRING+"__f_"+tagName.substring(7, tagName.length());
		    else if (tagName.startsWith("LOWER__"))
		    	return QUERY_LOWER_STRING+"__f_"+tagName.substring(7, tagName.length());
		    else if (tagName.startsWith("MIN__"))
		    	return "MIN__f_"+tagName.substring(5, tagName.length());
		    else if (tagName.startsWith("MAX__"))
		    	return "MAX__f_"+tagName.substring(5, tagName.length());
		    else if (tagName.startsWith("SUM__"))
		    	return "SUM__f_"+tagName.substring(5, tagName.length());
		    else if (tagName.startsWith("AVG__"))
		    	return "AVG__f_"+tagName.substring(5, tagName.length());
		    else if (tagName.startsWith("COUNT__"))
		    	return "COUNT__f_"+tagName.substring(7, tagName.length());
		    else if (tagName.startsWith("DISTINCT__"))
		    	return "DISTINCT__f_"+tagName.substring(10, tagName.length());
		    else
		    	return "f_"+tagName;
		   
	 }
     /**
      * True only for the eight exact strings made of a function prefix followed by BOID, e.g.
      * COUNT__BOID. A longer tag that merely contains BOID, such as MAX__BOIDX, fails here and
      * reaches the MAX__ branch of getFieldName, giving MAX__f_BOIDX.
      */
     private static boolean isAnsiFunctionWithPrimaryTag(String tagName) {
     	if(tagName.equals("UPPER__"+BOID) || 
     	   tagName.equals("LOWER__"+BOID) ||
     	   tagName.equals("MIN__"+BOID) ||
     	   tagName.equals("MAX__"+BOID) ||
     	   tagName.equals("SUM__"+BOID) ||
     	   tagName.equals("AVG__"+BOID) ||
     	   tagName.equals("COUNT__"+BOID) ||
     	   tagName.equals("DISTINCT__"+BOID)
     	){
     		return true;
     	}else
     		return false;
			
			
	 }
     
     /**
      * Version-column counterpart of isAnsiFunctionWithPrimaryTag: true only for the eight
      * prefix-plus-VERSIONNUM strings, e.g. SUM__VERSIONNUM.
      */
     private static boolean isAnsiFunctionWithVersionTag(String tagName) {
      	if(tagName.equals("UPPER__"+VERSION_NO) || 
		   tagName.equals("LOWER__"+VERSION_NO) ||
		   tagName.equals("MIN__"+VERSION_NO) ||
		   tagName.equals("MAX__"+VERSION_NO) ||
		   tagName.equals("SUM__"+VERSION_NO) ||
		   tagName.equals("AVG__"+VERSION_NO) ||
		   tagName.equals("COUNT__"+VERSION_NO) ||
		   tagName.equals("DISTINCT__"+VERSION_NO)
		){
			return true;
		}else
			return false;
     }
     
     /**
      * Field-side check used by getTagName: true only when a function prefix, then f_, then boID
      * make up the whole string, e.g. MIN__f_boID.
      */
     private static boolean isAnsiFunctionWithPrimaryField(String fieldName) {
      	if(fieldName.equals("UPPER__f_"+BOIDFLDNAME) || 
     	   fieldName.equals("LOWER__f_"+BOIDFLDNAME) ||
     	   fieldName.equals("MIN__f_"+BOIDFLDNAME) ||
     	   fieldName.equals("MAX__f_"+BOIDFLDNAME) ||
     	   fieldName.equals("SUM__f_"+BOIDFLDNAME) ||
     	   fieldName.equals("AVG__f_"+BOIDFLDNAME) ||
     	   fieldName.equals("COUNT__f_"+BOIDFLDNAME) ||
     	   fieldName.equals("DISTINCT__f_"+BOIDFLDNAME)
     	){
     		return true;
     	}else
     		return false;
			
			
	 }
     
     /**
      * Same test as isAnsiFunctionWithPrimaryField but for versionNum, e.g. AVG__f_versionNum; any
      * extra character makes it false.
      */
     private static boolean isAnsiFunctionWithVersionField(String fieldName) {
      	if(fieldName.equals("UPPER__f_"+VERSIONNUMFLDNAME) || 
		   fieldName.equals("LOWER__f_"+VERSIONNUMFLDNAME) ||
		   fieldName.equals("MIN__f_"+VERSIONNUMFLDNAME) ||
		   fieldName.equals("MAX__f_"+VERSIONNUMFLDNAME) ||
		   fieldName.equals("SUM__f_"+VERSIONNUMFLDNAME) ||
		   fieldName.equals("AVG__f_"+VERSIONNUMFLDNAME) ||
		   fieldName.equals("COUNT__f_"+VERSIONNUMFLDNAME) ||
		   fieldName.equals("DISTINCT__f_"+VERSIONNUMFLDNAME)
		){
			return true;
		}else
			return false;
     }
    
    /**
     * Maps a field name back to a tag name, and the first match wins. boID and versionNum give
     * BOID and VERSIONNUM, and a leading f_ is stripped. A function-prefixed key field keeps
     * everything before the key and swaps the key itself. Other function-prefixed fields lose the
     * f_ after the prefix, e.g. UPPER__f_name gives UPPER__name. Anything else comes back
     * unchanged. A null field name throws NullPointerException.
     */
    public static String getTagName(String fieldName) {
    	if (fieldName.equals(BOIDFLDNAME))
    		return BOID;
    	else if (fieldName.equals(VERSIONNUMFLDNAME))
    		return VERSION_NO;
    	// A plain if rather than else-if works here because both earlier branches return;
    	// function-prefixed names never start with f_, so this test cannot catch them.
    	if (fieldName.startsWith("f_"))
    		return fieldName.substring(2); // returns everything after the first two chars of field name ie:  f_
    	// For MAX__f_boID, indexOf finds boID at position 7, so substring(0,7) is MAX__f_ and the
    	// result is MAX__f_BOID, with the f_ kept.
    	if (-1 != fieldName.indexOf(BOIDFLDNAME) && isAnsiFunctionWithPrimaryField(fieldName))
    		return (fieldName.substring(0,fieldName.indexOf(BOIDFLDNAME))+BOID);
    	else if (-1 != fieldName.indexOf(VERSIONNUMFLDNAME) && isAnsiFunctionWithVersionField(fieldName))
    		return (fieldName.substring(0,fieldName.indexOf(VERSIONNUMFLDNAME))+VERSION_NO);
    	else if(fieldName.startsWith("UPPER__f_"))
    		return fieldName.substring(0,7)+fieldName.substring(9);
    	else if(fieldName.startsWith("LOWER__f_"))
    		return fieldName.substring(0,7)+fieldName.substring(9);
    	else if(fieldName.startsWith("MIN__f_"))
    		return fieldName.substring(0,5)+fieldName.substring(7);
    	else if(fieldName.startsWith("MAX__f_"))
    		return fieldName.substring(0,5)+fieldName.substring(7);
    	else if(fieldName.startsWith("SUM__f_"))
    		return fieldName.substring(0,5)+fieldName.substring(7);
    	else if(fieldName.startsWith("AVG__f_"))
    		return fieldName.substring(0,5)+fieldName.substring(7);
    	else if(fieldName.startsWith("COUNT__f_"))
    		return fieldName.substring(0,7)+fieldName.substring(9);
    	else if(fieldName.startsWith("DISTINCT__f_"))
    		return fieldName.substring(0,10)+fieldName.substring(12);
			// Reached when nothing matched, e.g. amount, or MAX__boID, which lacks the f_ the
			// prefix branches expect. Those branches cut out the two f_ characters: for
			// DISTINCT__f_x, substring(0,10) plus substring(12) gives DISTINCT__x.
			return fieldName; //if not containing a f_, then return fieldname
    }
    
/**
 * Normalises a status text. Each of the four known lower-case values returns its own constant, and
 * anything else, including null, other capitalisations and unknown words, returns STATUS_NONE.
 */
public static String getStatusValue(String status) {
		
		// The constant is the receiver of equals, so a null status gives false instead of an
		// exception; the test is case-sensitive, so Completed falls through to none.
		if (STATUS_COMPLETED.equals(status)) {
			// Returns the constant rather than the argument, so callers always get that same
			// String object, and == against STATUS_COMPLETED holds on the result.
			return CommonConstants.STATUS_COMPLETED;
		}
		if (STATUS_ERROR.equals(status)) {
			return CommonConstants.STATUS_ERROR;
		}

		if (STATUS_INPROGRESS.equals(status)) {
			return CommonConstants.STATUS_INPROGRESS;
		}
		if (STATUS_NOTSTARTED.equals(status)) {
			return CommonConstants.STATUS_NOTSTARTED;
		}

		// Fallback for every other input, e.g. an upper-case COMPLETED or an empty string.
		return CommonConstants.STATUS_NONE;

	}

}
