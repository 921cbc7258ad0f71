/*
 * Fills a Boolean flow for newEpisodesStatus: it emits every value of the repository stream when
 * shouldShow is true, and one false when shouldShow is false or null.
 */
package app.myaudio

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class UpdateNewEpisodesTooltipCoroutine(
    private val shouldShow: Boolean?,
    private val viewModel: MyAudioViewModel2,
) {

    suspend operator fun invoke(collector: FlowCollector<Boolean>) {
        if (shouldShow == true) {
            collector.emitAll(viewModel.getNewEpisodesStatusFlow())
        } else {
            collector.emit(false)
        }
    }
}
