/*
 * Checks how a simple persistent object maps between field names and tag names. It also checks
 * that user-defined fields become custom properties with a UDF_ prefix and convert back. Finally,
 * a vector table's multi-row selection must use the same tag keys as its single selected row.
 */
package com.fennomex.bankfusion.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import bf.com.oblatro.bankfusion.attributes.UserDefinedFields;
import bf.com.oblatro.bankfusion.attributes.UserDefinedFld;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PersistentObjectTagTest {

    /** A business object as a caller writes one: it reads its fields back by field name. */
    static class Account extends SimplePersistentObjectImpl {
        public String getBOName() {
            return "Account";
        }

        /**
         * Reads by the field-name constants, so the map must be keyed by getFieldName results. The
         * version goes through getINTEGERValue, which is why the input "3" is stored as the
         * integer 3.
         */
        public void updateFromMap(Map dataMap) {
            setBoID((String) dataMap.get(BOIDFLDNAME));
            setVersionNum(getINTEGERValue(dataMap.get(VERSIONNUMFLDNAME)));
        }
    }

    @Test
    void fieldsAreWrittenAndReadByTag() {
        Account account = new Account();
        Map byField = new HashMap();
        byField.put(Account.getFieldName("BOID"), "A1");
        byField.put(Account.getFieldName("VERSIONNUM"), "3");
        account.updateFromMap(byField);

        Map byTag = new HashMap();
        // Converts each stored field name back to its tag. The expected map shows that the data
        // map holds only the two fields that were set.
        for (Object field : account.getDataMap().keySet()) {
            byTag.put(Account.getTagName((String) field), account.getDataMap().get(field));
        }
        assertEquals(Map.of("BOID", "A1", "VERSIONNUM", 3), byTag);
        // A field name of the form f_ plus a tag maps back to the bare tag.
        assertEquals("NAME", Account.getTagName("f_NAME"));
    }

    @Test
    void userDefinedFieldsGoToAndFromThePropertyMap() {
        UserDefinedFld rate = new UserDefinedFld();
        rate.setFieldName("Rate");
        rate.setFieldValue(Integer.valueOf(5));
        UserDefinedFields fields = new UserDefinedFields();
        fields.addUserDefinedField(rate);
        Account account = new Account();

        account.setUserDefinedFields(fields);

        assertEquals(Map.of("UDF_Rate", 5), account.getCustomProperties());
        UserDefinedFld back = account.getUserDefinedFields().getUserDefinedField(0);
        assertEquals("UDF_Rate", back.getFieldName());
        assertEquals(5, back.getFieldValue());
    }

    @Test
    void selectedRowsAreKeyedByTagNameLikeTheSelectedRow() {
        VectorTable table = VectorTable.addTableData(Arrays.asList("NAME", "SELECT"),
                new Object[][] { { "n0", "n1" }, { Boolean.FALSE, Boolean.FALSE } });
        // With the second of two rows selected, the plural form holds one array per tag whose
        // first entry is that row's value.
        table.selectRow(1);

        assertEquals(table.getSelectedRowTags().keySet(), table.getSelectedRowsTags().keySet());
        assertEquals("n1", ((Object[]) table.getSelectedRowsTags().get("NAME"))[0]);
    }
}
