package playbackstatus;

import java.util.List;

import audio.mappers.ContentMappers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;
import persistence.DownloadedContentPersisted;

/**
 * The collector ProgressFlowCollector puts before its downstream: each list of download ids of
 * the downloaded-content row goes on as the DownloadedContent the row and its ids describe.
 */
public final class ProgressSource implements FlowCollector {
    public final FlowCollector downstream;
    public final DownloadedContentPersisted row;

    public ProgressSource(FlowCollector flowCollector, DownloadedContentPersisted downloadedContentPersisted) {
        this.downstream = flowCollector;
        this.row = downloadedContentPersisted;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object emitted = this.downstream.emit(ContentMappers.toDownloadedContent(this.row, (List) obj), continuation);
        return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : Unit.INSTANCE;
    }
}
