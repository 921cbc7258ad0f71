/*
 * Wraps a flow of download states so that each collection passes every upstream item through a
 * DownloadIfNeeded collector. That collector is built from the downstream collector, the use cases
 * and the content id.
 */
package app.download3;

import com.syvetro.audio.domain.models.common.AudioContentId;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DeleteContentFlow implements Flow {
    public final Flow $isDownloadedFlow;
    public final AudioContentId $id;
    public final DownloadContentUseCases $profileIdFlow;


    public DeleteContentFlow(Flow flow, DownloadContentUseCases downloadContentUseCases, AudioContentId audioContentId) {
        this.$isDownloadedFlow = flow;
        this.$profileIdFlow = downloadContentUseCases;
        this.$id = audioContentId;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // A new collector is built for each collect call, so separate collections stay apart.
        DownloadIfNeeded FilteringContentFlow = new DownloadIfNeeded(flowCollector, this.$profileIdFlow, this.$id);
        Object collect = this.$isDownloadedFlow.collect(FilteringContentFlow, continuation);
        // Passes the suspension marker up when the upstream suspends, and otherwise reports
        // completion as Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
