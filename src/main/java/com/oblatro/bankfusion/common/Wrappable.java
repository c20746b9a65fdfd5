/*
 * Contract for metadata that converts to and from a core Wrapper. wrap() produces one and
 * wrap(Wrapper) takes one in. Named properties can be read and written.
 */
package com.oblatro.bankfusion.common;

import java.util.Hashtable;

public interface Wrappable extends com.fennomex.bankfusion.core.MetaData {

	public static final String cvsRevision = "$Revision: 1.6 $";

	public com.fennomex.bankfusion.core.Wrapper wrap() ;
	
	public void wrap(com.fennomex.bankfusion.core.Wrapper wrapper) ;

	public Hashtable getMetaData();
	
	public String getName();

	public String getDescription();

	public String getResourceID();

	public String getClassName();
	
	public Object getProperty(String key);
	
	public void setProperty(String key, Object value);

}
