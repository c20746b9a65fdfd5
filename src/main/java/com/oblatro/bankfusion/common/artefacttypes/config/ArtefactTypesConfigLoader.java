/*
 * Loads the artefact type profile once and keeps it for lookups. The first call to getInstance
 * builds the single instance. Its constructor reads the profile through the Castor mapping and
 * then runs ArtefactTypeValidator over the entries. Later calls return the same object, and
 * getArtefactTypes hands out the list held by the loaded profile.
 */
package com.oblatro.bankfusion.common.artefacttypes.config;

import static com.oblatro.bankfusion.common.artefacttypes.utils.ArtefactTypesConstants.ARTEFACTTYPE_CONFIG;
import static com.oblatro.bankfusion.common.artefacttypes.utils.ArtefactTypesConstants.ARTEFACTTYPE_CONFIG_MAPPING;

import com.oblatro.bankfusion.common.ArtefactTypes;
import com.oblatro.bankfusion.common.artefacttypes.validator.ArtefactTypeValidator;
import com.oblatro.bankfusion.common.artefacttypes.validator.IArtefactTypeValidator;
import com.fennomex.bankfusion.boundary.outward.BankFusionCastorSupport;

import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <b>ArtefactTypesConfigLoader </b>
 * To load the configuration and validate it.
 */
public class ArtefactTypesConfigLoader {

	/** logger */
    private static final transient Log LOG = LogFactory.getLog(ArtefactTypesConfigLoader.class.getName());
    
    private static  ArtefactTypesConfigLoader artefactTypesConfigLoader = null;
    private ArtefactTypes artefactTypes =null;
    
    private  ArtefactTypesConfigLoader()
    {
    	loadArtefactTypesConfigFile();
    }
    
  
    
    /**
     * Synchronized so that concurrent first calls cannot build and load two instances.
     */
    public synchronized static ArtefactTypesConfigLoader getInstance(){
    	if (artefactTypesConfigLoader == null) {
    		artefactTypesConfigLoader = new ArtefactTypesConfigLoader();
        }
        return artefactTypesConfigLoader;

    }
    
    public Vector<ArtefactTypeConfig> getArtefactTypes(){
    	return this.artefactTypes.getArtefactTypes();
    }
    
    private  void loadArtefactTypesConfigFile()
    {
    	// The mapping file tells Castor how to bind the profile XML to ArtefactTypes. Validation
    	// must come after loading so that it sees the loaded list.
    	artefactTypes =(ArtefactTypes) BankFusionCastorSupport.loadProfile(ARTEFACTTYPE_CONFIG_MAPPING,ARTEFACTTYPE_CONFIG);
    	IArtefactTypeValidator validator = new ArtefactTypeValidator();
    	validator.validate(this.getArtefactTypes());
    }
    
}
