package com.fennomex.bankfusion.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.oblatro.bankfusion.common.VectorTableCellDelta;
import com.oblatro.bankfusion.common.VectorTableDelta;
import com.oblatro.bankfusion.common.VectorTableRowDelta;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

class VectorTableDeltaTest {

    @Test
    void deltaOfTwoTablesHoldsTheChangedRowWithOldAndNewValues() {
        VectorTable vt1 = new VectorTable();
        VectorTable vt2 = new VectorTable();
        HashMap attributes = new HashMap();
        attributes.put("Col1", "DataC1");
        attributes.put("Col2", "DataC2");
        attributes.put("Col3", "DataC3");
        vt1.setRows(3, attributes);
        vt2.setRows(3, new HashMap(attributes));
        HashMap tags2 = new HashMap();
        tags2.put("Col1", "AA");
        tags2.put("Col2", "BB");
        tags2.put("Col3", "CC");
        vt2.populateRow(tags2, 1);

        VectorTableDelta delta = vt1.getDelta(vt2);

        List rows = delta.getRows();
        assertEquals(1, rows.size());
        VectorTableRowDelta row = (VectorTableRowDelta) rows.get(0);
        assertEquals(2, row.getRowIndex());
        assertNull(delta.getRow(1));
        Map<Object, Object> changes = new TreeMap<Object, Object>();
        for (Object cell : row.getCells().values()) {
            changes.put(((VectorTableCellDelta) cell).getOldValue(), ((VectorTableCellDelta) cell).getNewValue());
        }
        assertEquals(Map.of("DataC1", "AA", "DataC2", "BB", "DataC3", "CC"), changes);
        assertEquals(3, row.getCells().keySet().size());
    }
}
