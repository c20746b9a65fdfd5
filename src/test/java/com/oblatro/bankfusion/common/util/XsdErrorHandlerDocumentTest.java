/*
 * Validates one document twice with a single XSDErrorHandler against a schema that types each v
 * element as an int, then checks the error document the handler builds from everything it
 * gathered.
 */
package com.oblatro.bankfusion.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class XsdErrorHandlerDocumentTest {

    private static final String XSD = "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'>"
            + "<xs:element name='account'><xs:complexType><xs:sequence>"
            + "<xs:element name='v' type='xs:int' maxOccurs='unbounded'/>"
            + "</xs:sequence></xs:complexType></xs:element></xs:schema>";

    private static final String XML = "<account>\n<v>a</v><v>b</v><v>c</v><v>d</v>\n"
            + "<v>e</v><v>f</v><v>g</v><v>h</v>\n</account>";

    @Test
    void errorsOfTwoValidationsOnSharedLinesGiveTheSortedErrorDocument() throws Exception {
        Validator validator = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                .newSchema(new StreamSource(new StringReader(XSD))).newValidator();
        XSDErrorHandler handler = new XSDErrorHandler();
        validator.setErrorHandler(handler);

        validator.validate(new StreamSource(new StringReader(XML)));
        // The same handler stays set for both runs, so the second run's errors are added to the
        // first run's.
        validator.validate(new StreamSource(new StringReader(XML)));

        // The first child of the error document's root is a ValidationError element that carries
        // the type name passed in.
        Element type = (Element) handler.constructErrorDoc("Account").getDocumentElement().getFirstChild();
        assertEquals("ValidationError", type.getTagName());
        assertEquals("Account", type.getAttribute("validatedType"));
        NodeList lines = type.getElementsByTagName("LineNumber");
        // Thirty-two entries from two runs are sixteen per run, which is two per invalid v
        // element.
        assertEquals(32, lines.getLength());
        for (int i = 0; i < lines.getLength(); i++) {
            assertEquals("Error", lines.item(i).getParentNode().getNodeName());
            assertEquals(i < 16 ? "2" : "3", lines.item(i).getTextContent());
        }
    }
}
