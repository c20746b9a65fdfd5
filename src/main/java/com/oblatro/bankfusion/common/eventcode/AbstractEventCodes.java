/*
 * Builds a name-to-number table of event codes from the public static final fields of whichever
 * subclass is instantiated, then answers getEventNumber lookups against it. The table is filled by
 * reflection while the object is being constructed, before any subclass constructor assigns
 * subsystemId and baseName. registerClassNames puts the instance into a caller's map under its
 * class name.
 */
package com.oblatro.bankfusion.common.eventcode;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class AbstractEventCodes implements com.fennomex.bankfusion.utils.IEventCodes {
    private static final transient Log LOG = LogFactory
    .getLog(AbstractEventCodes.class.getName());
    /**
     * getClass() already returns the runtime subclass here, so its constants and any public
     * inherited ones are collected.
     */
    private HashMap eventCodeMap = createEventMap();
    protected int subsystemId;
    protected String baseName;

    public int getSubsystemId(){
        return subsystemId;
    }

    public String getBaseName(){
        return baseName;
    }

    public String getEventCodeClassName(){
        return this.getClass().getName();
    }


    private HashMap createEventMap(){
        HashMap result = new HashMap();
        Field[] fields = this.getClass().getFields();
        if (fields != null) {
            for (int i = 0; i < fields.length; i++) {
                int modifiers = fields[i].getModifiers();
                if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                    try {
                        // A field that getInt cannot read as an int, such as a String or long
                        // constant, throws; the error is logged and the field is skipped. Example:
                        // a field E_X = 10300001 becomes the entry "E_X" -> 10300001.
                        int messageNumber = fields[i].getInt(null);
                        result.put(fields[i].getName(), new Integer(messageNumber));
                    } catch (Exception e) {
                        LOG.error(e.getMessage());
                    }
                }
            }
        }
        // clean the field resources
        fields = null;
        return result;
    }

    public int getEventNumber(String eventName)
    {
        Integer messageNumber = (Integer)eventCodeMap.get(eventName);
        if (messageNumber == null) {
            throw new IllegalArgumentException("The event name \"" + eventName + "\" cannot be found in \"" +
                                               this.getClass().getName() + "\".");
        }
        return messageNumber.intValue();
    }

    public void registerClassNames(Map<String, com.fennomex.bankfusion.utils.IEventCodes> subsystemMapByClassName){
        subsystemMapByClassName.put(getEventCodeClassName(), this);
    }

}
