/*
 * A serializable bean with three independent properties that are set and read through plain
 * accessors. Nothing checks or links them, so any of them may be null.
 */
package com.oblatro.bankfusion.common;

import java.io.Serializable;

/**
 * An artefact's file extension, display name and content.
 */
public class GetGenericArtefact implements Serializable {

	private static final long serialVersionUID = 1L;

	private String fileExtn;

	private String artefactDisplayName;

	/**
	 * The getter and setter hand over this array itself, without copying it.
	 */
	private byte[] resourceData;

	public String getFileExtn() {
		return fileExtn;
	}

	public void setFileExtn(String aFileExtn) {
		fileExtn = aFileExtn;
	}

	public String getArtefactDisplayName() {
		return artefactDisplayName;
	}

	public void setArtefactDisplayName(String aArtefactDisplayName) {
		artefactDisplayName = aArtefactDisplayName;
	}

	public byte[] getResourceData() {
		return resourceData;
	}

	public void setResourceData(byte[] aResourceData) {
		resourceData = aResourceData;
	}
}
