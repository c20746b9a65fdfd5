/*
 * Reads XML as plain text or as a DOM, and runs XPath queries against a node, passing checked
 * exceptions to the boundary exception handler with an event code. getStringFromXML fetches the
 * file through the resource loader. getDocument parses a path or URI with external entities and
 * external DTDs turned off. When the handler returns after a failure, getDocument and
 * selectNodeList return null, and getStringFromXML returns whatever text it read before the error.
 */
package com.oblatro.bankfusion.common.util;

import com.sun.org.apache.xpath.internal.XPathAPI;
import com.fennomex.bankfusion.boundary.outward.AbstractEventSupport;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * This Class contains the helper methods for XML related processing
 */
public class BankFusionXMLSupport extends AbstractEventSupport {

    private static final transient Log logger =
            LogFactory.getLog( BankFusionXMLSupport.class.getName());

    public static String getStringFromXML(String xml) {
        // The name goes to the resource loader's getInputStreamResource, and the bytes are decoded
        // with the platform default charset.
        BufferedReader br = new BufferedReader(new InputStreamReader(
                com.fennomex.bankfusion.boundary.outward.BankFusionResourceSupport.getResourceLoader()
                        .getInputStreamResource(xml)));
        StringBuffer sb = new StringBuffer();
        try {
            String line;
            while ((line = br.readLine()) != null) {
                // readLine drops line ends, so lines are joined with nothing between them: "<a>",
                // "<b/>", "</a>" become "<a><b/></a>".
                sb.append(line);
            }
        }
        catch (IOException e1) {
            getBoundaryExceptionHandler().handle(e1, logger, 10300057);
        }
        finally {
            // Close the stream since all the data should have been read into the StringBuffer by now.
            try {
                br.close();
            }
            catch (IOException e) {
                getBoundaryExceptionHandler().handle(e, logger, 10300057);
            }
        }
        return sb.toString();
    }

    public static Document getDocument(String xmlFileName) {
        // Initialize objects that will be needed in this method.
        Document document = null;
        DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
        try {
            // Do not resolve external entities or load external DTDs
            docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            docBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            DocumentBuilder documentBuilder;
            // parse(String) treats its argument as a URI string, so a file name is resolved as a
            // URI.
            documentBuilder = docBuilderFactory.newDocumentBuilder();
            // Read the xml file
            document = documentBuilder.parse(xmlFileName);
        }
        catch (SAXException e) {
            getBoundaryExceptionHandler().handle(
                    e, logger, 10300040);
        }
        catch (IOException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300057);
        }
        catch (ParserConfigurationException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300039);
        }
        return document;
    }

    public static NodeList selectNodeList(Node rootNode, String xPathExpression) {
        try {
            // Uses rootNode as the context node, so "item" finds children of rootNode, while
            // "/root/item" starts from the document root.
            return XPathAPI.selectNodeList(rootNode, xPathExpression);
        }
        catch (TransformerException e) {
            getBoundaryExceptionHandler().handle(
                    e, logger, 10300056);
        }
        return null;
    }

}
