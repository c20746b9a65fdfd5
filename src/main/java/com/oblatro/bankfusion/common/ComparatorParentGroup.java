/*
 * Bean for a parent group: a group id, a path id, and two untyped ArrayLists of included metadata
 * groups and metadata rows. Setters keep the caller's list references, so later changes to those
 * lists show through the getters.
 */
package com.oblatro.bankfusion.common;

import java.util.ArrayList;

public class ComparatorParentGroup {
    private String parentGroupId;
    private String pathId;
    private ArrayList includeMetaDataGroup;
    private ArrayList metaDataRow;
	public String getParentGroupId() {
		return parentGroupId;
	}
	public void setParentGroupId(String parentGroupId) {
		this.parentGroupId = parentGroupId;
	}
	public String getPathId() {
		return pathId;
	}
	public void setPathId(String pathId) {
		this.pathId = pathId;
	}
	public ArrayList getIncludeMetaDataGroup() {
		return includeMetaDataGroup;
	}
	public void setIncludeMetaDataGroup(ArrayList includeMetaDataGroup) {
		this.includeMetaDataGroup = includeMetaDataGroup;
	}
	public ArrayList getMetaDataRow() {
		return metaDataRow;
	}
	public void setMetaDataRow(ArrayList metaDataRow) {
		this.metaDataRow = metaDataRow;
	}
}
