/*
 * Wraps an upstream flow so that each collection sends the upstream values through a fresh
 * ResumableMediaListEmitter built around the downstream collector.
 */
package app.download3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResumableMediaListFlow implements Flow {
    public final Flow upstream;

    public ResumableMediaListFlow(Flow flow) {
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object obj = this.upstream.collect(new ResumableMediaListEmitter(flowCollector), continuation);
        // A suspended upstream collect passes the suspension marker back unchanged; a finished one
        // yields Unit.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
