/*
 * Checks that registering a revision keyword string records the calling class's name with the bare
 * revision number, in both the vector and the string form of the trace.
 */
package com.fennomex.bankfusion.utils;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TracerRevisionTest {

    @Test
    void aRegisteredRevisionIsRecordedUnderTheCallingClass() {
        assertTrue(Tracer.register("$Revision: 2.3 $"));

        assertTrue(Tracer.getTraceAsVector().contains(TracerRevisionTest.class.getName() + " 2.3"));
        assertTrue(Tracer.getTraceAsString().contains(TracerRevisionTest.class.getName() + " 2.3"));
    }
}
