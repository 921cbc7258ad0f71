/*
 * A Flow that passes its upstream through a PlayingStateCollector, which wraps the downstream
 * collector and the shared PlaybackStatusSaver; each collection gets a new collector.
 */
package app.cast3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PlaybackFlow implements Flow {
    public final Flow upstream;
    public final PlaybackStatusSaver playbackSaver;

    public PlaybackFlow(Flow upstream, PlaybackStatusSaver playbackSaver) {
        this.upstream = upstream;
        this.playbackSaver = playbackSaver;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result = upstream.collect(new PlayingStateCollector(collector, playbackSaver), continuation);
        // The suspension marker is returned unchanged so the caller suspends; any other upstream
        // result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
