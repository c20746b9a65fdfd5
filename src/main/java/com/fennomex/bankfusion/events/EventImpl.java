package com.fennomex.bankfusion.events;

import com.fennomex.bankfusion.utils.BankFusionMessages;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

/**
 * This is the super class for the actual implementation events eg info, warning.
 * This is used internally by the framework and hence not intended for use by custom Event code.
 */
public abstract class EventImpl implements IEvent, Serializable {

    /**
     * ERROR : ERROR constant is event type of Error event.
     */
    public static final int ERROR = 1;

    /**
     * WARNING : WARNING constant is event type of Warning event.
     */
    public static final int WARNING = 2;

    /**
     * INFO : INFO constant is event type of Info event.
     */
    public static final int INFO = 3;

    /**
     * Event identification variable
     * eventID : String containing EventID
     */
    private String eventID = "";

    /**
     * message : String containing Event message
     */
    private String message = null;

    /**
     * eventNumber: eventNumber constant is int value of Event.
     */
    private int eventNumber;

    /**
     * details : Object array holding event Details.
     */
    private Object[] details;
    
    /* Event details used for comparison in equals, excluding dates */
    private Collection<Object> comparableDetails=new ArrayList<Object>();

    /**
     * subSystemCode : String containing Event SubSystem code.
     */
    private String subSystemCode = null;

    /**
     * description: String containing Event description
     */
    private String description = null;

    /**
     * handleable : int indicating whether event is handleable or not
     */
    private int handleable;

    /**
     * collectible : int specifying whether event is collectible or not
     */
    private int collectible;

    /**
     * Creates an event with the specified eventID, eventNumber, message and details object.
     * @param eventID - the event ID
     * @param eventNumber - the event number unique in the entire bankfusion system
     * @param message - the event description 
     * @param details - an array of objects giving the details of the event
     */
    public EventImpl(final String eventID, final int eventNumber, final String message, final Object[] details) {
        // Order matters only in that details must be set before comparableDetails is built from
        // the same array.
        this.setEventID(eventID);
        this.setEventNumber(eventNumber);
        this.setDetails(details);
        // The comparable list is built once, here. Later changes to slots of the details array
        // alter getDetails but not equals.
        this.setComparableDetails(details);
        setMessage(message);
    }

	/**Sets Comparable details to the Collection
	 * @param details
	 */
	private void setComparableDetails(Object[] details) {
		// Null or empty details leave the list empty, so such events compare equal on details.
		if(details==null)return;
		if(details.length==0)return;
		// Dates are dropped so events that differ only by timestamp compare equal, and the other
		// details keep their order. Example: {"A", date, 5} gives ["A", 5].
		for(int i=0;i<details.length;++i)
			if(!(details[i] instanceof Date||details[i] instanceof java.util.Date))//if instance of Date or java.util.Date don't insert it. 
				comparableDetails.add(details[i]);
	}
	/**returns Comparable details
	 * @return comparable details
	 */
	private Collection<Object> getComparableDetails() {
		return comparableDetails;
	}

    @Override
    public String getEventID() {
        return this.eventID;
    }

    /**
     * @param anEventID
     */
    private void setEventID(final String anEventID) {
        this.eventID = anEventID;
    }

    /**
     * method for getting the message to be printed.
     * 
     * @return string representation
     */
    @Override
    public String toString() {
        // Returns the message as is, which may be null.
        return this.getMessage();
    }

    @Override
    public String getSubSystemCode() {
        // Looked up once on the first call and cached as a decimal string; later calls skip
        // BankFusionMessages.
        if (this.subSystemCode == null) {
            final int subSystem = BankFusionMessages.getInstance().getMessageSubsystem(this.eventNumber);
            this.subSystemCode = Integer.toString(subSystem);
        }
        return this.subSystemCode;
    }

    @Override
    public int getEventNumber() {
        return this.eventNumber;
    }

    /**
     * @param eventNumber
     */
    private void setEventNumber(final int eventNumber) {
        this.eventNumber = eventNumber;
    }

    @Override
    public Object[] getDetails() {
        return this.details;
    }

    private void setDetails(final Object[] newDetails) {
        this.details = newDetails;
    }

    @Override
    public String getMessage() {
        return this.message;
    }


    /**
     * @param string
     */
    public void setMessage(final String string) {
        this.message = string;
    }
    /**
     * Compares this Event to another event
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {
        // The message and the raw details array take no part in equality.
        if (!(obj instanceof EventImpl)) return false;
        final EventImpl e = (EventImpl) obj;

        // Events of different types are never equal, even with the same ID and number.
        if (getType() != e.getType()) return false;

        final boolean sameEventID = (this.eventID == null) ? e.eventID == null : this.eventID.equals(e.eventID);
        final boolean sameEventNumber = this.eventNumber == e.eventNumber;
        // List equality is element-by-element and order-sensitive.
        final boolean sameComparableDetails = this.getComparableDetails().equals(e.getComparableDetails());
        final boolean sameDescription = (this.description == null) ? e.description == null : this.description.equals(e.description);
        final boolean sameCollectible = this.collectible == e.collectible;
        final boolean sameHandleable = this.handleable == e.handleable;

        return sameEventID && sameEventNumber && sameComparableDetails && sameDescription && sameCollectible && sameHandleable;
    }

    /**
     * Hashes the fields that equals compares, so equal events share a hash code.
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        return Objects.hash(getType(), this.eventID, this.eventNumber, this.getComparableDetails(), this.description, this.collectible, this.handleable);
    }

    @Override
    public int getHandleable() {
        return this.handleable;
    }

    @Override
    public void setHandleable(final int value) {
        this.handleable = value;
    }

    @Override
    public void setDescription(final String value) {
        this.description = value;
    }

    @Override
    public String getDescription() {

        return this.description;
    }

    @Override
    public int getCollectible() {
        return this.collectible;
    }

    @Override
    public void setCollectible(final int value) {
        this.collectible = value;
    }
}
