// Stand-in for the Google Cast SDK (CastDevice): a cast receiver (none is ever found).
package com.google.android.gms.cast;

public class CastDevice {
    private final String friendlyName;

    public CastDevice(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    /** No receiver is found here, so a device reports no capability. */
    public boolean hasCapability(int capability) {
        return false;
    }

    public String getFriendlyName() {
        return friendlyName;
    }
}
