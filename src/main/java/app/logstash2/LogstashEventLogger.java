package app.logstash2;

import app.runtime.Intrinsics;

import app.logstash.ConfigSource;

public final class LogstashEventLogger {

    /**
     * Only checks the config source argument; no reference is kept.
     */
    public LogstashEventLogger(ConfigSource configSource) {
        Intrinsics.f(configSource, "logstash");
    }
}
