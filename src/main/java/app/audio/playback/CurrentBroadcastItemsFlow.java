/*
 * Produces a repeating flow of current broadcast items. broadcastItemsFlow hands this object and a
 * refresh interval to a BroadcastItemsPoller, wraps that in a SuspendFlow and moves its upstream
 * work onto the injected dispatcher.
 */
package app.audio.playback;

import flows.SuspendFlow;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CurrentBroadcastItemsFlow {
    /**
     * Set when the class loads; broadcastItemsFlow takes its interval as an argument and does not
     * read this.
     */
    public static final long REFRESH_INTERVAL;
    public final CurrentBroadcastItems getCurrentBroadcastItems;
    public final CoroutineDispatcher coroutineDispatcher;

    static {
        new Companion(null);
        REFRESH_INTERVAL = L2.a_2.n0(1, DurationUnit.SECONDS);
    }

    public CurrentBroadcastItemsFlow(CurrentBroadcastItems getCurrentBroadcastItems, CoroutineDispatcher coroutineDispatcher) {
        Intrinsics.checkNotNullParameter(getCurrentBroadcastItems, "getCurrentBroadcastItems");
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "coroutineDispatcher");
        this.getCurrentBroadcastItems = getCurrentBroadcastItems;
        this.coroutineDispatcher = coroutineDispatcher;
    }

    public final Flow broadcastItemsFlow(long refreshInterval) {
        BroadcastItemsPoller poller = new BroadcastItemsPoller(this, refreshInterval, null);
        // flowOn changes only the upstream context, so the poller runs on coroutineDispatcher
        // while collectors keep their own context.
        return FlowKt.flowOn(new SuspendFlow(poller), coroutineDispatcher);
    }

    public CurrentBroadcastItemsFlow(CurrentBroadcastItems getCurrentBroadcastItems, CoroutineDispatcher coroutineDispatcher,
            int mask, DefaultConstructorMarker marker) {
        // Value 2 in mask flags the second parameter as omitted, and Dispatchers.getDefault() is
        // then used in its place.
        this(getCurrentBroadcastItems, (mask & 2) != 0 ? Dispatchers.getDefault() : coroutineDispatcher);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
