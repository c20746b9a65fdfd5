package com.fennomex.bankfusion.utils;

import java.util.Map;

/**
 *  This class addresses common event codes
 */
public final class CommonEventCodes extends AbstractEventCodes {

	/**
	 * Created during class initialisation. Its construction runs the newInstance initialiser
	 * below, so the common CommonEventCodes class is initialised at the same time.
	 */
	private static final CommonEventCodes instance = new CommonEventCodes();

	/**
	 * Every overridden method delegates here. If the common getInstance returns another type, the
	 * cast throws during class initialisation and this class cannot be used afterwards.
	 */
	private final com.oblatro.bankfusion.common.eventcode.CommonEventCodes newInstance = (com.oblatro.bankfusion.common.eventcode.CommonEventCodes) com.oblatro.bankfusion.common.eventcode.CommonEventCodes.getInstance();

	/**
	 * These are public static final int constants, so the compiler copies their values into
	 * calling classes. Changing a value means recompiling those callers too. Messages are found by
	 * the exact number, so a number already in use must not be changed or given to another
	 * constant.
	 */
	public static final int E_SERVICE_CANT_PAUSE = 10300001;

	public static final int E_SERVICE_CANT_RESUME = 10300002;

	public static final int E_SERVICE_CANT_START = 10300003;

	/**
	 * 10300004 has no constant here. The numbering is not contiguous, so a code cannot be inferred
	 * from its neighbours.
	 */
	public static final int E_SERVICE_CANT_STOP = 10300005;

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

	/**
	 *  <p>
	 *  E_MBeanRegistration_EXCEPTION. This generally indicates that the service failed to register an mBean in an mBean server.
	 */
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
	 *  <p>
	 *  E STALE STATE EXCEPTION = {0}.
	 */
	public static final int E_STALE_STATE_EXCEPTION = 10300077;

	/**
	 *  <p>
	 *  EDUPLICATE KEY EXCEPTION = {0}.
	 */
	public static final int E_DUPLICATE_KEY_EXCEPTION = 10300078;

	/**
	 *  <p>
	 *  E JNDI LOOKUP FAILED = {0}
	 */
	public static final int E_JNDI_LOOKUP_FAILED = 10300079;

	/**
	 *  <p>
	 *  E AUDIT FAILED = {0}
	 */
	public static final int E_AUDIT_FAILED = 10300080;

	/**
	 *  <p>
	 *  E_FUNCTION_EXECUTION = {0}
	 */
	public static final int E_FUNCTION_EXECUTION = 10300081;

	/**
	 *  <p>
	 *  E_DEFAULT_FLOW = {0}
	 */
	public static final int E_DEFAULT_FLOW = 10300082;

	/**
	 *  <p>
	 *  INPUT_REQUIRED = {0}
	 */
	public static final int INPUT_REQUIRED = 10300083;

	/**
	 *  <p>
	 *  RELEASE_EXISTS = {0}
	 */
	public static final int RELEASE_EXISTS = 10300084;

	/**
	 *  <p>
	 *  E_MESSAGE_LOOKUP_NOT_FOUND = {0}
	 */
	public static final int E_MESSAGE_LOOKUP_NOT_FOUND = 10300085;

	/**
	 *  <p>
	 *  E_JMS_GET_MESSAGE_EXCEPTION = {0}
	 */
	public static final int E_JMS_GET_MESSAGE_EXCEPTION = 10300086;
	/**
	 *  <p>
	 *  This error occurs when the temporary queue can not be created.
	 */
	public static final int E_JMS_CREATE_TEMPORARY_QUEUE = 10300087;
	/**
	 *  <p>
	 *  This error occurs when the temporary queue can not be deleted.
	 */
	public static final int E_JMS_DELETE_TEMPORARY_QUEUE = 10300088;

	/**
	 *  <p>
	 *  USER ID DOES NOT EXIST = {0}
	 */
	public static final int E_NO_USER_FOUND = 10300089;

	/**
	 *  <p>
	 *  USER IS INVALID = {0}
	 */
	public static final int E_ADDING_USER_IS_INVALID = 10300090;

	/**
	 *  <p>
	 *  INVALID BUNDLING TYPE  = {0}
	 */
	public static final int E_INVALID_BUNDLING_TYPE = 10300091;

	/**
	 *  <p>
	 *  INVALID BUNDLE VERSION  = {0}
	 */
	public static final int E_INVALID_BUNDLE_VERSION = 10300092;

	/**
	 *  <p>
	 *  FILE DOES NOT EXIT AT PATH  = {0}
	 */
	public static final int E_FILE_PATH = 10300093;

	/**
	 *  <p>
	 *  CurrencyPropertyHome not found {0}
	 */
	public static final int E_CURRENCY_PROP_NOT_FOUND = 10300094;
	/**
	 *  <p>
	 *  { The class {0} could not be found}
	 */
	public static final int E_CLASS_NOT_FOUND = 10300095;
	/**
	 *  <p>
	 *  {Attribute  {0} is not an attribute of the data object  {1}} 
	 */
	public static final int E_DATA_CONV_ATTRIBUTE = 10300096;
	/**
	 *  <p>
	 *  {Cannot copy meta data for class {0} from name space {1} to {2} } 
	 */
	public static final int E_COPY_METADATA = 10300097;
	/**
	 *  <p>
	 *  {{0} system information not found }
	 */
	public static final int E_SYSTEM_INFO = 10300098;
	/**
	 *  <p>
	 *  {keyName can not be null.}
	 */
	public static final int E_KEY_NAME = 10300099;
	/**
	 *  <p>
	 *  { no value passed. }
	 */
	public static final int E_NO_VALUE = 10300100;
	/**
	 *  <p>
	 *  { itemQueue data could not be updated/inserted. }
	 */
	public static final int E_ITEM_QUEUE = 10300114;
	/**
	 * <p>
	 * {Key does not exist: {0}}
	 */
	public static final int E_KEY_NOT_EXIST = 10300118;
	/**
	 * <p>
	 * {Errors have been set on the page. Please correct them before continuing. }
	 */
	public static final int E_ERROR_SET_ON_PAGE = 10300126;
	/**
	 *  <p>
	 *  { An error occured while processing a request from the client. Contact system administrator. }
	 */
	public static final int E_GENERAL_ERROR = 10300131;
	/**
	 *  <p>
	 *  { The password has expired, please select a new password. }
	 */
	public static final int E_PASSWORD_PROTECTION = 10300136;
	/**
	 *  <p>
	 *  { validation of date {0} failed.}
	 */
	public static final int E_PARSE_DATE = 10300143;
	/**
	 *  <p>
	 *  { A pageToProcess parameter does not exist on the page.}
	 */
	public static final int E_GET_PAGE_TO_PROCESS_PARAMETER = 10300183;

	/**
	 * From here on the numbers are sparse. For example, 10300184 follows 10300183, but the next
	 * constant jumps to 10300187.
	 */
	public static final int E_ERROR_QUEUE_NOT_FOUND = 10300184;

	public static final int E_MENU_CACHE = 10300187;

    /**
	 *  <p>
	 *  { Error(s) on page by the client application. }
	 */
	public static final int E_ERROR_ON_PAGE = 10300199;
	
	public static final int E_RETYRABLE = 10300200;

	/**
	 *  <p>
	 *  { Microflow or Subroutine {0} has thrown the application exception {1}. } 
	 *  { This error occurs when a microflow throws an application exception.}
	 */
	public static final int E_MFID_SUBMF_ID = 10300208;
	/**
	 *  <p>
	 *  { Application exception thrown by microflow or subroutine. The error message is {0}}. 
	 *  { This error occurs when a microflow throws an application exception.}
	 */
	public static final int E_MFID_USER_ID = 10300209;
	/**
	 *  <p>
	 *  { Microflow or Subroutine {0} has thrown the exception {1}}. 
	 *  { This error occurs when a microflow throws an runtime exception.}
	 */
	public static final int E_MFID_THROWABLE_SUBMF_ID = 10300210;
	/**
	 *  <p>
	 *  { Runtime exception thrown by microflow or subroutine. The exception message is {0}}. 
	 *  { This error occurs when a microflow throws an runtime exception.}
	 */
	public static final int E_MFID_THROWABLE_USER_ID = 10300211;
	/**
	 *  <p>
	 *  { Invalid Server response. Received message is not of type ArrayList}. 
	 *  { This error occurs when a response from the server is null.}
	 */
	public static final int E_INVALID_SERVER_RESPONSE = 10300212;
	/**
	 *  <p>
	 *  { Server is unavailable. Contact your system administrator}. 
	 *  { This error occurs when a the server is unavailable.}
	 */
	public static final int E_SERVER_UNAVAILABLE = 10300213;
	/**
	 *  <p>
	 *  { Server did not respond in {0} ms}. 
	 *  { This error occurs when a response from the server does not return within a predefined timeout.}
	 */
	public static final int E_SERVER_RESPONSE_TIMEOUT = 10300214;
	/**
	 *  <p>
	 *  { Exception was thrown from Transaction Coordinator. }. 
	 *  { This exception occurs within a message driven bean. }. 
	 */
	public static final int E_TRANSACTION_EXCEPTION = 10300215;

	/**
	 *  <p>
	 *  { Validation successful. }.
	 *  { Validation successful. }.
	 */
	public static final int E_VALIDATION_SUCCESSFUL = 10300216;

	/**
	 *  <p>
	 *  { Validation failed. }.
	 *  { This is returned if validation fails. }.
	 */
	
	public static final int E_VALIDATION_FAILED = 10300217;

		/**
	 *  <p>
	 *  { Business date atom exception. }.
	 *  { This is thrown if the business date atom cannot find the cob data
	 *    detail for the parameter element. }.
	 */
	public static final int E_BUSINESS_DATE_FATOM = 10300218;

	/**
	 *  <p>
	 *  { Validation fails for the one or more field's data. }.
	 *  { This is thrown if the one or more field's data is not correct }.
	 */
	public static final int E_WARNING_TIME_VALIDATION = 10300219;

	/**
	 *  <p>
	 *  { Validation fails for the one or more field's data. }.
	 *  { This is thrown if the one or more field's data is not correct }.
	 */
	public static final int E_TIME_VALIDATION = 10300220;
	
	
	/**
	 *  <p>
	 *  { Warning message both are same }.
	 *  { This is thrown if the one or more field's data is same }.
	 */
	public static final int WARNING_TIME_MESSAGE = 10300221;


	/**
	 *  <p>
	 *  { Validation fails for the one or more field's data. }.
	 *  { This is thrown if the one or more field's data is not correct }.
	 */
	public static final int E_WARNING_INERVAL_VALIDATION = 10300222;
	/**
	 *  <p>
	 *  { Validation fails for the one or more vector's size is not equal }.
	 *  { This is thrown if the one more vector's size is not same }.
	 */
	public static final int E_WARNING_VECTOR_SIZE_NOT_EQUAL = 10300224;
	
	/**
	 *  <p>
	 *  { Validation fails for the  Time zone data }.
	 *  { This is thrown if the time zone provide is not exist }.
	 */
	public static final int E_INVALID_ZONE = 10300225;
	
	/**
	 *  <p>
	 *  { Audit Configuration is not setup correctly.}.
	 *  { .}.
	 */
	public static final int E_AUDIT_CONFIG_IS_NOT_SET = 10300226;

	/**
	 *  <p>
	 *  { COB is running }.
	 *  { }.
	 */
	public static final int E_COB_IS_RUNNING = 10300227;

	/**
	 *  <p>
	 *  { Request already processing }.
	 */
	public static final int E_USER_REQUEST_ALREADYPROCESSING = 10300230;
	/**
	 * 	<p>
	 * 	Escalation Group has been successfully updated. Screen will be refreshed to reflect changes.
	 *  {}
	 */
	public static final int I_ESCALATION_GROUP_UPDATED = 10300231;

	/**
	 * 	<p>
	 * 	Escalation Group updation failed. Please check the logs for the details of the nested Exception
	 *  {}
	 */
	public static final int I_ESCALATION_GROUP_UPDATION_FAILED = 10300232;

	/**
	 * 	<p>
	 * 	Authoriser Removal failed. Please check the logs for the details of the nested Exception
	 *  {}
	 */
	public static final int I_AUTHORISER_REMOVAL_FAILED = 10300233;

	/**
	 * 	<p>
	 * 	Supervisor Account cannot assign hie(her) Supervisor.Please Select another Supervisor
	 *  {}
	 */
	public static final int E_USER_CANNOT_ASSIGN_HIS_SUPERVISOR = 10300241;

	public static final int E_INVALID_JTA = 10300243;

	/**
	 *  <p>
	 *  Menu: '{0}' cannot be deleted, it is associated with the user: '{1}'
	 *  {Menu: '{0}' cannot be deleted, it is associated with the user: '{1}'}
	 */
	public static final int E_MENU_CANNOT_BE_DELETED = 10300244;
	
	
	/**
	 * 
	 * 	<p>
	 * 	Status update in progress for branches {0} and {1}.
	 * 	Status update in progress for branches {0} and {1}.
	 */
	public static final int I_BRANCH_STATUS_UPDATE_IN_PROGRESS = 10300245;
	
	/**
	 * 	<p>
	 * 	Branch details saved successfully for branches {0} and {1}.
	 * 	Branch details saved successfully for branches {0} and {1}.
	 */
	public static final int I_BRANCH_DETAILS_SAVED_SUCCESSFULLY = 10300246;
	
	/**
	 * 	<p>
	 * 	a UDF column with the specified name already exists.
	 * 	a UDF column with the specified name already exists.
	 */
	public static final int E_UDF_COLUMN_WITH_NAME_ALREADY_EXISTS = 10300247;
	
	/**
	 * 	<p>
	 * 	Unused UDF column {0} of type {1}.
	 *  Unused UDF column {0} of type {1}, this can be re-used.
	 */
	public static final int W_DELETE_UDF_COLUMN = 10300248;

	/**
	 *  <p>
	 *  duplicate row values
	 *  {duplicate row values}
	 */
	public static final int E_DUPLICATE_SELECTION = 11111134;

	/**
	 *  <p>
	 *  empty row values
	 *  {empty row values}
	 */
	public static final int E_EMPTY_SELECTION = 11111135;

	/**
	 * 	<p>
	 * 	Incorrect UDF output of {0} {1} {2}.
	 * 	Incorrect UDF output of {0} {1} {2}.
	 */
	public static final int I_INVALID_UDF_OUTPUT = 10300253;
	/**
	 * 	<p>
	 *  empty UDF service name
	 *  {EMPTY UDF SERVICE NAME}
	 */

	public static final int E_UDF_SERVICE_NAME_EMPTY = 10300254;

	/**
	 *  <p>
	 *  {0} queue is unavailable.
	 *  {0} queue is unavailable." A queue which is used by the message
		server cannot be found for the given message server."
		Parameters:-{0]-queueName
	 */
	public static final int E_MESSAGE_SERVER_DOWN = 10300255;
	/**
	 *  <p>
	 *  {0} message queue server is unknown.   
	 *  {0} message queue server is unknown." This could be because the 
		server is misspelled. It is also possible that the server 
		may be down."
		Parameters:-{0]-serverName
	 */
	public static final int E_UNKNOWN_MESSAGE_SERVER = 10300256;
	/**
	 *  <p>
	 *  Unable to find queue manager 
	 *  Unable to find queue manager "
	 */
	public static final int E_QUEUE_MANAGER_NOT_FOUND = 10300257;

    /**
	 *
	 *  Event E_NO_SUPERVISOR_MODIFICATION
	 *  Supervisor can not be modified as he is associated with users
	 *
	 *
	 */
	public static final int E_NO_SUPERVISOR_MODIFICATION = 11400144;

	/**
	 *  Default constructor.
	 */
	private CommonEventCodes() {
	}

	/**
	 *  Returns the singleton instance of this class.
	 *  @return the singleton instance of this class.
	 */
	public static IEventCodes getInstance() {
		// The declared return type is IEventCodes, so callers see only the interface methods. The
		// constants themselves must be reached statically through this class.
		return instance;
	}

	/**
	 * @see com.fennomex.bankfusion.utils.AbstractEventCodes#getSubsystemId()
	 */
	@Override
	public int getSubsystemId() {
		// This override and the ones below forward unchanged. Subsystem id, base name and class
		// name all come from the common instance, not from anything declared in this class.
		return this.newInstance.getSubsystemId();
	}

	/**
	 * @see com.fennomex.bankfusion.utils.AbstractEventCodes#getBaseName()
	 */
	@Override
	public String getBaseName() {
		return this.newInstance.getBaseName();
	}

	/**
	 * @see com.fennomex.bankfusion.utils.AbstractEventCodes#getEventCodeClassName()
	 */
	@Override
	public String getEventCodeClassName() {
		return this.newInstance.getEventCodeClassName();
	}

	/**
	 * @see com.fennomex.bankfusion.utils.AbstractEventCodes#getEventNumber(java.lang.String)
	 */
	@Override
	public int getEventNumber(String fieldName) {
		return this.newInstance.getEventNumber(fieldName);
	}

	/**
	 * @see com.fennomex.bankfusion.utils.AbstractEventCodes#registerClassNames(java.util.Map)
	 */
	@Override
	public void registerClassNames(Map<String, IEventCodes> subsystemMapByClassName) {
		// The map is passed straight to the common instance. What gets added to it is decided
		// there.
		this.newInstance.registerClassNames(subsystemMapByClassName);
	}

}
