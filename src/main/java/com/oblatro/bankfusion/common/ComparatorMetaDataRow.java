/*
 * Bean pairing a path id with an untyped ArrayList of metadata; the setter stores the given list
 * itself, not a copy.
 */
package com.oblatro.bankfusion.common;

import java.util.ArrayList;

public class ComparatorMetaDataRow {
    private String pathId;
    private ArrayList metaData;
    
	public String getPathId() {
		return pathId;
	}
	public void setPathId(String pathId) {
		this.pathId = pathId;
	}
	public ArrayList getMetaData() {
		return metaData;
	}
	public void setMetaData(ArrayList metaData) {
		this.metaData = metaData;
	}
}
