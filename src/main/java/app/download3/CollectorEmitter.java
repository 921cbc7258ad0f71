package app.download3;

import com.syvetro.audio.domain.download.models.DownloadedContent;
import com.syvetro.audio.domain.download.models.DownloadedContentKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector CollectingFlow puts before its downstream: each list of downloaded contents is sent
 * on as the list of their cards, in the same order.
 */
public final class CollectorEmitter implements FlowCollector {
    public final FlowCollector downstream;

    public CollectorEmitter(FlowCollector flowCollector) {
        this.downstream = flowCollector;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        List contents = (List) obj;
        ArrayList cards = new ArrayList(contents.size());
        for (Object content : contents) {
            cards.add(DownloadedContentKt.toFilterableCard((DownloadedContent) content));
        }
        Object emitted = this.downstream.emit(cards, continuation);
        return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : Unit.INSTANCE;
    }
}
