/*
 * Emits the download state by handing the collector to a ConditionalCollectSuspendLambda built on
 * the view model; the continuation argument is ignored.
 */
package app.audio.ui

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** The flow { } block behind ContentActionsViewModel.downloadState. */
class DownloadStateBlock(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val viewModel: ContentActionsViewModel) :
    suspend (FlowCollector<Boolean>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Boolean>) {
        ConditionalCollectSuspendLambda(viewModel).run(collector)
    }
}
