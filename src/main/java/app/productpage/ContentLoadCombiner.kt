/*
 * Keeps a product view model's state for one audio content in step with four live sources: whether
 * it plays, whether it is the media now loading, its remaining time and its download state.
 */
package app.productpage

import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import app.playback2.PlayingContentLiveDataProvider
import com.syvetro.audio.domain.models.presentation.LoadingMedia
import kotlinx.coroutines.flow.Flow
import androidx.lifecycle.map
import com.syvetro.audio.domain.models.common.AudioContentId
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

/**
 * Suspends for as long as the combined flow is collected, so the caller's coroutine owns the
 * observation and cancelling it stops the updates.
 */
internal suspend fun ProductViewModel2.loadContent(contentId: AudioContentId, duration: Long?) {
    // combine emits only once each of the four flows has produced a value, then on every later
    // change with the latest of each; isCurrent is false whenever no media is loading.
    combine(
        (PlayingContentLiveDataProvider.observePlayingContentById(isContentPlayingLiveData, contentId) as LiveData<Boolean>).asFlow(),
        (getLoadingMediaLiveData.liveData as LiveData<LoadingMedia?>).map { it?.audioContentId == contentId }.asFlow(),
        getAudioContentRemainingTimeFlow.getRemainingTimeFlow(contentId, duration) as Flow<Long?>,
        getAudioContentDownloadStateFlow.observeState(contentId),
    ) { isPlaying, isCurrent, remainingTime, downloadState ->
        updateContentState(contentId, duration, isPlaying, isCurrent, remainingTime, downloadState)
    }.collect()
}
