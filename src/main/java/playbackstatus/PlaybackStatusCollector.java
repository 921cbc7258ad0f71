/*
 * A Flow that wraps an upstream flow so that each value goes through a PlaybackStateSource built
 * from the downstream collector and the owning ContentSource. A new source is made for each
 * collection.
 */
package playbackstatus;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PlaybackStatusCollector implements Flow {
    public final ContentSource owner;
    public final Flow upstream;

    public PlaybackStatusCollector(Flow flow, ContentSource contentSource) {
        this.upstream = flow;
        this.owner = contentSource;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = upstream.collect(new PlaybackStateSource(flowCollector, owner), continuation);
        // If upstream suspends, the marker goes back to the caller; a completed collection returns
        // Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
