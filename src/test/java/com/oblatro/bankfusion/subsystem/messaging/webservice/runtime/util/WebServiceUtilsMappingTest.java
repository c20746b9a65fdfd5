/*
 * Parses a schema held in memory with XSOM, turns an element declaration into mapping info that
 * names the element and its generated class, then builds a Castor class mapping from that info. A
 * second test parses request text into an Axiom element and collects a package name for each
 * namespace used anywhere in it.
 */
package com.oblatro.bankfusion.subsystem.messaging.webservice.runtime.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.xml.xsom.XSElementDecl;
import com.sun.xml.xsom.parser.XSOMParser;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.SAXParserFactory;

import org.apache.axiom.om.OMElement;
import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.mapping.xml.ClassMapping;
import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;

class WebServiceUtilsMappingTest {

    private static final String NS = "http://www.example.com/schema/types";

    @Test
    void elementDeclarationGivesMappingInfoAndClassMapping() throws Exception {
        SAXParserFactory saxFactory = SAXParserFactory.newInstance();
        saxFactory.setNamespaceAware(true);
        XSOMParser parser = new XSOMParser(saxFactory);
        InputSource source = new InputSource(new StringReader(
                "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' xmlns:t='" + NS + "'"
                + " targetNamespace='" + NS + "'>"
                + "<xs:complexType name='account'><xs:sequence>"
                + "<xs:element name='id' type='xs:string'/></xs:sequence></xs:complexType>"
                + "<xs:element name='accountRq' type='t:account'/></xs:schema>"));
        source.setSystemId("mem:/account.xsd");
        parser.parse(source);
        XSElementDecl declaration = parser.getResult().getElementDecl(NS, "accountRq");
        Map<String, String> mappingInfo = new HashMap<String, String>();
        // The stale entry is absent from the expected map, so createMappingInfo leaves only its
        // two keys in the map.
        mappingInfo.put("stale", "x");

        WebServiceUtilsHelper.createMappingInfo(declaration, mappingInfo);

        Map<String, String> expected = new HashMap<String, String>();
        expected.put(WebServiceConstants.MAPTO, "accountRq");
        // The class name joins the package derived from the target namespace with the complex
        // type's name, account, capitalised; MAPTO keeps the element name accountRq.
        expected.put(WebServiceConstants.CLASSNAME, "bf.com.example.schema.types.Account");
        assertEquals(expected, mappingInfo);
        Mapping mapping = new Mapping();
        WebServiceUtilsHelper.createDynamicMapping(mappingInfo, mapping);
        // The class mapping built from the info is the first one under the mapping's root, and it
        // carries the same class name and XML element name.
        ClassMapping classMapping = mapping.getRoot().getClassMapping(0);
        assertEquals("bf.com.example.schema.types.Account", classMapping.getName());
        assertEquals("accountRq", classMapping.getMapTo().getXml());
    }

    @Test
    void requestTextGivesElementAndEachNamespacePackage() {
        OMElement request = WebServiceUtilsHelper.getOMElementFromString("<p:payRq xmlns:p='http://www.example.com/schema/payments'>"
                + "<t:id xmlns:t='" + NS + "'/></p:payRq>");
        assertEquals("payRq", request.getLocalName());
        Map<String, String> packages = new HashMap<String, String>();
        // The result holds the root's namespace and also the one declared only on its child, so
        // the whole tree is walked and not just the root.
        WebServiceUtilsHelper.getNameSpaceMappingForCompleteXML(request, packages);
        Map<String, String> expected = new HashMap<String, String>();
        expected.put("http://www.example.com/schema/payments", "bf.com.example.schema.payments");
        expected.put(NS, "bf.com.example.schema.types");
        assertEquals(expected, packages);
    }
}
