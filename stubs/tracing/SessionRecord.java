// Stand-in for Firebase Performance's PerfSession proto (Firebase, not served): a session id.
package tracing;

public final class SessionRecord {
    public final String sessionId;

    public SessionRecord(String sessionId) {
        this.sessionId = sessionId;
    }
}
