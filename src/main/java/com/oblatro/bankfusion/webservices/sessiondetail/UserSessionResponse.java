/*
 * Plain mutable result holder pairing a list of SessionIdentifier entries and a list of
 * application user names with a sessionPresent flag. Setters store the given lists as they are and
 * getters return them, so callers share the same list objects. The lists start null and the flag
 * starts false until set.
 */
package com.oblatro.bankfusion.webservices.sessiondetail;

import java.util.List;

public class UserSessionResponse {

    private List<SessionIdentifier> sessionIdentifiers;

    private List<String> appUserNames;

    private boolean sessionPresent;

    public List<SessionIdentifier> getSessionIdentifiers() {
        return sessionIdentifiers;
    }

    public void setSessionIdentifiers(List<SessionIdentifier> sessionIdentifiers) {
        this.sessionIdentifiers = sessionIdentifiers;
    }

    public List<String> getAppUserNames() {
        return appUserNames;
    }

    public void setAppUserNames(List<String> appUserNames) {
        this.appUserNames = appUserNames;
    }

    public boolean isSessionPresent() {
        return sessionPresent;
    }

    public void setSessionPresent(boolean sessionPresent) {
        this.sessionPresent = sessionPresent;
    }
}
