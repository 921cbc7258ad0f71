/*
 * A Flow that collects its upstream through a PlaylistMediaInfoMapper wrapped around the
 * downstream collector, so each upstream value passes through that mapper before the caller sees
 * it.
 */
package app.ads2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CurrentItemFlow implements Flow {
    public final Flow upstream;

    public CurrentItemFlow(Flow flow) {
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        PlaylistMediaInfoMapper playlistMediaInfoMapper = new PlaylistMediaInfoMapper(flowCollector);
        Object collect = this.upstream.collect(playlistMediaInfoMapper, continuation);
        // Passes the suspension marker back so the caller's coroutine suspends; any other result
        // means collection has finished, and Unit is returned.
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
