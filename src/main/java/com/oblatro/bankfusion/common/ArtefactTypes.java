/*
 * Combines a mutable list of artefact type configurations with fixed numeric codes for artefact
 * kinds and a shared table of file extensions. The extension table is built once, when the class
 * loads. Its second-to-last entry is not a literal: it is read through BankFusionPropertySupport
 * from the RuleLogicFile key of conf/serverstartup.properties, with an empty default.
 */
package com.oblatro.bankfusion.common;

import com.oblatro.bankfusion.common.artefacttypes.config.ArtefactTypeConfig;
import com.fennomex.bankfusion.boundary.outward.BankFusionPropertySupport;

import java.util.Vector;

public final class ArtefactTypes {
	
	/**
	 * This is per-instance state, unlike the constants; setArtefactTypes replaces the whole vector
	 * by reference rather than copying entries into it.
	 */
	private Vector<ArtefactTypeConfig> artefactTypes = new Vector<ArtefactTypeConfig>();

	/**
	 * Static initialisers run in textual order, so this field is assigned before
	 * BF_ARTEFACT_EXTENSIONS reads it below; declaring it after the array would put null into the
	 * table.
	 */
	private static String ruleLogicType = BankFusionPropertySupport
			.getProperty("conf/serverstartup.properties",
					"RuleLogicFile", "");
	
	public Vector<ArtefactTypeConfig> getArtefactTypes() {
		return artefactTypes;
	}
	
	public void setArtefactTypes(Vector<ArtefactTypeConfig> artefactTypes) {
		this.artefactTypes = artefactTypes;
	}
	
	/**
	 * The codes are not contiguous: no constant here takes 10 to 12 or 17, and PRODUCT_NO jumps to
	 * 99.
	 */
	public static final int NO_ARTEFACT_EXIST  		= -1;
	public static final int MICROFLOW_NO              = 1;
	public static final int STEP_NO                      = 2;
	public static final int BO_NO                         = 3;
	public static final int FEATURE_NO                = 4;
	public static final int FILTER_NO                   = 5;
	public static final int ATTRIBUTETYPE_NO      = 6;
	public static final int RELATIONSHIP_NO           = 7;
	public static final int COMPOSITE_BO_NO           = 8;
	public static final int EXPRESSION_NO               = 9;
	public static final int PRODUCT_NO                = 99;
	public static final int BFTC_MESSAGE              = 13;
	public static final int XML_MESSAGE           	  = 14;
	public static final int MICROFLOW_STEP            = 15;
	public static final int BYTE_STREAM_MESSAGE       = 16;
	public static final int EMAIL_MESSAGE			  = 18;
	public static final int VALIDATOR                 = 19;
	public static final int WEBSERVICE                = 20;
	public static final int DEVICE_MESSAGE     		  = 21;
	public static final int TASK_NO                   = 22;
	public static final int TASK_MESSAGE   		      = 23;
	public static final int TASK_OPTION   		      = 24;		
	public static final int QUERY_ARTIFACT			  = 25;
	public static final int XML_PROPERTYFILE		  = 26;
	public static final int PROPERTY_ARTIFACT		  = 27;
	public static final int RULE_LOGIC_ARTIFACT       = 28;
	public static final int RULEFLOW_ARTEFACT		  = 29;	
	public static final int RULE_ARTEFACT             = 30;
	
	/**
	 * Only the first nine entries carry a code comment, and they line up as index equals code
	 * minus one, from MICROFLOW_NO 1 at index 0 to EXPRESSION_NO 9 at index 8. The remaining
	 * twelve entries, including the property-driven one, have no stated code here.
	 */
	public static final String[] BF_ARTEFACT_EXTENSIONS = {
		"bfm",   //MICROFLOW_NO
		"bfg",   //STEP_NO
		"exd",   //BO_NO
		"asd",   //FEATURE_NO
		"pfd",   //FILTER_NO
		"bxm",  //ATTRIBUTETYPE_NO
		"bsm",   //RELATIONSHIP_NO
		"bpc",  // COMPOSITE_BO_NO
		"bfws", //EXPRESSION_NO
		"cbo",
		"bod",
		"bof",
		"bor",
		"task",
		"tmsg",
		"topt",
		"qry",
		"xml",
		"properties",
		ArtefactTypes.ruleLogicType,
		"rule",
	};

}
