/*
 * Wraps an upstream Flow so that each collection feeds its values through a
 * CardDetailsFlowCollector, which wraps the caller's collector.
 */
package playlist2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class HeaderCollector implements Flow {
    public final Flow upstream;

    public HeaderCollector(Flow flow) {
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object result = this.upstream.collect(new CardDetailsFlowCollector(flowCollector), continuation);
        // Passes COROUTINE_SUSPENDED through so the caller suspends too; any finished result is
        // reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
