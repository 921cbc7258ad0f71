// Stand-in for the Google Cast SDK (Session): a session with a receiver (none is ever started).
package com.google.android.gms.cast.framework;

public abstract class Session {
    public String getSessionId() {
        return null;
    }

    public boolean isConnected() {
        return false;
    }

    public boolean isConnecting() {
        return false;
    }
}
