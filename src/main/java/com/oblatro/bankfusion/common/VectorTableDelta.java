package com.oblatro.bankfusion.common;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * The changed rows between two vector tables, by row index: row 0 holds column-name changes and
 * data row i is row i + 1.
 */
public class VectorTableDelta {

	private final TreeMap<Integer, VectorTableRowDelta> rows = new TreeMap<Integer, VectorTableRowDelta>();

	/**
	 * Returns null when the row has no change.
	 */
	public VectorTableRowDelta getRow(int rowIndex) {
		return rows.get(rowIndex);
	}

	public void setRow(int rowIndex, VectorTableRowDelta row) {
		rows.put(rowIndex, row);
	}

	/**
	 * The changed rows in row order.
	 */
	public List getRows() {
		return new ArrayList<VectorTableRowDelta>(rows.values());
	}
}
