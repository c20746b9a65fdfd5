/*
 * Static holder for the process-wide SystemInformationManagerI, installed with setInstance and
 * read with getInstance. When the service status is anything but RUNNING, getInstance logs a
 * formatted error message, yet it still returns the held instance.
 */
package com.oblatro.bankfusion.subsystem.infrastructure.common.impl;

import com.fennomex.bankfusion.core.SystemInformationManagerI;
import com.fennomex.bankfusion.services.ServiceStatus;
import com.fennomex.bankfusion.utils.BankFusionMessages;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SystemInformationManager {

    /**
     * This stays null until setInstance runs, so earlier getInstance calls return null.
     */
    private static SystemInformationManagerI simInstance = null;

    private static ServiceStatus serviceStatus = ServiceStatus.RUNNING;

    private static final transient Log logger = LogFactory.getLog(SystemInformationManager.class.getName());

    public static void setInstance(SystemInformationManagerI sysInfMngr) {
        simInstance = sysInfMngr;
    }

    public static void setServiceStatus(final ServiceStatus status) {
        serviceStatus = status;
    }

    public static SystemInformationManagerI getInstance() {
        if (!serviceStatus.equals(ServiceStatus.RUNNING)) {
            final String message = BankFusionMessages.getInstance().getFormattedEventMessage(
                    10300098, null, null, true);
            logger.error(message);
        }
        return simInstance;
    }
}
