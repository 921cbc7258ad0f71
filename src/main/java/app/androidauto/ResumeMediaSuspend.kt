/*
 * Restarts the most recently played media. resumeMedia reads the last played media, copies its
 * fields into a LoadingMedia and plays it through mediaPlayer.playMedia with the stored position.
 * ResumeMediaSuspend wraps that call as a coroutine body.
 */
package app.androidauto

import app.playback2.playMedia
import com.syvetro.audio.domain.models.media.PlayerContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.syvetro.audio.domain.models.presentation.LoadingMedia

suspend fun PlaybackController.resumeMedia(
    playerContext: PlayerContext
) {
    // When lastPlayedMediaGetter returns null, nothing is played and no error is raised.
    val resumableMedia = lastPlayedMediaGetter() ?: return
    // Only this path passes a position, the stored currentPositionInMs, e.g. 90000 for a media
    // stopped 90 s in; the playMedia calls in autoPlay pass none.
    mediaPlayer.playMedia(
        mediaToPlay = LoadingMedia(
            audioContentId = resumableMedia.audioContentId,
            mediaId = resumableMedia.mediaId,
            type = resumableMedia.type,
            kicker = resumableMedia.kicker,
            title = resumableMedia.title,
            description = resumableMedia.description,
            thumbnailUri = resumableMedia.thumbnailUri,
            pictureCredit = resumableMedia.pictureCredit,
            pictureLegend = resumableMedia.pictureLegend,
            durationInMs = resumableMedia.durationInMs,
            urlPath = resumableMedia.urlPath,
            downloadInformation = resumableMedia.downloadInformation
        ),
        audioContentId = resumableMedia.audioContentId,
        playerContext = playerContext,
        position = resumableMedia.currentPositionInMs
    )
}

/**
 * The coroutine [PlaybackController.playContent] launches when nothing is loaded: resumes the media
 * played last. The continuation argument is unused: each launch runs its own call.
 */
class ResumeMediaSuspend(
    private val controller: PlaybackController,
    private val playerContext: PlayerContext,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and the context captured at construction is used.
     */
    override suspend fun invoke(scope: CoroutineScope) = controller.resumeMedia(playerContext)
}
