/*
 * Integer subsystem identifiers for event messages; the four values run 3 to 6, each distinct.
 */
package com.oblatro.bankfusion.common.constant;

public class EventMessageConstants {

    public static final int SUBSYSTEM_ID_COMMON = 3;
    public static final int SUBSYSTEM_ID_SERVER = 4;
    public static final int SUBSYSTEM_ID_MESSAGING = 5;
    public static final int SUBSYSTEM_ID_SHARED_SERVER = 6;

}
