/*
 * Wraps an upstream flow so each collection sends its values through a new
 * PlaybackStateFilteredEmitter holding both the downstream collector and the interactor, so two
 * collectors never share an emitter.
 */
package app.download3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class RemainingTimeFlow implements Flow {
    public final GetAudioContentRemainingTimeFlowInteractor interactor;
    public final Flow upstream;

    public RemainingTimeFlow(Flow flow, GetAudioContentRemainingTimeFlowInteractor getAudioContentRemainingTimeFlowInteractor) {
        this.upstream = flow;
        this.interactor = getAudioContentRemainingTimeFlowInteractor;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object obj = this.upstream.collect(new PlaybackStateFilteredEmitter(flowCollector, this.interactor), continuation);
        // A suspended upstream collect passes the suspension marker back unchanged; a finished one
        // yields Unit.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
