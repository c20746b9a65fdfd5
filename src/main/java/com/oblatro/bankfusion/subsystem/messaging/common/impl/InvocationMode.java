/*
 * Wraps one integer mode, maps it to a short source ID, and bases equality and hashing on that
 * integer alone.
 */
package com.oblatro.bankfusion.subsystem.messaging.common.impl;

import com.fennomex.bankfusion.messaging.gateway.interfaces.IInvocationMode;

/**
 * This class provides a means for identifying how the Message Subsystem (MSSY)
 * is being invoked.
 */
public final class InvocationMode implements IInvocationMode {

    private int start_mode = 0;

    public InvocationMode(final int mode) {
        start_mode = mode;
    }

    public String getSourceID() {
        // Codes outside 0 to 5, for example 6 or -1, fall to the default case and yield an empty
        // string.
        switch (start_mode) {
            case 0:
                return "BFTC";
            case 1:
                return "SVR";
            case 2:
                return "WB";
            case 3:
                return "SCH";
            case 4:
                return "BPWR";
            case 5:
                return "UXP";
            default:
                return "";
        }
    }

    /**
     * Only instances of this exact class can be equal. Another IInvocationMode implementation
     * holding the same code compares unequal.
     */
    public boolean equals(final Object otherObject) {
        if (otherObject instanceof InvocationMode) {
            return ((InvocationMode) otherObject).start_mode == this.start_mode;
        }
        return false;
    }

    /**
     * Returning the mode keeps equal objects on equal hashes.
     */
    public int hashCode() {
        return start_mode;
    }
}
