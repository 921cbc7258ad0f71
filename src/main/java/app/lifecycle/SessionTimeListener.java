/*
 * Session callbacks. In the shown dispatchers, each timestamp comes from System.currentTimeMillis.
 */
package app.lifecycle;

public interface SessionTimeListener {
    void onSessionStart(long timeMillis);

    void onSessionStop(long timeMillis);
}
