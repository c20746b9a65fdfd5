/*
 * Wraps a common GetGenericArtefact and passes each get and set of file extension, display name
 * and resource data to it, so this class keeps no values of its own.
 */
package com.fennomex.bankfusion.utils;

import java.io.Serializable;

public final class GetGenericArtefact implements Serializable {
	/**
	 * Set by the constructor, so it is never null after construction; serializing needs the
	 * wrapped type to be serializable too.
	 */
	private com.oblatro.bankfusion.common.GetGenericArtefact newGetGenericArtefact = null;

	public GetGenericArtefact() {
		newGetGenericArtefact = new com.oblatro.bankfusion.common.GetGenericArtefact();
	}

	public String getFileExtn() {
		return newGetGenericArtefact.getFileExtn();

	}

	public void setFileExtn(String aFileExtn) {
		newGetGenericArtefact.setFileExtn(aFileExtn);
	}

	public String getArtefactDisplayName() {
		return newGetGenericArtefact.getArtefactDisplayName();
	}

	public void setArtefactDisplayName(String aArtefactDisplayName) {
		newGetGenericArtefact.setArtefactDisplayName(aArtefactDisplayName);
	}

	public byte[] getResourceData() {
		return newGetGenericArtefact.getResourceData();
	}

	public void setResourceData(byte[] aResourceData) {
		newGetGenericArtefact.setResourceData(aResourceData);
	}
}
