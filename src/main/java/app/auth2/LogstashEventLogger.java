/*
 * Logs each network event in the background, off the caller's thread, using the configSource
 * passed at construction.
 */
package app.auth2;

import com.syvetro.fx.core.services.logging.models.NetworkEvent;

import app.events.EventLogger;
import app.logstash.ConfigSource;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LogstashEventLogger implements EventLogger {
    public final ConfigSource logstashService;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public LogstashEventLogger(ConfigSource configSource) {
        Ff.k_2.f(configSource, "logstashService");
        this.logstashService = configSource;
    }

    @Override
    public final void logEvent(NetworkEvent tracedRequest) {
        kotlinx.coroutines.GlobalScope globalScope = GlobalScope.INSTANCE;
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // The coroutine is started in GlobalScope on Dispatchers.IO, so logEvent returns at once.
        // The work is tied to no lifecycle, and any failure surfaces in that coroutine, never in
        // the caller. The lambda passes this logger, the event and the continuation to
        // logNetworkEvent.
        BuildersKt.launch(globalScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> NetworkEventLogCoroutineKt.logNetworkEvent(this, tracedRequest, continuation));
    }
}
