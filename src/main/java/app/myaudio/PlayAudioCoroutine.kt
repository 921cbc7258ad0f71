/*
 * Plays a downloaded item by its content id, tagging the playback with the app-page player
 * context.
 */
package app.myaudio

import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.media.PlayerContext

internal suspend fun DownloadedCardViewModel.playAudio(audioContentId: AudioContentId) {
    this.playDownloadedContent.playDownloadedContent(audioContentId, PlayerContext.APP_PAGE)
}
