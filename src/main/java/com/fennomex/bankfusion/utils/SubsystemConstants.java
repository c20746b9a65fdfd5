package com.fennomex.bankfusion.utils;

/**
 * Codes run from 103 to 123 and each resource constant pairs with a code of the same suffix.
 */
public final class SubsystemConstants {

	/**
	 * The Subsystem CommonSupport code is 103
	 */
	public static final int SUBSYSTEM_COMMONSUPPORT = 103;

	/**
	 * The Subsystem SharedServer code is 105
	 */

	public static final int SUBSYSTEM_SHAREDSERVER = 105;

	/**
	 * The Subsystem Messaging code is 106
	 */

	public static final int SUBSYSTEM_MESSAGING = 106;

	/**
	 * The Subsystem Audit code is 107
	 */
	public static final int SUBSYSTEM_AUDIT = 107;

	/**
	 * The Subsystem Batch code is 108
	 */
	public static final int SUBSYSTEM_BATCH = 108;

	/**
	 * The Management Subsystem code is 109
	 */
	public static final int SUBSYSTEM_MANAGEMENT = 109;

	/**
	 * The Tasks Subsystem code is 110
	 */
	public static final int SUBSYSTEM_TASKS = 110;

	/**
	 * The Notification Subsystem code is 110
	 */
	public static final int SUBSYSTEM_NOTIFICATION = 110;

	/**
	 * The Persistence Subsystem code is 111
	 */
	public static final int SUBSYSTEM_PERSISTENCE = 111;

	/**
	 * The PostingEngine Subsystem code is 112
	 */
	public static final int SUBSYSTEM_POSTINGENGINE = 112;

	/**
	 * The Scheduler Subsystem code is 113
	 */
	public static final int SUBSYSTEM_SCHEDULER = 113;

	/**
	 * The Security Subsystem code is 114
	 */
	public static final int SUBSYSTEM_SECURITY = 114;

	/**
	 * The ServerCommon Subsystem code is 115
	 */
	public static final int SUBSYSTEM_SERVERCOMMON = 115;

	/**
	 * The WebServices Subsystem code is 116
	 */
	public static final int SUBSYSTEM_WEBSERVICES = 116;

	/**
	 * The WorkingDays Subsystem code is 117
	 */
	public static final int SUBSYSTEM_WORKINGDAYS = 117;

	/**
	 * The Repository Server Subsystem code is 118
	 */
	public static final int SUBSYSTEM_REPOSITORY_SERVER = 118;
	
	/**
	 * The Encryption Service Subsystem code is 119
	 */
	public static final int SUBSYSTEM_ENCRYPTION_SERVICE = 119;
	
	/**
	 * The BankFusionClient Subsystem code is 120
	 */
	public static final int SUBSYSTEM_BANKFUSIONCLIENT = 120;
	
	/**
	 * The ReConfig Service Subsystem code is 121
	 */
	public static final int SUBSYSTEM_RECONFIGURATION_SERVICE = 121;
	
	/**
	 * Concurrent Control Subsystem code is 122
	 */
	public static final int SUBSYSTEM_CONCURRENT = 122;
	
	/**
	 * Device Authentication Service Subsystem code is 123
	 */
	public static final int SUBSYSTEM_DEVICE_SERVICE = 123;

	/**
	 * Resource file pathname for CommonSupport subsystem.
	 */
	public static final String RESOURCE_COMMONSUPPORT = "bundles/commonsupport/CommonMessages";

	/**
	 * Resource file pathname for SharedServer subsystem.
	 */
	public static final String RESOURCE_SHAREDSERVER = "bundles/commonsupport/SharedServerMessages";

	/**
	 * Resource file pathname for Messaging subsystem.
	 */
	public static final String RESOURCE_MESSAGING = "bundles/messaging/MessagingMessages";

	/**
	 * Resource file pathname for Batch subsystem.
	 */
	public static final String RESOURCE_BATCH = "bundles/batch/BatchMessages";

	/**
	 * Resource file pathname for Management subsystem.
	 */
	public static final String RESOURCE_MANAGEMENT = "bundles/management/ManagementMessages";

	/**
	 * Resource file pathname for Tasks subsystem.
	 */
	public static final String RESOURCE_TASKS = "bundles/tasks/TasksMessages";

	/**
	 * Resource file pathname for Notification subsystem.
	 */
	public static final String RESOURCE_NOTIFICATION = "bundles/tasks/TasksMessages";

	/**
	 * Resource file pathname for Persistence subsystem.
	 */
	public static final String RESOURCE_PERSISTENCE = "bundles/persistence/PersistenceMessages";

	/**
	 * Resource file pathname for PostingEngine subsystem.
	 */
	public static final String RESOURCE_POSTINGENGINE = "bundles/postingengine/PostingEngineMessages";

	/**
	 * Resource file pathname for Security subsystem.
	 */
	public static final String RESOURCE_SECURITY = "bundles/security/SecurityMessages";

	/**
	 * Resource file pathname for WebServices subsystem.
	 */
	public static final String RESOURCE_WEBSERVICES = "bundles/webservices/WebservicesMessages";

	/**
	 * Resource file pathname for Scheduler subsystem.
	 */
	public static final String RESOURCE_SCHEDULER = "bundles/scheduler/SchedulerMessages";

	/**
	 * Resource file pathname for serverCommon subsystem.
	 */
	public static final String RESOURCE_SERVERCOMMON = "bundles/servercommon/ServerCommonMessages";

	/**
	 * Resource file pathname for RepositoryServer subsystem.
	 */
	public static final String RESOURCE_REPOSITORY_SERVER = "bundles/repositoryserver/RepositoryServerMessages";

	/**
	 * Resource file pathname for EncryptionService subsystem.
	 */
	public static final String RESOURCE_ENCRYPTION_SERVICE ="bundles/encryption/EncryptionServiceMessages";
	
	/**
	 * Resource file pathname for BankFusionClient subsystem.
	 */
	public static final String RESOURCE_BANKFUSIONCLIENT ="bundles/bankFusionClient/ErrorMessages";
	
	/**
	 * Resource file pathname for ReConfiguration subsystem.
	 */
	public static final String RESOURCE_RECONFIGURATION_SERVICE ="bundles/reconfig/ReconfigurationServiceMessages";
	
	/**
	 * Resource file pathname for Concurrent Control subsystem.
	 */
	public static final String RESOURCE_CONCURRENT ="bundles/concurrent/ConcurrentMessages";
	
	/**
	 * Resource file pathname for DeviceService subsystem.
	 */
	public static final String RESOURCE_DEVICE_SERVICE ="bundles/device/DeviceMessages";
}
