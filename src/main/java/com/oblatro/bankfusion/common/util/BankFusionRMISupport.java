package com.oblatro.bankfusion.common.util;

import com.oblatro.bankfusion.common.eventcode.AbstractEventSupport;

import java.io.IOException;
import java.rmi.MarshalledObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Wrapper class for the RMI related APIs.
 */
public class BankFusionRMISupport extends AbstractEventSupport {
    private static final Log LOG = LogFactory.getLog(BankFusionRMISupport.class.getName());

    /**
     * Returns a copy of the object made by marshalling and unmarshalling it.
     * @param object the object to copy
     * @return the copy, or null on error
     */
    public static Object marshallObject(Object object) {
        try {
            // A serialize and deserialize round trip gives a deep copy, and a null input gives
            // null. A non-serializable object graph takes the IOException path.
            return new MarshalledObject<>(object).get();
        } catch (IOException ioException) {
            getBoundaryExceptionHandler().handle(ioException, LOG, 10300057);
        } catch (ClassNotFoundException classNotFoundException) {
            getBoundaryExceptionHandler().handle(classNotFoundException, LOG, 10300030);
        }
        return null;
    }
}
