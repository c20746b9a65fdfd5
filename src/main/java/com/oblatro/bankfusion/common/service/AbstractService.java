/*
 * Base lifecycle for a named service, in which one status field moves between STOPPED, RUNNING and
 * PAUSED as start, pause, resume and stop are called, and subclasses supply only the name used in
 * error events. Each transition first checks for the one status it expects and, if that does not
 * match, raises a technical error event through the shared audit logger. If that call returns, the
 * new status is still assigned. reStart runs stop then start, and recover and cleanUp do nothing
 * here.
 */
package com.oblatro.bankfusion.common.service;

import com.oblatro.bankfusion.common.util.BankFusionConnectorSupport;
import com.fennomex.bankfusion.events.TechnicalEventSupport;
import com.fennomex.bankfusion.services.Service;
import com.fennomex.bankfusion.services.ServiceStatus;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class AbstractService implements Service {

    /**
     * Static, so a single map is shared by every instance of every subclass.
     */
    protected static Map connectedNodes = new HashMap();

    /** BankFusion Audit Logger. Logs events to the BankFusion.audit.events.services category. */
    private static final transient Log auditLogger = LogFactory.getLog("BankFusion.audit.events.services");

    /**
     * Each new instance starts STOPPED, the only status start() accepts without raising an error
     * event.
     */
    protected ServiceStatus status = ServiceStatus.STOPPED;

    protected BankFusionConnectorSupport connectorSupport;

    /**
     * Supplies the service name passed as the first argument of each error event raised below.
     */
    protected abstract String getServiceName();

    /**
     * Pause this Named Service
     * 
     * @see com.fennomex.bankfusion.services.Service#pause()
     */
    public void pause() {
        // Only RUNNING may be paused; the event carries the service name and the current status
        // text.
        if (!status.equals(ServiceStatus.RUNNING)) {
            TechnicalEventSupport.getInstance().raiseTechnicalErrorEvent(
                    10300001, new Object[] { getServiceName(),
                            status.toString() }, auditLogger);
        }
        // PAUSING is overwritten at once by PAUSED, so the method always leaves the service PAUSED
        // if it gets this far.
        status = ServiceStatus.PAUSING;
        status = ServiceStatus.PAUSED;

    }

    /**
     * @see com.fennomex.bankfusion.services.Service#resume()
     */
    public void resume() {
        if (!status.equals(ServiceStatus.PAUSED)) {
            TechnicalEventSupport.getInstance().raiseTechnicalErrorEvent(
                    10300002, new Object[] { getServiceName(),
                            status.toString() }, auditLogger);
        }
        // RESUMING is replaced immediately, so a completed resume leaves the status RUNNING.
        status = ServiceStatus.RESUMING;
        status = ServiceStatus.RUNNING;

    }

    /**
     * @see com.fennomex.bankfusion.services.Service#start()
     */
    public void start() {
        if (!status.equals(ServiceStatus.STOPPED)) {
            TechnicalEventSupport.getInstance().raiseTechnicalErrorEvent(
                    10300003, new Object[] { getServiceName(),
                            status.toString() }, auditLogger);
        }
        status = ServiceStatus.RUNNING;

    }

    /**
     * @see com.fennomex.bankfusion.services.Service#reStart()
     */
    public void reStart() {
        // stop() expects RUNNING, so restarting a PAUSED or STOPPED service first raises the stop
        // error event; if that returns, start() then runs from STOPPED.
        stop();
        start();

    }

    /**
     * @see com.fennomex.bankfusion.services.Service#stop()
     */
    public void stop() {
        if (!status.equals(ServiceStatus.RUNNING)) {
            TechnicalEventSupport.getInstance().raiseTechnicalErrorEvent(
                    10300005, new Object[] { getServiceName(),
                            status.toString() }, auditLogger);
        }
        status = ServiceStatus.STOPPED;

    }

    /**
     * @see com.fennomex.bankfusion.services.Service#getStatus()
     */
    public String getStatus() {
        // AbstractServiceManager.startServices compares this text with STOPPED.toString() to
        // choose which message to log.
        return status.toString();
    }

    /**
     * Sets the status of this service.
     */
    public void setStatus( ServiceStatus status ) {
        // Skips every transition check and error event; a null status here makes the equals checks
        // above throw NullPointerException.
        this.status = status;
    }

    /**
     * @see com.fennomex.bankfusion.services.Service#recover()
     */
    public void recover() {
    }

    /**
     * @see com.fennomex.bankfusion.services.Service#cleanUp()
     */
    public void cleanUp() {
    }

}
