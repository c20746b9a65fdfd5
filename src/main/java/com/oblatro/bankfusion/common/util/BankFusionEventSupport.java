package com.oblatro.bankfusion.common.util;

import com.oblatro.bankfusion.common.eventcode.AbstractEventSupport;
import com.fennomex.bankfusion.events.EventImpl;
import com.fennomex.bankfusion.events.IEvent;
import com.fennomex.bankfusion.events.TechnicalEventSupport;
import com.fennomex.bankfusion.services.AbstractServiceManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class is responsible for logging and raising event in BankFusion.
 */
public class BankFusionEventSupport extends AbstractEventSupport{
  
    private static final transient Log logger = LogFactory.getLog(BankFusionEventSupport.class.getName());

    private static BankFusionEventSupport bankFusionEventSupport = null;

    private static String serviceURL = AbstractServiceManager.getConnectorURL();
  
    private BankFusionConnectorSupport bfConnectorSupport = null;

    private Map eventTasksMapping = null;

    /**
     * This is a singleton class, hence the constructor is declared private
     */
    private BankFusionEventSupport() {
        
    }

    /**
     * @return an instance of BankFusionEventSupport class
     */
    public static BankFusionEventSupport getInstance() {
        if (bankFusionEventSupport == null) {
            bankFusionEventSupport = new BankFusionEventSupport();
        }
        return bankFusionEventSupport;
    }

    
    /** Raise a technical event with no details logging and no failure cause
     * @param log
     * @param eventNumber
     */
    public static void raiseTechnicalEvent(Log log, int eventNumber) {
        raiseTechnicalEvent ( log, eventNumber, new Object[0]);
    }
        
    /**
     * Raise a technical event 
     * @param logger
     * @param eventNumber
     * @param details
     */
    public static void raiseTechnicalEvent(Log logger, int eventNumber, Object[] details) {
        TechnicalEventSupport.getInstance().raiseTechnicalErrorEvent ( eventNumber, details, logger);
    }

    public static void raiseTechnicalEvent(Log logger, int eventNumber, Object[] details, Throwable cause) {
        TechnicalEventSupport.getInstance().raiseTechnicalErrorEvent ( eventNumber, details, logger, cause);
    }

    /**
     * This method raises the task with provided event
     * 
     * @param event
     */
	public void raiseTasks(IEvent event) {
	if (serviceURL == null)
		return; // If the connector URL is null, then raising tasks
				// is not possible.
		// If there are no Tasks associated with this Event then, return.
		if (getTasks(event).size() == 0)
			return;

		// Get an instance of Connector Support, as raising the task needs
		// connectivity to the respective service.
		BankFusionConnectorSupport bfConnectorSupport = new BankFusionConnectorSupport(
				serviceURL, BankFusionConnectorSupport.TASK_SERVICE);

		// Populate the parameters for the service with Event object,
		// and raise the Task Service to execute the Task.
		Object[] arguments = new Object[] { event };
		String[] argumentTypes = new String[] { IEvent.class.getName() };
		bfConnectorSupport.invoke("raiseTasks", arguments, argumentTypes);
	}
    
    /**
     * This method returns the map containing the event and its correpsonding
     * tasks
     * 
     * @return Map for event and tasks
     */
	public Map getEventTasksMapping() {
	if (eventTasksMapping == null) {
		eventTasksMapping = new HashMap();
			if (serviceURL == null)
				return eventTasksMapping;
			BankFusionConnectorSupport bfConnectorSupport = getBfConnectorSupport();
			Object[] arguments = new Object[] {};
			String[] argumentTypes = new String[] {};
			eventTasksMapping = (HashMap) bfConnectorSupport.invoke("getTasks", arguments,
					argumentTypes);
		}
		return eventTasksMapping;
	}

    /**
     * This method gets the respective map using eventnumber of 
     * tasks can be raised on the given event.
     * @param event
     * @return Collection of tasks
     */
    public Collection getTasks(IEvent event) {
        if (!getEventTasksMapping().containsKey(new Integer(event.getEventNumber()))) {
            return new ArrayList();
        }
        return (Collection) getEventTasksMapping().get(new Integer(event.getEventNumber()));
    }

    public void logEvent(IEvent event, Log log) {

        switch (event.getType()) {
        case EventImpl.ERROR:
            log.error(event.getMessage());
            break;
        case EventImpl.WARNING:
            log.warn(event.getMessage());
            break;
        case EventImpl.INFO:
            log.info(event.getMessage());
            break;
        }
    }

    /**
     * returns an instance of the BankFusionConnectorSupport
     * which is used to make connecttions to the respective services.
     */
    public BankFusionConnectorSupport getBfConnectorSupport() {
        if (bfConnectorSupport == null) {
            bfConnectorSupport = new BankFusionConnectorSupport(serviceURL, BankFusionConnectorSupport.TASK_SERVICE);
        }
        return bfConnectorSupport;
    }

    public void setBfConnectorSupport(BankFusionConnectorSupport bfConnectorSupport) {
        this.bfConnectorSupport = bfConnectorSupport;
    }
    
}
