/*
 * Keeps one audio content's playing, loading, remaining-time and download-state streams combined
 * for as long as the caller's coroutine runs. The call suspends until every source completes or
 * the scope is cancelled.
 */
package app.productpage

import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import app.playback2.PlayingContentLiveDataProvider
import com.syvetro.audio.domain.models.common.AudioContentId
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

suspend fun audiobookStateCoroutine(
    viewModel: ProductViewModel,
    audioContentId: AudioContentId,
    startPosition: Long?
){
    val model = viewModel
    val flow = (PlayingContentLiveDataProvider.observePlayingContentById(model.isContentPlayingLiveData, audioContentId) as LiveData<Boolean>).asFlow()
    val loadingMediaFlow = androidx.lifecycle.s0_2.o(model.getLoadingMediaLiveData.liveData as LiveData<Any?>, LoadingMediaMatcher(audioContentId, 1) as (Any?) -> Any?).asFlow()
    val remainingTimeFlow = model.getAudioContentRemainingTimeFlow.getRemainingTimeFlow(audioContentId, startPosition)
    val downloadStateFlow = model.getAudioContentDownloadStateFlow.observeState(audioContentId)
    // combine emits nothing until each of the four flows has produced a value, then reruns the
    // lambda on every new value from any of them; the bare collect() discards the results, so only
    // the lambda's own effects matter.
    combine(flow, loadingMediaFlow, remainingTimeFlow, downloadStateFlow) { playing, loading, remaining, state -> DownloadStateFlow(model, audioContentId, startPosition, null, 1).invoke(playing, loading, remaining, state, null) }
        .collect()

}
