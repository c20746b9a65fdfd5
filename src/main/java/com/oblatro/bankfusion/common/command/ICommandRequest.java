/*
 * Defines a command request as an int command ID, read through getCommandID, plus a raw HashMap
 * payload and a messaging header, both replaceable through their setters. The int constants name
 * the possible IDs. As compile-time constants, Java copies their values into every class that
 * reads them, so changing a value only takes effect in dependent classes once those are
 * recompiled. Values span 0 to 207 but skip several numbers, so there are fewer constants than the
 * range suggests. The header type is the gateway messaging interface given by its full name, not
 * the IMessagingHeader declared in this package.
 */
package com.oblatro.bankfusion.common.command;

import java.util.HashMap;

public interface ICommandRequest {

    /**
     * Values start at 0; 2 has no constant, so RETRIEVE_SELECTED_BP_COMMAND at 1 is followed by
     * GET_BP_LIST_COMMAND at 3.
     */
    public static final int EXECUTE_BP_COMMAND = 0;
    public static final int RETRIEVE_SELECTED_BP_COMMAND = 1;
    public static final int GET_BP_LIST_COMMAND = 3;
    public static final int GET_MENU_LIST_COMMAND = 4;
    public static final int GET_PERMISSION_LIST_COMMAND = 5;
    /**
     * 6 is skipped between GET_PERMISSION_LIST_COMMAND at 5 and this constant at 7.
     */
    public static final int PUBLISH_UPDATE_BP_COMMAND = 7;
    public static final int RETRIEVE_BP_LIST_COMMAND = 8;
    public static final int VALIDATION_COMMAND = 9;
    public static final int GET_ALLBOS_COMMAND = 10;
    public static final int GET_SELECTEDBO_COMMAND = 11;
    public static final int GET_ALLPRODUCT_COMMAND = 12;
    public static final int GET_PRODUCTWRAPPER_COMMAND = 13;
    public static final int GET_SELECTEDPRODUCT_COMMAND = 14;
    public static final int SAVE_PRODUCT_COMMAND = 15;
    public static final int GET_ALLFEATURES_COMMAND = 16;
    public static final int SCHEDULER_GETFATOM_COMMAND = 17;
    public static final int REMOVE_BP_COMMAND = 18;
    public static final int LOGOUT_COMMAND = 19;
    public static final int LOGIN_COMMAND = 20;
    public static final int CHANGE_PASSWORD_COMMAND = 21;
    /**
     * 22 and 23 are unused, so the run resumes here at 24 after CHANGE_PASSWORD_COMMAND at 21.
     */
    public static final int PUBLISH_XML_COMMAND = 24;
    public static final int PUBLISH_UPDATE_XML_COMMAND = 25;
    public static final int POST_CLOSE_DRAWER_COMMAND = 26;
    public static final int POST_OPEN_DRAWER_COMMAND = 27;
    public static final int GET_BPSYNC_PROFILE_COMMAND = 28;
    public static final int REEXECUTE_CURRENT_STEP_COMMAND = 29;
    public static final int STARTUP_COMMAND = 30;
    public static final int CLOSEDOWN_COMMAND = 31;
    public static final int RETRIEVE_REPORTING_URL_COMMAND = 32;
    public static final int PAGING_COMMAND = 33;
    public static final int GET_SELECTEDFTR_COMMAND = 34;
    public static final int GET_SELECTEDSTEP_COMMAND = 35;
    public static final int GET_EMAIL_CONFIG_COMMAND = 36;
    public static final int REEXECUTE_PREVIOUS_STEP_COMMAND = 37;
    public static final int RESYNC_TO_PREVIOUS_STEP_COMMAND = 38;
    public static final int EXECUTE_SCHEDULED_POSTING_COMMAND = 39;
    public static final int UNPUBLISH_RESOURCE = 40;
    public static final int PUBLISH_WSDL_COMMAND = 41;
    public static final int UN_PUBLISH_WSDL_COMMAND = 42;
    public static final int GET_PUBLISHED_BO_XML = 43;
    public static final int GET_SELECTED_FEATURE_BO = 44;
    /**
     * 45 has no constant; GET_SELECTED_FEATURE_BO at 44 is followed directly by 46.
     */
    public static final int PUBLISH_COMPOSITE_BO_RESOURCE = 46;
    public static final int PUBLISH_UPDATE_COMPOSITE_BO_RESOURCE = 47;
    public static final int GET_RELATIONSHIPS = 48;
    public static final int GET_ALL_FILTERS = 49;
    public static final int GET_RELATED_BOS = 50;
    public static final int GET_NON_PRODUCT_BOS = 51;
    /**
     * 52 is skipped after GET_NON_PRODUCT_BOS at 51.
     */
    public static final int GET_ALLATTRTYPES_COMMAND = 53;
    public static final int GET_SELECTED_FILTER = 54;
    public static final int GET_ALL_COMPOSITE_BOS = 55;
    /**
     * 56 is skipped between GET_ALL_COMPOSITE_BOS at 55 and this constant at 57.
     */
    public static final int GET_MATCHING_RELATIONSHIPS = 57;
    public static final int LOAD_CATEGORIES = 58;
    public static final int LOAD_ARTEFACTS = 59;
    /**
     * ADD_CAGEGORY_COMMAND and DELETE_CAGEGORY_COMMAND must be referenced exactly as spelled;
     * renaming either breaks every class that uses the name.
     */
    public static final int ADD_CAGEGORY_COMMAND = 60;
    public static final int DELETE_CAGEGORY_COMMAND = 61;
    public static final int UPDATE_ARTEFACT_CATEGORY_COMMAND = 62;
    public static final int PUBLISH_UPDATE_DESCRIPTOR_COMMAND = 63;
    public static final int GET_ALL_EXPRESSIONS_COMMAND = 64;
    public static final int PUBLISH_BYTE_STREAM_MESSAGE = 65;
    public static final int GET_BYTE_STREAM_MESSAGE_LIST = 66;
    public static final int GET_BYTE_STREAM_MESSAGE = 67;
    public static final int PUBLISH_BFTC_MESSAGE = 68;
    public static final int GET_BFTC_MESSAGE_LIST = 69;
    public static final int GET_BFTC_MESSAGE = 70;
    public static final int UN_PUBLISH_BFTC_MESSAGE = 71;
    public static final int UN_PUBLISH_BYTE_STREAM_MESSAGE = 72;
    public static final int GET_RUNTIME_MESSAGE = 73;
    public static final int GET_SELECTED_RELATIONSHIP_DETAILS = 74;
    public static final int GET_MENU_LINK_DETAILS = 75;
    public static final int GET_USER_LOCATOR = 76;
    /**
     * 77 is skipped after GET_USER_LOCATOR at 76.
     */
    public static final int UNPARK_BP_COMMAND = 78;
    public static final int SECURITY_GUI_COMMAND = 79;
    public static final int PUBLISH_XML_MESSAGE = 80;
    public static final int UN_PUBLISH_XML_MESSAGE = 81;
    public static final int GET_XML_MESSAGE_LIST = 82;
    public static final int GET_XML_MESSAGE = 83;
    public static final int GET_SCREEN_CONVERSION_CONFIG = 84;
    public static final int GET_DESTINATIONS = 85;
    public static final int GET_TRANSPORT_FOR_DESTINATION = 86;
    public static final int PARK_BPEDITOR = 87;
    public static final int UNPARK_BPEDITOR = 88;
    public static final int PROCESS_RESOURCE_DEFAULTS = 89;
    public static final int GET_CHILDREN = 90;
    public static final int CREATE_USER = 91;
    public static final int DELETE_USER = 92;
    public static final int CREATE_GROUP = 93;
    public static final int DELETE_GROUP = 94;
    public static final int CREATE_PERMISSION = 95;
    public static final int DELETE_PERMISSION = 96;
    public static final int CREATE_BO_ACCESS_POLICY = 97;
    public static final int DELETE_BO_ACCESS_POLICY = 98;
    public static final int UPDATE_BO_ACCESS_POLICY = 99;
    public static final int ADD_USER_TO_GROUP = 100;
    public static final int REMOVE_USER_FROM_GROUP = 101;
    public static final int REMOVE_GROUP_FROM_PERMISSION = 102;
    public static final int ADD_PERMISSION_TO_GROUP = 103;
    public static final int ADD_PERMISSION_TO_ARTEFACT = 104;
    public static final int REMOVE_PERMISSION_FROM_ARTEFACT = 105;
    public static final int GET_ALL_USER = 106;
    /**
     * 107 has no constant; GET_ALL_USER at 106 is followed by 108.
     */
    public static final int GET_ALL_PERMISSIONS = 108;
    public static final int GET_ALL_ARTEFACTS = 109;
    public static final int GET_ALL_BO = 110;
    /**
     * 111 and 112 are unused, so the values jump from GET_ALL_BO at 110 to 113.
     */
    public static final int CHECK_RELATION_BO_PERMISSION = 113;
    public static final int GET_TREE = 114;
    public static final int GET_PHYSICAL_ID = 115;
    public static final int GET_IMPLEMENTATION_FQCN = 116;
    public static final int GET_INTERFACE_FQCN = 117;
    public static final int GET_HANDLEABLE_EVENT_CODE_LIST = 118;
    public static final int NOTIFY_SERVER_OF_SHOW_BACK = 119;
    /**
     * 120 is skipped after NOTIFY_SERVER_OF_SHOW_BACK at 119.
     */
    public static final int GET_ARTEFACT_LIST = 121;
    /**
     * 122, 123 and 124 are unused, the widest gap in the list; from 125 the values run without a
     * break up to 207.
     */
    public static final int GET_DEFAULT_FLOW_EVENT_CODE = 125;
    public static final int GET_HELP_PROPERTIES = 126;
    public static final int CREATE_REPOSITORY_NODE = 127;
    public static final int GET_ALL_RELEASES = 128;
    public static final int EXECUTE_TEST_BP_COMMAND = 129;
    public static final int GET_ALL_BOS_AND_ATTRIBUTES = 130;
    public static final int EXECUTE_HEADLESS_MICROFLOW_COMMAND = 131;
    public static final int CHECK_PUBLISHED_XSD_TYPES = 132;
    public static final int GET_TYPESCHEMA_COMMAND = 133;
    public static final int GET_ALL_AUDIT_CATEGORY_COMMAND = 134;
    public static final int REPLAY_MICROFLOW_COMMAND = 135;
    public static final int GET_TYPESCHEMACONTENT_COMMAND = 136;
    public static final int SUBMIT_TCP_JOB_COMMAND = 137;
    public static final int PROCESS_JMS_REQUEST_COMMAND = 138;
    public static final int SAVE_BP_COMMAND = 139;
    public static final int DATA_LOCALISE_COMMAND = 140;
    public static final int UNPARK_HEADLESS_MICROFLOW_COMMAND = 141;
    public static final int PUBLISH_GENERIC_ARTEFACT = 142;
    public static final int UNPUBLISH_GENERIC_ARTEFACT = 143;
    public static final int GET_GENERIC_ARTEFACT_DETAILS = 144;
    public static final int GET_CONFIGURED_ARTEFACT_TYPES = 145;
    /**
     * RETRIVE_GENERIC_ARTEFACT_COMMAND keeps this spelling, and references have to match it
     * exactly.
     */
    public static final int RETRIVE_GENERIC_ARTEFACT_COMMAND = 146;
    public static final int PUBLISH_DEVICE_MESSAGE = 147;
    public static final int GET_DEVICE_MESSAGE = 148;
    public static final int GET_DEVICE_MESSAGE_LIST = 149;
    public static final int UNPUBLISH_DEVICE_MESSAGE = 150;
    public static final int GET_UNPUBLISHED_RESOURCES_COMMAND = 151;
    public static final int GET_SELECTED_BODETAILS_COMMAND = 152;
    public static final int GET_BO_ACCESS_FILTER_COMMAND = 153;
    public static final int PUBLISH_TASK_COMMAND = 154;
    public static final int UNPUBLISH_TASK_COMMAND = 155;
    public static final int GET_EVENT_CODE_LIST_COMMAND = 156;
    public static final int GET_ALL_TASK_ARTEFACTS_COMMAND = 157;
    public static final int GET_ARTEFACT_LIST_BY_TYPE_COMMAND = 158;
    public static final int GET_ARTEFACT_BY_TYPE_AND_ID_COMMAND = 159;
    public static final int GET_CONFIG_LIST_BY_TYPE_COMMAND = 160;
    public static final int GET_BOCONFIG_MODES_COMMAND = 161;
    public static final int PUBLISH_ANY_ARTEFACT_TYPE = 162;
    public static final int UNPUBLISH_ANY_ARTEFACT_TYPE = 163;
    public static final int GET_ANY_ARTEFACT_TYPE = 164;
    public static final int GET_ZONAL_BOS_VALIDATED = 165;
    public static final int GET_CAMEL_END_POINTS = 166;
    public static final int GET_QUERY_ARTEFACT_TYPE = 167;
    public static final int GET_ALL_QUERY_ARTEFACT_TYPE = 168;
    public static final int GET_BANKFUSION_PROPERTIES_COMMAND = 169;
    public static final int GET_ALL_ENTITLEMENTS_TYPE = 170;
    public static final int PUBLISH_XML_PROPERTY_FILE = 171;
    public static final int GET_ARTEFACT_ACCESSMODIFIER_COMMAND = 172;
    public static final int GET_ARTEFACT_SCOPE_DATA = 173;
    public static final int GET_EVENT_CODE_MESSAGE_LIST = 174;
    public static final int GET_EVENT_BY_EVENT_CODE = 175;
    public static final int GET_ALL_GROUPS = 176;
    public static final int GET_MICROFLOW_BY_RESOURCEID= 177;
    public static final int GET_APPLICATIONCATEGORIES_FOR_RESOURCE = 178;
    public static final int GET_APPLICATION_DETAILS_COMMAND = 179;
    public static final int GET_ALL_RULE_LOGIC_FILE = 180;
    public static final int RAISE_MANUAL_REFERRAL_COMMAND = 181;
    public static final int UPDATE_ARTEFACT_SCOPING_COMMAND = 182;
    public static final int GET_RULE_ARTEFACT_TYPE = 183;
    public static final int WEB_REPLAY_MF_COMMAND = 184;
    public static final int GET_ALL_ZONES_COMMAND = 185;
    public static final int UN_PUBLISH_RULE = 186;
    public static final int GET_ALL_RULES_COMMAND  = 187;
    public static final int GET_BOS_WITH_COMPLEX_TYPES = 188;
    public static final int RETRIEVE_MICROFLOW_DISPLAYNAME_COMMAND = 189;
    public static final int MANUAL_REFERRAL_RAISABLE_COMMAND = 190;
    public static final int RETRIEVE_EXISTING_ARTEFACT_COMMAND = 191;
    public static final int UPDATE_HOST_STATUS_COMMAND = 192;
    public static final int GET_BRANCH_LIST_COMMAND = 193;
    public static final int GET_BRANCH_BY_BRANCH_NAME_COMMAND = 194;
    public static final int GET_UXP_NONSUPPORTED_MF_COMMAND = 195;
    public static final int UPDATE_BRANCH_STATUS_COMMAND = 196;
    public static final int GET_SELECTED_BO_FROM_BOMAPPER = 197;
    public static final int CHECK_IF_BO_PUBLISHED_COMMAND = 198;
    public static final int PARSE_RULE_LOGIC_ARTEFACT = 199;
    public static final int GET_ALL_UDF_ENABLED_BOS_COMMAND = 200;
    public static final int GET_ZONAL_DATE = 201;
    public static final int EXECUTE_MULTI_PANEL_MICROFLOW = 202;
    public static final int SET_DEVICE_LIST_IN_USER_SESSION = 203;
    public static final int UNPARK_MULTIPANEL_VIEW = 204;
    public static final int GET_RESOURCE_DATA = 205;
    public static final int GET_RULE_COMMAND = 206;
    /**
     * 207 is the highest value. A new constant needs a value not already taken, such as 208,
     * because two constants with equal values cannot be told apart when the ID is compared as an
     * int.
     */
    public static final int GET_RULES_BY_CATEGORY_COMMAND = 207;

    /**
     * Returns a raw HashMap, so keys and values come back as untyped Objects and readers must cast
     * them.
     */
    public HashMap getData();

    /**
     * Replaces the payload; it takes the same raw HashMap type that getData returns.
     */
    public void setData(HashMap data);

    /**
     * No setter for the ID is declared in this interface, so the ID can only be read through it.
     */
    public int getCommandID();

    /**
     * A header of this package's own IMessagingHeader type satisfies this only if it also
     * implements the gateway interface named here.
     */
    public com.fennomex.bankfusion.gateway.messaging.interfaces.IMessagingHeader getHeader();

    public void setHeader(com.fennomex.bankfusion.gateway.messaging.interfaces.IMessagingHeader aHeader);
}
