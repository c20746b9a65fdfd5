package com.oblatro.bankfusion.common.util;

import com.fennomex.bankfusion.core.BankFusionSystem;

import java.util.Map;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.easymock.EasyMock;

/**
 * Wrapper class for the configuration file APIs.
 *
 */
public final class BankFusionPropertySupport {

	private static final String BANKFUSION_LITERAL = "bf";

	public static final String BANKFUSION_PROPERTY_FILE_NAME = "conf/bankfusion.properties";

	/**
	 * This is the same path as BANKFUSION_PROPERTY_FILE_NAME, so getProperty applies the
	 * application-properties step to both names.
	 */
	public static final String SERVER_PROPERTY_FILE_NAME = "conf/bankfusion.properties";
	public static final String JEE_PROPERTY_FILE_NAME = "conf/jee.properties";
	public static final String CLIENT_PROPERTY_FILE_NAME = "conf/client.properties";
	public static final String UB_PROPERTY_FILE_NAME = "conf/ub.properties";
	public static final String APP_PROPERTY_FILE_NAME = "conf/application.properties";
	public static final String HEADLESS_PUBLISHING = "conf/headlessPublish.properties";

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -1896052707681422552L;
	public static long lastPropertyTime = System.currentTimeMillis();
	public static final String SERVER_PROPERTY_FILE = "conf/serverstartup.properties";
	public static final String OFFLINE_PROPERTY_FILE = "conf/offline.properties";
	public static final String UDF_PROPERTY_FILE = "conf/UserDefinedFields.properties";
	public static final String APP_PATTERN_ARTEFACT_EXCLUSION = "conf/commonsupport/rule/artefactExclusion.properties";
    /**
     * These are fragments of the info line logged when a key comes from server properties: "Loaded
     * <key> with value <value> from server properties".
     */
    private static String loaded = "Loaded ";
    private static String hotDeploymentError = "Could not create the DB Implementation class for property hot deployment";
    private static String valueString = " with value ";
    private static String serverPropertyString = " from server properties";

	private static final Log LOG = LogFactory.getLog(BankFusionPropertySupport.class.getName());

    /**
     * This stays null unless HotDeployable.class names a loadable adapter. While it is null, every
     * lookup and update uses the in-memory map.
     */
    private static BankFusionPropertyServiceAdapter dbImplInstance = null;
	/**
	 * This is always set. It holds the server startup properties and is the fallback for every DB
	 * lookup.
	 */
	private static BankFusionPropertyServiceAdapter mapImplInstance = new MapBasedPropertySupport();
	/**
	 * This stays null unless DbPropertyLoader.class is set. While it is null, missing keys give
	 * the default in getProperty(key, default).
	 */
	private static BankFusionPropertyServiceAdapter confPropertyLoaderImpl = null;
	private static boolean testMode = false;
	
	private static String dbImplClassName = null;

	private static final String DEFAULT_DB_CONF_LOADER = "com.oblatro.bankfusion.subsystem.persistence.runtime.impl.ConfigurationPropertiesLoader";
	
	private static String confPropertyLoaderClass = null;
	
	/**
	 * The list is cached from the first non-null list the DB adapter returns. This class never
	 * reloads it while it is non-null.
	 */
	public static Map<String, byte[]> propFileList = null;

	/**
	 * An empty set triggers refreshDbProperties on the next read.
	 */
	public static Properties dbProperties = new Properties();
	
	static {
		// This runs at class load and reads server properties through mapImplInstance, so that
		// field must stay initialised above this block. Each adapter is created on its own: the
		// four caught failures are logged at debug level only and leave that adapter null, so
		// the class still loads and the other adapter is still created.
		try {
		    if (null != getServerProperty("HotDeployable.class")) {
	            dbImplClassName = getServerProperty("HotDeployable.class");
                Class dbImplClass = Class.forName(dbImplClassName);
                dbImplInstance = (BankFusionPropertyServiceAdapter) dbImplClass.newInstance();
		    }
        } catch (ClassNotFoundException classNotFoundException) {
            LOG.debug(hotDeploymentError);
        } catch (ClassCastException classCastException) {
            LOG.debug(hotDeploymentError);
        } catch (InstantiationException instantiationException) {
            LOG.debug(hotDeploymentError);
        } catch (IllegalAccessException illegalAccessException) {
            LOG.debug(hotDeploymentError);
        }
		try {
		    
		    if (null != getServerProperty("DbPropertyLoader.class")) {
		    	confPropertyLoaderClass = getServerProperty("DbPropertyLoader.class");
		    	// An empty DbPropertyLoader.class value selects the default loader class.
		    	if(confPropertyLoaderClass == null || confPropertyLoaderClass.equals("") ){
		    		confPropertyLoaderClass = DEFAULT_DB_CONF_LOADER;
		    	}
		    	Class conf = Class.forName(confPropertyLoaderClass);
                confPropertyLoaderImpl = (BankFusionPropertyServiceAdapter) conf.newInstance();
			}
        } catch (ClassNotFoundException classNotFoundException) {
            LOG.debug(hotDeploymentError);
        } catch (ClassCastException classCastException) {
            LOG.debug(hotDeploymentError);
        } catch (InstantiationException instantiationException) {
            LOG.debug(hotDeploymentError);
        } catch (IllegalAccessException illegalAccessException) {
            LOG.debug(hotDeploymentError);
        }
	}

	/**
	 * Returns the attribute package prefix, "bf" by default.
	 *
	 * @return the attribute package prefix
	 */
	public static String getAttributePackagePrefixProperty() {
		return getProperty(BANKFUSION_PROPERTY_FILE_NAME, "ATTR_PREPACK", BANKFUSION_LITERAL);
	}

	/**
	 * Look up the value system properties first then the actual properties.
	 * The initial underlying load mechanism should thus write the BF configuration properties above the other Plugins during the initial conf load
	 *
	 * @param propertyType
	 * @param key
	 * @param defaultValue
	 * @return the property value
	 */
	public static String getProperty(String propertyType, String key, String defaultValue) {
		// The lookup order is system property, server startup properties, application properties
		// (bf and ub files only), the named file, then DB configuration. A non-blank system
		// property skips everything else. A whitespace-only value from the file chain is not
		// empty, so it is returned without the DB lookup.
		String value = BankFusionSystem.getProperty(key);

		if ((value == null) || (value.trim().length() == 0)) {
		    //Check server properties.
		    value = getServerProperty(key);

	        if(null != value) {
	            StringBuilder sbuild = new StringBuilder();
	            sbuild.append(loaded).append(key).append(valueString).append(value).append(serverPropertyString);
                LOG.info(sbuild.toString());
                return value;
	        }
	        
		    // Comparing with SERVER_PROPERTY_FILE_NAME also covers BANKFUSION_PROPERTY_FILE_NAME,
		    // because both hold the same path.
		    if(BankFusionPropertySupport.SERVER_PROPERTY_FILE_NAME.equals(propertyType) || BankFusionPropertySupport.UB_PROPERTY_FILE_NAME.equals(propertyType)) {
		        //For bf/ub properties look in the application properties first
		        value = getValueFromApplicationProperties(BankFusionSystem.getProperty("applicationID"), key);
		    }

		    if ((value == null) || (value.trim().length() == 0)) {
				value = getBankFusionProperty(propertyType, key, defaultValue);
			}
		}

		if (null == value || value.isEmpty()) {
			// This calls the two-argument DB overload, not this method recursively.
			value = getProperty(key, defaultValue);
		}

		// Every resolved key and value is logged at info level.
		StringBuilder sbuild = new StringBuilder();
        sbuild.append("Key ").append(key).append("Value ").append(value);
        LOG.info(sbuild.toString());
		return value;
	}

    /**
     * Look up the value in server properties, then in the application properties, then in the bf properties and
     * finally in the DB configuration.
     *
     * @param applicationID
     * @param key
     * @param defaultValue
     * @return the property value
     */
    public static String getValue(String applicationID, String key, String defaultValue) {
        // This follows the same chain as getProperty but skips system properties, and it always
        // consults the application properties for the given ID.
        String value = null;

        // Check if property is present in server properties.
        value = getServerProperty(key);

        if (null != value) {
            // Property present in server properties.
            StringBuilder sbuild = new StringBuilder();
            sbuild.append(loaded).append(key).append(valueString).append(value).append(serverPropertyString);
            LOG.info(sbuild.toString());
            return value;
        }

        // Get the property from application properties.
        value = getValueFromApplicationProperties(applicationID, key);

        if ((value == null) || (value.trim().length() == 0)) {
            // Get property from bf properties
            value = getBankFusionProperty(SERVER_PROPERTY_FILE_NAME, key, defaultValue);
        }
        
        if (null == value || value.isEmpty()) {
            value = getProperty(key, defaultValue);
        }
        
        StringBuilder sbuild = new StringBuilder();
        sbuild.append("Key ").append(key).append("Value ").append(value);
        LOG.info(sbuild.toString());

        return value;
    }
	
	/**
	 * Return the loaded server properties
	 *
	 * @return the server properties
	 */
	public static Properties getServerProperties() {

		Properties properties = mapImplInstance.getServerProperties();

		if (properties == null) {
			properties = getDbProperties();
		}
		return properties;
	}

	/**
	 * Reload the Bankfusion properties
	 */
	public static void refresh(String propertyType) {

		// The DB adapter is keyed by bare file name and the map by full path, so
		// "conf/ub.properties" becomes "ub.properties" for the DB. DB configuration is reloaded
		// after either branch.
		String propArtefactName = getPropertyFilename(propertyType);

		if ((null != dbImplInstance) && ifFileExistsInDB(propArtefactName, "BankFusion")) {
            dbImplInstance.refresh(propArtefactName);
        } else {
            mapImplInstance.refresh(propertyType);
        }
		refreshDbProperties();
	}

	/**
	 * Looks up a key in server properties, then in the DB, then in memory.
	 *
	 * @param propertyType
	 * @param key
	 * @param defaultValue
	 * @return the property value
	 */
	private static String getBankFusionProperty(String propertyType, String key, String defaultValue) {

		String res = null;

		// Server startup properties override every file. A DB value is used only when the file is
		// listed for "BankFusion", and the map is used when the DB gives null.
		res = getServerProperty(key);

		if (null != res) {
            StringBuilder sbuild = new StringBuilder();
            sbuild.append(loaded).append(key).append(valueString).append(res).append(serverPropertyString);
            LOG.info(sbuild.toString());
            return res;
        }

		String propArtefactName = getPropertyFilename(propertyType);
		
        if ((null != dbImplInstance) && ifFileExistsInDB(propArtefactName, "BankFusion")) {
            res = dbImplInstance.getBankFusionProperty(propArtefactName, key, defaultValue);
        }

		if (res == null) {
			res = mapImplInstance.getBankFusionProperty(propertyType, key, defaultValue);
		}
		return res;
	}

	/**
	 * Looks up a key in the application properties of the given application.
	 *
	 * @param additionalApplicationID
	 * @param key
	 * @return the property value
	 */
	public static String getValueFromApplicationProperties(String additionalApplicationID, String key) {

		String res = null;
		
		res = getServerProperty(key);
		
        if (null != res) {
            StringBuilder sbuild = new StringBuilder();
            sbuild.append(loaded).append(key).append(valueString).append(res).append(serverPropertyString);
            LOG.info(sbuild.toString());
            return res;
        }
        
		String propArtefactName = null;

		if (null != dbImplInstance) {
			// With a DB adapter but no application ID, the ub properties are returned directly,
			// skipping the map and DB-configuration steps below.
			if (additionalApplicationID == null || "".equals(additionalApplicationID)) {
				return getBankFusionProperty(UB_PROPERTY_FILE_NAME, key, null);
			}
			propArtefactName = getPropertyFilename(APP_PROPERTY_FILE_NAME);

			if (ifFileExistsInDB(propArtefactName, additionalApplicationID)) {
				res = dbImplInstance.getValueFromApplicationProperties(additionalApplicationID, key);
			}
		}
		
		if (res == null) {
			res = mapImplInstance.getValueFromApplicationProperties(additionalApplicationID, key);
		}
		
		// The DB configuration with an empty default is the last resort, so an absent key yields
		// "" here.
		if (res == null) {
			res = getProperty(key, "");
		}
		
		return res;
	}

	/**
	 * Pass in the property file name, the key and the value to set the static value in the map.
	 *
	 * @param propertyType
	 * @param key
	 * @param value
	 */
	public static void setProperty(String propertyType, String key, String value) {
		
		//Server properties are only set in memory
		if (null != getServerProperty(key)) {
            mapImplInstance.setProperty(propertyType, key, value);
            return;
        }
		
		// The DB is written only when the file is listed for "BankFusion"; otherwise the change
		// lives only in the map.
		String propArtefactName = getPropertyFilename(propertyType);

		if ((null != dbImplInstance) && ifFileExistsInDB(propArtefactName, "BankFusion")) {
            dbImplInstance.setProperty(propArtefactName, key, value);
        } else {
            mapImplInstance.setProperty(propertyType, key, value);
        }
	}

	/**
	 * Sets an application property in the DB if the application properties are there, otherwise in memory
	 *
	 * @param applicationID
	 * @param key
	 * @param value
	 */
	public static void setApplicationProperty(String applicationID, String key, String value) {

		byte[] propArtefactData = null;
		
		//Server properties are only set in memory
		if (null != getServerProperty(key)) {
            mapImplInstance.setApplicationProperty(applicationID, key, value);
            return;
        }
		
		String propArtefactName = getPropertyFilename(APP_PROPERTY_FILE_NAME);

		// A null application ID always goes to the map.
		if ((null != dbImplInstance) && (applicationID != null) && ifFileExistsInDB(propArtefactName, applicationID)) {
            dbImplInstance.setApplicationProperty(applicationID, key, value);
        } else {
            mapImplInstance.setApplicationProperty(applicationID, key, value);
        }
	}

	/**
	 *
	 * Lookup the server startup properties.
	 *
	 * @param key
	 * @return the property value, or null
	 */
	public static String getServerProperty(String key) {
		// This reads conf/serverstartup.properties from the map adapter with a null default.
		// Callers treat null as not set.
		return mapImplInstance.getBankFusionProperty(SERVER_PROPERTY_FILE, key, null);
	}

	/**
	 * @param mode
	 *            the testMode to set
	 */
	public static synchronized void setTestMode(boolean mode) {

		// Enabling replaces the DB adapter with an EasyMock mock. Disabling only clears the flag
		// and does not restore the previous adapter.
		testMode = mode;
		if (testMode) {
			dbImplInstance = EasyMock.createMock(BankFusionPropertyServiceAdapter.class);
		}
	}

	/**
	 * @return the testMode
	 */
	public static synchronized boolean getTestMode() {
		return testMode;
	}

	/**
	 * check if the file available in DB or not
	 * 
	 * @param propertyType
	 * @param appID
	 * @return true if the file is in the DB
	 */
	public static boolean ifFileExistsInDB(String propertyType, String appID) {
        // Files are keyed as "<bare file name>_<appID>", for example "ub.properties_BankFusion". A
        // null list from the adapter is not cached, so it is requested again on the next call.
        if (null == dbImplInstance) {
            return false;
        }
		Map<String, byte[]> files;

		if (null != propertyType) {
			//retrieve the all property files list only once
			if(null != propFileList) {
				if (propFileList.containsKey(propertyType+"_"+appID)) {
					return true;
				}
			}

			else {
				files = dbImplInstance.getPropertyFileList();

				if (null != files) {
					propFileList = dbImplInstance.getPropertyFileList();

					if (propFileList.containsKey(propertyType+"_"+appID)) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Removes the package details from the property filename
	 * @param fullName
	 * @return the file name without its path
	 */
	public static String getPropertyFilename(String fullName)
	{
		if (null != fullName)
		{
			// For example, "conf/ub.properties" gives "ub.properties". A name without '/' is
			// returned unchanged, because lastIndexOf returns -1.
			return fullName.substring(fullName.lastIndexOf('/')+1, fullName.length());
		}
		return null;
	}
	
	
	/**
	 * This reads DB configuration: cached dbProperties first, and the loader for keys not cached.
	 * A null or empty result gives the default. Any Throwable is logged and the default is
	 * returned.
	 */
	public static String getProperty(String key, String defaultValue) {
		String value = defaultValue;
		try {
			if (dbProperties.isEmpty()) {
				refreshDbProperties();
			}
			if (!dbProperties.containsKey(key) && (null != confPropertyLoaderImpl)) {
				value = confPropertyLoaderImpl.getPropertyFromDb(key);
			}else{
				value = dbProperties.getProperty(key);
			}

			if (null == value || value.isEmpty()) {
				return defaultValue;
			}

		} catch (Throwable throwable) {
			LOG.error("Key value not found in DB");
		}
		return value;
	}
	
	public static Properties getDbProperties(){
		if (dbProperties.isEmpty()) {
			refreshDbProperties();
		}
		return dbProperties;
	}
	
	/**
	 * This writes straight to the DB loader, so it requires DbPropertyLoader.class to have loaded
	 * one.
	 */
	public static void setProperty( String key, String value ){
		confPropertyLoaderImpl.updatePropertyInDb( key, value );
	}

	public static void refreshDbProperties(){
		if (null != confPropertyLoaderImpl) {
			confPropertyLoaderImpl.refreshProperties();
		}
	}
}
