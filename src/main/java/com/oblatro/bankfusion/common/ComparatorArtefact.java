/*
 * Bean holding an artefact's name and type plus two untyped lists, parent groups and metadata
 * groups, which are stored and returned as the same list objects the setters receive.
 */
package com.oblatro.bankfusion.common;

import java.util.ArrayList;

public class ComparatorArtefact{

    private String name;
    private String artefactType;  
    private ArrayList parentGroup;  
    private ArrayList metaDataGroup;
    
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getArtefactType() {
		return artefactType;
	}
	public void setArtefactType(String artefactType) {
		this.artefactType = artefactType;
	}
	public ArrayList getParentGroup() {
		return parentGroup;
	}
	public void setParentGroup(ArrayList parentGroup) {
		this.parentGroup = parentGroup;
	}
	public ArrayList getMetaDataGroup() {
		return metaDataGroup;
	}
	public void setMetaDataGroup(ArrayList metaDataGroup) {
		this.metaDataGroup = metaDataGroup;
	}
}
