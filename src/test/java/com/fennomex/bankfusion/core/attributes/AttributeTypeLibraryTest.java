/*
 * Installs a loader that adds one type naming a library type as its parent, and refreshes the
 * factory once before all tests. Library and loaded types then report the data type they inherit.
 * A number attribute converts a string to an Integer on setValue, and a string it cannot convert
 * is kept as given with its flag property false.
 */
package com.fennomex.bankfusion.core.attributes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fennomex.bankfusion.core.DataType;
import com.fennomex.bankfusion.core.MetaDataWrapper;
import com.fennomex.bankfusion.utils.BankFusionMessages;
import com.oblatro.bankfusion.common.eventcode.CommonEventCodes;
import com.oblatro.bankfusion.common.service.ITypeFactoryLoader;

import java.util.Hashtable;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AttributeTypeLibraryTest {

    /** A caller's loader: one type of its own, a child of the library's ATTR_CODE. */
    static class TypeLoader implements ITypeFactoryLoader {
        public Object getData() {
            MetaDataWrapper iban = new MetaDataWrapper();
            iban.getMetaData().put("300", "ATTR_IBAN");
            // The loaded type sets no data type of its own, so the STRING that the first test
            // reads for it comes through ATTR_CODE.
            iban.getMetaData().put("303", AttributeTypeFactory.ATTR_CODE);
            Hashtable data = new Hashtable();
            data.put("ATTR_IBAN", iban);
            return data;
        }

        public void refresh() {
        }
    }

    @BeforeAll
    static void setLoader() {
        AttributeTypeFactory.setTypeFactoryLoader(new TypeLoader());
        // Refreshing after the loader is set, once for the class, lets every test look up
        // ATTR_IBAN.
        AttributeTypeFactory.refreshData();
    }

    @Test
    void typesInheritFromTheLibraryAndValuesConvertToTheirType() {
        AttributeType firstName = AttributeTypeFactory.getAttributeType(AttributeTypeFactory.ATTR_FIRSTNAME);
        assertEquals(AttributeTypeFactory.ATTR_NAME, firstName.getProperty("303"));
        assertEquals(DataType.STRING, firstName.getDataType());
        assertEquals(DataType.STRING, AttributeTypeFactory.getAttributeType("ATTR_IBAN").getDataType());

        Attribute quantity = AttributeTypeFactory.getAttribute(AttributeTypeFactory.ATTR_NUMBER, "Qty", "Quantity");
        quantity.setValue("42");
        // Converting "42" gives Integer 42 and sets property 086 to TRUE, the same property the
        // second test expects to read FALSE after a failed conversion.
        assertEquals(Integer.valueOf(42), quantity.getValue());
        assertEquals(Boolean.TRUE, quantity.getProperty("086"));
    }

    /**
     * A failed conversion logs event 10300093, so it needs the subsystem-103 message lookup that a
     * caller registers and the event-message bundle it reads.
     */
    @Test
    void anUnconvertibleValueIsKeptAndFlagged() {
        BankFusionMessages.getInstance().registerEventMessageLookupHandler(CommonEventCodes.getInstance());
        try {
            Attribute quantity = AttributeTypeFactory.getAttribute(AttributeTypeFactory.ATTR_NUMBER, "Qty", "Quantity");
            quantity.setValue("4x2");
            assertEquals("4x2", quantity.getValue());
            assertEquals(Boolean.FALSE, quantity.getProperty("086"));
        } finally {
            // Unregistering in finally keeps the lookup handler from leaking into other tests even
            // when an assertion fails.
            BankFusionMessages.getInstance().unregisterEventMessageLookupHandler(103);
        }
    }
}
