package com.oblatro.bankfusion.common.util;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Loads property resource bundles from the file system with locale fallback.
 * Property files are read as UTF-8.
 * 
 * @see BankFusionResourceSupport
 */
public final class FileResourceBundle {

    private final static transient Log _LOG = LogFactory.getLog(FileResourceBundle.class.getName());
    /**
     * Cache of bundles keyed by bundle name; NO_SUCH_BUNDLE marks names that could not be found.
     */
    private static Hashtable bundles = new Hashtable();

    private static final Object NO_SUCH_BUNDLE = new Object() {

        @Override
        public String toString() {
            return "NO SUCH BUNDLE";
        }
    };

    private FileResourceBundle() {
    };

    public static ResourceBundle getBundle(String baseName, Locale locale) {
        Object bundleObj;
        ResourceBundle bundle;
        bundleObj = bundles.get(baseName + "_" + locale.getLanguage() + "_" + locale.getCountry());
        if (bundleObj != null && NO_SUCH_BUNDLE != bundleObj) {
            return (ResourceBundle) bundleObj;
        }

        Vector fallBackNames = calculateBundleNames(baseName, locale);
        Collections.reverse(fallBackNames); // most specific name first
        fallBackNames.addElement(baseName);

        String bundleName = null;
        bundle = null;
        for (int i = 0; i < fallBackNames.size(); ++i) {
            bundleName = (String) fallBackNames.get(i);
            bundleObj = bundles.get(bundleName);
            if (NO_SUCH_BUNDLE != bundleObj) {
                if (bundleObj != null) { //found the bundle in the cache
                    return (ResourceBundle) bundleObj;
                }

                //if not found, search through the locale rules
                bundle = findBundle(bundleName);
                if (bundle != null) {
                    bundles.put(bundleName, bundle);
                    return bundle;
                } else {
                    bundles.put(bundleName, NO_SUCH_BUNDLE);
                }
            }
        }

        bundles.put(baseName, NO_SUCH_BUNDLE);
        if (_LOG.isDebugEnabled()) {
            _LOG.debug(
                "Cannot find property resource bundle \""
                    + baseName
                    + "\" for locale \""
                    + locale
                    + "\"");
        }
        throw new MissingResourceException("Cannot find property resource bundle",baseName,locale.toString());
    }

    /**
     * Try to find a ResourceBundle with the given name.
     */
    private static ResourceBundle findBundle(String bundleName) {
        String path = bundleName + ".properties";

        // try to load from filesystem
        InputStream in = null;
        try {
            in = new FileInputStream(path);
            InputStreamReader isr = new InputStreamReader(in, "UTF-8"); //$NON-NLS-1$
            return new PropertyResourceBundle(isr);
        } catch (FileNotFoundException e) {
            if (_LOG.isDebugEnabled()) {
                _LOG.debug("ResourceBundle not found as file \"" + path + "\"");
            }
        } catch (IOException e) {
            if (_LOG.isDebugEnabled()) {
                _LOG.debug("Error loading ResourceBundle \"" + path + "\"");
            }
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ioException) {
                    _LOG.info("");
                }
            }
        }

        // not found
        return null;
    }

    /*
     * Builds the fallback bundle names for the given locale, in this order:
     * 
     * If variant, country and lang exist: 1) lang only, 2) lang + country, 3) lang + country +
     * variant If country and lang exist: 1) lang only, 2) lang + country If lang exists only: 1)
     * lang only
     * 
     * return a vector containing the fallback bundle names for the given locale
     */
    private static Vector calculateBundleNames(String baseName, Locale locale) {
        Vector result = new Vector();
        String language = locale.getLanguage();
        int languageLength = language.length();
        String country = locale.getCountry();
        int countryLength = country.length();
        String variant = locale.getVariant();
        int variantLength = variant.length();

        // baseName + language + country + variant
        // <baseName>_<language>_<country>_<variant>
        if (languageLength + countryLength + variantLength == 0) {
            //The locale is "", "", "".
            return result;
        }

        //temp represents the current name of the bundle object we are making
        StringBuffer temp = new StringBuffer(baseName);
        temp.append('_');
        temp.append(language);

        if (languageLength > 0)
            result.addElement(temp.toString());

        if (countryLength + variantLength == 0)
            //The locale is "language", "", "".
            return result;

        temp.append('_');
        temp.append(country);

        if (countryLength > 0)
            result.addElement(temp.toString());

        if (variantLength == 0)
            // The locale is "language", "country", "".
            return result;

        temp.append('_');
        temp.append(variant);

        // The locale is "language", "country", "variant".
        result.addElement(temp.toString());

        return result;
    }

    public static void reloadTheBundle(String bundleName) {
        if (bundles.size() > 0) {
            Enumeration e = bundles.keys();
            Object key = null;
            Object value = null;

            while (e.hasMoreElements()) {
                key = e.nextElement();
                String keyToDelete = key.toString();
                value = bundles.get(key);
                if (keyToDelete.contains(bundleName) && value != NO_SUCH_BUNDLE) {
                    if (_LOG.isDebugEnabled()) {
                        _LOG.debug("Deleted bundle[" + keyToDelete + "]");
                    }
                    bundles.remove(key);
                }
            }
        }
    }

    public static void clearBundles() {
        bundles.clear();
    }
}
