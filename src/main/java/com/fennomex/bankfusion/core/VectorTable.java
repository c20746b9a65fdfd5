/*
 * Stores a table column by column: the metadata map holds, under "222", a map from column name to
 * an Object array indexed by row, and under "225", a char array giving each row's type. Tables are
 * filled by setRows, populateRow, populateAllRows, addAll, addTableData or the single-row
 * constructor; each of these writes the column map and usually the row-type array together. Row
 * count comes from the row-type array, while column arrays are read by index, so callers must keep
 * every column at least as long as the row-type array. Selection is kept as Boolean values in a
 * column named "SELECT", matched exactly first and then case-insensitively. getDelta compares two
 * tables column by column and reports the changes as a VectorTableDelta.
 */
package com.fennomex.bankfusion.core;

import com.oblatro.bankfusion.common.VectorTableCellDelta;
import com.oblatro.bankfusion.common.VectorTableDelta;
import com.oblatro.bankfusion.common.VectorTableRowDelta;
import com.fennomex.bankfusion.core.attributes.Attribute;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Column oriented table. Each column is stored as an array of values indexed by row, and a separate array holds the type of every row.
 * If a value was not supplied for a column, it is initialised with a default value.
 */
public class VectorTable implements Serializable {

    /**
     * Serial version UID
     */
    public static final long serialVersionUID = 12344L;
    /**
     * Static and transient, so the logger is never part of the serialized form of a table.
     */
    private static final transient Log LOG = LogFactory.getLog(VectorTable.class.getName());

    /**
     * Holds the columns, the row types and the other table properties keyed by property id.
     */
    private Map metaData = new HashMap();

    /**
     * Row type that newInitialisedRowTypes gives to every row, and that the single-row constructor
     * uses for its only row.
     */
    public final static char DETAIL_ROW = 'D';

    /**
     * Row type that callers assign through setRowType or the row-type list given to
     * populateAllRows; getRowCount can count rows of this type.
     */
    public final static char SUBTOTAL_ROW = 'S';

    public final static char GRANDTOTAL_ROW = 'G';

    /**
     * Initialise and instance of the VectorTable class.
     */
    public VectorTable() {
    }

    /**
     * Creates a single row table from the given column values.
     *
     * @param row column values keyed by column name
     */
    public VectorTable(Map row) {
        this();
        // Each entry of the given map becomes its own column holding exactly one value, so the
        // result has one row.
        Map thisCols = new HashMap(2);
        Iterator itr = row.keySet().iterator();
        while (itr.hasNext()) {
            String key = (String) itr.next();
            Object thisValues[] = new Object[1];
            Object value = row.get(key);
            // Check if the value is a Attribute and has a currency datatype
            // if yes set the value as a CurrencyValue instance.
            if (value instanceof Attribute) {
                // A currency attribute is stored as a CurrencyValue built from the property read
                // as the currency code and the attribute value; this needs that value to be a
                // BigDecimal, otherwise the cast throws.
                if (((Attribute) value).getDataType().equals(DataType.CURRENCY)) {
                    String currencyCode = (String) ((Attribute) value).getProperty("071");
                    thisValues[0] = new CurrencyValue(currencyCode, (BigDecimal) ((Attribute) value).getValue());
                }
                else
                    thisValues[0] = ((Attribute) value).getValue();
            }
            else
                thisValues[0] = value;
            // Non-currency attributes are unwrapped to their value, and any other object is stored
            // as given.
            thisCols.put(key, thisValues);
        }
        char rowType[] = new char[1];
        rowType[0] = DETAIL_ROW;
        // The row-type array has length 1 to match the one-element columns, so size() returns 1.
        metaData.put("225", rowType);
        metaData.put("222", thisCols);
    }

    /**
     * @return the metaData containing all the data in the standard format Map(attID is An array of objects containing in the same index)
     */
    public Map getMetaData() {
        // Returns the live map rather than a copy, so callers such as addTableData and
        // setPagingData write straight into this table.
        return metaData;
    }

    /**
     * @return the property
     */
    public Object getProperty(String propName) {
        return metaData.get(propName);
    }

    /**
     * Set the number of rows required by the table.
     * 
     * @param rows
     */
    public void setRows(int rows, Map attributes) {
        // Replaces every existing column with the columns named in attributes; earlier column data
        // and row types are dropped.
        Map cols = new HashMap(attributes.size());
        Iterator itr = attributes.keySet().iterator();
        while (itr.hasNext()) {
            Object key = itr.next();
            Object values[] = new Object[rows];
            // Each cell of a column is given the same initial object, so all rows share that
            // reference until populateRow replaces it.
            initialiseArray(values, attributes.get(key));
            cols.put(key, values);
        }
        metaData.put("222", cols);
        // Row types are reset to DETAIL_ROW for every row, keeping size() equal to the new column
        // length.
        metaData.put("225", newInitialisedRowTypes(rows));
    }

    /**
     * Set the values of a row in the vector table with the data provided
     * 
     * @param rows The targeted collection of objects to set
     * @param initValue the intialised value to set
     */
    private void initialiseArray(Object rows[], Object initValue) {
        // An Attribute is swapped for its data type's initial value; any other object is copied
        // into every row unchanged.
        if (initValue instanceof Attribute) initValue = ((Attribute) initValue).getDataType().getInitialValue();
        for (int i = 0; i < rows.length; i++) {
            rows[i] = initValue;
        }
    }

    /**
     * @param rows number of rows
     * @return row types with every row set to DETAIL_ROW
     */
    private char[] newInitialisedRowTypes(int rows) {
        char[] rowTypes = new char[rows];
        // For example, rows = 3 gives {'D','D','D'}.
        Arrays.fill(rowTypes, DETAIL_ROW);
        return rowTypes;
    }

    /**
     * @param tags values keyed by column name
     * @param row index of the row to populate
     */
    public void populateRow(Map tags, int row) {
        Iterator itr = tags.keySet().iterator();
        // Requires a column map from an earlier setRows or populate call; a table without one
        // fails here.
        Map cols = (Map) metaData.get("222");
        Object values[];
        while (itr.hasNext()) {
            Object key = itr.next();
            values = (Object[]) cols.get(key);
            if (values == null) {
                // A second lookup with the upper-cased key lets callers pass "col1" for a column
                // stored as "COL1".
                values = (Object[]) cols.get(key.toString().toUpperCase());
            }
            // Keys that match no column are skipped, so tags may carry extra entries; a row index
            // beyond a column's length throws.
            if (values != null) {
                values[row] = tags.get(key);
            }
        }
    }

    /**
     * @param tags
     */
    public void populateAllRows(Map tags) {
        ArrayList alValues = null;
        char[] rowTypesArray = null;
        if (tags == null || tags.isEmpty()) {
            return;
        }
        // The row count is taken from the first list in the map's iteration order, and every value
        // must be an ArrayList; row types are all set to DETAIL_ROW.
        alValues = (ArrayList) tags.values().iterator().next();
        if (alValues != null) {
            int rowSize = alValues.size();
            rowTypesArray = newInitialisedRowTypes(rowSize);
        }
        populateMetaDataRowsAndTypes(tags, rowTypesArray);
    }

    /**
     * @param columnsAndValues
     */
    public void populateAllRows(Map columnsAndValues, List rowTypes) {
        if (columnsAndValues == null || columnsAndValues.isEmpty() || rowTypes == null) {
            return;
        }
        // Each element of rowTypes must be a Character; for example, ['D','S'] gives a two-row
        // table whose second row is a subtotal.
        char[] rowTypesArray = new char[rowTypes.size()];
        int idx = 0;
        for (Object obj : rowTypes) {
            rowTypesArray[idx] = (Character) obj;
            idx++;
        }
        populateMetaDataRowsAndTypes(columnsAndValues, rowTypesArray);
    }

    /**
     * @param columnsAndValues
     * @param rowTypesArray
     */
    private void populateMetaDataRowsAndTypes(Map columnsAndValues, char[] rowTypesArray) {
        Iterator itr;
        Object key;
        Map cols;
        ArrayList alValues;
        itr = columnsAndValues.keySet().iterator();
        // A fresh column map replaces any earlier one before it is filled, so columns absent from
        // columnsAndValues are discarded.
        cols = new HashMap(columnsAndValues.size());
        metaData.put("222", cols);
        alValues = null;
        while (itr.hasNext()) {
            key = itr.next();
            alValues = ((ArrayList) columnsAndValues.get(key));
            // toArray gives each column its own array, so later changes to the caller's lists do
            // not reach the table; the list lengths are not checked against the row types.
            cols.put(key, alValues.toArray());
        }
        // Store the row types once columns have been populated.
        if (alValues != null) {
            // alValues holds the last column's list here; it is non-null whenever at least one
            // column was stored, so row types are replaced together with the columns.
            metaData.put("225", rowTypesArray);
        }
    }

    /**
     * Marks the given row as the only selected row.
     * 
     * @param row
     */
    public void selectRow(int row) {
        // Requires column data; if no SELECT column exists under any case, the call changes
        // nothing.
        Map cols = (Map) metaData.get("222");
        Object values[] = (Object[]) cols.get("SELECT");
        if (values == null) {
            values = getValueForSelectColumn(cols);
        }
        if (values != null) {
            // Every row is cleared first so that exactly one row stays selected; an index at or
            // beyond the column length throws after the clearing.
            for (int i = 0; i < values.length; i++) {
                values[i] = Boolean.FALSE;
            }
            values[row] = Boolean.TRUE;
        }
    }

    /**
     * Marks the given row as not selected.
     * 
     * @param row
     */
    public void deSelectRow(int row) {
        Map cols = (Map) metaData.get("222");
        Object values[] = (Object[]) cols.get("SELECT");
        if (values == null) {
            values = getValueForSelectColumn(cols);
        }
        if (values != null) {
            // Only the given row is cleared; other selections are left as they are.
            values[row] = Boolean.FALSE;
        }
    }

    /**
     * Fallback for when the exact key "SELECT" is absent: returns the first key that matches
     * ignoring case, or null when none does; all keys must be Strings for the cast.
     */
    private Object[] getValueForSelectColumn(Map cols) {
        Object values[] = null;
        Iterator itr = cols.keySet().iterator();
        while (itr.hasNext()) {
            String columnKey = (String) itr.next();
            if (columnKey.equalsIgnoreCase("SELECT")) {
                values = (Object[]) cols.get(columnKey);
                break;
            }
        }
        return values;
    }

    public HashMap getSelectedRowTags() {
        // With no row selected this gives row 0, because getSelectedRowIndex returns 0 in that
        // case; with no data it passes -1, and getRowTags returns null before indexing.
        return getRowTags(getSelectedRowIndex());
    }

    /**
     * @return The index of the selected row, returns zero for the first row -1 indicates the vectortable has no data
     */
    public int getSelectedRowIndex() {
        // Starting at 0 means a table with a SELECT column but no true entry, or with no SELECT
        // column at all, reports the first row.
        int row = 0;
        if (!hasData()) {
            return -1;
        }
        Map cols = (Map) metaData.get("222");
        Object values[] = (Object[]) cols.get("SELECT");
        if (values == null) {
            values = getValueForSelectColumn(cols);
        }
        if (values != null) {
            for (int i = 0; i < values.length; i++) {
                // Each SELECT entry must be a non-null Boolean; the first true entry wins, so with
                // several selections only the lowest index is returned.
                if (((Boolean) values[i]).booleanValue()) {
                    row = i;
                    break;
                }
            }
        }
        return row;
    }

    public HashMap getSelectedRowTagsAsFields() {
        return getRowTagsAsFields(getSelectedRowIndex());
    }

    /**
     * Builds a map of tag name to the value in the given row, translating each column name through
     * CommonConstants.getTagName.
     */
    public HashMap getRowTags(int row) {
        if (!hasData()) {
            return null;
        }
        Map cols = (Map) metaData.get("222");
        HashMap map = new HashMap(cols.size());
        Iterator itr = cols.keySet().iterator();
        while (itr.hasNext()) {
            Object key = itr.next();
            Object values[] = (Object[]) cols.get(key);
            try {
                // Values held as lists contribute their first element
                if (values[row] instanceof ArrayList || !"BOTYPEID".equals(key)) {
                    if (values[row] != null && values[row] instanceof ArrayList) {
                        ArrayList arrList = (ArrayList) values[row];
                        if (!arrList.isEmpty()) {
                            // A list value contributes its first element, and an empty list adds
                            // nothing for that column.
                            map.put(CommonConstants.getTagName(key.toString()), arrList.get(0));
                        }
                    } else {
                        map.put(CommonConstants.getTagName(key.toString()), values[row]);
                    }
                }
            } catch (ArrayIndexOutOfBoundsException exception) {
                if (LOG.isDebugEnabled()) {
                    LOG.debug(exception.getMessage());
                }
            }
        }
        return map;
    }

    /**
     * Returns a row(The i th selected) from VectorTable
     * 
     * @param row
     * @return
     */
    public Map getSelectedRow(int row) {
        if (!hasData()) {
            return null;
        }
        Map cols = (Map) metaData.get("222");
        Object values[] = (Object[]) cols.get("SELECT");
        // count tracks how many selected rows have been seen, so row is a zero-based position
        // among selected rows: with SELECT = [F,T,F,T] and row = 1, the match is i = 3.
        int count = -1;
        if (values == null) {
            values = getValueForSelectColumn(cols);
        }
        if (values == null) {
            return null;
        }
        for (int i = 0; i < values.length; i++) {
            if (((Boolean) values[i]).booleanValue()) {
                ++count;
                if (row == count) {
                    return getRowTags(i);
                }
            }
        }
        // Also reached when fewer than row + 1 rows are selected.
        return null;
    }

    /**
     * Like getRowTags, but keys go through CommonConstants.getFieldName, BOTYPEID is always
     * skipped, and undefined values become null.
     */
    public HashMap getRowTagsAsFields(int row) {
        if (!hasData()) {
            return null;
        }
        Map cols = (Map) metaData.get("222");
        HashMap map = new HashMap(cols.size());
        Iterator itr = cols.keySet().iterator();
        while (itr.hasNext()) {
            Object key = itr.next();
            Object values[] = (Object[]) cols.get(key);
            if ("BOTYPEID".equals(key)) {
                continue;
            }
            Object value;
            // A SELECT column shorter than the row reads as not selected; any other column shorter
            // than the row throws.
            if ("SELECT".equalsIgnoreCase(key.toString()) && values.length <= row) {
                value = Boolean.FALSE;
            } else {
                value = values[row];
            }
            if (value instanceof BFUndefined) {
                value = null;
            }
            // A non-empty list gives its first element, which is also turned into null when
            // undefined; an empty list is returned as the list itself.
            if (value instanceof ArrayList && !((ArrayList) value).isEmpty()) {
                value = ((ArrayList) value).get(0);
                if (value instanceof BFUndefined) {
                    value = null;
                }
            }
            map.put(CommonConstants.getFieldName(key.toString()), value);
        }
        return map;
    }

    public boolean hasData() {
        // True as soon as a column map has been stored, even when it holds no columns or rows.
        if (metaData.containsKey("222")) {
            return true;
        }
        return false;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        Map cols = (Map) metaData.get("222");
        if (cols != null) {
            // Each column is printed as "(name:[v1,v2])" on its own line, with null cells shown as
            // the BFUndefined instance.
            StringBuffer strBuffer = new StringBuffer(500);
            Iterator itr = cols.keySet().iterator();
            Object key;
            Object values[];
            while (itr.hasNext()) {
                key = itr.next();
                strBuffer.append("(" + key + ":[");
                values = (Object[]) cols.get(key);
                for (int i = 0; i < values.length; i++) {
                    if (values[i] == null) {
                        strBuffer.append(BFUndefined.getInstance());
                    } else {
                        strBuffer.append(values[i].toString());
                    }
                    strBuffer.append(i == values.length - 1 ? "" : ",");
                }
                strBuffer.append("])\n");
            }
            return strBuffer.toString();
        } else {
            return "No Data Populated";
        }
    }

    /**
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VectorTable)) {
            return false;
        }
        VectorTable compObj = (VectorTable) obj;
        // A table with column data never equals one without.
        if (compObj.hasData() != hasData()) {
            return false;
        }
        // At this point if one has data - both have data
        if (!hasData()) {
            // Two tables that both lack column data are reported as unequal.
            return false;
        }
        Map cols = (Map) metaData.get("222");
        Map compCols = (Map) compObj.getMetaData().get("222");
        // Only the columns of this table are compared: a column missing from obj or of a different
        // length fails, while extra columns in obj and the row types are not checked.
        Iterator itr = cols.keySet().iterator();
        Object key, values[], compValues[];
        while (itr.hasNext()) {
            key = itr.next();
            values = (Object[]) cols.get(key);
            compValues = (Object[]) compCols.get(key);
            if (compValues == null || compValues.length != values.length) {
                return false;
            }
            for (int i = 0; i < values.length; i++) {
                // Two null cells count as equal; one null against a non-null fails, and otherwise
                // the values' own equals decides.
                if (values[i] != null || compValues[i] != null) {
                    if ((values[i] == null) || (compValues[i] == null)) {
                        return false;
                    } else if (!values[i].equals(compValues[i])) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * @param table
     */
    public void addAll(VectorTable table) {
        // Appends the rows of table below this table's rows, column by column, and concatenates
        // the row-type arrays in the same order.
        Map otherCols = (Map) table.getProperty("222");
        Map thisCols;
        char[] thisTypes;
        char[] otherTypes;
        char[] newTypes;
        // table.size() != 0 guarantees that table has a row-type array, which is read further
        // down.
        if ((otherCols != null) && (table.size() != 0)) {
            if ((thisCols = (Map) metaData.get("222")) == null) {
                thisCols = new HashMap();
                // A table with no column map starts from zero rows, so the appended rows become
                // its only rows.
                thisTypes = new char[0];
            } else {
                thisTypes = (char[]) metaData.get("225");
                if (null == thisTypes) {
                    thisTypes = new char[0];
                }
            }
            Iterator itr = otherCols.keySet().iterator();
            while (itr.hasNext()) {
                Object otherKey = itr.next();
                Object otherValues[] = (Object[]) otherCols.get(otherKey);
                if (otherValues == null || otherValues.length == 0) {
                    continue;
                }
                Object thisValues[] = (Object[]) thisCols.get(otherKey);
                if (thisValues == null || thisValues.length == 0) {
                    // When the exact name is missing, the upper-cased name is tried; on a match
                    // the merged column is stored under the upper-case key.
                    thisValues = (Object[]) thisCols.get(otherKey.toString().toUpperCase());
                    if (thisValues != null) {
                        otherKey = otherKey.toString().toUpperCase();
                    } else {
                        // A column that exists only in table is padded with nulls for the rows
                        // already here; for example, 2 existing rows plus 3 appended give [null,
                        // null, a, b, c].
                        thisValues = new Object[thisTypes.length];
                    }
                }

                // The existing values come first, then the appended ones. Columns here with no
                // counterpart in table are not touched and keep their old length.
                Object newValues[] = new Object[otherValues.length + thisValues.length];
                for (int i = 0; i < thisValues.length; i++) {
                    newValues[i] = thisValues[i];
                }
                for (int i = thisValues.length; i < (otherValues.length + thisValues.length); i++) {
                    newValues[i] = otherValues[i - thisValues.length];
                }
                thisCols.put(otherKey, newValues);
            }
            metaData.put("222", thisCols);
            // Set the row types
            otherTypes = (char[]) table.getMetaData().get("225");
            // For example, this {'D','S'} plus other {'D'} gives {'D','S','D'}, so size() grows by
            // the other table's row count.
            newTypes = new char[(thisTypes.length + otherTypes.length)];
            for (int i = 0; i < thisTypes.length; i++) {
                newTypes[i] = thisTypes[i];
            }

            for (int i = thisTypes.length; i < (otherTypes.length + thisTypes.length); i++) {
                newTypes[i] = otherTypes[i - thisTypes.length];
            }
            metaData.put("225", newTypes);
        }
    }

    /**
     * Return the size of the table.
     * 
     * @return Size
     */
    public int size() {
        // The row count is the length of the row-type array; the column arrays are not consulted.
        char[] types = (char[]) metaData.get("225");
        if (types == null) {
            return 0;
        }
        return types.length;
    }

    /**
     * Get the number of particular type of row from the vector table
     * 
     * @param filter
     * @return Number of particular type of rows
     */
    public int getRowCount(char filter) {
        // Counts rows whose type equals filter; for example, {'D','S','D','G'} with filter 'D'
        // gives 2.
        if (!hasData()) {
            return 0;
        }
        char[] types = (char[]) metaData.get("225");
        int count = 0;
        for (int i = 0; i < types.length; i++) {
            if (types[i] == filter) {
                count++;
            }
        }
        return count;
    }

    /**
     * Setter method for row type.
     * 
     * @param row Vector table row number
     * @param rowType Type of row
     */
    public void setRowType(int row, char rowType) {
        // Does nothing until column data exists; a row outside the row-type array throws.
        if (!hasData()) {
            return;
        }
        char[] types = (char[]) metaData.get("225");
        types[row] = rowType;
    }

    /**
     * Getter method for Row type.
     * 
     * @param row Vector table row number
     * @return char
     */
    public char getRowType(int row) {
        // Requires a row-type array; a table never populated has none.
        char[] types = (char[]) metaData.get("225");
        return types[row];
    }

    public HashMap lastElement() {
        if (!hasData()) {
            return null;
        }
        // Returns the tags of the row at size() - 1, using the same rules as getRowTags.
        return getRowTags(size() - 1);
    }

    public void setPagingData(Object[] pagingData) {
        // Paging data is kept in the metadata under its own key beside the columns and is never
        // read by the other methods here.
        getMetaData().put("104", pagingData);
    }

    public Object[] getPagingData() {
        return (Object[]) getMetaData().get("104");
    }

    /**
     * @param stepID
     */
    public void setStepID(String stepID) {
        // The step id is kept in the metadata under its own key and does not affect the table
        // data.
        getMetaData().put("027", stepID);
    }

    /**
     * @return StepID
     */
    public String getStepID() {
        return (String) getMetaData().get("027");
    }

    /**
     * @param attributeID
     * @return
     */
    public Object[] getColumn(String attributeID) {
        Map cols = (Map) getMetaData().get("222");
        if (cols == null) {
            return null;
        } else {
            // Returns the stored array itself, so writing into it changes the table; null when the
            // name does not match exactly.
            return (Object[]) cols.get(attributeID);
        }
    }

    /**
     * @param attributeID
     * @return
     */
    public Object[] getColumnIgnoreCase(String attributeID) {
        Map cols = (Map) getMetaData().get("222");
        Object retVal[] = null;
        if (cols == null) {
            return null;
        }
        // An exact match is tried first; otherwise the first key equal to attributeID ignoring
        // case is used, and the keys must be Strings.
        retVal = (Object[]) cols.get(attributeID);
        if (retVal != null) {
            return retVal;
        } else {
            Object[] keys = cols.keySet().toArray();
            for (Object key : keys) {
                if (((String) key).equalsIgnoreCase(attributeID)) {
                    return (Object[]) cols.get(key);
                }
            }
            return null;
        }
    }

    public void setColumn(String attributeID, Object[] columnInfo) {
        Map cols = (Map) getMetaData().get("222");
        // Replaces the column under the exact name only; a column with the same name in another
        // case stays as it is, and the new array's length is not checked against the row count.
        cols.remove(attributeID);
        cols.put(attributeID, columnInfo);
    }

    /**
     * Builds the delta from this table to other: delta row 0 records column-name differences and
     * delta row i + 1 records data row i. A missing column map on either side is treated as an
     * empty table.
     */
    public VectorTableDelta getDelta(VectorTable other) {
        // We need to find the column names that are different
        Map columnData = (Map) metaData.get("222");
        if (columnData == null) {
            columnData = new HashMap<String, Object[]>();
        }
        Iterator columnNameIter = columnData.keySet().iterator();
        // We assume the column names are the tag names
        Map otherColumnData = (Map) other.getMetaData().get("222");
        if (otherColumnData == null) {
            otherColumnData = new HashMap<String, Object[]>();
        }
        // The two column iterators advance together, so columns are paired by the iteration order
        // of their maps, not by matching names.
        Iterator otherColumnNameIter = otherColumnData.keySet().iterator();
        String columnName = null;
        String otherColumnName = null;
        Object[] rows = null;
        Object[] otherRows = null;     
        VectorTableDelta tableDelta = new VectorTableDelta();
        VectorTableCellDelta cell = null;
       
        // The first column of this table is numbered columnData.size() and each later one is
        // numbered one less; with three columns the numbers are 3, 2 and 1.
        int columnNumber = (columnData.size());
        while (columnNameIter.hasNext()) {
            columnName = (String) columnNameIter.next();
            rows = (Object[]) columnData.get(columnName);
            otherRows = null;
            cell = null;
          
            if (otherColumnNameIter.hasNext()) {
                otherColumnName = (String) otherColumnNameIter.next();
                // Check we now have the matching tags
                otherRows = (Object[]) otherColumnData.get(otherColumnName);
            } else {
                // When other has fewer columns, the unpaired column here is compared with an empty
                // array, so all its values are reported as deleted.
                otherRows = new Object[0];
                otherColumnName = null;
            }
            // Check for the column name delta
            if (!compare(columnName, otherColumnName)) {
                cell = new VectorTableCellDelta();
                cell.setOldValue(columnName);
                cell.setNewValue(otherColumnName);
                // Do the row processing
                VectorTableRowDelta rowDelta = tableDelta.getRow(0);
                if (rowDelta == null) {
                    rowDelta = new VectorTableRowDelta(0);
                }
                rowDelta.addCell(columnNumber, cell);
                tableDelta.setRow(0, rowDelta);
                
            }
            for (int i = 0; i < rows.length; i++) {
                // Check the same attributes -
                VectorTableRowDelta rowDelta = tableDelta.getRow(i + 1);
                if (rowDelta == null) {
                    rowDelta = new VectorTableRowDelta(i + 1); // zeroth position is column name data ...
                }
                // A row present here but not in the paired column becomes a cell with a null new
                // value.
                if ((i) >= (otherRows.length)) {
                    // Delete!
                    cell = new VectorTableCellDelta();
                    cell.setOldValue(rows[i]);
                    cell.setNewValue(null);
                    rowDelta.addCell(columnNumber, cell);
                    if (rowDelta.getPopulatedCellsCount() > 0) {
                        tableDelta.setRow(i + 1, rowDelta);
                    }
                } else {
                    if (!compare(rows[i], otherRows[i])) {
                        // Update
                        cell = new VectorTableCellDelta();
                        cell.setOldValue(rows[i]);
                        cell.setNewValue(otherRows[i]);
                        rowDelta.addCell(columnNumber, cell);
                    }
                    // A row delta is stored only once it holds a cell, so rows that match in every
                    // column are left out of the result.
                    if (rowDelta.getPopulatedCellsCount() > 0) {
                        tableDelta.setRow(i + 1, rowDelta);
                    }
                }
            }
            // Now check for addions to rows
            for (int j = rows.length; j < otherRows.length; j++) {
                VectorTableRowDelta rowDelta = tableDelta.getRow(j + 1);
                if (rowDelta == null) {
                    rowDelta = new VectorTableRowDelta(j + 1);
                }
                // Add
                cell = new VectorTableCellDelta();
                cell.setOldValue(null);
                cell.setNewValue(otherRows[j]);
                rowDelta.addCell(columnNumber, cell);
                tableDelta.setRow(j + 1, rowDelta);
                
            }
            // Setup the next column wind back by one
            columnNumber--;
        }
        // We may have added columns to .. these extra column may also contain
        // rows
        columnNumber = columnData.size();
        while (otherColumnNameIter.hasNext()) {
            // Account for the extra row
            columnNumber++;
            columnName = (String) otherColumnNameIter.next();
            cell = new VectorTableCellDelta();
            cell.setOldValue(null);
            cell.setNewValue(columnName);
            VectorTableRowDelta rowDelta = tableDelta.getRow(0);
            if (rowDelta == null) {
                rowDelta = new VectorTableRowDelta(0);
            }
            rowDelta.addCell(columnNumber, cell);
            tableDelta.setRow(0, rowDelta);
            otherRows = (Object[]) otherColumnData.get(columnName);
            // Every value of an extra column is reported as an addition in delta rows 1 to
            // otherRows.length.
            for (int i = 0; i < otherRows.length; i++) {
                rowDelta = tableDelta.getRow(i + 1);
                if (rowDelta == null) {
                    rowDelta = new VectorTableRowDelta(i + 1);
                }
                cell = new VectorTableCellDelta();
                cell.setOldValue(null);
                cell.setNewValue(otherRows[i]);
                rowDelta.addCell(columnNumber, cell);
                tableDelta.setRow(i + 1, rowDelta);
                
            }
        }
        return tableDelta;
    }

    /**
     * Builds two three-row tables with the same initial values, changes row 1 of the second, and
     * logs each changed cell of the delta at debug level; the column ids are cast to String when
     * read back.
     */
    public static void main(String[] args) {
        VectorTable vt1 = new VectorTable();
        VectorTable vt2 = new VectorTable();
        HashMap attributes1 = new HashMap();
        attributes1.put("Col1", "DataC1");
        attributes1.put("Col2", "DataC2");
        attributes1.put("Col3", "DataC3");
        HashMap attributes2 = new HashMap();
        attributes2.put("Col1", "DataC1");
        attributes2.put("Col2", "DataC2");
        attributes2.put("Col3", "DataC3");
        vt1.setRows(3, attributes1);
        vt2.setRows(3, attributes2);
        HashMap tags2 = new HashMap();
        tags2.put("Col1", "AA");
        tags2.put("Col2", "BB");
        tags2.put("Col3", "CC");
        vt2.populateRow(tags2, 1);
        VectorTableDelta delta = vt1.getDelta(vt2);
        List rows = delta.getRows();
        Iterator iterator = rows.iterator();
        VectorTableRowDelta row = null;
        HashMap cells = null;
        Iterator columnIds = null;
        String columnId = null;
        VectorTableCellDelta cell = null;
        while (iterator.hasNext()) {
            row = (VectorTableRowDelta) iterator.next();
            cells = row.getCells();
            columnIds = cells.keySet().iterator();
            while (columnIds.hasNext()) {
                columnId = (String) columnIds.next();
                cell = (VectorTableCellDelta) cells.get(columnId);
                cell.getNewValue();
                cell.getOldValue();
                if (LOG.isDebugEnabled()) {
                    LOG.debug("Column " + columnId + " : " + cell.getOldValue() + "  " + cell.getNewValue());
                }
            }
        }
    }

    /**
     * Two nulls are equal, and a single null differs. Strings are compared with equals; any other
     * pair goes through the ClassCastException branch, which logs a warning and falls back to
     * obj1.equals(obj2).
     */
    private boolean compare(Object obj1, Object obj2) {
        if (obj1 == null && obj2 == null) {
            return true;
        } else if (obj1 == null || obj2 == null) {
            return false;
        }
        // Strings are compared case-sensitively.
        try {
            String str1 = (String) obj1;
            String str2 = (String) obj2;
            return str1.equals(str2);
        } catch (ClassCastException cce) {
            LOG.warn(obj1.getClass() + " " + obj2.getClass() + " " + cce.getMessage());
            return obj1.equals(obj2);
        }
    }

    /**
     * Clears every selection, then selects each given index; a repeated index is harmless, and an
     * out-of-range index throws after the clearing.
     */
    public void selectRow(int originalIndexes[]) {
        Map cols = (Map) metaData.get("222");
        Object values[] = (Object[]) cols.get("SELECT");
        if (values == null) {
            values = getValueForSelectColumn(cols);
        }
        if (values != null) {
            for (int i = 0; i < values.length; i++) {
                values[i] = Boolean.FALSE;
            }
            for (int i = 0; i < originalIndexes.length; i++) {
                values[originalIndexes[i]] = Boolean.TRUE;
            }
        }
    }

    public HashMap getSelectedRowsTags() {
        // With no column data getSelectedRowIndexes returns null, and getRowTags returns null
        // before reading it.
        return getRowTags(getSelectedRowIndexes());
    }

    /**
     * @param rows indexes of the rows to collect
     * @return column values of the given rows keyed by tag name
     */
    private HashMap getRowTags(Object rows[]) {
        if (!hasData()) {
            return null;
        }
        Map cols = (Map) metaData.get("222");
        HashMap map = new HashMap(cols.size());
        Iterator itr = cols.keySet().iterator();
        while (itr.hasNext()) {
            Object key = itr.next();
            Object values[] = (Object[]) cols.get(key);
            ArrayList colValues = new ArrayList();
            for (int i = 0; i < rows.length; i++) {
                // The BOTYPEID column gets no values, but its key is still added with an empty
                // array.
                if ("BOTYPEID".equals(key)) {
                    // If the column is for BOTYPEID, do not consider..
                    continue;
                } else {
                    colValues.add(values[((Integer) rows[i]).intValue()]);
                }
            }
            // Keys here go through SimplePersistentObjectImpl.getTagName, not the CommonConstants
            // lookup that the single-row getRowTags uses.
            map.put(SimplePersistentObjectImpl.getTagName(key.toString()), colValues.toArray());
        }
        return map;
    }

    /**
     * Finds the index of the seleceted rows
     * 
     * @return
     */
    private Object[] getSelectedRowIndexes() {
        if (!hasData()) {
            return null;
        }
        ArrayList selections = new ArrayList();
        Map cols = (Map) metaData.get("222");
        Object values[] = (Object[]) cols.get("SELECT");
        if (values == null) {
            values = getValueForSelectColumn(cols);
        }
        if (values != null) {
            // Each SELECT entry must be a non-null Boolean; the indexes are boxed as Integer for
            // the private getRowTags, and the result is empty when no row is selected or there is
            // no SELECT column.
            for (int i = 0; i < values.length; i++) {
                if (((Boolean) values[i]).booleanValue()) {
                    selections.add(Integer.valueOf(i));
                }
            }
        }
        return selections.toArray();
    }

    public void deSelectRow(int rows[]) {
        Map cols = (Map) metaData.get("222");
        Object values[] = (Object[]) cols.get("SELECT");
        if (values == null) {
            values = getValueForSelectColumn(cols);
        }
        if (values != null) {
            for (int i = 0; i < rows.length; i++) {
                // Only the listed rows are cleared; an index beyond the SELECT column throws.
                values[rows[i]] = Boolean.FALSE;
            }
        }
    }

    public Set getAllColumnNames() {
        Map columnData = (Map) metaData.get("222");
        Set columnDataTemp = new HashSet();
        if (columnData != null) {
            for (Object columnName : columnData.keySet()) {
                // Names are upper-cased, so columns that differ only in case count as one; null is
                // returned when the table has no column map.
                columnDataTemp.add(((String) columnName).toUpperCase());
            }
            return columnDataTemp;
        }
        return null;
    }

    /**
     * 
     * User to create VectorTable with table data supplied in form of a 2D Array
     * 
     * @param colNames
     * @param colDataArray
     * @return
     */
    public static VectorTable addTableData(List colNames, Object colDataArray[][]) {
        // Each element of colDataArray is one column, listed in the same order as colNames; a
        // count mismatch returns null.
        int colSize = colNames.size();
        int numOfRows = 0;
        if (colSize != colDataArray.length) {
            return null;
        }

        Map cols = new HashMap();
        for (int n = 0; n < colSize; n++) {
            if (n == 0) {
                // The first column fixes the row count, and any column of a different length makes
                // the method return null; for example, {{1,2},{3}} gives null.
                numOfRows = colDataArray[0].length;
            } else if (numOfRows != colDataArray[n].length) {
                return null;
            }
            // The caller's arrays are stored directly, so later writes to them change the table.
            cols.put(colNames.get(n), colDataArray[n]);
        }

        VectorTable table = new VectorTable();
        table.getMetaData().put("222", cols);
        // Every row starts as DETAIL_ROW; with no columns, numOfRows stays 0 and the table has an
        // empty column map.
        table.getMetaData().put("225", table.newInitialisedRowTypes(numOfRows));

        return table;
    }
}
