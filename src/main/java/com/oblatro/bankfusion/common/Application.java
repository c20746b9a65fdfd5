/*
 * Holds one application's database naming settings as plain mutable properties with no validation:
 * identifier, schema, table and column prefixes, primary-key suffix and vendor. It also holds a
 * configuration location. Each value changes only through its own setter.
 */
package com.oblatro.bankfusion.common;

public class Application {

	private String id;

	private String dbSchema;

	private String tableNamePrefix;

	private String columnNamePrefix;

	private String primaryKeySuffix;

	private String dbVendor;
	
	private String configurationLocation;

	public String getConfigurationLocation() {
		return configurationLocation;
	}

	public void setConfigurationLocation(String aConfigurationLocation) {
		configurationLocation = aConfigurationLocation;
	}

	/**
	 * Leaves every property null, so callers must set each one they later read.
	 */
	public Application() {
	}

	public String getId() {
		return id;
	}

	public String getDbSchema() {
		return dbSchema;
	}

	public String getTableNamePrefix() {
		return tableNamePrefix;
	}

	public String getColumnNamePrefix() {
		return columnNamePrefix;
	}

	public String getPrimaryKeySuffix() {
		return primaryKeySuffix;
	}

	public String getDbVendor() {
		return dbVendor;
	}

	public void setId(String aId) {
		id = aId;
	}

	public void setDbSchema(String aDbSchema) {
		dbSchema = aDbSchema;
	}

	public void setTableNamePrefix(String aTableNamePrefix) {
		tableNamePrefix = aTableNamePrefix;
	}

	public void setColumnNamePrefix(String aColumnNamePrefix) {
		columnNamePrefix = aColumnNamePrefix;
	}

	public void setPrimaryKeySuffix(String aPrimaryKeySuffix) {
		primaryKeySuffix = aPrimaryKeySuffix;
	}

	public void setDbVendor(String aDbVendor) {
		dbVendor = aDbVendor;
	}

}
