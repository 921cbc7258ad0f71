// Stand-in for Firebase Performance's TraceMetric.Builder (Firebase, not served): putCounter(count, name), the other parts set or added as given; build.
package tracing;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike the protobuf builder it imitates, which throws NullPointerException on a null name,
 * subtrace, session, or attribute key or value, this stub stores nulls as given.
 */
public final class TraceRecordBuilder {
    String name;
    long startTime;
    long duration;
    final Map<String, Long> counters = new LinkedHashMap<>();
    final List<TraceRecord> subtraces = new ArrayList<>();
    final Map<String, String> attributes = new LinkedHashMap<>();
    final List<SessionRecord> sessions = new ArrayList<>();

    public TraceRecordBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public TraceRecordBuilder setStartTime(long startTime) {
        this.startTime = startTime;
        return this;
    }

    public TraceRecordBuilder setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public TraceRecordBuilder putCounter(long count, String name) {
        counters.put(name, count);
        return this;
    }

    public TraceRecordBuilder addSubtrace(TraceRecord subtrace) {
        subtraces.add(subtrace);
        return this;
    }

    public TraceRecordBuilder putAttributes(Map<String, String> values) {
        attributes.putAll(values);
        return this;
    }

    public TraceRecordBuilder addAllSessions(List<SessionRecord> values) {
        sessions.addAll(values);
        return this;
    }

    public TraceRecord build() {
        return new TraceRecord(this);
    }
}
