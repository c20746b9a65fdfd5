/*
 * Keeps each descriptor attribute as a keyed property through the inherited setProperty and
 * getProperty. The request, response and notification state lives in two Boolean flags, and each
 * setter writes both flags so that only one state reads true. initialiseFromPublishedInfo and
 * retrievePublishableInfo share one nine-position list layout, so a descriptor can be published
 * and rebuilt in that order.
 */
package com.oblatro.bankfusion.subsystem.messaging.common.impl;

import com.fennomex.bankfusion.core.SimpleWrappableImpl;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Map;

/**
 * Describes a message through keyed properties.
 * "dataRepresentation" attribute refers to the coded format in which data is to
 * be represented in the document to be created out of this message.
 */
public class MessageDescriptor extends SimpleWrappableImpl 
{
    
    private static final long serialVersionUID = -4612191354424513537L;

    /**
     * Default timeout period for new message descriptors
     */
    public static int defaultTimeout = 10000;

    public MessageDescriptor() {
        super();
        setProperty("004","Message Descriptor");
        setProperty("003","Message Descriptor");
        setTimeOutPeriod(defaultTimeout);
    }

    public String getId() {
        return (String) getProperty("102");
    }

    public void setId(final String msgDescId) {
        setProperty("102", msgDescId);
    }

    public String toString() {
        return getDisplayName();
    }

    public String getDisplayName() {
        return (String) getProperty("103");
    }

    public void setDisplayName(final String displayName) {
        setProperty("103", displayName);
    }
    public String getDataRepresentation() {
        return (String) getProperty("114");
    }

    public void setDataRepresentation(final String dataRepresentation) {
        setProperty("114", dataRepresentation);
    }

    /**
     * There is no null check here, unlike isRespondToSource, so a null property value throws
     * NullPointerException when unboxed.
     */
    public boolean isIncoming() {
        return ((Boolean) getProperty("184")).booleanValue();
    }

    public void setIncoming(final boolean incoming) {
        setProperty("184", incoming);
    }

    /**
     * A notification makes this false before the request flag is read, so the request flag matters
     * only for non-notifications.
     */
    public boolean isRequest() {
        if (this.isNotification()) {
            return false;
        }
        return ((Boolean) getProperty("195")).booleanValue();
    }

    public void setRequest() {
        setProperty("195", Boolean.TRUE);
        setProperty("169", Boolean.FALSE);
    }

    /**
     * For a non-notification this is the exact complement of isRequest. For a notification both
     * methods return false.
     */
    public boolean isResponse() {
        if (this.isNotification()) {
            return false;
        }
        return !((Boolean) getProperty("195")).booleanValue();
    }

    public void setResponse() {
        setProperty("195", Boolean.FALSE);
        setProperty("169", Boolean.FALSE);
    }

    public boolean isNotification() {
        return ((Boolean) getProperty("169")).booleanValue();
    }

    public void setNotification() {
        setProperty("169", Boolean.TRUE);
        setProperty("195", Boolean.FALSE);
    }

    public int getTimeOutPeriod() {
        return ((Integer) getProperty("172")).intValue();
    }

    public void setTimeOutPeriod(final int timeOutPeriod) {
        setProperty("172", timeOutPeriod);
    }

    public boolean isReusable() {
        return ((Boolean) getProperty("196")).booleanValue();
    }

    public void setReusable(final boolean reusable) {
        setProperty("196", reusable);
    }

    /**
     * This is the only flag getter that treats an unset value as false.
     */
    public boolean isRespondToSource() {
        final Boolean respond = (Boolean) getProperty("213");
        if (respond == null) {
            return false;
        }
        return respond.booleanValue();
    }

    public void setRespondToSource(final boolean respondToSource) {
        setProperty("213", respondToSource);
    }

    public String getDestination() {
        return (String) getProperty("214");
    }

    public void setDestination(final String destination) {
        setProperty("214", destination);
    }

    public ArrayList getAttrIds() {
        return (ArrayList) getProperty("197");
    }

    public void setAttrIds(final ArrayList attrIds) {
        setProperty("197", attrIds);
    }

    public Hashtable getAttrValues() {
        return (Hashtable) getProperty("198");
    }

    public void setAttrValues(final Hashtable attrValues) {
        setProperty("198", attrValues);
    }

    public Hashtable getScreenDefinition() {
        return (Hashtable) getProperty("212");
    }

    public void setScreenDefinition(final Hashtable screenDefinition) {
        setProperty("212", screenDefinition);
    }

    public Object getMsgMetaData() {
        return getProperty("202");
    }

    public void setMsgMetaData(final Object msgMetaData) {
        setProperty("202", msgMetaData);
    }

    public Object getTemplate() {
        return getProperty("203");
    }

    public void setTemplate(final Object template) {
        setProperty("203", template);
    }

    public Object getExtendedMeta() {
        return getProperty("211");
    }

    public void setExtendedMeta(final Object extendedMeta) {
        setProperty("211", extendedMeta);
    }

    /**
     * The list needs at least nine entries: data representation, Integer timeout, notification
     * flag, request flag, template, extended meta, incoming, respond-to-source and destination.
     * The notification flag wins over the request flag. A null template or extended meta keeps the
     * current value, while a null destination overwrites it.
     */
    public void initialiseFromPublishedInfo(final ArrayList messageDetails) {
        setDataRepresentation((String) messageDetails.get(0));
        setTimeOutPeriod(((Integer) messageDetails.get(1)).intValue());
        final boolean isNotification = ((Boolean) messageDetails.get(2)).booleanValue();
        final boolean isRequest = ((Boolean) messageDetails.get(3)).booleanValue();
        if (isNotification) {
            setNotification();
        } else {
            if (isRequest) {
                setRequest();
            } else {
                setResponse();
            }
        }

        Object obj = messageDetails.get(4);
        if (obj != null) {
            setTemplate(obj);
        }

        obj = messageDetails.get(5);
        if (obj != null) {
            setExtendedMeta(obj);
        }

        setIncoming(((Boolean) messageDetails.get(6)).booleanValue());

        setRespondToSource(((Boolean) messageDetails.get(7)).booleanValue());

        setDestination((String) messageDetails.get(8));
    }

    /**
     * The order here matches initialiseFromPublishedInfo. A notification publishes TRUE then FALSE
     * and is rebuilt with setNotification. The incoming flag must already be set, or isIncoming
     * fails on unboxing.
     */
    public ArrayList retrievePublishableInfo() {
        final ArrayList messageDetails = new ArrayList();

        messageDetails.add(getDataRepresentation());
        messageDetails.add(Integer.valueOf(getTimeOutPeriod()));
        messageDetails.add(Boolean.valueOf(isNotification()));
        messageDetails.add(Boolean.valueOf(isRequest()));
        messageDetails.add(getTemplate());
        messageDetails.add(getExtendedMeta());

        messageDetails.add(Boolean.valueOf(isIncoming()));
        messageDetails.add(Boolean.valueOf(isRespondToSource()));
        messageDetails.add(getDestination());

        return messageDetails;
    }

    /**
     * Returns the list of message input tags.
     */
    public ArrayList getMsgInputTags() {
        return (ArrayList) getProperty("217");
    }

    /**
     * Sets the list of message input tags.
     */
    public void setMsgInputTags(final ArrayList msgInTags) {
        // This writes straight into the getMetaData map rather than through setProperty, while the
        // getter reads with getProperty.
        getMetaData().put("217", msgInTags);
    }

    public void setMapping(final Map mapping) {
        // The mapping is stored under key "022", and no getter for it exists in this class.
        getMetaData().put("022", mapping);
    }

}
