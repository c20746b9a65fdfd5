/*
 * Plain bean of three strings, a display title, a path id and a metadata key, each with a getter
 * and setter and null until set.
 */
package com.oblatro.bankfusion.common;

public class ComparatorMetaData {
    private String displayTitle;
    private String pathId;
    private String metaDataKey;
	public String getDisplayTitle() {
		return displayTitle;
	}
	public void setDisplayTitle(String displayTitle) {
		this.displayTitle = displayTitle;
	}
	public String getPathId() {
		return pathId;
	}
	public void setPathId(String pathId) {
		this.pathId = pathId;
	}
	public String getMetaDataKey() {
		return metaDataKey;
	}
	public void setMetaDataKey(String metaDataKey) {
		this.metaDataKey = metaDataKey;
	}
    
}
