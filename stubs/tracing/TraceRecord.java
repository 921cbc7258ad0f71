// Stand-in for Firebase Performance's TraceMetric proto (Firebase, not served): a finished trace's name, start, duration, counters, subtraces, attributes and sessions; newBuilder.
package tracing;

import java.util.List;
import java.util.Map;

public final class TraceRecord {
    public final String name;
    public final long startTime;
    public final long duration;
    public final Map<String, Long> counters;
    public final List<TraceRecord> subtraces;
    public final Map<String, String> attributes;
    public final List<SessionRecord> sessions;

    TraceRecord(TraceRecordBuilder builder) {
        this.name = builder.name;
        this.startTime = builder.startTime;
        this.duration = builder.duration;
        this.counters = builder.counters;
        this.subtraces = builder.subtraces;
        this.attributes = builder.attributes;
        this.sessions = builder.sessions;
    }

    public static TraceRecordBuilder newBuilder() {
        return new TraceRecordBuilder();
    }
}
