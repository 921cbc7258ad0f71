/*
 * A Flow that wraps an upstream flow so that each value goes through a QueueSource built only from
 * the downstream collector. No owner is kept, and each collection gets a fresh source.
 */
package playbackstatus;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class QueueFlowCollector implements Flow {
    public final Flow upstream;

    public QueueFlowCollector(Flow flow) {
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = upstream.collect(new QueueSource(flowCollector), continuation);
        // The suspension marker is passed up unchanged; a finished collection returns Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
