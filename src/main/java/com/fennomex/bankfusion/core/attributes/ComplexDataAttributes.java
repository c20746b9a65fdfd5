package com.fennomex.bankfusion.core.attributes;

import com.fennomex.bankfusion.validator.ValidatorHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * This class is container of complex data type attributes
 * 
 */
public class ComplexDataAttributes implements Serializable {

    /**
     * Fixed at 1, so serialized forms are treated as compatible across changes to the fields.
     */
    private static final long            serialVersionUID          = 1L;

    // Datamember to hold attribute name
    protected String                     name;

    // Datamember to hold attribute type
    protected String                     type;

    // Datamember to hold attribute description
    protected String                     description;

    // Datamember to hold minimum number of occurences
    private int                          minOccurs;

    // Datamember to hold maximum number of occurences
    private int                          maxOccurs;

    // Datamember to hold the default value of the attribute
    private Object                       defaultValue;

    // Datamember to hold whether this is an attribute
    private boolean                      isAttribute;

    // Datamember to hold the complex anonymous status
    private boolean                      isComplexAnonymous;

    // Datamember to hold the simple anonymous status
    private boolean                      isSimpleAnonymous;

    // Datamember to hold the nested attributes
    private ArrayList<ComplexDataAttributes> dataAttributes;

    // Data member to hold the status whether the complexDatatype has
    // extension type or not
    private boolean                      isExtension;

    // Datamember to hold base type in the case of simple types / complex types
    private String                       restrictionBase;

    /**
     * False until setSimpleContentRestriction is called; the setter name has no "Is".
     */
    private boolean                      isSimpleContentRestriction;

    // A map to hold a collection of uiDescriptor properties
    private HashMap<String, Object>      uiPropertiesMap;

    /**
     * Outer key maps to a table of names to string lists. It stays null until the first
     * setCustomValidationMap call.
     */
    private HashMap<String, HashMap<String, ArrayList<String>>> customValidationMap;

    private String                       lookupKey;

    /**
     * Held by reference; setValidatorList stores the caller's list without copying it.
     */
    private ArrayList<ValidatorHelper>   validatorList;

    private String                       descriptorClassName;
    
    //VALID VALUES XSD / BPD.
    private String defaultValueSource;
    
    /**
     * Allowed values for defaultValueSource, as the field comment says. The setter does not check
     * the value against them.
     */
    public static final String BPD_DEFAULT_VALUE = "BPD";
    public static final String XSD_DEFAULT_VALUE = "XSD";
    
    /**
     * False until setIsAbstract is called.
     */
    private boolean                      isAbstract;

    /**
     * @return Returns the name.
     */
    public String getName() {
        return this.name;
    }

    /**
     * @param name
     *            The name to set.
     */
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * @return Returns the type.
     */
    public String getType() {
        return this.type;
    }

    /**
     * @param type
     *            The type to set.
     */
    public void setType(final String type) {
        this.type = type;
    }

    /**
     * @return Returns the description.
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * @param description
     *            The description to set.
     */
    public void setDescription(final String description) {
        this.description = description;
    }

    /**
     * @return Returns the minOccurs.
     */
    public int getMinOccurs() {
        return this.minOccurs;
    }

    /**
     * @param minOccurs
     *            The minOccurs to set.
     */
    public void setMinOccurs(final int minOccurs) {
        // Stored as given, with no comparison against maxOccurs.
        this.minOccurs = minOccurs;
    }

    /**
     * @return Returns the maxOccurs.
     */
    public int getMaxOccurs() {
        return this.maxOccurs;
    }

    /**
     * @param maxOccurs
     *            The maxOccurs to set.
     */
    public void setMaxOccurs(final int maxOccurs) {
        // Stored as given, with no comparison against minOccurs.
        this.maxOccurs = maxOccurs;
    }

    /**
     * @return Returns the default value.
     */
    public Object getDefaultValue() {
        return this.defaultValue;
    }

    /**
     * @param a_defaultValue
     *            The defaultValue to set.
     */
    public void setDefaultValue(final Object a_defaultValue) {
        this.defaultValue = a_defaultValue;
    }

    /**
     * @return Returns the isAttribute status.
     */
    public boolean getIsAttribute() {
        return this.isAttribute;
    }

    public void setIsAttribute(final boolean a_isAttribute) {
        this.isAttribute = a_isAttribute;
    }

    /**
     * @return Returns the complexdataAttributes.
     */
    public ArrayList<ComplexDataAttributes> getComplexDataAttributes() {
        // Returns the field itself, null until set, so changes the caller makes to the list show
        // here.
        return this.dataAttributes;
    }

    public void setComplexDataAttributes(final ArrayList<ComplexDataAttributes> complexAttributes) {
        // Stores the caller's list by reference, and null is accepted.
        this.dataAttributes = complexAttributes;
    }

    /**
     * @return Returns the isComplexAnonymous status.
     */
    public boolean getIsComplexAnonymous() {
        return this.isComplexAnonymous;
    }

    public void setIsComplexAnonymous(final boolean a_isComplexAnonymous) {
        this.isComplexAnonymous = a_isComplexAnonymous;
    }

    /**
     * @return Returns the isSimpleAnonymous status.
     */
    public boolean getIsSimpleAnonymous() {
        return this.isSimpleAnonymous;
    }

    public void setIsSimpleAnonymous(final boolean a_isSimpleAnonymous) {
        this.isSimpleAnonymous = a_isSimpleAnonymous;
    }

    /**
     * @return Returns the extension status.
     */
    public boolean getIsExtension() {
        return this.isExtension;
    }

    /**
     * Named setExtension, not setIsExtension, so callers must use this name to pair with
     * getIsExtension.
     */
    public void setExtension(final boolean isExtension) {
        this.isExtension = isExtension;
    }

    /**
     * @return Returns the restriction base of extension type.
     */
    public String getRestrictionBase() {
        return this.restrictionBase;
    }

    public void setRestrictionBase(final String a_restrictionBase) {
        this.restrictionBase = a_restrictionBase;
    }

    /**
     * @return Returns the SimpleContent restriction base information
     */
    public boolean getIsSimpleContentRestriction() {
        return this.isSimpleContentRestriction;
    }

    public void setSimpleContentRestriction(final boolean isSimpleRestriction) {
        this.isSimpleContentRestriction = isSimpleRestriction;
    }

    /**
     * @return Returns the uiPropertiesMap
     */
    public HashMap<String, Object> getUIPropertiesMap() {
        // Null until the first setUIProperty call, so callers must handle a null map.
        return this.uiPropertiesMap;
    }

    /**
     * Adds a property to the uiPropertiesMap, creating the map if needed.
     */
    public void setUIProperty(final String key, final Object value) {
        // The map is created lazily here rather than at declaration, so it exists only once a
        // property has been added.
        if (this.uiPropertiesMap == null) {
            this.uiPropertiesMap = new HashMap<String, Object>();
        }
        // A repeated key replaces the earlier value. HashMap also accepts a null key or value.
        this.uiPropertiesMap.put(key, value);
    }

    /**
     * @return Returns the customValidationMap
     */
    public HashMap<String, HashMap<String, ArrayList<String>>> getCustomValidationMap() {
        return this.customValidationMap;
    }

    public ArrayList<ValidatorHelper> getValidatorList() {
        return this.validatorList;
    }

    public void setValidatorList(final ArrayList<ValidatorHelper> validatorList) {
        this.validatorList = validatorList;
    }

    /**
     * Adds an entry to the customValidationMap, creating the map if needed.
     */
    public void setCustomValidationMap(final String key, final HashMap<String, ArrayList<String>> value) {
        // Created lazily, as for uiPropertiesMap, so getCustomValidationMap returns null until the
        // first entry.
        if (this.customValidationMap == null) {
            this.customValidationMap = new HashMap<String, HashMap<String, ArrayList<String>>>();
        }
        // A repeated key replaces the whole earlier inner map; nothing is merged.
        this.customValidationMap.put(key, value);
    }

    /**
     * @return Returns the lookupKey
     */
    public String getLookupKey() {
        return this.lookupKey;
    }

    /**
     * @param a_lookupKey
     *            The lookupKey to set.
     */
    public void setLookupKey(final String a_lookupKey) {
        this.lookupKey = a_lookupKey;
    }

    /**
     * @return Returns the resource Id / Class name of descriptor
     */
    public String getDescriptorClassName() {
        return this.descriptorClassName;
    }

    /**
     * @param descriptorClassName
     *            The resource Id / Class name of descriptor to set.
     */
    public void setDescriptorClassName(final String descriptorClassName) {
        this.descriptorClassName = descriptorClassName;
    }
    
    /**
     * set the default value source
     * @param defaultValueSource
     */
    public void setDefaultValueSource(String defaultValueSource) {
        // Stored without checking it against BPD_DEFAULT_VALUE or XSD_DEFAULT_VALUE.
        this.defaultValueSource = defaultValueSource;
    }
    
    /**
     * 
     * @return defaultvalue source
     */
    public String getDefaultValueSource() {
        return defaultValueSource;
    }

    /**
     * @return Returns the abstract status.
     */
    public boolean getIsAbstract() {
        return this.isAbstract;
    }

    public void setIsAbstract(final boolean a_isAbstract) {
        this.isAbstract = a_isAbstract;
    }

}
