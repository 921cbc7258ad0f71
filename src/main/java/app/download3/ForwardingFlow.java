/*
 * Wraps an upstream Flow so that each collection sends the upstream values through a fresh
 * ForwardingEmitter built around the downstream collector, keeping one emitter per collector.
 */
package app.download3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingFlow implements Flow {
    public final Flow upstream;

    public ForwardingFlow(Flow flow) {
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object obj = this.upstream.collect(new ForwardingEmitter(flowCollector), continuation);
        // A suspended upstream collect passes the suspension marker back unchanged so the caller
        // suspends too; a finished one yields Unit.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
