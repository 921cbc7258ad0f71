/*
 * Forwards an upstream flow to each collector through a new ContentIdForwarder that wraps that
 * collector. Every upstream item passes through the forwarder's emit before it reaches the
 * downstream.
 */
package app.download3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SourceFlowMapper implements Flow {
    public final Flow $this$unsafeTransform$iv;

    public SourceFlowMapper(Flow flow) {
        this.$this$unsafeTransform$iv = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        ContentIdForwarder contentIdForwarder = new ContentIdForwarder(flowCollector);
        Object collect = this.$this$unsafeTransform$iv.collect(contentIdForwarder, continuation);
        // Returns the suspension marker when the upstream suspends, and otherwise returns Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
