/*
 * Checks that XSDResolver, set as a schema factory's resource resolver, serves an included schema
 * from an in-memory table. The main schema is given a base URI so its relative include can be
 * resolved, and validation then shows the included type's maxLength of 3 is enforced.
 */
package com.oblatro.bankfusion.common;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Hashtable;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.junit.jupiter.api.Test;
import org.xml.sax.SAXException;

class XsdResolverIncludeTest {

    @Test
    void includedSchemaIsResolvedFromMemory() throws Exception {
        // Keyed by the bare file name while the include asks for ../common/types.xsd, so
        // resolution depends on the name rather than the full path.
        Hashtable<String, byte[]> sources = new Hashtable<String, byte[]>();
        sources.put("types.xsd", ("<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'>"
                + "<xs:simpleType name='Code'><xs:restriction base='xs:string'>"
                + "<xs:maxLength value='3'/></xs:restriction></xs:simpleType></xs:schema>")
                .getBytes(StandardCharsets.UTF_8));
        SchemaFactory factory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
        factory.setResourceResolver(new XSDResolver(sources));
        // The system id mem:/main/main.xsd gives the relative include a base URI to resolve
        // against.
        Validator validator = factory.newSchema(new StreamSource(new StringReader(
                "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'>"
                + "<xs:include schemaLocation='../common/types.xsd'/>"
                + "<xs:element name='c' type='Code'/></xs:schema>"), "mem:/main/main.xsd")).newValidator();

        validator.validate(new StreamSource(new StringReader("<c>ABC</c>")));
        // Four characters break the included maxLength of 3; the message carries the standard
        // cvc-maxLength-valid key.
        SAXException e = assertThrows(SAXException.class,
                () -> validator.validate(new StreamSource(new StringReader("<c>ABCD</c>"))));
        assertTrue(e.getMessage().contains("cvc-maxLength-valid"), e.getMessage());
    }
}
