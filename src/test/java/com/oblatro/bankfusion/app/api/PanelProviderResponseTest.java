/*
 * Asks a panel info provider for its response, marshals it to XML text and reads it back. It then
 * checks equality and the copy's contents: three navigation groups in order, the index of the
 * third link in the last group, and the first request value.
 */
package com.oblatro.bankfusion.app.api;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

import bf.com.oblatro.bankfusion.attributes.MultiPanelResponse;
import bf.com.oblatro.bankfusion.attributes.ProcessNavigationLinks;

public class PanelProviderResponseTest {

    @Test
    public void responseMarshalsAndReadsBackWithThreeGroups() throws Exception {
        IPanelInfoProvider provider = new TestPanelProvider();
        MultiPanelResponse response = provider.getPanelServiceData("any");
        StringWriter out = new StringWriter();
        response.marshal(out);

        MultiPanelResponse back = MultiPanelResponse.unmarshalMultiPanelResponse(new StringReader(out.toString()));
        assertEquals(response, back);
        ProcessNavigationLinks links = back.getNavigationLinks();
        assertEquals(3, links.getGroupsCount());
        assertEquals("User", links.getGroups(0).getGroupName());
        assertEquals("Role", links.getGroups(1).getGroupName());
        assertEquals("Permission", links.getGroups(2).getGroupName());
        // getLinks(2) is the third link, and its index must survive the round trip as the number
        // 9.
        assertEquals(9, links.getGroups(2).getLinks(2).getIndex());
        assertEquals("John", back.getServiceData().getRequestData(0).getValue());
    }
}
