/*
 * A Flow that collects the wrapped upstream flow through a NetworkItemSelector built from the
 * downstream collector and the stored URL, so upstream items reach the collector only through that
 * selector.
 */
package app.audio.playback;

import kotlinx.coroutines.flow.Flow;

public final class BroadcastItemsFlow implements Flow {
    public final kotlinx.coroutines.flow.Flow $this_invoke;
    public final String $url;

    public BroadcastItemsFlow(kotlinx.coroutines.flow.Flow flow, String url) {
        this.$this_invoke = flow;
        this.$url = url;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        Object result = this.$this_invoke.collect(new NetworkItemSelector(flowCollector, this.$url), continuation);
        // The suspension marker is passed back so the caller suspends; any completed result is
        // replaced by Unit.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
