package com.oblatro.bankfusion.common.util;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * This interface is used to centralize property operations in the server.
 * All property access must be done via this interface.
 */
public interface IBankFusionPropertyService {
    
    public static final String BANKFUSION_PROPERTY_FILE_NAME = "conf/bankfusion.properties";
    public static final String UB_PROPERTY_FILE_NAME = "conf/ub.properties";
    public static final String APP_PROPERTY_FILE_NAME = "conf/application.properties";
    

    /**
     * Refreshes the properties in memory.
     * @param propertyType
     */
    void refresh(String propertyType);
    
    /**
     * Refresh the application properties
     * @param applicationID
     */
    void refreshApplication(String applicationID);
    
    /**
     * Retrieves a value from the properties of the given application
     * 
     * @param applicationID
     * @param key
     * @return
     */
    String getValueFromApplicationProperties(String applicationID, String key);
  
    
    /**
     * This method will set the value to properties (in Memory) which has been read
     * 	from the given property file 
     * @param propertyType is the key against which the properties are to be searched
     * @param key - key is the key name against which the value is to be modified  
     * @param value - value to be set as the new Value 
     */
    void setProperty(String propertyType,String key, String value);
    
    /**
     * This method will set the value to the application properties (in Memory) which has been read
     * 	from the given property file 
     * @param apppTypeID is the application for which the properties are to be searched
     * @param key - key is the key name against which the value is to be modified  
     * @param value - value to be set as the new Value 
     */
    void setApplicationProperty(String apppTypeID,String key, String value);
    
    /**
     * This method get the value to the application properties (in Memory) which has been read
     * 	from the given property file 
     * @param propertyType is the key name against which the value can be retreived 
     * @param key - key is the key name against which the value is to be modified  
     * @param defaultValue - the default value to be returned if value is not found 
     * 						(for the given propertytype/key)
     */
    String getBankFusionProperty(String propertyType, String key, String defaultValue);
    
    
    /**
     * This method returns all the supported properties and their actual values 
     * 
     * @param propertyType is the key against which the properties are to be searched
     * @return list 
     */    
    public List  getAllSupportedProperties(String propertyType);    
    
    /**
     * This method gets the list of property files
     * used in the current server run.
     * @return
     */
    public Map<String, byte[]> getPropertyFileList();

    /**
     * This method gets the server properties file 
     * that was used in the current server run.
     * @return a properties object containing the properties used at runtime.
     */
    public Properties getServerProperties();
    
    Properties getPropertyFromDB(String resource);
	
	InputStream getXMLPropertyFromDB(String resource,String subsystem);
}
