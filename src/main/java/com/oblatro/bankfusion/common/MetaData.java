package com.oblatro.bankfusion.common;

import java.util.Hashtable;

/**
 * Contract of objects that carry a metadata Hashtable keyed by three-digit codes (see
 * MetaDataEnum): "001" class name, "003" description, "004" name, "300" resource id.
 */
public interface MetaData {

	public Hashtable getMetaData();

	public String getName();

	public String getDescription();

	public String getResourceID();

	public String getClassName();

	public Object getProperty(String key);
}
