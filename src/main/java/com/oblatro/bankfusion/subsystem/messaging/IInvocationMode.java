/*
 * Declares six named invocation-mode constants, each built from the core InvocationMode with codes
 * 0 to 5 and typed as the gateway IInvocationMode. Implementers also expose equals and a source
 * ID.
 */
package com.oblatro.bankfusion.subsystem.messaging;

import com.fennomex.bankfusion.messaging.core.InvocationMode;

/**
 * This class identifies the different modes through which the message subsystem
 * (MSSY) can be invoked.
 */
public interface IInvocationMode {

    public static final String cvsRevision = "$Revision: 1.2 $";

    public static final com.fennomex.bankfusion.messaging.gateway.interfaces.IInvocationMode BFTC_START
            = new InvocationMode(
            0);

    public static final com.fennomex.bankfusion.messaging.gateway.interfaces.IInvocationMode SERVER_START
            = new InvocationMode(1);

    public static final com.fennomex.bankfusion.messaging.gateway.interfaces.IInvocationMode WORKBENCH_START
            = new InvocationMode(2);

    public static final com.fennomex.bankfusion.messaging.gateway.interfaces.IInvocationMode SCHEDULAR_START
            = new InvocationMode(3);

    public static final com.fennomex.bankfusion.messaging.gateway.interfaces.IInvocationMode BRANCHPOWER_START
            = new InvocationMode(4);

    public static final com.fennomex.bankfusion.messaging.gateway.interfaces.IInvocationMode UXP_START = new InvocationMode(
            5);

    /**
     * Object already supplies equals, so redeclaring it here does not oblige implementers to
     * override it.
     */
    public abstract boolean equals(Object otherObject);

    public abstract String getSourceID();
}
