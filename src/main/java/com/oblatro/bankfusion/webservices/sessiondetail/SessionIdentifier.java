/*
 * Plain mutable holder for one session's IP address, TGT, user name and application ID. Each field
 * has a plain getter and setter with no checks, so any field may be null or empty, and values are
 * stored exactly as given.
 */
package com.oblatro.bankfusion.webservices.sessiondetail;

public class SessionIdentifier {

    private String ipAddress;

    private String TGT;

    private String userName;

    private String applicationID;

    public String getApplicationID() {
        return applicationID;
    }

    public void setApplicationID(String applicationID) {
        this.applicationID = applicationID;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getTGT() {
        return TGT;
    }

    public void setTGT(String TGT) {
        this.TGT = TGT;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
