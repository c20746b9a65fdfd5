package com.fennomex.bankfusion.core;

import com.fennomex.bankfusion.boundary.outward.BankFusionClassLoader;
import com.fennomex.bankfusion.core.attributes.Attribute;
import com.fennomex.bankfusion.events.TechnicalEventSupport;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Title:Metadata Wrapper Description:Base class implementation for all wrappers
 */

public class MetaDataWrapper extends BankFusionObject implements Wrapper {

	public static final long serialVersionUID = 1L;
	
	/**
	 *LOG for logging
	 */	
	private static final transient Log LOG = LogFactory.getLog(MetaDataWrapper.class.getName());
	/**
	 * The single store for every property. The getters read it by key, and wrap and unwrap move
	 * entries in and out with putAll, so values are shared, not cloned.
	 */
	protected Hashtable metaData = new Hashtable();

	public MetaDataWrapper() {
	}

	/**
	 * Constructor supplied by a Wrapper whose metadata is copied
	 * 
	 */
	public MetaDataWrapper(Wrapper wrapper) {

		// This is a shallow copy. Nested Hashtables, lists and attributes stay shared with the
		// source wrapper's map.
		metaData.putAll(wrapper.getMetaData());

	}

	public String getResourceID() {
		return (String) getProperty("300"); //$NON-NLS-1$
	}

	public String getClassName() {
		return (String) getProperty("001"); //$NON-NLS-1$
	}

	public String getDescription() {
		return (String) getProperty("003"); //$NON-NLS-1$
	}

	public Hashtable getMetaData() {
		return metaData;
	}

	public String getName() {
		return (String) getProperty("004"); //$NON-NLS-1$
	}

	/**
	 * Returns null for an absent key. The String getters above cast the result, so a value of
	 * another type under their key throws ClassCastException.
	 */
	public Object getProperty(String propName) {
		return getMetaData().get(propName);
	}

	/**
	 * Unwrap this object so as to reconstruct a wrappable instance. This
	 * default implementaion doesn't require two-way internal mapping between
	 * attributes and their values, as the wrapper contains the metadata from
	 * the wrapped object. i.e. to wrap: obj.metaData = wrapper.metaData; to
	 * unwrap: unwrapped_obj = new Class(); unwrapped_obj.metaData = wrapper.metaData;
	 */
	 
	public Wrappable unwrap() {
		if (LOG.isDebugEnabled()) {
			LOG.debug("In unwrap()"); //$NON-NLS-1$
		}
		// Key "001" holds the class name; SimpleWrappableImpl stores its runtime class there when
		// it is constructed. The new object is created from that name.
		String className = getClassName();
		Wrappable newObject = null;

		// The created instance must implement Wrappable or the cast throws.
		newObject = (Wrappable) BankFusionClassLoader.getInstance(className);

		//	get a reference to the metadata
		Hashtable newMetaData = newObject.getMetaData();
		// Merge our metadata into it
		newMetaData.putAll(metaData);

		return newObject;
	}

	/**
	 * Unwrap this object into a well know wrappable instance. This default
	 * implementaion doesn't require two-way internal mapping between attributes
	 * and their values, as the wrapper contains the metadata from the wrapped
	 * object. i.e. to wrap: object.metaData = wrapper.metaData; to unwrap:
	 * unwrapper.metaData = wrapper.metaData;
	 */
	 
	public void unwrap(Wrappable originalObject) {

		// Entries from this wrapper overwrite same-keyed entries in the target; keys found only in
		// the target are kept.
		originalObject.getMetaData().putAll(metaData);
	}

	/**
	 * Recursively wrap this object into a wrapper, including all of it's
	 * subcomponents
	 */
	public static Wrapper recursiveWrap(Wrappable object) {
		// The wrapper's map is converted, not the wrappable's. For SimpleWrappableImpl, wrap()
		// copies entries into a new map, so the replacements below leave the wrappable's own map
		// as it was.
		Wrapper thisWrapper = object.wrap();
		Hashtable metaData = thisWrapper.getMetaData();
		recursiveWrapHT(metaData);

		return thisWrapper;
	}

	// Wrap a Hashtable
	private static Hashtable recursiveWrapHT(Hashtable hashTable) {
		Hashtable newWrapperData;
		// Only values of keys already present are replaced, so the set of keys being enumerated
		// stays the same.
		Enumeration enumeration = hashTable.keys();
		while (enumeration.hasMoreElements()) {
			Object key = enumeration.nextElement();
			Object value = hashTable.get(key);
			if (value instanceof Wrappable) {
				hashTable.put(key, recursiveWrap((Wrappable) value));
			}
			else if (value instanceof java.util.Hashtable) {
				Hashtable valueHash = (Hashtable) value;
				// Nested tables and lists are copied before wrapping, so the original nested
				// collection keeps its Wrappable values.
				newWrapperData = new Hashtable(valueHash);

				hashTable.put(key, recursiveWrapHT(newWrapperData));
			}
			else if (value instanceof java.util.ArrayList) {
				ArrayList listCopy = new ArrayList((ArrayList) value);
				hashTable.put(key, recursiveWrapAL(listCopy));
			}
		}

		// if it's an attribute, no need to wrap this ...
		return hashTable;
	}

	//Replaces items in the given Hashtable with equivalent Wrappables, if
	// applicable
	private static Hashtable recursiveUnwrapHT(Hashtable hashTable) {
		// Unlike the wrap side, nested Hashtables and lists are converted in place, not copied and
		// put back.
		Enumeration enumeration = hashTable.keys();
		while (enumeration.hasMoreElements()) {
			Object key = enumeration.nextElement();
			Object value = hashTable.get(key);
			if (value instanceof Wrapper) {
				hashTable.put(key, recursiveUnwrap((Wrapper) value));
			}
			else if (value instanceof Hashtable) {
				recursiveUnwrapHT((Hashtable) value);
			} else if (value instanceof ArrayList) {
				recursiveUnwrapAL((ArrayList) value);
			}
		}

		return hashTable;
	}

	//Replaces items in the given ArrayList with equivalent Wrappables, if
	// applicable
	private static ArrayList recursiveUnwrapAL(ArrayList arrayList) {
		Object value = null;

		for (int i = 0; i < arrayList.size(); i++) {
			value = arrayList.get(i);
			if (value instanceof Wrapper) {
				arrayList.set(i, recursiveUnwrap((Wrapper) value));
			} else if (value instanceof Hashtable) {
				recursiveUnwrapHT((Hashtable) value);
			} else if (value instanceof ArrayList) {
				recursiveUnwrapAL((ArrayList) value);
			}
		}
		return arrayList;
	}

	//Replaces items in the given ArrayList with equivalent Wrappers, if
	// applicable; nested collections are copied before being wrapped
	private static ArrayList recursiveWrapAL(ArrayList arrayList) {
		Object value = null;

		for (int i = 0; i < arrayList.size(); i++) {
			value = arrayList.get(i);
			if (value instanceof Wrappable) {
				arrayList.set(i, recursiveWrap((Wrappable) value));
			} else if (value instanceof java.util.Hashtable) {
				Hashtable valueHash = (Hashtable) value;
				Hashtable newWrapperData = new Hashtable(valueHash);
				arrayList.set(i, recursiveWrapHT(newWrapperData));
			} else if (value instanceof java.util.ArrayList) {
				ArrayList listCopy = new ArrayList((ArrayList) value);
				arrayList.set(i, recursiveWrapAL(listCopy));
			}
		}
		return arrayList;
	}

	// Recursively unwraps this object. Simply uses the wrapper to replace equivalent objects in
	// the Wrappable's metadata object
	public static Wrappable recursiveUnwrap(Wrapper originalData) {
		// The instance unwrap() builds a new object from the class name under "001" and merges
		// this wrapper's map into it. Nested wrappers in that map are then replaced.
		Wrappable thisWrappable = originalData.unwrap();
		Hashtable wrapperData = thisWrappable.getMetaData();
		recursiveUnwrapHT(wrapperData);

		return thisWrappable;
	}

	/*
	 * Unwrap all Wrapper and Wrappables contained within the given metadata.
	 * i.e. ones found while traversing through Hashtable and ArrayLists. Their
	 * values are transferred into the originalWrappableHT under the same keys.
	 */
	private static Hashtable recursiveUnwrapIntoHT(Hashtable hashTable, Hashtable originalWrappableHT) {
		// Walks the wrapper-side table and writes the results into the original table under the
		// same key. The original must hold a value of the matching kind for every Wrapper,
		// Hashtable, ArrayList or Attribute key.
		Enumeration enumeration = hashTable.keys();
		while (enumeration.hasMoreElements()) {
			Object key = enumeration.nextElement();
			Object value = hashTable.get(key);
			if (value instanceof Wrapper) {
				printMessage("Wrapper with key: " + key); //$NON-NLS-1$
				recursiveUnwrap((Wrapper) value, (Wrappable) originalWrappableHT.get(key)); 
			}
			else if (value instanceof Hashtable) {
				printMessage("HT with key: " + key);  //$NON-NLS-1$
				recursiveUnwrapIntoHT((Hashtable) value, (Hashtable) originalWrappableHT.get(key));
			} else if (value instanceof ArrayList) {
				printMessage("AL with key: " + key); //$NON-NLS-1$
				recursiveUnwrapIntoAL((ArrayList) value, (ArrayList) originalWrappableHT.get(key));
			} else if (value instanceof Attribute) 
			{
				// Attributes are updated in place, so existing references to the original
				// attribute see the new value. The name check ignores case, so "Result" and
				// "RESULT" are skipped too.
				Attribute originalValue = (Attribute)originalWrappableHT.get(key); 
				
				//Do not change value of originalValue if it is a "result" attribute
				if (originalValue.getName().equalsIgnoreCase("result"))
				{
					//do nothing
				}
				else
				{
					//Update the Object if not null:
					Object obj = ((Attribute)value).getValue();
					// A null incoming value leaves the original attribute's value unchanged.
					if (obj != null)
					{
						((Attribute)originalWrappableHT.get(key)).setValue(obj);
					}
				}
			}
			else {
				printMessage("Value with key: " + key); //$NON-NLS-1$
				// Any other value replaces whatever the original table held under that key.
				originalWrappableHT.put(key, value);
			}
		}

		return hashTable;
	}

	/*
	 * Unwrap all Wrapper and Wrappables contained within the given arraylist.
	 * i.e. ones found while traversing through Hashtable and ArrayLists. Their
	 * values are transferred into the originalWrappableAL at the same positions.
	 */
	private static ArrayList recursiveUnwrapIntoAL(ArrayList arrayList, ArrayList originalWrappableAL) {
		Object value = null;

		// Entries are matched by index, so the original list must be at least as long as this one
		// and in the same order.
		for (int i = 0; i < arrayList.size(); i++) {
			value = arrayList.get(i);
			if (value instanceof Wrapper) {
				recursiveUnwrap((Wrapper) value, (Wrappable) originalWrappableAL.get(i));
			} 
			else if (value instanceof Hashtable) {
				recursiveUnwrapIntoHT((Hashtable) value, (Hashtable) originalWrappableAL.get(i));
			} 
			else if (value instanceof ArrayList) {
				recursiveUnwrapIntoAL((ArrayList) value, (ArrayList) originalWrappableAL.get(i));
			} 
			else if (value instanceof Attribute) 
			{
				// Unlike the Hashtable variant, the value is copied here even when it is null.
				Attribute originalValue =(Attribute)originalWrappableAL.get(i);

				//Do not change value of originalValue if it is a "result" attribute
				if (originalValue.getName().equalsIgnoreCase("result"))
				{
					//do nothing
				}
				else
				{
					//Update the Object
					originalValue.setValue(((Attribute)value).getValue());
				}
			} 
			else 
			{
				originalWrappableAL.set(i, value);
			}
		}
		return arrayList;
	}

	/**
	 * Recursively unwraps a Wrapper into a Wrappable. i.e. Takes the passed
	 * Wrappable, unwraps all contained wrappers and puts their normal
	 * counterparts into their place within the wrappable.
	 */
	public static Wrappable recursiveUnwrap(Wrapper wrapper, Wrappable wrappable) {
		Hashtable wrappableHT = wrappable.getMetaData();
		Hashtable wrapperHT = wrapper.getMetaData();

		// Iterates the wrappable's keys, not the wrapper's. Keys found only in the wrapper are
		// ignored, and the existing object graph is reused in place.
		Enumeration wrappableKeys = wrappableHT.keys();
		while (wrappableKeys.hasMoreElements()) {
			// Get each key and it's values from both HTs
			Object key = wrappableKeys.nextElement();
			Object wrappedValue = wrappableHT.get(key);
			Object wrapperValue = wrapperHT.get(key);

			// Every key of the wrappable is expected in the wrapper as well; a missing one raises
			// technical error event 10300025.
			if (wrapperValue == null) {
				TechnicalEventSupport.getInstance().raiseTechnicalErrorEvent(
						10300025, new Object[] { "Did not find an equivalent value in the wrapper for key: " + key }, LOG);
			}
			// The kind of the wrappable-side value picks the branch. The wrapper must hold the
			// matching kind (Wrapper, ArrayList, Hashtable or Attribute), or the cast throws.
			if (wrappedValue instanceof Wrappable) {
				//check to see if the wrapper's value is a wrapper and if so,
				// unwrap it
				printMessage("Wrapper with key RUW: " + key); //$NON-NLS-1$
				recursiveUnwrap((Wrapper) wrapperValue, (Wrappable) wrappedValue);
			}
			else if (wrappedValue instanceof ArrayList) {
				// Recurse our way down into the ArrayList to find more
				// Wrapper/Wrappables to
				// recursively unwrap
				printMessage("AL with key RUW: " + key); //$NON-NLS-1$
				recursiveUnwrapIntoAL((ArrayList) wrapperValue, (ArrayList) wrappedValue);
			} else if (wrappedValue instanceof Hashtable) {
				// Recurse our way down into the Hashtable to find more
				// Wrapper/Wrappables to
				// recursively unwrap
				printMessage("HT with key RUW: " + key); //$NON-NLS-1$
				recursiveUnwrapIntoHT((Hashtable) wrapperValue, (Hashtable) wrappedValue);
			} else if (wrappedValue instanceof Attribute) {
				// Just set the attribute's value to be wrapper's attribute
				// value. We just want to reuse old attribute
				((Attribute) wrappedValue).setValue(((Attribute) wrapperValue).getValue());
			}
			else {
				// No MetaDataWrapper/Wrappable, so just put the wrapper's value into 
				// the location that the wrappable value originally was.
				wrappableHT.put(key, wrapperValue);
			}
		}
		return wrappable;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer("***Wrapper**\n"); //$NON-NLS-1$
		Enumeration enumeration = getMetaData().keys();
		while (enumeration.hasMoreElements()) {
			Object key = enumeration.nextElement();
			Object val = getMetaData().get(key);
			// the entry under key "043" is left out of the output
			if (key.equals("043")) //$NON-NLS-1$
				continue;
			ret.append("Key: " + key + " Object: " + val); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
			ret.append("\n"); //$NON-NLS-1$
		}
		return ret.toString();
	}
	
	private static void printMessage(String msg) {
		if (LOG.isDebugEnabled()){
			LOG.debug(msg); 
		}
	}

	public boolean isMandatory() {
		// Only a Boolean under key "016" counts. An absent value or a value of any other type
		// means not mandatory.
		Object obj = getProperty("016");
		if (obj == null)
		{
			return false;
		}
		else if (obj instanceof Boolean)
		{
			return ((Boolean)obj).booleanValue();
		}
		else
		{
			return false;
		}
	}
}
