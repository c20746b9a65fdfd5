/*
 * Reads JVM system properties once, in the static initializer, into public static fields that
 * other code reads directly. The configuration folder comes from BFconfigLocation.
 * BFconfigLocationList holds the names of further system properties, and their values become
 * configLocationList. Both can be reset later through the setters, which add a trailing separator
 * to each path. setFlushMode turns isflushoptimized into one of three CommonConstants flush modes.
 */
package com.oblatro.bankfusion.common.util;

import com.oblatro.bankfusion.common.constant.CommonConstants;

import java.io.File;
import java.util.Arrays;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class provides utility methods to load and inspect System properties.
 */
public class BankFusionSystem {
    private static final transient Log logger =
            LogFactory.getLog(BankFusionSystem.class.getName());
    public static int flushOptimized;
    public static final String configFolder = "BFconfigLocation";
    public static final String configFolders = "BFconfigLocationList";
    /**
     * Stays "" when BFconfigLocation is unset, because setConfigLocation runs only for a non-empty
     * value.
     */
    public static String configLocation;
    /**
     * Has one slot per listed label. Labels with no value are skipped, so the slots at the end can
     * stay null.
     */
    public static String[] configLocationList;
    public static final String ConfigLocationListSeparator = ";";
    
    public static int transactionTimeOut;
    public static String record;
    public static String schedulerControl, userHome, lineSeparator, fileSeparator,
            javaVersion, upgrade, aspInstance;
    public static boolean enableQueryParser;
    public static String reconfigStatus;
    public static boolean overrideNullDBStrings;
    public static String country, language, variant;
    public static boolean useProxiedMonitors;
    public static String applicationID;
    
   
    // capture some of the System properties
    static {
        final String location = System.getProperty(configFolder, "");
        final String confLocations = System.getProperty(configFolders, "");
        configLocation = location;
        if ((location != null) && !location.equals("")) {
        	setConfigLocation(location);
        }
        
        if ((confLocations != null) && !confLocations.equals("")){
        	setConfigLocationList(confLocations);
        }
        record = System.getProperty("bf.record", "NO");
        schedulerControl = System.getProperty("SchedulerControl.Disabled", "NO");
        userHome = System.getProperty("user.home", "");
        lineSeparator = System.getProperty("line.separator", "");
        fileSeparator = System.getProperty("file.separator", "");
        javaVersion = System.getProperty("java.version", "");
        upgrade = System.getProperty("BF_UPGRADE", "");
        // Unlike the others, these two reads have no default, so aspInstance and reconfigStatus
        // are null when their property is unset.
        aspInstance = System.getProperty("bankfusion.ASPInstance");
        // Only the exact lowercase string "true" turns these flags on. "TRUE" or "yes" leave them
        // false.
        overrideNullDBStrings = System.getProperty("overridenulldbstrings", "false").equals("true");
        useProxiedMonitors = System.getProperty("useProxiedMonitors", "false").equals("true");
        reconfigStatus = System.getProperty("CE");
        enableQueryParser = System.getProperty("enableQueryParser", "false").equals("true");
        country = System.getProperty("user.country", "");
        language = System.getProperty("user.language", "");
        variant = System.getProperty("user.variant", "");
        applicationID = System.getProperty("applicationID", "");
        setFlushMode();
    }

	/**
	 * Return the value of the given system property
	 * @param key
	 * @return the value of the property else ""
	 */
    public static String getProperty(String key) {
        // An unset property comes back as "", never null.
        return System.getProperty(key, "");
    }

    /**
     * 
     * @param key
     * @param value
     */
    public static void setProperty(String key, String value) {
        System.setProperty(key, value);
    }

    /**
     * @param location the configLocation to set
     */
    public static void setConfigLocation(String location) {
        logger.info("Configuration Location was : " + configLocation);
        configLocation = location;
        // Appends the platform separator unless the path already ends in a backslash or slash. For
        // example, "/opt/bf" becomes "/opt/bf/" on Unix, while "C:\bf\" is kept as it is.
        if (!configLocation.endsWith("\\") && !configLocation.endsWith("/")) {
            configLocation += File.separator;
        }
        // Logs the argument as passed, not the normalized value.
        logger.info("Configuration Location changed to : " + location);
    }

    /**
     * @param locations separated list of system property names holding the locations
     */
    public static void setConfigLocationList(String locations) {
		   String[] configLocations = null;
		   String confLocation = null;
		   int i = 0;
		   if (locations != null){
			   // The argument holds property names, not paths. "A;B" makes the loop look up system
			   // properties A and B.
			   configLocations = locations.split(ConfigLocationListSeparator);
		   }
		   if (configLocations != null){
			   // Replaced on each call, so earlier entries are dropped.
			   configLocationList = new String[configLocations.length];
			   for (String location:configLocations){
				   confLocation = System.getProperty(location);
				   if (confLocation != null && !(confLocation.isEmpty())) {
			           if (!confLocation.endsWith("\\") && !confLocation.endsWith("/")) {
			        	   confLocation += File.separator;
			           }
			           configLocationList[i] = confLocation;
			           // i advances only for labels that resolved, so the found paths sit at the
			           // front. With labels A;B;C and only C set, the result is [C's path plus
			           // separator, null, null].
			           i++;
				   }else {
					   logger.info("Configuration Location for label: "+ location + " is not found");  
				   }
			   }
		   }
        logger.info("Configuration Location List was : " + Arrays.toString(configLocationList));
	}
    
    /**
     * Sets the flush mode from the isflushoptimized system property.
     */
    private static void setFlushMode() {
        // Three states: not set when the property is absent or empty, optimized for "true" in any
        // letter case, normal for any other value.
        final String isFlushOptimized = System.getProperty("isflushoptimized", "");
        // The empty default covers both an absent property and one set to "".
        if (isFlushOptimized.equals("")) {
            flushOptimized = CommonConstants.FLUSH_MODE_NOT_SET;
        }
        else if (isFlushOptimized.equalsIgnoreCase("true")) {
            flushOptimized = CommonConstants.FLUSH_MODE_OPTIMIZED;
        }
        else {
            flushOptimized = CommonConstants.FLUSH_MODE_NORMAL;
        }
    }

   

}
