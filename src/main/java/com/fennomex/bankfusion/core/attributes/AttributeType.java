/*
 * Holds an attribute type's definition as a Hashtable of coded property keys. Key "303" names a
 * parent that AttributeTypeFactory looks up, and key "300" holds this type's own ID. getDataType
 * and getInheritedProperty climb that parent chain. getCloneMetaData and getAttribute turn the
 * type into Attribute metadata by moving "300" into "303". getChildren and getAllChildren search
 * the factory's full set for types whose "303" matches this "300"; parent links must not form a
 * cycle, or these recursive walks never end.
 */
package com.fennomex.bankfusion.core.attributes;

import com.fennomex.bankfusion.core.BankFusionObject;
import com.fennomex.bankfusion.core.DataType;
import com.fennomex.bankfusion.core.MetaDataWrapper;
import com.fennomex.bankfusion.core.Wrappable;
import com.fennomex.bankfusion.core.Wrapper;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Stores the definition of the attribute object.
 */
public class AttributeType extends BankFusionObject implements Wrappable {

    private static final long serialVersionUID = -1087300261245236975L;
    private Hashtable         metaData         = new Hashtable();

    /**
     * None of these defaults sets "300" or "303", so until they are set the type has no parent and
     * getChildren returns an empty list.
     */
    public AttributeType() {
        setProperty("001", getClass().getName());
        setProperty("003", "Attribute Description");
        setProperty("004", "Base Attribute");
        setProperty("058", new java.util.Hashtable());
        setProperty("013", Boolean.TRUE);
        setProperty("063", Boolean.TRUE);
        setProperty("064", Boolean.TRUE);
        setProperty("065", Boolean.FALSE);
        setProperty("080", "");
    }

    /**
     * The Hashtable copy constructor copies the entries, so later puts on either table leave the
     * other unchanged, though the values themselves are shared.
     */
    public AttributeType(Attribute attribute) {
        this.metaData = new Hashtable(attribute.getMetaData());
    }

    /**
     * This method returns the DataType of the attribute type. This manages
     * inheritance of data types. If a parent ID is present in the meta data,
     * the datatype of the parent is returned; otherwise the datatype value
     * held in this attribute type's meta data is returned.
     */
    public DataType getDataType() {
        String parentID = (String) getMetaData().get("303");
        if (parentID != null) {
            return AttributeTypeFactory.getAttributeType(parentID).getDataType();
        }
        return (DataType) getMetaData().get("009");
    }

    /**
     * Returns this type's own value when non-null; otherwise asks the parent, which applies the
     * same rule up the chain. Example: own "003" null and parent "003" = "X" gives "X"; if no
     * ancestor has a value, null comes back.
     */
    public Object getInheritedProperty(final String property) {
        final Object currentValue = getMetaData().get(property);
        Object parentValue = null;
        if (currentValue == null) {
            final String parentID = (String) getMetaData().get("303");
            if (parentID != null) {
                parentValue = AttributeTypeFactory.getAttributeType(parentID).getInheritedProperty(property);
                if (parentValue != null) {
                    return parentValue;
                }
            }
        }
        return currentValue;
    }

    @Override
    public Wrapper wrap() {
        final MetaDataWrapper wrapper = new MetaDataWrapper();
        final Hashtable wrapperMetaData = wrapper.getMetaData();
        final Hashtable wrappableMetaData = this.getMetaData();
        wrapperMetaData.putAll(wrappableMetaData);
        return wrapper;
    }

    @Override
    public void wrap(Wrapper wrapper) {
        wrapper.getMetaData().putAll(getMetaData());
    }

    @Override
    public Hashtable getMetaData() {
        return this.metaData;
    }

    public Hashtable getCloneMetaData() {
        final Hashtable originalData = getMetaData();
        final Hashtable cloneData = new Hashtable(originalData);
        // Stores the data type resolved through the parent chain, so the clone no longer needs a
        // parent; Hashtable rejects null values, so this needs a non-null data type.
        cloneData.put("009", this.getDataType());
        cloneData.put("001", Attribute.class.getName());
        // Replaces the parent link with this type's own ID. Example: "300" = "T1" and "303" = "P"
        // give a clone with "303" = "T1" and no "300"; with no "300" the clone has no "303".
        cloneData.remove("303");
        final String resourceID = (String) cloneData.remove("300");
        if (resourceID != null) {
            cloneData.put("303", resourceID);
        }
        return cloneData;
    }

    /**
     * @return Name
     */
    @Override
    public String getName() {
        return (String) getProperty("004");
    }

    /**
     * @return Description
     */
    @Override
    public String getDescription() {
        return (String) getProperty("003");
    }

    /**
     * @return Resource ID
     */
    @Override
    public String getResourceID() {
        return (String) getProperty("300");
    }

    @Override
    public String getClassName() {
        return getClass().getName();
    }

    @Override
    public Object getProperty(final String propName) {
        // These two keys are computed, so a stored "001" is ignored and the runtime class name is
        // returned.
        if (propName.equals("009")) {
            return getDataType();
        } else if (propName.equals("001")) {
            return getClassName();
        }
        return getMetaData().get(propName);
    }

    @Override
    public void setProperty(final String key, final Object attributes) {
        getMetaData().put(key, attributes);
    }

    public Attribute getAttribute() {
        final Attribute myAttribute = new Attribute();
        myAttribute.getMetaData().putAll(this.getCloneMetaData());
        return myAttribute;
    }

    /**
     * Keeps each factory type whose "303" equals this type's "300", in the Hashtable's key order;
     * returns an empty list when this type has no "300".
     */
    public ArrayList getChildren() {
        final ArrayList children = new ArrayList();
        final Hashtable attributeData = AttributeTypeFactory.getAllAttributes();
        final String currentResourceID = (String) getMetaData().get("300");
        final Enumeration keyEnum = attributeData.keys();
        String attributeTypeID = null;
        String attributeParentTypeID = null;
        AttributeType attributeType = null;
        while (keyEnum.hasMoreElements()) {
            attributeTypeID = (String) keyEnum.nextElement();
            attributeType = AttributeTypeFactory.getAttributeType(attributeTypeID);
            attributeParentTypeID = (String) attributeType.getProperty("303");
            if (currentResourceID != null && currentResourceID.equals(attributeParentTypeID)) {
                children.add(attributeType);
            }
        }
        return children;
    }

    /**
     * Depth-first: immediate children come first, then each child's descendants in turn. Example:
     * children A and B, where A has child C, give [A, B, C].
     */
    public ArrayList getAllChildren() {
        final ArrayList allChildren = new ArrayList();
        final ArrayList immediateChildren = this.getChildren();
        allChildren.addAll(immediateChildren);
        final int childCount = immediateChildren.size();
        for (int i = 0; i < childCount; i++) {
            final AttributeType child = (AttributeType) immediateChildren.get(i);
            allChildren.addAll(child.getAllChildren());
        }
        return allChildren;
    }
}
