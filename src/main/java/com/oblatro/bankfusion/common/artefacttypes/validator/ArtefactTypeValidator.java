/*
 * Checks the loaded artefact type list in a fixed order: null list, blank fields, duplicates, then
 * type ranges. Only the first failing check is reported, as a technical error event carrying that
 * check's message. validate returns true when a check failed and false when all passed.
 */
package com.oblatro.bankfusion.common.artefacttypes.validator;

import static com.oblatro.bankfusion.common.artefacttypes.utils.ArtefactTypesConstants.ARTEFACTTYPES_ATTRIBUTES_EMPTY;
import static com.oblatro.bankfusion.common.artefacttypes.utils.ArtefactTypesConstants.ARTEFACTTYPES_DUPLICATE;
import static com.oblatro.bankfusion.common.artefacttypes.utils.ArtefactTypesConstants.ARTEFACTTYPES_LIST_EMPTY;
import static com.oblatro.bankfusion.common.artefacttypes.utils.ArtefactTypesConstants.ARTEFACTTYPES_TYPE_INVALID_RANGE;

import com.oblatro.bankfusion.common.artefacttypes.config.ArtefactTypeConfig;
import com.oblatro.bankfusion.common.artefacttypes.utils.ArtefactTypesUtil;
import com.fennomex.bankfusion.events.TechnicalEventSupport;

import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <b>ArtefactTypeValidator </b>
 * Validate loaded configuration profile
 */
public class ArtefactTypeValidator implements IArtefactTypeValidator {

	 /** logger */
    private static final transient Log logger =  LogFactory.getLog(ArtefactTypeValidator.class.getName());
    
	/**
	 * The order matters: the duplicate check compares ids and extensions and the range check trims
	 * names. Both need the non-null fields that the blank-field check guarantees.
	 */
	public boolean validate(Vector<ArtefactTypeConfig> artefacts) {
		boolean isFailed = false;
		
		if(null == artefacts){
			isFailed = true;
			raiseTechnicalErrorEvent(10300217,ARTEFACTTYPES_LIST_EMPTY,logger);
		}else if(ArtefactTypesUtil.isAttributesEmpty(artefacts)){
			isFailed=true;
			raiseTechnicalErrorEvent(10300217,ARTEFACTTYPES_ATTRIBUTES_EMPTY,logger);
		}else if(ArtefactTypesUtil.hasDuplicateEntries(artefacts)){
			isFailed=true;
			raiseTechnicalErrorEvent(10300217,ARTEFACTTYPES_DUPLICATE,logger);
		}else if(ArtefactTypesUtil.isInvalidRange(artefacts)){
			isFailed=true;
			raiseTechnicalErrorEvent(10300217,ARTEFACTTYPES_TYPE_INVALID_RANGE,logger);
		}
		return isFailed;
	}
	
    /**
     * Every failure uses the same event code and differs only in the message argument. This
     * class's logger is passed along with the event.
     */
    private void raiseTechnicalErrorEvent(final int eventCode, final String details, Log log) {
           TechnicalEventSupport.getInstance().raiseTechnicalErrorEvent(eventCode, new Object[] { details }, logger);
    }

}
