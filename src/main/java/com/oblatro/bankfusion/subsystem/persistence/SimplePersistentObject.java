package com.oblatro.bankfusion.subsystem.persistence;

import bf.com.oblatro.bankfusion.attributes.UserDefinedFields;

import com.fennomex.bankfusion.bo.config.RuntimeBOMethod;

import java.util.Map;

/**
 * Contract for business objects: identity, version, data map, finder methods and custom fields
 * with the UDF_ prefix.
 */
public interface SimplePersistentObject {

    /**
     * Interface fields are implicitly public static final, so this is a shared constant, not
     * per-object state.
     */
    public String cvsRevision = "$Revision: 1.6 $";

    public String getBOName();

    public void setBoID(String boID);

    public String getBoID();

    public void setCompositeBOID(Object compositeBOID);

    public Object getCompositeBOID();

    /**
     * Version number kept with the object; implementations start it at 0.
     */
    public int getVersionNum();

    public void setVersionNum(int versionNum);

    public Map getDataMap();

    public void updateFromMap(Map dataMap);

    public Map getExtensionPoints();

    public Map getFinderMethods();

    /**
     * Looks up one entry of getFinderMethods by name.
     */
    public RuntimeBOMethod getFinderMethod(String methodName);

    /**
     * Returns a Map containing all the custom attributes of this BO. The naming convention used for
     * the attributes is that all fields should start with <code>UDF_</code>.
     */
    public Map getCustomProperties();

    /**
     * Set the custom properties of this BO.
     */
    public void setCustomProperties(Map customProperties);

    public void setUserDefinedFields(UserDefinedFields UDF);

    public UserDefinedFields getUserDefinedFields();

    public Object getValueOfCustomField(String fieldName);

    /**
     * Sets the value of a single custom property. If the custom property already exists, it's value
     * will be overriden. This method should l only be used for extending ENUM lists or for
     * extending a DataBlock. In any other occasion the user should use {@link #setCustomProperties}
     * to avoid losing other custom properties
     */
    public void setValueOfCustomField(String fieldName, Object value);

}
