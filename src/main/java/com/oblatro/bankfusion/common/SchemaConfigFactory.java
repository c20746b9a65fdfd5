package com.oblatro.bankfusion.common;

import com.oblatro.bankfusion.common.constant.CommonConstants;
import com.oblatro.bankfusion.common.util.BankFusionCastorSupport;
import com.fennomex.bankfusion.core.BankFusionSystem;

import java.util.ArrayList;
import java.util.List;

/**
 * The applications' DB schema details, read once from AppSchemaConfig.xml under the config
 * location; no such file means no applications.
 */
public class SchemaConfigFactory {

	private static List<Application> applications;

	private List<Application> applicationList = new ArrayList<Application>();

	public List<Application> getApplications() {
		return applicationList;
	}

	public void setApplications(List<Application> aApplications) {
		applicationList = aApplications;
	}

	/**
	 * Returns the application of that id, or null when none has it.
	 */
	public static synchronized Application getAppDBSchemaDetails(String applicationId) {
		if (applications == null) {
			SchemaConfigFactory config = (SchemaConfigFactory) BankFusionCastorSupport.loadProfile(
					CommonConstants.SCHEMA_CONFIG_CONF_PATH + CommonConstants.SCHEMA_CONFIG_MAP,
					CommonConstants.SCHEMA_CONFIG_CONF_PATH + CommonConstants.APP_SCHEMA_CONFIG,
					BankFusionSystem.configLocation);
			applications = config == null ? new ArrayList<Application>() : config.getApplications();
		}
		for (Application application : applications) {
			if (application.getId() != null && application.getId().equals(applicationId)) {
				return application;
			}
		}
		return null;
	}
}
