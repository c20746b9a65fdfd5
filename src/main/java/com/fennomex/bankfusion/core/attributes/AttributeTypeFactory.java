/*
 * Builds Attribute instances from a shared registry of attribute types, and expands complex
 * attributes into trees of child attributes. The registry, attributeTypesMap, is loaded lazily
 * from the injected ITypeFactoryLoader and merged with the Attribute-typed fields that are read by
 * reflection from the library class; a library entry never replaces a name the loader supplied.
 * getAttributeType hands out a fresh AttributeType filled with a registry wrapper's metadata
 * entries, and the getAttribute overloads build attributes from it. createComplexChildAttribute
 * walks the ComplexDataAttributes list stored on an attribute and builds children recursively,
 * flattening derived types into their parent, while the validator lookups walk the same lists by
 * colon-separated element paths. setTypeFactoryLoader must run before the first lookup, because
 * loading calls the loader without a null check.
 */
package com.fennomex.bankfusion.core.attributes;

import com.oblatro.bankfusion.common.service.ITypeFactoryLoader;
import com.oblatro.bankfusion.common.util.BankFusionReflectionSupport;
import com.fennomex.bankfusion.boundary.outward.BankFusionClassLoader;
import com.fennomex.bankfusion.core.BFUndefined;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.BankFusionObject;
import com.fennomex.bankfusion.core.DataType;
import com.fennomex.bankfusion.core.MetaDataWrapper;
import com.fennomex.bankfusion.core.UIDisplayType;
import com.fennomex.bankfusion.core.Wrapper;
import com.fennomex.bankfusion.validator.ValidatorHelper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

/**
 * Every field and method is static, so the registry and dataTypeMap are shared by all callers in
 * the class loader.
 */
public final class AttributeTypeFactory extends BankFusionObject {

    /**
     * The ATTR_ constants are resource IDs: they serve as registry keys in lookups and as the
     * values that setDataType, getAttributeTypeID and dataTypeMap write or return under property
     * "303".
     */
    public static final String ATTR_ID = "ATTR_ID";

    public static final String ATTR_FIRSTNAME = "ATTR_FIRSTNAME";

    public static final String ATTR_LASTNAME = "ATTR_LASTNAME";

    public static final String ATTR_QUANTITY = "ATTR_QUANTITY";

    public static final String ATTR_BALANCE = "ATTR_BALANCE";

    public static final String ATTR_COLLECTION = "ATTR_COLLECTION";

    public static final String ATTR_OBJECT = "ATTR_OBJECT";
    
    public static final String ATTR_NAME = "ATTR_NAME";

    public static final String ATTR_NUMBER = "ATTR_NUMBER";

    public static final String ATTR_CODE = "ATTR_CODE";

    public static final String ATTR_ZIP = "ATTR_ZIP";

    public static final String ATTR_PHONENUMBER = "ATTR_PHONENUMBER";

    public static final String ATTR_FLAG = "ATTR_FLAG";

    public static final String ATTR_CURRENCY = "ATTR_CURRENCY";

    public static final String ATTR_BASE_CURRENCY = "ATTR_BASE_CURRENCY";
    
    public static final String ATTR_STATUS = "ATTR_STATUS";

    public static final String ATTR_PERCENT = "ATTR_PERCENT";

    public static final String ATTR_PASSWORD = "ATTR_PASSWORD";

    public static final String ATTR_NOTE = "ATTR_NOTE";

    public static final String ATTR_DESCRIPTION = "ATTR_DESCRIPTION";

    public static final String ATTR_BUSINESSNAME = "ATTR_BUSINESSNAME";

    public static final String ATTR_DATE = "ATTR_DATE";
    
    public static final String ATTR_DATETIME = "ATTR_DATETIME";
    
    public static final String ATTR_TIME = "ATTR_TIME";

    public static final String ATTR_TODAY = "ATTR_TODAY";

    public static final String ATTR_ADDRESS = "ATTR_ADDRESS";

    public static final String ATTR_EMAIL = "ATTR_EMAIL";

    public static final String ATTR_GENDER = "ATTR_GENDER";

    public static final String ATTR_ACCOUNTSTATUS = "ATTR_ACCOUNTSTATUS";

    public static final String ATTR_PORTFOLIOTYPE = "ATTR_PORTFOLIOTYPE";

    public static final String ATTR_SALUTATION = "ATTR_SALUTATION";

    public static final String ATTR_DESIGNATION = "ATTR_DESIGNATION";

    public static final String ATTR_PPSNUMBER = "ATTR_PPSNUMBER";

    public static final String ATTR_PASSPORTNUMBER = "ATTR_PASSPORTNUMBER";

    public static final String ATTR_TAXNUMBER = "ATTR_TAXNUMBER";

    public static final String ATTR_INTERESTRATE = "ATTR_INTERESTRATE";

    public static final String ATTR_MARGINRATE = "ATTR_MARGINRATE";

    public static final String ATTR_TRANSACTIONDATETIME = "ATTR_TRANSACTIONDATETIME";

    public static final String ATTR_POSTINGDATE = "ATTR_POSTINGDATE";

    public static final String ATTR_AMOUNT = "ATTR_AMOUNT";   
    
    public static final String ATTR_NARRATION = "ATTR_NARRATION";

    public static final String ATTR_ENUM = "ATTR_ENUM";

    public static final String ATTR_DBENUM = "ATTR_DBENUM";

    public static final String ATTR_TYPE = "ATTR_TYPE";

    public static final String ATTR_QUERY = "ATTR_QUERY";

    public static final String ATTR_NULL = "ATTR_NULL";

    public static final String ATTR_URL = "ATTR_URL";

    public static final String ATTR_EXPRESSION = "ATTR_EXPRESSION";

    public static final String ATTR_RESULT = "ATTR_RESULT";

    public static final String ATTR_USER_TAG = "ATTR_USER_TAG";
    
    public static final String ATTR_STRING = "ATTR_STRING";
    
    public static final String ATTR_BOOLEAN = "ATTR_BOOLEAN";
    
    public static final String ATTR_EXPRESSION_ARRAY = "ATTR_EXPRESSION_ARRAY";

    public static final String ATTR_SRNO = "ATTR_SRNO";

    public static final String ATTR_SELECT = "ATTR_SELECT";
    
    public static final String ATTR_BYTES = "ATTR_BYTES";
    
    public static final String ATTR_VERSION_NO = "ATTR_VERSION_NO";
    
    public static final String ATTR_FLOAT = "ATTR_FLOAT";
    
    public static final String ATTR_COMPLEX = "ATTR_COMPLEX";
    

	public static final String ATTR_JAVA_OBJECT = "ATTR_JAVA_OBJECT";
	
	public static final String ATTR_BYTE = "ATTR_BYTE";
	
	public static final String ATTR_LONG = "ATTR_LONG";
	
	public static final String ATTR_SHORT = "ATTR_SHORT";
	    
	public static final String ATTR_DOUBLE = "ATTR_DOUBLE";
	    
    /**
     * Suffix that createAttribute appends to a currency attribute's name to name its companion
     * code attribute, e.g. "Fee" becomes "Fee_CurrCode".
     */
    public static final String CURRENCY_CODE = "_CurrCode";
    
    /**
     * getAttributeType matches this case-insensitively and remaps it to a fixed library resource
     * ID before the lookup; it is also the ID that dataTypeMap gives DataType.IMAGE.
     */
    public static final String IMAGE = "IMAGE";
    
    /**
     * Type ID for DataType.STATIC_DATE in both dataTypeMap and the string-based
     * getAttributeTypeID.
     */
    public static final String STATIC_DATE = "ATTR_STATIC_DATE";
    
    public static final String RULE = "RULETYPE";

    /**
     * Compared with each library field's declared type name, so only fields declared exactly as
     * Attribute are loaded; a field declared with a subclass type does not match.
     */
    private static final String FQPN_ATTRIBUTE = "com.fennomex.bankfusion.core.attributes.Attribute";

    /**
     * The class that loadAttributesFromFile loads, instantiates and scans by reflection.
     */
    private static final String FQPN_ATTRIBUTE_LIBRARY = "com.fennomex.bankfusion.core.attributes.AttributeLibrary";
    
    public static Attribute newAttribute() {
        return new Attribute();
    }

    public static Attribute newAttribute(boolean minimal) {
        return new Attribute(minimal);
    }

    /**
     * Stamps the type ID from dataTypeMap under "303"; a DataType with no entry in the map gives
     * null there.
     */
    public static Attribute newAttribute(DataType dataType, String name, Object value) {

        Attribute attribute = new Attribute(dataType, name, value);
        String attributeTypeID = getAttributeTypeID(dataType);
        attribute.setProperty("303", attributeTypeID);
        return attribute;
    }

    /**
     * A plain map lookup: DataType.DOUBLE yields ATTR_DOUBLE, and both STRING and CHAR yield
     * ATTR_STRING, so the mapping cannot be reversed uniquely.
     */
    public static String getAttributeTypeID(DataType dataType) {
        return (String) dataTypeMap.get(dataType);
    }

    /**
     * Stamps the type ID the same way as the three-argument newAttribute, after the constructor
     * has built the attribute from the given default and masks.
     */
    public static Attribute newAttribute(String name, String description, DataType dataType, Object defaultValue,
            String inputMask, String outputMask) {
        Attribute attribute = new Attribute(name, description, dataType, defaultValue, inputMask, outputMask);
        String attributeTypeID = getAttributeTypeID(dataType);
        attribute.setProperty("303", attributeTypeID);
        return attribute;
    }

    /**
     * Copies every entry of the base metadata into a new attribute and then overrides its identity
     * and value properties, so the base table is not modified. Property "009" must yield a
     * DataType, because its initial value is read below.
     */
    public static Attribute getAttribute(Hashtable baseMetaData, String name, String description, boolean allowNull) {
        Attribute myAttribute = new Attribute();
        
        myAttribute.getMetaData().putAll(baseMetaData);
        
        myAttribute.setProperty("004", name);
        String disName = (String) myAttribute.getProperty("018");
        if(disName == null || disName.equals(""))//Use the name as display name only when none was inherited from the base meta data.
            myAttribute.setProperty("018", name);
        // The description is stored under both "003" and "046".
        myAttribute.setProperty("003", description);
        myAttribute.setProperty("046", description);
        
        // This fresh table replaces any "058" entry inherited from the base metadata, so
        // validators added to this attribute go into lists the base does not hold.
        Hashtable val = new Hashtable();
        // Initialising the validator and custom validator lists.
		val.put("110", new ArrayList());
		val.put("109", new ArrayList());
		myAttribute.setProperty("058", val);
		
        // The initial value is read before the branch, but it is used for "011" and "010" only
        // when the attribute is not nullable.
        Object initialValue = ((DataType) myAttribute.getProperty("009")).getInitialValue();
        myAttribute.setProperty("358", allowNull);
        // JAVA_OBJECT attributes get an empty string for both values whatever allowNull says.
        // Every other type gets the shared BFUndefined instance when nullable, and otherwise the
        // type's initial value.
        if(DataType.JAVA_OBJECT.equals(myAttribute.getProperty("009"))){
				myAttribute.setProperty("011", "");
				myAttribute.setProperty("010", "");
        }else{
        myAttribute.setProperty("011", allowNull ? (Object) BFUndefined.getInstance()
                : initialValue);
        myAttribute.setProperty("010", allowNull ? (Object) BFUndefined.getInstance()
                : initialValue);
        }
        return myAttribute;
    }

    public static Attribute getAttribute(Hashtable baseMetaData, String name, String description) {
        return getAttribute(baseMetaData, name, description, false);
    }

    /**
     * Gets a new attribute based on the attribute type with the given resource ID.
     * @param resourceID
     */

    public static Attribute getAttribute(String resourceID, String name, String description, boolean allowNull) {

        // When the registry has no such type this throws BankFusionException carrying the resource
        // ID, whereas the single-argument getAttribute returns null.
        AttributeType attribType = getAttributeType(resourceID);
        if (attribType == null) {
            throw new BankFusionException(10300118, resourceID);
        }

        return getAttribute(attribType.getCloneMetaData(), name, description, allowNull);
    }

    /**
     * Gets a new attribute based on the attribute type with the given resource ID.
     * @param resourceID
     */
    public static Attribute getAttribute(String resourceID, String name, String description) {
        return getAttribute(resourceID, name, description, false);
    }

    /**
     * Resolves a type ID for the base and writes it back into the base under "303" before copying
     * the base's metadata, so this call changes the base attribute. A String under "303" is kept
     * as it is, and an Attribute stored there is replaced by the ID of that attribute's data type.
     */
    public static Attribute getAttribute(Attribute baseAttribute, String name, String description, boolean allowNull) {
        String attributeTypeID = null;
        Object baseAttributeObject = baseAttribute.getProperty("303");
        if (baseAttributeObject instanceof String) {
            attributeTypeID = (String) baseAttributeObject;
        }
        else if (baseAttributeObject instanceof Attribute) {
            
            attributeTypeID = getAttributeTypeID(((Attribute) baseAttributeObject).getDataType());
            baseAttribute.setProperty("303", attributeTypeID);
        }

        // Also reached when "303" held neither a String nor an Attribute, or when the Attribute
        // branch found no dataTypeMap entry; the base's own data type is tried next.
        if (attributeTypeID == null) {
            attributeTypeID = getAttributeTypeID(baseAttribute.getDataType());
            baseAttribute.setProperty("303", attributeTypeID);
        }
        
        return getAttribute(baseAttribute.getMetaData(), name, description, allowNull);
    }

    public static Attribute getAttribute(Attribute baseAttribute, String name, String description) {
        // Takes nullability from the base attribute, where the other overloads that take a name
        // and a description default to false.
        return getAttribute(baseAttribute, name, description, baseAttribute.isNullable());

    }

    /**
     * Creates an attribute based on the resource id.
     */

    public static Attribute getAttribute(String resourceID, String name, boolean allowNull) {

        // Builds a minimal attribute that holds only the type ID, name, data type, nullability and
        // "010". Neither "011" nor the type's other metadata is copied.
        AttributeType attribType = getAttributeType(resourceID);

        Attribute myAttribute = newAttribute(true);
        myAttribute.setProperty("303", resourceID);
        myAttribute.setProperty("004", name);
        DataType dataType = attribType.getDataType();
        myAttribute.setProperty("009", dataType);
        myAttribute.setProperty("358", allowNull);
        myAttribute.setProperty("010", allowNull ? (Object) BFUndefined.getInstance()
                : dataType.getInitialValue());

        return myAttribute;
    }

    /**
     * Creates an attribute based on the resource id.
     */
    public static Attribute getAttribute(String resourceID, String name) {
        return getAttribute(resourceID, name, false);
    }

   
    public static Attribute getAttribute(String resourceID) {

		// Looks the type up twice, and each call builds a new AttributeType, so the template
		// attribute comes from the second instance.
		if (null == resourceID || null == getAttributeType(resourceID)) {
			return null;
		}
		return getAttributeType(resourceID).getAttribute();
	}

   

    /**
     * Loads only while the registry is still null; a registry that is already loaded is returned
     * as it is, even when empty, unlike getAttributeTypes.
     */
    public static Hashtable getAllAttributes() {
        Hashtable objectAttr = new Hashtable();
        if (attributeTypesMap == null) {
            attributeTypesMap = (Hashtable) typeFactoryLoader.getData();
            // The library types are merged when the loader data is missing or empty, or when it
            // lacks any of the complex, Java object or byte types. loadAttributesFromFile already
            // drops names the loader supplied, so putAll only adds new entries.
            if (attributeTypesMap == null || attributeTypesMap.size() == 0 || !(attributeTypesMap.containsKey(ATTR_COMPLEX)) || !(attributeTypesMap.containsKey(ATTR_JAVA_OBJECT)) || !(attributeTypesMap.containsKey(ATTR_BYTE)))
            {
                objectAttr = loadAttributesFromFile(attributeTypesMap);
                // The loader returned null, so the library types become the whole registry.
                if (attributeTypesMap == null) {
                    attributeTypesMap = new Hashtable();
                }
                attributeTypesMap.putAll(objectAttr);
            }
        }
        return attributeTypesMap;
    }

    public static void refreshData() {
        // The loader is refreshed first so that loadAttributeTypes reads its new data.
        typeFactoryLoader.refresh();
        // The refreshed registry is built apart and then swapped in whole, so lookups running
        // meanwhile keep using the previous map instead of an empty one.
        attributeTypesMap = loadAttributeTypes();
    }

    /**
     * Returns a new AttributeType whose metadata map receives the wrapper's entries, so a caller
     * adding or removing keys leaves the registry wrapper's map unchanged; the values themselves
     * are shared.
     */
    public static AttributeType getAttributeType(String resourceID) {
        String localResourceID = resourceID;
        if (localResourceID == null) {
            return null;
        }
        Wrapper wrapper = null;
        if(localResourceID.equalsIgnoreCase(IMAGE)){
	        localResourceID = "bf.com.oblatro.bankfusion.attributes.Image";
	    }
        // getAttributeTypes loads the registry on first use, and the direct read of
        // attributeTypesMap on the next line depends on that.
        wrapper  =    (Wrapper) getAttributeTypes().get(localResourceID);
        wrapper  =  (Wrapper) attributeTypesMap.get(localResourceID);
      
        if (wrapper == null) {
            return null;
        }
        else {
            AttributeType attributeType = new AttributeType();
            attributeType.getMetaData().putAll(wrapper.getMetaData());
            return attributeType;
        }

    }
    /**
     * Must be called before the first lookup, because loadAttributeTypes and getAllAttributes call
     * getData on this loader without checking it for null.
     */
    public static void setTypeFactoryLoader(ITypeFactoryLoader typeFactoryLoader) {
        AttributeTypeFactory.typeFactoryLoader = typeFactoryLoader;
    }
    /**
     * Falls back to DataType.UNKNOWN for a null or unregistered ID, and also when the attribute's
     * metadata map has no "009" entry; the map is read directly, not through getProperty.
     */
    public static DataType getAttributeDataType(String resourceID) {
        Attribute attribute = getAttribute(resourceID);
        DataType dataType = null;
        if (attribute != null) {
            dataType = (DataType) attribute.getMetaData().get("009");
        }
        if (dataType == null) {
            dataType = DataType.UNKNOWN;
        }
        return dataType;
    }

    private static ITypeFactoryLoader typeFactoryLoader;

    /**
     * Volatile, so a map assigned by refreshData or by a lazy load is seen by other threads.
     */
    private static volatile Hashtable attributeTypesMap;

    public static Hashtable getAttributeTypes() {
        // An empty map counts as not loaded, so it is fetched again from the loader.
        if (attributeTypesMap == null || attributeTypesMap.isEmpty()){
        	// Unlike getAllAttributes, a reload here always merges the library types, whichever
        	// types the loader supplied.
        	attributeTypesMap = loadAttributeTypes();
        } 
        return attributeTypesMap;
    }

    /**
     * Starts from the loader's data, or from an empty table when the loader returns null, and then
     * adds the library types whose names the loader did not supply, so a loader entry takes
     * precedence over a library field of the same name.
     */
    private static Hashtable loadAttributeTypes() {
        //attribute types supplied by the type factory loader
        Hashtable loadedMap = (Hashtable) typeFactoryLoader.getData();
        if (loadedMap == null) {
            loadedMap = new Hashtable();
        }
        //this has all the attributes dumped in the Library file
        loadedMap.putAll(loadAttributesFromFile(loadedMap));
        return loadedMap;
    }
    
    
    
    /**
     * Instantiates the library class by reflection and turns each Attribute-typed field into a
     * MetaDataWrapper keyed by the field name. Only names absent from the given map are returned;
     * a null map excludes nothing.
     */
    private static Hashtable loadAttributesFromFile(Hashtable alreadyLoadedAttributeTypes){
    	  Hashtable attributeTypeData = new Hashtable();
          //load all from library file.

          Class libClass = BankFusionClassLoader.forName(FQPN_ATTRIBUTE_LIBRARY);
          Object libObject = BankFusionClassLoader.getInstance(libClass);

          Field[] attributeLibraryFields = libClass.getDeclaredFields();

          for (int i = 0; i < attributeLibraryFields.length; i++) {
              Field attributeLibraryField = attributeLibraryFields[i];
              // An exact match on the type name; fields of any other type are skipped.
              if (attributeLibraryField.getType().getName().compareTo(FQPN_ATTRIBUTE) == 0) {
                  Attribute attribute = (Attribute) BankFusionReflectionSupport.get(attributeLibraryField, libObject);
                  AttributeType attrType = new AttributeType(attribute);
                  //the library field name becomes the resource id of the attribute type

                  attrType.setProperty("300", attributeLibraryField.getName());
                  // Property "001" records the AttributeType class name on every wrapper built
                  // from the library.
                  attrType.setProperty("001", AttributeType.class.getName());

                  // The entries are copied into a separate wrapper map before setDataType edits
                  // them, so its removal of "009" does not reach the AttributeType built from the
                  // field.
                  Wrapper attributeWrapper = new MetaDataWrapper();
                  attributeWrapper.getMetaData().putAll(attrType.getMetaData());
                  setDataType(attributeWrapper);

                  // A library type never overrides a type of the same name that the loader already
                  // supplied.
                  if (alreadyLoadedAttributeTypes == null || !alreadyLoadedAttributeTypes.containsKey(attributeLibraryField.getName())){
                      attributeTypeData.put(attributeLibraryField.getName(), attributeWrapper);
                  }              
              }
          }
          return attributeTypeData;

    }
    
	/**
	 * Takes effect only after the registry has been loaded; before that the call does nothing and
	 * the type is not kept anywhere.
	 */
	public static void addAttributeType(String attributeTypeID, Wrapper wrapper) {
        if (attributeTypesMap != null) {
            attributeTypesMap.put(attributeTypeID, wrapper);
        }
    }
    
    
    

    /**
     * Turns the library types listed below into aliases: their "009" entry is removed and "303"
     * names another type ID. For example, ATTR_FIRSTNAME points to ATTR_NAME, which is itself
     * listed here and points to ATTR_STRING. IDs that are not listed keep their metadata
     * unchanged.
     */
    private static void setDataType(Wrapper wrapper) {
        String resourceID = wrapper.getResourceID();

        // Identifiers, codes and free-text types all point to ATTR_STRING.
        if (resourceID.equals(ATTR_ACCOUNTSTATUS) || resourceID.equals(ATTR_ADDRESS) || resourceID.equals(ATTR_CODE)
                || resourceID.equals(ATTR_DBENUM) || resourceID.equals(ATTR_DESCRIPTION)
                || resourceID.equals(ATTR_DESIGNATION) || resourceID.equals(ATTR_EMAIL) || resourceID.equals(ATTR_GENDER)
                || resourceID.equals(ATTR_ID) || resourceID.equals(ATTR_NAME) || resourceID.equals(ATTR_NARRATION)
                || resourceID.equals(ATTR_NOTE) || resourceID.equals(ATTR_NULL) || resourceID.equals(ATTR_PASSPORTNUMBER)
                || resourceID.equals(ATTR_PHONENUMBER) || resourceID.equals(ATTR_PORTFOLIOTYPE)
                || resourceID.equals(ATTR_PPSNUMBER) || resourceID.equals(ATTR_SALUTATION) || resourceID.equals(ATTR_STATUS)
                || resourceID.equals(ATTR_TAXNUMBER) || resourceID.equals(ATTR_TYPE) || resourceID.equals(ATTR_URL)
                || resourceID.equals(ATTR_USER_TAG) || resourceID.equals(ATTR_ZIP))
        {
            wrapper.getMetaData().remove("009");
            wrapper.getMetaData().put("303", ATTR_STRING);
        }
        else if (resourceID.equals(ATTR_BALANCE))
        {
            // ATTR_BALANCE is the only ID that points to ATTR_CURRENCY.
            wrapper.getMetaData().remove("009");
            wrapper.getMetaData().put("303", ATTR_CURRENCY);
        }
        else if (resourceID.equals(ATTR_BUSINESSNAME) || resourceID.equals(ATTR_FIRSTNAME)
                || resourceID.equals(ATTR_LASTNAME))
        {
            wrapper.getMetaData().remove("009");
            wrapper.getMetaData().put("303", ATTR_NAME);
        }
        else if (resourceID.equals(ATTR_ENUM))
        {
            wrapper.getMetaData().remove("009");
            wrapper.getMetaData().put("303", ATTR_OBJECT);
        }
        else if (resourceID.equals(ATTR_FLAG) || resourceID.equals(ATTR_SRNO) || resourceID.equals(ATTR_VERSION_NO))
        {
            wrapper.getMetaData().remove("009");
            wrapper.getMetaData().put("303", ATTR_NUMBER);
        }
        else if (resourceID.equals(ATTR_INTERESTRATE) || resourceID.equals(ATTR_MARGINRATE)
                || resourceID.equals(ATTR_PERCENT))
        {
            wrapper.getMetaData().remove("009");
            wrapper.getMetaData().put("303", ATTR_AMOUNT);
        }
        else if (resourceID.equals(ATTR_PASSWORD))
        {
            wrapper.getMetaData().remove("009");
            wrapper.getMetaData().put("303", ATTR_BYTES);
        }
        else if (resourceID.equals(ATTR_POSTINGDATE) || resourceID.equals(ATTR_TODAY)
                || resourceID.equals(ATTR_TRANSACTIONDATETIME))
        {
            wrapper.getMetaData().remove("009");
            wrapper.getMetaData().put("303", ATTR_DATE);
        }
        else if (resourceID.equals(ATTR_RESULT) || resourceID.equals(ATTR_SELECT))
        {
            wrapper.getMetaData().remove("009");
            wrapper.getMetaData().put("303", ATTR_BOOLEAN);
        }
    }

    /**
     * Builds the child map under "006" from the ComplexDataAttributes list under "431" and returns
     * the same attribute instance. Entries that are not ComplexDataAttributes are skipped, and
     * without a "431" list the attribute is returned with no "006". Children are keyed by name, so
     * a later child with a duplicate name replaces an earlier one.
     */
    public static Attribute createComplexChildAttribute(Attribute attribute, String tagType){
       
    	Hashtable<String,Attribute> complexChildElements = new Hashtable<String,Attribute>();
    	Attribute childAttribute = null;
    	
        ArrayList attributes =  (ArrayList)attribute.getProperty("431");
        
    	if(null != attributes){
    		for(int count = 0;count<attributes.size();count++){
    			if(attributes.get(count) instanceof ComplexDataAttributes){
    				ComplexDataAttributes complexAttribute = (ComplexDataAttributes) attributes.get(count);
    				//This  block  of code handles complexType extension and simpleType restriction/extension 
    				if(isDerived(complexAttribute))
    				{
    					// A derived entry adds its base type's children directly into this
    					// attribute's map instead of becoming a single nested child.
    					addDerivedChildAttributes(complexAttribute, complexChildElements, attribute, tagType);
    					
    				}
    				else
    				{   
    					// Complex children come back into this method through addComplexChildAttr,
    					// so the whole subtree is built before the map is stored.
    					childAttribute = addComplexChildAttributes(attribute, complexAttribute, tagType); 
    					complexChildElements.put(childAttribute.getName(),
                        childAttribute);
    				}
    			}	
    		}
    		attribute.setProperty("006", complexChildElements);
    	}
    	
    	return attribute;
    }

	/**
	 * A simple-content restriction is always derived, and an extension is derived unless it is
	 * named "Content". For example, an extension named "Amount" gives true, an extension named
	 * "Content" gives false, and an element with neither flag gives false.
	 */
	private static boolean isDerived(ComplexDataAttributes complexAttribute) 
	{
		boolean isExtension = complexAttribute.getIsExtension();
		boolean isXSDTypeExtension = isExtension && complexAttribute.getName().equals("Content");
		boolean isSimpleContentRestriction = complexAttribute.getIsSimpleContentRestriction();
		
		if (isSimpleContentRestriction)
		{
			return true;
		}
		
		if (!isXSDTypeExtension)
		{
			if (isExtension)
			{
				return true;
			}
			return false;
		}
		return false;
		
	}

	/**
	 * Resolves the entry's base type by resource ID. For a COMPLEX base, its own list is walked,
	 * and further derived entries recurse, so a chain of extensions is flattened into the single
	 * child map of the original parent. Any other base yields a single child after the entry is
	 * renamed "Content", and that renaming changes the ComplexDataAttributes object passed in.
	 */
	private static void addDerivedChildAttributes(ComplexDataAttributes complexAttribute, Hashtable<String,Attribute> complexChildElements, 
			Attribute attribute, String tagType) 
	{
		
		Attribute attr = AttributeTypeFactory.getAttribute(complexAttribute.getType());
		Attribute childAttribute = null;
		// The base type's metadata must hold a "009" entry, because equals is called on it
		// directly.
		if(attr.getMetaData().get("009").equals(DataType.COMPLEX))
		{
			ArrayList attrList = (ArrayList)attr.getProperty("431");
			if(null != attrList){
				for (int count = 0; count<attrList.size(); count++)
				{
					ComplexDataAttributes complexAttr = (ComplexDataAttributes) attrList.get(count);
					if (isDerived(complexAttr))
					{
						addDerivedChildAttributes(complexAttr, complexChildElements, attribute, tagType);
						
					}
					else {
						
						childAttribute = addComplexChildAttributes(attribute, complexAttr, tagType);
						if(childAttribute != null)
							complexChildElements.put(childAttribute.getName(),
									childAttribute);
					}
				}
			}
		}
		else 
		{
			//For restriction and extension we set name as static.
			complexAttribute.setName("Content");
			childAttribute = addComplexChildAttributes(attribute, complexAttribute, tagType);
			if(childAttribute != null)
				complexChildElements.put(childAttribute.getName(),
						childAttribute);
		}
	}

	private static Attribute addComplexChildAttributes(Attribute attribute,
			ComplexDataAttributes complexAttribute, String tagType) {
		Attribute childAttribute = null; 
		// Anonymous entries build their children from their own nested list, while named entries
		// resolve their type through the registry.
		if(complexAttribute.getIsComplexAnonymous())
			childAttribute = addAnonymousChildAttr(attribute, complexAttribute, tagType);
		else
			childAttribute = addComplexChildAttr(attribute, complexAttribute, tagType);
		return childAttribute;
	}

	private static Attribute addComplexChildAttr(Attribute parentAttribute, ComplexDataAttributes complexAttribute, String tagType){
        String complexAttributeType =null;
        Attribute complexChildAttribute = null;
        DataType type = null;

        // Drops the namespace prefix up to the first colon, so "xs:string" becomes "string"; a
        // type without a colon is used whole, because indexOf returns -1 and the substring then
        // starts at 0.
        complexAttributeType = complexAttribute.getType().substring(complexAttribute.getType().indexOf(":")+1);
        complexChildAttribute = setComplexChildAttributeProp(parentAttribute, complexAttribute, complexAttributeType, tagType);
        type = (DataType) complexChildAttribute.getProperty("009");
        // A complex child gets empty values and is then expanded by createComplexChildAttribute,
        // which reads the "431" list copied in from its type's metadata.
        if(DataType.COMPLEX.equals(type))
        {
        	complexChildAttribute.setProperty("402",complexAttribute.getIsComplexAnonymous());
        	complexChildAttribute.setProperty("011", "");
            complexChildAttribute.setProperty("010", "");
        	complexChildAttribute = createComplexChildAttribute(complexChildAttribute, tagType);
        }
        else
        {
        	complexChildAttribute.setProperty("402",complexAttribute.getIsSimpleAnonymous());
        	// A "Content" child with an empty default keeps the value already in "011" and copies
        	// it into "010".
        	if (complexAttribute.getName().equals("Content") && complexAttribute.getDefaultValue().equals(""))
        	{
        		complexChildAttribute.setProperty("011", complexChildAttribute.getProperty("011"));
        		complexChildAttribute.setProperty("010", complexChildAttribute.getProperty("011"));
        	}
        	else 
        	{
        		
            	// A non-empty default always becomes "010". A required child also takes it as
            	// "011"; an optional child takes it as "011" and "467" only when it differs from
            	// its type's initial value, and otherwise keeps the "011" set in
            	// setComplexChildAttributeProp, which is BFUndefined unless the child is named
            	// SELECT.
            	if(!"".equals(complexAttribute.getDefaultValue())){
            		complexChildAttribute.setProperty("010", complexAttribute.getDefaultValue());
            		
            		if(!complexChildAttribute.isOptional())
            			complexChildAttribute.setProperty("011", complexAttribute.getDefaultValue());
            		else if(complexChildAttribute.isOptional()&& !complexChildAttribute.getDataType().getInitialValue().equals(complexAttribute.getDefaultValue())){	
        				complexChildAttribute.setProperty("011", complexAttribute.getDefaultValue());
        				complexChildAttribute.setProperty("467", complexAttribute.getDefaultValue());
        			}	
                }else
                    complexChildAttribute.setProperty("010", complexChildAttribute.getProperty("011"));
        		
            	// Optional simple children are made nullable here even when named SELECT, which
            	// setComplexChildAttributeProp leaves non-nullable.
            	if(complexChildAttribute.isOptional()){
             		complexChildAttribute.setProperty("358", Boolean.TRUE);
             		complexChildAttribute.setProperty("464", Boolean.TRUE);
             	}	
            }        	
        }

        return complexChildAttribute;
    }
    /**
     * Creates the child from the resolved type ID, links it to its parent under "051" (the
     * parent's ID) and "394" (the parent object), and derives its display name from the chain of
     * ancestors. It also rewrites the parent's "018" to the parent's own path, so building a child
     * changes the parent.
     */
    private static Attribute setComplexChildAttributeProp(Attribute parentAttribute, ComplexDataAttributes complexAttribute, String complexAttributeType, String tagType)
    {
    	Attribute childAttribute = null;
    	String fullName = null; 
    	String path = null;
    	// Maps the stripped type name to a type ID; an UNKNOWN DataType makes the name itself the
    	// ID, so a user-defined type is looked up under its own name.
    	String attributeTypeID = getAttributeTypeID(complexAttributeType, DataType.parseString(complexAttributeType));

        childAttribute = createAttribute(complexAttribute.getName(), attributeTypeID, tagType);
        childAttribute.setProperty("051", parentAttribute.getID());
        childAttribute.setProperty("394", parentAttribute);
        // The path runs from the root to the parent and ends in a colon. With root R, parent P and
        // child C it is "R:P:", which gives the full name "R:P:C" and sets P's "018" to "R:P". The
        // path is never empty here because "394" was just set, so cutting the last character stays
        // in range.
        path = getComplexAttributeName(childAttribute, "");
        
        fullName = path+ childAttribute.getName();
        
        parentAttribute.setProperty("018", path.substring(0,path.length()-1)); 
        childAttribute.setProperty("018", fullName);
        childAttribute.setProperty("422", fullName);
        
        //Setting the step id of the parent attribute to atribute prefixed with complex
    	String stepIdStr = (String) parentAttribute.getMetaData().get("027");
		if (null != stepIdStr)
			childAttribute.getMetaData().put("027", stepIdStr);
		String lookupKey = complexAttribute.getLookupKey();
		if (lookupKey != null)
			childAttribute.setProperty("416", lookupKey);
		// The UI properties can override any key set above, but the validator, occurrence and
		// optional settings below override them in turn.
		HashMap<String,Object> uiProperties = complexAttribute.getUIPropertiesMap();
		if (null != uiProperties){
			for (Map.Entry<String, Object> entry : uiProperties.entrySet()) {
				childAttribute.getMetaData().put(entry.getKey(), entry.getValue());
			}
		}
	

        ArrayList<ValidatorHelper> validators = complexAttribute.getValidatorList();
    	// An empty or missing validator list leaves whatever "110" the type's metadata supplied.
    	if(validators != null && !validators.isEmpty()){
    		childAttribute.setProperty("110", validators);
    	}
        childAttribute.setMinOccurs(complexAttribute.getMinOccurs());
        childAttribute.setMaxOccurs(complexAttribute.getMaxOccurs());
        childAttribute.setProperty("464", Boolean.FALSE);
        childAttribute.setProperty("477",complexAttribute.getIsAttribute());
        // Because && binds tighter than ||, the condition below holds for every name except
        // "SELECT" in any case, so only an element named exactly SELECT stays non-nullable and
        // keeps its type's initial value.
        if(childAttribute.isOptional()){
        	childAttribute.setProperty("464", Boolean.TRUE);
        	
        	if(!"SELECT".equalsIgnoreCase(childAttribute.getName())
    				|| childAttribute.getName().endsWith("_SELECT") && !childAttribute.getDataType().equals(DataType.COMPLEX)){
    				childAttribute.setProperty("358", Boolean.TRUE);
    				childAttribute.setProperty("011", BFUndefined.getInstance());
    			}
        	
			// Optional booleans other than SELECT switch from the CHECKBOX set in createAttribute
			// to a COMBOBOX.
			if (childAttribute.getDataType().equals(DataType.BOOLEAN)
					&& !"SELECT".equalsIgnoreCase(childAttribute.getName())) {
				childAttribute.setProperty("047", UIDisplayType.COMBOBOX);
			}
        }
        childAttribute.setRootDataType(DataType.COMPLEX);
        
        
        return childAttribute;
        }
    
   
    /**
     * Builds an anonymous complex child of type ATTR_COMPLEX whose children come from the entry's
     * own nested list rather than from a registry type. Nested anonymous entries recurse with this
     * child as their parent, derived entries are flattened into this child's map, and all others
     * go through addComplexChildAttr. "431" and "006" are stored only when the nested list exists.
     */
    private static Attribute addAnonymousChildAttr(Attribute parentAttribute, ComplexDataAttributes complexAttribute, String tagType){
    	Attribute childAttribute = null;
        Attribute anonymousChildAttr = null;
        ArrayList anonymousChildAttributes = null;
        Hashtable<String,Attribute> childElements = new Hashtable<String,Attribute>();
        Hashtable<String,Attribute> tempChildElements = new Hashtable<String,Attribute>();
       
        childAttribute = setComplexChildAttributeProp(parentAttribute, complexAttribute, ATTR_COMPLEX, tagType);
        childAttribute.setProperty("402",complexAttribute.getIsComplexAnonymous());

        if (complexAttribute.getType() != null) {
			childAttribute.setProperty("393", complexAttribute.getType()); 
		}
        
        anonymousChildAttributes =  complexAttribute.getComplexDataAttributes();

        if(null != anonymousChildAttributes){
        	for(int count = 0;count<anonymousChildAttributes.size();count++){
        		if(anonymousChildAttributes.get(count) instanceof ComplexDataAttributes){
        		//Setting the step id of the parent attribute to atribute prefixed with complex
        			String stepIdStr = (String) parentAttribute.getMetaData().get("027");
        			if(((ComplexDataAttributes)anonymousChildAttributes.get(count)).getIsComplexAnonymous()){
        				
						tempChildElements = childElements;
        				anonymousChildAttr = addAnonymousChildAttr(childAttribute,(ComplexDataAttributes)anonymousChildAttributes.get(count) ,tagType);
        				// Only the "011" line depends on this check: "010" is always cleared,
        				// while an optional nested child keeps the "011" it was given when it was
        				// created.
        				if(!anonymousChildAttr.isOptional())
        					anonymousChildAttr.setProperty("011", "");
        				anonymousChildAttr.setProperty("010", "");
        				//Setting step id
        				if (null != stepIdStr)
        					childAttribute.getMetaData().put("027", stepIdStr);
        				childElements = tempChildElements;
        				childElements.put(anonymousChildAttr.getName(), anonymousChildAttr);
        			}else{
        				//This  block  of code handles complexType extension and simpleType restriction/extension 
        				ComplexDataAttributes complexAttr = (ComplexDataAttributes)anonymousChildAttributes.get(count);
        				if(isDerived(complexAttr))
        				{
        					addDerivedChildAttributes(complexAttr, childElements, childAttribute, tagType);
        					
        				}
        				else
        				{
        					anonymousChildAttr = addComplexChildAttr(childAttribute,(ComplexDataAttributes)anonymousChildAttributes.get(count),tagType);
        					if (null != stepIdStr)
        						childAttribute.getMetaData().put("027", stepIdStr);
        					childElements.put(anonymousChildAttr.getName(), anonymousChildAttr);
        				}
        			}
        		}
        	
        	}
        	childAttribute.setProperty("431", anonymousChildAttributes);
        	childAttribute.setProperty("006", childElements);
        }
        return childAttribute;
        
    }

    /**
     * Matches either the DataType or its exact type-name string, in the order of the branches
     * below, so the first match wins; "Int" is matched ignoring case, so "INT" gives ATTR_NUMBER.
     * An UNKNOWN DataType returns the name itself, and any other unmatched type returns an empty
     * string.
     */
    private static String getAttributeTypeID(String dataType, DataType type) {
        String integerValue = "Int";
        String attributeTypeID = "";

        if (DataType.STRING.equals(type) || "String".equals(dataType))
        {
            attributeTypeID = ATTR_STRING;
        }
        else if (DataType.INTEGER.equals(type) || "Integer".equals(dataType) || integerValue.equals(type)
                || integerValue.equalsIgnoreCase(dataType))
        {
            attributeTypeID = ATTR_NUMBER;
        }
        else if (DataType.DATE.equals(type) || "Date".equals(dataType))
        {
            attributeTypeID = ATTR_DATE;
        }
        else if (DataType.BOOLEAN.equals(type) || "Boolean".equals(dataType))
        {
            attributeTypeID = ATTR_BOOLEAN;
        }
        else if (DataType.BIGDECIMAL.equals(type) || "BigDecimal".equals(dataType))
        {
            attributeTypeID = ATTR_AMOUNT;
        }
        else if (DataType.CURRENCY.equals(type) || "Currency".equals(dataType))
        {
            attributeTypeID = ATTR_CURRENCY;
        }
        else if (DataType.TIMESTAMP.equals(type) || "TimeStamp".equals(dataType))
        {
            attributeTypeID = ATTR_DATETIME;
        }
        else if (DataType.FLOAT.equals(type) || "Float".equals(dataType))
        {
            attributeTypeID = ATTR_FLOAT;
        }
        else if (DataType.BYTES.equals(type) || "Byte Array".equals(dataType))
        {
            attributeTypeID = ATTR_BYTES;
        }
        else if (DataType.TIME.equals(type) || "Time".equals(dataType))
        {
            attributeTypeID = ATTR_TIME;
        }
        else if (DataType.VECTOR.equals(type) || "Vector".equals(dataType))
        {
            attributeTypeID = ATTR_COLLECTION;
        }
        else if (DataType.OBJECT.equals(type) || "Object".equals(dataType))
        {
            attributeTypeID = ATTR_OBJECT;
        }
        else if (DataType.BYTE.equals(type) || "Byte".equals(dataType))
        {
            attributeTypeID = ATTR_BYTE;
        }
        else if (DataType.SHORT.equals(type) || "Short".equals(dataType))
        {
            attributeTypeID = ATTR_SHORT;
        }
        else if (DataType.LONG.equals(type) || "Long".equals(dataType))
        {
            attributeTypeID = ATTR_LONG;
        }
        else if (DataType.DOUBLE.equals(type) || "Double".equals(dataType))
        {
            attributeTypeID = ATTR_DOUBLE;
        }
        else if (DataType.JAVA_OBJECT.equals(type) || "JAVA_OBJECT".equals(dataType))
        {
            attributeTypeID = ATTR_JAVA_OBJECT;
        }
        else if (DataType.STATIC_DATE.equals(type) || "STATIC_DATE".equals(dataType))
        {
            attributeTypeID = STATIC_DATE;
        }
        else if(DataType.UNKNOWN.equals(type))
             attributeTypeID = dataType;
        
        return attributeTypeID;
    }

    /**
     * Uses only the template's name and the String under its "303"; no other template property is
     * carried over.
     */
    public static Attribute createAttribute(Attribute templateAttribute, String tagType) {
        String name = templateAttribute.getName();
        String attributeTypeID = (String) templateAttribute.getProperty("303");

        Attribute attribute = createAttribute(name, attributeTypeID, tagType);

        return attribute;
    }

    private static Attribute createAttribute(String name, String attributeTypeID, String tagType) {

        // The name doubles as the description, and an unknown type ID makes this throw
        // BankFusionException.
        Attribute attr = getAttribute(attributeTypeID, name, name);
        DataType dataType = attr.getDataType();

        if (DataType.BOOLEAN.equals(dataType))
        {
            attr.setProperty("047", UIDisplayType.CHECKBOX);
        }
        else if (DataType.CURRENCY.equals(dataType))
        {
            // Only the companion attribute's name is recorded under "117"; the companion object
            // itself is not kept or registered.
            Attribute currattr = getAttribute(ATTR_STRING, name + CURRENCY_CODE, name
                    + CURRENCY_CODE);
            attr.setProperty("117", currattr.getName());
        }
        if (DataType.COMPLEX.equals(dataType) || DataType.JAVA_OBJECT.equals(dataType)) {
			attr.setProperty("011", "");
			attr.setProperty("010", "");
		} 
        
        // "065" is always set to TRUE, and "080" is set only when a tag type is given.
        attr.setProperty("065", Boolean.TRUE);
        if (tagType != null) {
			attr.setProperty("080", tagType);
		}
        return attr;
    }

    
    /**
     * Prefixes each ancestor's name and a colon while following the "394" links up to the root; an
     * attribute without a parent returns the path unchanged.
     */
    public static String getComplexAttributeName(Attribute attr, String path) {
        
        Attribute attrParent =  (Attribute) attr.getProperty("394");
        String  localPath = path;
        if(null != attrParent){
        	StringBuffer attrLocalPath = new StringBuffer();
        	attrLocalPath.append(attrParent.getName());
        	attrLocalPath.append(":");
        	attrLocalPath.append(localPath);         
            localPath = getComplexAttributeName( attrParent, attrLocalPath.toString()); 
        } 
		return localPath;
	}
    
    /**
     * Takes a resource ID optionally followed by a colon-separated element path; "T:a:b" looks up
     * type T and walks to element b inside a. Without a path the type's "110" list is returned,
     * and if that is absent the element walk gets a null path and returns null. An unknown type
     * returns null.
     */
    public static ArrayList<ValidatorHelper> getBaseValidators( String resourceID ){
        String localResourceID = resourceID;
        int index = localResourceID.indexOf(':');
        String elementPath = null;
        if ( index != -1 ){
            elementPath = localResourceID.substring(index+1);
            localResourceID = localResourceID.substring(0,index); 
        }
        AttributeType type = getAttributeType(localResourceID);
        if (type == null) {
            return null;
        }
        if ( index == -1 ){
            Object validators = type.getProperty("110");
            if ( validators != null ){
                return (ArrayList) validators;
            }
        }
        ArrayList<ComplexDataAttributes> list 
                = (ArrayList<ComplexDataAttributes>)type.getProperty("431");
        return getElementValidators( list, elementPath );
    }
    
    /**
     * Descends one path segment per call, following the first entry whose name matches; at the
     * last segment it returns that entry's validator list. No match, an empty or null list, or a
     * null path gives null.
     */
    private static ArrayList<ValidatorHelper> getElementValidators( ArrayList<ComplexDataAttributes> list, String elementPath ){
        String localElementPath = elementPath;
        if( list != null && !list.isEmpty() && localElementPath != null ){
            int index = localElementPath.indexOf(':');
            String elementName = localElementPath;
            if ( index != -1 ){
                elementName = localElementPath.substring(0,index);
                localElementPath = localElementPath.substring(index+1); 
            }
            for( ComplexDataAttributes attr : list ){
                if( elementName.equals(attr.getName()) ){
                    if( index == -1 ){
                        return attr.getValidatorList();
                    }
                    return getElementValidators(attr.getComplexDataAttributes(),localElementPath);
                }
                continue;
            }
        }
        return null;
    }
    
    /**
     * Handles the path the same way as getBaseValidators but reads the "414" map and each
     * element's custom validation map; unlike getBaseValidators, a null resource ID returns null.
     */
    public static HashMap getCustomValidators( String resourceID ){
        String localResourceID = resourceID;
        if (localResourceID == null) {
            return null;
        }
        int index = localResourceID.indexOf(':');
        String elementPath = null;
        if ( index != -1 ){
            elementPath = localResourceID.substring(index+1);
            localResourceID = localResourceID.substring(0,index); 
        }
        AttributeType type = getAttributeType(localResourceID);
        if (type == null) {
            return null;
        }
        if ( index == -1 ){
            Object validators = type.getProperty("414");
            if ( validators != null ){
                return (HashMap) validators;
            }
        }
        ArrayList<ComplexDataAttributes> list =(ArrayList<ComplexDataAttributes>)type.getProperty("431");
        return getElementCustomValidators(list,elementPath);
    }
    
    /**
     * Walks the path like getElementValidators but returns the matched element's custom validation
     * map.
     */
    private static HashMap getElementCustomValidators( ArrayList<ComplexDataAttributes> list, String elementPath ){
        String localElementPath = elementPath;
        if( list != null && !list.isEmpty() && localElementPath != null ){
            int index = localElementPath.indexOf(':');
            String elementName = localElementPath;
            if ( index != -1 ){
                elementName = localElementPath.substring(0,index);
                localElementPath = localElementPath.substring(index+1); 
            }
            for( ComplexDataAttributes attr : list ){
                if( elementName.equals(attr.getName()) ){
                    if( index == -1 ){
                        return attr.getCustomValidationMap();
                    }
                    return getElementCustomValidators(attr.getComplexDataAttributes(),localElementPath);
                }
                continue;
            }
        }
        return null;
    }
    
    private final static long serialVersionUID = 1L;

    //Using this map for getting corresponding attribute Type IDs
    private static Hashtable dataTypeMap = new Hashtable();
    
    static {
            // Filled once when the class loads; getAttributeTypeID(DataType) and every
            // newAttribute and getAttribute path that stamps "303" read from it.
            dataTypeMap.put(DataType.INTEGER, ATTR_NUMBER);
            dataTypeMap.put(DataType.STRING, ATTR_STRING);
            dataTypeMap.put(DataType.BOOLEAN, ATTR_BOOLEAN);
            dataTypeMap.put(DataType.BIGDECIMAL, ATTR_AMOUNT);
            dataTypeMap.put(DataType.FLOAT, ATTR_FLOAT);
            dataTypeMap.put(DataType.BYTES, ATTR_BYTES);
            dataTypeMap.put(DataType.CURRENCY, ATTR_CURRENCY);
            dataTypeMap.put(DataType.DATE, ATTR_DATE);
            dataTypeMap.put(DataType.EXPRESSION, ATTR_EXPRESSION);
            dataTypeMap.put(DataType.OBJECT, ATTR_OBJECT);
            dataTypeMap.put(DataType.ARRAYLIST, ATTR_EXPRESSION_ARRAY);
            dataTypeMap.put(DataType.QUERY,ATTR_QUERY);
            // DataType.DOUBLE is put again below with ATTR_DOUBLE, and Hashtable.put replaces the
            // value, so lookups never return this ATTR_QUANTITY entry.
            dataTypeMap.put(DataType.DOUBLE,ATTR_QUANTITY);
            dataTypeMap.put(DataType.TIMESTAMP,ATTR_DATETIME);
            dataTypeMap.put(DataType.TIME,ATTR_TIME);
            dataTypeMap.put(DataType.VECTOR,ATTR_COLLECTION);
            // CHAR shares ATTR_STRING with STRING.
            dataTypeMap.put(DataType.CHAR,ATTR_STRING);
            dataTypeMap.put(DataType.COMPLEX,ATTR_COMPLEX);
            dataTypeMap.put(DataType.JAVA_OBJECT,ATTR_JAVA_OBJECT);
            dataTypeMap.put(DataType.BYTE,ATTR_BYTE);
            dataTypeMap.put(DataType.SHORT,ATTR_SHORT);
            dataTypeMap.put(DataType.LONG,ATTR_LONG);
            dataTypeMap.put(DataType.DOUBLE,ATTR_DOUBLE);
            // IMAGE and RULE map to the constants IMAGE and RULE rather than to ATTR_-prefixed
            // IDs.
            dataTypeMap.put(DataType.IMAGE,IMAGE);
            dataTypeMap.put(DataType.STATIC_DATE,STATIC_DATE);
            dataTypeMap.put(DataType.RULE,RULE);
    }

    

}
