package app.download3;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector ResumableMediaListFlow puts before its downstream: of the rows of one media (at
 * most one, a media being keyed by content, media id and start position) the first is sent on, or
 * null when the media has no stored status; a null list (no query at all) also gives null.
 */
public final class ResumableMediaListEmitter implements FlowCollector {
    public final FlowCollector downstream;

    public ResumableMediaListEmitter(FlowCollector flowCollector) {
        this.downstream = flowCollector;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        List rows = (List) obj;
        Object first = rows == null || rows.isEmpty() ? null : rows.get(0);
        Object emitted = this.downstream.emit(first, continuation);
        return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : Unit.INSTANCE;
    }
}
