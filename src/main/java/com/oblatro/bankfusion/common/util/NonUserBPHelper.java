/*
 * Turns teller and notice business process identifiers into display text. Two lookups read a
 * property file with the identifier as both key and default argument. A fixed in-memory table
 * gives readable names. The class holds no other state and cannot be instantiated.
 */
package com.oblatro.bankfusion.common.util;

import java.util.HashMap;

public final class NonUserBPHelper {

    public static final String TELLER_LOGIN_TO_DRAWER = "TELLER_LOGIN_TO_DRAWER";
    public static final String TELLER_LOGOUT_FROM_DRAWER = "TELLER_LOGOUT_FROM_DRAWER";
    public static final String TELLER_TRANSFER_TO_VAULT = "TELLER_TRANSFER_TO_VAULT";
    public static final String TELLER_TRANSFER_FROM_VAULT = "TELLER_TRANSFER_FROM_VAULT";
    public static final String TELLER_TRANSFER_TO_DRAWER = "TELLER_TRANSFER_TO_DRAWER";
    public static final String TELLER_TEMPORARY_LOGOUT_FROM_DRAWER = "TELLER_TEMPORARY_LOGOUT_FROM_DRAWER";

    public static final String NE_NONOTICE_BPID = "NE_NONOTICE_BPID";
    public static final String NE_INSUFFICIENTNOTICE_BPID = "NE_INSUFFICIENTNOTICE_BPID";

    /**
     * Filled once in the static block below and afterwards only read by getBPName.
     */
    private static final HashMap<String, String> bpNames = new HashMap<String, String>();
    static {
        bpNames.put(TELLER_LOGIN_TO_DRAWER, "Login To Drawer");
        bpNames.put(TELLER_LOGOUT_FROM_DRAWER, "Logout From Drawer");
        bpNames.put(TELLER_TRANSFER_TO_VAULT, "Transfer To Vault");
        bpNames.put(TELLER_TRANSFER_FROM_VAULT, "Transfer From Vault");
        bpNames.put(TELLER_TRANSFER_TO_DRAWER, "Transfer To Drawer");
        bpNames.put(TELLER_TEMPORARY_LOGOUT_FROM_DRAWER, "Temporary Logout From Drawer");

        bpNames.put(NE_NONOTICE_BPID, "No Notice");
        bpNames.put(NE_INSUFFICIENTNOTICE_BPID, "Insufficient Notice");
    }

    private NonUserBPHelper() {
    }

    /**
     * Reads the key from conf/bankfusion.properties, passing the identifier itself as the default
     * argument.
     */
    public static String getValue(String nonUserMFID) {
          return com.fennomex.bankfusion.boundary.outward.BankFusionPropertySupport.getProperty("conf/bankfusion.properties",
                                 nonUserMFID, nonUserMFID);
    }

    /**
     * Same lookup as getValue, but against conf/client.properties.
     */
    public static String getClientValue(String nonUserMFID) {
        return com.fennomex.bankfusion.boundary.outward.BankFusionPropertySupport.getProperty("conf/client.properties",
                               nonUserMFID, nonUserMFID);
    }

    /**
     * For example, "TELLER_LOGIN_TO_DRAWER" gives "Login To Drawer", while an unmapped "XYZ", or
     * null, comes back unchanged.
     */
    public static String getBPName(String mfRef){
        String name = bpNames.get(mfRef);
        if(name == null)
            return mfRef;
        return name;
    }

}
