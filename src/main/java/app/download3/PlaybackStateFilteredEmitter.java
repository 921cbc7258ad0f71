package app.download3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector RemainingTimeFlow puts before its downstream: a player state goes on only when it
 * is one of the interactor's active states (media requested, playable, seeking, buffering, playing
 * an ad); the other states are dropped.
 */
public final class PlaybackStateFilteredEmitter implements FlowCollector {
    public final FlowCollector downstream;
    public final GetAudioContentRemainingTimeFlowInteractor interactor;

    public PlaybackStateFilteredEmitter(FlowCollector flowCollector, GetAudioContentRemainingTimeFlowInteractor getAudioContentRemainingTimeFlowInteractor) {
        this.downstream = flowCollector;
        this.interactor = getAudioContentRemainingTimeFlowInteractor;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        if (!GetAudioContentRemainingTimeFlowInteractor.ACTIVE_STATES.contains(obj)) {
            return Unit.INSTANCE;
        }
        Object emitted = this.downstream.emit(obj, continuation);
        return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : Unit.INSTANCE;
    }
}
