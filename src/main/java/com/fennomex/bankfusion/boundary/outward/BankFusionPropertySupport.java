package com.fennomex.bankfusion.boundary.outward;

import java.util.Properties;

/**
 * Static pass-through to the common util BankFusionPropertySupport; apart from constants, the only
 * state here is lastPropertyTime.
 */
public final class BankFusionPropertySupport {

    /**
     * Same path as SERVER_PROPERTY_FILE_NAME, so either constant selects the same file.
     */
    public static final String BANKFUSION_PROPERTY_FILE_NAME = "conf/bankfusion.properties";

    /**
     * String constant for file name.
     */
    public static final String SERVER_PROPERTY_FILE_NAME = "conf/bankfusion.properties";

    public static final String JEE_PROPERTY_FILE_NAME = "conf/jee.properties";

    /**
     * String constant for client property file name.
     */
    public static final String CLIENT_PROPERTY_FILE_NAME = "conf/client.properties";

    /**
     * String constant for UB property file name.
     */
    public static final String UB_PROPERTY_FILE_NAME = "conf/ub.properties";

    public static final String APP_PROPERTY_FILE_NAME = "conf/application.properties";

    public static final String OFFLINE_PROPERTY_FILE = "conf/offline.properties";

    public static final String UDF_PROPERTY_FILE = "conf/UserDefinedFields.properties";

    private static final long serialVersionUID = -1896052707681422552L;

    /**
     * Copied once when this class initialises. As a long it is a snapshot: later updates to the
     * common field do not appear here, and writes here do not reach it.
     */
    public static long lastPropertyTime = com.oblatro.bankfusion.common.util.BankFusionPropertySupport.lastPropertyTime;

    /** Artefact Exclusion filter file path */
    public static final String APP_PATTERN_ARTEFACT_EXCLUSION = "conf/commonsupport/rule/artefactExclusion.properties";

    /**
     * Reloads the properties of the given type.
     * 
     * @param propertyType
     *            type of the properties to reload.
     */
    public static void refresh(String propertyType) {
        com.oblatro.bankfusion.common.util.BankFusionPropertySupport.refresh(propertyType);
    }

    public static Properties getServerProperties() {
        return com.oblatro.bankfusion.common.util.BankFusionPropertySupport.getServerProperties();
    }

    /**
     * Returns property value for supplied key.
     * <p>
     * 
     * @param propertyType -
     *            type of the properties to be queried.
     * @param key -
     *            key to retrieve property.
     * @param defaultValue -
     *            value used when the property is not found.
     * @return String value of the property.
     */
    public static String getProperty(String propertyType, String key, String defaultValue) {
        return com.oblatro.bankfusion.common.util.BankFusionPropertySupport.getProperty(propertyType, key,
                defaultValue);
    }

    /**
     * Returns property value from application level.
     * <p>
     * 
     * @param applicationID
     *            ID associated with the application(bundle).
     * @param key -
     *            key to retrieve property.
     * @param defaultValue -
     *            value used when the property is not found.
     * @return String value of the property.
     */

    public static String getValue(String applicationID, String key, String defaultValue) {
        return com.oblatro.bankfusion.common.util.BankFusionPropertySupport.getValue(applicationID, key, defaultValue);
    }

    /**
     * Takes no default, unlike getValue; the result for a missing key is decided by the common
     * implementation.
     */
    public static String getValueFromApplicationProperties(String applicationID, String key) {
        return com.oblatro.bankfusion.common.util.BankFusionPropertySupport.getValueFromApplicationProperties(applicationID,
                key);
    }

    /**
     * Sets the property into memory.
     * <p>
     * 
     * @param propertyType -
     *            type of the properties to be set.
     * @param key
     *            key to retrieve property.
     * @param value
     *            corresponding value.
     */
    public static void setProperty(String propertyType, String key, String value) {
        com.oblatro.bankfusion.common.util.BankFusionPropertySupport.setProperty(propertyType, key, value);
    }

    /**
     * Sets the property into memory.
     * <p>
     * 
     * @param applicationID
     *            ID associated with the application(bundle).
     * @param key
     *            key to retrieve property.
     * @param value
     *            corresponding value.
     */
    public static void setApplicationProperty(String applicationID, String key, String value) {
        com.oblatro.bankfusion.common.util.BankFusionPropertySupport.setApplicationProperty(applicationID, key, value);
    }

    public static String getAttributePackagePrefixProperty() {

        return com.oblatro.bankfusion.common.util.BankFusionPropertySupport.getAttributePackagePrefixProperty();
    }

    /**
     * BankFusionResourceSupport calls this to choose between the database copy of a property
     * artefact and the file loader.
     */
    public static boolean ifFileExistsInDB(String artefactName, String applicationID) {

        return com.oblatro.bankfusion.common.util.BankFusionPropertySupport.ifFileExistsInDB(artefactName,
                applicationID);
    }

    /**
     * The result is the artefact name that BankFusionResourceSupport passes to ifFileExistsInDB
     * and then uses as the database key.
     */
    public static String getPropertyFilename(String fullName) {
        return com.oblatro.bankfusion.common.util.BankFusionPropertySupport.getPropertyFilename(fullName);

    }

    /**
     * Returns property value for supplied key.
     * <p>
     * 
     * @param key -
     *            key to retrieve property.
     * @param defaultValue -
     *            value used when the property is not found.
     * @return String value of the property.
     */
    public static String getProperty(String key, String defaultValue) {
        // This two-argument form leaves the property type to the common implementation, unlike the
        // three-argument overload.
        return com.oblatro.bankfusion.common.util.BankFusionPropertySupport.getProperty(key, defaultValue);
    }

    public static void refreshDbProperties() {
        com.oblatro.bankfusion.common.util.BankFusionPropertySupport.refreshDbProperties();
    }

    public static void setProperty(String key, String value) {
        com.oblatro.bankfusion.common.util.BankFusionPropertySupport.setProperty(key, value);
    }

    public static Properties getDbProperties() {
        return com.oblatro.bankfusion.common.util.BankFusionPropertySupport.getDbProperties();
    }

}
