package com.fennomex.bankfusion.servercommon.core;

import java.util.ArrayList;

/**
 * Object Locator for a server object. Locators are used to determine what hosts are holding the server side object associated with a UserSession, Menu, etc.
 */

public class ObjectLocator extends com.oblatro.bankfusion.common.util.ObjectLocator {

    private static final long serialVersionUID = -3488653676300158267L;

    /**
     * This class adds nothing to the superclass. Every constructor passes its arguments through
     * unchanged, so all locator behaviour lives in the common.util ObjectLocator.
     */
    public ObjectLocator(int primaryHostID, String objectReference, ArrayList replicationHosts) {
        super(primaryHostID, objectReference, replicationHosts);
    }

    public ObjectLocator(int primaryHostID, int objectReference, ArrayList replicationHosts) {
        super(primaryHostID, objectReference, replicationHosts);
    }

    public ObjectLocator(String locatorAsString) {
        super(locatorAsString);
    }

}
