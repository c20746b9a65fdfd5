/*
 * Parses a small XML string into a DOM, selects elements by an XPath path, and checks that a
 * document with a default namespace is written back to text with its namespace declaration.
 */
package com.oblatro.bankfusion.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oblatro.bankfusion.subsystem.messaging.runtime.util.XMLHelper;

import java.io.StringReader;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class XmlSupportSelectionTest {

    @Test
    void parsedDocumentGivesXPathSelectionAndStringForm() {
        Element root = BankFusionDocumentSupport.getElement(
                new StringReader("<jars><jar name='a'/><other/><jar name='b'/></jars>"));

        NodeList jars = BankFusionXMLSupport.selectNodeList(root.getOwnerDocument(), "/jars/jar");

        assertEquals(2, jars.getLength());
        // The second match is the jar named b, so the selection keeps document order and skips the
        // other element between the two jars.
        assertEquals("b", ((Element) jars.item(1)).getAttribute("name"));
        assertTrue(XMLHelper.createString(XMLHelper.createDocument("<a xmlns='urn:x'/>"))
                .endsWith("<a xmlns=\"urn:x\"/>"));
    }
}
