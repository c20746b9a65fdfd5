/*
 * Converts between XML text and DOM Documents. The createDocument overloads parse an object's
 * toString() text, either with the shared factory hardened in the static block or with a builder
 * the caller supplies. The createString overloads write a Document back out as a String through a
 * new Transformer or one the caller supplies. Failures are logged and not thrown, so callers must
 * check for a null result.
 */
package com.oblatro.bankfusion.subsystem.messaging.runtime.util;

import com.oblatro.bankfusion.subsystem.messaging.runtime.eventcode.MessagingEventCodes;
import com.fennomex.bankfusion.utils.BankFusionMessages;

import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class XMLHelper {

	private static final transient Log logger = LogFactory.getLog(XMLHelper.class
			.getName());
	private static DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory
			.newInstance();

	private static TransformerFactory transformerFactory = TransformerFactory
			.newInstance();

	// Keep parsed messages from resolving external entities and DTDs.
	static {
		String[] disabledFeatures = {
				"http://xml.org/sax/features/external-general-entities",
				"http://xml.org/sax/features/external-parameter-entities",
				"http://apache.org/xml/features/nonvalidating/load-external-dtd" };
		// Each feature is set on its own, so if the parser does not support one, this only logs a
		// warning, class loading goes on, and the remaining features are still applied.
		for (String feature : disabledFeatures) {
			try {
				documentBuilderFactory.setFeature(feature, false);
			} catch (ParserConfigurationException e) {
				logger.warn("XML parser feature not supported: " + feature);
			}
		}
		documentBuilderFactory.setXIncludeAware(false);
	}

    public static Document createDocument(Object obj) {
        if (obj == null) {
            return null;
        }
        Reader xmlReader = new StringReader(obj.toString());
        Document msg = null;
        DocumentBuilder parser = null;
        try {
            if (documentBuilderFactory != null) {
                // Namespace awareness is set on the shared factory before each builder is created,
                // so prefixed element names parse with their namespace URIs; the other overload
                // gets this only if its caller configured the parser that way.
                documentBuilderFactory.setNamespaceAware(true);
                parser = documentBuilderFactory.newDocumentBuilder();
                msg = parser.parse(new InputSource(xmlReader));
            }
        } catch (Exception e) {
            // Any parse failure, such as malformed XML, is only logged, so msg stays null and the
            // caller gets null, the same as for a null obj.
            logger.error("Exception occured while createing document" + e);
        }
        return msg;
    }

	public static String createString(Document document) {
		StringWriter output = new StringWriter();
		try {
			// newTransformer() with no stylesheet gives an identity transform that copies the DOM
			// tree as it is into the writer, and a new one is created on every call.
			if (transformerFactory != null) {
				transformerFactory.newTransformer().transform(
						new DOMSource(document), new StreamResult(output));
			}
			return output.toString();
		} catch (TransformerConfigurationException e) {
			// Each failure branch logs the formatted E_FAILED_XML_STRING message with the
			// exception as its argument, and then falls through to return null.
			logger
					.error(BankFusionMessages.getInstance()
							.getFormattedEventMessage(
									MessagingEventCodes.E_FAILED_XML_STRING,
									new Object[] { e }, null, true));

		} catch (TransformerException e) {
			logger
					.error(BankFusionMessages.getInstance()
							.getFormattedEventMessage(
									MessagingEventCodes.E_FAILED_XML_STRING,
									new Object[] { e }, null, true));
		} catch (TransformerFactoryConfigurationError e) {
			logger
					.error(BankFusionMessages.getInstance()
							.getFormattedEventMessage(
									MessagingEventCodes.E_FAILED_XML_STRING,
									new Object[] { e }, null, true));
		}
		return null;
	}
    
	
	 /**
	  * Parses with the caller's builder, so the entity settings from the static block apply only
	  * if that builder came from a factory set up the same way; a null parser throws a
	  * NullPointerException inside the try, which is logged and yields null.
	  */
	 public static Document createDocument(Object obj,DocumentBuilder parser) {
	        if (obj == null) {
	            return null;
	        }
	        Reader xmlReader = new StringReader(obj.toString());
	        Document msg = null;
	        try {
	                msg = parser.parse(new InputSource(xmlReader));
	        } catch (Exception e) {
	            logger.error("Exception occured while createing document" + e);
	        }
	        return msg;
	    }
	 public static String createString(Document document,Transformer transformer){
		 StringWriter output = new StringWriter();
		try {
			if (transformer != null) {
				transformer.transform(new DOMSource(document),new StreamResult(output));
			}
			// When transformer is null nothing is written and the writer's empty content is
			// returned; null comes back only after a logged failure.
			return output.toString();
		} catch (TransformerConfigurationException e) {
			logger
					.error(BankFusionMessages.getInstance()
							.getFormattedEventMessage(
									MessagingEventCodes.E_FAILED_XML_STRING,
									new Object[] { e }, null, true));

		} catch (TransformerException e) {
			logger
					.error(BankFusionMessages.getInstance()
							.getFormattedEventMessage(
									MessagingEventCodes.E_FAILED_XML_STRING,
									new Object[] { e }, null, true));
		} catch (TransformerFactoryConfigurationError e) {
			logger
					.error(BankFusionMessages.getInstance()
							.getFormattedEventMessage(
									MessagingEventCodes.E_FAILED_XML_STRING,
									new Object[] { e }, null, true));
		}
		return null;
		 
	 }
}
