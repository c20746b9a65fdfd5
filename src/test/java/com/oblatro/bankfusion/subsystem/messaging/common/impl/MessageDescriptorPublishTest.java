/*
 * Checks that the published info list of a messaging descriptor rebuilds an equal descriptor of a
 * second class, and that invocation modes are equal only to modes of the same class with the same
 * number.
 */
package com.oblatro.bankfusion.subsystem.messaging.common.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.oblatro.bankfusion.subsystem.messaging.IInvocationMode;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class MessageDescriptorPublishTest {

    @Test
    void publishedInfoRoundTripsIntoAnotherDescriptor() {
        MessageDescriptor descriptor = new MessageDescriptor();
        descriptor.setRequest();
        descriptor.setIncoming(true);
        descriptor.setReusable(false);
        descriptor.setDataRepresentation("XML");
        descriptor.setDestination("BF.REQUEST");

        ArrayList info = descriptor.retrievePublishableInfo();
        com.fennomex.bankfusion.messaging.core.MessageDescriptor copy =
                new com.fennomex.bankfusion.messaging.core.MessageDescriptor();
        copy.initialiseFromPublishedInfo(info);

        // The list has a fixed order, with the data representation first and the destination last;
        // 10000 and the nulls come from fields the test never sets.
        assertEquals(Arrays.asList("XML", 10000, false, true, null, null, true, false, "BF.REQUEST"), info);
        // Publishing again from the copy gives the same list, so every position survives the round
        // trip.
        assertEquals(info, copy.retrievePublishableInfo());
    }

    @Test
    void invocationModesCompareByNumberWithinTheirOwnClass() {
        assertEquals("SVR", IInvocationMode.SERVER_START.getSourceID());
        assertEquals(IInvocationMode.SERVER_START, new com.fennomex.bankfusion.messaging.core.InvocationMode(1));
        assertFalse(IInvocationMode.SERVER_START.equals(IInvocationMode.WORKBENCH_START));
        // This package's InvocationMode with the same number is still not equal to the constant,
        // because it is a different class.
        assertFalse(IInvocationMode.SERVER_START.equals(new InvocationMode(1)));
        // Number 6 has an empty source ID.
        assertEquals("", new InvocationMode(6).getSourceID());
    }
}
