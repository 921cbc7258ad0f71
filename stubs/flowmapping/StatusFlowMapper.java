// Stand-in for kotlinx.coroutines.flow.FlowKt.filterNotNull(flow) (kotlinx-coroutines-core): the upstream values less the nulls; the int is the shrunk code's class tag and is not used.
package flowmapping;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class StatusFlowMapper implements Flow {
    private final Flow delegate;

    public StatusFlowMapper(Flow upstream, int kind) {
        this.delegate = FlowKt.filterNotNull(upstream);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
