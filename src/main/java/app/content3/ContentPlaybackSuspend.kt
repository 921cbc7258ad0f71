/*
 * Holds one content id and, when invoked, suspends while the play-content interactor plays that
 * content.
 */
package app.content3

import app.playback2.PlayContentInteractor
import com.syvetro.audio.domain.models.common.AudioContentId

class ContentPlaybackSuspend(
    private val repository: PlayContentInteractor,
    private val contentId: AudioContentId
) {
    suspend fun invoke() {
        repository.playContent(contentId)
    }
}
