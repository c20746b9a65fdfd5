package com.oblatro.bankfusion.common;

import java.util.HashMap;

/**
 * The changed cells of one row, keyed by the column number as a String.
 */
public class VectorTableRowDelta {

	private final int rowIndex;

	private final HashMap cells = new HashMap();

	public VectorTableRowDelta(int aRowIndex) {
		rowIndex = aRowIndex;
	}

	public int getRowIndex() {
		return rowIndex;
	}

	public void addCell(int columnNumber, VectorTableCellDelta cell) {
		cells.put(String.valueOf(columnNumber), cell);
	}

	public int getPopulatedCellsCount() {
		return cells.size();
	}

	public HashMap getCells() {
		return cells;
	}
}
