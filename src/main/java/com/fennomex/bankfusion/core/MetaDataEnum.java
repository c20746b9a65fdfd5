/*
 * Publishes a flat vocabulary of metadata tag codes as string constants, mirrors two shared string
 * tables, and passes lookups to com.oblatro.bankfusion.common.MetaDataEnum. Apart from UNKNOWN,
 * each tag is a three-digit, zero-padded decimal string, and the codes climb by one from "001" to
 * "537" whatever the prefix of the name (PROP_, EP_, UNUSED or none). NUMBEROFNAMES counts the 538
 * array slots, 0 to 537, that the static block walks over NAMES and then PROPS. The three lookup
 * methods do no work of their own; descriptions and ids come from the common class. Reading only
 * the string constants never initializes the class, while touching NAMES, PROPS or a method runs
 * the static block, after the NAMES initializer has already initialized the common class.
 */
package com.fennomex.bankfusion.core;

/**
 * Enumerator object for the possible meta data tags enumerates all the meta
 * data tags keeps the description and value directly
 *  
 */
public final class MetaDataEnum {
	/**
	 * Compile-time int constant, so the value 538 is copied into each class that reads it when
	 * that class is compiled. It equals the number of indices, 0 through 537, that the static
	 * block writes in each array: one more than the highest tag code "537", because the walk also
	 * covers index 0 while no tag here is "000". It is not taken from NAMES.length, so it stays
	 * 538 whatever length the shared arrays have. If either array held fewer than 538 elements,
	 * the static block would throw ArrayIndexOutOfBoundsException and the class would fail to
	 * initialize.
	 */
	public static final int NUMBEROFNAMES = 538;

	// shared with com.oblatro.bankfusion.common.MetaDataEnum
	public static final String[] NAMES = com.oblatro.bankfusion.common.MetaDataEnum.NAMES;
	/**
	 * NAMES above and PROPS here are bound to the very array objects of
	 * com.oblatro.bankfusion.common.MetaDataEnum, not to copies. An element written through either
	 * class is seen through both, by every caller of either class. final fixes only the array
	 * reference; the elements stay writable by any code that can reach these public fields.
	 */
	public static final String[] PROPS = com.oblatro.bankfusion.common.MetaDataEnum.PROPS;

	/**
	 * Unlike the tag strings, this is not a three-digit code, so it can never equal any of the
	 * values "001" to "537". It is still a compile-time constant, so it is inlined into callers in
	 * the same way as the tags.
	 */
	public static final String UNKNOWN = "UNKNOWN";

	// public fields

	/**static meta data tags 
	 *used internally only!!
	 */
	public static final String PROP_CLASSNAME = "001";

	/**
	 * Like each tag declared here, this is a compile-time String constant. Callers get the literal
	 * "002" built in when they compile, and reading it does not initialize this class or run its
	 * static block. It may also serve as a case label in a switch on a String. Changing a value
	 * here therefore reaches other classes only after they are recompiled; until then they keep
	 * matching the old literal.
	 */
	public static final String PROP_TABLE_NAME = "002";

	/**
	 * Tags are compared as strings, so equals is the test to use. Equal string literals are one
	 * interned object across the program, so == happens to work between constants. It does not
	 * work against a string read from a stream or built at run time, such as new
	 * StringBuilder("00").append('3').toString(), which equals "003" but is a different object.
	 */
	public static final String PROP_DESCRIPTION = "003";

	public static final String PROP_NAME = "004";//unique name

	/**
	 * Codes have a fixed width, so "005" and "5" are different strings. A tag built from a number
	 * must be padded to three digits before it can match: String.format("%03d", 5) gives "005",
	 * while String.valueOf(5) gives "5", which equals no tag here.
	 */
	public static final String PROP_DEFAULT_SCREEN_PRESENCE = "005";

	/**
	 * Going the other way, Integer.parseInt reads a code in decimal and drops the leading zeros.
	 * Integer.parseInt("006") is 6 and Integer.parseInt("010") is 10, not the 8 that the Java
	 * literal 010 would denote in octal.
	 */
	public static final String PROP_ATTRIBUTES = "006";

	/**
	 * Because each code has exactly three digits, String.compareTo orders codes the same way as
	 * their numbers. "007" sorts before "010" because the first difference is '0' against '1' at
	 * the second character. So a TreeMap or a sorted list keyed by these tags comes out in code
	 * order.
	 */
	public static final String PROP_IS_VECTOR = "007";

	public static final String PROP_VALIDATORS = "008";

	/**
	 * The section comments, such as the Javadoc above PROP_CLASSNAME and the one before
	 * PROP_VALUE, only group the declarations for a reader. Nothing in the code ties a tag to its
	 * section: the value after "009" is simply "010", and a caller sees every tag in one namespace
	 * of plain strings.
	 */
	public static final String PROP_DATATYPE = "009";

	/**transient meta data tags 
	 * used for getMetaDataFor
	 */
	//                                  Tags for UI Elements

	public static final String PROP_VALUE = "010";

	public static final String PROP_DEFAULT_VALUE = "011";

	public static final String PROP_READONLY = "012";

	public static final String PROP_VISIBLE = "013";

	public static final String PROP_DISABLED = "014";

	public static final String PROP_HYPERLINK = "015";

	public static final String PROP_MANDATORY = "016";

	//                                  Tags for Steps

	public static final String PROP_FATOM_REFERENCE = "017";

	public static final String PROP_DISPLAY_NAME = "018";

	/**
	 * Several names end in _TAGS and each holds its own code. For example, this tag's "019"
	 * differs from PROP_MSG_INPUT_TAGS "217", PROP_USER_TAGS "024" and PROP_BO_TAGS "301".
	 * Choosing the wrong one of two near names still compiles and silently selects a different
	 * key.
	 */
	public static final String PROP_INPUT_TAGS = "019";

	public static final String PROP_OUTPUT_TAGS = "020";

	public static final String PROP_EXTENSION_POINTS = "021";

	public static final String PROP_MAPPING = "022";

	//                                  Tags for Business Processes

	public static final String PROP_FATOM = "023";

	public static final String PROP_USER_TAGS = "024";

	public static final String PROP_STEP_MAPPINGS = "025";

	/**next steps meta data tag
	 * for any step with value "EXIT" indicates end of process
	 */
	public static final String PROP_NEXT_STEPS = "026";

	/**
	 * Related step names hold unrelated codes. PROP_STEP_ID is "027", PROP_NEXT_STEP_ID is "072"
	 * and PROP_PREV_STEP_ID is "389". PROP_NEXT_STEPS "026" differs from PROP_NEXT_STEP_ID only by
	 * the plural and the ID suffix, yet its value is entirely different.
	 */
	public static final String PROP_STEP_ID = "027";

	public static final String PROP_POSSIBLE_NEXT_STEPS = "028";

	public static final String PROP_CONDITIONAL_STEP = "029";
	
	public static final String PROP_PAIR_REFERENCE = "030";

	//tags for FBO

	public static final String PROP_CREATE_METHODS = "031";
	public static final String PROP_UPDATE_METHODS = "032";
	public static final String PROP_FINDER_METHODS = "033";
	public static final String PROP_DELETE_METHODS = "034";
	public static final String PROP_RELATIONSHIPS = "035";
	public static final String PROP_METHOD_PARAMS = "036";
    public static final String PROP_COMMAND_TYPE = "037";
    
    //tags for BO wrapper and BPSTEP
    public static final String PROP_WRAPPER = "038"; 
    public static final String PROP_BPSTEP = "039";
    
    public static final String PROP_STEP_UI ="040";
    /** This is a flag that is used to mark as string that will be hidden */
    public static final String PROP_HIDDEN_TAG = "041";
    /**used to store the id of the business process 
     * under which this item is to be found
     */
    public static final String PROP_BPID = "042";
    /**used to store the ids of the previous steps
     *  under which this item is to be found
     */
    public static final String PROP_PREVIOUS_STEPS = "043";
    /**used to store the attribute id of the attribute
     *  under which this item is to be found
     */
    public static final String PROP_ATTRIBUTE_ID = "044";
    /**used to store the run time id of the business process
     *  under which this item is to be found
     */
    public static final String PROP_RUNTIME_BPID = "045";

	/**defines the label attribute for a cell*/
    public static final String PROP_LABEL = "046";
    
    /**defines the type of display 
     * Possible Values are: STANDARD, EMBEDDED, ICON*/
    public static final String PROP_UIDISPLAY_TYPE = "047";
    
    public static final String PROP_LOGIN_NAME = "048";
    public static final String PROP_LOGIN_PASSWORD = "049";
    
    //indicates if BP started from BFToolConsole    
    public static final String PROP_IS_FROM_BFTC = "050";
    public static final String PROP_ATTRIBUTE_CONTAINER = "051";
    
    /** indicates BFTC will terminate the BF platform server after this BP */
    public static final String PROP_BFTC_BP_TERMINATE = "052";
    /** indicates to BFTC that the platform is not running some messages won't be displayed in the console */
    public static final String PROP_BFTC_CONFIRM_SCREEN =  "053";
    
    public static final String PROP_USM_INSTANCE = "054";
    
    public static final String PROP_SESSION_TIMEOUT = "055";
    
    /**indicates the column width of the table*/
    public static final String PROP_COLUMN_WIDTH = "056"; 
    /**indicates the column index of an attribute (which belongs to a table)*/
    public static final String PROP_COLUMN_INDEX = "057";
    

    //Parameters TAGs
    public static final String PROP_PARAMETERS = "058";
    public static final String PROP_OUTPUT_PARAMETERS = "059";
    
    /**
     * Indicates whether impl class is IMultipleValidator or ISingleValidator
     */
    public static final String PROP_VALIDATION_TYPE = "060";
    
    /**
     * constant representing the input mask info
     */
    public static final String PROP_INPUT_MASK = "061";
    
    /**
     * constant representing the output mask info
     */
    public static final String PROP_OUTPUT_MASK = "062";   
    
    public static final String PROP_QUERYABLE = "063";
    
    /**
     * PROP_QUERYABLE, PROP_UPDATABLE and PROP_DELETABLE take the adjacent codes "063" to "065".
     * PROP_COLUMN_UPDATABLE is separate, at "224", so a test for one does not cover the other.
     */
    public static final String PROP_UPDATABLE = "064";
    
    public static final String PROP_DELETABLE = "065";
    
    public static final String PROP_PRODUCT_FTRS = "066";
    
    public static final String PROP_OPTIONAL_FTRS = "067";
    
    //Main Tag for a Collection of CurrencyPropertyTags
    public static final String PROP_GLOBAL_TAGS = "068";
    //Flag to enable/disable selection of a maptable row
    public static final String PROP_UITABLE_SELECTEDROW = "069";
    
    public static final String PROP_EXECUTE_BP_NOUI = "070";
  
    /**
     * Currency-related tags are spread across the sequence. This one is "071",
     * PROP_BASE_CURRENCY_CODE is "135", PROP_BS_CURRENCY_CODE is "277", PROP_CURRENCY_ATTR_ID is
     * "117" and PROP_CURRENCY_PROPERTIES is "073". Each is a distinct key.
     */
    public static final String PROP_CURRENCY_CODE = "071";
    public static final String PROP_NEXT_STEP_ID = "072";
    
    public static final String PROP_CURRENCY_PROPERTIES = "073";
    
    /**
     * The plural PROP_PAGING_TAGS "074" and the singular PROP_IS_PAGING_TAG "381" are separate
     * tags. The codes from "074" to "079" that follow are the adjacent paging-named values.
     */
    public static final String PROP_PAGING_TAGS = "074";
    
    public static final String PROP_NUMBER_OF_PAGES = "075";
    
    public static final String PROP_NUMBER_OF_ROWS = "076";
    
    public static final String PROP_PAGE_NUMBER = "077";
    
    public static final String PROP_PAGING = "078";
    
    public static final String PROP_PAGING_ACTION = "079";
    
    public static final String PROP_TAG_TYPE = "080";
    
    public static final String PROP_EDITABLE_BOWRAPPER = "081";
    
    public static final String PROP_FEATURE_INSTANCES = "082";
       
    //Flag to check whether the attributte can be modified or not
    public static final String PROP_MODIFIABLE = "083";
    
    //flag to check whether the attributte can be modified for posting engine or not
    public static final String PROP_POSTING_ENGINE_FEATURE = "084";
    
    /*Parameters to support rule expression*/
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
     * "099" is followed by "100" at PROP_EMAIL_ADDRESSES. The fixed width keeps
     * "099".compareTo("100") negative, matching 99 < 100. Unpadded, "99".compareTo("100") would be
     * positive, because '9' sorts after '1' at the first character.
     */
    public static final String PROP_BRANCH_NAME = "099";

    /**Tag for storing email addresses */
    public static final String PROP_EMAIL_ADDRESSES = "100";
    /**Tag for storing list of messages after async execution of business process
     */
    public static final String PROP_MESSAGE_LIST = "101";
    /**Tag for storing the message descriptor ID ie messageName */
    public static final String PROP_MSG_DESC_ID = "102";
    /**This is currently used on Fraud Checking to switch on/off the displays (messages)*/
    public static final String PROP_MSG_DESC_DISPLAY_NAME = "103";
    public static final String PROP_SUPPORT_DATA = "104";
    
    public static final String PROP_MAPPING_DONE = "105";
    
    public static final String  PROP_BPD_VERSION = "106";
    
    public static final String PROP_SYNC_VERSION = "107";
    
    /*For storing a collection of AccountDetailsSuper*/
    public static final String PROP_ACCOUNT_SUPER = "108";
    
    /*For storing a collection of Server Side Validators for an input attribute */
    public static final String PROP_SERVER_VALIDATORS="109";
    
    /*For storing a collection of Client Side Validators for an input attribute */
    public static final String PROP_CLIENT_VALIDATORS="110";
    
    /*For storing a query base query records search*/
    public static final String PROP_QUERY ="111"; 
    
    /*statement*/
    public static final String PROP_EXPRESSION ="112";
    
    /*expressionAttributes*/
    public static final String PROP_EXPRESSION_ATTRIBUTES ="113";
    
    /**Tag for storing the message descriptor data description and representation i.e. XMI,CSV,user defined etc */
    public static final String PROP_MSG_DESC_DATA_REP = "114";
    
    /*property for DBColumn Name in DB*/
    public static final String PROP_DBCOLUMN_NAME= "115";
    
    /*used with proeperty BC29_IDX_2*/
    public static final String PROP_ALL_COLUMNS= "116"; 
    
    /*Currency Attribute Id Tag*/
    public static final String PROP_CURRENCY_ATTR_ID="117";
    
    /*TAG For CurrencyScale Attribute Value*/
    public static final String PROP_CURRENCYSCALE ="118";
    
    /*TAG For MinimumUnit Attribute Value*/
    public static final String PROP_MINIMUMUNIT ="119";

    /*TAG For Decimal Char Attribute Value*/
    public static final String PROP_DECIMALCHAR ="120";
    
    
    /*Tag for CurrInputMask Attribute Value*/
    public static final String PROP_CURRINPUTMASK ="121";
    
    /*Tag for CurrOutputMask Attribute Value*/
    public static final String PROP_CURROUTPUTMASK ="122";
    
    
    /*Tag for DBColumn Separator Char that could be used for precedence Order*/
    public static final String PROP_SEPARATORCHAR="123";
    
    
	/**
	 * The EP_ prefix starts here, but the numbering carries straight on from "123". PROP_ and EP_
	 * names therefore share one code space, and no EP_ value can collide with a PROP_ value.
	 */
	public static final String EP_PAGEFULL = "124"; // extension point when page
													// is full

	public static final String EP_ADHOC = "125"; // ad-hoc extension point for
												 // all purposes

	public static final String EP_PRINT = "126"; // extension point for
												 // printing

	public static final String EP_PRODUCTBOSC = "127"; // extension point when
													   // copying bo
	
	/*TAG Indicates bosJoin - 
	 * 'join(U)/intersect(/n)/difference(/b)/filter_not_in(/v)'*/
	public static final String EP_BOSJOIN = "128"; 

	//  extension point for firing pre-event
	public static final String EP_FIREPREEVENT = "129";
	
	//  extension point for firing post-event	
	public static final String EP_FIREPOSTEVENT = "130";

	/**extension point for Id generator  attribute*/
	public static final String EP_IDGENERATOR = "131";
	
	/**extension point for validator attribute*/
	public static final String EP_VALIDATOR = "132";

	/*get the vector*/
	public static final String PROP_GET_FULL_VECTOR = "133";
	
	/**
	 * After EP_VALIDATOR "132" and PROP_GET_FULL_VECTOR "133", the PROP_ names resume with no gap.
	 * A change of prefix neither restarts nor skips the numbering.
	 */
	public static final String PROP_NEW_LOGIN_PASSWORD = "134";
	
	public static final String PROP_BASE_CURRENCY_CODE = "135";
	
    public static final String PROP_SPF_COLUMN_SPEC = "136";
    public static final String PROP_SPF_ROW_SPEC = "137";

    public static final String PROP_UI_TEXT = "138";
    public static final String PROP_UI_TEXT_HALIGN = "139";
    public static final String PROP_UI_TEXT_VALIGN = "140";
    public static final String PROP_UI_CCX = "141";
    public static final String PROP_UI_CCY = "142";
    public static final String PROP_UI_CCW = "143";
    public static final String PROP_UI_CCH = "144";
    public static final String PROP_UI_FONT_NAME = "145";
    public static final String PROP_UI_FONT_SIZE = "146";
    public static final String PROP_UI_FONT_STYLE = "147";
    public static final String PROP_UI_FOREGROUND = "148";
    public static final String PROP_UI_ATTR = "149";

    /*To flag if the method is user define*/
    public static final String PROP_USER_DEFINED_TX = "150";
    
    public static final String PROP_STATEMENT_SUPER = "151";
    
    public static final String PROP_FORUPDATE = "152";
    /**
     * Need to know the product Id
     */
    public static final String PROP_PRODUCT = "153";
    /**
     * Two families of locale tags hold separate codes. PROP_USER_LOCALE_LANGUAGE,
     * PROP_USER_LOCALE_COUNTRY and PROP_USER_LOCALE_VARIANT are "154" to "156", while
     * PROP_LOCALE_COUNTRY and PROP_LOCALE_LANGUAGE are "363" and "364". Note that the order of
     * language and country is swapped between the two pairs.
     */
    public static final String PROP_USER_LOCALE_LANGUAGE = "154";
    public static final String PROP_USER_LOCALE_COUNTRY = "155";
    
    public static final String PROP_USER_LOCALE_VARIANT = "156";

    // Prepare post updates on RI begin
    public static final String EP_PE_POSTUPDATE_PREP = "157";
    // execute RI postprocessing
    public static final String EP_PE_POSTPERSIST = "158";
        // Prepare post updates on RI end

    public static final String PROP_IS_FROM_PLATFORM = "159";

    /**
     * PROP_BASE_CURRENCY "160" and PROP_BASE_CURRENCY_CODE "135" differ only by the _CODE suffix,
     * and their values are unrelated.
     */
    public static final String PROP_BASE_CURRENCY = "160";
    /**
    * BPID of posting messages
    */
    public static final String PROP_POSTING_MESSAGE = "161";
    
    /**
     * SpreadFORM constants
     */
    public static final String PROP_SPF_HEADER = "162";
    public static final String PROP_SPF_HEADER_PROPS = "163";
    public static final String PROP_SPF_HEADER_SHOW_GRID = "164";
    public static final String PROP_SPF_FOOTER = "165";
    public static final String PROP_SPF_GAPS = "166";
    public static final String PROP_SPF_COLUMNS = "167";
    public static final String PROP_SPF_ROWS = "168";
    
    /**
     * Tag for storing a list of recipients for real time messaging
     */
    public static final String PROP_MSG_DESC_NOTIFICATION = "169";
    public static final String PROP_FEATLIST = "170" ;
    
    /*tag to indicate a posting request file*/
    public static final String EP_POSTING_REQUEST = "171";
    /*tag for storing expected timout period for reply*/
    public static final String PROP_MSG_DESC_TIMEOUT_PERIOD = "172";

    /*Validating the account details*/
    /*TAG for Validating Account Feature*/
    public static final String EP_VALIDATE_ACCT = "173";
    /*TAG for creating transactions for Current feature*/
    public static final String EP_CREATE_TXN ="174";
    /*TAG for updating account details for Current feature*/
    public static final String EP_UPDATE_ACCT = "175";
    /*TAG for Checking Group Limits*/
    public static final String EP_CHK_GROUP_LIMS = "176";
    /*TAG for updating the group limits*/
    public static final String EP_UPDATE_CURRPOS = "177";
    /*TAG for calling the Transaction validation Class*/
    public static final String EP_CALCMETHOD = "178";
    
    /**
     * Several tags name a class, each with its own code. PROP_CLASSNAME is "001", this one is
     * "179", PROP_FINDER_CLASS is "188", PROP_COMPONENT_CLASS is "191", PROP_ACTION_CLASS_NAME is
     * "291", PROP_ATTR_GENERATED_CLASSNAME is "393", PROP_COMPLEX_TYPE_CLASS_NAME is "424" and
     * PROP_IMPLEMENTATION_CLASS is "525".
     */
    public static final String PROP_PRODUCT_CLASSNAME = "179";
    /*Tgs for persisting the records*/
    public static final String EP_PERSIST_ACCT = "180";
    /**
     * EP_ codes do not form one block. They sit at 124–132, 157–158, 171, 173–178, 180–183, 185,
     * 210, 286 and 354, with PROP_ codes between them, so a numeric range test cannot tell an EP_
     * tag from a PROP_ tag.
     */
    public static final String EP_PERSIST_TXN = "181";
    public static final String EP_PERSIST_CURRPOS = "182";
    public static final String EP_PERSIST_SCHED_ITEMS= "183";
    
    /*Tag for storing a list of incoming messages for dynamic message plan*/
    public static final String PROP_MSG_DESC_INCOMING = "184";
    /*TAG For Posting response*/
    public static final String EP_POSTING_RESPONSE = "185";
    /*TAG for post response*/
    public static final String PROP_POSTING_RESPONSE = "186";

    public static final String PROP_SPF_LOCKS = "187";

    public static final String PROP_FINDER_CLASS = "188";

    public static final String PROP_BO_NAME = "189";
    /*Required for MAPPING ATTRIBUTES*/
    public static final String PROP_BOS_READONLY_ATTRIBUTE ="190";

    public static final String PROP_COMPONENT_CLASS = "191";

    public static final String PROP_UI_GROUPNAME = "192";

    public static final String PROP_EMAIL_NAMES = "193";

    public static final String PROP_USER_LOCATOR = "194";
    
    public static final String PROP_MSG_DESC_REQUEST = "195";
    
    public static final String PROP_MSG_DESC_REUSABLE = "196";
    /*tag to store attribute id from id generator*/
    public static final String PROP_MSG_DESC_ATTR_ID ="197";
    
    /*tag to store array of property values*/
    public static final String PROP_MSG_DESC_ATTR_VALUES = "198";

    public static final String PROP_TABLE_ALIASNAME = "199";
    /**
     * Expected format is #.#.#[.SNAPSHOT] e.g. 1.2.3 or 4.0.3.SNAPSHOT  
     */
    public static final String PROP_VERSION = "200";
    
	public static final String PROP_MESSAGE_HEADER = "201";

	public static final String PROP_MSG_DESC_META_DATA = "202";
	
	public static final String PROP_MSG_DESC_TEMPLATE ="203";
    /**Identifies mg command data used for MDB transactions*/
    public static final String PROP_COMMAND_ID = "204";
    /**Identifies mg application data used for MDB transactions*/
    public static final String PROP_APPLICATION_ID = "205";
    /**Identifies mg Correlation data used for MDB transactions*/
    public static final String PROP_CORRELATION_ID = "206";
    /**Identifies mg SourceID data used for MDB transactions*/
    public static final String PROP_SOURCE_ID = "207";

    /**Identifies mg MessageData data used for MDB transactions*/
    public static final String PROP_MESSAGE_DATA = "208";
    
	public static final String PROP_EXPRESSION_ORDER = "209";
	
	/*Tag for Persisting Group Limits*/
    public static final String EP_PERSIST_GROUP_LIMS = "210";
    
	public static final String PROP_MSG_DESC_EXTENDED_META_DATA = "211";

	public static final String PROP_MSG_DESC_SCREEN_DEFN = "212";

    /**Tag for identifying subprocess cal needs a response message routed back to source */
	public static final String PROP_MSG_DESC_RESPOND_TO_SOURCE = "213";

	/**Tag for identifying subprocess call needs a message sent directly to destination
	 * specified */
	public static final String PROP_MSG_DESC_DESTINATION = "214";

	/**Tag for setting the messaging framework parameter on context */
	public static final String PROP_MF_PARAMETER = "215";

	public static final String PROP_UI_BUTTON_TYPE = "216";
	public static final String PROP_MSG_INPUT_TAGS = "217";
    /**
     * The exclusion tags pair with earlier tags but do not sit next to them.
     * PROP_EMAIL_EXCL_ADDRESSES "218" goes with PROP_EMAIL_ADDRESSES "100", and
     * PROP_EMAIL_EXCL_NAMES "219" goes with PROP_EMAIL_NAMES "193".
     */
    public static final String PROP_EMAIL_EXCL_ADDRESSES = "218";
    public static final String PROP_EMAIL_EXCL_NAMES = "219";
    /*used for Multiple validations for Vector attribute, containing the unique idenitfier of each raw*/
	public static final String PROP_COLUMN_TITLES = "220";
	/* used for storing the VectorAttribute & used in the case of Multiselect */
    public static final String PROP_VECTOR_ATTRIBUTE_ID = "221";    
    /**
     * PROP_VECTOR_COLUMNS "222" and PROP_OPTIONAL_VECTOR_COLUMNS "465" are distinct. So are
     * PROP_COLUMN_DATATYPES "223" and PROP_DATATYPE "009", which look alike.
     */
    public static final String PROP_VECTOR_COLUMNS = "222";
    public static final String PROP_COLUMN_DATATYPES = "223";

    public static final String PROP_COLUMN_UPDATABLE = "224";
    /*Contains the type of the Row.*/
    public static final String PROP_VECT_TABLE_ROW_TYPE = "225";

    public static final String PROP_EMT_ORDER = "226";
    /*
     * Contains the value for the new of the current rows of values, that is used for sorting in the invalidator validator
     */
    public static final String PROP_INVALIDATOR_SORT_BY_VALUE = "227";
    
    /*
     * Contains the new attribute for the 'table_row' attribute type.
     * This determines whether the row in table inputbox is expanded or not.
     */
    public static final String PROP_EXPANDED = "228";

    public static final String PROP_INCLUDE_DETAIL = "229";

    public static final String PROP_CONTAINS_XML = "230";

    public static final String PROP_XML_NODE_NAME = "231";

    public static final String PROP_XML_OFFSET = "232";
    /*used for making a reference to BO/Product*/
    public static final String PROP_XML_OWNER_NAME = "233";

    /**
     * The XML owner tags are split across the sequence. PROP_XML_OWNER_NAME is "233" and this one
     * is "234", while PROP_XML_OWNER_LOCALNAME and PROP_XML_OWNER_NAMESPACEURI come much later, as
     * "355" and "356". PROP_XML_OFFSET "232" is not the same as this owner offset.
     */
    public static final String PROP_XML_OWNER_OFFSET = "234";

    /**
     * The row tags ending in _SUPP are scattered: remove is "235", add is "390" and amend is
     * "484". PROP_TABLE_INVISIBLE_SUPP is "408".
     */
    public static final String PROP_ROW_REMOVE_SUPP = "235";

    public static final String PROP_STEP_LOCAL_STATE = "236";

    public static final String PROP_SIGN_MASK = "237";

	public static final String PROP_NON_MANDATORY_VALIDATOR = "238";
	
	/**
	 * to hold the transactions  
	 */
	public static final String PROP_BF_TRANSACTION = "239";

    /*Attribute Name For keeping track of Screen Refresh for Listener.*/
    public static final String PROP_SCREEN_REFRESH = "240";	

    public static final String PROP_SPF_BPID = "241";
    /*updated tags*/
    public static final String PROP_SPF_BPNAME = "242";
    public static final String PROP_SPF_MAPPING = "243";
    public static final String PROP_SPF_TOOLTIP = "244";
    public static final String PROP_EXPECTED_VALUES = "245";
    /*runtimeBPId of the BP that has called the subprocess for the current BP 
     * so that data contained in cell can be read/writtern
     * cell true id = cff.createCell(caller_rtbpid, step_id(of BO wrapper), attribute_id(can be null indicating wrapper), row null or 0 for main BO)
     * */
    public static final String PROP_CALLER_RTBPID = "246";
    /**
     * Attribute to be set by grid when being created by the VUI
     */
    public static final String PROP_UI_COMPONENT_ID = "247";

    public static final String PROP_SPF_HEADER_GRID_WIDTH = "248";
    public static final String PROP_SPF_HEADER_GRID_HEIGHT = "249";
    public static final String PROP_SPF_HEADER_SNAP_TO_GRID = "250";

    /**
     * Contains the key to flag whether the business process is from a scheduled posting of not, by using this we can
     * prevent updating AccBal and BusinessDate attributes for grid and optimise the posting barg updates from scheduled postings.
     */
    public static final String PROP_SCHED_POSTING = "251";

	public static final String PROP_MSG_LOCALISED_TEXT = "252";

	public static final String PROP_BANK_NAME = "253";
                public static final String PROP_UNPUBLISH_RESOURCE = "254";
                //properties for the Message Structure Editor
                public static final String PROP_BS_OFFSET="255";
                public static final String PROP_BS_LENGTH="256";
                /**
                 * PROP_MESSAGE "257" is a separate tag from PROP_MESSAGE_DATA "208",
                 * PROP_MESSAGE_HEADER "201", PROP_MESSAGE_LIST "101" and
                 * PROP_MESSAGE_CORRELATION_ID "377".
                 */
                public static final String PROP_MESSAGE="257";

                /**
                 * Used for web services to allow clients to map to the WSDL data
                 */
                public static final String PROP_MSG_DESC_WSDL_URL="258";
                public static final String PROP_MSG_DESC_WSDL_OPERATION="259";
                public static final String PROP_MSG_DESC_WSDL_PARAMS="260";
                public static final String PROP_WEB_SERVICE_CALL="261";
                /*Tag to store WSDL*/
                public static final String PROP_WSDL="262";
                /*Tag to store Web Service Name*/
                public static final String PROP_WSDL_NAME="263";
                /*Tag to store Web Service Binding Implementation*/
                public static final String PROP_WSDL_SOAP_BINDING_IMPL="264";

                /**
                 * PROP_PUBLISHED_WSDL "265" is a separate key from PROP_WSDL "262" and
                 * PROP_WSDL_NAME "263".
                 */
                public static final String PROP_PUBLISHED_WSDL="265";
                /**
                 * Tags with the PROP_BS_ prefix fall in two runs. PROP_BS_OFFSET and
                 * PROP_BS_LENGTH take "255" and "256", and the rest take "266" to "280". Between
                 * them are the web-service tags "257" to "265".
                 */
                public static final String PROP_BS_ROW_LENGTH="266";
                public static final String PROP_BS_ROWS="267";
                public static final String PROP_BS_TABLE_ID="268";
                public static final String PROP_BS_COLUMN_ID="269";
                public static final String PROP_BS_ATTRIBUTE="270";
                public static final String PROP_BS_DECIMAL_IMPLICIT="271";
                public static final String PROP_BS_DECIMAL_OFFSET="272";
                public static final String PROP_BS_PATTERN="273";
                public static final String PROP_BS_SIGN="274";
                public static final String PROP_BS_VALUE="275";
                public static final String PROP_BS_CAN_TRUNCATE="276";
                public static final String PROP_BS_CURRENCY_CODE="277";
                public static final String PROP_BS_SIGN_MAPPED="278";
                public static final String PROP_BS_CURRENCY_CODE_TYPE="279";
                public static final String PROP_BS_CURRENCY_CODE_MAPPED="280";
                public static final String PROP_COMPLEX_TYPE_DATA="281";
                
                public static final String PROP_COLUMN_DATE_OUTPUT_FORMATS = "282";
                /**
                 * UNUSED2 holds "283", between the date and time column output-format codes. The
                 * names on either side therefore keep the numbers "282" and "284". Like the other
                 * names here, it is an ordinary public constant that any caller can read.
                 */
                public static final String UNUSED2 = "283";
                public static final String PROP_COLUMN_TIME_OUTPUT_FORMATS = "284";
                
                public static final String PROP_SPF_DEFAULT_VALUES = "285";
                public static final String EP_POST_CREATE = "286";
                
                public static final String PROP_EVENTS = "287";
                /**
                 * Event tags have no range of their own. PROP_EVENTS is "287", and the PROP_EVENT_
                 * names take "288", "289", "292", "295", "351" to "353", "374", "443", "485",
                 * "491" and "498".
                 */
                public static final String PROP_EVENT_FOCUS_LOST = "288";
                public static final String PROP_EVENT_FOCUS_GAINED = "289";
                public static final String PROP_ACTION_NAME = "290";
                public static final String PROP_ACTION_CLASS_NAME = "291";
                public static final String PROP_EVENT_BUTTON_PRESSED = "292";
                public static final String PROP_ACTION_ATTRS = "293";
                /**
                 * PROP_REVERSE_SIGN_MASK "294" and PROP_SIGN_MASK "237" are separate tags.
                 * PROP_BS_SIGN "274" and PROP_BS_SIGN_MAPPED "278" are different again.
                 */
                public static final String PROP_REVERSE_SIGN_MASK = "294";
                public static final String PROP_EVENT_ID = "295";
                public static final String PROP_ACTION_INDEX = "296";
                public static final String PROP_CALL_ACTION_DATA = "297";

                /**
                 * Validator-related names each hold their own code. PROP_VALIDATORS is "008",
                 * PROP_SERVER_VALIDATORS is "109", PROP_CLIENT_VALIDATORS is "110", this one is
                 * "298", PROP_CUSTOM_VALIDATORS is "414" and PROP_VALIDATOR_MAPPINGS is "530".
                 */
                public static final String PROP_COLUMN_VALIDATORS = "298";

                public static final String PROP_CODE_PROVIDER_NAME = "299";
                public static final String PROP_RESOURCE_ID = "300";

                public static final String PROP_BO_TAGS = "301";
                public static final String PROP_DOCUMENTATION = "302";
                public static final String PROP_BASE_ATTRIBUTE = "303";
                public static final String PROP_BO_TAGS_MAPPING ="304";
                /*used to store the runtime descriptors (e.g. reference to the XML descriptor)*/ 
                public static final String PROP_XML_DESCRIPTOR="305";
                public static final String PROP_PRODUCT_TYPE ="306";
                public static final String PROP_SUPER_DESCRIPTOR_RESOURCE_ID = "307";
                public static final String PROP_IS_ACTIVITY_STEP ="308";
                public static final String PROP_FILTER_BO_NAMES="309";

                public static final String PROP_ATTRTYPE_IS_GENERIC="310";
                public static final String PROP_ATTRTYPE_LENGHT_MIN="311";
                public static final String PROP_ATTRTYPE_LENGHT_MAX="312";
                public static final String PROP_ATTRTYPE_RANGE_MIN="313";
                public static final String PROP_ATTRTYPE_RANGE_MAX="314";
                public static final String PROP_ATTRTYPE_SET="315";
                public static final String PROP_ATTRTYPE_BIGDECIMAL_STRENGTH="316";
                public static final String PROP_ATTRTYPE_BIGDECIMAL_SCALE="317";
                public static final String PROP_ATTRTYPE_PARENT="318";
                public static final String PROP_FILTER_IS_PARAMETER="319";
                public static final String PROP_FILTER_IS_MANDATORY="320";
                public static final String PROP_PRIMARY_BO="321";
                public static final String PROP_SECONDARY_BOS="322";
                public static final String PROP_SECONDARY_BO_FILTERS="323";
                public static final String PROP_PRIMARY_BO_FILTERS="324";
                public static final String PROP_RELATIONSHIP_MAPPINGS="325";
                public static final String PROP_BOHOLDER_BONAMME="326";
                public static final String PROP_BOHOLDER_PARENT="327";
                public static final String PROP_BOHOLDER_FILTERLIST="328";
                public static final String PROP_FILTERDETAILS_ID = "329";
                public static final String PROP_FILTERDETAILS_NAME = "330";
                public static final String PROP_FILTERDETAILS_DESC = "331";
                public static final String PROP_FILTERDETAILS_PARENTID = "332";
                public static final String PROP_FILTERDETAILS_PARENT = "333";
                public static final String PROP_FILTERDETAILS_ATTRIBUTELIST = "334";
                public static final String PROP_ATTRIBUTEDETAILS_ATTRIBUTE = "335";
                public static final String PROP_ATTRIBUTEDETAILS_PARENT = "336";
                public static final String PROP_ATTRIBUTEDETAILS_PARENTID ="337";
                public static final String PROP_ATTRIBUTEDETAILS_MAPREF = "338";
                /**
                 * Tags with mapping in the name are spread out. PROP_MAPPING is "022",
                 * PROP_MAPPING_DONE is "105", PROP_SPF_MAPPING is "243", this one is "339",
                 * PROP_MAPPING_FROM_ATTRIBUTE to PROP_MAPPING_TO_FILTERID are "340" to "343", and
                 * PROP_ADDROW_MAPPING is "492".
                 */
                public static final String PROP_MAPREFERENCE_MAPPING = "339";
                public static final String PROP_MAPPING_FROM_ATTRIBUTE = "340";
                public static final String PROP_MAPPING_TO_ATTRIBUTE = "341";
                public static final String PROP_MAPPING_FROM_FILTERID = "342";
                public static final String PROP_MAPPING_TO_FILTERID = "343";
                public static final String PROP_EXPRESSION_ID = "344";

                /**
                 * The singular PROP_GLOBAL_TAG "345" and the plural PROP_GLOBAL_TAGS "068" differ
                 * by one letter and hold unrelated codes, so a slip between them compiles and
                 * selects another key.
                 */
                public static final String PROP_GLOBAL_TAG = "345";
                public static final String PROP_TRANSPORT_PROFILE = "346";
                /**
                 * Used to hold the optimised messaging filename hashkey this may be 
                 * the full paath to the a map directory based on the hashcode
                 * This will be unique on disk for historical purpose
                 */
                public static final String PROP_IMAGEBUFFER_MFID = "347";
                /**
                 * the raw data from for example the WSIF client
                 */
                public static final String PROP_IMAGEBUFFER_DATA = "348";
                
				/**Flag for indicating that the calls made from the gui client 
				 * into BF, are being called to unpark previously parked steps*/
                public static final String PROP_UNPARKSTEP = "349";
                
                public static final String PROP_DEREPLICATE = "350"; // used in the V-UI to identify (changes to) the attribute that are "replicas" of others
                
                public static final String PROP_EVENT_ITEM_STATE_CHANGED = "351" ;
                
                public static final String PROP_EVENT_ACTION_PERFORMED = "352" ;
                
                public static final String PROP_EVENT_LIST_SELECTION = "353" ;
				public static final String EP_PASSWORD_PROTECT = "354"; //to encrypt/decrypt passwords
				public static final String PROP_XML_OWNER_LOCALNAME = "355";
				public static final String PROP_XML_OWNER_NAMESPACEURI = "356";
				public static final String PROP_SUFFIX = "357";
				public static final String PROP_PERMIT_UNDEFINED = "358";
				/**
				 * UNUSED3 "359" and UNUSED4 "361" alternate with PROP_DATE_OUTPUT_FORMAT "360" and
				 * PROP_TIME_OUTPUT_FORMAT "362". This is the same layout as "282" to "284", where
				 * UNUSED2 separates the two column-format tags.
				 */
				public static final String UNUSED3 = "359";
				/**
				 * PROP_DATE_OUTPUT_FORMAT "360" is a different key from the plural
				 * PROP_COLUMN_DATE_OUTPUT_FORMATS "282".
				 */
				public static final String PROP_DATE_OUTPUT_FORMAT = "360";
				public static final String UNUSED4 = "361";
				public static final String PROP_TIME_OUTPUT_FORMAT = "362";
				/**
				 * User locale 
				 * */
                public static final String PROP_LOCALE_COUNTRY = "363";
                public static final String PROP_LOCALE_LANGUAGE = "364";
                public static final String PROP_IS_MULTI_SELECT = "365";
                public static final String PROP_COLUMN_PERMIT_UNDEFINED = "366";
                
                public static final String PROP_IS_DIALOG_MSG = "367";
                public static final String PROP_JMX_CLIENT_URL= "368";
                public static final String PROP_ALTERNATE_FLOWS= "369";	
                public static final String PROP_SCREEN_NAME= "370";	
                /** MSE - Contains an integer identifying the EIS processing step. Used by MSE mapping listener
				 * to decide which mappings to apply to the request and response messages.
				 */
				public static final String PROP_EIS_STEP_NUMBER = "371";
				
				public static final String PROP_NON_EDITABLE  = "372";		
				public static final String PROP_IS_DIALOG_MSG_FATAL = "373";
				
				public static final String PROP_EVENT_DATA_CHANGED = "374" ;
				/** Used by the JVUI to allow the VUI to tell the JVUI to request a screenshot. If present BF will
				 * inject a JPEG in Base64 encoding using this attribute.
				 */
				public static final String PROP_SCREENSHOT_DATA = "375";
				public static final String PROP_SUPRESS_WARNINGS = "376";
				public static final String PROP_MESSAGE_CORRELATION_ID = "377";
				public static final String PROP_TCP_WORKER_THREAD = "378";
				public static final String PROP_TCP_MESSAGE_GUID = "379";
				public static final String UNUSED5 = "380";
				public static final String PROP_IS_PAGING_TAG = "381";
				public static final String PROP_REPOS_LOCATION = "382";
				public static final String PROP_REPOS_VERSION_NUM = "383";
				public static final String PROP_FILE_MODIFIED_LOCALLY = "384";
				public static final String PROP_IS_CUSTOMISABLE = "385";
				public static final String PROP_CUSTOMISED_DATE = "386";
				public static final String PROP_EDITED_DATE = "387";
				public static final String PROP_IS_CUSTOM_ADDITION = "388";
				public static final String PROP_PREV_STEP_ID = "389";
				public static final String PROP_ROW_ADD_SUPP = "390";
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
				public static final String PROP_IS_COMBO_NAME ="403";
				public static final String PROP_IS_COMBO_VALUE ="404";
				/**
				 * UNUSED_405 and UNUSED_406 hold "405" and "406", between PROP_IS_COMBO_VALUE
				 * "404" and PROP_RADIOBUTTON_STATECHANGED "407". In these two names the suffix
				 * matches the code they hold.
				 */
				public static final String UNUSED_405 = "405";
				public static final String UNUSED_406 = "406";
				public static final String PROP_RADIOBUTTON_STATECHANGED = "407";
				public static final String PROP_TABLE_INVISIBLE_SUPP = "408";
                /**
                 * A name with no PROP_ or EP_ prefix is still part of the same sequence: this one
                 * sits between "408" and "410". COMPONENT_ID "409" is a different key from
                 * PROP_UI_COMPONENT_ID "247".
                 */
                public static final String COMPONENT_ID = "409";
				public static final String PROP_QUALIFIED_NAME = "410";
				public static final String PROP_WRAPPER_TYPE = "411";
				public static final String DATA_EXTRACTION_CONFIG_PATH = "412";
				public static final String PROP_COLLECTEDEVENTSEXCEPTION = "413";
				public static final String PROP_CUSTOM_VALIDATORS = "414";
				public static final String PROP_RESTRICTION_BASE = "415";
				public static final String PROP_LOOKUP_KEY = "416";
				public static final String PROP_COMBO_FILTERS = "417";
				public static final String PROP_AUDIT_CATEGORY = "418";
				public static final String PROP_ATTR_GENERATED_DESCNAME = "419";
				public static final String PROP_TARGET_NAMESPACE = "420";
				public static final String PROP_XML_DATA = "421";
				public static final String PROP_COMPLEX_CHILD_FULLNAME = "422";
				public static final String PROP_IS_COLLECTION_CHILD = "423";
				public static final String PROP_COMPLEX_TYPE_CLASS_NAME = "424";
				public static final String PROP_TASK_ID = "425";
				public static final String PROP_REPLAY_MODE = "426";
				public static final String PROP_REPLAY_STEPS = "427";
				public static final String PROP_PRESERVED_NAME = "428";
				public static final String PROP_IS_FULL_EDIT = "429";
				public static final String FEATURE_IS_NON_PERSISTENT = "430";
				public static final String PROP_CHILD_ELEMENTS = "431";
				public static final String PROP_CUSTOMISED = "432";
				public static final String RESERVERDFORBF1_01 = "433";
				public static final String PROP_ORIGINAL_BUTTON_LABEL = "434";
				/*START OF MESSAGING PROPERTIES*/
				public static final String PROP_MF_OPTIMIZED_MODE = "435";
				//if we use tcpConnection in JmsWrapper
				public static final String PROP_TCP_CONNECTION  = "436";
				//private Object of TcpMessage Data
				public static final String PROP_TCP_MESSAGE  = "437";
				public static final String PROP_JMS_MESSAGE  = "438";
				public static final String PROP_JMS_PROFILE  = "439";
				/**
				 * The profile tags are distinct. PROP_JMS_PROFILE is "439" and
				 * PROP_JMS_REDIRECT_PROFILE is "440", while PROP_TRANSPORT_PROFILE is "346", far
				 * earlier. The TCP names are split in the same way: PROP_TCP_WORKER_THREAD "378"
				 * and PROP_TCP_MESSAGE_GUID "379" come well before PROP_TCP_CONNECTION "436" and
				 * PROP_TCP_MESSAGE "437".
				 */
				public static final String PROP_JMS_REDIRECT_PROFILE  = "440";
				public static final String PROP_JMS_MESSAGE_PAYLOAD = "441";
				
				/*END OF MESSAGING PROPERTIES*/
								
				public static final String UNUSED_442 = "442";
				public static final String PROP_EVENT_ADD_ROW = "443";
				/**
				 * Identifier tags related to business processes are separate keys. PROP_BPID is
				 * "042", PROP_RUNTIME_BPID is "045", PROP_SPF_BPID is "241", PROP_CALLER_RTBPID is
				 * "246" and this one is "444".
				 */
				public static final String PROP_CALLER_SERVERSIDE_RTBPID = "444";
				public static final String PROP_SAVE_TASK_DATA ="445";
				
				public static final String PROP_CUSTOM_VALIDATOR_MF_DATA = "446";
				
				public static final String PROP_DEVICE_LIST = "447";
				public static final String PROP_DEVICE_TYPE = "448";
				public static final String PROP_DEVICE_OPERATION = "449";
				
				/* 
				 * User timezone - must be provided by user in the WSContext 
				 */
				public static final String PROP_USER_TIMEZONE = "450";
				

				public static final String PROP_WEBSERVICE_EIS_TAGS = "451";
				
				/**
				 * PROP_DEVICE_CATEGORY "452" is not next to the other device tags, "447" to "449".
				 * Tags "450" and "451" lie between them.
				 */
				public static final String PROP_DEVICE_CATEGORY = "452";

				public static final String PROP_IS_HIDDENVECTOR = "453";
				
				/**
				 * PROP_HIDDENVECTOR "454" and PROP_IS_HIDDENVECTOR "453" are adjacent but
				 * distinct. PROP_HIDDEN_TAG "041" is unrelated to either.
				 */
				public static final String PROP_HIDDENVECTOR = "454";
				/**
			 	 * used to store information for the BO primary key attributes 
			 	 */
			    public static final String PROP_BO_PRIMARYKEY = "455";
				
				public static final String PROP_MF_VALIDATION_DATA= "456";
				
				public static final String PROP_MF_VALIDATION_RESPONSE_CLASS= "457";
				/** Used by BF processes to make a call to an activity in another BF process */
				public static final String PROP_SUB_PROCESS_CALL = "458";
				/* Tag for BO */
				public static final String PROP_BRANCH_SHORT_CODE = "459";
				public static final String PROP_IS_WORKFLOW = "460";
				/** Used by finder to determine which option is highlighted in the combo box */
				public static final String PROP_MF_DEFAULT_OPTION = "461";
      /** Used to listen to Events imposed by user in the BFVLE */
         public static final String PROP_MF_INFO_EVENTS = "462";
     /** Used by imports to prevent password being xml encrypted*/
        public static final String IS_PASSWORD_A_TOKEN = "463";
        public static final String PROP_IS_OPTIONAL = "464";
        public static final String PROP_OPTIONAL_VECTOR_COLUMNS = "465";
        public static final String PROP_BFTC_OPTIONAL_ENABLED = "466";
            	public static final String PROP_OPTIONAL_XSD_VALUE = "467";
            	public static final String PROP_STATIC_DATE_ATTRIBUTES = "468";
            	public static final String PROP_PERSIST_TOKEN = "469";
                public static final String PROP_IS_FROM_BPD = "470";
                public static final String PROP_GET_NAMESPACE="471";                
                public static final String PROP_ARTEFACT_HEADERINFO = "472";

                public static final String PROP_ARTEFACT_NAMESPACE = "473";
                public static final String PROP_ARTEFACT_ACCESS_MODIFIER = "474";
                public static final String PROP_ARTEFACT_DEPRECATED = "475";
                public static final String PROP_ARTEFACT_DEPRECATED_COMMENTS = "476";
                public static final String PROP_IS_ATTRIBUTE ="477";
                public static final String PROP_ARTEFACT_ID = "478";
                public static final String PROP_ARTEFACT_TYPE = "479";
                public static final String PROP_ARTFNAMESPACE_MAP = "480";                
                public static final String PROP_IS_ARTEFACT_SCOPE = "481";
                public static final String PROP_IS_COMPOSITE = "482";
                /**
                 * PROP_JMX_CLIENT_IPADDRESS "483", PROP_JMX_CLIENT_URL "368" and
                 * PROP_CLIENT_IPADDRESS "524" are three separate keys.
                 */
                public static final String PROP_JMX_CLIENT_IPADDRESS = "483";
                public static final String PROP_ROW_AMEND_SUPP = "484";
                public static final String PROP_EVENT_SAVE_ROW = "485";

                public static final String PROP_RULE_LOGIC_NAMES = "486";

                public static final String PROP_NO_OF_CONDITION = "487";

                public static final String PROP_CONDITION_LOGIC = "488";

                public static final String PROP_RULE_ID = "489";

                /**
                 * PROP_COLUMN_UIDISPLAY_TYPE "490" is separate from PROP_UIDISPLAY_TYPE "047",
                 * whose Javadoc lists possible values. Those values are not declared or checked in
                 * this class.
                 */
                public static final String PROP_COLUMN_UIDISPLAY_TYPE = "490" ;

                public static final String PROP_EVENT_AMEND_ROW = "491";

                public static final String PROP_ADDROW_MAPPING ="492";

                public static final String PROP_IODRL_INFO ="493";

                public static final String PROP_UI_PANEL_TYPE = "494";

                /**
                 * IS_WITHIN_LOOPING_PANEL, CONTAINING_PANEL and DISPLAY_WIDGET_TYPE carry no
                 * prefix but take "495" to "497" in the common sequence. Code that picks out tags
                 * by name prefix would miss them, as it would COMPONENT_ID,
                 * DATA_EXTRACTION_CONFIG_PATH, FEATURE_IS_NON_PERSISTENT and IS_PASSWORD_A_TOKEN.
                 */
                public static final String IS_WITHIN_LOOPING_PANEL = "495";
                
                public static final String CONTAINING_PANEL = "496";
                
                public static final String DISPLAY_WIDGET_TYPE = "497"; // used to pass browser/widget/popup/drop down/frameless window info to the vui

                public static final String PROP_EVENT_REMOVE_ROW = "498";
                
                public static final String PROP_INPUT_BO_COMPLEXTYPE_ELEMENT_MAP = "499";
                public static final String PROP_IF_COMPLEX_INPUT_BO ="500";
                public static final String PROP_EXTENSION_TYPE_INFO = "501";

				public static final String PROP_INPUT_BO_ANYTYPE_MAP = "502";
                public static final String PROP_SCREEN_LAYOUT = "503";
                public static final String PROP_SCREEN_CONFIGURATIONS ="504";
                
                /**
                 * UNUSED_505 to UNUSED_509 fill the five codes "505" to "509", the longest such
                 * run. PROP_SCREEN_CONFIGURATIONS "504" and PROP_UDF_ENABLED_BO_MAP "510" sit on
                 * either side.
                 */
                public static final String UNUSED_505 ="505";
                public static final String UNUSED_506 ="506";
                public static final String UNUSED_507 ="507";
                public static final String UNUSED_508 ="508";
                public static final String UNUSED_509 ="509";
                
                public static final String PROP_UDF_ENABLED_BO_MAP = "510";
                public static final String PROP_IS_UDF_ENABLED_BO_ATTRIBUTE="511";
                public static final String PROP_COMPLEX_BO_NAME ="512";
                public static final String PROP_UDFBO_PANEL_INFO = "513";
                public static final String PROP_OS_USER_ID = "514";
								public static final String PROP_UDF_DATA = "515";
								public static final String PROP_UDF_ANYTYPE_NAME ="516";
								public static final String PROP_IS_UDF_ANYTYPE = "517";
								public static final String PROP_SUBPROCESS_RENDER_TYPE = "518";
								/**
								 * Tags whose names start PROP_UDF_ or PROP_IS_UDF_ are interleaved
								 * with others between "510" and "537": "510", "511", "515" to
								 * "517", "519", "521" and "537". PROP_UDFBO_PANEL_INFO "513" and
								 * PROP_MSG_LOCALISED_UDF_TEXT "526" also carry UDF in the name.
								 */
								public static final String PROP_UDF_ENABLED_ATTR_UNIQUE_KEY ="519";
								public static final String PROP_ON_SCREEN_LOAD = "520";
								public static final String PROP_UDF_DYNAMIC_WIDTH="521";
								public static final String PROP_SUBPROCESS_CHECK_REQUIRED = "522";
								public static final String PROP_COLUMN_COUNT = "523";
								public static final String PROP_CLIENT_IPADDRESS = "524";
								public static final String PROP_IMPLEMENTATION_CLASS = "525"; 
								public static final String PROP_MSG_LOCALISED_UDF_TEXT = "526";
								public static final String PROP_PANEL_TYPE = "527";
								public static final String PROP_PANEL_OPEN = "528";
								public static final String PROP_ROW_SCALAR_MAPPING_SUPPORT="529";
								public static final String PROP_VALIDATOR_MAPPINGS="530";
								public static final String PROP_IMPLICIT_SAVE_ALLOWED = "531";
								public static final String PROP_DUPLICATE_CHECK_REQUIRED = "532";
								public static final String PROP_ASSOCIATED_GRID_ID = "533";
								public static final String PROP_GRID_ACTION = "534";
								public static final String PROP_SCALAR_ID = "535";
								/**
								 * PROP_BO_ID "536" is separate from PROP_BO_NAME "189",
								 * PROP_COMPLEX_BO_NAME "512" and PROP_BO_PRIMARYKEY "455".
								 */
								public static final String PROP_BO_ID = "536";
								/**
								 * "537" is the highest tag code, one below NUMBEROFNAMES and equal
								 * to the last index that the static block writes. A tag numbered
								 * past it would lie outside both.
								 */
								public static final String PROP_UDF_TYPE = "537";
                
				static {
                    // Runs once, at class initialization, which is triggered by the first use of
                    // NAMES, PROPS or a method, not by reading a String constant. The JVM runs it
                    // under its class-initialization lock, so other threads wait until it
                    // finishes. NAMES already refers to the common class's array, so each
                    // statement reads a slot and writes that value back into the same slot of the
                    // same array. The block does settle one thing: indices 0 to 537 must be in
                    // range.
                    NAMES[0] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[0];
                    NAMES[1] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[1];
                    NAMES[2] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[2];
                    NAMES[3] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[3];
                    NAMES[4] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[4];
                    NAMES[5] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[5];
                    NAMES[6] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[6];
                    NAMES[7] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[7];
                    NAMES[8] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[8];
                    NAMES[9] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[9];
                    NAMES[10] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[10];
                    NAMES[11] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[11];
                    NAMES[12] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[12];
                    NAMES[13] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[13];
                    NAMES[14] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[14];
                    NAMES[15] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[15];
                    NAMES[16] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[16];
                    NAMES[17] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[17];
                    NAMES[18] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[18];
                    NAMES[19] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[19];
                    NAMES[20] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[20];
                    NAMES[21] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[21];
                    NAMES[22] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[22];
                    NAMES[23] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[23];
                    NAMES[24] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[24];
                    NAMES[25] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[25];
                    NAMES[26] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[26];
                    NAMES[27] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[27];
                    NAMES[28] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[28];
                    NAMES[29] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[29];
                    NAMES[30] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[30];
                    NAMES[31] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[31];
                    NAMES[32] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[32];
                    NAMES[33] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[33];
                    NAMES[34] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[34];
                    NAMES[35] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[35];
                    NAMES[36] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[36];
                    NAMES[37] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[37];
                    NAMES[38] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[38];
                    NAMES[39] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[39];
                    NAMES[40] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[40];
                    NAMES[41] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[41];
                    NAMES[42] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[42];
                    NAMES[43] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[43];
                    NAMES[44] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[44];
                    NAMES[45] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[45];
                    NAMES[46] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[46];
                    NAMES[47] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[47];
                    NAMES[48] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[48];
                    NAMES[49] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[49];
                    NAMES[50] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[50];
                    NAMES[51] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[51];
                    NAMES[52] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[52];
                    NAMES[53] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[53];
                    NAMES[54] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[54];
                    NAMES[55] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[55];
                    NAMES[56] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[56];
                    NAMES[57] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[57];
                    NAMES[58] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[58];
                    NAMES[59] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[59];
                    NAMES[60] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[60];
                    NAMES[61] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[61];
                    NAMES[62] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[62];
                    NAMES[63] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[63];
                    NAMES[64] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[64];
                    NAMES[65] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[65];
                    NAMES[66] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[66];
                    NAMES[67] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[67];
                    NAMES[68] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[68];
                    NAMES[69] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[69];
                    NAMES[70] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[70];
                    NAMES[71] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[71];
                    NAMES[72] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[72];
                    NAMES[73] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[73];
                    NAMES[74] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[74];
                    NAMES[75] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[75];
                    NAMES[76] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[76];
                    NAMES[77] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[77];
                    NAMES[78] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[78];
                    NAMES[79] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[79];
                    NAMES[80] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[80];
                    NAMES[81] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[81];
                    NAMES[82] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[82];
                    NAMES[83] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[83];
                    NAMES[84] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[84];
                    NAMES[85] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[85];
                    NAMES[86] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[86];
                    NAMES[87] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[87];
                    NAMES[88] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[88];
                    NAMES[89] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[89];
                    NAMES[90] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[90];
                    NAMES[91] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[91];
                    NAMES[92] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[92];
                    NAMES[93] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[93];
                    NAMES[94] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[94];
                    NAMES[95] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[95];
                    NAMES[96] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[96];
                    NAMES[97] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[97];
                    NAMES[98] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[98];
                    NAMES[99] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[99];
                    // Indices are int literals counted from 0 and are separate from the
                    // three-digit tag strings. The block reads no tag constant, so changing a
                    // tag's code does not change what is written here.
                    NAMES[100] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[100];
                    NAMES[101] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[101];
                    NAMES[102] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[102];
                    NAMES[103] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[103];
                    NAMES[104] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[104];
                    NAMES[105] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[105];
                    NAMES[106] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[106];
                    NAMES[107] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[107];
                    NAMES[108] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[108];
                    NAMES[109] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[109];
                    NAMES[110] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[110];
                    NAMES[111] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[111];
                    NAMES[112] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[112];
                    NAMES[113] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[113];
                    NAMES[114] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[114];
                    NAMES[115] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[115];
                    NAMES[116] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[116];
                    NAMES[117] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[117];
                    NAMES[118] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[118];
                    NAMES[119] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[119];
                    NAMES[120] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[120];
                    NAMES[121] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[121];
                    NAMES[122] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[122];
                    NAMES[123] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[123];
                    NAMES[124] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[124];
                    NAMES[125] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[125];
                    NAMES[126] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[126];
                    NAMES[127] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[127];
                    NAMES[128] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[128];
                    NAMES[129] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[129];
                    NAMES[130] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[130];
                    NAMES[131] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[131];
                    NAMES[132] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[132];
                    NAMES[133] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[133];
                    NAMES[134] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[134];
                    NAMES[135] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[135];
                    NAMES[136] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[136];
                    NAMES[137] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[137];
                    NAMES[138] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[138];
                    NAMES[139] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[139];
                    NAMES[140] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[140];
                    NAMES[141] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[141];
                    NAMES[142] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[142];
                    NAMES[143] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[143];
                    NAMES[144] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[144];
                    NAMES[145] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[145];
                    NAMES[146] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[146];
                    NAMES[147] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[147];
                    NAMES[148] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[148];
                    NAMES[149] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[149];
                    NAMES[150] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[150];
                    NAMES[151] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[151];
                    NAMES[152] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[152];
                    NAMES[153] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[153];
                    NAMES[154] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[154];
                    NAMES[155] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[155];
                    NAMES[156] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[156];
                    NAMES[157] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[157];
                    NAMES[158] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[158];
                    NAMES[159] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[159];
                    NAMES[160] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[160];
                    NAMES[161] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[161];
                    NAMES[162] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[162];
                    NAMES[163] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[163];
                    NAMES[164] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[164];
                    NAMES[165] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[165];
                    NAMES[166] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[166];
                    NAMES[167] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[167];
                    NAMES[168] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[168];
                    NAMES[169] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[169];
                    NAMES[170] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[170];
                    NAMES[171] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[171];
                    NAMES[172] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[172];
                    NAMES[173] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[173];
                    NAMES[174] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[174];
                    NAMES[175] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[175];
                    NAMES[176] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[176];
                    NAMES[177] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[177];
                    NAMES[178] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[178];
                    NAMES[179] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[179];
                    NAMES[180] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[180];
                    NAMES[181] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[181];
                    NAMES[182] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[182];
                    NAMES[183] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[183];
                    NAMES[184] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[184];
                    NAMES[185] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[185];
                    NAMES[186] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[186];
                    NAMES[187] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[187];
                    NAMES[188] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[188];
                    NAMES[189] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[189];
                    NAMES[190] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[190];
                    NAMES[191] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[191];
                    NAMES[192] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[192];
                    NAMES[193] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[193];
                    NAMES[194] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[194];
                    NAMES[195] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[195];
                    NAMES[196] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[196];
                    NAMES[197] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[197];
                    NAMES[198] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[198];
                    NAMES[199] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[199];
                    NAMES[200] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[200];
                    NAMES[201] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[201];
                    NAMES[202] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[202];
                    NAMES[203] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[203];
                    NAMES[204] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[204];
                    NAMES[205] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[205];
                    NAMES[206] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[206];
                    NAMES[207] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[207];
                    NAMES[208] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[208];
                    NAMES[209] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[209];
                    NAMES[210] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[210];
                    NAMES[211] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[211];
                    NAMES[212] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[212];
                    NAMES[213] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[213];
                    NAMES[214] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[214];
                    NAMES[215] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[215];
                    NAMES[216] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[216];
                    NAMES[217] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[217];
                    NAMES[218] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[218];
                    NAMES[219] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[219];
                    NAMES[220] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[220];
                    NAMES[221] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[221];
                    NAMES[222] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[222];
                    NAMES[223] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[223];
                    NAMES[224] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[224];
                    NAMES[225] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[225];
                    NAMES[226] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[226];
                    NAMES[227] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[227];
                    NAMES[228] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[228];
                    NAMES[229] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[229];
                    NAMES[230] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[230];
										NAMES[231] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[231];
										NAMES[232] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[232];
										NAMES[233] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[233];
										NAMES[234] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[234];
										NAMES[235] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[235];
										NAMES[236] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[236];
										NAMES[237] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[237];
										NAMES[238] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[238];
										NAMES[239] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[239];
                    NAMES[240] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[240];
                    NAMES[241] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[241];
                    NAMES[242] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[242];
                    NAMES[243] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[243];
                    NAMES[244] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[244];
                    NAMES[245] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[245];
                    NAMES[246] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[246];
                    NAMES[247] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[247];
                    NAMES[248] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[248];
                    NAMES[249] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[249];
                    NAMES[250] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[250];
                    NAMES[251] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[251];
                    NAMES[252] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[252];
                    NAMES[253] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[253];
                    NAMES[254] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[254];
                    NAMES[255] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[255];
                    NAMES[256] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[256];
                    NAMES[257] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[257];
                    NAMES[258] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[258];
                    NAMES[259] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[259];
                    NAMES[260] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[260];
                    NAMES[261] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[261];
                    NAMES[262] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[262];
                    NAMES[263] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[263];
                    NAMES[264] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[264];
                    NAMES[265] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[265];
                    NAMES[266] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[266];
                    NAMES[267] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[267];
                    NAMES[268] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[268];
                    NAMES[269] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[269];
                    NAMES[270] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[270];
                    NAMES[271] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[271];
                    NAMES[272] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[272];
                    NAMES[273] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[273];
                    NAMES[274] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[274];
                    NAMES[275] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[275];
                    NAMES[276] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[276];
                    NAMES[277] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[277];
                    NAMES[278] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[278];
                    NAMES[279] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[279];
                    NAMES[280] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[280];
                    NAMES[281] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[281];
                    NAMES[282] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[282];
                    NAMES[283] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[283];
                    NAMES[284] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[284];
                    NAMES[285] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[285];
                    NAMES[286] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[286];
                    NAMES[287] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[287];
                    NAMES[288] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[288];
                    NAMES[289] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[289];
                    NAMES[290] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[290];
                    NAMES[291] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[291];
                    NAMES[292] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[292];
                    NAMES[293] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[293];
                    NAMES[294] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[294];
                    NAMES[295] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[295];
                    NAMES[296] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[296];
                    NAMES[297] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[297];
                    NAMES[298] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[298];
                    NAMES[299] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[299];
                    NAMES[300] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[300];
                    NAMES[301] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[301];
                    NAMES[302] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[302];
                    NAMES[303] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[303];
                    NAMES[304] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[304];
                    NAMES[305] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[305];
                    NAMES[306] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[306];
                    NAMES[307] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[307];
                    NAMES[308] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[308];
                    NAMES[309] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[309];
                    NAMES[310] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[310];
                    NAMES[311] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[311];
                    NAMES[312] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[312];
                    NAMES[313] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[313];
                    NAMES[314] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[314];
                    NAMES[315] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[315];
                    NAMES[316] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[316];
                    NAMES[317] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[317];
                    NAMES[318] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[318];
                    NAMES[319] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[319];
                    NAMES[320] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[320];
                    NAMES[321] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[321];
                    NAMES[322] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[322];
                    NAMES[323] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[323];
                    NAMES[324] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[324];
                    NAMES[325] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[325];
                    NAMES[326] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[326];
                    NAMES[327] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[327];
                    NAMES[328] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[328];
                    NAMES[329] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[329];
                    NAMES[330] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[330];
                    NAMES[331] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[331];
                    NAMES[332] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[332];
                    NAMES[333] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[333];
                    NAMES[334] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[334];
                    NAMES[335] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[335];
                    NAMES[336] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[336];
                    NAMES[337] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[337];
                    NAMES[338] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[338];
                    NAMES[339] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[339];
                    NAMES[340] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[340];
                    NAMES[341] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[341];
                    NAMES[342] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[342];
                    NAMES[343] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[343];
                    NAMES[344] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[344];
                    NAMES[345] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[345];
                    NAMES[346] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[346];
                    NAMES[347] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[347];
                    NAMES[348] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[348];
                    NAMES[349] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[349];
                    NAMES[350] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[350];
                    NAMES[351] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[351];
                    NAMES[352] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[352];
                    NAMES[353] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[353];
                    NAMES[354] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[354];                    
                    NAMES[355] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[355];                    
                    NAMES[356] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[356];
					NAMES[357] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[357];
					NAMES[358] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[358];
					NAMES[359] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[359];
					NAMES[360] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[360];
					NAMES[361] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[361];
					NAMES[362] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[362];
                    NAMES[363] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[363];
                    NAMES[364] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[364];
                    NAMES[365] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[365];
                    NAMES[366] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[366];
                    NAMES[367] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[367];
                    NAMES[368] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[368];
                    NAMES[369] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[369];
                    NAMES[370] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[370];
                    NAMES[371] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[371];
                    NAMES[372] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[372];
					NAMES[373] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[373];					
					NAMES[374] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[374];
					NAMES[375] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[375];
					NAMES[376] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[376];
					NAMES[377] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[377];
					NAMES[378] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[378];
					NAMES[379] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[379];
					NAMES[380] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[380];
					NAMES[381] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[381];
					NAMES[382] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[382];
					NAMES[383] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[383];
					NAMES[384] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[384];
				  NAMES[385] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[385];
					NAMES[386] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[386];
					NAMES[387] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[387];
					NAMES[388] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[388];
					NAMES[389] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[389];
					NAMES[390] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[390];
					NAMES[391] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[391];					
					NAMES[392] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[392];
					NAMES[393] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[393];
					NAMES[394] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[394];
					NAMES[395] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[395];
					NAMES[396] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[396];
					NAMES[397] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[397];
					NAMES[398] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[398];
					NAMES[399] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[399];
					NAMES[400] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[400];
					NAMES[401] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[401];
					NAMES[402] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[402];
					NAMES[403] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[403];
					NAMES[404] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[404];
					NAMES[405] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[405];
					NAMES[406] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[406];
					NAMES[407] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[407];
					NAMES[408] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[408];
                              NAMES[409] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[409];
                              NAMES[410] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[410];
                              NAMES[411] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[411];
                              NAMES[412] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[412];
                              NAMES[413] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[413];
                              NAMES[414] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[414];
                              NAMES[415] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[415];
                              NAMES[416] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[416];
														  NAMES[417] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[417];
              				NAMES[418] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[418];
                                                          NAMES[419] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[419];
                                                          NAMES[420] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[420];
                                                          NAMES[421] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[421];
                                                          NAMES[422] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[422];
                                                          NAMES[423] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[423];
                  	                                      NAMES[424] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[424];
														  NAMES[425] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[425];
														  NAMES[426] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[426];
														  NAMES[427] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[427];
                                                          NAMES[428] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[428];
                                                          NAMES[429] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[429];
           												  NAMES[430] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[430];
														  NAMES[431] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[431];
														  NAMES[432] =com.oblatro.bankfusion.common.MetaDataEnum.NAMES[432]; 
					NAMES[433] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[433]; 
					NAMES[434] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[434]; 
					NAMES[435] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[435]; 
					NAMES[436] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[436]; 
					NAMES[437] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[437]; 
					NAMES[438] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[438]; 
					NAMES[439] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[439]; 
					NAMES[440] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[440]; 
					NAMES[441] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[441];
					NAMES[442] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[442];
					NAMES[443] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[443];                           
					NAMES[444] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[444];
					NAMES[445] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[445];
					NAMES[446] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[446];
					NAMES[447] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[447];
					NAMES[448] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[448];
					NAMES[449] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[449];
					NAMES[450] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[450];
					NAMES[451] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[451];
					NAMES[452] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[452];
					NAMES[453] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[453];
					NAMES[454] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[454];
					NAMES[455] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[455];
					NAMES[456] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[456];
					NAMES[457] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[457];
					NAMES[458] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[458];
					NAMES[459] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[459];
					NAMES[460] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[460];
					NAMES[461] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[461];
					NAMES[462] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[462];
					NAMES[463] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[463]; 
					NAMES[464] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[464];
					NAMES[465] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[465];
					NAMES[466] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[466];
					NAMES[467] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[467];
																				
										
					NAMES[468] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[468];
					
					NAMES[469] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[469];

                    NAMES[470]=com.oblatro.bankfusion.common.MetaDataEnum.NAMES[470];
                    NAMES[471]=com.oblatro.bankfusion.common.MetaDataEnum.NAMES[471];

                    NAMES[472]=com.oblatro.bankfusion.common.MetaDataEnum.NAMES[472];
                    NAMES[473]=com.oblatro.bankfusion.common.MetaDataEnum.NAMES[473];
                    NAMES[474]=com.oblatro.bankfusion.common.MetaDataEnum.NAMES[474];
                    NAMES[475]=com.oblatro.bankfusion.common.MetaDataEnum.NAMES[475];
                    NAMES[476]=com.oblatro.bankfusion.common.MetaDataEnum.NAMES[476];
                    NAMES[477]=com.oblatro.bankfusion.common.MetaDataEnum.NAMES[477];
                    NAMES[478]=com.oblatro.bankfusion.common.MetaDataEnum.NAMES[478];
                    NAMES[479]=com.oblatro.bankfusion.common.MetaDataEnum.NAMES[479];
                    NAMES[480] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[480];
                    
                    NAMES[481] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[481];
                    NAMES[482] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[482];
                    

                    NAMES[483] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[483];
                    NAMES[484] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[484];
                    NAMES[485] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[485];
                    NAMES[486] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[486];
                    NAMES[487] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[487];
                    NAMES[488] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[488];
                    NAMES[489] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[489];
                    NAMES[490] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[490];
                    NAMES[491] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[491];
                    NAMES[492] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[492];
                    NAMES[493] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[493];
                    NAMES[494] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[494];
                    NAMES[495] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[495];
                    NAMES[496] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[496];
                    NAMES[497] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[497];
                    NAMES[498] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[498];
                    NAMES[499] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[499];
                    NAMES[500] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[500];
                    NAMES[501] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[501];
                    NAMES[502] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[502];
                    NAMES[503] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[503];
                    NAMES[504] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[504];
                    NAMES[505] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[505];
                    NAMES[506] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[506];
                    NAMES[507] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[507];
                    NAMES[508] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[508];
                    NAMES[509] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[509];
                    NAMES[510] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[510];
                    NAMES[511] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[511];
                    NAMES[512] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[512];
                    NAMES[513] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[513];
			        NAMES[514] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[514];
                    NAMES[515] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[515];
                    NAMES[516] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[516];
                    NAMES[517] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[517];
                    NAMES[518] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[518];
                    NAMES[519] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[519];
                    NAMES[520] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[520];
                    NAMES[521] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[521];
                    NAMES[522] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[522];
                    NAMES[523] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[523];
                    NAMES[524] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[524];
                    NAMES[525] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[525];
                    NAMES[526] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[526];
                    NAMES[527] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[527];
                    NAMES[528] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[528];
                    NAMES[529] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[529];
                    NAMES[530] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[530];
                    NAMES[531] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[531];
                    NAMES[532] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[532];
                    NAMES[533] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[533];
                    NAMES[534] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[534];
                    NAMES[535] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[535];
                    NAMES[536] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[536];
                    // The NAMES walk ends at index 537, which is NUMBEROFNAMES minus one.
                    NAMES[537] = com.oblatro.bankfusion.common.MetaDataEnum.NAMES[537];

                    
                    // The PROPS walk starts only after the NAMES walk has completed. If NAMES were
                    // too short, the exception would be thrown before any PROPS statement runs.
                    // Class initialization would then fail with ExceptionInInitializerError, and
                    // later uses of the class would get NoClassDefFoundError.
                    PROPS[0] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[0];
                    PROPS[1] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[1];
                    PROPS[2] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[2];
                    PROPS[3] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[3];
                    PROPS[4] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[4];
                    PROPS[5] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[5];
                    PROPS[6] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[6];
                    PROPS[7] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[7];
                    PROPS[8] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[8];
                    PROPS[9] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[9];
                    PROPS[10] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[10];
                    PROPS[11] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[11];
                    PROPS[12] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[12];
                    PROPS[13] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[13];
                    PROPS[14] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[14];
                    PROPS[15] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[15];
                    PROPS[16] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[16];
                    PROPS[17] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[17];
                    PROPS[18] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[18];
                    PROPS[19] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[19];
                    PROPS[20] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[20];
                    PROPS[21] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[21];
                    PROPS[22] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[22];
                    PROPS[23] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[23];
                    PROPS[24] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[24];
                    PROPS[25] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[25];
                    PROPS[26] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[26];
                    PROPS[27] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[27];
                    PROPS[28] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[28];
                    PROPS[29] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[29];
                    PROPS[30] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[30];
                    PROPS[31] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[31];
                    PROPS[32] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[32];
                    PROPS[33] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[33];
                    PROPS[34] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[34];
                    PROPS[35] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[35];
                    PROPS[36] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[36];
                    PROPS[37] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[37];
                    PROPS[38] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[38];
                    PROPS[39] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[39];
                    PROPS[40] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[40];
                    PROPS[41] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[41];
                    PROPS[42] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[42];
                    PROPS[43] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[43];
                    PROPS[44] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[44];
                    PROPS[45] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[45];
                    PROPS[46] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[46];
                    PROPS[47] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[47];
                    PROPS[48] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[48];
                    PROPS[49] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[49];
                    PROPS[50] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[50];
                    PROPS[51] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[51];
                    PROPS[52] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[52];
                    PROPS[53] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[53];
                    PROPS[54] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[54];
                    PROPS[55] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[55];
                    PROPS[56] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[56];
                    PROPS[57] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[57];
                    PROPS[58] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[58];
                    PROPS[59] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[59];
                    PROPS[60] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[60];
                    PROPS[61] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[61];
                    PROPS[62] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[62];
                    PROPS[63] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[63];
                    PROPS[64] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[64];
                    PROPS[65] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[65];
                    PROPS[66] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[66];
                    PROPS[67] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[67];
                    PROPS[68] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[68];
                    PROPS[69] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[69];
                    PROPS[70] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[70];
                    PROPS[71] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[71];
                    PROPS[72] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[72];
                    PROPS[73] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[73];
                    PROPS[74] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[74];
                    PROPS[75] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[75];
                    PROPS[76] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[76];
                    PROPS[77] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[77];
                    PROPS[78] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[78];
                    PROPS[79] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[79];
                    PROPS[80] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[80];
                    PROPS[81] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[81];
                    PROPS[82] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[82];
                    PROPS[83] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[83];
                    PROPS[84] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[84];
                    PROPS[85] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[85];
                    PROPS[86] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[86];
                    PROPS[87] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[87];
                    PROPS[88] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[88];
                    PROPS[89] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[89];
                    PROPS[90] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[90];
                    PROPS[91] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[91];
                    PROPS[92] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[92];
                    PROPS[93] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[93];
                    PROPS[94] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[94];
                    PROPS[95] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[95];
                    PROPS[96] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[96];
                    PROPS[97] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[97];
                    PROPS[98] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[98];
                    PROPS[99] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[99];
                    PROPS[100] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[100];
                    PROPS[101] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[101];
                    PROPS[102] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[102];
                    PROPS[103] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[103];
                    PROPS[104] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[104];
                    PROPS[105] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[105];
                    PROPS[106] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[106];
                    PROPS[107] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[107];
                    PROPS[108] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[108];
                    PROPS[109] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[109];
                    PROPS[110] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[110];
                    PROPS[111] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[111];
                    PROPS[112] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[112];
                    PROPS[113] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[113];
                    PROPS[114] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[114];
                    PROPS[115] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[115];
                    PROPS[116] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[116];
                    PROPS[117] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[117];
                    PROPS[118] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[118];
                    PROPS[119] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[119];
                    PROPS[120] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[120];
                    PROPS[121] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[121];
                    PROPS[122] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[122];
                    PROPS[123] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[123];
                    PROPS[124] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[124];
                    PROPS[125] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[125];
                    PROPS[126] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[126];
                    PROPS[127] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[127];
                    PROPS[128] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[128];
                    PROPS[129] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[129];
                    PROPS[130] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[130];
                    PROPS[131] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[131];
                    PROPS[132] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[132];
                    PROPS[133] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[133];
                    PROPS[134] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[134];
                    PROPS[135] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[135];
                    PROPS[136] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[136];
                    PROPS[137] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[137];
                    PROPS[138] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[138];
                    PROPS[139] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[139];
                    PROPS[140] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[140];
                    PROPS[141] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[141];
                    PROPS[142] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[142];
                    PROPS[143] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[143];
                    PROPS[144] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[144];
                    PROPS[145] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[145];
                    PROPS[146] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[146];
                    PROPS[147] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[147];
                    PROPS[148] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[148];
                    PROPS[149] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[149];
                    PROPS[150] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[150];
                    PROPS[151] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[151];
                    PROPS[152] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[152];
                    PROPS[153] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[153];
                    PROPS[154] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[154];
                    PROPS[155] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[155];
                    PROPS[156] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[156];
                    PROPS[157] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[157];
                    PROPS[158] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[158];
                    PROPS[159] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[159];
                    PROPS[160] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[160];
                    PROPS[161] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[161];
                    PROPS[162] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[162];
                    PROPS[163] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[163];
                    PROPS[164] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[164];
                    PROPS[165] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[165];
                    PROPS[166] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[166];
                    PROPS[167] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[167];
                    PROPS[168] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[168];
                    PROPS[169] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[169];
                    PROPS[170] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[170];
                    PROPS[171] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[171];
                    PROPS[172] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[172];
                    PROPS[173] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[173];
                    PROPS[174] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[174];
                    PROPS[175] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[175];
                    PROPS[176] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[176];
                    PROPS[177] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[177];
                    PROPS[178] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[178];
                    PROPS[179] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[179];
                    PROPS[180] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[180];
                    PROPS[181] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[181];
                    PROPS[182] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[182];
                    PROPS[183] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[183];
                    PROPS[184] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[184];
                    PROPS[185] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[185];
                    PROPS[186] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[186];
                    PROPS[187] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[187];
                    PROPS[188] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[188];
                    PROPS[189] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[189];
                    PROPS[190] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[190];
                    PROPS[191] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[191];
                    PROPS[192] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[192];
                    PROPS[193] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[193];
                    PROPS[194] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[194];
                    PROPS[195] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[195];
                    PROPS[196] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[196];
                    PROPS[197] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[197];
                    PROPS[198] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[198];
                    PROPS[199] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[199];
                    PROPS[200] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[200];
                    PROPS[201] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[201];
                    PROPS[202] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[202];
                    PROPS[203] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[203];
                    PROPS[204] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[204];
                    PROPS[205] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[205];
                    PROPS[206] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[206];
                    PROPS[207] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[207];
                    PROPS[208] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[208];
                    PROPS[209] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[209];
                    PROPS[210] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[210];
                    PROPS[211] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[211];
                    PROPS[212] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[212];
                    PROPS[213] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[213];
                    PROPS[214] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[214];
                    PROPS[215] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[215];
                    PROPS[216] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[216];
                    PROPS[217] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[217];
                    PROPS[218] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[218];
                    PROPS[219] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[219];
                    PROPS[220] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[220];
                    PROPS[221] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[221];
                    PROPS[222] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[222];
                    PROPS[223] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[223];
                    PROPS[224] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[224];
                    PROPS[225] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[225];
                    PROPS[226] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[226];
                    PROPS[227] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[227];
                    PROPS[228] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[228];
                    PROPS[229] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[229];
                    PROPS[230] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[230];
                    PROPS[231] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[231];
                    PROPS[232] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[232];
                    PROPS[233] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[233];
                    PROPS[234] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[234];
                    PROPS[235] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[235];
                    PROPS[236] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[236];
                    PROPS[237] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[237];
                    PROPS[238] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[238];
                    PROPS[239] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[239];
                    PROPS[240] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[240];
                    PROPS[241] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[241];
                    PROPS[242] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[242];
                    PROPS[243] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[243];
                    PROPS[244] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[244];
                    PROPS[245] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[245];
                    PROPS[246] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[246];
                    PROPS[247] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[247];
                    PROPS[248] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[248];
                    PROPS[249] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[249];
                    PROPS[250] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[250];
                    PROPS[251] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[251];
                    PROPS[252] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[252];
                    PROPS[253] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[253];
                    PROPS[254] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[254];
                    PROPS[255] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[255];
                    PROPS[256] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[256];
                    PROPS[257] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[257];
                    PROPS[258] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[258];
                    PROPS[259] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[259];
                    PROPS[260] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[260];
                    PROPS[261] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[261];
                    PROPS[262] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[262];
                    PROPS[263] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[263];
                    PROPS[264] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[264];
                    PROPS[265] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[265];
                    PROPS[266] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[266];
                    PROPS[267] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[267];
                    PROPS[268] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[268];
                    PROPS[269] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[269];
                    PROPS[270] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[270];
                    PROPS[271] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[271];
                    PROPS[272] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[272];
                    PROPS[273] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[273];
                    PROPS[274] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[274];
                    PROPS[275] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[275];
                    PROPS[276] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[276];
                    PROPS[277] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[277];
                    PROPS[278] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[278];
                    PROPS[279] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[279];
                    PROPS[280] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[280];
                    PROPS[281] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[281];
                    PROPS[282] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[282];
                    PROPS[283] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[283];
                    PROPS[284] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[284];
                    PROPS[285] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[285];
                    PROPS[286] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[286];
                    PROPS[287] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[287];
                    PROPS[288] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[288];
                    PROPS[289] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[289];
                    PROPS[290] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[290];
                    PROPS[291] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[291];
                    PROPS[292] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[292];
                    PROPS[293] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[293];
                    PROPS[294] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[294];
                    PROPS[295] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[295];
                    PROPS[296] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[296];
                    PROPS[297] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[297];
                    PROPS[298] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[298];
                    PROPS[299] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[299];
                    PROPS[300] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[300];
                    PROPS[301] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[301];
                    PROPS[302] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[302];
                    PROPS[303] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[303];
                    PROPS[304] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[304];
                    PROPS[305] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[305];
                    PROPS[306] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[306];
                    PROPS[307] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[307];
                    PROPS[308] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[308];
                    PROPS[309] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[309];
                    PROPS[310] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[310];
                    PROPS[311] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[311];
                    PROPS[312] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[312];
                    PROPS[313] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[313];
                    PROPS[314] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[314];
                    PROPS[315] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[315];
                    PROPS[316] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[316];
                    PROPS[317] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[317];
                    PROPS[318] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[318];
                    PROPS[319] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[319];
                    PROPS[320] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[320];
                    PROPS[321] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[321];
                    PROPS[322] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[322];
                    PROPS[323] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[323];
                    PROPS[324] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[324];
                    PROPS[325] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[325];
                    PROPS[326] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[326];
                    PROPS[327] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[327];
                    PROPS[328] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[328];
                    PROPS[329] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[329];
                    PROPS[330] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[330];
                    PROPS[331] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[331];
                    PROPS[332] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[332];
                    PROPS[333] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[333];
                    PROPS[334] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[334];
                    PROPS[335] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[335];
                    PROPS[336] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[336];
                    PROPS[337] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[337];
                    PROPS[338] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[338];
                    PROPS[339] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[339];
                    PROPS[340] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[340];
                    PROPS[341] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[341];
                    PROPS[342] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[342];
                    PROPS[343] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[343];
                    PROPS[344] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[344];
                    PROPS[345] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[345];
                    PROPS[346] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[346];
                    PROPS[347] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[347];
                    PROPS[348] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[348];
                    PROPS[349] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[349];
                    PROPS[350] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[350];
									  PROPS[351] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[351];
									  PROPS[352] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[352];
									  PROPS[353] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[353];
									  PROPS[354] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[354];
                    
                    PROPS[355] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[355];
                    PROPS[356] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[356];
                    PROPS[357] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[357];
                    PROPS[358] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[358];
                    PROPS[359] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[359];
                    PROPS[360] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[360];
                    PROPS[361] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[361];
                    PROPS[362] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[362];
                    
                    PROPS[363] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[363];
                    PROPS[364] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[364];
                    PROPS[365] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[365];
                    PROPS[366] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[366];
                    PROPS[367] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[367];
                    PROPS[368] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[368];
                    PROPS[369] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[369];
                    PROPS[370] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[370];
                    PROPS[371] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[371];
                    PROPS[372] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[372];
					PROPS[373] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[373];
					PROPS[374] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[374];
					PROPS[375] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[375];
					PROPS[376] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[376];
					PROPS[377] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[377];                    
					PROPS[378] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[378];
					PROPS[379] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[379];
					PROPS[380] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[380];
					PROPS[381] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[381];
					PROPS[382] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[382];
					PROPS[383] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[383];
					PROPS[384] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[384];
					PROPS[385] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[385];
					PROPS[386] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[386];
					PROPS[387] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[387];
					PROPS[388] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[388];
					PROPS[389] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[389];
					PROPS[390] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[390];
					PROPS[391] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[391];					
                    PROPS[392] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[392];
                    PROPS[393] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[393];
                    PROPS[394] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[394];
                    PROPS[395] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[395];
                    PROPS[396] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[396];
                    PROPS[397] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[397];
                    PROPS[398] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[398];
                    PROPS[399] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[399];
                	PROPS[400] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[400];
                	PROPS[401] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[401];
                	PROPS[402] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[402];
                	PROPS[403] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[403];
                	PROPS[404] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[404];
                	PROPS[405] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[405];
                	PROPS[406] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[406];
                	PROPS[407] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[407];
                	PROPS[408] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[408];
                            	PROPS[409] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[409];
                            PROPS[410] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[410];
                            PROPS[411] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[411];
                            PROPS[412] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[412];
                            PROPS[413] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[413];
                            PROPS[414] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[414];
                            PROPS[415] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[415];
                            PROPS[416] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[416];
														PROPS[417] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[417];
              				PROPS[418] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[418];
                                                          PROPS[419] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[419];
                                                          PROPS[420] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[420];
                                                          PROPS[421] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[421];
                                                          PROPS[422] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[422];
                                                          PROPS[423] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[423];
                                                          PROPS[424] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[424];
														  PROPS[425] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[425];
														  PROPS[426] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[426];
														  PROPS[427] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[427];
														  PROPS[428] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[428];
														  PROPS[429] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[429];
														  PROPS[430] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[430];
														  PROPS[431] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[431];
														  PROPS[432] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[432];
														  PROPS[433] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[433];
														  PROPS[434] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[434];
														  PROPS[435] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[435];
														  PROPS[436] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[436];
														  PROPS[437] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[437];
														  PROPS[438] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[438];
														  PROPS[439] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[439];
														  PROPS[440] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[440];
														  PROPS[441] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[441];
														  PROPS[442] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[442];
														  PROPS[443] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[443];
														  PROPS[444] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[444];
														  PROPS[445] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[445];
														  PROPS[446] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[446];
														  PROPS[447] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[447];
														  PROPS[448] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[448];
														  PROPS[449] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[449];
														  PROPS[450] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[450];
														  PROPS[451] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[451];
														  PROPS[452] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[452];
														  PROPS[453] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[453];
														  PROPS[454] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[454];
														  PROPS[455] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[455];
														  PROPS[456] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[456];														  
														  PROPS[457] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[457];
														  PROPS[458] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[458];
														  PROPS[459] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[459];
														  PROPS[460] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[460];
														  PROPS[461] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[461];
														  PROPS[462] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[462];
														  PROPS[463] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[463];
														  PROPS[464] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[464];
														  PROPS[465] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[465];
														  PROPS[466] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[466];
														  
														  PROPS[467] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[467];
														  PROPS[468] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[468];
														  
														  PROPS[469] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[469];
														  // Indices 467, 468 and 469 are each written four
														  // times in this stretch, in the order 467, 468, 469.
														  // Each repeat reads the same source element and
														  // stores it into the same slot, so the final
														  // contents match a single pass.
														  PROPS[467] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[467];
														  PROPS[468] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[468];
														  
														  PROPS[469] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[469];
														  PROPS[467] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[467];
														  PROPS[468] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[468];
														  
														  PROPS[469] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[469];
														  PROPS[467] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[467];
														  PROPS[468] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[468];
														  
														  PROPS[469] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[469];
														  // From here the walk continues at 470, after the
														  // repeated writes to 467–469 above.
														  PROPS[470] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[470];
														  PROPS[471] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[471];

                                                          PROPS[472] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[472];
				                                          PROPS[473] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[473];
                                                          PROPS[474] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[474];
                                                          PROPS[475] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[475];
                                                          PROPS[476] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[476];
                                                          PROPS[477] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[477];
                                                          // Index 480 is written before 478 and 479. The
                                                          // writes are independent, one slot each, so their
                                                          // order does not affect the result, and the walk
                                                          // resumes at 481.
                                                          PROPS[480] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[480];
                                                          PROPS[478] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[478];
                                                          PROPS[479] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[479];
                                                          PROPS[481] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[481];
                                                          PROPS[482] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[482];

                                                          PROPS[483] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[483];
				                                 		  PROPS[484] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[484];
				                                 		  PROPS[485] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[485];
                                                          PROPS[486] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[486];
						                                  PROPS[487] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[487];
						                                  PROPS[488] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[488];
                                                          PROPS[489] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[489];
                                                          PROPS[490] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[490];
                                                          PROPS[491] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[491];
                                                          PROPS[492] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[492];
                                                          PROPS[493] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[493];
                                                          PROPS[494] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[494];
                                                          PROPS[495] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[495];
                                                          PROPS[496] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[496];
                                                          PROPS[497] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[497];
                                                          PROPS[498] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[498];
                                                          PROPS[499] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[499];
                                                          PROPS[500] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[500];
                                                          PROPS[501] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[501];
                                                          PROPS[502] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[502];
                                                          PROPS[503] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[503];
                                                          PROPS[504] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[504];
                                                          PROPS[505] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[505];
                                                          PROPS[506] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[506];
                                                          PROPS[507] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[507];
                                                          PROPS[508] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[508];
                                                          PROPS[509] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[509];
                                                          PROPS[510] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[510];
                                                          PROPS[511] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[511];
                                                          PROPS[512] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[512];
                                                          PROPS[513] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[513];

                                                          PROPS[514] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[514];
                                                          PROPS[515] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[515];
                                                          PROPS[516] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[516];

                                                          PROPS[517] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[517];
                                                          PROPS[518] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[518];
                                                          PROPS[519] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[519];
                                                          PROPS[520] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[520];
                                                          PROPS[521] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[521];
                                                          PROPS[522] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[522];
                                                          PROPS[523] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[523];
                                                          PROPS[524] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[524];
                                                          PROPS[525] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[525];
                                                          PROPS[526] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[526];
                                                          PROPS[527] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[527];
						          PROPS[528] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[528];
						          PROPS[529] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[529];
						          PROPS[530] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[530];
						          PROPS[531] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[531];
						      PROPS[532] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[532];
						      PROPS[533] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[533];
						      PROPS[534] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[534];
						      		PROPS[535] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[535];
						      		PROPS[536] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[536];
						      		// With this write, each PROPS index from 0 to 537 has been
						      		// covered at least once, matching the range covered for NAMES.
						      		PROPS[537] = com.oblatro.bankfusion.common.MetaDataEnum.PROPS[537];
				}
	
		/**
		 * Passes metaType unchanged to the common class's getMetaDataDesc and returns its result.
		 * The outcome for an unknown, empty or null tag is whatever that method gives, since
		 * nothing is checked or cached here. The first call initializes this class, so the static
		 * block runs before the common method is reached.
		 */
		public static String getMetaDataDesc(String metaType) {
			return com.oblatro.bankfusion.common.MetaDataEnum.getMetaDataDesc(metaType);
		}
		
		/**
		 * Passes description unchanged to the common class's getMetaDataID and returns its result.
		 * How matching is done, including case, spacing, unknown input and whether two
		 * descriptions could yield one id, rests entirely on that method.
		 */
		public static String getMetaDataID(String description) {
			return com.oblatro.bankfusion.common.MetaDataEnum.getMetaDataID(description);
		}
		

				/**
				 * Passes metaType unchanged to the common class's getStaticMetaDataEnum and
				 * returns its result. As with the other two methods, the arrays here are not
				 * consulted, and nothing is validated or stored.
				 */
				public static String getStaticMetaDataEnum(String metaType) {
		        	
					return com.oblatro.bankfusion.common.MetaDataEnum.getStaticMetaDataEnum(metaType);
				}

    }
