/*
 * Holds one untyped ArrayList of artefacts, stored by reference and null until set.
 */
package com.oblatro.bankfusion.common;

import java.util.ArrayList;

public class CompareArtefactConfig {
	private ArrayList artefact;

	public ArrayList getArtefact() {
		return artefact;
	}

	public void setArtefact(ArrayList artefact) {
		this.artefact = artefact;
	}
}
