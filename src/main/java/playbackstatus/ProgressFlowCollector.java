/*
 * A Flow that wraps an upstream flow so that each value goes through a ProgressSource built from
 * the downstream collector and a DownloadedContentPersisted object, which is held in a field named
 * queries. Each collect call creates its own ProgressSource.
 */
package playbackstatus;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import persistence.DownloadedContentPersisted;

public final class ProgressFlowCollector implements Flow {
    public final DownloadedContentPersisted queries;
    public final Flow upstream;

    public ProgressFlowCollector(Flow flow, DownloadedContentPersisted downloadedContentPersisted) {
        this.upstream = flow;
        this.queries = downloadedContentPersisted;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = upstream.collect(new ProgressSource(flowCollector, queries), continuation);
        // The suspension marker is passed up unchanged so the caller suspends as well; otherwise
        // the result is replaced by Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
