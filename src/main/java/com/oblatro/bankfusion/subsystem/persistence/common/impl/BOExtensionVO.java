package com.oblatro.bankfusion.subsystem.persistence.common.impl;

import com.fennomex.bankfusion.core.IReorganisable;

import java.io.Serializable;
import java.util.HashMap;

/**
 * This Class Contains the Extension values required by the BO 1. Contains the
 * values of anyTypeExtension present in the BO XSD 2. if any new anyTypeEx... To
 * be supported in future just add here and provide the setter and getters.
 */
public class BOExtensionVO implements IReorganisable, Serializable {

    /**
     * The setter stores the caller's map reference as it is, so later changes to that map show up
     * here.
     */
    private HashMap anyTypeExtMap = new HashMap();

    /**
     * boName and baseXSD default to null. udfEnabledAnyType, applicationId and displayName default
     * to the empty string. Callers must check each field the matching way.
     */
    private String boName = null;

    private String baseXSD = null;
    
    /**
     * Defaults to false until it is set.
     */
    private boolean anyTypeFlag;
    
    private boolean isUDFEnabled = false;
    
    private String udfEnabledAnyType = "";
    
    private String applicationId ="";

	private String displayName ="";

    public HashMap getAnyTypeExtMap() {

        return anyTypeExtMap;
    }

    public void setAnyTypeExtMap(HashMap anyTypeExtMap) {

        this.anyTypeExtMap = anyTypeExtMap;
    }

    /**
     * @return Returns the boName.
     */
    public String getBoName() {

        return boName;
    }

    /**
     * @param boName
     *            The boName to set.
     */
    public void setBoName(String boName) {

        this.boName = boName;
    }

    /**
     * @return the baseXSD
     */
    public String getBaseXSD() {

        return baseXSD;
    }

    /**
     * @return the isUDFEnabled
     */
    public boolean isUDFEnabled() {

        return isUDFEnabled;
    }

    /**
     * @param isUDFEnabled
     *            the isUDFEnabled to set
     */
    public void setUDFEnabled(boolean isUDFEnabled) {

        this.isUDFEnabled = isUDFEnabled;
    }

    /**
     * @param baseXSD
     *            the baseXSD to set
     */
    public void setBaseXSD(String baseXSD) {

        this.baseXSD = baseXSD;
    }

    



	/**
	 * @return the anyTypeFlag
	 */
	public boolean isAnyTypeFlag() {
		return anyTypeFlag;
	}

	/**
	 * @param anyTypeFlag the anyTypeFlag to set
	 */
	public void setAnyTypeFlag(boolean anyTypeFlag) {
		this.anyTypeFlag = anyTypeFlag;
	}
	
    
	public String getUdfEnabledAnyType() {
		return udfEnabledAnyType;
	}

	public void setUdfEnabledAnyType(String udfEnabledAnyType) {
		this.udfEnabledAnyType = udfEnabledAnyType;
	}

	public String getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}

    /**
     * Required by IReorganisable; this class has nothing to reorganise.
     */
    @Override
    public void reorganise() {

    }

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
}
