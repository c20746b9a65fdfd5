/*
 * Mutable value object describing a business process: id, file name, description, display name,
 * type, namespace, access modifier and a deprecation flag held as an Integer that starts at 0.
 */
package com.oblatro.bankfusion.common;

import java.util.Hashtable;

public class BusinessProcessValueObject implements com.fennomex.bankfusion.core.ValueObject {
	
	private String processId;
	private String fileName;
	private String description;
	private String displayName;	
    private String type;
    private Integer deprecated = 0;
    private String nameSpace;
    private String accessModifier;
    
    public Integer getDeprecated() {
    	return deprecated;
    }

    public void setDeprecated(Integer deprecated) {
    	this.deprecated = deprecated;
    }

    public String getDescription() {
		return description;
	}

	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Builds a new Hashtable on each call from four fields under fixed display keys, with the
	 * process id under "BOID". Hashtable rejects null values, so this throws NullPointerException
	 * when description, processId, displayName or deprecated is null.
	 */
	public Hashtable getDisplayProperties() {
		Hashtable hash = new Hashtable();
		hash.put("Description", description);
		hash.put("BOID", processId);
		hash.put("DisplayName", displayName);
		hash.put("  ( Deprecated )", deprecated);
		
		return hash;
	}

	public String getFileName() {
		return fileName;
	}

	public String getProcessId() {
		return processId;
	}

	public void setDescription(String newDescription) {
		description = newDescription;
	}

	public void setDisplayName(String newDisplayName) {
		displayName = newDisplayName;
	}

	public void setFileName(String newFileName) {
		fileName = newFileName;
	}

	public void setProcessId(String newProcessId) {
		processId = newProcessId;
	}

	/**
	 * Returns the display name, which is null until setDisplayName is called.
	 */
	public String toString() {
		return displayName;
	}

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getNameSpace() {
        return nameSpace;
    }

    public void setNameSpace(String nameSpace) {
        this.nameSpace = nameSpace;
    }

    	public String getAccessModifier() {
		return accessModifier;
	}

	public void setAccessModifier(String accessModifier) {
		this.accessModifier = accessModifier;
	}
	
	
}
