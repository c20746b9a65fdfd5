package com.oblatro.bankfusion.common.util;

import com.fennomex.bankfusion.boundary.outward.AbstractEventSupport;

import java.io.IOException;
import java.io.Reader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Consists of utility methods that return a W3C DOM DocumentBuilder or DOM
 * Document and access DOM Document elements
 * 
 */
public class BankFusionDocumentSupport extends AbstractEventSupport {

    private static final transient Log logger = LogFactory
            .getLog(BankFusionDocumentSupport.class.getName());

    /**
     * Returns a DOM Document Builder, passing any Exception that results to the
     * boundary exception handler
     * @return a DocumentBuilder instance
     */
    public static DocumentBuilder getDocumentBuilder() {
        // Obtain the factory and ...
        DocumentBuilderFactory docFactory = DocumentBuilderFactory
                .newInstance();
        // Disabling external general and parameter entities stops them from being fetched or
        // expanded. A parser that does not support either feature throws
        // ParserConfigurationException, which is reported as 10300039, and null is returned. The
        // factory is not namespace-aware.
        try {
            // do not resolve external entities
            docFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            docFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            
            // return the newly constructed DOM Document builder
            return (docFactory.newDocumentBuilder());
        } catch (ParserConfigurationException e) {
            getBoundaryExceptionHandler().handle(e, logger, 
                    10300039);
        }
        return null;
    }

    /**
     * Parses an XML file into a DOM Document
     *
     * @param xmlUri  the URI of the desired XML file.
     * @return  a Document corresponding to the supplied XML file..
     */
    public static Document parse(String xmlUri) {
        // Obtain the factory and ... the document
        DocumentBuilderFactory docFactory = DocumentBuilderFactory
                .newInstance();
        // The argument is passed to DocumentBuilder.parse(String) and is treated as a URI, not a
        // classpath lookup. The same entity features are disabled as in getDocumentBuilder.
        try {
            // do not resolve external entities
            docFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            docFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            
            // return the newly constructed DOM Document instance
            return (docFactory.newDocumentBuilder().parse(xmlUri));
        } catch (SAXException e) {
            // Malformed XML uses 10300040 and unreadable input uses 10300057, the same numbers as
            // getElement.
            getBoundaryExceptionHandler().handle(e, logger, 10300040);
        } catch (IOException e) {
			getBoundaryExceptionHandler().handle(e, logger, 10300057);
		} catch (ParserConfigurationException e) {
            getBoundaryExceptionHandler().handle(e, logger, 
                    10300039);
        }
        return null;
    }
    

    /**
     * Parses an XML DOM Document from a Reader and returns the top level Element
     * of the Document
     *  
     * @param xmlReader  A reader connected to an XML Document
     * @return  the top level Element of the associated Document
     */
    public static Element getElement(Reader xmlReader) {
        // Obtain the parser and ... the document
        DocumentBuilder parser = BankFusionDocumentSupport.getDocumentBuilder();
        try {
            // If getDocumentBuilder returned null, this throws NullPointerException, which is not
            // caught here.
            return (parser.parse(new InputSource(xmlReader))).getDocumentElement();
        } catch (SAXException e) {
            getBoundaryExceptionHandler().handle(e, logger, 
                    10300040);
        } catch (IOException e) {
			getBoundaryExceptionHandler().handle(e, logger, 
			        10300057);
		}
        return null;
    }

}
