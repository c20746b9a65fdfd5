package com.fennomex.bankfusion.core;

import com.fennomex.bankfusion.utils.Tracer;

import java.util.Hashtable;

/**
 * Title:SimpleWrappableImpl Description:This is the simplest method available for creating a Wrappableobject - it
 * simply meets the requirements of the Wrappable interface.
 */

public class SimpleWrappableImpl extends BankFusionObject implements Wrappable {
    public final static String cvsRevision = "$Revision: 1.9 $"; //$NON-NLS-1$
    static {
        Tracer.register(cvsRevision);
    }
    private Hashtable metaData = new Hashtable();
    
    public final static String COMPONENT_CLASS_FEATURE = "FTR";         //$NON-NLS-1$
    
	

  	/**
	 * <code>SimpleWrappableImpl</code> constructor. Initializes attributes
	 * to default values
	 *
	 */
    public SimpleWrappableImpl()
    {
        /*
         *	Set the default properties
         */
        setProperty("004", "Simple Wrapper"); //$NON-NLS-1$ //$NON-NLS-2$
        // getClass() gives the runtime subclass, so "001" names the concrete type.
        // MetaDataWrapper.unwrap() re-creates objects from it.
        String className = this.getClass().getName();
        setProperty("001", className);      //$NON-NLS-1$
        setProperty("003", "Simple Wrapper Description");      //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     *  Wrap this object in an instance of MetaDataWrapper.
     */
    public Wrapper wrap()
    {
        // The wrapper gets its own map holding the same entries; nested values are shared, not
        // copied.
        MetaDataWrapper wrapper = new MetaDataWrapper();
        Hashtable wrapperMetaData = wrapper.getMetaData();
        Hashtable wrappableMetaData = this.getMetaData();
        wrapperMetaData.putAll(wrappableMetaData);
        return wrapper;
    }

    public void wrap(Wrapper wrapper)
    {
        // Entries overwrite same-keyed entries already in the given wrapper; its other keys are
        // kept.
        wrapper.getMetaData().putAll(this.getMetaData());

    }

    public Hashtable getMetaData()
    {
        return metaData;
    }

    public String getName()
    {
        return (String)getProperty("004");
    }

    public String getDescription()
    {
        return (String)getProperty("003");
    }

    public String getResourceID()
    {
        return (String)getProperty("300");
    }

    public String getClassName()
    {
        return (String)getProperty("001");
    }

    public Object getProperty(String propName)
    {
        return getMetaData().get(propName);
    }

    public void setProperty(String key, Object attributes)
    {
        // Hashtable rejects null keys and values, so a null argument throws NullPointerException.
        getMetaData().put(key, attributes);
    }
}
