package app.download3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector TimedFlow puts before its downstream: each duration becomes the time left after
 * the seek offset, the duration less seekMs (never below 0). An unknown duration (null) stays null.
 */
public final class RemainingDurationEmitter implements FlowCollector {
    public final FlowCollector downstream;
    public final long seekMs;

    public RemainingDurationEmitter(FlowCollector flowCollector, long j) {
        this.downstream = flowCollector;
        this.seekMs = j;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Long durationInMs = (Long) obj;
        Long remaining = durationInMs == null ? null : Long.valueOf(Math.max(0L, durationInMs.longValue() - this.seekMs));
        Object emitted = this.downstream.emit(remaining, continuation);
        return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : Unit.INSTANCE;
    }
}
