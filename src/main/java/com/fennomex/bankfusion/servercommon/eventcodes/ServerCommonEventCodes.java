/*
 * Holds the integer event codes for the server-common subsystem, plus one shared object that links
 * them to a subsystem ID and a message bundle path. Callers use the public int constants directly
 * and get the configured object through getInstance, which returns it typed as IEventCodes. The
 * single instance is built once, during class initialisation, by the private constructor. That
 * constructor only sets two fields inherited from AbstractEventCodes. Most codes count upward from
 * 11500001 to 11500212 with some gaps, and a few entries carry values outside that run.
 */
package com.fennomex.bankfusion.servercommon.eventcodes;

import com.fennomex.bankfusion.utils.AbstractEventCodes;
import com.fennomex.bankfusion.utils.IEventCodes;
import com.fennomex.bankfusion.utils.SubsystemConstants;

public final class ServerCommonEventCodes extends AbstractEventCodes {

    /**
     * Created eagerly when the class is initialised, so getInstance hands back this same object on
     * every call without any locking. The field is not final, but nothing in this class assigns it
     * again.
     */
    private static ServerCommonEventCodes instance = new ServerCommonEventCodes();

    /**
     * Each code is a static final int set to a literal, so the compiler copies its value into
     * every class that reads it. Changing a number here only reaches those classes once they are
     * recompiled. This first group counts up by one from 11500001 to 11500019.
     */
    public final static int E_FILENAME_BLANK = 11500001;
    public final static int I_LOCALISABLE_BUNDLE = 11500002;
    public final static int I_FORMAT_MSG = 11500003;
    public final static int I_GENERATED_ON = 11500004;
    public final static int I_LOCALISABLE_BUNDLE_BFTC_SCREEN = 11500005;
    public final static int I_FORMAT_MSG_BFTC_SCREEN = 11500006;
    public final static int E_INPUT_TAG_INVALID = 11500007;
    public final static int E_INPUT_TAG_NOT_FOUND = 11500008;
    public final static int E_MF_EMPTY = 11500009;
    public final static int I_CLASSES_IN_UPDATE = 11500010;
    public final static int I_CLASS_NAME_REV = 11500011;
    public final static int I_MF_STARTED = 11500012;
    public final static int I_MF_CLOSED = 11500013;
    public final static int I_COMMAND_BEGIN = 11500014;
    public final static int I_COMMAND_COMPLETED = 11500015;
    public final static int I_SCREENSHOT_TAKEN = 11500016;
    public final static int E_AUTONUMBER_BRANCH_NO_RANGE = 11500017;
    public final static int E_AUTONUMBER_BRANCH_RANGE_USED = 11500018;
    public final static int E_NEXTAUTOREF_RETRY_FAILED = 11500019;

    /**
     * Numbering continues without a break from 11500020 to 11500031. Nothing here detects two
     * names sharing a number, so any new code must take a value no other constant in the class
     * already uses.
     */
    public final static int E_ERROR_ON_COMMIT = 11500020;
    public final static int E_MF_CLASS_NOT_FOUND = 11500021;
    public static final int E_MF_REDIR_CLASS_NOT_FOUND = 11500022;
    public static final int E_INTERNAL_SYNCHRONIZATION_ERROR = 11500023;
    public static final int E_CMD_USER_LOCATOR_NOT_FOUND = 11500024;
    public static final int E_CMD_USER_SESSION_NOT_FOUND = 11500025;
    public static final int E_PROCESS_NOT_FOUND = 11500026;
    public static final int E_SERVICE_NOT_LOADED = 11500027;
    public static final int E_GETDATE_INCORRECT_CODE = 11500028;
    public static final int E_GETTIME_INCORRECT_CODE = 11500029;
    public static final int E_ERROR_GETTING_RUNTIME_PRODUCT = 11500030;
    public static final int E_ERROR_EXECUTING_FUNCTION = 11500031;

    /**
     * Values 11500032 to 11500042 follow directly on from the group above.
     */
    public static final int E_RESOURCE_ALREADY_EXISTS = 11500032;
    public static final int E_RESOURCE_REPUBLISH_FAILED = 11500033;
    public static final int E_MF_FAILED_TO_CREATE = 11500034;
    public static final int E_ATTR_NAME_ALREADY_USED = 11500035;
    public static final int E_PAGE_NUMBER_NEGATIVE = 11500036;
    public static final int E_ROW_NUMBER_NEGATIVE = 11500037;
    public static final int E_LIMIT_BLOWN = 11500038;
    public static final int E_SERVICE_NOT_RUNNING = 11500039;
    public static final int E_INPUT_PARAMETERS_EMPTY = 11500040;
    public static final int E_INVALID_VALUE = 11500041;
    public static final int E_ROUND_TO_SCALE_FAILED = 11500042;

    /**
     * This group runs from 11500043 to 11500051 and then jumps to 11500054, leaving 11500052 and
     * 11500053 unused in this class.
     */
    public static final int E_DATA_IN_USE = 11500043;
    public final static int E_CACHE_INVALID_CACHEKEY = 11500044;
    public static final int I_CACHE_TYPE = 11500045;
    public static final int E_EP_INVALID = 11500046;
    public static final int E_EP_NOT_FOUND = 11500047;
    public static final int E_BFTC_SCREEN_FAILED_TO_CREATE = 11500048;
    public static final int E_WSDL_UNPUBLISH_ERROR = 11500049;
    public static final int E_JNDI_LOOKUP_FAILED = 11500050;
    public static final int E_CANNOT_REMOVE_PROCESS = 11500051;
    public static final int E_NO_CLASSES_RECEIVED = 11500054;

    /**
     * The sequence carries on from 11500055 to 11500062 in declaration order.
     */
    public static final int E_INVALID_JAVA_OBJECT_MAPPING = 11500055;
	public static final int E_INVALID_SUBPROCESS_OPTIMIZED_MODE = 11500056;
    public static final int E_COLUMNVECTOR_CLASSCASTEXCEPTION = 11500057;
    public static final int E_COLUMN_NOT_FOUND = 11500058;
    public static final int E_CALLBACK_NOT_SUPPORTED = 11500059;
    public static final int E_NO_CALLBACK_HANDLER = 11500060;
    public static final int E_MANY_USERS = 11500061;
    public static final int E__EXCEPTION_SECURITY = 11500062;

	/**
	 * Values 11500063 to 11500081 continue the same one-by-one count with no gaps.
	 */
	public static final int E_RUN = 11500063;
	public static final int E_PREPROCESS = 11500064;
	public static final int E_POSTPROCESS = 11500065;
	public static final int E_PROP_MIN_VALUE = 11500066;
	public static final int E_PROP_MAX_VALUE = 11500067;
	public static final int E_PARSE_PROP_DEFAULT_VALUE = 11500068;
	public static final int E_BANKFUSION_ERROR = 11500069;
	public static final int E_NAME_NOT_NULL= 11500070;
	public static final int E_DOM_NOT_BUILT = 11500071;
	public static final int E_FAILED_LOOKUP = 11500072;
	public static final int E_FAILED_BUFFER = 11500073;
	public static final int E_PASSWORD_PROTECTION = 11500074;
	public static final int E_XML_DESCRIPTOR_BO = 11500075;
	public static final int E_ERROR_RELATIONSHIP = 11500076;
	public static final int E_ERROR_IN_DATA = 11500077;
	public static final int E_NO_CACHE = 11500078;
	public static final int E_FAILED_TO_REGISTER = 11500079;
	public static final int E_BANKFUSION_SERVER_ERROR = 11500080;
	public static final int E_PARSE_RESULT_TASKS_QUERY = 11500081;
	
	/**
	 * Values 11500082 to 11500093 follow on unbroken.
	 */
	public static final int E_LOADING_BO = 11500082;
	public static final int E_INVALID_CAST_QPAGE = 11500083;
	public static final int E_JTA_COMMIT = 11500084;
	public static final int E_HIBERNATE_COMMIT = 11500085;
	public static final int E_ROLLBACK = 11500086;
	public static final int E_QUERY = 11500087;
	public static final int E_SECURITY_ACCESS = 11500088;
	public static final int E_RULE = 11500089;
	public static final int E_GENERAL_ERROR_IMPORT = 11500090;
	public static final int E_LOGGING_BANKFUSION = 11500091;
	public static final int E_LOGIN_NOT_UPDATED_IN_DATABASE = 11500092;
	public static final int E_BRANCH_DETAILS_NOT_FOUND = 11500093;

    /**
     * Values 11500094 to 11500104 follow on unbroken.
     */
    public static final int E_MAX_PASSWORD_PROP_UNDEFINED = 11500094;
    public static final int E_LOGOUT_COMMAND = 11500095;
    public static final int E_RESYNC_PREVIOUS_STEP = 11500096;
    public static final int E_REEXECUTE_CURRENT_STEP = 11500097;
    public static final int E_EXECUTE_PREVIOUS_STEP = 11500098;
    public static final int E_USER_SESSION = 11500099;
    public static final int E_WRAPPER_NOT_RETURNED = 11500100;
    public static final int E_EXCEPTION = 11500101;
	public static final int E_OLD_VERSION_BUSINESS_PROCESS = 11500102;
    public static final int E_FORMAT_XML_CONF = 11500103;
    public static final int E_ATTR_TYPE_LIBRARY = 11500104;

	/**
	 * Values 11500105 to 11500115 follow on unbroken.
	 */
	public static final int E_COMMIT_EXCEPTION = 11500105;
	public static final int E_ARTIFACT_TYPE_CACHE = 11500106;
	public static final int E_ATTEMPT_PROCESS_FAILED = 11500107;
	public static final int E_ITEM_PERIODIC_CODE = 11500108;
	public static final int E_ITEM_EXPIRED = 11500109;
	public static final int E_FAILED_TO_UPDADTE_STATUS = 11500110;
	public static final int E_SCHEDULER_CONTROL = 11500111;
	public static final int E_SECURITY_IBO_POLICY = 11500112;
	public static final int E_SECURITY_BYTESTREAM_MSG_PERMISSION = 11500113;
	public static final int E_SECURITY_BFTC_MSG_PERMISSION = 11500114;
	public static final int E_SECURITY_IBO_AREA_PERMISSION = 11500115;

	/**
	 * Values 11500116 to 11500123 follow on unbroken.
	 */
	public static final int E_OUTPUT_ATTR_NOT_FOUND = 11500116;
    public static final int E_STATUS_ERROR_SYNC_DO_NOT_PARK = 11500117;
    public static final int E_DO_NOT_PARK = 11500118;
    public static final int E_GET_BATCH_PROCESS_CLASS = 11500119;
    public static final int E_NO_EVENT_DETAILS_FOUND = 11500120;
    public static final int E_NO_MICROFLOWID_IN_EVENT_DETAILS = 11500121;
    public static final int E_RUN_METHOD = 11500122;
	public static final int E_THREW_EXCEPTION_WITH_MESSAGE = 11500123;

	/**
	 * Values 11500124 to 11500134 follow on unbroken, in the order declared here.
	 */
	public static final int E_SUM_OF_AMOUNT_COLUMNS = 11500124;
	public static final int E_SUM_OF_AMOUNT_COLUMNS_DATA_IN = 11500125;
	public static final int E_SUM_OF_INTEGER_COLUMNS = 11500126;
	public static final int E_SUM_OF_AMOUNT_COLUMNS_DATA_IN_BIGDECIMAL = 11500127;
	public static final int E_ADD_COLUMN_TO_COLUMN_TOTAL = 11500128;
	public static final int E_RET_COLUMN_ARRAY_VECTOR_TABLE = 11500129;
	public static final int E_COL_NOT_FOUND = 11500130;
	public static final int E_RET_COLUMN_VALUE_FROM_ARRAY = 11500131;
	public static final int E_ADD_COLUMN_NO_TO_COLUMN_TOTAL = 11500132;
	public static final int E_SUM_OF_INTEGER_COLUMNS_DATA_IN = 11500133;
	public static final int E_SUM_OF_INTEGER_COLUMNS_DATA_IN_BIGDECIMAL = 11500134;

	public static final int E_LOCK_ACQUISITION_EXCEPTION = 11500135;

	/**
	 * Values 11500136 and 11500137 continue the count, and 11500138 to 11500140 follow straight
	 * after.
	 */
	public static final int E_NULL_DATE = 11500136;
	public final static int E_CLUSTER_NODE_HOST_ID = 11500137;

	public final static int E_RESULT_TASKS_QUERY = 11500138;
	public final static int E_INVALID_DAY_OF_WEEK = 11500139;
	public final static int E_BRANCH_ACCESS_DENIED = 11500140;
	/**
	 * At 10500033 this value lies outside the 11500001 to 11500212 run, so it does not follow its
	 * neighbours; the next line picks the run up again at 11500141.
	 */
	public static final int E_ARTEFACT_ALREADY_PUBLISHED = 10500033;
	public final static int E_ENTITLEMENTTYPE_NOT_MAPPED_MF = 11500141;
	public final static int E_ENTITLEMENT_REFERRAL_SENT = 11500142;
	public final static int E_ENTITLEMENT_CHECK_BOX = 11500143;
	/**
	 * 10300235 also falls outside the main run. No constant here uses 11500144, and the count
	 * resumes at 11500145 on the next line.
	 */
	public final static int E_ENTITLEMENT_DEFINED = 10300235;
	public final static int E_NO_ENTITLEMENT_MODIFICATION = 11500145;
        /**
         * These entries take 11000029, 11000030, 11000031, 11000033 and 10300242 instead of
         * main-run values; 11000032 is not used among them.
         */
        public final static int E_USER_NOT_AUTHORISED_TO_CLAIM_TASK = 11000029;
        public final static int I_NO_MORE_TASKS_FOUND = 11000030;
        public final static int E_REFERRAL_OUTSTANDING = 10300242;
        public final static int I_TASK_CLAIMED = 11000031;
        public final static int I_INFORMATION_NOTIFICATION = 11000033;
		/**
		 * The main run resumes at 11500156. No constant in this class uses 11500146 to 11500155.
		 */
		public static final int E_INVALID_REQUEST_PROCESS = 11500156;

	/**
	 * No constant here uses 11500157 to 11500163; this group covers 11500164 to 11500170.
	 */
	public final static int E_PROCESS_EXECUTION_FAILED = 11500164;
	public final static int E_MESSAGE_NOT_FOUND = 11500165;
	public final static int E_UDF_COLUMN_SIZE_ZERO_VALIDATION_MESSAGE = 11500166;
	public final static int E_UDF_COLUMN_SIZE_INVALID_MESSAGE = 11500167;
	public final static int E_UDF_COLUMN_NAME_INVALID_MESSAGE = 11500168;
	public final static int E_UDF_DEFAULT_VALUE_INVALID_MESSAGE = 11500169;
	public final static int E_UDF_DEFAULT_VALUE_INVALID_FOR_PICKLIST_MESSAGE = 11500170;
	/**
	 * Values 11500171 to 11500173 are skipped, and the count resumes at 11500174 and runs to
	 * 11500184.
	 */
	public final static int E_UDF_SERVICE_NAME_EMPTY_MESSAGE = 11500174;
	public final static int E_UDF_SERVICE_NAME_EMPTY_CUSTOM_VALIDATOR_MESSAGE = 11500175;
	public final static int I_UDF_NUMBER_FROM_PARAMETER_VALUE_INVALID_MESSAGE = 11500176;
	public final static int I_UDF_NUMBER_TO_PARAMETER_VALUE_INVALID_MESSAGE = 11500177;
	public final static int I_UDF_MIN_LENGTH_PARAMETER_VALUE_INVALID_MESSAGE = 11500178;
	public final static int I_UDF_MAX_LENGTH_PARAMETER_VALUE_INVALID_MESSAGE = 11500179;
	public final static int I_UDF_PARAMETER_VALUE_CANNOT_BE_NEGATIVE_MESSAGE = 11500180;
	public final static int I_UDF_PARAMETER_VALUE_IS_NOT_OF_SPECIFIED_DATATYPE = 11500181;
	public static final int E_INVALID_PRECISION_VALUE = 11500182;
    public static final int E_INVALID_FORMATTED_LENGTH_VALUE = 11500183;
    public static final int E_INVALID_FORMATTED_PRECISION_VALUE = 11500184;
    /**
     * No constant here uses 11500185 or 11500186; this group covers 11500187 to 11500194.
     */
    public static final int E_DEFAULT_VALUE_NOT_WITHIN_RANGE = 11500187;
    public static final int E_DEFAULT_VALUE_NOT_WITHIN_SPECIFIED_LENGTH = 11500188;
    public static final int E_COLUMN_SIZE_LESS_THAN_MAX_LENGTH = 11500189;
    public static final int I_SELECT_ROW_TO_MODIFY = 11500190;
    public static final int E_INCORRECT_DEFAULT_VALUE = 11500191;
    public final static int I_SELECT_BO_TO_ADD_UDF = 11500192;
    public static final int E_DEFAULT_VALUE_CANNOT_BE_BLANK = 11500193;
    public final static int I_SELECT_ROW_TO_DELETE_UDF = 11500194;
    
    /**
     * The highest value in the class, 11500212, comes after a jump over 11500195 to 11500211.
     */
    public final static int E_UNSUPPORTED_DB_VENDOR = 11500212;
    
    /**
     * The constructor is private, so the eager instance is the only one that can exist. Its body
     * reads none of the constants above, so their place after the instance field has no effect on
     * class initialisation.
     */
    private ServerCommonEventCodes() {
        // Every code in this class shares this one subsystem identifier, taken from
        // SubsystemConstants.
        subsystemId = SubsystemConstants.SUBSYSTEM_SERVERCOMMON;
        // The bundle path is a slash-separated name with no file suffix. It is stored exactly as
        // written, and nothing in this class checks that it resolves.
        baseName = "bundles/servercommon/ServerCommonMessages"; //$NON-NLS-1$
    }

    /**
     * Returns the shared instance through the IEventCodes interface, carrying the subsystem ID and
     * bundle path set in the constructor. The int constants themselves are reached statically, not
     * through this object.
     */
    public static IEventCodes getInstance() {
        return instance;
    }
}
