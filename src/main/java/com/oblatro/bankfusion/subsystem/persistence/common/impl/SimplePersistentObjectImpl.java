/*
 * Abstract base for persistent business objects. It holds the id, version number, composite id,
 * new-instance flag, the dirty and initialised field trackers, and a map of custom (UDF_)
 * properties. The typed getXXXValue methods coerce raw values through Utils, and the primitive
 * versions map a null result to zero. setUserDefinedFields and getUserDefinedFields convert
 * between the UserDefinedFields structure and the custom-properties map. getDataMap exposes only
 * the id and version under the BOIDFLDNAME and VERSIONNUMFLDNAME keys.
 */
package com.oblatro.bankfusion.subsystem.persistence.common.impl;

import bf.com.oblatro.bankfusion.attributes.UserDefinedFields;
import bf.com.oblatro.bankfusion.attributes.UserDefinedFld;

import com.fennomex.bankfusion.core.BFUndefined;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.core.SimplePersistentObject;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.utils.Utils;

import java.sql.Time;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Class SimplePersistentObjectImpl.
 */
public abstract class SimplePersistentObjectImpl implements SimplePersistentObject {
    
    /**
     * Map keys that getDataMap uses for the id and the version number.
     */
    public static final String BOIDFLDNAME = "boID";

    public static final String VERSIONNUMFLDNAME = "versionNum";

    private String boID;

    private Object compositeBOID;

    private int versionNum;
    
    /**
     * Shared static formatters; the patterns are applied in the static blocks below, and each
     * formatter uses the default locale and time zone.
     */
    public static final SimpleDateFormat DATETIMEFORMATTER = new SimpleDateFormat();
    public static final SimpleDateFormat DATEFORMATTER;

    static {
        DATETIMEFORMATTER.applyPattern("yyyy-MM-dd HH:mm:ss");
        DATEFORMATTER = new SimpleDateFormat();
        DATEFORMATTER.applyPattern("yyyy-MM-dd");
    }
    
    public static final SimpleDateFormat TIMEFORMATTER;

    static {
        TIMEFORMATTER = new SimpleDateFormat();
        TIMEFORMATTER.applyPattern("HH:mm:ss");
    }
    
    protected HashMap extensionPoints;

    private boolean newInstance;

    private final Map dirtyFields =  new HashMap();

    private final List initialisedFields = new ArrayList();

    // This holds all the custom Atttributes of this BO
    private Map customProperties;

    /**
     * Empty Constructor.
     */
    public SimplePersistentObjectImpl() {
        // Starts with an empty id, version 0 and an empty extension-point map. customProperties
        // stays null until first accessed.
        boID = "";
        versionNum = 0;
        extensionPoints = new HashMap();
    }

    /**
     * Returns the versionNum.
     */
    public int getVersionNum() {
        return versionNum;
    }

    /**
     * Sets the versionNum.
     * 
     * @param versionNum
     *            The versionNum to set
     */
    public void setVersionNum(int versionNum) {
        this.versionNum = versionNum;
    }

    public String getBoID() {
        return boID;
    }

    public void setBoID(String newBoID) {
        this.boID = newBoID;
    }

    public Map getDataMap() {
        // A new map is built on each call, so changes to it do not reach the object's fields;
        // versionNum is stored boxed as an Integer.
        HashMap map = new HashMap();
        map.put(SimplePersistentObjectImpl.BOIDFLDNAME, boID);
        map.put(SimplePersistentObjectImpl.VERSIONNUMFLDNAME, versionNum);

        return map;
    }

    public Time getTIMEValue(Object value) {
        return Utils.getTIMEValue(value);
    }

    public java.sql.Timestamp getTIMESTAMPValue(Object value) {
        return Utils.getTIMESTAMPValue(value);
    }

    public java.sql.Date getDATEValue(Object value) throws BankFusionException {
        // BFUndefined short-circuits to null before any conversion; other values keep their time
        // component, unlike getSTATICDATEValue.
        if (value instanceof BFUndefined) {
            return null;
        }
        return Utils.getDATEValueWithTimeComponent(value);
    }

    public java.lang.String getSTRINGValue(Object value) {
        return Utils.getSTRINGValue(value);
    }

    public int getINTEGERValue(Object value) {
    	// When Utils returns null the primitive result is 0; otherwise the value is converted a
    	// second time and unboxed.
    	Integer integerValue =  Utils.getINTEGERValue(value);
    	if(integerValue != null)
    	{
    		return Utils.getINTEGERValue(value).intValue();
    	}	
    	return 0;
    }
    public java.lang.Integer getINTEGERWrapperValue(Object value) {
        return Utils.getINTEGERValue(value);
    }

    public float getFLOATValue(Object value) {

        // Same null-to-zero rule as getINTEGERValue: a null Float from Utils gives 0.0f.
        Float floatValue =  Utils.getFLOATValue(value);
        if(floatValue != null)
    	{
    		return Utils.getFLOATValue(value).floatValue();
    	}	
    	return 0;
       
    }

    public java.lang.Float getFLOATWrapperValue(Object value) {

        return Utils.getFLOATValue(value);
    }

    public boolean getBOOLEANValue(Object value) {

        return Utils.getBOOLEANValue(value);
    }

    public java.lang.Boolean getBOOLEANWrapperValue(Object value) {

        return Utils.getBOOLEANValue(value);

    }

    public double getDOUBLEValue(Object value) {

        // A null Double from Utils gives 0.0; otherwise the second conversion's value is unboxed.
        Double doubleValue =  Utils.getDOUBLEValue(value);
        if(doubleValue != null)
    	{
    		return Utils.getDOUBLEValue(value).doubleValue();
    	}	
    	return 0;
    }

    public java.lang.Double getDOUBLEWrapperValue(Object value) {

        return Utils.getDOUBLEValue(value);
    }

    public java.math.BigDecimal getBIGDECIMALValue(Object value) {

        return Utils.getBIGDECIMALValue(value);
    }
    public java.math.BigDecimal getCURRENCYValue(Object value){
    	
    	return Utils.getCURRENCYValue(value);
    }

    public byte[] getBYTESValue(Object value) {

        return Utils.getBYTESValue(value);
    }

    public byte[] getIMAGEValue(Object value) {
        // IMAGE is just BYTES by a different name
        return Utils.getBYTESValue(value);
    }

    public byte[] getOBJECTValue(Object value) {

        return Utils.getOBJECTValue(value);
    }

    /**
     * @param object
     */
    public ArrayList getARRAYLISTValue(Object object) {
        return Utils.getARRAYLISTValue(object);
    }

    /**
     * @param object
     */
    public VectorTable getVECTORValue(Object object) {
        return Utils.getVECTORValue(object);
    }

    /**
     * @param object
     */
    public String getQUERYValue(Object object) {
        return Utils.getQUERYValue(object);
    }

    public java.lang.Long getLONGValue(Object object) {

        return Utils.getLONGValue(object);
    }

    public java.lang.Byte getBYTEValue(Object object) {

        return Utils.getBYTEValue(object);
    }

    public java.lang.Short getSHORTValue(Object object) {

        return Utils.getSHORTValue(object);
    }

    /**
     * @return extensionPoints
     */
    public Map getExtensionPoints() {
        return extensionPoints;
    }

    public Map getFinderMethods() {

        // A new empty map on every call, so getFinderMethod finds nothing unless a subclass
        // overrides this method.
        return  new HashMap();
    }

    public com.fennomex.bankfusion.bo.config.RuntimeBOMethod getFinderMethod(String name) {

        // Casts to the library's RuntimeBOMethod type; a name with no entry yields null.
        return (com.fennomex.bankfusion.bo.config.RuntimeBOMethod) getFinderMethods().get(name);
    }

    /**
     * Returns the live map; callers record changes in it directly, and emptyDirtyFields clears it.
     */
    public Map getDirtyFields() {
        return dirtyFields;
    }

    /**
     * Returns the live list; nothing in this class adds to it.
     */
    public List getInitialisedFields() {
        return initialisedFields;
    }

    public void emptyDirtyFields() {
        dirtyFields.clear();
    }

    public boolean isNewInstance() {
        return newInstance;
    }

    public void setNewInstance(boolean newInstance) {
        this.newInstance = newInstance;
    }

    public static String getFieldName(String tagName) {
        return CommonConstants.getFieldName(tagName);
    }

    public static String getTagName(String fieldName) {
        return CommonConstants.getTagName(fieldName);
    }

    public java.sql.Date getSTATICDATEValue(Object value) throws BankFusionException {
        // Same BFUndefined rule as getDATEValue, but converts through Utils.getDATEValue without
        // keeping the time component.
        if (value instanceof BFUndefined) {
            return null;
        }
        return Utils.getDATEValue(value);
    }

    public Object getCompositeBOID() {
        return compositeBOID;
    }

    public void setCompositeBOID(Object compositeBOID) {
        this.compositeBOID = compositeBOID;
    }

    /**
     * Returns a Map containing all the custom attributes of this BO. The naming convention used
     * for the properties is that all fields should start with <code>UDF_</code>.
     */
    public Map getCustomProperties() {
        // Created lazily, so this getter never returns null, even after setCustomProperties(null).
        if (this.customProperties == null) {
            this.customProperties = new HashMap();
        }

        return this.customProperties;
    }

    /**
     * Set the custom properties of this BO.
     */
    public void setCustomProperties(Map customProperties) {
        // Keeps the caller's map itself, so later changes through either reference are shared.
        this.customProperties = customProperties;
    }
    
    public Object getValueOfCustomField(String udfName){
        return getCustomProperties().get(udfName);
    }
   
    public void setValueOfCustomField(String udfName, Object udfValue){
    	// Goes through the getter so the map exists first; an existing key is overwritten.
    	getCustomProperties().put(udfName,udfValue);
    }
    
    public void setUserDefinedFields(UserDefinedFields userDefinedFields){
        
        Map udfData =  new HashMap();
        String udfPrefix = "UDF_";
        // A null argument replaces the map with an empty one, dropping every custom property.
        if(userDefinedFields == null){
            this.customProperties = udfData;
        }
        else {
            for (UserDefinedFld userDefinedField : userDefinedFields.getUserDefinedField()) {
                String udfName = userDefinedField.getFieldName();
                Object udfValue = userDefinedField.getFieldValue();
                // Names without the prefix gain it: "Branch" becomes "UDF_Branch", while
                // "UDF_Branch" stays unchanged.
                if (!udfName.startsWith(udfPrefix)) {
                    udfName = udfPrefix + udfName;
                }
                // Merges into the existing map: properties absent from the argument are kept, and
                // same-named ones are overwritten.
                setValueOfCustomField(udfName, udfValue);
            }
        }
    }
    
    public UserDefinedFields getUserDefinedFields(){
        UserDefinedFields userDefinedFields = new UserDefinedFields();
        // Names are emitted as stored, prefix included, so feeding the result back to
        // setUserDefinedFields adds no second prefix. A null map gives an empty result without
        // creating the map.
        if(this.customProperties != null){        
            for (Object key: this.customProperties.keySet()){
                UserDefinedFld userDefinedFld =  new UserDefinedFld();
                userDefinedFld.setFieldName(key.toString());
                userDefinedFld.setFieldValue(this.customProperties.get(key));
                userDefinedFields.addUserDefinedField(userDefinedFld);
            }
        }
        return userDefinedFields;
    }

}
