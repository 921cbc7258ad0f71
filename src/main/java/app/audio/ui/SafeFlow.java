package app.audio.ui;

import Yg.Flow;
import Yg.FlowCollector;
import rf.Unit;
import coroutines2.Continuation;
import wf.CoroutineSingletons;

/**
 * Wraps a flow so that every value passes through a NegatingFlowCollector before it reaches the
 * caller's collector.
 */
public final class SafeFlow implements Flow {
    public final Flow upstream;

    public SafeFlow(Flow flow) {
        this.upstream = flow;
    }

    @Override // Yg.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        NegatingFlowCollector negatingFlowCollector = new NegatingFlowCollector(flowCollector);
        Object collected = this.upstream.collect(negatingFlowCollector, continuation);
        // A suspension marker is passed through unchanged, and any other result becomes Unit.
        return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
    }
}
