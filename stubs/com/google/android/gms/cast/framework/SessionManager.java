// Stand-in for the Google Cast SDK (SessionManager): keeps listeners; no receiver is found, so there is never a current session.
package com.google.android.gms.cast.framework;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps added listeners but never calls them; there is never a current session, and ending one
 * does nothing.
 */
public class SessionManager {
    private final List<SessionManagerListener<?>> listeners = new ArrayList<>();

    public CastSession getCurrentCastSession() {
        return null;
    }

    public Session getCurrentSession() {
        return null;
    }

    public <T extends Session> void addSessionManagerListener(SessionManagerListener<T> listener, Class<T> sessionClass) {
        listeners.add(listener);
    }

    public void addSessionManagerListener(SessionManagerListener<Session> listener) {
        listeners.add(listener);
    }

    public <T extends Session> void removeSessionManagerListener(SessionManagerListener<T> listener, Class<T> sessionClass) {
        listeners.remove(listener);
    }

    public void removeSessionManagerListener(SessionManagerListener<Session> listener) {
        listeners.remove(listener);
    }

    public void endCurrentSession(boolean stopCasting) {
    }
}
