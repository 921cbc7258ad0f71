/*
 * Implements PlayerEventsService as a holder for one ConcurrentHashMap, trackInfoListeners, which
 * starts empty and is never replaced.
 */
package app.ads2;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentMapHolder implements PlayerEventsService {
    public final ConcurrentHashMap trackInfoListeners;

    public ConcurrentMapHolder() {
        this.trackInfoListeners = new ConcurrentHashMap<>();
    }
}
