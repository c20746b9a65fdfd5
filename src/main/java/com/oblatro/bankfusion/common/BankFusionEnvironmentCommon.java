/*
 * Carries the environment for one microflow execution: the parameter data map, the passed-data map
 * taken from its 070 entry, a user object locator, the caller's local state, ignored events, a
 * microflow id and a free key-value map of objects. Its main logic tracks handleable events.
 * addHandleableEvent appends EventHolders to a list kept per microflow runtime id or under a
 * default key. containsHandleableEvent searches every list and may consume a severity-wide default
 * holder. mfHandlesErrors, getMicroflowHandledErrors and clearHandleableErrors query or drop those
 * lists.
 */
package com.oblatro.bankfusion.common;

import com.oblatro.bankfusion.common.eventcode.EventHolder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BankFusionEnvironmentCommon implements Serializable {

    private static final long serialVersionUID = 2696830998334766466L;
    /**
     * Errors added without a runtime id are filed under this key, and mfHandlesErrors treats its
     * presence as covering every microflow.
     */
    private static final String DEFAULT_EVENT_KEY = "default";
    /**
     * Event 10300082 at each severity works as a catch-all. When containsHandleableEvent finds one
     * of these in a list, it accepts any queried event of that severity and removes that holder on
     * the match.
     */
    private static final EventHolder DEFAULT_FLOW_EVENT_HOLDER_ERROR =
        new EventHolder(10300082, EventHolder.EventSeverity.Error);
    private static final EventHolder DEFAULT_FLOW_EVENT_HOLDER_WARNING =
        new EventHolder(10300082, EventHolder.EventSeverity.Warning);
    private static final EventHolder DEFAULT_FLOW_EVENT_HOLDER_INFO =
        new EventHolder(10300082, EventHolder.EventSeverity.Info);

    // Used to hold data passed as a parameter to this microflow
    private java.util.Map data = null;

    private com.fennomex.bankfusion.servercommon.core.ObjectLocator userLocn;

    // Used to indicate where the data passed as a parameter
    private java.util.Map passedData;

    // used to hold the local state(*localState) of the calling microflow
    private Map localState;

    // Handleable events keyed by microflow runtime id
    private final HashMap<String, List<EventHolder>> handleableEvents;

    private Set eventsIgnored;

    private String microflowID;

    /**
     * Only putObject, getObject and removeObject touch this map; it is never exposed directly.
     */
    private final Map transientValues = new HashMap();

    public Set getEventsIgnored() {
        return this.eventsIgnored;
    }

    public void setEventsIgnored(Set ignore) {
        this.eventsIgnored = ignore;
    }

    public BankFusionEnvironmentCommon() {
        handleableEvents = new HashMap<String, List<EventHolder>>();
    }

    /**
     * @return Returns the data.
     */
    public java.util.Map getData() {
        return this.data;
    }

    /**
     * @param aData
     *            The data to set.
     */
    public void setData(java.util.Map aData) {
        // The whole map is stored first. If it holds key 070, that value must be a Map (otherwise
        // a ClassCastException is thrown) and becomes passedData; otherwise passedData keeps
        // whatever it held before. A null aData throws from containsKey.
        this.data = aData;
        if (aData.containsKey("070")) {
            setPassedData((Map) aData.get("070"));
        }
        return;
    }

    /**
     * @return Returns the userLocn.
     */
    public com.fennomex.bankfusion.servercommon.core.ObjectLocator getUserLocn() {
        return this.userLocn;
    }

    /**
     * @param aUserLocn
     *            The userLocn to set.
     */
    public void setUserLocn(com.fennomex.bankfusion.servercommon.core.ObjectLocator aUserLocn) {
        this.userLocn = aUserLocn;
        return;
    }

    /**
     * @return Returns the passedData.
     */
    public java.util.Map getPassedData() {
        return this.passedData;
    }

    /**
     * @param aPassedData
     *            The data to set.
     */
    public void setPassedData(java.util.Map aPassedData) {
        this.passedData = aPassedData;
        return;
    }

    /**
     * @return Returns the microflowID.
     */
    public String getMicroflowID() {
        return this.microflowID;
    }

    /**
     * @param id
     *            The microflowID to set.
     */
    public void setMicroflowID(String id) {
        this.microflowID = id;
        return;
    }

    // method to get the local state(*localState) of the calling microflow
    public Map getLocalState() {
        return this.localState;
    }

    // method to remove local state(*localState) of the calling microflow
    public void removeLocalState() {
        setLocalState(null);
    }

    // method to set the local state(*localState) of the calling microflow
    public void setLocalState(Map localState) {
        this.localState = localState;
    }

    public void addHandleableError(int errorCode) {
        // Registering under DEFAULT_EVENT_KEY makes mfHandlesErrors return true for any runtime
        // id.
        addHandleableError(DEFAULT_EVENT_KEY, errorCode);
    }

    public void addHandleableError(String mfRuntimeId, int errorCode) {
        addHandleableEvent(mfRuntimeId, new EventHolder(errorCode, EventHolder.EventSeverity.Error));
    }

    /**
     * Adds event to handleable events list.
     * 
     * @param mfRuntimeId
     * @param eventNumber
     * @param severityString
     */
    public void addHandleableEvent(String mfRuntimeId, int eventNumber, String severityString) {
        EventHolder.EventSeverity severity = EventHolder.EventSeverity.fromString(severityString);
        EventHolder eventHolder = new EventHolder(eventNumber, severity);
        addHandleableEvent(mfRuntimeId, eventHolder);
    }

    public void addHandleableEvent(String mfRuntimeId, EventHolder eventHolder) {
        List<EventHolder> eventList;
        // Lists are created on first use and never deduplicated, so adding the same event twice
        // stores it twice, and a default holder added twice can be consumed twice.
        if (handleableEvents.containsKey(mfRuntimeId)) {
            eventList = handleableEvents.get(mfRuntimeId);
        } else {
            eventList = new LinkedList<EventHolder>();
            handleableEvents.put(mfRuntimeId, eventList);
        }
        eventList.add(eventHolder);
    }

    public boolean containsHandleableError(int errorCode) {
        // Only the Error severity is checked, and the lookup ignores which microflow registered
        // the code.
        EventHolder eventHolder = new EventHolder(errorCode, EventHolder.EventSeverity.Error);
        return containsHandleableEvent(eventHolder);
    }

    public boolean containsHandleableEvent(EventHolder eventHolder) {
        Collection<List<EventHolder>> values = handleableEvents.values();
        // Lists are visited in HashMap order, and the first list with a hit ends the search.
        // Within each list an exact match is tested before the default holder, so an exact match
        // leaves the default in place. Example: if some list holds the Error default and no list
        // holds error 500, querying 500 returns true and removes that one default, so a repeat
        // query returns false unless another default or match remains.
        for (List<EventHolder> list : values) {
            if (list.contains(eventHolder)) {
                return true;
            }
            if (eventHolder.getSeverity() == EventHolder.EventSeverity.Error
                && list.contains(DEFAULT_FLOW_EVENT_HOLDER_ERROR)) {
                list.remove(DEFAULT_FLOW_EVENT_HOLDER_ERROR);
                return true;
            }
            if (eventHolder.getSeverity() == EventHolder.EventSeverity.Warning
                && list.contains(DEFAULT_FLOW_EVENT_HOLDER_WARNING)) {
                list.remove(DEFAULT_FLOW_EVENT_HOLDER_WARNING);
                return true;
            }
            if (eventHolder.getSeverity() == EventHolder.EventSeverity.Info
                && list.contains(DEFAULT_FLOW_EVENT_HOLDER_INFO)) {
                list.remove(DEFAULT_FLOW_EVENT_HOLDER_INFO);
                return true;
            }
        }
        return false;
    }

    // Returns the distinct error codes handled by the given microflow instance only
    public List<Integer> getMicroflowHandledErrors(String mfRuntimeId) {
        // Returns null rather than an empty list when the runtime id has no entry, and entries
        // under the default key are not merged in. Non-error holders are skipped and repeats
        // collapse in first-seen order, so errors 7, 7, 9 give [7, 9].
        List<Integer> handledErrorList = new ArrayList<Integer>();
        List<EventHolder> holderList = handleableEvents.get(mfRuntimeId);
        if (holderList != null) {
            for (EventHolder holder : holderList) {
                if (holder.getSeverity() == EventHolder.EventSeverity.Error
                    && !handledErrorList.contains(holder.getEventNumber())) {
                    handledErrorList.add(holder.getEventNumber());
                }
            }
            return handledErrorList;
        }
        return null;
    }

    public void clearHandleableErrors(String mfRuntimeId) {
        // Drops that runtime id's whole list, including any default holders it still holds.
        handleableEvents.remove(mfRuntimeId);
    }

    public void clearHandleableErrors() {
        handleableEvents.clear();
    }

    public boolean mfHandlesErrors(String runtimeMfId) {

        // A key stays in the map even after containsHandleableEvent has removed every holder from
        // its list, so this can return true for an emptied list.
        return handleableEvents.containsKey(runtimeMfId) || handleableEvents.containsKey(DEFAULT_EVENT_KEY);
    }

    @Override
    public String toString() {
        final String TAB = "    ";
        // Only the identity hash code appears, so the text never reflects any field contents.
        return "BankFusionEnvironmentCommon ( " + hashCode() + TAB + " )";
    }

    public void putObject(Object key, Object value) {
        // HashMap accepts null keys and values, so getObject returns null both for a missing key
        // and for a stored null.
        transientValues.put(key, value);
    }

    public Object getObject(Object key) {
        return transientValues.get(key);
    }

    public Object removeObject(Object key) {
        return transientValues.remove(key);
    }

}
