/*
 * Counterpart to the core Wrappable: unwrap() yields one, unwrap(Wrappable) takes one, plus
 * property lookup and a mandatory flag.
 */
package com.oblatro.bankfusion.common;

/**
 * <b>Wrapper interface</b>
 * 
 */
public interface Wrapper extends com.fennomex.bankfusion.core.MetaData {

	public static final String cvsRevision = "$Revision: 1.5 $";
	public void unwrap(com.fennomex.bankfusion.core.Wrappable wrappable);
	public com.fennomex.bankfusion.core.Wrappable unwrap();
	
	public Object getProperty(String key);
	
	public boolean isMandatory() ;
	
}
