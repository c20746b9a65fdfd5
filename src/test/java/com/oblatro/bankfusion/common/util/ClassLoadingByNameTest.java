/*
 * Checks loading classes by name: the other package's loader creates an instance of the named
 * class, this package's loader returns the Class object, and an unknown name raises a
 * BankFusionException.
 */
package com.oblatro.bankfusion.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

import com.fennomex.bankfusion.core.BankFusionException;

class ClassLoadingByNameTest {

    @Test
    void classLoadedByNameAndInstantiated() {
        Object list = com.fennomex.bankfusion.boundary.outward.BankFusionClassLoader.getInstance("java.util.ArrayList");
        // ArrayList equality compares contents, so a new empty list matches the instance created.
        assertEquals(new ArrayList<>(), list);
        assertEquals(ArrayList.class, new BankFusionClassLoader().loadClass("java.util.ArrayList"));
    }

    @Test
    void unknownClassNameRaisesEvent() {
        assertThrows(BankFusionException.class, () -> BankFusionClassLoader.forName("no.such.Clazz"));
    }
}
