/*
 * Checks how one vector table is compared with and merged into another. getDelta lists each row
 * that differs, keyed by row and column, with the old and new value of each differing cell. Row 0
 * of the delta compares column names, and data row i appears as delta row i+1. addAll appends the
 * other table's rows, filling columns this table lacked with nulls for its earlier rows.
 */
package com.fennomex.bankfusion.core;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.oblatro.bankfusion.common.VectorTableCellDelta;
import com.oblatro.bankfusion.common.VectorTableDelta;
import com.oblatro.bankfusion.common.VectorTableRowDelta;

import java.util.Arrays;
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
        // This overwrites data row 1 counting from 0, so the change shows up as delta row 2, and
        // unchanged rows are left out, which is why getRow(1) is null.
        vt2.populateRow(tags2, 1);

        VectorTableDelta delta = vt1.getDelta(vt2);

        List rows = delta.getRows();
        assertEquals(1, rows.size());
        VectorTableRowDelta row = (VectorTableRowDelta) rows.get(0);
        assertEquals(2, row.getRowIndex());
        assertNull(delta.getRow(1));
        // Keying by old value in a TreeMap makes the check independent of the column keys and
        // their order.
        Map<Object, Object> changes = new TreeMap<Object, Object>();
        for (Object cell : row.getCells().values()) {
            changes.put(((VectorTableCellDelta) cell).getOldValue(), ((VectorTableCellDelta) cell).getNewValue());
        }
        assertEquals(Map.of("DataC1", "AA", "DataC2", "BB", "DataC3", "CC"), changes);
        assertEquals(3, row.getCells().keySet().size());
    }

    @Test
    void deltaNumbersColumnsOnlyInTheOtherTableAfterThisTablesColumns() {
        VectorTable vt1 = VectorTable.addTableData(Arrays.asList("X"), new Object[][] { { "a", "b" } });
        VectorTable vt2 = VectorTable.addTableData(Arrays.asList("X", "Y"),
                new Object[][] { { "a2", "b", "c" }, { "y1", "y2", "y3" } });

        VectorTableDelta delta = vt1.getDelta(vt2);

        // Only the new column Y differs among the names, under key 2 after the X column's key 1.
        // The unchanged b row shows only its new Y value, and the c row, absent from vt1, has null
        // as its old X value.
        assertEquals(Map.of("2", "null->Y"), cells(delta.getRow(0)));
        assertEquals(Map.of("1", "a->a2", "2", "null->y1"), cells(delta.getRow(1)));
        assertEquals(Map.of("2", "null->y2"), cells(delta.getRow(2)));
        assertEquals(Map.of("1", "null->c", "2", "null->y3"), cells(delta.getRow(3)));
        assertEquals(4, delta.getRows().size());
    }

    @Test
    void addAllPutsTheOtherRowsAfterThisTablesRowsAlsoInANewColumn() {
        VectorTable vt1 = VectorTable.addTableData(Arrays.asList("X"), new Object[][] { { "a", "b" } });
        vt1.addAll(VectorTable.addTableData(Arrays.asList("X", "Y"), new Object[][] { { "c" }, { "y" } }));

        // The first two rows get null for Y because only the appended row had that column, and the
        // size of 3 counts all appended rows.
        Map cols = (Map) vt1.getMetaData().get("222");
        assertArrayEquals(new Object[] { "a", "b", "c" }, (Object[]) cols.get("X"));
        assertArrayEquals(new Object[] { null, null, "y" }, (Object[]) cols.get("Y"));
        assertEquals(3, vt1.size());
        assertNull(vt1.getSelectedRow(0));
    }

    /**
     * Renders each changed cell of a row as old->new, keyed by column, in a sorted map so
     * assertions compare plain maps.
     */
    private static Map<Object, String> cells(VectorTableRowDelta row) {
        Map<Object, String> cells = new TreeMap<Object, String>();
        for (Object column : row.getCells().keySet()) {
            VectorTableCellDelta cell = (VectorTableCellDelta) row.getCells().get(column);
            cells.put(column, cell.getOldValue() + "->" + cell.getNewValue());
        }
        return cells;
    }
}
