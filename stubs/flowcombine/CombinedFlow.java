// Stand-in for kotlinx.coroutines.flow.FlowKt.combine(flow, flow, transform) (kotlinx-coroutines-core): the combined flow under its shortened name.
package flowcombine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CombinedFlow implements Flow {
    private final Flow delegate;

    public CombinedFlow(Flow flow, Flow flow2, Function3 transform) {
        this.delegate = FlowKt.combine(flow, flow2, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
