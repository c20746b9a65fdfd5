package com.oblatro.bankfusion.common.constant;

/**
 * A set of constants for sub-system ids and their message resource paths.
 * 
 */
public final class SubsystemConstants {

    /**
     * A constant to reference the CommonSupport sub-system
     */
    public final static int SUBSYSTEM_COMMONSUPPORT = 103;

    /**
     * A constant to reference the Shared Server Module
     */
    public final static int SUBSYSTEM_SHAREDSERVER = 105;

    /**
     * A constant to reference the Messaging sub-system
     */
    public final static int SUBSYSTEM_MESSAGING = 106;

    /**
     * A constant to reference the Audit sub-system
     */
    public final static int SUBSYSTEM_AUDIT = 107;

    /**
     * A constant to reference the Batch sub-system
     */
    public final static int SUBSYSTEM_BATCH = 108;

    /**
     * A constant to reference the Management sub-system
     */
    public final static int SUBSYSTEM_MANAGEMENT = 109;

    /**
     * A constant to reference the Tasks sub-system
     */
    public final static int SUBSYSTEM_TASKS = 110;
    
    /**
     * A constant to reference the Notification sub-system
     */
    public final static int SUBSYSTEM_NOTIFICATION = 110;

    /**
     * A constant to reference the Persistence sub-system
     */
    public final static int SUBSYSTEM_PERSISTENCE = 111;

    /**
     * A constant to reference the PostingEngine sub-system
     */
    public final static int SUBSYSTEM_POSTINGENGINE = 112;

    /**
     * A constant to reference the Scheduler sub-system
     */
    public final static int SUBSYSTEM_SCHEDULER = 113;

    /**
     * A constant to reference the Security sub-system
     */
    public final static int SUBSYSTEM_SECURITY = 114;

    /**
     * A constant to reference the ServerCommon sub-system
     */
    public final static int SUBSYSTEM_SERVERCOMMON = 115;

    /**
     * A constant to reference the Webservice sub-system
     */
    public final static int SUBSYSTEM_WEBSERVICES = 116;

    /**
     * A constant to reference the Working Days sub-system
     */
    public final static int SUBSYSTEM_WORKINGDAYS = 117;

    /**
     * A constant to reference the Repository Server
     */
    public final static int SUBSYSTEM_REPOSITORY_SERVER = 118;

    /**
     * A constant to reference the Encryption Service
     */
    public final static int SUBSYSTEM_ENCRYPTION_SERVICE = 119;

    /**
     * A constant to reference the BankFusion Client
     */
    public final static int SUBSYSTEM_BANKFUSIONCLIENT = 120;
    
    /**
     * A constant to reference the Reconfiguration Service
     */
    public final static int SUBSYSTEM_RECONFIGURATION_SERVICE = 121;
    
    /**
     * A constant to reference the Concurrent Service
     */
    public final static int SUBSYSTEM_CONCURRENT = 122;
    
    /**
     * A constant to reference the Device Service
     */
    public final static int SUBSYSTEM_DEVICE_SERVICE = 123;

    /**
     * The path for the common support messages
     */
    public final static String RESOURCE_COMMONSUPPORT = "bundles/commonsupport/CommonMessages";

    /**
     * The path for the shared server messages
     */
    public final static String RESOURCE_SHAREDSERVER = "bundles/commonsupport/SharedServerMessages";

    /**
     * The path for the messaging messages
     */
    public final static String RESOURCE_MESSAGING = "bundles/messaging/MessagingMessages";

    /**
     * The path for the batch messages
     */
    public final static String RESOURCE_BATCH = "bundles/batch/BatchMessages";

    /**
     * The path for the management messages
     */
    public final static String RESOURCE_MANAGEMENT = "bundles/management/ManagementMessages";

    /**
     * The path for the Tasks messages
     */
    public final static String RESOURCE_TASKS = "bundles/tasks/TasksMessages";

    /**
     * The path for the Notification messages
     */
    public final static String RESOURCE_NOTIFICATION = "bundles/tasks/TasksMessages";

    /**
     * The path for the persistence messages
     */
    public final static String RESOURCE_PERSISTENCE = "bundles/persistence/PersistenceMessages";

    /**
     * The path for the PostingEngine messages
     */
    public final static String RESOURCE_POSTINGENGINE = "bundles/postingengine/PostingEngineMessages";

    /**
     * The path for the security messages
     */
    public final static String RESOURCE_SECURITY = "bundles/security/SecurityMessages";

    /**
     * The path for the webservices messages
     */
    public final static String RESOURCE_WEBSERVICES = "bundles/webservices/WebservicesMessages";

    /**
     * The path for the scheduler messages
     */
    public final static String RESOURCE_SCHEDULER = "bundles/scheduler/SchedulerMessages";

    /**
     * The path for the ServerCommon messages
     */
    public final static String RESOURCE_SERVERCOMMON = "bundles/servercommon/ServerCommonMessages";

    /**
     * The path for the Repository Server messages
     */
    public final static String RESOURCE_REPOSITORY_SERVER = "bundles/repositoryserver/RepositoryServerMessages";

    /**
     * The path for the Encryption Service messages
     */
    public final static String RESOURCE_ENCRYPTION_SERVICE = "bundles/encryption/EncryptionServiceMessages";

    /**
     * The path for the BankFusion Client messages
     */
    public final static String RESOURCE_BANKFUSIONCLIENT = "bundles/bankFusionClient/ErrorMessages";

    /**
     * The path for the Reconfiguration Service messages
     */
    public final static String RESOURCE_RECONFIGURATION_SERVICE = "bundles/reconfig/ReconfigurationServiceMessages";

    /**
     * The path for the Concurrent Service messages
     */
    public final static String RESOURCE_CONCURRENT= "bundles/concurrent/ConcurrentMessages";
    
    /**
     * The path for the Device Service messages
     */
    public final static String RESOURCE_DEVICE_SERVICE= "bundles/device/DeviceMessages";    

}
