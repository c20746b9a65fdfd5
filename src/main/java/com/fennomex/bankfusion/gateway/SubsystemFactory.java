/*
 * Lazily creates one process-wide wrapper whose constructor fetches the common SubsystemFactory
 * singleton. Every subsystem lookup and the registry accessor then forward to that held delegate.
 */
package com.fennomex.bankfusion.gateway;

import com.oblatro.bankfusion.common.service.ISubsystemFactoryRegistry;

public final class SubsystemFactory {

    private static SubsystemFactory subsysFactory;

    private static com.oblatro.bankfusion.common.service.SubsystemFactory subsysFactoryNew;

    /**
     * Synchronized so that concurrent first calls cannot build two wrappers; once set, the
     * instance is never reset.
     */
    public static synchronized SubsystemFactory getInstance() {
        if (subsysFactory == null) {
            subsysFactory = new SubsystemFactory();
        }
        return subsysFactory;

    }

    private SubsystemFactory() {
        // The delegate lives in a static field that is assigned only here, so it is set on the
        // first getInstance call, before any instance method can run.
        subsysFactoryNew = com.oblatro.bankfusion.common.service.SubsystemFactory.getInstance();
    }

    /*
     * returns the subsystem factory for the specified subsystem.
     * @param subsystemID, the identifier of the subsystem.
     */
    public ISubsystemFactory getSubsystemFactory(int subsystemID) {
        return subsysFactoryNew
            .getSubsystemFactory(subsystemID);
    }

    public ISubsystemFactoryRegistry getFactoryRegistry() {

        return subsysFactoryNew.getFactoryRegistry();

    }

}
