package com.oblatro.bankfusion.common.util;

import com.oblatro.bankfusion.common.eventcode.AbstractEventSupport;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.Properties;

import javax.swing.ImageIcon;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class provides utility methods to access resources like images,
 * documents etc
 */
public final class BankFusionResourceSupport extends AbstractEventSupport {

	/**
	 * Shared across all instances; loading logs at info, while the not-found details below log
	 * only at debug level.
	 */
	private static final Log LOG = LogFactory.getLog(BankFusionResourceSupport.class.getName());

	/**
	 * Created on first use by getResourceLoader. The constructor is private, so that method is the
	 * only way to get an instance.
	 */
	private static BankFusionResourceSupport resourceLoader = null;

	private BankFusionResourceSupport() {
		// Do Nothing.
	}

	/**
	 * Loads Image from a Resource. The resource can be a file on the local file
	 * system or a resource from the classpath.
	 * 
	 * @param imageFile
	 *            path of image file
	 * 
	 * @return ImageIcon
	 */
	public ImageIcon getImageResource(String imageFile) {
		ImageIcon imageIcon = null;

		// The config location and the name are joined as plain strings with no separator added
		// here, so the location must already end with one, e.g. "conf/" + "img/a.png".
		String completePath = com.fennomex.bankfusion.core.BankFusionSystem.configLocation + imageFile;
		final File path = new File(completePath);
		/*
		 * try it as file
		 */
		if (path.exists()) {
			return new ImageIcon(completePath);
		}
		/*
		 * or resource
		 */
		if (LOG.isDebugEnabled()) {
			LOG.debug(completePath + " not found as file, trying as resource");
		}
		// The classpath lookup uses the bare imageFile, not the prefixed path. Null is returned
		// when neither the file nor the resource exists.
		URL imageResource = getClass().getClassLoader().getResource(imageFile);
		if (imageResource != null) {
			imageIcon = new ImageIcon(imageResource);
		}
		return imageIcon;
	}
	
	/**
	 * Loads an InputStream from a Resource. The resource can be a file on the
	 * local file system. or a resource from the classpath.
	 * 
	 * @param file
	 * @return InputStream
	 */
	public InputStream getInputStreamResource(String file) {
		return getInputStreamResource(file, com.fennomex.bankfusion.core.BankFusionSystem.configLocation);
	}
	
	/**
	 * Three places are tried in order: configLocation + file on disk, file on the classpath, then
	 * file as a path of its own (relative to the working directory unless absolute). Returns null
	 * if all fail. The caller owns the returned stream and must close it.
	 */
	protected InputStream getInputStreamResource(String file, String configLocation) {
	    InputStream inputStream = null;
        LOG.info("Loading file : " + configLocation + file);
        try {
            inputStream = new FileInputStream(configLocation + file);
            LOG.info("Loaded file : " + configLocation + file);
        } catch (FileNotFoundException e) {
            LOG.info("NOT FOUND : " + configLocation + file + " - Trying as resource ... ");
            inputStream = getClass().getClassLoader()
            		.getResourceAsStream(file);
            if (inputStream != null) {
                LOG.info("Loaded resource : " + file);
            }
            else {
                LOG.info("Loading file : " + file);
                try {
                    // Last resort: the bare name is opened as a file path.
                    inputStream = new FileInputStream(file);	
                    LOG.info("Loaded file : " + file);
                } catch (FileNotFoundException ex) {
                	if(LOG.isDebugEnabled()) {
                		LOG.debug("File Not Found : "+file, ex);
                	}
                }
            }
        }
        return inputStream;
	}

    /**
     * Loads an InputStream from the configuration location only
     */
    public InputStream getInputStreamResourceFromLocationOnly(String file, String configLocation) {
        // Unlike getInputStreamResource, there is no classpath or bare-file fallback. Returns null
        // if configLocation + file cannot be opened.
        InputStream inputStream = null;
        LOG.info("Loading file : " + configLocation + file);
        try {
            inputStream = new FileInputStream(configLocation + file);
            LOG.info("Loaded file : " + configLocation + file);
        }
        catch (final FileNotFoundException e) {
            LOG.info("NOT FOUND : " + configLocation + file);
        }
        return inputStream;
    }
    
	/**
	 * Loads a resource from the classpath.
	 * 
	 * @param filePath
	 * @return URL
	 */
	public URL getURLResource(String filePath) {
		if(LOG.isDebugEnabled()) {
			LOG.debug("FilePath : "+filePath);
		}
		URL url = null;
		url = getClass().getClassLoader().getResource(filePath);
		if (url == null && LOG.isDebugEnabled()) {
			LOG.debug(filePath + " not found as resource");
		}
		return url;
	}

	/**
	 * Get hold of Resource Loader Instance
	 * 
	 * @return ResourceLoader
	 */
	public static BankFusionResourceSupport getResourceLoader() {
		if (resourceLoader == null) {
			resourceLoader = new BankFusionResourceSupport();
		}
		return resourceLoader;
	}

	/**
	 * Loads Properties from a Resource. The resource can be a file on the local
	 * file system. or a resource from the classpath.
	 * 
	 * @param resource
	 * @return Properties
	 */
	public Properties load(String resource) {
        return load(resource, com.fennomex.bankfusion.core.BankFusionSystem.configLocation);
	}
	
	/**
	 * Loads Properties from a Resource. The resource can be a file on the local 
	 * file system. or a resource from the classpath.
	 *  
	 * @param resource
	 * @param configLoc
	 * @return Properties
	 */
	protected Properties load(String resource, String configLoc) {
        // Returns null, not an empty Properties, when the resource is found nowhere, so callers
        // must check for null.
        InputStream inputStream = getResourceLoader().getInputStreamResource(resource, configLoc);
        if (inputStream == null) {
        	LOG.warn("Resource : " + resource + " not found!");
            return null;
        }
        // This reader uses the platform default charset. Properties.load(InputStream) reads
        // ISO-8859-1, so the same file can give different values through load(InputStream).
        InputStreamReader in = new InputStreamReader(inputStream);
        try {
            return loadProperties(in);
        }
        finally {
            BankFusionIOSupport.close(in);
        }
	}
    
    /**
     * Loads Properties from a given InputStream into a Properties object.
     * 
     * @param inputStream
     *            InputStream containing the property information
     * @return Properties object
     */
    
    public Properties load(InputStream inputStream) {
        return loadProperties(inputStream);
    }

    /**
     * Maps a given InputStream to a Properties object. The method loads the properties data in store into properties
     * 
     * @param inputStream
     *            Object containing the property information
     * @return Properties object
     */
    private Properties loadProperties(InputStream inputStream) {
        Properties prop = null;
        try {
            // Created before load, so if the handler returns after an error, the entries read up
            // to the failure are returned rather than null.
            prop = new Properties();
            prop.load(inputStream);
        }
        catch (final IOException e) {
            // Report the exception and continue
            getBoundaryExceptionHandler().handle(e, LOG, 10300057);
        }
        return prop;
    }

    /**
     * Maps a given inputstream to a Properties object. The method loads the properties data in store into properties
     * 
     * @param reader
     *            Reader containing the property information
     * @return Properties object
     */
    private Properties loadProperties(Reader reader) {
        Properties prop = null;
        try {
            prop = new Properties();
            prop.load(reader);
        }
        catch (final IOException e) {
            // Report the exception and continue
            getBoundaryExceptionHandler().handle(e, LOG, 10300057);
        }
        return prop;
    }

}
