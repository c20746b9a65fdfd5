package com.oblatro.bankfusion.common.util;

import java.util.Properties;

public interface IBankFusionPropertySupport {

    
    /**
     * Refreshes a property file.
     * @param propertyType
     */
    void refresh(String propertyType);
    
    
    /**
     * Retrieves the properties for the server
     * 
     * @return
     */
    Properties getServerProperties();
    

    /**
     * This method gets the value for a particular key from a given property file.
     * 
     * @param propertyType the file name of the file to
     *   load the properties from
     * @param fkey the key value to retrieve
     * @param masterDefaultValue the default value for this string
     *   (if the property key cannot be found)
     * @return the property value, or the default
     */
    String getProperty(String propertyType, String fkey, String masterDefaultValue);

    
}
