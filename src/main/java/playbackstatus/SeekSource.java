package playbackstatus;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector SeekFlowCollector puts before its downstream: each list of stored playback
 * statuses becomes its first status, or null when the list is empty.
 */
public final class SeekSource implements FlowCollector {
    public final FlowCollector downstream;

    public SeekSource(FlowCollector flowCollector) {
        this.downstream = flowCollector;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        List statuses = (List) obj;
        Object first = statuses.isEmpty() ? null : statuses.get(0);
        Object emitted = this.downstream.emit(first, continuation);
        return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : Unit.INSTANCE;
    }
}
