// Stand-in for Firebase Performance's PerfSession (Firebase, not served): a session id; toRecords = buildAndSort, the sessions as records (null when there are none).
package sessions;

import java.util.List;

import tracing.SessionRecord;

public final class PerfSessionEntry {
    public final String sessionId;

    public PerfSessionEntry(String sessionId) {
        this.sessionId = sessionId;
    }

    public static SessionRecord[] toRecords(List<PerfSessionEntry> sessions) {
        if (sessions.isEmpty()) {
            return null;
        }
        SessionRecord[] records = new SessionRecord[sessions.size()];
        for (int i = 0; i < records.length; i++) {
            records[i] = new SessionRecord(sessions.get(i).sessionId);
        }
        return records;
    }
}
