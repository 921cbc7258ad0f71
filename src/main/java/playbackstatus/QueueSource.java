package playbackstatus;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector QueueFlowCollector puts before its downstream: each time the stored-status query
 * changes, it is run again and its rows go on as a list.
 */
public final class QueueSource implements FlowCollector {
    public final FlowCollector downstream;

    public QueueSource(FlowCollector flowCollector) {
        this.downstream = flowCollector;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        qe.c_2 query = (qe.c_2) obj;
        Object emitted = this.downstream.emit(query.executeAsList(), continuation);
        return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : Unit.INSTANCE;
    }
}
