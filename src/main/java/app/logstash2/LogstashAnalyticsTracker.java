/*
 * Only checks that the config source is non-null; it keeps no state and has no methods.
 */
package app.logstash2;

import kotlin.jvm.internal.Intrinsics;

import app.logstash.ConfigSource;

public final class LogstashAnalyticsTracker {

    public LogstashAnalyticsTracker(ConfigSource configSource) {
        Intrinsics.checkNotNullParameter(configSource, "logstash");
    }
}
