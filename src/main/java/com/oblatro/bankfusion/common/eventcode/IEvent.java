package com.oblatro.bankfusion.common.eventcode;

/**
 * In this package ErrorEvent returns 1 from getType and InfoEvent returns 3.
 */
public interface IEvent {

	/**
	 * 
	 * @return type of the Event
	 */
	public int getType();

    /**
     * @return subsystem name
     */
    public String getSubSystemCode();
	
	public String getEventID();

	public String getMessage();

	/**
	 * @return the event number
	 */
	public int getEventNumber();

	/**
	 * Get the collection of information associated with this event
	 * 
	 * @return details
	 */
	public Object[] getDetails();

    /**
     * Handleable and collectible are passed as int values, not booleans.
     */
    public int getHandleable();

    public void setHandleable(int handleable);

    /**
    * Get description of the Event
    * 
    */
    public String getDescription();
    
    public void setDescription(String description);
    
    public int getCollectible();
    public void setCollectible(int collectible);
}
