/*
 * Keeps a fixed registry of metadata codes: the codes are numeric string constants, and two
 * parallel arrays indexed by a code's integer value hold its constant identifier (NAMES) and its
 * canonical code string (PROPS). The static block fills both arrays once, during class
 * initialization, before any lookup method can run, and reserves slot 0 in both for UNKNOWN.
 * getMetaDataDesc turns a code into its identifier, getMetaDataID turns an identifier back into
 * its code, and getStaticMetaDataEnum rewrites a numeric string as the canonical padded code. To
 * add a code, a maintainer adds the constant, a NAMES entry and a PROPS entry at the same index,
 * and raises NUMBEROFNAMES, all at once.
 */
package com.oblatro.bankfusion.common;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds only static members and is final, so it works as a namespace. No method keeps state of its
 * own; every lookup reads the two arrays that the static block below fills.
 */
public final class MetaDataEnum {

	/**
	 * Sets the length of both arrays and the upper bound that getMetaDataDesc and
	 * getStaticMetaDataEnum accept. It must equal the highest code plus one: the last code is
	 * "537", so the value is 538. An assignment to NAMES[538] or PROPS[538] without raising this
	 * value would throw ArrayIndexOutOfBoundsException inside the static block, which fails class
	 * initialization and leaves the class unusable.
	 */
	public static final int NUMBEROFNAMES = 538;

	/**
	 * Maps a code's integer value to the identifier of its constant. For example, NAMES[7] is
	 * "PROP_IS_VECTOR" because PROP_IS_VECTOR is "007". getMetaDataDesc reads this array by index
	 * and getMetaDataID scans it by text. The static block assigns every index from 0 to 537; a
	 * null slot would make getMetaDataID throw NullPointerException as soon as its scan reached
	 * that index.
	 */
	public static final String[] NAMES = new String[NUMBEROFNAMES];

	/**
	 * Runs parallel to NAMES: PROPS[i] holds the code string of the constant named in NAMES[i],
	 * zero-padded to three digits, so PROPS[7] is "007" and PROPS[250] is "250". getMetaDataID
	 * returns its answers from this array, and getStaticMetaDataEnum uses it to turn an unpadded
	 * number such as "7" into "007".
	 */
	public static final String[] PROPS = new String[NUMBEROFNAMES];

	/**
	 * Receives a warning whenever getMetaDataDesc or getStaticMetaDataEnum is given text that
	 * Integer.parseInt rejects. Both methods then carry on with a fallback result instead of
	 * throwing.
	 */
	private static final Log LOG = LogFactory.getLog(MetaDataEnum.class.getName());

	/**
	 * Stored at index 0 of both arrays. It is what getMetaDataDesc returns for any input it cannot
	 * map, and what getStaticMetaDataEnum returns for "0" or "000". getMetaDataID never matches it
	 * because its scan stops before index 0, yet it still answers "UNKNOWN" for that input,
	 * because unmatched text is returned unchanged.
	 */
	public static final String UNKNOWN = "UNKNOWN";

	/**
	 * The codes are compile-time constants, so callers compiled against this class hold the
	 * literal "001" rather than a reference to the field. A changed value here does not reach
	 * those callers until they are recompiled. The value must also stay in step with NAMES[1] and
	 * PROPS[1].
	 */
	public static final String PROP_CLASSNAME = "001";

	public static final String PROP_TABLE_NAME = "002";

	public static final String PROP_DESCRIPTION = "003";

	public static final String PROP_NAME = "004";

	public static final String PROP_DEFAULT_SCREEN_PRESENCE = "005";

	public static final String PROP_ATTRIBUTES = "006";

	public static final String PROP_IS_VECTOR = "007";

	public static final String PROP_VALIDATORS = "008";

	public static final String PROP_DATATYPE = "009";

	/**
	 * Two-digit codes carry a leading zero. A caller holding the number ten as the text "10" gets
	 * "010" from getStaticMetaDataEnum, which is the form this constant uses. An equals comparison
	 * against this constant therefore succeeds only after that normalisation.
	 */
	public static final String PROP_VALUE = "010";

	public static final String PROP_DEFAULT_VALUE = "011";

	public static final String PROP_READONLY = "012";

	public static final String PROP_VISIBLE = "013";

	public static final String PROP_DISABLED = "014";

	public static final String PROP_HYPERLINK = "015";

	public static final String PROP_MANDATORY = "016";

	public static final String PROP_FATOM_REFERENCE = "017";

	public static final String PROP_DISPLAY_NAME = "018";

	public static final String PROP_INPUT_TAGS = "019";

	public static final String PROP_OUTPUT_TAGS = "020";

	public static final String PROP_EXTENSION_POINTS = "021";

	public static final String PROP_MAPPING = "022";

	public static final String PROP_FATOM = "023";

	public static final String PROP_USER_TAGS = "024";

	public static final String PROP_STEP_MAPPINGS = "025";

	public static final String PROP_NEXT_STEPS = "026";

	public static final String PROP_STEP_ID = "027";

	public static final String PROP_POSSIBLE_NEXT_STEPS = "028";

	public static final String PROP_CONDITIONAL_STEP = "029";

	public static final String PROP_PAIR_REFERENCE = "030";

	public static final String PROP_CREATE_METHODS = "031";

	public static final String PROP_UPDATE_METHODS = "032";

	public static final String PROP_FINDER_METHODS = "033";

	public static final String PROP_DELETE_METHODS = "034";

	public static final String PROP_RELATIONSHIPS = "035";

	public static final String PROP_METHOD_PARAMS = "036";

	public static final String PROP_COMMAND_TYPE = "037";

	public static final String PROP_WRAPPER = "038";

	public static final String PROP_BPSTEP = "039";

	public static final String PROP_STEP_UI = "040";

	public static final String PROP_HIDDEN_TAG = "041";

	public static final String PROP_BPID = "042";

	public static final String PROP_PREVIOUS_STEPS = "043";

	public static final String PROP_ATTRIBUTE_ID = "044";

	public static final String PROP_RUNTIME_BPID = "045";

	public static final String PROP_LABEL = "046";

	public static final String PROP_UIDISPLAY_TYPE = "047";

	public static final String PROP_LOGIN_NAME = "048";

	public static final String PROP_LOGIN_PASSWORD = "049";

	/**
	 * getMetaDataID compares names while ignoring case, so "prop_is_from_bftc" and
	 * "PROP_IS_FROM_BFTC" both yield "050". A name with surrounding spaces does not match and
	 * comes back unchanged.
	 */
	public static final String PROP_IS_FROM_BFTC = "050";

	public static final String PROP_ATTRIBUTE_CONTAINER = "051";

	public static final String PROP_BFTC_BP_TERMINATE = "052";

	public static final String PROP_BFTC_CONFIRM_SCREEN = "053";

	public static final String PROP_USM_INSTANCE = "054";

	/**
	 * getMetaDataDesc("55"), getMetaDataDesc("055") and getMetaDataDesc("0055") all parse to 55
	 * and return "PROP_SESSION_TIMEOUT", because the lookup goes through the integer value rather
	 * than the text.
	 */
	public static final String PROP_SESSION_TIMEOUT = "055";

	public static final String PROP_COLUMN_WIDTH = "056";

	public static final String PROP_COLUMN_INDEX = "057";

	public static final String PROP_PARAMETERS = "058";

	public static final String PROP_OUTPUT_PARAMETERS = "059";

	public static final String PROP_VALIDATION_TYPE = "060";

	public static final String PROP_INPUT_MASK = "061";

	public static final String PROP_OUTPUT_MASK = "062";

	public static final String PROP_QUERYABLE = "063";

	public static final String PROP_UPDATABLE = "064";

	public static final String PROP_DELETABLE = "065";

	public static final String PROP_PRODUCT_FTRS = "066";

	public static final String PROP_OPTIONAL_FTRS = "067";

	public static final String PROP_GLOBAL_TAGS = "068";

	public static final String PROP_UITABLE_SELECTEDROW = "069";

	public static final String PROP_EXECUTE_BP_NOUI = "070";

	public static final String PROP_CURRENCY_CODE = "071";

	public static final String PROP_NEXT_STEP_ID = "072";

	public static final String PROP_CURRENCY_PROPERTIES = "073";

	public static final String PROP_PAGING_TAGS = "074";

	public static final String PROP_NUMBER_OF_PAGES = "075";

	public static final String PROP_NUMBER_OF_ROWS = "076";

	public static final String PROP_PAGE_NUMBER = "077";

	public static final String PROP_PAGING = "078";

	public static final String PROP_PAGING_ACTION = "079";

	public static final String PROP_TAG_TYPE = "080";

	public static final String PROP_EDITABLE_BOWRAPPER = "081";

	public static final String PROP_FEATURE_INSTANCES = "082";

	public static final String PROP_MODIFIABLE = "083";

	public static final String PROP_POSTING_ENGINE_FEATURE = "084";

	public static final String PROP_SHORTNAME = "085";

	public static final String PROP_STATE = "086";

	public static final String PROP_CONTINUE_EXPRESSION = "087";

	public static final String PROP_BREAK_EXPRESSION = "088";

	public static final String PROP_EXPRESSION_RETURN_TYPE = "089";

	public static final String PROP_SUBTOTAL = "090";

	public static final String PROP_GRANDTOTAL = "091";

	public static final String PROP_SUBTOTALSUMTABLE = "092";

	public static final String PROP_EXPRESSION_PRE_EVALUATE = "093";

	public static final String PROP_EXPRESSION_POST_EVALUATE = "094";

	public static final String PROP_NON_USER_BP = "095";

	public static final String PROP_USER_TYPE = "096";

	public static final String PROP_DRAWER_NUMBER = "097";

	public static final String PROP_BUSINESS_DATE_TIME = "098";

	/**
	 * This is the last code that needs padding. From "100" onward, the text of a code and the
	 * decimal form of its index are identical, so getStaticMetaDataEnum returns text equal to its
	 * input for any value from 100 to 537 written without leading zeros.
	 */
	public static final String PROP_BRANCH_NAME = "099";

	/**
	 * This is the first three-digit code. getStaticMetaDataEnum("0100") parses to 100 and returns
	 * "100", dropping the extra zero, so the method normalises any digit string rather than
	 * checking its width.
	 */
	public static final String PROP_EMAIL_ADDRESSES = "100";

	public static final String PROP_MESSAGE_LIST = "101";

	public static final String PROP_MSG_DESC_ID = "102";

	public static final String PROP_MSG_DESC_DISPLAY_NAME = "103";

	public static final String PROP_SUPPORT_DATA = "104";

	public static final String PROP_MAPPING_DONE = "105";

	public static final String PROP_BPD_VERSION = "106";

	public static final String PROP_SYNC_VERSION = "107";

	public static final String PROP_ACCOUNT_SUPER = "108";

	public static final String PROP_SERVER_VALIDATORS = "109";

	public static final String PROP_CLIENT_VALIDATORS = "110";

	public static final String PROP_QUERY = "111";

	public static final String PROP_EXPRESSION = "112";

	public static final String PROP_EXPRESSION_ATTRIBUTES = "113";

	public static final String PROP_MSG_DESC_DATA_REP = "114";

	public static final String PROP_DBCOLUMN_NAME = "115";

	public static final String PROP_ALL_COLUMNS = "116";

	public static final String PROP_CURRENCY_ATTR_ID = "117";

	public static final String PROP_CURRENCYSCALE = "118";

	public static final String PROP_MINIMUMUNIT = "119";

	public static final String PROP_DECIMALCHAR = "120";

	public static final String PROP_CURRINPUTMASK = "121";

	public static final String PROP_CURROUTPUTMASK = "122";

	/**
	 * The EP_ constants that follow share this single numbering with the PROP_ constants. The
	 * prefix is only part of the identifier, and no method treats the two groups differently; the
	 * next value, "124", is taken by EP_PAGEFULL.
	 */
	public static final String PROP_SEPARATORCHAR = "123";

	// Features Extension Points

	public static final String EP_PAGEFULL = "124";

	/**
	 * Trace: getMetaDataDesc("125") parses 125, finds it in range and returns "EP_ADHOC";
	 * getMetaDataID("ep_adhoc") scans down from index 537, matches at 125 and returns "125".
	 */
	public static final String EP_ADHOC = "125";

	public static final String EP_PRINT = "126";

	public static final String EP_PRODUCTBOSC = "127";

	public static final String EP_BOSJOIN = "128";

	public static final String EP_FIREPREEVENT = "129";

	public static final String EP_FIREPOSTEVENT = "130";

	public static final String EP_IDGENERATOR = "131";

	public static final String EP_VALIDATOR = "132";

	/**
	 * Numbering is strictly sequential across groups, so codes with different prefixes interleave:
	 * "132" is EP_VALIDATOR and "133" returns to a PROP_ identifier. Inserting a code in the
	 * middle would push every later index out of line with its constant's value.
	 */
	public static final String PROP_GET_FULL_VECTOR = "133";

	public static final String PROP_NEW_LOGIN_PASSWORD = "134";

	public static final String PROP_BASE_CURRENCY_CODE = "135";

	// spread specific MetaData entries
	public static final String PROP_SPF_COLUMN_SPEC = "136";

	/**
	 * Trace for a mid-table code: getStaticMetaDataEnum("137") parses 137, finds it within 0 to
	 * 537 and returns PROPS[137], which is the same text "137".
	 */
	public static final String PROP_SPF_ROW_SPEC = "137";

	public static final String PROP_UI_TEXT = "138";

	public static final String PROP_UI_TEXT_HALIGN = "139";

	public static final String PROP_UI_TEXT_VALIGN = "140";

	// generic ui metadata

	public static final String PROP_UI_CCX = "141";

	/**
	 * getMetaDataDesc("142.0") does not reach this entry. Integer.parseInt rejects the decimal
	 * point, so the method logs a warning and answers "UNKNOWN".
	 */
	public static final String PROP_UI_CCY = "142";

	public static final String PROP_UI_CCW = "143";

	public static final String PROP_UI_CCH = "144";

	public static final String PROP_UI_FONT_NAME = "145";

	public static final String PROP_UI_FONT_SIZE = "146";

	public static final String PROP_UI_FONT_STYLE = "147";

	public static final String PROP_UI_FOREGROUND = "148";

	public static final String PROP_UI_ATTR = "149";

	public static final String PROP_USER_DEFINED_TX = "150";

	public static final String PROP_STATEMENT_SUPER = "151";

	public static final String PROP_FORUPDATE = "152";

	public static final String PROP_PRODUCT = "153";

	public static final String PROP_USER_LOCALE_LANGUAGE = "154";

	public static final String PROP_USER_LOCALE_COUNTRY = "155";

	public static final String PROP_USER_LOCALE_VARIANT = "156";

	// Features Extension Point
	public static final String EP_PE_POSTUPDATE_PREP = "157";

	/**
	 * Looking up a name that is not in NAMES, such as a misspelling of this identifier, walks all
	 * 537 entries from index 537 down to 1. getMetaDataID then returns the description text
	 * itself, so the caller gets back exactly what it passed in.
	 */
	public static final String EP_PE_POSTPERSIST = "158";

	public static final String PROP_IS_FROM_PLATFORM = "159";

	public static final String PROP_BASE_CURRENCY = "160";

	public static final String PROP_POSTING_MESSAGE = "161";

	// spread specific MetaData entries
	public static final String PROP_SPF_HEADER = "162";

	public static final String PROP_SPF_HEADER_PROPS = "163";

	public static final String PROP_SPF_HEADER_SHOW_GRID = "164";

	public static final String PROP_SPF_FOOTER = "165";

	public static final String PROP_SPF_GAPS = "166";

	public static final String PROP_SPF_COLUMNS = "167";

	public static final String PROP_SPF_ROWS = "168";

	public static final String PROP_MSG_DESC_NOTIFICATION = "169";

	// list of features
	public static final String PROP_FEATLIST = "170";

	/**
	 * Index 171 in both arrays. The only link between this constant's value, its NAMES index and
	 * its PROPS index is that the three agree; nothing in the class checks this at run time.
	 */
	public static final String EP_POSTING_REQUEST = "171";

	public static final String PROP_MSG_DESC_TIMEOUT_PERIOD = "172";

	// posting engine instruction set

	public static final String EP_VALIDATE_ACCT = "173";

	/**
	 * getMetaDataDesc(" 174") fails to parse because Integer.parseInt does not trim whitespace, so
	 * it yields "UNKNOWN" with a warning. Callers must pass trimmed text to reach this entry.
	 */
	public static final String EP_CREATE_TXN = "174";

	public static final String EP_UPDATE_ACCT = "175";

	public static final String EP_CHK_GROUP_LIMS = "176";

	public static final String EP_UPDATE_CURRPOS = "177";

	public static final String EP_CALCMETHOD = "178";

	public static final String PROP_PRODUCT_CLASSNAME = "179";

	public static final String EP_PERSIST_ACCT = "180";

	public static final String EP_PERSIST_TXN = "181";

	public static final String EP_PERSIST_CURRPOS = "182";

	public static final String EP_PERSIST_SCHED_ITEMS = "183";

	public static final String PROP_MSG_DESC_INCOMING = "184";

	public static final String EP_POSTING_RESPONSE = "185";

	public static final String PROP_POSTING_RESPONSE = "186";

	// spread specific MetaData entries
	public static final String PROP_SPF_LOCKS = "187";

	/**
	 * A negative input such as "-188" parses successfully but fails the range check in both
	 * number-based lookups: getMetaDataDesc returns "UNKNOWN", and getStaticMetaDataEnum returns
	 * "-188" unchanged.
	 */
	public static final String PROP_FINDER_CLASS = "188";

	public static final String PROP_BO_NAME = "189";

	public static final String PROP_BOS_READONLY_ATTRIBUTE = "190";

	public static final String PROP_COMPONENT_CLASS = "191";

	public static final String PROP_UI_GROUPNAME = "192";

	// email stuff
	public static final String PROP_EMAIL_NAMES = "193";

	public static final String PROP_USER_LOCATOR = "194";

	// Message description stuff
	public static final String PROP_MSG_DESC_REQUEST = "195";

	public static final String PROP_MSG_DESC_REUSABLE = "196";

	public static final String PROP_MSG_DESC_ATTR_ID = "197";

	public static final String PROP_MSG_DESC_ATTR_VALUES = "198";

	// Cached Tables

	public static final String PROP_TABLE_ALIASNAME = "199";

	/**
	 * Round trip: getMetaDataDesc("200") gives "PROP_VERSION", and passing that text to
	 * getMetaDataID gives "200" again. The round trip holds for any index whose NAMES text appears
	 * only once in the array.
	 */
	public static final String PROP_VERSION = "200";

	public static final String PROP_MESSAGE_HEADER = "201";

	public static final String PROP_MSG_DESC_META_DATA = "202";

	public static final String PROP_MSG_DESC_TEMPLATE = "203";

	public static final String PROP_COMMAND_ID = "204";

	public static final String PROP_APPLICATION_ID = "205";

	public static final String PROP_CORRELATION_ID = "206";

	public static final String PROP_SOURCE_ID = "207";

	public static final String PROP_MESSAGE_DATA = "208";

	public static final String PROP_EXPRESSION_ORDER = "209";

	// Posting engine isntructions

	public static final String EP_PERSIST_GROUP_LIMS = "210";

	/**
	 * If two NAMES entries ever held the same text, getMetaDataID would return the code of the
	 * higher index, because it scans downward and stops at the first match.
	 */
	public static final String PROP_MSG_DESC_EXTENDED_META_DATA = "211";

	public static final String PROP_MSG_DESC_SCREEN_DEFN = "212";

	public static final String PROP_MSG_DESC_RESPOND_TO_SOURCE = "213";

	public static final String PROP_MSG_DESC_DESTINATION = "214";

	public static final String PROP_MF_PARAMETER = "215";

	public static final String PROP_UI_BUTTON_TYPE = "216";

	public static final String PROP_MSG_INPUT_TAGS = "217";

	public static final String PROP_EMAIL_EXCL_ADDRESSES = "218";

	public static final String PROP_EMAIL_EXCL_NAMES = "219";

	public static final String PROP_COLUMN_TITLES = "220";

	public static final String PROP_VECTOR_ATTRIBUTE_ID = "221";

	public static final String PROP_VECTOR_COLUMNS = "222";

	public static final String PROP_COLUMN_DATATYPES = "223";

	public static final String PROP_COLUMN_UPDATABLE = "224";

	public static final String PROP_VECT_TABLE_ROW_TYPE = "225";

	/**
	 * Codes are found by position, so the NAMES and PROPS assignments for 226 must sit at index
	 * 226. Writing them at a neighbouring index would raise no error, but it would swap the
	 * answers for two codes.
	 */
	public static final String PROP_EMT_ORDER = "226";

	public static final String PROP_INVALIDATOR_SORT_BY_VALUE = "227";

	public static final String PROP_EXPANDED = "228";

	public static final String PROP_INCLUDE_DETAIL = "229";

	public static final String PROP_CONTAINS_XML = "230";

	public static final String PROP_XML_NODE_NAME = "231";

	public static final String PROP_XML_OFFSET = "232";

	public static final String PROP_XML_OWNER_NAME = "233";

	public static final String PROP_XML_OWNER_OFFSET = "234";

	public static final String PROP_ROW_REMOVE_SUPP = "235";

	public static final String PROP_STEP_LOCAL_STATE = "236";

	public static final String PROP_SIGN_MASK = "237";

	/**
	 * getMetaDataDesc("238") returns "PROP_NON_MANDATORY_VALIDATOR". A null argument never gets
	 * this far: Integer.parseInt throws NumberFormatException for null, the warning is logged, and
	 * the method returns "UNKNOWN".
	 */
	public static final String PROP_NON_MANDATORY_VALIDATOR = "238";

	// g/b tags

	public static final String PROP_BF_TRANSACTION = "239";

	public static final String PROP_SCREEN_REFRESH = "240";

	// spread specific MetaData entries

	public static final String PROP_SPF_BPID = "241";

	public static final String PROP_SPF_BPNAME = "242";

	public static final String PROP_SPF_MAPPING = "243";

	public static final String PROP_SPF_TOOLTIP = "244";

	// Used when bouncing back before 'prev tx' takes place

	public static final String PROP_EXPECTED_VALUES = "245";

	/**
	 * getStaticMetaDataEnum("246") returns "246". Given null instead, the method logs the failed
	 * parse and returns null itself, because its fallback is to echo the input.
	 */
	public static final String PROP_CALLER_RTBPID = "246";

	public static final String PROP_UI_COMPONENT_ID = "247";

	// spread specific MetaData entries

	public static final String PROP_SPF_HEADER_GRID_WIDTH = "248";

	public static final String PROP_SPF_HEADER_GRID_HEIGHT = "249";

	public static final String PROP_SPF_HEADER_SNAP_TO_GRID = "250";

	// Scheduled tasks metadata

	public static final String PROP_SCHED_POSTING = "251";

	public static final String PROP_MSG_LOCALISED_TEXT = "252";

	// Bank Name stuff
	public static final String PROP_BANK_NAME = "253";

	// Banking Integration Framework 2
	public static final String PROP_UNPUBLISH_RESOURCE = "254";

	// OFFSET and LENGTH for balance sheet vector
	public static final String PROP_BS_OFFSET = "255";

	/**
	 * getMetaDataDesc("256") returns "PROP_BS_LENGTH". The only ceiling on codes is NUMBEROFNAMES,
	 * so "538" is one past the end and returns "UNKNOWN".
	 */
	public static final String PROP_BS_LENGTH = "256";

	public static final String PROP_MESSAGE = "257";

	// new Web service metadata
	public static final String PROP_MSG_DESC_WSDL_URL = "258";

	public static final String PROP_MSG_DESC_WSDL_OPERATION = "259";

	public static final String PROP_MSG_DESC_WSDL_PARAMS = "260";

	public static final String PROP_WEB_SERVICE_CALL = "261";

	public static final String PROP_WSDL = "262";

	public static final String PROP_WSDL_NAME = "263";

	public static final String PROP_WSDL_SOAP_BINDING_IMPL = "264";

	public static final String PROP_PUBLISHED_WSDL = "265";

	// Balance Sheet MetaData
	public static final String PROP_BS_ROW_LENGTH = "266";

	/**
	 * A number too large for an int, such as "99999999999", makes Integer.parseInt throw rather
	 * than wrap around. It therefore takes the same fallback path as non-numeric text in both
	 * number-based lookups.
	 */
	public static final String PROP_BS_ROWS = "267";

	public static final String PROP_BS_TABLE_ID = "268";

	public static final String PROP_BS_COLUMN_ID = "269";

	public static final String PROP_BS_ATTRIBUTE = "270";

	public static final String PROP_BS_DECIMAL_IMPLICIT = "271";

	public static final String PROP_BS_DECIMAL_OFFSET = "272";

	public static final String PROP_BS_PATTERN = "273";

	public static final String PROP_BS_SIGN = "274";

	public static final String PROP_BS_VALUE = "275";

	public static final String PROP_BS_CAN_TRUNCATE = "276";

	public static final String PROP_BS_CURRENCY_CODE = "277";

	public static final String PROP_BS_SIGN_MAPPED = "278";

	public static final String PROP_BS_CURRENCY_CODE_TYPE = "279";

	public static final String PROP_BS_CURRENCY_CODE_MAPPED = "280";

	public static final String PROP_COMPLEX_TYPE_DATA = "281";

	public static final String PROP_COLUMN_DATE_OUTPUT_FORMATS = "282";

	/**
	 * This slot keeps its own constant, NAMES entry and PROPS entry. That keeps indexes from 284
	 * onward aligned with their values and leaves no null in NAMES for getMetaDataID to
	 * dereference. getMetaDataDesc("283") returns "UNUSED2".
	 */
	public static final String UNUSED2 = "283";

	public static final String PROP_COLUMN_TIME_OUTPUT_FORMATS = "284";

	public static final String PROP_SPF_DEFAULT_VALUES = "285";

	// Post Create event
	public static final String EP_POST_CREATE = "286";

	// Event maps metadata

	public static final String PROP_EVENTS = "287";

	/**
	 * getMetaDataID("Prop_Event_Focus_Lost") matches NAMES[288] ignoring case and returns "288",
	 * the same text as this constant.
	 */
	public static final String PROP_EVENT_FOCUS_LOST = "288";

	public static final String PROP_EVENT_FOCUS_GAINED = "289";

	public static final String PROP_ACTION_NAME = "290";

	public static final String PROP_ACTION_CLASS_NAME = "291";

	public static final String PROP_EVENT_BUTTON_PRESSED = "292";

	public static final String PROP_ACTION_ATTRS = "293";

	// spread specific MetaData entries

	public static final String PROP_REVERSE_SIGN_MASK = "294";

	public static final String PROP_EVENT_ID = "295";

	public static final String PROP_ACTION_INDEX = "296";

	public static final String PROP_CALL_ACTION_DATA = "297";

	public static final String PROP_COLUMN_VALIDATORS = "298";

	public static final String PROP_CODE_PROVIDER_NAME = "299";

	/**
	 * getStaticMetaDataEnum("00300") parses to 300 and returns "300", so its result can be
	 * compared with this constant by equals whatever leading zeros the input carried.
	 */
	public static final String PROP_RESOURCE_ID = "300";

	// Business Object Tagging Enums
	public static final String PROP_BO_TAGS = "301";

	public static final String PROP_DOCUMENTATION = "302";

	public static final String PROP_BASE_ATTRIBUTE = "303";

	public static final String PROP_BO_TAGS_MAPPING = "304";

	public static final String PROP_XML_DESCRIPTOR = "305";

	public static final String PROP_PRODUCT_TYPE = "306";

	public static final String PROP_SUPER_DESCRIPTOR_RESOURCE_ID = "307";

	public static final String PROP_IS_ACTIVITY_STEP = "308";

	public static final String PROP_FILTER_BO_NAMES = "309";

	public static final String PROP_ATTRTYPE_IS_GENERIC = "310";

	/**
	 * getMetaDataID matches the identifier exactly as it is spelled here, apart from case. A
	 * description spelled any other way finds no entry and is returned unchanged.
	 */
	public static final String PROP_ATTRTYPE_LENGHT_MIN = "311";

	public static final String PROP_ATTRTYPE_LENGHT_MAX = "312";

	public static final String PROP_ATTRTYPE_RANGE_MIN = "313";

	public static final String PROP_ATTRTYPE_RANGE_MAX = "314";

	public static final String PROP_ATTRTYPE_SET = "315";

	public static final String PROP_ATTRTYPE_BIGDECIMAL_STRENGTH = "316";

	public static final String PROP_ATTRTYPE_BIGDECIMAL_SCALE = "317";

	public static final String PROP_ATTRTYPE_PARENT = "318";

	public static final String PROP_FILTER_IS_PARAMETER = "319";

	public static final String PROP_FILTER_IS_MANDATORY = "320";

	public static final String PROP_PRIMARY_BO = "321";

	public static final String PROP_SECONDARY_BOS = "322";

	public static final String PROP_SECONDARY_BO_FILTERS = "323";

	public static final String PROP_PRIMARY_BO_FILTERS = "324";

	public static final String PROP_RELATIONSHIP_MAPPINGS = "325";

	/**
	 * NAMES[326] repeats this identifier letter for letter. Renaming the field without changing
	 * that string would leave getMetaDataDesc and getMetaDataID answering with the old text.
	 */
	public static final String PROP_BOHOLDER_BONAMME = "326";

	public static final String PROP_BOHOLDER_PARENT = "327";

	public static final String PROP_BOHOLDER_FILTERLIST = "328";

	public static final String PROP_FILTERDETAILS_ID = "329";

	public static final String PROP_FILTERDETAILS_NAME = "330";

	public static final String PROP_FILTERDETAILS_DESC = "331";

	public static final String PROP_FILTERDETAILS_PARENTID = "332";

	public static final String PROP_FILTERDETAILS_PARENT = "333";

	public static final String PROP_FILTERDETAILS_ATTRIBUTELIST = "334";

	public static final String PROP_ATTRIBUTEDETAILS_ATTRIBUTE = "335";

	public static final String PROP_ATTRIBUTEDETAILS_PARENT = "336";

	public static final String PROP_ATTRIBUTEDETAILS_PARENTID = "337";

	public static final String PROP_ATTRIBUTEDETAILS_MAPREF = "338";

	public static final String PROP_MAPREFERENCE_MAPPING = "339";

	public static final String PROP_MAPPING_FROM_ATTRIBUTE = "340";

	public static final String PROP_MAPPING_TO_ATTRIBUTE = "341";

	public static final String PROP_MAPPING_FROM_FILTERID = "342";

	public static final String PROP_MAPPING_TO_FILTERID = "343";

	public static final String PROP_EXPRESSION_ID = "344";

	/**
	 * This is distinct from PROP_GLOBAL_TAGS at "068". equalsIgnoreCase compares whole strings, so
	 * looking up "PROP_GLOBAL_TAG" returns "345" and never "068".
	 */
	public static final String PROP_GLOBAL_TAG = "345";

	public static final String PROP_TRANSPORT_PROFILE = "346";

	// Item imaage buffer metadata

	public static final String PROP_IMAGEBUFFER_MFID = "347";

	public static final String PROP_IMAGEBUFFER_DATA = "348";

	public static final String PROP_UNPARKSTEP = "349";

	// Metadata to support Failover De-replication

	public static final String PROP_DEREPLICATE = "350";

	// Event mapping METADATA
	public static final String PROP_EVENT_ITEM_STATE_CHANGED = "351";

	public static final String PROP_EVENT_ACTION_PERFORMED = "352";

	public static final String PROP_EVENT_LIST_SELECTION = "353";

	/**
	 * An EP_ identifier placed among PROP_ codes. getMetaDataID("EP_PASSWORD_PROTECT") returns
	 * "354" through the same downward scan used for PROP_ identifiers.
	 */
	public static final String EP_PASSWORD_PROTECT = "354";

	public static final String PROP_XML_OWNER_LOCALNAME = "355";

	public static final String PROP_XML_OWNER_NAMESPACEURI = "356";

	public static final String PROP_SUFFIX = "357";

	public static final String PROP_PERMIT_UNDEFINED = "358";

	/**
	 * Occupies index 359 in the constants, NAMES and PROPS alike, which keeps
	 * PROP_DATE_OUTPUT_FORMAT at 360; UNUSED4 below plays the same part for 361.
	 */
	public static final String UNUSED3 = "359";

	public static final String PROP_DATE_OUTPUT_FORMAT = "360";

	public static final String UNUSED4 = "361";

	public static final String PROP_TIME_OUTPUT_FORMAT = "362";

	// Metadata for Locale
	public static final String PROP_LOCALE_COUNTRY = "363";

	public static final String PROP_LOCALE_LANGUAGE = "364";

	public static final String PROP_IS_MULTI_SELECT = "365";

	public static final String PROP_COLUMN_PERMIT_UNDEFINED = "366";

	public static final String PROP_IS_DIALOG_MSG = "367";

	/**
	 * getMetaDataDesc returns the NAMES text, not the constant's value. For "368" it answers
	 * "PROP_JMX_CLIENT_URL", and a caller that wants the code back passes that text to
	 * getMetaDataID.
	 */
	public static final String PROP_JMX_CLIENT_URL = "368";

	public static final String PROP_ALTERNATE_FLOWS = "369";

	public static final String PROP_SCREEN_NAME = "370";

	public static final String PROP_EIS_STEP_NUMBER = "371";

	public static final String PROP_NON_EDITABLE = "372";

	public static final String PROP_IS_DIALOG_MSG_FATAL = "373";

	public static final String PROP_EVENT_DATA_CHANGED = "374";

	public static final String PROP_SCREENSHOT_DATA = "375";

	// Supressing Validation/AlternateFlow Warnings Metadata
	public static final String PROP_SUPRESS_WARNINGS = "376";

	public static final String PROP_MESSAGE_CORRELATION_ID = "377";

	public static final String PROP_TCP_WORKER_THREAD = "378";

	public static final String PROP_TCP_MESSAGE_GUID = "379";

	/**
	 * getMetaDataID("UNUSED5") returns "380", since placeholder identifiers are matched like any
	 * other entry.
	 */
	public static final String UNUSED5 = "380";

	public static final String PROP_IS_PAGING_TAG = "381";

	// Asset Repository metadata
	public static final String PROP_REPOS_LOCATION = "382";

	public static final String PROP_REPOS_VERSION_NUM = "383";

	public static final String PROP_FILE_MODIFIED_LOCALLY = "384";

	public static final String PROP_IS_CUSTOMISABLE = "385";

	public static final String PROP_CUSTOMISED_DATE = "386";

	public static final String PROP_EDITED_DATE = "387";

	public static final String PROP_IS_CUSTOM_ADDITION = "388";

	public static final String PROP_PREV_STEP_ID = "389";

	public static final String PROP_ROW_ADD_SUPP = "390";

	// BFTC artifacts Nested Tag metadata
	public static final String PROP_DEPENDENT_UIELEMENTS_LIST = "391";

	public static final String PROP_MAIN_COMPONENT = "392";

	public static final String PROP_ATTR_GENERATED_CLASSNAME = "393";

	public static final String PROP_PARENT_ATTRIBUTE = "394";

	public static final String PROP_IS_CHILD = "395";

	public static final String PROP_FULLY_QUALIFIED_METHOD = "396";

	public static final String PROP_PARENT_ATTRIBUTE_NAME = "397";

	public static final String PROP_NODE_ID = "398";

	public static final String PROP_NODE_PARENT_ID = "399";

	public static final String PROP_NODE_DISPLAY_NAME = "400";

	public static final String PROP_NODE_TYPE = "401";

	public static final String PROP_IS_ANONYMOUS = "402";

	// Refer TreeTableTag.java
	public static final String PROP_IS_COMBO_NAME = "403";

	public static final String PROP_IS_COMBO_VALUE = "404";

	/**
	 * Placeholder identifiers appear both with and without an underscore before the number. A
	 * lookup by name must use the exact form stored in NAMES, here "UNUSED_405", though case is
	 * ignored.
	 */
	public static final String UNUSED_405 = "405";

	public static final String UNUSED_406 = "406";

	// Refer RadioButton.java.. tag rendering is done on Client side JS..happens
	// when there is state Change..
	public static final String PROP_RADIOBUTTON_STATECHANGED = "407";

	// Invisible table support
	public static final String PROP_TABLE_INVISIBLE_SUPP = "408";

	// just to nail the Tag Pair
	public static final String COMPONENT_ID = "409";

	/**
	 * Follows COMPONENT_ID at "409", whose identifier has neither a PROP_ nor an EP_ prefix. The
	 * lookups see only the NAMES text, so prefixes play no part in matching.
	 */
	public static final String PROP_QUALIFIED_NAME = "410";

	public static final String PROP_WRAPPER_TYPE = "411";

	public static final String DATA_EXTRACTION_CONFIG_PATH = "412";

	public static final String PROP_COLLECTEDEVENTSEXCEPTION = "413";

	public static final String PROP_CUSTOM_VALIDATORS = "414";
	
	public static final String PROP_RESTRICTION_BASE = "415";
	
	public static final String PROP_LOOKUP_KEY = "416";

	// BFTC projection filters 

	public static final String PROP_COMBO_FILTERS = "417";

	public static final String PROP_AUDIT_CATEGORY = "418";

	public static final String PROP_ATTR_GENERATED_DESCNAME = "419";
	
	public static final String PROP_TARGET_NAMESPACE = "420";

	// spread specific MetaData entries
	public static final String PROP_XML_DATA = "421";

	public static final String PROP_COMPLEX_CHILD_FULLNAME = "422";

	public static final String PROP_IS_COLLECTION_CHILD = "423";

	public static final String PROP_COMPLEX_TYPE_CLASS_NAME = "424";

	// Task ID for transaction persisence recovery
	public static final String PROP_TASK_ID = "425";

	// Txn Replay properties
	public static final String PROP_REPLAY_MODE = "426";

	public static final String PROP_REPLAY_STEPS = "427";

	// Metadata to support Preserved Name of RTBFs
	public static final String PROP_PRESERVED_NAME = "428";

	// Just checking whether a Complex object is in Full edit mode or Readonly
	public static final String PROP_IS_FULL_EDIT = "429";

	/**
	 * getMetaDataDesc("430") returns "FEATURE_IS_NON_PERSISTENT", and getMetaDataID of that text
	 * returns "430". The identifier has no prefix, yet it is numbered in the same sequence.
	 */
	public static final String FEATURE_IS_NON_PERSISTENT = "430";

	// BFTC artifacts Nested Tag metadata
	public static final String PROP_CHILD_ELEMENTS = "431";

	public static final String PROP_CUSTOMISED = "432";

	// reserved for Newly added Metadata BFTC Community version
	public static final String RESERVERDFORBF1_01 = "433";

	/**
	 * Follows RESERVERDFORBF1_01 at "433". getMetaDataID matches that placeholder only in that
	 * exact spelling, apart from case.
	 */
	public static final String PROP_ORIGINAL_BUTTON_LABEL = "434";

	// Metadata introduction for Microflow Optimization feature
	public static final String PROP_MF_OPTIMIZED_MODE = "435";

	// Message and Message contents
	public static final String PROP_TCP_CONNECTION = "436";

	public static final String PROP_TCP_MESSAGE = "437";

	public static final String PROP_JMS_MESSAGE = "438";

	// JMS connections
	public static final String PROP_JMS_PROFILE = "439";

	public static final String PROP_JMS_REDIRECT_PROFILE = "440";

	public static final String PROP_JMS_MESSAGE_PAYLOAD = "441";

	/**
	 * Holds index 442 so that PROP_EVENT_ADD_ROW stays at 443. Leaving out this entry's NAMES
	 * assignment would leave a null that getMetaDataID would dereference during its scan.
	 */
	public static final String UNUSED_442 = "442";

	public static final String PROP_EVENT_ADD_ROW = "443";

	public static final String PROP_CALLER_SERVERSIDE_RTBPID = "444";

	public static final String PROP_SAVE_TASK_DATA = "445";

	public static final String PROP_CUSTOM_VALIDATOR_MF_DATA = "446";

	public static final String PROP_DEVICE_LIST = "447";

	public static final String PROP_DEVICE_TYPE = "448";

	public static final String PROP_DEVICE_OPERATION = "449";

	public static final String PROP_USER_TIMEZONE = "450";

	// To support SoftPhone
	public static final String PROP_WEBSERVICE_EIS_TAGS = "451";

	public static final String PROP_DEVICE_CATEGORY = "452";

	public static final String PROP_IS_HIDDENVECTOR = "453";

	public static final String PROP_HIDDENVECTOR = "454";

	public static final String PROP_BO_PRIMARYKEY = "455";

	public static final String PROP_MF_VALIDATION_DATA = "456";

	public static final String PROP_MF_VALIDATION_RESPONSE_CLASS = "457";

	public static final String PROP_SUB_PROCESS_CALL = "458";

	public static final String PROP_BRANCH_SHORT_CODE = "459";
	
	public static final String PROP_IS_WORKFLOW = "460";

	// optional arguments
	public static final String PROP_MF_DEFAULT_OPTION = "461";

	public static final String PROP_MF_INFO_EVENTS = "462";

	/**
	 * getMetaDataDesc("463") returns "IS_PASSWORD_A_TOKEN". The lookups treat it as plain text
	 * like every other identifier.
	 */
	public static final String IS_PASSWORD_A_TOKEN = "463";

    // Value axis properties
	public static final String PROP_IS_OPTIONAL = "464";

	public static final String PROP_OPTIONAL_VECTOR_COLUMNS = "465";

	public static final String PROP_BFTC_OPTIONAL_ENABLED = "466";

	public static final String PROP_OPTIONAL_XSD_VALUE = "467";

	// Static Date Attributes
    public static final String PROP_STATIC_DATE_ATTRIBUTES = "468";

	// Persist token
	public static final String PROP_PERSIST_TOKEN = "469";

	public static final String PROP_IS_FROM_BPD = "470";

	public static final String PROP_GET_NAMESPACE = "471";

	public static final String PROP_ARTEFACT_HEADERINFO = "472";

	public static final String PROP_ARTEFACT_NAMESPACE = "473";

	public static final String PROP_ARTEFACT_ACCESS_MODIFIER = "474";

	public static final String PROP_ARTEFACT_DEPRECATED = "475";

	public static final String PROP_ARTEFACT_DEPRECATED_COMMENTS = "476";

	public static final String PROP_IS_ATTRIBUTE = "477";

	public static final String PROP_ARTEFACT_ID = "478";

	public static final String PROP_ARTEFACT_TYPE = "479";

	public static final String PROP_ARTFNAMESPACE_MAP = "480";

	public static final String PROP_IS_ARTEFACT_SCOPE = "481";


	/**
	 * getStaticMetaDataEnum("482") and getStaticMetaDataEnum("0482") both return "482". For an
	 * in-range number, the method's answer is always the PROPS entry, never a rebuilt string.
	 */
	public static final String PROP_IS_COMPOSITE = "482";

	//JMX properties
	public static final String PROP_JMX_CLIENT_IPADDRESS = "483";
	// Amend Row Support
	
	public static final String PROP_ROW_AMEND_SUPP = "484";
	/**
	 * getMetaDataDesc("485") parses 485, which is below 538, and returns NAMES[485],
	 * "PROP_EVENT_SAVE_ROW".
	 */
	public static final String PROP_EVENT_SAVE_ROW = "485";
	public static final String PROP_RULE_LOGIC_NAMES = "486";
	public static final String PROP_NO_OF_CONDITION = "487";
	public static final String PROP_CONDITION_LOGIC = "488";
	public static final String PROP_RULE_ID = "489";

	public static final String PROP_COLUMN_UIDISPLAY_TYPE="490";
	public static final String PROP_EVENT_AMEND_ROW = "491";
	public static final String PROP_ADDROW_MAPPING = "492";
	public static final String PROP_IODRL_INFO = "493";
	
	public static final String PROP_UI_PANEL_TYPE = "494";
	
	/**
	 * Like CONTAINING_PANEL and DISPLAY_WIDGET_TYPE below it, this identifier has no PROP_ prefix;
	 * getMetaDataID("is_within_looping_panel") still returns "495".
	 */
	public static final String IS_WITHIN_LOOPING_PANEL =  "495";
	
	public static final String  CONTAINING_PANEL = "496";
	
	public static final String  DISPLAY_WIDGET_TYPE = "497";
	
	public static final String PROP_EVENT_REMOVE_ROW = "498";
	public static final String  PROP_INPUT_BO_COMPLEXTYPE_ELEMENT_MAP = "499";
	public static final String  PROP_IF_COMPLEX_INPUT_BO = "500";
	public static final String  PROP_EXTENSION_TYPE_INFO = "501";
	public static final String  PROP_INPUT_BO_ANYTYPE_MAP = "502";
	public static final String PROP_SCREEN_LAYOUT = "503";
	public static final String PROP_SCREEN_CONFIGURATIONS = "504";
	
	//auditlevel user defined tx, user defined bp
	public static final String UNUSED_505 = "505";
	/**
	 * Keeps index 506 filled, as UNUSED_505 does for 505, so PROP_UDF_ENABLED_BO_MAP can sit at
	 * 510 after the three further placeholders.
	 */
	public static final String UNUSED_506 = "506";
	
	// Added for UDF
	public static final String UNUSED_507 = "507";
	public static final String UNUSED_508 = "508";
	public static final String UNUSED_509 = "509";
    /**
     * getMetaDataDesc("510") returns "PROP_UDF_ENABLED_BO_MAP"; getStaticMetaDataEnum("510")
     * returns "510".
     */
    public static final String PROP_UDF_ENABLED_BO_MAP = "510";
    public static final String PROP_IS_UDF_ENABLED_BO_ATTRIBUTE = "511";
    public static final String PROP_COMPLEX_BO_NAME = "512";
    public static final String PROP_UDFBO_PANEL_INFO = "513";
    public static final String PROP_OS_USER_ID = "514";
    public static final String PROP_UDF_DATA = "515";
    // Added for UDF - end
    
    public static final String PROP_UDF_ANYTYPE_NAME="516";  
    /**
     * getMetaDataID("PROP_IS_UDF_ANYTYPE") returns "517", while "PROP_UDF_ANYTYPE_NAME" returns
     * "516". Whole-string comparison keeps the two apart.
     */
    public static final String PROP_IS_UDF_ANYTYPE="517";
    public static final String PROP_SUBPROCESS_RENDER_TYPE = "518";
    public static final String PROP_UDF_ENABLED_ATTR_UNIQUE_KEY= "519";
    public static final String PROP_ON_SCREEN_LOAD = "520";
    public static final String PROP_UDF_DYNAMIC_WIDTH = "521";
    public static final String PROP_SUBPROCESS_CHECK_REQUIRED = "522";
    public static final String PROP_COLUMN_COUNT = "523";
    public static final String PROP_CLIENT_IPADDRESS = "524";
    public static final String PROP_IMPLEMENTATION_CLASS = "525";
    public static final String PROP_MSG_LOCALISED_UDF_TEXT = "526";	
    public static final String PROP_PANEL_TYPE = "527";
    public static final String PROP_PANEL_OPEN = "528";
    // scalar column mapping
    public static final String PROP_ROW_SCALAR_MAPPING_SUPPORT = "529";
    public static final String PROP_VALIDATOR_MAPPINGS = "530";
    // Implicit post
    public static final String PROP_IMPLICIT_SAVE_ALLOWED = "531";
    public static final String PROP_DUPLICATE_CHECK_REQUIRED = "532";
    public static final String PROP_ASSOCIATED_GRID_ID = "533";
    public static final String PROP_GRID_ACTION = "534";
    public static final String PROP_SCALAR_ID = "535";
    public static final String PROP_BO_ID = "536";
    /**
     * This is the highest code, and NUMBEROFNAMES is 538 to cover it. A next code would be "538",
     * which needs NUMBEROFNAMES raised to 539 and new NAMES[538] and PROPS[538] lines at the ends
     * of the two runs in the static block.
     */
    public static final String PROP_UDF_TYPE = "537";

	static {

		// metadata enum values
		NAMES[0] = UNKNOWN;

		// The block runs once during class initialization, after the field initializers above, so
		// NAMES and PROPS are complete before any caller can reach the lookup methods. Class
		// initialization also makes the filled arrays visible to every thread that uses the class
		// afterwards.
		NAMES[1] = "PROP_CLASSNAME";

		NAMES[2] = "PROP_TABLE_NAME";

		NAMES[3] = "PROP_DESCRIPTION";

		NAMES[4] = "PROP_NAME";

		NAMES[5] = "PROP_DEFAULT_SCREEN_PRESENCE";

		NAMES[6] = "PROP_ATTRIBUTES";

		NAMES[7] = "PROP_IS_VECTOR";

		NAMES[8] = "PROP_VALIDATORS";

		NAMES[9] = "PROP_DATATYPE";

		NAMES[10] = "PROP_VALUE";

		NAMES[11] = "PROP_DEFAULT_VALUE";

		NAMES[12] = "PROP_READONLY";

		NAMES[13] = "PROP_VISIBLE";

		NAMES[14] = "PROP_DISABLED";

		NAMES[15] = "PROP_HYPERLINK";

		NAMES[16] = "PROP_MANDATORY";

		NAMES[17] = "PROP_FATOM_REFERENCE";

		NAMES[18] = "PROP_DISPLAY_NAME";

		NAMES[19] = "PROP_INPUT_TAGS";

		NAMES[20] = "PROP_OUTPUT_TAGS";

		NAMES[21] = "PROP_EXTENSION_POINTS";

		NAMES[22] = "PROP_MAPPING";

		NAMES[23] = "PROP_FATOM";

		NAMES[24] = "PROP_USER_TAGS";

		NAMES[25] = "PROP_STEP_MAPPINGS";

		NAMES[26] = "PROP_NEXT_STEPS";

		NAMES[27] = "PROP_STEP_ID";

		NAMES[28] = "PROP_POSSIBLE_NEXT_STEPS";

		NAMES[29] = "PROP_CONDITIONAL_STEP";

		NAMES[30] = "PROP_PAIR_REFERENCE";

		NAMES[31] = "PROP_CREATE_METHODS";

		NAMES[32] = "PROP_UPDATE_METHODS";

		NAMES[33] = "PROP_FINDER_METHODS";

		NAMES[34] = "PROP_DELETE_METHODS";

		NAMES[35] = "PROP_RELATIONSHIPS";

		NAMES[36] = "PROP_METHOD_PARAMS";

		NAMES[37] = "PROP_COMMAND_TYPE";

		NAMES[38] = "PROP_WRAPPER";

		NAMES[39] = "PROP_BPSTEP";

		NAMES[40] = "PROP_STEP_UI";

		NAMES[41] = "PROP_HIDDEN_TAG";

		NAMES[42] = "PROP_BPID";

		NAMES[43] = "PROP_PREVIOUS_STEPS";

		NAMES[44] = "PROP_ATTRIBUTE_ID";

		NAMES[45] = "PROP_RUNTIME_BPID";

		NAMES[46] = "PROP_LABEL";

		NAMES[47] = "PROP_UIDISPLAY_TYPE";

		NAMES[48] = "PROP_LOGIN_NAME";

		NAMES[49] = "PROP_LOGIN_PASSWORD";

		NAMES[50] = "PROP_IS_FROM_BFTC";

		NAMES[51] = "PROP_ATTRIBUTE_CONTAINER";

		NAMES[52] = "PROP_BFTC_BP_TERMINATE";

		NAMES[53] = "PROP_BFTC_CONFIRM_SCREEN";

		NAMES[54] = "PROP_USM_INSTANCE";

		NAMES[55] = "PROP_SESSION_TIMEOUT";

		NAMES[56] = "PROP_COLUMN_WIDTH";

		NAMES[57] = "PROP_COLUMN_INDEX";

		NAMES[58] = "PROP_PARAMETERS";

		NAMES[59] = "PROP_OUTPUT_PARAMETERS";

		NAMES[60] = "PROP_VALIDATION_TYPE";

		NAMES[61] = "PROP_INPUT_MASK";

		NAMES[62] = "PROP_OUTPUT_MASK";

		NAMES[63] = "PROP_QUERYABLE";

		NAMES[64] = "PROP_UPDATABLE";

		NAMES[65] = "PROP_DELETABLE";

		NAMES[66] = "PROP_PRODUCT_FTRS";

		NAMES[67] = "PROP_OPTIONAL_FTRS";

		NAMES[68] = "PROP_GLOBAL_TAGS";

		NAMES[69] = "PROP_UITABLE_SELECTEDROW";

		NAMES[70] = "PROP_EXECUTE_BP_NOUI";

		NAMES[71] = "PROP_CURRENCY_CODE";

		NAMES[72] = "PROP_NEXT_STEP_ID";

		NAMES[73] = "PROP_CURRENCY_PROPERTIES";

		NAMES[74] = "PROP_PAGING_TAGS";

		NAMES[75] = "PROP_NUMBER_OF_PAGES";

		NAMES[76] = "PROP_NUMBER_OF_ROWS";

		NAMES[77] = "PROP_PAGE_NUMBER";

		NAMES[78] = "PROP_PAGING";

		NAMES[79] = "PROP_PAGING_ACTION";

		NAMES[80] = "PROP_TAG_TYPE";

		NAMES[81] = "PROP_EDITABLE_BOWRAPPER";

		NAMES[82] = "PROP_FEATURE_INSTANCES";

		NAMES[83] = "PROP_MODIFIABLE";

		NAMES[84] = "PROP_POSTING_ENGINE_FEATURE";

		NAMES[85] = "PROP_SHORTNAME";

		NAMES[86] = "PROP_STATE";

		NAMES[87] = "PROP_CONTINUE_EXPRESSION";

		NAMES[88] = "PROP_BREAK_EXPRESSION";

		NAMES[89] = "PROP_EXPRESSION_RETURN_TYPE";

		NAMES[90] = "PROP_SUBTOTAL";

		NAMES[91] = "PROP_GRANDTOTAL";

		NAMES[92] = "PROP_SUBTOTALSUMTABLE";

		NAMES[93] = "PROP_EXPRESSION_PRE_EVALUATE";

		NAMES[94] = "PROP_EXPRESSION_POST_EVALUATE";

		NAMES[95] = "PROP_NON_USER_BP";

		NAMES[96] = "PROP_USER_TYPE";

		NAMES[97] = "PROP_DRAWER_NUMBER";

		NAMES[98] = "PROP_BUSINESS_DATE_TIME";

		NAMES[99] = "PROP_BRANCH_NAME";

		NAMES[100] = "PROP_EMAIL_ADDRESSES";

		NAMES[101] = "PROP_MESSAGE_LIST";

		NAMES[102] = "PROP_MSG_DESC_ID";

		NAMES[103] = "PROP_MSG_DESC_DISPLAY_NAME";

		NAMES[104] = "PROP_SUPPORT_DATA";

		NAMES[105] = "PROP_MAPPING_DONE";

		NAMES[106] = "PROP_BPD_VERSION";

		NAMES[107] = "PROP_SYNC_VERSION";

		NAMES[108] = "PROP_ACCOUNT_SUPER";

		NAMES[109] = "PROP_SERVER_VALIDATORS";

		NAMES[110] = "PROP_CLIENT_VALIDATORS";

		NAMES[111] = "PROP_QUERY";

		NAMES[112] = "PROP_EXPRESSION";

		NAMES[113] = "PROP_EXPRESSION_ATTRIBUTES";

		NAMES[114] = "PROP_MSG_DESC_DATA_REP";

		NAMES[115] = "PROP_DBCOLUMN_NAME";

		NAMES[116] = "PROP_ALL_COLUMNS";

		NAMES[117] = "PROP_CURRENCY_ATTR_ID";

		NAMES[118] = "PROP_CURRENCYSCALE";

		NAMES[119] = "PROP_MINIMUMUNIT";

		NAMES[120] = "PROP_DECIMALCHAR";

		NAMES[121] = "PROP_CURRINPUTMASK";

		NAMES[122] = "PROP_CURROUTPUTMASK";

		// The NAMES run must cover every index from 0 to 537 without gaps. Here it passes from
		// PROP_ identifiers to EP_ identifiers with no break in the index.
		NAMES[123] = "PROP_SEPARATORCHAR";

		NAMES[124] = "EP_PAGEFULL";

		NAMES[125] = "EP_ADHOC";

		NAMES[126] = "EP_PRINT";

		NAMES[127] = "EP_PRODUCTBOSC";

		NAMES[128] = "EP_BOSJOIN";

		NAMES[129] = "EP_FIREPREEVENT";

		NAMES[130] = "EP_FIREPOSTEVENT";

		NAMES[131] = "EP_IDGENERATOR";

		NAMES[132] = "EP_VALIDATOR";

		NAMES[133] = "PROP_GET_FULL_VECTOR";

		NAMES[134] = "PROP_NEW_LOGIN_PASSWORD";

		NAMES[135] = "PROP_BASE_CURRENCY_CODE";

		// spread specific MetaData entries
		NAMES[136] = "PROP_SPF_COLUMN_SPEC";

		NAMES[137] = "PROP_SPF_ROW_SPEC";

		NAMES[138] = "PROP_UI_TEXT";

		NAMES[139] = "PROP_UI_TEXT_HALIGN";

		NAMES[140] = "PROP_UI_TEXT_VALIGN";

		// generic ui metadata

		NAMES[141] = "PROP_UI_CCX";

		NAMES[142] = "PROP_UI_CCY";

		NAMES[143] = "PROP_UI_CCW";

		NAMES[144] = "PROP_UI_CCH";

		NAMES[145] = "PROP_UI_FONT_NAME";

		NAMES[146] = "PROP_UI_FONT_SIZE";

		NAMES[147] = "PROP_UI_FONT_STYLE";

		NAMES[148] = "PROP_UI_FOREGROUND";

		NAMES[149] = "PROP_UI_ATTR";

		NAMES[150] = "PROP_USER_DEFINED_TX";

		NAMES[151] = "PROP_STATEMENT_SUPER";

		NAMES[152] = "PROP_FORUPDATE";

		NAMES[153] = "PROP_PRODUCT";

		NAMES[154] = "PROP_USER_LOCALE_LANGUAGE";

		NAMES[155] = "PROP_USER_LOCALE_COUNTRY";

		NAMES[156] = "PROP_USER_LOCALE_VARIANT";

		// Features Extension Point
		NAMES[157] = "EP_PE_POSTUPDATE_PREP";

		NAMES[158] = "EP_PE_POSTPERSIST";

		NAMES[159] = "PROP_IS_FROM_PLATFORM";

		NAMES[160] = "PROP_BASE_CURRENCY";

		NAMES[161] = "PROP_POSTING_MESSAGE";

		// spread specific MetaData entries
		NAMES[162] = "PROP_SPF_HEADER";

		NAMES[163] = "PROP_SPF_HEADER_PROPS";

		NAMES[164] = "PROP_SPF_HEADER_SHOW_GRID";

		NAMES[165] = "PROP_SPF_FOOTER";

		NAMES[166] = "PROP_SPF_GAPS";

		NAMES[167] = "PROP_SPF_COLUMNS";

		NAMES[168] = "PROP_SPF_ROWS";

		NAMES[169] = "PROP_MSG_DESC_NOTIFICATION";

		// list of features
		NAMES[170] = "PROP_FEATLIST";

		NAMES[171] = "EP_POSTING_REQUEST";

		NAMES[172] = "PROP_MSG_DESC_TIMEOUT_PERIOD";

		// posting engine instruction set

		NAMES[173] = "EP_VALIDATE_ACCT";

		NAMES[174] = "EP_CREATE_TXN";

		NAMES[175] = "EP_UPDATE_ACCT";

		NAMES[176] = "EP_CHK_GROUP_LIMS";

		NAMES[177] = "EP_UPDATE_CURRPOS";

		NAMES[178] = "EP_CALCMETHOD";

		NAMES[179] = "PROP_PRODUCT_CLASSNAME";

		NAMES[180] = "EP_PERSIST_ACCT";

		NAMES[181] = "EP_PERSIST_TXN";

		NAMES[182] = "EP_PERSIST_CURRPOS";

		NAMES[183] = "EP_PERSIST_SCHED_ITEMS";

		NAMES[184] = "PROP_MSG_DESC_INCOMING";

		NAMES[185] = "EP_POSTING_RESPONSE";

		NAMES[186] = "PROP_POSTING_RESPONSE";

		// spread specific MetaData entries
		NAMES[187] = "PROP_SPF_LOCKS";

		NAMES[188] = "PROP_FINDER_CLASS";

		NAMES[189] = "PROP_BO_NAME";

		NAMES[190] = "PROP_BOS_READONLY_ATTRIBUTE";

		NAMES[191] = "PROP_COMPONENT_CLASS";

		NAMES[192] = "PROP_UI_GROUPNAME";

		// email stuff
		NAMES[193] = "PROP_EMAIL_NAMES";

		NAMES[194] = "PROP_USER_LOCATOR";

		// Message description stuff
		NAMES[195] = "PROP_MSG_DESC_REQUEST";

		NAMES[196] = "PROP_MSG_DESC_REUSABLE";

		NAMES[197] = "PROP_MSG_DESC_ATTR_ID";

		NAMES[198] = "PROP_MSG_DESC_ATTR_VALUES";

		// Cached Tables

		NAMES[199] = "PROP_TABLE_ALIASNAME";

		NAMES[200] = "PROP_VERSION";

		NAMES[201] = "PROP_MESSAGE_HEADER";

		NAMES[202] = "PROP_MSG_DESC_META_DATA";

		NAMES[203] = "PROP_MSG_DESC_TEMPLATE";

		NAMES[204] = "PROP_COMMAND_ID";

		NAMES[205] = "PROP_APPLICATION_ID";

		NAMES[206] = "PROP_CORRELATION_ID";

		NAMES[207] = "PROP_SOURCE_ID";

		NAMES[208] = "PROP_MESSAGE_DATA";

		NAMES[209] = "PROP_EXPRESSION_ORDER";

		// Posting engine instructions

		NAMES[210] = "EP_PERSIST_GROUP_LIMS";

		NAMES[211] = "PROP_MSG_DESC_EXTENDED_META_DATA";

		NAMES[212] = "PROP_MSG_DESC_SCREEN_DEFN";

		NAMES[213] = "PROP_MSG_DESC_RESPOND_TO_SOURCE";

		NAMES[214] = "PROP_MSG_DESC_DESTINATION";

		NAMES[215] = "PROP_MF_PARAMETER";

		NAMES[216] = "PROP_UI_BUTTON_TYPE";

		NAMES[217] = "PROP_MSG_INPUT_TAGS";

		NAMES[218] = "PROP_EMAIL_EXCL_ADDRESSES";

		NAMES[219] = "PROP_EMAIL_EXCL_NAMES";

		NAMES[220] = "PROP_COLUMN_TITLES";

		NAMES[221] = "PROP_VECTOR_ATTRIBUTE_ID";

		NAMES[222] = "PROP_VECTOR_COLUMNS";

		NAMES[223] = "PROP_COLUMN_DATATYPES";

		NAMES[224] = "PROP_COLUMN_UPDATABLE";

		NAMES[225] = "PROP_VECT_TABLE_ROW_TYPE";

		NAMES[226] = "PROP_EMT_ORDER";

		NAMES[227] = "PROP_INVALIDATOR_SORT_BY_VALUE";

		NAMES[228] = "PROP_EXPANDED";

		NAMES[229] = "PROP_INCLUDE_DETAIL";

		NAMES[230] = "PROP_CONTAINS_XML";

		NAMES[231] = "PROP_XML_NODE_NAME";

		NAMES[232] = "PROP_XML_OFFSET";

		NAMES[233] = "PROP_XML_OWNER_NAME";

		NAMES[234] = "PROP_XML_OWNER_OFFSET";

		NAMES[235] = "PROP_ROW_REMOVE_SUPP";

		NAMES[236] = "PROP_STEP_LOCAL_STATE";

		NAMES[237] = "PROP_SIGN_MASK";

		NAMES[238] = "PROP_NON_MANDATORY_VALIDATOR";

		// g/b tags

		NAMES[239] = "PROP_BF_TRANSACTION";

		NAMES[240] = "PROP_SCREEN_REFRESH";

		// spread specific MetaData entries

		NAMES[241] = "PROP_SPF_BPID";

		NAMES[242] = "PROP_SPF_BPNAME";

		NAMES[243] = "PROP_SPF_MAPPING";

		NAMES[244] = "PROP_SPF_TOOLTIP";

		// Used when bouncing back before 'prev tx' takes place

		NAMES[245] = "PROP_EXPECTED_VALUES";

		NAMES[246] = "PROP_CALLER_RTBPID";

		NAMES[247] = "PROP_UI_COMPONENT_ID";

		// spread specific MetaData entries

		NAMES[248] = "PROP_SPF_HEADER_GRID_WIDTH";

		NAMES[249] = "PROP_SPF_HEADER_GRID_HEIGHT";

		NAMES[250] = "PROP_SPF_HEADER_SNAP_TO_GRID";

		// Scheduled tasks metadata

		NAMES[251] = "PROP_SCHED_POSTING";

		NAMES[252] = "PROP_MSG_LOCALISED_TEXT";

		// Bank Name stuff
		NAMES[253] = "PROP_BANK_NAME";

		// Banking Integration Framework 2
		NAMES[254] = "PROP_UNPUBLISH_RESOURCE";

		// OFFSET and LENGTH for balance sheet vector
		NAMES[255] = "PROP_BS_OFFSET";

		NAMES[256] = "PROP_BS_LENGTH";

		NAMES[257] = "PROP_MESSAGE";

		// new Web service metadata
		NAMES[258] = "PROP_MSG_DESC_WSDL_URL";

		NAMES[259] = "PROP_MSG_DESC_WSDL_OPERATION";

		NAMES[260] = "PROP_MSG_DESC_WSDL_PARAMS";

		NAMES[261] = "PROP_WEB_SERVICE_CALL";

		NAMES[262] = "PROP_WSDL";

		NAMES[263] = "PROP_WSDL_NAME";

		NAMES[264] = "PROP_WSDL_SOAP_BINDING_IMPL";

		NAMES[265] = "PROP_PUBLISHED_WSDL";

		// Balance Sheet MetaData
		NAMES[266] = "PROP_BS_ROW_LENGTH";

		NAMES[267] = "PROP_BS_ROWS";

		NAMES[268] = "PROP_BS_TABLE_ID";

		NAMES[269] = "PROP_BS_COLUMN_ID";

		NAMES[270] = "PROP_BS_ATTRIBUTE";

		NAMES[271] = "PROP_BS_DECIMAL_IMPLICIT";

		NAMES[272] = "PROP_BS_DECIMAL_OFFSET";

		NAMES[273] = "PROP_BS_PATTERN";

		NAMES[274] = "PROP_BS_SIGN";

		NAMES[275] = "PROP_BS_VALUE";

		NAMES[276] = "PROP_BS_CAN_TRUNCATE";

		NAMES[277] = "PROP_BS_CURRENCY_CODE";

		NAMES[278] = "PROP_BS_SIGN_MAPPED";

		NAMES[279] = "PROP_BS_CURRENCY_CODE_TYPE";

		NAMES[280] = "PROP_BS_CURRENCY_CODE_MAPPED";

		NAMES[281] = "PROP_COMPLEX_TYPE_DATA";

		NAMES[282] = "PROP_COLUMN_DATE_OUTPUT_FORMATS";

		// The placeholder text is assigned like any real identifier, so this slot is never null.
		NAMES[283] = "UNUSED2";

		NAMES[284] = "PROP_COLUMN_TIME_OUTPUT_FORMATS";

		NAMES[285] = "PROP_SPF_DEFAULT_VALUES";

		// Post create event
		NAMES[286] = "EP_POST_CREATE";

		// Event maps metadata

		NAMES[287] = "PROP_EVENTS";

		NAMES[288] = "PROP_EVENT_FOCUS_LOST";

		NAMES[289] = "PROP_EVENT_FOCUS_GAINED";

		NAMES[290] = "PROP_ACTION_NAME";

		NAMES[291] = "PROP_ACTION_CLASS_NAME";

		NAMES[292] = "PROP_EVENT_BUTTON_PRESSED";

		NAMES[293] = "PROP_ACTION_ATTRS";

		// spread specific MetaData entries

		NAMES[294] = "PROP_REVERSE_SIGN_MASK";

		NAMES[295] = "PROP_EVENT_ID";

		NAMES[296] = "PROP_ACTION_INDEX";

		NAMES[297] = "PROP_CALL_ACTION_DATA";

		NAMES[298] = "PROP_COLUMN_VALIDATORS";

		NAMES[299] = "PROP_CODE_PROVIDER_NAME";

		NAMES[300] = "PROP_RESOURCE_ID";

		// Business Object Tagging Enums
		NAMES[301] = "PROP_BO_TAGS";

		NAMES[302] = "PROP_DOCUMENTATION";

		NAMES[303] = "PROP_BASE_ATTRIBUTE";

		NAMES[304] = "PROP_BO_TAGS_MAPPING";

		NAMES[305] = "PROP_XML_DESCRIPTOR";

		NAMES[306] = "PROP_PRODUCT_TYPE";

		NAMES[307] = "PROP_SUPER_DESCRIPTOR_RESOURCE_ID";

		NAMES[308] = "PROP_IS_ACTIVITY_STEP";

		NAMES[309] = "PROP_FILTER_BO_NAMES";

		NAMES[310] = "PROP_ATTRTYPE_IS_GENERIC";

		NAMES[311] = "PROP_ATTRTYPE_LENGHT_MIN";

		NAMES[312] = "PROP_ATTRTYPE_LENGHT_MAX";

		NAMES[313] = "PROP_ATTRTYPE_RANGE_MIN";

		NAMES[314] = "PROP_ATTRTYPE_RANGE_MAX";

		NAMES[315] = "PROP_ATTRTYPE_SET";

		NAMES[316] = "PROP_ATTRTYPE_BIGDECIMAL_STRENGTH";

		NAMES[317] = "PROP_ATTRTYPE_BIGDECIMAL_SCALE";

		NAMES[318] = "PROP_ATTRTYPE_PARENT";

		NAMES[319] = "PROP_FILTER_IS_PARAMETER";

		NAMES[320] = "PROP_FILTER_IS_MANDATORY";

		NAMES[321] = "PROP_PRIMARY_BO";

		NAMES[322] = "PROP_SECONDARY_BOS";

		NAMES[323] = "PROP_SECONDARY_BO_FILTERS";

		NAMES[324] = "PROP_PRIMARY_BO_FILTERS";

		NAMES[325] = "PROP_RELATIONSHIP_MAPPINGS";

		NAMES[326] = "PROP_BOHOLDER_BONAMME";

		NAMES[327] = "PROP_BOHOLDER_PARENT";

		NAMES[328] = "PROP_BOHOLDER_FILTERLIST";

		NAMES[329] = "PROP_FILTERDETAILS_ID";

		NAMES[330] = "PROP_FILTERDETAILS_NAME";

		NAMES[331] = "PROP_FILTERDETAILS_DESC";

		NAMES[332] = "PROP_FILTERDETAILS_PARENTID";

		NAMES[333] = "PROP_FILTERDETAILS_PARENT";

		NAMES[334] = "PROP_FILTERDETAILS_ATTRIBUTELIST";

		NAMES[335] = "PROP_ATTRIBUTEDETAILS_ATTRIBUTE";

		NAMES[336] = "PROP_ATTRIBUTEDETAILS_PARENT";

		NAMES[337] = "PROP_ATTRIBUTEDETAILS_PARENTID";

		NAMES[338] = "PROP_ATTRIBUTEDETAILS_MAPREF";

		NAMES[339] = "PROP_MAPREFERENCE_MAPPING";

		NAMES[340] = "PROP_MAPPING_FROM_ATTRIBUTE";

		NAMES[341] = "PROP_MAPPING_TO_ATTRIBUTE";

		NAMES[342] = "PROP_MAPPING_FROM_FILTERID";

		NAMES[343] = "PROP_MAPPING_TO_FILTERID";

		NAMES[344] = "PROP_EXPRESSION_ID";

		NAMES[345] = "PROP_GLOBAL_TAG";

		NAMES[346] = "PROP_TRANSPORT_PROFILE";

		// Item imaage buffer metadata

		NAMES[347] = "PROP_IMAGEBUFFER_MFID";

		NAMES[348] = "PROP_IMAGEBUFFER_DATA";

		NAMES[349] = "PROP_UNPARKSTEP";

		// Metadata to support Failover De-replication

		NAMES[350] = "PROP_DEREPLICATE";

		// Event mapping METADATA
		NAMES[351] = "PROP_EVENT_ITEM_STATE_CHANGED";

		NAMES[352] = "PROP_EVENT_ACTION_PERFORMED";

		NAMES[353] = "PROP_EVENT_LIST_SELECTION";

		NAMES[354] = "EP_PASSWORD_PROTECT";

		NAMES[355] = "PROP_XML_OWNER_LOCALNAME";

		NAMES[356] = "PROP_XML_OWNER_NAMESPACEURI";

		NAMES[357] = "PROP_SUFFIX";

		NAMES[358] = "PROP_PERMIT_UNDEFINED";

		NAMES[359] = "UNUSED3";

		NAMES[360] = "PROP_DATE_OUTPUT_FORMAT";

		NAMES[361] = "UNUSED4";

		NAMES[362] = "PROP_TIME_OUTPUT_FORMAT";

		// Metadata for Locale
		NAMES[363] = "PROP_LOCALE_COUNTRY";

		NAMES[364] = "PROP_LOCALE_LANGUAGE";

		NAMES[365] = "PROP_IS_MULTI_SELECT";

		NAMES[366] = "PROP_COLUMN_PERMIT_UNDEFINED";

		NAMES[367] = "PROP_IS_DIALOG_MSG";

		NAMES[368] = "PROP_JMX_CLIENT_URL";

		NAMES[369] = "PROP_ALTERNATE_FLOWS";

		NAMES[370] = "PROP_SCREEN_NAME";

		NAMES[371] = "PROP_EIS_STEP_NUMBER";

		NAMES[372] = "PROP_NON_EDITABLE";

		NAMES[373] = "PROP_IS_DIALOG_MSG_FATAL";

		NAMES[374] = "PROP_EVENT_DATA_CHANGED";

		NAMES[375] = "PROP_SCREENSHOT_DATA";

		NAMES[376] = "PROP_SUPRESS_WARNINGS";

		NAMES[377] = "PROP_MESSAGE_CORRELATION_ID";

		NAMES[378] = "PROP_TCP_WORKER_THREAD";

		NAMES[379] = "PROP_TCP_MESSAGE_GUID";

		NAMES[380] = "UNUSED5";

		NAMES[381] = "PROP_IS_PAGING_TAG";

		// Asset Repository metadata
		NAMES[382] = "PROP_REPOS_LOCATION";

		NAMES[383] = "PROP_REPOS_VERSION_NUM";

		NAMES[384] = "PROP_FILE_MODIFIED_LOCALLY";

		NAMES[385] = "PROP_IS_CUSTOMISABLE";

		NAMES[386] = "PROP_CUSTOMISED_DATE";

		NAMES[387] = "PROP_EDITED_DATE";

		NAMES[388] = "PROP_IS_CUSTOM_ADDITION";

		NAMES[389] = "PROP_PREV_STEP_ID";

		NAMES[390] = "PROP_ROW_ADD_SUPP";

		// BFTC artifacts Nested Tag metadata
		NAMES[391] = "PROP_DEPENDENT_UIELEMENTS_LIST";

		NAMES[392] = "PROP_MAIN_COMPONENT";

		NAMES[393] = "PROP_ATTR_GENERATED_CLASSNAME";

		NAMES[394] = "PROP_PARENT_ATTRIBUTE";

		NAMES[395] = "PROP_IS_CHILD";

		NAMES[396] = "PROP_FULLY_QUALIFIED_METHOD";

		NAMES[397] = "PROP_PARENT_ATTRIBUTE_NAME";

		NAMES[398] = "PROP_NODE_ID";

		NAMES[399] = "PROP_NODE_PARENT_ID";

		NAMES[400] = "PROP_NODE_DISPLAY_NAME";

		NAMES[401] = "PROP_NODE_TYPE";

		NAMES[402] = "PROP_IS_ANONYMOUS";

		// Refer TreeTableTag.java
		NAMES[403] = "PROP_IS_COMBO_NAME";

		NAMES[404] = "PROP_IS_COMBO_VALUE";

		NAMES[405] = "UNUSED_405";

		NAMES[406] = "UNUSED_406";

		// Refer RadioButton.java.. tag rendering is done on Client side JS..happens
		// when there is state Change..
		NAMES[407] = "PROP_RADIOBUTTON_STATECHANGED";

		// Invisible table support
		NAMES[408] = "PROP_TABLE_INVISIBLE_SUPP";

		// just to nail the Tag Pair
		NAMES[409] = "COMPONENT_ID";

		NAMES[410] = "PROP_QUALIFIED_NAME";

		NAMES[411] = "PROP_WRAPPER_TYPE";

		NAMES[412] = "DATA_EXTRACTION_CONFIG_PATH";

		NAMES[413] = "PROP_COLLECTEDEVENTSEXCEPTION";

		NAMES[414] = "PROP_CUSTOM_VALIDATORS";
		
	    NAMES[415] = "PROP_RESTRICTION_BASE";
	    
	    NAMES[416] = "PROP_LOOKUP_KEY";
	    
		// BFTC projection filters 
		NAMES[417] = "PROP_COMBO_FILTERS";

		NAMES[418] = "PROP_AUDIT_CATEGORY";

        NAMES[419] = "PROP_ATTR_GENERATED_DESCNAME";
        
        NAMES[420] = "PROP_TARGET_NAMESPACE";

		// spread specific MetaData entries
		NAMES[421] = "PROP_XML_DATA";

		NAMES[422] = "PROP_COMPLEX_CHILD_FULLNAME";

		NAMES[423] = "PROP_IS_COLLECTION_CHILD";

		NAMES[424] = "PROP_COMPLEX_TYPE_CLASS_NAME";

		// Task ID for transaction persisence recovery
		NAMES[425] = "PROP_TASK_ID";

		// Txn Replay properties
		NAMES[426] = "PROP_REPLAY_MODE";

		NAMES[427] = "PROP_REPLAY_STEPS";

		// Metadata to support preserved Name of RTBFs
		NAMES[428] = "PROP_PRESERVED_NAME";

		// Just checking whether a COmplex Object is in Full or Readonly modes
		NAMES[429] = "PROP_IS_FULL_EDIT";

        // NAMES[430] must match FEATURE_IS_NON_PERSISTENT, whose value is "430"; the index, not
        // the position in the source, decides which code it answers for.
        NAMES[430] = "FEATURE_IS_NON_PERSISTENT";

		// BFTC artifacts Nested Tag metadata
		NAMES[431] = "PROP_CHILD_ELEMENTS";

		NAMES[432] = "PROP_CUSTOMISED";

		// reserved for Newly added Metadata BFTC comunity version
		NAMES[433] = "RESERVERDFORBF1_01";

		// init original button label
		NAMES[434] = "PROP_ORIGINAL_BUTTON_LABEL";

		// Metadata introduction for Microflow Optimization feature
		NAMES[435] = "PROP_MF_OPTIMIZED_MODE";

		// Message and Message contents
		NAMES[436] = "PROP_TCP_CONNECTION";

		NAMES[437] = "PROP_TCP_MESSAGE";

		NAMES[438] = "PROP_JMS_MESSAGE";

		NAMES[439] = "PROP_JMS_PROFILE";

		NAMES[440] = "PROP_JMS_REDIRECT_PROFILE";

		NAMES[441] = "PROP_JMS_MESSAGE_PAYLOAD";

		NAMES[442] = "UNUSED_442";

		NAMES[443] = "PROP_EVENT_ADD_ROW";

		NAMES[444] = "PROP_CALLER_SERVERSIDE_RTBPID";

		NAMES[445] = "PROP_SAVE_TASK_DATA";
		
		NAMES[446] ="PROP_CUSTOM_VALIDATOR_MF_DATA";

		NAMES[447] = "PROP_DEVICE_LIST";
		
		NAMES[448] = "PROP_DEVICE_TYPE";
                
        NAMES[449] = "PROP_DEVICE_OPERATION";
        
        NAMES[450] = "PROP_USER_TIMEZONE";

		// To support SoftPhone
		NAMES[451] = "PROP_WEBSERVICE_EIS_TAGS";
		
		NAMES[452] = "PROP_DEVICE_CATEGORY";
		
		NAMES[453] = "PROP_IS_HIDDENVECTOR";
		
		NAMES[454] = "PROP_HIDDENVECTOR";

		NAMES[455] = "PROP_BO_PRIMARYKEY";

		NAMES[456] = "PROP_MF_VALIDATION_DATA";

		NAMES[457] = "PROP_MF_VALIDATION_RESPONSE_CLASS";

		NAMES[458] = "PROP_SUB_PROCESS_CALL";

		NAMES[459] = "PROP_BRANCH_SHORT_CODE";
		
		NAMES[460] = "PROP_IS_WORKFLOW";

		// optional arguments
		NAMES[461] = "PROP_MF_DEFAULT_OPTION";

		// info events
		NAMES[462] = "PROP_MF_INFO_EVENTS";
		
		NAMES[463] = "IS_PASSWORD_A_TOKEN";
		
		// Value axis properties
		NAMES[464] = "PROP_IS_OPTIONAL";

		NAMES[465] = "PROP_OPTIONAL_VECTOR_COLUMNS";

		NAMES[466] = "PROP_BFTC_OPTIONAL_ENABLED";

		NAMES[467] = "PROP_OPTIONAL_XSD_VALUE";

		// Static Date Attributes
		NAMES[468] = "PROP_STATIC_DATE_ATTRIBUTES";

		// Persist token
		NAMES[469] = "PROP_PERSIST_TOKEN";

		NAMES[470] = "PROP_IS_FROM_BPD";

		NAMES[471] = "PROP_GET_NAMESPACE";

		NAMES[472] = "PROP_ARTEFACT_HEADERINFO";

		NAMES[473] = "PROP_ARTEFACT_NAMESPACE";

		NAMES[474] = "PROP_ARTEFACT_ACCESS_MODIFIER";

		NAMES[475] = "PROP_ARTEFACT_DEPRECATED";

		NAMES[476] = "PROP_ARTEFACT_DEPRECATED_COMMENTS";

		NAMES[477] = "PROP_IS_ATTRIBUTE";

		NAMES[478] = "PROP_ARTEFACT_ID";

		NAMES[479] = "PROP_ARTEFACT_TYPE";

		NAMES[480] = "PROP_ARTFNAMESPACE_MAP";

		NAMES[481] = "PROP_IS_ARTEFACT_SCOPE";

		NAMES[482] = "PROP_IS_COMPOSITE";

		// JMX enums
		NAMES[483] = "PROP_JMX_CLIENT_IPADDRESS";
		// Amend Row Support
		
		NAMES[484] = "PROP_ROW_AMEND_SUPP";
		NAMES[485] = "PROP_EVENT_SAVE_ROW";
		NAMES[486] = "PROP_RULE_LOGIC_NAMES";
		NAMES[487] = "PROP_NO_OF_CONDITION";
		NAMES[488] = "PROP_CONDITION_LOGIC";
		NAMES[489] = "PROP_RULE_ID";
		
		NAMES[490] = "PROP_COLUMN_UIDISPLAY_TYPE";
		NAMES[491] = "PROP_EVENT_AMEND_ROW";	
		NAMES[492] = "PROP_ADDROW_MAPPING";
		
		NAMES[493] = "PROP_IODRL_INFO";
		
		NAMES[494] = "PROP_UI_PANEL_TYPE";
		
		NAMES[495] = "IS_WITHIN_LOOPING_PANEL";		
		
		NAMES[496] = "CONTAINING_PANEL";
		
		NAMES[497] = "DISPLAY_WIDGET_TYPE";
		
		NAMES[498] = "PROP_EVENT_REMOVE_ROW";   
			
		NAMES[499] = "PROP_INPUT_BO_COMPLEXTYPE_ELEMENT_MAP";
		NAMES[500] = "PROP_IF_COMPLEX_INPUT_BO";
		NAMES[501] = "PROP_EXTENSION_TYPE_INFO";
		NAMES[502] = "PROP_INPUT_BO_ANYTYPE_MAP";
		NAMES[503] = "PROP_SCREEN_LAYOUT";
		NAMES[504] = "PROP_SCREEN_CONFIGURATIONS";
		
		
		//auditlevel, user defined tx. user defined bp
		NAMES[505] = "UNUSED_505";
		NAMES[506] = "UNUSED_506";
		
		//ui designer enhancement
		NAMES[507] = "UNUSED_507";
		NAMES[508] = "UNUSED_508";
		NAMES[509] = "UNUSED_509";
		NAMES[510] = "PROP_UDF_ENABLED_BO_MAP";
		NAMES[511] = "PROP_IS_UDF_ENABLED_BO_ATTRIBUTE";
		NAMES[512] = "PROP_COMPLEX_BO_NAME";
		NAMES[513] = "PROP_UDFBO_PANEL_INFO";
		NAMES[514] = "PROP_OS_USER_ID";
		NAMES[515] = "PROP_UDF_DATA";
		NAMES[516] = "PROP_UDF_ANYTYPE_NAME";
		NAMES[517] = "PROP_IS_UDF_ANYTYPE";
		NAMES[518] = "PROP_SUBPROCESS_RENDER_TYPE";
		NAMES[519] = "PROP_UDF_ENABLED_ATTR_UNIQUE_KEY";
		NAMES[520] = "PROP_ON_SCREEN_LOAD";
		NAMES[521] = "PROP_UDF_DYNAMIC_WIDTH";
		NAMES[522] = "PROP_SUBPROCESS_CHECK_REQUIRED";
		NAMES[523] = "PROP_COLUMN_COUNT";
		NAMES[524] = "PROP_CLIENT_IPADDRESS";
		NAMES[525] = "PROP_IMPLEMENTATION_CLASS";
		NAMES[526] = "PROP_MSG_LOCALISED_UDF_TEXT";
		NAMES[527] = "PROP_PANEL_TYPE";
		NAMES[528] = "PROP_PANEL_OPEN";
		NAMES[529] = "PROP_ROW_SCALAR_MAPPING_SUPPORT";
		NAMES[530] = "PROP_VALIDATOR_MAPPINGS";
		
		// implicit post
		NAMES[531] = "PROP_IMPLICIT_SAVE_ALLOWED";
		NAMES[532] = "PROP_DUPLICATE_CHECK_REQUIRED";
		NAMES[533] = "PROP_ASSOCIATED_GRID_ID";
		NAMES[534] = "PROP_GRID_ACTION";
		NAMES[535] = "PROP_SCALAR_ID";
		NAMES[536] = "PROP_BO_ID";
		// This is the last NAMES assignment. A new code adds its line after this one at index 538,
		// after NUMBEROFNAMES has been raised.
		NAMES[537] = "PROP_UDF_TYPE";

		// Code 0 maps to the word UNKNOWN rather than "000", so getStaticMetaDataEnum("0") returns
		// "UNKNOWN".
		PROPS[0] = UNKNOWN;

		// From here on, every PROPS entry repeats the value of the constant at the same index as a
		// literal instead of referring to the constant. A changed constant value needs the
		// matching PROPS literal changed too.
		PROPS[1] = "001";

		PROPS[2] = "002";

		PROPS[3] = "003";

		PROPS[4] = "004";

		PROPS[5] = "005";

		PROPS[6] = "006";

		PROPS[7] = "007";

		PROPS[8] = "008";

		PROPS[9] = "009";

		PROPS[10] = "010";

		PROPS[11] = "011";

		PROPS[12] = "012";

		PROPS[13] = "013";

		PROPS[14] = "014";

		PROPS[15] = "015";

		PROPS[16] = "016";

		PROPS[17] = "017";

		PROPS[18] = "018";

		PROPS[19] = "019";

		PROPS[20] = "020";

		PROPS[21] = "021";

		PROPS[22] = "022";

		PROPS[23] = "023";

		PROPS[24] = "024";

		PROPS[25] = "025";

		PROPS[26] = "026";

		PROPS[27] = "027";

		PROPS[28] = "028";

		PROPS[29] = "029";

		PROPS[30] = "030";

		PROPS[31] = "031";

		PROPS[32] = "032";

		PROPS[33] = "033";

		PROPS[34] = "034";

		PROPS[35] = "035";

		PROPS[36] = "036";

		PROPS[37] = "037";

		PROPS[38] = "038";

		PROPS[39] = "039";

		PROPS[40] = "040";

		PROPS[41] = "041";

		PROPS[42] = "042";

		PROPS[43] = "043";

		PROPS[44] = "044";

		PROPS[45] = "045";

		PROPS[46] = "046";

		PROPS[47] = "047";

		PROPS[48] = "048";

		PROPS[49] = "049";

		PROPS[50] = "050";

		PROPS[51] = "051";

		PROPS[52] = "052";

		PROPS[53] = "053";

		PROPS[54] = "054";

		PROPS[55] = "055";

		PROPS[56] = "056";

		PROPS[57] = "057";

		PROPS[58] = "058";

		PROPS[59] = "059";

		PROPS[60] = "060";

		PROPS[61] = "061";

		PROPS[62] = "062";

		PROPS[63] = "063";

		PROPS[64] = "064";

		PROPS[65] = "065";

		PROPS[66] = "066";

		PROPS[67] = "067";

		PROPS[68] = "068";

		PROPS[69] = "069";

		PROPS[70] = "070";

		PROPS[71] = "071";

		PROPS[72] = "072";

		PROPS[73] = "073";

		PROPS[74] = "074";

		PROPS[75] = "075";

		PROPS[76] = "076";

		PROPS[77] = "077";

		PROPS[78] = "078";

		PROPS[79] = "079";

		PROPS[80] = "080";

		PROPS[81] = "081";

		PROPS[82] = "082";

		PROPS[83] = "083";

		PROPS[84] = "084";

		PROPS[85] = "085";

		PROPS[86] = "086";

		PROPS[87] = "087";

		PROPS[88] = "088";

		PROPS[89] = "089";

		PROPS[90] = "090";

		PROPS[91] = "091";

		PROPS[92] = "092";

		PROPS[93] = "093";

		PROPS[94] = "094";

		PROPS[95] = "095";

		PROPS[96] = "096";

		PROPS[97] = "097";

		PROPS[98] = "098";

		// This is the last padded entry. getStaticMetaDataEnum("99") returns "099" from this slot.
		PROPS[99] = "099";

		// From index 100 on, the literal is simply the decimal index, so getStaticMetaDataEnum
		// hands back text equal to an unpadded input.
		PROPS[100] = "100";

		PROPS[101] = "101";

		PROPS[102] = "102";

		PROPS[103] = "103";

		PROPS[104] = "104";

		PROPS[105] = "105";

		PROPS[106] = "106";

		PROPS[107] = "107";

		PROPS[108] = "108";

		PROPS[109] = "109";

		PROPS[110] = "110";

		PROPS[111] = "111";

		PROPS[112] = "112";

		PROPS[113] = "113";

		PROPS[114] = "114";

		PROPS[115] = "115";

		PROPS[116] = "116";

		PROPS[117] = "117";

		PROPS[118] = "118";

		PROPS[119] = "119";

		PROPS[120] = "120";

		PROPS[121] = "121";

		PROPS[122] = "122";

		PROPS[123] = "123";

		PROPS[124] = "124";

		PROPS[125] = "125";

		PROPS[126] = "126";

		PROPS[127] = "127";

		PROPS[128] = "128";

		PROPS[129] = "129";

		PROPS[130] = "130";

		PROPS[131] = "131";

		PROPS[132] = "132";

		PROPS[133] = "133";

		PROPS[134] = "134";

		PROPS[135] = "135";

		PROPS[136] = "136";

		PROPS[137] = "137";

		PROPS[138] = "138";

		PROPS[139] = "139";

		PROPS[140] = "140";

		PROPS[141] = "141";

		PROPS[142] = "142";

		PROPS[143] = "143";

		PROPS[144] = "144";

		PROPS[145] = "145";

		PROPS[146] = "146";

		PROPS[147] = "147";

		PROPS[148] = "148";

		PROPS[149] = "149";

		PROPS[150] = "150";

		PROPS[151] = "151";

		PROPS[152] = "152";

		PROPS[153] = "153";

		PROPS[154] = "154";

		PROPS[155] = "155";

		PROPS[156] = "156";

		PROPS[157] = "157";

		PROPS[158] = "158";

		PROPS[159] = "159";

		PROPS[160] = "160";

		PROPS[161] = "161";

		PROPS[162] = "162";

		PROPS[163] = "163";

		PROPS[164] = "164";

		PROPS[165] = "165";

		PROPS[166] = "166";

		PROPS[167] = "167";

		PROPS[168] = "168";

		PROPS[169] = "169";

		PROPS[170] = "170";

		PROPS[171] = "171";

		PROPS[172] = "172";

		PROPS[173] = "173";

		PROPS[174] = "174";

		PROPS[175] = "175";

		PROPS[176] = "176";

		PROPS[177] = "177";

		PROPS[178] = "178";

		PROPS[179] = "179";

		PROPS[180] = "180";

		PROPS[181] = "181";

		PROPS[182] = "182";

		PROPS[183] = "183";

		PROPS[184] = "184";

		PROPS[185] = "185";

		PROPS[186] = "186";

		PROPS[187] = "187";

		PROPS[188] = "188";

		PROPS[189] = "189";

		PROPS[190] = "190";

		PROPS[191] = "191";

		PROPS[192] = "192";

		PROPS[193] = "193";

		PROPS[194] = "194";

		PROPS[195] = "195";

		PROPS[196] = "196";

		PROPS[197] = "197";

		PROPS[198] = "198";

		PROPS[199] = "199";

		PROPS[200] = "200";

		PROPS[201] = "201";

		PROPS[202] = "202";

		PROPS[203] = "203";

		PROPS[204] = "204";

		PROPS[205] = "205";

		PROPS[206] = "206";

		PROPS[207] = "207";

		PROPS[208] = "208";

		PROPS[209] = "209";

		PROPS[210] = "210";

		PROPS[211] = "211";

		PROPS[212] = "212";

		PROPS[213] = "213";

		PROPS[214] = "214";

		PROPS[215] = "215";

		PROPS[216] = "216";

		PROPS[217] = "217";

		PROPS[218] = "218";

		PROPS[219] = "219";

		PROPS[220] = "220";

		PROPS[221] = "221";

		PROPS[222] = "222";

		PROPS[223] = "223";

		PROPS[224] = "224";

		PROPS[225] = "225";

		PROPS[226] = "226";

		PROPS[227] = "227";

		PROPS[228] = "228";

		PROPS[229] = "229";

		PROPS[230] = "230";

		PROPS[231] = "231";

		PROPS[232] = "232";

		PROPS[233] = "233";

		PROPS[234] = "234";

		PROPS[235] = "235";

		PROPS[236] = "236";

		PROPS[237] = "237";

		PROPS[238] = "238";

		PROPS[239] = "239";

		PROPS[240] = "240";

		PROPS[241] = "241";

		PROPS[242] = "242";

		PROPS[243] = "243";

		PROPS[244] = "244";

		PROPS[245] = "245";

		PROPS[246] = "246";

		PROPS[247] = "247";

		PROPS[248] = "248";

		PROPS[249] = "249";

		PROPS[250] = "250";

		PROPS[251] = "251";

		PROPS[252] = "252";

		PROPS[253] = "253";

		PROPS[254] = "254";

		PROPS[255] = "255";

		PROPS[256] = "256";

		PROPS[257] = "257";

		PROPS[258] = "258";

		PROPS[259] = "259";

		PROPS[260] = "260";

		PROPS[261] = "261";

		PROPS[262] = "262";

		PROPS[263] = "263";

		PROPS[264] = "264";

		PROPS[265] = "265";

		PROPS[266] = "266";

		PROPS[267] = "267";

		PROPS[268] = "268";

		PROPS[269] = "269";

		PROPS[270] = "270";

		PROPS[271] = "271";

		PROPS[272] = "272";

		PROPS[273] = "273";

		PROPS[274] = "274";

		PROPS[275] = "275";

		PROPS[276] = "276";

		PROPS[277] = "277";

		PROPS[278] = "278";

		PROPS[279] = "279";

		PROPS[280] = "280";

		PROPS[281] = "281";

		PROPS[282] = "282";

		PROPS[283] = "283";

		PROPS[284] = "284";

		PROPS[285] = "285";

		PROPS[286] = "286";

		PROPS[287] = "287";

		PROPS[288] = "288";

		PROPS[289] = "289";

		PROPS[290] = "290";

		PROPS[291] = "291";

		PROPS[292] = "292";

		PROPS[293] = "293";

		PROPS[294] = "294";

		PROPS[295] = "295";

		PROPS[296] = "296";

		PROPS[297] = "297";

		PROPS[298] = "298";

		PROPS[299] = "299";

		PROPS[300] = "300";

		PROPS[301] = "301";

		PROPS[302] = "302";

		PROPS[303] = "303";

		PROPS[304] = "304";

		PROPS[305] = "305";

		PROPS[306] = "306";

		PROPS[307] = "307";

		PROPS[308] = "308";

		PROPS[309] = "309";

		PROPS[310] = "310";

		PROPS[311] = "311";

		PROPS[312] = "312";

		PROPS[313] = "313";

		PROPS[314] = "314";

		PROPS[315] = "315";

		PROPS[316] = "316";

		PROPS[317] = "317";

		PROPS[318] = "318";

		PROPS[319] = "319";

		PROPS[320] = "320";

		PROPS[321] = "321";

		PROPS[322] = "322";

		PROPS[323] = "323";

		PROPS[324] = "324";

		PROPS[325] = "325";

		PROPS[326] = "326";

		PROPS[327] = "327";

		PROPS[328] = "328";

		PROPS[329] = "329";

		PROPS[330] = "330";

		PROPS[331] = "331";

		PROPS[332] = "332";

		PROPS[333] = "333";

		PROPS[334] = "334";

		PROPS[335] = "335";

		PROPS[336] = "336";

		PROPS[337] = "337";

		PROPS[338] = "338";

		PROPS[339] = "339";

		PROPS[340] = "340";

		PROPS[341] = "341";

		PROPS[342] = "342";

		PROPS[343] = "343";

		PROPS[344] = "344";

		PROPS[345] = "345";

		PROPS[346] = "346";

		PROPS[347] = "347";

		PROPS[348] = "348";

		PROPS[349] = "349";

		PROPS[350] = "350";

		PROPS[351] = "351";

		PROPS[352] = "352";

		PROPS[353] = "353";

		PROPS[354] = "354";

		PROPS[355] = "355";

		PROPS[356] = "356";

		PROPS[357] = "357";

		PROPS[358] = "358";

		PROPS[359] = "359";

		PROPS[360] = "360";

		PROPS[361] = "361";

		PROPS[362] = "362";

		PROPS[363] = "363";

		PROPS[364] = "364";

		PROPS[365] = "365";

		PROPS[366] = "366";

		PROPS[367] = "367";

		PROPS[368] = "368";

		PROPS[369] = "369";

		PROPS[370] = "370";

		PROPS[371] = "371";

		PROPS[372] = "372";

		PROPS[373] = "373";

		PROPS[374] = "374";

		PROPS[375] = "375";

		PROPS[376] = "376";

		PROPS[377] = "377";

		PROPS[378] = "378";

		PROPS[379] = "379";

		PROPS[380] = "380";

		PROPS[381] = "381";

		// Asset Repository metadata
		PROPS[382] = "382";

		PROPS[383] = "383";

		PROPS[384] = "384";

		PROPS[385] = "385";

		PROPS[386] = "386";

		PROPS[387] = "387";

		PROPS[388] = "388";

		PROPS[389] = "389";

		PROPS[390] = "390";

		// BFTC artifacts Nested Tag metadata
		PROPS[391] = "391";

		PROPS[392] = "392";

		PROPS[393] = "393";

		PROPS[394] = "394";

		PROPS[395] = "395";

		PROPS[396] = "396";

		PROPS[397] = "397";

		PROPS[398] = "398";

		PROPS[399] = "399";

		PROPS[400] = "400";

		PROPS[401] = "401";

		PROPS[402] = "402";

		// Refer TreeTableTag.java
		PROPS[403] = "403";

		PROPS[404] = "404";

		PROPS[405] = "405";

		PROPS[406] = "406";

		// Refer RadioButton.java.. tag rendering is done on Client side JS..happens
		// when there is state Change..
		PROPS[407] = "407";

		// Invisible table support
		PROPS[408] = "408";

		// just to nail the Tag Pair
		PROPS[409] = "409";

		PROPS[410] = "410";

		PROPS[411] = "411";

		PROPS[412] = "412";

		PROPS[413] = "413";

		PROPS[414] = "414";

		PROPS[415] = "415";

		PROPS[416] = "416";

		// BFTC projection filters 
		PROPS[417] = "417";

		PROPS[418] = "418";

		PROPS[419] = "419";

		PROPS[420] = "420";

		PROPS[421] = "421";

		PROPS[422] = "422";

		PROPS[423] = "423";

		PROPS[424] = "424";

		// Task ID for transaction persisence recovery
		PROPS[425] = "425";

		// Txn Replay properties
		PROPS[426] = "426";

		PROPS[427] = "427";

		// Metadata to support Preserved Name of RTBFs
		PROPS[428] = "428";

		// Just checking whether a Complex object is in Full edit mode or Readonly
        PROPS[429] = "429";

        PROPS[430] = "430";

		// BFTC artifacts Nested Tag metadata
        PROPS[431] = "431";

        PROPS[432] = "432";

		PROPS[433] = "433";

		PROPS[434] = "434";

		PROPS[435] = "435";

		PROPS[436] = "436";

		PROPS[437] = "437";

		PROPS[438] = "438";

		PROPS[439] = "439";

		PROPS[440] = "440";

		PROPS[441] = "441";

		PROPS[442] = "442";

		PROPS[443] = "443";

		PROPS[444] = "444";

		PROPS[445] = "445";

		PROPS[446] ="446";

		PROPS[447] = "447";
		
		PROPS[448] = "448";
                PROPS[449] = "449";
                PROPS[450] = "450";
		PROPS[451] = "451";
		
		PROPS[452] = "452";
		
		PROPS[453] = "453";

		PROPS[454] = "454";

		PROPS[455] = "455";

		PROPS[456] = "456";

		PROPS[457] = "457";

		PROPS[458] = "458";

		PROPS[459] = "459";
		
		PROPS[460] = "460";

		PROPS[461] = "461";

		PROPS[462] = "462";
		
		PROPS[463] = "463";

        PROPS[464] = "464";

        PROPS[465] = "465";

        PROPS[466] = "466";

        PROPS[467] = "467";

		// static date attribute
        PROPS[468] = "468";

		// Persist token
        PROPS[469] = "469";

        PROPS[470] = "470";

        PROPS[471] = "471";

        PROPS[472] = "472";

		PROPS[473] = "473";

		PROPS[474] = "474";

		PROPS[475] = "475";

		PROPS[476] = "476";

		PROPS[477] = "477";

		PROPS[478] = "478";

		PROPS[479] = "479";

		PROPS[480] = "480";

		PROPS[481] = "481";

		PROPS[482] = "482";

		PROPS[483] = "483";

		// Amend Row Support
		
		PROPS[484] = "484";
		PROPS[485] = "485";
		PROPS[486] = "486";
		PROPS[487] = "487";
		PROPS[488] = "488";
		PROPS[489] = "489";
		
		PROPS[490] = "490";
		PROPS[491] = "491";	
		PROPS[492] = "492";
		
		PROPS[493] = "493";
		
		PROPS[494] = "494";
		
		PROPS[495] = "495";   
		
		PROPS[496] = "496";   
		
		PROPS[497] = "497";   
		
		PROPS[498] = "498";
		
		PROPS[499] = "499";
		PROPS[500] = "500";
		PROPS[501] = "501";
		PROPS[502] = "502";	
		PROPS[503] = "503";
		PROPS[504] = "504";
		
		//auditlevel,  user defined tx, user defined bp
		PROPS[505] = "505";
		PROPS[506] = "506";
		
		//Ui designer enhancements
		PROPS[507] = "507";
		PROPS[508] = "508";
		PROPS[509] = "509";
		PROPS[510] = "510";
		PROPS[511] = "511";
		PROPS[512] = "512";
		PROPS[513] = "513";
		PROPS[514] = "514";
		PROPS[515] = "515";
		PROPS[516] = "516";
		PROPS[517] = "517";
		PROPS[518] = "518";
		PROPS[519] = "519";
		PROPS[520] = "520";
		PROPS[521] = "521";
		PROPS[522] = "522";
		PROPS[523] = "523";
		PROPS[524] = "524";
		PROPS[525] = "525";
		PROPS[526] = "526";
		PROPS[527] = "527";
		PROPS[528] = "528";
		PROPS[529] = "529";
		PROPS[530] = "530";
		
		// implicit post
		PROPS[531] = "531";
		PROPS[532] = "532";
		PROPS[533] = "533";
		PROPS[534] = "534";
		PROPS[535] = "535";
		PROPS[536] = "536";
		// This is the last assignment. PROPS and NAMES must both end at index 537, which is
		// NUMBEROFNAMES minus one.
		PROPS[537] = "537";

	}

    /**
     * Returns the constant identifier for a code given as decimal text. It parses the text to an
     * int and uses it as an index into NAMES when it lies in 0 to 537. For text that does not
     * parse, or a number out of range, it falls back to NAMES[0], "UNKNOWN". Example: "9" and
     * "009" both give "PROP_DATATYPE", while "abc" logs a warning and gives "UNKNOWN". Bad input
     * never makes it throw.
     */
    public static String getMetaDataDesc(final String metaType) {

        // Starts at 0 so that a failed parse passes the range check below and returns NAMES[0],
        // which holds UNKNOWN.
        int intValue = 0;

        try {
            // Integer.parseInt accepts leading zeros and a minus sign. It rejects spaces, decimal
            // points, empty text, null and values beyond int range.
            intValue = Integer.parseInt(metaType);
        } catch (final NumberFormatException nfe) {
            // The warning joins the input and the exception message with no separator between
            // them. The method then continues with intValue still 0.
            LOG.warn(metaType + nfe.getMessage());
        }

        // Both bounds are needed: a negative number, or one at or past NUMBEROFNAMES, would
        // otherwise throw ArrayIndexOutOfBoundsException.
        if (intValue >= 0 && intValue < NUMBEROFNAMES) {
            return NAMES[intValue];
        }

        // Reached only for out-of-range numbers, because a failed parse leaves intValue at 0 and
        // returns through the branch above. Both paths answer "UNKNOWN".
        return NAMES[0];

    }

    /**
     * The reverse of getMetaDataDesc: finds the code whose NAMES entry equals the given
     * identifier, ignoring case, and returns the matching PROPS entry. Example: "prop_datatype"
     * gives "009". An identifier that is not found, or the text "UNKNOWN", is returned unchanged,
     * so the caller cannot tell a miss from a code by the result alone.
     */
    public static String getMetaDataID(final String description) {

        // Runs from index 537 down to 1 and skips 0, so UNKNOWN is never matched. Searching
        // downward means the higher index wins if two entries shared a name. A miss costs 537
        // comparisons.
        for (int i = NUMBEROFNAMES-1; i > 0; i--) {
            // NAMES[i] is the receiver, so a null description simply fails every comparison and
            // the method returns null. The receiver itself must never be null, which is why every
            // slot is assigned.
            if (NAMES[i].equalsIgnoreCase(description)) {
                return PROPS[i];
            }
        }

        // Passing unmatched text through lets callers hand in either an identifier or something
        // that is already a code: "009" matches no identifier and comes back as "009".
        return description;

    }

    /**
     * Rewrites a numeric code string as the canonical entry stored in PROPS. Example: "7" becomes
     * "007" and "0100" becomes "100". Unlike getMetaDataDesc, it returns the input unchanged, not
     * UNKNOWN, when the text does not parse or the number is out of range.
     */
    public static String getStaticMetaDataEnum(final String metaType) {
        // The initial 0 is never used for a lookup, because a failed parse returns before the
        // range check.
        int intValue = 0;

        try {
            // The same parse rules as in getMetaDataDesc apply, so " 7" with a leading space
            // fails, while "-7" parses but is rejected below.
            intValue = Integer.parseInt(metaType);
        } catch (final NumberFormatException nfe) {
            LOG.warn(metaType + nfe.getMessage());
            // Echoes the input, including null, instead of substituting UNKNOWN. That is the main
            // difference from getMetaDataDesc's fallback.
            return metaType;
        }

        // Rejects numbers below 0 and at or above 538, returning the original text so that no
        // out-of-bounds index reaches PROPS.
        if (intValue < 0 || intValue >= NUMBEROFNAMES) {
            return metaType;
        }

        // For 1 to 537 this yields the three-digit code, and for 0 it yields "UNKNOWN". Example:
        // "42" parses to 42 and returns PROPS[42], "042", the value of PROP_BPID.
        return PROPS[intValue];
    }

}
