/*
 * Wraps an upstream flow so that each collection feeds its items into a new
 * UnwatchedDurationEmitter. The emitter is built from the downstream collector, the timeout in
 * milliseconds and the remaining-time interactor.
 */
package app.download3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class UpstreamCollector implements Flow {
    public final Flow $this_unsafeTransform;
    public final long $timeoutMillis;
    public final GetAudioContentRemainingTimeFlowInteractor $timeoutUseCase;

    public UpstreamCollector(Flow flow, long j, GetAudioContentRemainingTimeFlowInteractor getAudioContentRemainingTimeFlowInteractor) {
        this.$this_unsafeTransform = flow;
        this.$timeoutMillis = j;
        this.$timeoutUseCase = getAudioContentRemainingTimeFlowInteractor;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The timeout and the interactor are fixed at construction, so every collection of this
        // flow uses the same values.
        Object collect = this.$this_unsafeTransform.collect(new UnwatchedDurationEmitter(flowCollector, this.$timeoutMillis, this.$timeoutUseCase), continuation);
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
