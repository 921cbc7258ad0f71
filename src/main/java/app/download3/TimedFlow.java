/*
 * Wraps an upstream flow together with a seek time in ms. Each collection sends the upstream
 * values through a new RemainingDurationEmitter that gets the downstream collector and that seek
 * time.
 */
package app.download3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TimedFlow implements Flow {
    public final long seekMs;
    public final Flow upstream;

    public TimedFlow(Flow flow, long j) {
        this.upstream = flow;
        this.seekMs = j;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object obj = this.upstream.collect(new RemainingDurationEmitter(flowCollector, this.seekMs), continuation);
        // A suspended upstream collect passes the suspension marker back unchanged; a finished one
        // yields Unit.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
