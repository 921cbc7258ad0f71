package app.download3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import persistence.ResumableMediaPersisted;

/**
 * The collector UpstreamCollector puts before its downstream: each stored playback status becomes
 * the time left to listen, the duration less the stored position (never below 0). A content with
 * no stored status gives null, so its full duration shows.
 */
public final class UnwatchedDurationEmitter implements FlowCollector {
    public final FlowCollector downstream;
    public final long durationInMs;
    public final GetAudioContentRemainingTimeFlowInteractor interactor;

    public UnwatchedDurationEmitter(FlowCollector flowCollector, long j, GetAudioContentRemainingTimeFlowInteractor getAudioContentRemainingTimeFlowInteractor) {
        this.downstream = flowCollector;
        this.durationInMs = j;
        this.interactor = getAudioContentRemainingTimeFlowInteractor;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ResumableMediaPersisted status = (ResumableMediaPersisted) obj;
        Long remaining = status == null ? null : Long.valueOf(Math.max(0L, this.durationInMs - status.currentPositionInMs));
        Object emitted = this.downstream.emit(remaining, continuation);
        return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : Unit.INSTANCE;
    }
}
