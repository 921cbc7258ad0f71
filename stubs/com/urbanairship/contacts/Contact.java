// Stand-in for Airship (Contact): keeps the named user id the app identifies; nothing is sent.
package com.urbanairship.contacts;

public class Contact {
    private volatile String namedUserId;

    public void identify(String externalId) {
        this.namedUserId = externalId;
    }

    public String getNamedUserId() {
        return namedUserId;
    }
}
