package com.oblatro.bankfusion.common.artefacttypes.config;

import com.oblatro.bankfusion.common.artefacttypes.utils.ArtefactTypesConstants;

/**
 * <b>ArtefactTypeConfig </b>
 * ArtefactType configuration for Validation
 */
public class ArtefactTypeConfig {

	
	private String applicationName=null ;
	private String artefactId=null;
	/**
	 * The default NO_ARTEFACT_EXIST always fails the range check.
	 */
	private int artefactType=ArtefactTypesConstants.NO_ARTEFACT_EXIST;
	private String artefactExtension=null;
	
	/**
	 * @return the applicationName
	 */
	public String getApplicationName() {
		return applicationName;
	}
	/**
	 * @param applicationName the applicationName to set
	 */
	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}
	/**
	 * @return the artefactId
	 */
	public String getArtefactId() {
		return artefactId;
	}
	/**
	 * @param artefactId the artefactId to set
	 */
	public void setArtefactId(String artefactId) {
		this.artefactId = artefactId;
	}
	/**
	 * @return the artefactType
	 */
	public int getArtefactType() {
		return artefactType;
	}
	/**
	 * @param artefactType the artefactType to set
	 */
	public void setArtefactType(int artefactType) {
		this.artefactType = artefactType;
	}
	/**
	 * @return the artefactExtension
	 */
	public String getArtefactExtension() {
		return artefactExtension;
	}
	/**
	 * @param artefactExtension the artefactExtension to set
	 */
	public void setArtefactExtension(String artefactExtension) {
		this.artefactExtension = artefactExtension;
	}
	
	 // constant hash code so that hashed collections always fall back to equals
	 public  int hashCode()
	    {
	            // A field-based hash would put entries that share only one field into different
	            // buckets, so the duplicate check would miss them.
	            return -1; 
	            
	    }
	 
	    // two entries are equal when their id, type or extension match
	    public  boolean equals(Object src)
	    {
	            // This requires artefactId and artefactExtension to be set on this entry. A shared
	            // type alone is enough to make two entries equal.
	            ArtefactTypeConfig artefactTypeConfig = (ArtefactTypeConfig)src;
	            if(!(artefactId.equalsIgnoreCase(artefactTypeConfig.artefactId) || 
	                            artefactType == artefactTypeConfig.artefactType || artefactExtension.equalsIgnoreCase(artefactTypeConfig.artefactExtension)))
	            {
	                    return false;
	            }
	            return true;
	    }

	
}
