/*
 * Shared values for the artefact type configuration: the default application name, the not-found
 * type code, the profile and mapping paths, and validation messages.
 */
package com.oblatro.bankfusion.common.artefacttypes.utils;

/**
 * <b>ArtefactTypesConstants</b>
 * Constants for the artefact type configuration
 */

public class ArtefactTypesConstants {

	public static final String DEFAULT_APP = "BANKFUSION";
    /**
     * Returned when no extension matches and used as the default type. Being below one, it fails
     * isArtefactInAppRange.
     */
    public static final int NO_ARTEFACT_EXIST = -1;
	/**
	 * Read as the profile by ArtefactTypesConfigLoader, bound through the mapping file below; this
	 * path is quoted in several messages.
	 */
	public static final String ARTEFACTTYPE_CONFIG="conf/artefacttypes/artefactTypes.xml";
	public static final String ARTEFACTTYPE_CONFIG_MAPPING="conf/artefacttypes/artefactTypesMapping.xml";
	public static final String ARTEFACTTYPES_LIST_EMPTY = "An exception occurred while loading the configuration file "+ARTEFACTTYPE_CONFIG;
	public static final String ARTEFACTTYPES_ATTRIBUTES_EMPTY = "Please provide valid element values in the configuration file "+ARTEFACTTYPE_CONFIG;
	/**
	 * These range texts describe the bounds hard-coded in isArtefactInAppRange and must change
	 * together with them.
	 */
	public static final String ARTEFACTTYPE_BANKFUSION_VALID_RANGE="1 to 100 is reserved for BankFusion artefact type. ";
	public static final String ARTEFACTTYPE_OTHER_APPLICATION_VALID_RANGE="101 to 500 is reserved for other application artefact type.";
	
	public static final String ARTEFACTTYPE__VALID_RANGE_INFO=" The valid range for artefact type is: "+ARTEFACTTYPE_BANKFUSION_VALID_RANGE+ARTEFACTTYPE_OTHER_APPLICATION_VALID_RANGE;
	public static final String ARTEFACTTYPES_TYPE_INVALID_RANGE = "Please provide valid type range in the configuration file: "+ARTEFACTTYPE_CONFIG+ARTEFACTTYPE__VALID_RANGE_INFO ;
	public static final String ARTEFACTTYPES_DUPLICATE="Please remove duplicate entires from file: "+ARTEFACTTYPE_CONFIG;
}
