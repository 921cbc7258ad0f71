// Stand-in for the Google Cast SDK (CastSession): a session with a cast receiver (none is ever started).
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public class CastSession extends Session {
    public RemoteMediaClient getRemoteMediaClient() {
        return null;
    }

    public void sendMessage(String namespace, String message) {
    }

    public com.google.android.gms.cast.CastDevice getCastDevice() {
        return null;
    }
}
