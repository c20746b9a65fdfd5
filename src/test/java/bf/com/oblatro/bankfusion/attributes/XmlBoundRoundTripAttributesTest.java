/*
 * Round-trips Castor-bound attribute classes through XML and checks equals and hashCode on the
 * results. It also checks list management on ServiceLinkGroup and equality on self-referencing
 * objects.
 */
package bf.com.oblatro.bankfusion.attributes;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

public class XmlBoundRoundTripAttributesTest {

    @Test
    public void descriptorBoundCollectionRoundTrips() throws Exception {
        ValidatorCollection collection = new ValidatorCollection();
        ValidatorInformation info = new ValidatorInformation();
        info.setVALIDATORNAME("Length");
        info.setPARAMETERS("min=1");
        info.setPARAMETERCOUNT(1);
        collection.addValidatorGroup(info);
        StringWriter out = new StringWriter();
        collection.marshal(out);

        // The marshalled root element must carry the attributes namespace as its default
        // namespace.
        assertTrue(out.toString().contains("<ValidatorCollection xmlns=\"http://www.oblatro.com/Bankfusion/Attributes\""));
        ValidatorCollection back = ValidatorCollection.unmarshalValidatorCollection(new StringReader(out.toString()));
        assertEquals(collection, back);
        assertEquals(collection.hashCode(), back.hashCode());
        assertEquals("min=1", back.getValidatorGroup(0).getPARAMETERS());
    }

    @Test
    public void serviceLinkGroupChildrenManagedAndRoundTripped() throws Exception {
        RequestDataEntry entry = new RequestDataEntry();
        entry.setKey("id");
        entry.setValue("111");
        RequestDataEntries data = new RequestDataEntries();
        data.addRequestData(entry);
        ServiceLinkGroup group = new ServiceLinkGroup();
        group.setGroupName("User");
        for (String name : new String[] {"Create", "Amend", "Delete"}) {
            ServiceLink link = new ServiceLink();
            link.setServiceName(name);
            link.setRequestData(data);
            group.addLinks(link);
        }
        // Removing index 1 from Create, Amend, Delete leaves Create, Delete. Inserting getLinks(1)
        // at index 0 then gives Delete, Create, Delete, so three links remain.
        group.removeLinksAt(1);
        group.addLinks(0, group.getLinks(1));
        StringWriter out = new StringWriter();
        group.marshal(out);

        ServiceLinkGroup back = ServiceLinkGroup.unmarshalServiceLinkGroup(new StringReader(out.toString()));
        assertEquals(group, back);
        assertEquals(group.hashCode(), back.hashCode());
        assertEquals("Delete", back.getLinks(0).getServiceName());
        // Every link was given the same RequestDataEntries instance, so the third link still
        // carries key id with value 111 after the round trip.
        assertEquals("111", back.getLinks(2).getRequestData().getRequestData(0).getValue());
        IndexOutOfBoundsException e = assertThrows(IndexOutOfBoundsException.class, () -> back.getLinks(3));
        // The upper bound in the message is the last valid index, which is size 3 minus 1.
        assertEquals("getLinks: Index value '3' not in range [0..2]", e.getMessage());
    }

    @Test
    public void cyclicGraphsCompareWithoutLooping() {
        UDFInformation one = new UDFInformation();
        one.setUDFNAME("n");
        // Each object points at itself, so equals and hashCode must stop on the cycle instead of
        // recursing forever.
        one.setVALIDATORS(one);
        UDFInformation two = new UDFInformation();
        two.setUDFNAME("n");
        two.setVALIDATORS(two);

        assertEquals(one, two);
        assertEquals(one.hashCode(), two.hashCode());
        // Only the name differs now, and that alone must make the two objects unequal.
        two.setUDFNAME("m");
        assertNotEquals(one, two);
    }
}
