/*
 * Checks that an ObjectLocator converts to a '?'-separated string of id, key and replication hosts
 * and parses back into an equal object. Equality, hashing and the host check are tested on the
 * parsed copy, and a string with no hosts gets a -1 placeholder.
 */
package com.oblatro.bankfusion.common.util;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

public class ObjectLocatorReplicationTest {

    @Test
    public void replicationHostsGoToStringAndBack() {
        ArrayList hosts = new ArrayList(Arrays.asList(3, 5));
        ObjectLocator locator = new ObjectLocator(7, "ABC", hosts);
        // Worked example: id 7, key ABC and hosts 3 and 5 give "7?ABC?3?5".
        assertEquals("7?ABC?3?5", locator.getStringRepresentation());
        // An integer key is written as its digits, so key 42 gives "7?42?3?5".
        assertEquals("7?42?3?5", new ObjectLocator(7, 42, hosts).toString());

        ObjectLocator back = new ObjectLocator(locator.toString());
        assertEquals(locator, back);
        assertArrayEquals(new int[] {3, 5}, back.getReplicationHosts());
        assertTrue(back.isHostIDEquals(5));
        assertFalse(back.isHostIDEquals(4));
        // Finding the parsed copy in a HashSet needs hashCode to agree with equals.
        assertTrue(new HashSet(Arrays.asList(locator)).contains(back));

        ObjectLocator noHosts = new ObjectLocator("7?ABC");
        // With no hosts in the string, the host part is written as -1.
        assertEquals("7?ABC?-1", noHosts.toString());
        // The -1 placeholder matches no real host id such as 4.
        assertFalse(noHosts.isHostIDEquals(4));
    }
}
