package app.logstash2;

import app.runtime.Intrinsics;

import app.logstash.ConfigSource;

public final class LogstashAnalyticsTracker {

    /**
     * Only checks the config source argument; no reference is kept.
     */
    public LogstashAnalyticsTracker(ConfigSource configSource) {
        Intrinsics.f(configSource, "logstash");
    }
}
