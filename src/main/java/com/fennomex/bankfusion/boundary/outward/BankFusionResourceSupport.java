/*
 * Loads resources and properties, reading a database copy of a property artefact when a
 * hot-deployable property service is available. A static initializer tries to create that service
 * by reflection, leaving dbImplInstance null if that fails. getResourceLoader lazily builds one
 * instance, whose constructor fetches the common-util resource loader into newResourceLoader.
 * getInputStreamResource (outside test mode) and load(String) derive an artefact name from the
 * file name and pick an application ID. They then read from the database when the artefact is
 * recorded there, and otherwise fall back to the delegate; the remaining methods forward to the
 * delegate directly.
 */
package com.fennomex.bankfusion.boundary.outward;

import com.oblatro.bankfusion.common.util.BankFusionPropertyServiceAdapter;
import com.fennomex.bankfusion.core.BankFusionSystem;

import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import javax.swing.ImageIcon;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public final class BankFusionResourceSupport extends AbstractEventSupport {

    private static final Log LOG = LogFactory.getLog(BankFusionResourceSupport.class.getName());

    /**
     * When true, getInputStreamResource skips the database lookup and reads through the delegate
     * only; load(String) does not consult this flag.
     */
    private static boolean testMode = false;

    private static BankFusionResourceSupport resourceLoader = null;

    private com.oblatro.bankfusion.common.util.BankFusionResourceSupport newResourceLoader = null;

    /**
     * Null when the static initializer could not create it; every database lookup tests for null
     * first and falls back to the delegate.
     */
    private static BankFusionPropertyServiceAdapter dbImplInstance = null;

    /**
     * Message logged at info level by each of the four catch branches in the static initializer.
     */
    private static String hotDeploymentError = "Could not create the DB Implementation class for property hot deployment";

    // Optional database-backed property support; stays null when it cannot be created.
    static {
        String dbImplClassName = "com.oblatro.bankfusion.artefact.property.HotDeployablePropertySupport";
        try {
            // The generic cast is erased at runtime, so a class of the wrong type only fails as a
            // ClassCastException when newInstance's result is assigned, which is caught below.
            Class<BankFusionPropertyServiceAdapter> dbImplClass = (Class<BankFusionPropertyServiceAdapter>) Class
                    .forName(dbImplClassName);
            dbImplInstance = dbImplClass.newInstance();
        } catch (ClassNotFoundException e) {
            LOG.info(hotDeploymentError);
        } catch (ClassCastException e) {
            LOG.info(hotDeploymentError);
        } catch (InstantiationException e) {
            LOG.info(hotDeploymentError);
        } catch (IllegalAccessException e) {
            LOG.info(hotDeploymentError);
        }
    }

    private BankFusionResourceSupport() {
        newResourceLoader = com.oblatro.bankfusion.common.util.BankFusionResourceSupport.getResourceLoader();
    }

    /**
     * @see com.oblatro.bankfusion.common.util.BankFusionResourceSupport#getImageResource(String)
     */
    public ImageIcon getImageResource(String imageFile) {
        // Fetches the delegate again from the common-util class before each image lookup,
        // replacing the one stored by the constructor.
        newResourceLoader = com.oblatro.bankfusion.common.util.BankFusionResourceSupport.getResourceLoader();
        return newResourceLoader.getImageResource(imageFile);
    }

    /**
     * @see com.oblatro.bankfusion.common.util.BankFusionResourceSupport#getInputStreamResource(String)
     */
    public InputStream getInputStreamResource(String file) {
        if (testMode) {
            return newResourceLoader.getInputStreamResource(file);
        } else {

            // appID defaults to BankFusion and takes the applicationID system property only when
            // it is neither null nor empty; an empty value keeps BankFusion.
            String appID = "BankFusion";
            if (BankFusionSystem.getProperty("applicationID") != null && !"".equals(BankFusionSystem.getProperty("applicationID"))) {
                appID = BankFusionSystem.getProperty("applicationID");
            }
            String propArtefactName = BankFusionPropertySupport.getPropertyFilename(file);
            // This path asks the service for the XML form, passing artefact name and app ID as
            // separate arguments, whereas load(String) joins them into one key.
            if (dbImplInstance != null && BankFusionPropertySupport.ifFileExistsInDB(propArtefactName, appID)) {
                return dbImplInstance.getXMLPropertyFromDB(propArtefactName, appID);
            } else {
                return newResourceLoader.getInputStreamResource(file);
            }
        }
    }

    /**
     * @see com.oblatro.bankfusion.common.util.BankFusionResourceSupport#getInputStreamResourceFromLocationOnly(String,
     *      String)
     */
    public InputStream getInputStreamResourceFromLocationOnly(String file, String configLocation) {
        return newResourceLoader.getInputStreamResourceFromLocationOnly(file, configLocation);
    }

    /**
     * @see com.oblatro.bankfusion.common.util.BankFusionResourceSupport#getURLResource(String)
     */
    public URL getURLResource(String filePath) {
        return newResourceLoader.getURLResource(filePath);
    }

    public static BankFusionResourceSupport getResourceLoader() {
        // Built on the first call only; later calls return the same instance and its delegate.
        if (resourceLoader == null) {
            resourceLoader = new BankFusionResourceSupport();
        }
        return resourceLoader;
    }

    /**
     * @see com.oblatro.bankfusion.common.util.BankFusionResourceSupport#load(String)
     */
    public Properties load(String resource) {

        String propArtefactName = BankFusionPropertySupport.getPropertyFilename(resource);
        String appID = "BankFusion";
        if (BankFusionSystem.getProperty("applicationID") != null && !"".equals(BankFusionSystem.getProperty("applicationID"))) {
            appID = BankFusionSystem.getProperty("applicationID");
        }
        Properties properties = null;
        if (dbImplInstance != null && BankFusionPropertySupport.ifFileExistsInDB(propArtefactName, appID)) {
            // The key joins artefact name and app ID with an underscore; an artefact named foo
            // under app BankFusion is read as foo_BankFusion.
            properties = dbImplInstance.getPropertyFromDB(propArtefactName + "_" + appID);
        } else {
            properties = newResourceLoader.load(resource);
        }
        return properties;

    }

    /**
     * @see com.oblatro.bankfusion.common.util.BankFusionResourceSupport#load(InputStream)
     */
    public Properties load(InputStream inputStream) {
        return newResourceLoader.load(inputStream);
    }

    /**
     * Synchronized setter and getter for the flag that getInputStreamResource checks before any
     * database lookup.
     */
    public static synchronized void setTestMode(boolean testMode) {
        BankFusionResourceSupport.testMode = testMode;
    }

    public static synchronized boolean getTestMode() {
        return testMode;
    }

}
