package app.productpage

import androidx.lifecycle.asFlow
import androidx.lifecycle.map
import com.syvetro.audio.domain.models.common.AudioContentId
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

/**
 * Suspends until cancelled. Nothing is updated until all four sources have emitted at least once;
 * after that, any emission recomputes the state from the latest of each.
 */
internal suspend fun ProductViewModel2.loadContent(contentId: AudioContentId, duration: Long?) {
    combine(
        contentPlayingLiveData(contentId).asFlow(),
        currentMediaState.currentContentId.map { it == contentId }.asFlow(),
        audioContentRemainingTime.getRemainingTime(contentId, duration),
        downloadedContent.getDownloadedContent(contentId),
    ) { isPlaying, isCurrent, remainingTime, downloadState ->
        updateContentState(contentId, duration, isPlaying, isCurrent, remainingTime, downloadState)
    }.collect()
}
