/*
 * Singleton holder of the web services subsystem's event codes. The private constructor sets the
 * inherited subsystem id and message bundle base name. One eagerly built instance is handed out as
 * IEventCodes through getInstance. The int constants are the codes callers pass when raising
 * events for this subsystem.
 */
package com.oblatro.bankfusion.subsystem.messaging.webservice.runtime.eventcode;

import com.fennomex.bankfusion.utils.AbstractEventCodes;
import com.fennomex.bankfusion.utils.IEventCodes;
import com.oblatro.bankfusion.common.constant.SubsystemConstants;

public final class WebServicesEventCodes extends AbstractEventCodes {

    /**
     * Runs once, when the static instance field is initialised, so every caller of getInstance
     * shares the same subsystem id and bundle base name.
     */
    private WebServicesEventCodes() {
        this.subsystemId = SubsystemConstants.SUBSYSTEM_WEBSERVICES;
        this.baseName = "bundles/webservices/WebservicesMessages";
    }

    public static IEventCodes getInstance() {
        return instance;
    }

    /**
     * Built during class initialisation; getInstance never returns null and never builds a second
     * instance.
     */
    private static WebServicesEventCodes instance = new WebServicesEventCodes();

    /**
     * The codes run without gaps from 11600001 to 11600021, each used once; a new code continues
     * the block at 11600022 so it does not clash with an existing one.
     */
    public static final int I_LOGOUT_SUCCESSFUL = 11600001;

    public static final int E_WEB_SERVICES_UNAVAILABLE = 11600002;

    public static final int E_MF_ID_REQUIRED = 11600003;

    public static final int E_SOURCE_ID_REQUIRED = 11600004;

    public static final int E_USER_LOCATION_TOKEN_REQUIRED = 11600005;

    public static final int E_UNDEFINED_SERVER_RESPONSE = 11600006;

    public static final int E_WSDL_UNPUBLISH_ERROR = 11600007;

    public static final int E_USER_CREDENTIALS_INVALID = 11600008;

    public static final int E_ERROR_GENERATING_WSDL = 11600009;

    public static final int E_FAILED_TO_EXPOSE_WSDL = 11600010;

    public static final int E_WSDL_FORMAT_ERROR = 11600011;

    public static final int E_INVALID_WEB_SERVICE_ARTEFACT_FILE = 11600012;

    public static final int E_XML_IS_EMPTY = 11600013;

    public static final int E_URL_IS_EMPTY = 11600014;

    public static final int E_MICROFLOWS_ARE_MISSING = 11600015;

    public static final int E_NO_KEYSTORE_PASSWORD_FOUND = 11600016;

    public static final int E_SAME_SERVICE_ON_SAME_PATH = 11600017;
    
    public static final int E_WSDL_EXCEPTION = 11600018;
    
    public static final int E_INVALID_OPERATION = 11600019;
    
    public static final int E_INVALID_WSDL_URL = 11600020;
    
    public static final int E_UNABLE_TO_PERFORM_OPERATION = 11600021;
}
