/*
 * A Flow that wraps each downstream collector in a NegatingFlowCollector and collects the upstream
 * flow into it.
 */
package app.audio.ui;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeFlow implements Flow {
    public final Flow upstream;

    public SafeFlow(Flow flow) {
        this.upstream = flow;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        NegatingFlowCollector negatingFlowCollector = new NegatingFlowCollector(flowCollector);
        Object collected = this.upstream.collect(negatingFlowCollector, continuation);
        // Returns the suspension marker unchanged when upstream collection suspends; otherwise
        // completion is reported as Unit.
        return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
    }
}
