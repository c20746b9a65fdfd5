package com.oblatro.bankfusion.common.util;

import com.fennomex.bankfusion.core.BankFusionSystem;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Support class for localization - reads the appropriate resource bundle and returns
 * a ResourceBundle object
 */


public class BankFusionBundleSupport {
    /**
     * Relative prefix placed in front of every bundle name, both under the configuration location
     * and on the classpath.
     */
    private static String resourcesLocation="bundles/";
    
    /**
     * Looks up the bundle in the configuration location first and falls back to the classpath.
     *
     * @param  bundleName The bundle
     * @param userLocale The locale of the session
     * @return ResourceBundle
     */
    public static ResourceBundle getResourceBundle(String bundleName,
                                                   Locale userLocale) {
        ResourceBundle bundle = null;
        try {
            // The copy under the configuration location wins; only a MissingResourceException from
            // it leads to the classpath lookup.
            bundle = FileResourceBundle.getBundle(BankFusionSystem.configLocation+resourcesLocation+bundleName,
                                         userLocale);
        }catch (MissingResourceException e) {
            // A bundle missing here too propagates MissingResourceException to the caller.
            bundle = ResourceBundle.getBundle(resourcesLocation+bundleName,
                                              userLocale);
        }
        return bundle;
    }
    public static ResourceBundle getResourceBundleFromExternal(String bundleName, Locale userLocale) {
    		// Unlike getResourceBundle, no classpath fallback is tried.
    		return FileResourceBundle.getBundle(BankFusionSystem.configLocation+resourcesLocation+bundleName, userLocale);
    }
}
