/*
 * A cold Flow adapter over an upstream flow: each collect wraps the downstream collector in a
 * ResourceMessageEmitter and collects the upstream through it.
 */
package app.audio.ui;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FavouriteStateMapper implements Flow {
    public final Flow upstream;

    public FavouriteStateMapper(Flow flow) {
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        ResourceMessageEmitter emitter = new ResourceMessageEmitter(flowCollector);
        Object a = this.upstream.collect(emitter, continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; a completed collection is
        // reported as Unit.
        return a == CoroutineSingletons.COROUTINE_SUSPENDED ? a : Unit.INSTANCE;
    }
}
