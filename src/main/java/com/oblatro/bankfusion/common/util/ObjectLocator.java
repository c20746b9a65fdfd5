/*
 * Identifies an object by a primary host ID, an object reference and an array of replication host
 * IDs, and converts it to and from a "?"-separated string such as "3?abc?4?5". A static flag is
 * set once, when the class loads, from the AuthenticationProvider property. When set, it switches
 * both conversions to CAS mode, where the string is just the reference. Equality and hashing use
 * only the primary host and the reference, so locators that differ only in their replicas are
 * equal.
 */
package com.oblatro.bankfusion.common.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.StringTokenizer;

public class ObjectLocator implements Serializable {

    private static final long serialVersionUID = -3488653676300158267L;

    private int primaryHostID;

    private String objectReference;

    /**
     * Never empty after construction, because an empty host list is stored as the single sentinel
     * -1.
     */
    private int[] replicationHosts;

    /**
     * Shared by every instance; only the static initializer sets it, and nothing sets it back to
     * false.
     */
    private static boolean isCASEnabled = false;

    static {
        checkIfCASEnabled();
    }

    public ObjectLocator(int primaryHostID, String objectReference, ArrayList replicationHosts) {
        this.primaryHostID = primaryHostID;
        this.objectReference = objectReference;
        setReplicationHosts(replicationHosts);
    }

    public ObjectLocator(int primaryHostID, int objectReference, ArrayList replicationHosts) {
        this.primaryHostID = primaryHostID;
        this.objectReference = String.valueOf(objectReference);
        setReplicationHosts(replicationHosts);
    }

    public ObjectLocator(String locatorAsString) {
        int startPoint;

        // In CAS mode the whole string becomes the reference. primaryHostID stays 0 and
        // replicationHosts holds only the -1 sentinel.
        if (isCASEnabled) {
            objectReference = locatorAsString;
        } else {
            // Everything up to and including the first "%%" is skipped; with no marker the whole
            // string is parsed.
            startPoint = locatorAsString.indexOf("%%");

            if (startPoint == -1) {
                startPoint = 0;
            } else {
                startPoint += 2;
            }

            String locator = locatorAsString.substring(startPoint);

            StringTokenizer token = new StringTokenizer(locator, "?", false);
            int count = 0;
            while (token.hasMoreTokens()) {
                String thisToken = token.nextToken();

                // Token 0 is the primary host and token 1 the reference; the third token starts
                // the replica list, which the inner loop drains. For example, "x%%3?abc?4?5" gives
                // 3, "abc" and [4, 5]. A non-numeric host token throws NumberFormatException.
                if (count == 0) {
                    primaryHostID = Integer.valueOf(thisToken);
                } else if (count == 1) {
                    objectReference = thisToken;
                } else {
                    ArrayList replicationHosts = new ArrayList();
                    replicationHosts.add(Integer.valueOf(thisToken));
                    while (token.hasMoreTokens()) {
                        replicationHosts.add(Integer.valueOf(token.nextToken()));
                    }
                    setReplicationHosts(replicationHosts);
                }
                count++;
            }
        }
        // Reached in CAS mode and for strings with two or fewer tokens, so the -1 sentinel is
        // stored.
        if (replicationHosts == null) {
            setReplicationHosts(new ArrayList());
        }
    }

    public boolean equals(java.lang.Object obj) {
        if (obj instanceof ObjectLocator) {
            ObjectLocator ol = (ObjectLocator) obj;
            return ol.getPrimaryHostID() == primaryHostID && ol.getObjectReference().equals(objectReference);
        } else {
            return false;
        }
    }

    /**
     * Uses the same two fields as equals, which keeps the two methods consistent.
     */
    public int hashCode() {
        return 31 * primaryHostID + (objectReference == null ? 0 : objectReference.hashCode());
    }

    public int getPrimaryHostID() {
        return primaryHostID;
    }

    public String getObjectReference() {
        return objectReference;
    }

    /**
     * True when the ID matches the primary host or any entry of the replica array.
     */
    public boolean isHostIDEquals(int givenHostID) {
        if (primaryHostID == givenHostID) {
            return true;
        }
        for (int i = 0; i < replicationHosts.length; i++) {
            if (replicationHosts[i] == givenHostID) {
                return true;
            }
        }
        return false;
    }

    public int[] getReplicationHosts() {
        return replicationHosts;
    }

    /**
     * Unboxes each element, so the list must hold only Integer values; any other type fails with
     * ClassCastException.
     */
    private void setReplicationHosts(ArrayList hosts) {
        if (hosts.size() > 0) {
            replicationHosts = new int[hosts.size()];
            for (int i = 0; i < hosts.size(); i++) {
                replicationHosts[i] = (Integer) hosts.get(i);
            }
        } else {
            replicationHosts = new int[1];
            replicationHosts[0] = -1;
        }

    }

    /**
     * Inverse of the string constructor, without the "%%" prefix. A locator with no replicas
     * prints as "3?abc?-1", and parsing that string back yields the same -1 sentinel.
     */
    public String getStringRepresentation() {
        String objectLocAsString;

        if (isCASEnabled) {
            objectLocAsString = objectReference;
        } else {
            StringBuffer buffer = new StringBuffer(100);
            buffer.append(primaryHostID);
            buffer.append("?");
            buffer.append(objectReference);

            for (int i = 0; i < replicationHosts.length; i++) {
                buffer.append("?");
                buffer.append(replicationHosts[i]);
            }
            objectLocAsString = buffer.toString();
        }
        return objectLocAsString;
    }

    public String toString() {
        return getStringRepresentation();
    }

    private static void checkIfCASEnabled() {
        String CAS = "CAS";
        String CUSTOMISED = "CUSTOMISED";

        if (!isCASEnabled) {
            // Reads AuthenticationProvider from conf/bankfusion.properties, defaulting to "FALSE";
            // only CAS or CUSTOMISED, in any letter case, turns CAS mode on.
            String isCASAuthEnable = com.fennomex.bankfusion.boundary.outward.BankFusionPropertySupport.getProperty(
                    "conf/bankfusion.properties", "AuthenticationProvider", "FALSE");

            if (isCASAuthEnable != null && (isCASAuthEnable.equalsIgnoreCase(CAS) || isCASAuthEnable
                    .equalsIgnoreCase(CUSTOMISED))) {
                isCASEnabled = true;
            }
        }
    }
}
