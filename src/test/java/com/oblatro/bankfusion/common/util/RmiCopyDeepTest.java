/*
 * Checks that marshallObject returns a deep copy: a nested list that is equal to the original but
 * distinct from it at both levels.
 */
package com.oblatro.bankfusion.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class RmiCopyDeepTest {

    @Test
    void objectDeepCopiedEqualButNotSame() {
        List<List<String>> original = new ArrayList<>();
        original.add(new ArrayList<>(List.of("a", "b")));
        // The boundary.outward class is used here; its result is cast because marshallObject
        // returns a plain object.
        List<?> copy = (List<?>) com.fennomex.bankfusion.boundary.outward.BankFusionRMISupport.marshallObject(original);
        assertEquals(original, copy);
        assertNotSame(original, copy);
        // The inner list is also a new object, so the copy is not shallow.
        assertNotSame(original.get(0), copy.get(0));
    }
}
