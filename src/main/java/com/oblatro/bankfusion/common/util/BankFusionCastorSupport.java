package com.oblatro.bankfusion.common.util;

import com.oblatro.bankfusion.common.eventcode.AbstractEventSupport;
import com.oblatro.bankfusion.common.exception.BoundaryExceptionHandler;
import com.fennomex.bankfusion.boundary.outward.BankFusionResourceSupport;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Writer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.xml.sax.InputSource;

/**
 * Consists of utility methods that provide a set of Castor services, including the ability
 * to build Castor mapping objects, to unmarshall XML documents or document
 * elements to a POJO identified by a supplied mapping, or to marshall a POJO
 * to an XML document identified by a supplied mapping.
 * 
 * Application code should avoid direct use of this class as it may easily couple your
 * code to Castor.
 * 
 * <p>A mapping is Castor-specific mechanism which allows control of the access
 * to and manipulation of a business object class, and the customisation of the Objects
 * properties, attributes, and methods. A Mapping is also useful in
 * identifying an Objects behavior, providing a means to exclude transient fields,
 * calling user methods for field validation. Mappings affect the Objects marshall 
 * and unmarshall processes.
 *
 */
public class BankFusionCastorSupport extends AbstractEventSupport {
    
    /**
     * Logger for this class.
     */    
    private static final transient Log LOG = LogFactory.getLog(BankFusionCastorSupport.class.getName());
    
 
    /**
     * Unmarshals a given stream of XML elements using the supplied configuration mapping.
     *
     * @param xmlReader  a reader connected to the stream of XML elements
     * @param configMapping  a string identifying a configuration mapping location..
     * @return the POJO as inferred from the mapping.
     */ 
    public static Object loadProfile(Reader xmlReader, String configMapping){
        // Uses the default handler from getBoundaryExceptionHandler(); the overloads below that
        // take no handler do the same.
        return loadProfile(xmlReader, configMapping, getBoundaryExceptionHandler());
    }
    
    /**
     * Unmarshalls a given stream of XML elements using the supplied configuration mapping.
     *
     * @param xmlReader a reader connected to the stream of XML elements
     * @param configMapping a string identifying a configuration mapping location..
     * @param boundaryExceptionHandler An exception handler that handles Exceptions that
     * occur during Castors processing. 
     * @return the POJO as inferred from the mapping.
     */  
    public static Object loadProfile(Reader xmlReader, String configMapping,
            BoundaryExceptionHandler boundaryExceptionHandler){
        
        //Get the config mapping
        InputStream isMap = BankFusionResourceSupport.getResourceLoader().getInputStreamResource(
    	        configMapping);
        
        //create a suitable configuration 
        InputSource isConfig = new InputSource(xmlReader);
        
        // Only the mapping is looked up as a resource; the XML itself comes from the caller's
        // reader.
        try {
            return load(isMap, isConfig, boundaryExceptionHandler);
        } finally {
            closeQuietly(isMap);
        }
    }
    
     
    
    /**
     * Unmarshalls a given stream of XML elements held by a configuration accessed
     * as a resource using the supplied configuration mapping.
     *
     * @param configMapping A String identifying a resource holding the mapping.
     * @param config the configuration containing the XML Document for the business object. 
     * This can be either a relative or absolute URI to a resource (i.e. in the configuration directory).
     * @return  the POJO as inferred from the mapping.
     */  
    public static Object loadProfile(String configMapping, String config){
        return loadProfile(configMapping, config, getBoundaryExceptionHandler());
    }

    
    /**
     * Unmarshalls a given stream of XML elements held by an InputSource.
     *
     * @param configMapping A String identifying a resource holding the mapping..
     * @param config an InputSource from which the XML Document for the business object can be read 
     * @return  the POJO as inferred from the mapping.
     */  
     
    public static Object loadProfile(String configMapping, InputSource config){
        return loadProfile(configMapping, config, getBoundaryExceptionHandler());
    }    
    
    /**
     * Unmarshalls a given stream of XML elements held by an InputStream.
     *
     * @param mapStream  an InputStream. from which the mapping can be read.
     * @param confStream an InputStream from which the XML Document for the business object can be read 
     * @return  the POJO as inferred from the mapping.
     */  
     
    public static Object loadProfile(InputStream mapStream, InputStream confStream){
        // Both streams come from the caller, and closing them is left to the caller.
        return load(mapStream, new InputSource(confStream), getBoundaryExceptionHandler());
    }    
    

    /**
     * Unmarshalls a configuration resource using a mapping resource.
     *
     * @param mappingFileRoot root of the configuration mapping file
     * @param mappingFileLocation path to the configuration mapping file
     * @param configurationFileRoot root of the configuration file
     * @param configurationFileLocation path to the configuration file
     * @return the POJO as inferred from the mapping.
     */  
     
    public static Object loadProfile(String mappingFileRoot, String mappingFileLocation,
            String configurationFileRoot, String configurationFileLocation){

        //Get the config mapping
        InputStream isMap = BankFusionResourceSupport.getResourceLoader().getInputStreamResource(
	        mappingFileRoot + mappingFileLocation);
               
        //create a suitable configuration 
        InputSource isConfig = new InputSource(BankFusionResourceSupport.getResourceLoader().getInputStreamResource(
			configurationFileRoot + configurationFileLocation));
        
        // Roots and locations are joined by plain concatenation, so a root must end with its own
        // separator, e.g. "conf/" + "map.xml" gives "conf/map.xml".
        try {
            return load(isMap, isConfig, getBoundaryExceptionHandler());
        } finally {
            closeQuietly(isMap);
            closeQuietly(isConfig.getByteStream());
        }
    }
    
    /**
     * Unmarshalls a configuration resource using the supplied mapping stream.
     *
     * @param isMap An Inputstream to the mapping file
     * @param configurationFileRoot root of the configuration file
     * @param configurationFileLocation path to the configuration file
     * @return the POJO as inferred from the mapping.
     */  
     
    public static Object loadProfile(InputStream isMap, String configurationFileRoot, 
            String configurationFileLocation){

        //create a suitable configuration 
        InputSource isConfig = new InputSource(BankFusionResourceSupport.getResourceLoader().getInputStreamResource(
                configurationFileRoot + configurationFileLocation));
        
        // The configuration path is concatenated the same way as in the four-string overload.
        try {
            return load(isMap, isConfig, getBoundaryExceptionHandler());
        } finally {
            closeQuietly(isConfig.getByteStream());
        }
    }
    
    
    /**
     * Loads a profile from a named mapping and config file and external location.
     * Returns null if the configuration file cannot be found.
     */
    public static Object loadProfile(String mappingFile, String configurationFile, String externalLocation){
        // This is the only overload that checks for an absent configuration. It returns null
        // before the mapping is opened, so nothing is unmarshalled.
        InputStream isConf = BankFusionResourceSupport.getResourceLoader().getInputStreamResourceFromLocationOnly(
                configurationFile, externalLocation);
        if (null == isConf) {
            return null;
        }
        // The mapping is resolved by the normal lookup, not restricted to the external location.
        InputStream isMap = BankFusionResourceSupport.getResourceLoader().getInputStreamResource(mappingFile);
        InputSource isConfig = new InputSource(isConf);
        try {
            return load(isMap, isConfig, getBoundaryExceptionHandler());
        } finally {
            closeQuietly(isMap);
            closeQuietly(isConf);
        }
    }
     /**
     * Loads a profile from a named mapping and configuration file
     */
    public static Object loadProfile(String configMapping, String config, 
            BoundaryExceptionHandler boundaryExceptionHandler){

        //Get the config mapping
        InputStream isMap = BankFusionResourceSupport.getResourceLoader().getInputStreamResource(configMapping);
               
        //create a suitable configuration 
        InputSource isConfig = new InputSource(BankFusionResourceSupport.getResourceLoader().getInputStreamResource(config));
        
        try {
            return load(isMap, isConfig, boundaryExceptionHandler);
        } finally {
            closeQuietly(isMap);
            closeQuietly(isConfig.getByteStream());
        }
    }
     /**
     * Loads a profile from a named mapping
     */
     
    public static Object loadProfile(String configMapping, InputSource config, 
            BoundaryExceptionHandler boundaryExceptionHandler){

        //Get the mapping stream 
        InputStream isMap = BankFusionResourceSupport.getResourceLoader().getInputStreamResource(
                configMapping);
        
        try {
            return load(isMap, config, boundaryExceptionHandler);
        } finally {
            closeQuietly(isMap);
        }
    }


    
   
   /**
    * All unmarshalling overloads end here. The result is null when one of the three Castor
    * exceptions is caught and the handler returns normally; other runtime exceptions propagate.
    */
   private static  Object load(InputStream isMap, InputSource isConfig, 
           BoundaryExceptionHandler boundaryExceptionHandler){

        //Holder for returned Object
        Object returnObject = null;
        
        // The thread context class loader is used for both the mapping and the unmarshaller, so
        // mapped classes resolve the same way in both. The mapping stream is decoded with the
        // platform default charset.
        try{
            //Figure out the correct classloader
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            
            // Create a Castor mapping using the specified classLoader
            Mapping mapping = new Mapping(classLoader);
            // Load the mapping using a reader on the mapping stream
            mapping.loadMapping(new InputSource(new InputStreamReader(isMap)));
           
            // Get an Unmarshaller and set its custom Unmarshall handler
            Unmarshaller unmar = new Unmarshaller();
            unmar.setMapping(mapping);
            unmar.setClassLoader(classLoader);
            // Each unmarshalled object is passed to a ConfigReorg listener; initializeUnMarshaller
            // installs the same listener, keeping both paths in step.
            unmar.setUnmarshalListener(new ConfigReorg());

            // Unmarshall the object and return it
            returnObject = unmar.unmarshal(isConfig);

        }catch (MarshalException me){
            // Each Castor failure type has its own event number; the private marshall reuses these
            // three numbers for the same exception types.
            boundaryExceptionHandler.handle(me, LOG, 10300027);

        }catch (ValidationException ve){
            boundaryExceptionHandler.handle(ve, LOG, 10300028);

        }catch(MappingException me){
            boundaryExceptionHandler.handle(me, LOG, 10300029);
        }
        
        // null if a handled exception occurred.
        return returnObject;        
    }
    
    
    /**
     * Marshalls a POJO to a stream of XML elements using the supplied configuration mapping, 
     * writing the results to a supplied Writer.
     *
     * @param object  The top-level object of the object structure you want to marshall. 
     * @param configMapping  Identifies a configuration mapping location..
     * @param xmlWriter  A writer that receives the elements of the XML document.
     */ 
    public static void marshall(Object object, String configMapping, Writer xmlWriter){
        
        //Get the config mapping
        InputStream isMap = BankFusionResourceSupport.getResourceLoader().getInputStreamResource(
    	        configMapping);
   
        // Uses the default boundary handler.
        try {
            marshall(object, isMap, xmlWriter, getBoundaryExceptionHandler());
        } finally {
            closeQuietly(isMap);
        }
    
    }    
    
    /**
     * Marshalls a POJO to a stream of XML elements using the supplied configuration mapping. 
     * 
     * @param object  The top-level object of the object structure you want to marshall. 
     * @param configMapping  Identifies a configuration mapping location..
     * @return the XML representation of the object as a String
     */ 
    public static String marshall(Object object, String configMapping){
    	// Output collects in memory, and the text written to out becomes the returned string.
    	CharArrayWriter out = new CharArrayWriter();
    	BufferedWriter bufferedOut = new BufferedWriter(out);
    	marshall(object, configMapping, bufferedOut);
    	return out.toString();
    }    
    
    
    
    /**
     * Marshalls a POJO to a stream of XML elements, writing the results to a Writer 
     * using the supplied Exception handler.
     *
     * @param object The top-level object of the object structure you want to marshall. 
     * @param configMapping A string identifying a configuration mapping location..
     * @param xmlWriter A Writer that receives the elements of the XML document.
     * @param boundaryExceptionHandler An exception handler that handles Exceptions that
     * occur during Castors processing. 
     */ 
    public static void marshall(Object object, String configMapping, Writer xmlWriter, 
                                                BoundaryExceptionHandler boundaryExceptionHandler){
        
        //Get the config mapping
        InputStream isMap = BankFusionResourceSupport.getResourceLoader().getInputStreamResource(configMapping);
        try {
            marshall(object, isMap, xmlWriter, boundaryExceptionHandler);
        } finally {
            closeQuietly(isMap);
        }
    }    
    
 

    /**
     * Marshalls a POJO to a stream of XML elements, writing the results to a Writer 
     * using the supplied Exception handler.
     *
     * @param object The top-level object of the object structure you want to marshall. 
     * @param isMap A stream from which the mapping can be read.
     * @param xmlWriter A Writer that receives the elements of the XML document.
     * @param boundaryExceptionHandler An exception handler that handles Exceptions that
     * occur during Castors processing. 
     * 
     */    
    private static void marshall(Object object, InputStream isMap, Writer xmlWriter, 
                                                BoundaryExceptionHandler boundaryExceptionHandler){
		//Obtain a mapping for the object
        Mapping mapping = new Mapping(object.getClass().getClassLoader());
        
        // Load the mapping using a reader on the passed-in stream
        mapping.loadMapping(new InputSource(new InputStreamReader(isMap)));
        
        // Create a Marshaller
        Marshaller mar = new Marshaller();
   
        // This mapping uses the object's own class loader, not the context loader used when
        // unmarshalling. The object must be non-null, because its class is read before any handler
        // is involved.
        try{
            mar.setMapping(mapping);            
        
            mar.setWriter(xmlWriter);
            mar.marshal(object);
            
        } catch (MarshalException me){
            boundaryExceptionHandler.handle(me, LOG, 10300027);

        }catch (ValidationException ve){
            boundaryExceptionHandler.handle(ve, LOG, 10300028);

        }catch(MappingException me){
            boundaryExceptionHandler.handle(me, LOG, 10300029);
        }
        catch (IOException e) {
            // I/O failures while writing use 10300057, the same number as I/O failures elsewhere
            // in these utilities.
            boundaryExceptionHandler.handle(e, LOG, 10300057);
		}
        
    }
    
    
    /**
     * Builds a reusable Unmarshaller configured like load(). Any failure is only printed, and null
     * is returned without going through the boundary handler.
     */
    public static Unmarshaller initializeUnMarshaller(String mappingFile){
        Unmarshaller unmar=null;
        InputStream isMap = null;
        try {
            isMap = BankFusionResourceSupport.getResourceLoader().getInputStreamResource(mappingFile);
            ClassLoader cll = Thread.currentThread().getContextClassLoader();
            Mapping mapping = new Mapping(cll);
            mapping.loadMapping(new InputSource(
            	    new InputStreamReader(isMap)));
            unmar = new Unmarshaller();
            unmar.setMapping(mapping);
            unmar.setUnmarshalListener(new ConfigReorg());
            unmar.setClassLoader(cll);
         } catch (Exception e) {
             e.printStackTrace();
             unmar = null;
         } finally {
             closeQuietly(isMap);
         }
         return (unmar);
    }
    
    /**
     * Builds a reusable Marshaller. Its mapping uses the context class loader, and no class loader
     * is set on the marshaller itself. Any failure is printed and null is returned.
     */
    public static Marshaller initializeMarshaller(String mappingFile){
        Marshaller mar=null;
        InputStream isMap = null;
        try {
            isMap = BankFusionResourceSupport.getResourceLoader().getInputStreamResource(mappingFile);
            Mapping mapping = new Mapping(Thread.currentThread().getContextClassLoader());
            mapping.loadMapping(new InputSource(
                	    new InputStreamReader(isMap)));
            mar = new Marshaller();
            mar.setMapping(mapping);
         } catch (Exception ex){
              ex.printStackTrace();
              mar = null;
        } finally {
            closeQuietly(isMap);
        }
        return (mar);
    }

    /**
     * Closes a stream, ignoring a null stream or a failure to close.
     */
    private static void closeQuietly(InputStream is) {
        if (is != null) {
            try {
                is.close();
            } catch (IOException e) {
                LOG.debug("Could not close stream", e);
            }
        }
    }
}
