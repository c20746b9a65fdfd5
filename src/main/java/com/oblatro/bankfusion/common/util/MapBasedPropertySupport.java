package com.oblatro.bankfusion.common.util;

import com.oblatro.bankfusion.common.Application;
import com.oblatro.bankfusion.common.SchemaConfigFactory;

import java.io.InputStream;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public final class MapBasedPropertySupport extends BankFusionPropertyServiceAdapter {
	
	public static final String BANKFUSION_PROPERTY_FILE_NAME = "conf/bankfusion.properties";
	public static final String SERVER_PROPERTY_FILE_NAME = BANKFUSION_PROPERTY_FILE_NAME;
    public static final String JEE_PROPERTY_FILE_NAME = "conf/jee.properties";
	public static final String CLIENT_PROPERTY_FILE_NAME = "conf/client.properties";
	public static final String UB_PROPERTY_FILE_NAME = "conf/ub.properties";
	public static final String APP_PROPERTY_FILE_NAME = "conf/application.properties";
	public static final String HEADLESS_PUBLISHING = "conf/headlessPublish.properties";

	// Store properties on its own for each property given
	private static Hashtable propertiesStore = new Hashtable(3);
	private static final long serialVersionUID = -1896052707681422552L;
	public static long lastPropertyTime = System.currentTimeMillis();
	
	private final static Log LOG = LogFactory.getLog(MapBasedPropertySupport.class.getName());
	
	/**
	* This method would reload the Property Files from the file system.
	*
	*@param filename 
	*@return void
	*/
	@Override
	public void refresh(String filename) {
		Properties prop = BankFusionResourceSupport.getResourceLoader().load(filename);
		if (prop == null) {
			return;
		}
		propertiesStore.put(filename, prop);
		lastPropertyTime = System.currentTimeMillis();
	}

	/**
	 * This method would load the application properties for an application.
	 *
	 * @param applicationId 
	 * @return void
	 */
	@Override
	public void refreshApplication(String applicationId) {
		
		if( applicationId == null || "".equals(applicationId)){
			
		}
		else{
			Application entry = SchemaConfigFactory.getAppDBSchemaDetails(applicationId);
			if (entry == null){
			    LOG.info("Application with the ID "+applicationId+"does not exist."+ " Will default to the platform properties.");
				return;
			}
			Properties prop = BankFusionResourceSupport.getResourceLoader().load(APP_PROPERTY_FILE_NAME,entry.getConfigurationLocation());
			if (prop == null) {
				return;
			}

			propertiesStore.put(applicationId, prop);
			
		}
	}

	@Override
	public Properties getServerProperties() {
		String applicationID = com.fennomex.bankfusion.core.BankFusionSystem.getProperty("applicationID");
		Properties prop = (Properties) propertiesStore.get(applicationID);
		if (prop == null) {
			refreshApplication(applicationID);
			prop = (Properties) propertiesStore.get(applicationID);
		}

		if (prop == null) {
			prop = (Properties) propertiesStore.get(BANKFUSION_PROPERTY_FILE_NAME);
			if (prop == null) {
				refresh(SERVER_PROPERTY_FILE_NAME);
				prop = (Properties) propertiesStore.get(BANKFUSION_PROPERTY_FILE_NAME);
			}
		}
		return prop;
	}
	
	/**
	* This method would return the Property in the required property file.
	* @param propertyType
	* @param key
	* @param defaultValue
	* @return String
	*/
	@Override
	public String getBankFusionProperty(String propertyType, String key, String defaultValue) {
		Properties prop = (Properties) propertiesStore.get(propertyType);
		if (prop == null) {
			refresh(propertyType);
			prop = (Properties) propertiesStore.get(propertyType);
			if (prop == null)
				return null;
		}
		return prop.getProperty(key);
	}
	
	/**
	* This method would return the Property in the properties of the application passed.
	* @param applicationId
	* @param key
	* @return String
	*/
	@Override
	public String getValueFromApplicationProperties(String applicationId, String key) {
		if( applicationId == null || "".equals(applicationId)){
			return getBankFusionProperty(UB_PROPERTY_FILE_NAME,key,null);
		}
		else{
			Properties prop = (Properties) propertiesStore.get(applicationId);
			if (prop == null) {
				refreshApplication(applicationId);
				prop = (Properties) propertiesStore.get(applicationId);
				if (prop == null)
					return null;
			}
			return prop.getProperty(key);
		}
	}

	/**
	 * This method will set the value to properties (in Memory) which has been read from the given
	 * property file
	 * 
	 * @param propertyType
	 *            is the key against which the properties are to be searched
	 * @param key
	 *            is the key name against which the value is to be modified
	 * @param value
	 *            to be set as the new Value
	 */
	@Override
	public void setProperty(String propertyType, String key, String value) {
		Properties prop = (Properties) propertiesStore.get(propertyType);
		String loggerIs = " is ";
		if (prop != null) {
			LOG.info("Previous Value for " + key + loggerIs + prop.getProperty(key));
			prop.setProperty(key, value);
			propertiesStore.remove(propertyType);
			propertiesStore.put(propertyType, prop);
			LOG.info("Newly Set Value for " + key + loggerIs + prop.getProperty(key));

		} else {
			refresh(propertyType);
			prop = (Properties) propertiesStore.get(propertyType);
			if (prop == null) {
				return;
			}
			LOG.info("Previous Value for " + key + loggerIs + prop.getProperty(key));
			prop.setProperty(key, value);
			propertiesStore.remove(propertyType);
			propertiesStore.put(propertyType, prop);
			LOG.info("Newly Set Value for " + key + loggerIs + prop.getProperty(key));
		}

	}

	/**
	 * This method will set the value to application properties (in Memory) which has been read
	 * from the given property file
	 * 
	 * @param applicationId
	 *            is the key against which the properties are to be searched
	 * @param key
	 *            is the key name against which the value is to be modified
	 * @param value
	 *            to be set as the new Value
	 */
	@Override
	public void setApplicationProperty(String applicationId, String key, String value) {

		Properties prop = (Properties) propertiesStore.get(applicationId);
		String loggerIs = " is ";
		if (prop == null) {
			refreshApplication(applicationId);
			prop = (Properties) propertiesStore.get(applicationId);

		}

		if (prop != null) {
			LOG.info("Previous Value for " + key + loggerIs + prop.getProperty(key));
			prop.setProperty(key, value);
			propertiesStore.remove(applicationId);
			propertiesStore.put(applicationId, prop);
			LOG.info("Newly Set Value for " + key + loggerIs + prop.getProperty(key));
		}
	}

	

	/**
	 * Not supported by this implementation; always returns null.
	 * 
	 * @param propertyType
	 * @return null 
	 */
	@Override
	public List<String> getAllSupportedProperties(String propertyType){
		return null;
	}

	@Override
	public Properties getPropertyFromDB(String resource) {
		return null;
	}

	@Override
	public InputStream getXMLPropertyFromDB(String resource,String subsystem) {
		return null;
	}

    @Override
    public Map<String, byte[]> getPropertyFileList() {
        return null;
    }
}
