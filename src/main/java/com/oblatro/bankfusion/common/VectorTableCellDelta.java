package com.oblatro.bankfusion.common;

/**
 * The old and new value of one cell: a null old value is an addition, a null new value a
 * deletion.
 */
public class VectorTableCellDelta {

	private Object oldValue;

	private Object newValue;

	public Object getOldValue() {
		return oldValue;
	}

	public void setOldValue(Object aOldValue) {
		oldValue = aOldValue;
	}

	public Object getNewValue() {
		return newValue;
	}

	public void setNewValue(Object aNewValue) {
		newValue = aNewValue;
	}
}
