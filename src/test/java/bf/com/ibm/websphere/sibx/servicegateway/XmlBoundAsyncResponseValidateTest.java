/*
 * Checks that a ServiceGatewayAsyncResponse with no message fails validation, with validate()
 * throwing and isValid() returning false. It then checks that one holding a BFHeader validates,
 * marshals to XML and unmarshals into an equal object.
 */
package bf.com.ibm.websphere.sibx.servicegateway;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.ValidationException;
import org.junit.jupiter.api.Test;

import bf.com.oblatro.bankfusion.attributes.BFHeader;

public class XmlBoundAsyncResponseValidateTest {

    @Test
    public void messageIsRequiredAndABeanPayloadRoundTrips() throws Exception {
        ServiceGatewayAsyncResponse response = new ServiceGatewayAsyncResponse();
        assertThrows(ValidationException.class, response::validate);
        assertFalse(response.isValid());

        BFHeader header = new BFHeader();
        header.setCorrelationID("c1");
        response.setMessage(header);
        assertTrue(response.isValid());
        StringWriter out = new StringWriter();
        response.marshal(out);
        ServiceGatewayAsyncResponse back =
                ServiceGatewayAsyncResponse.unmarshalServiceGatewayAsyncResponse(new StringReader(out.toString()));
        // The unmarshalled object is a new instance, so this passes only if equals compares the
        // message content.
        assertEquals(response, back);
    }
}
