/*
 * Checks recursive wrapping of a wrappable object whose property holds another wrappable object.
 * The inner object gets wrapped too, while the source is left untouched. Unwrapping yields a new
 * object with the same resource ID and an inner object of the original class.
 */
package com.fennomex.bankfusion.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MetaDataWrapperRoundTripTest {

    @Test
    void aNestedObjectIsWrappedAndUnwrapped() {
        SimpleWrappableImpl inner = new SimpleWrappableImpl();
        inner.setProperty("004", "inner");
        SimpleWrappableImpl outer = new SimpleWrappableImpl();
        outer.setProperty("300", "RID");
        outer.setProperty("INNER", inner);

        Wrapper wrapper = MetaDataWrapper.recursiveWrap(outer);

        assertEquals("RID", wrapper.getResourceID());
        assertTrue(wrapper.getProperty("INNER") instanceof MetaDataWrapper);
        // The source's inner property is still the plain class, so wrapping builds new wrappers
        // rather than replacing properties in place.
        assertTrue(outer.getProperty("INNER") instanceof SimpleWrappableImpl);

        Wrappable unwrapped = MetaDataWrapper.recursiveUnwrap(wrapper);

        // recursiveUnwrap returns a rebuilt object, not the one originally wrapped.
        assertNotSame(outer, unwrapped);
        assertEquals("RID", unwrapped.getResourceID());
        Object unwrappedInner = unwrapped.getProperty("INNER");
        assertTrue(unwrappedInner instanceof SimpleWrappableImpl);
        assertEquals("inner", ((SimpleWrappableImpl) unwrappedInner).getName());
    }
}
