/*
 * Contract for checking a loaded artefact type list. ArtefactTypeValidator's validate returns true
 * when a check fails, not when it passes.
 */
package com.oblatro.bankfusion.common.artefacttypes.validator;

import com.oblatro.bankfusion.common.artefacttypes.config.ArtefactTypeConfig;

import java.util.Vector;

/**
 * Interface to validate the ArtefactType Configuration
 */
public interface IArtefactTypeValidator {
	
	public boolean validate(Vector<ArtefactTypeConfig> artefacts);

}
