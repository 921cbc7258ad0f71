package app.androidauto

import com.syvetro.audio.domain.models.media.PlayerContext
import com.syvetro.audio.domain.models.presentation.LoadingMedia

suspend fun PlaybackController.resumeMedia(
    playerContext: PlayerContext
) {
    // With no last-played media, this returns without starting playback.
    val resumableMedia = lastPlayedMediaGetter() ?: return
    // The loading media is rebuilt field by field from the saved media. requestedPositionInMs
    // makes playback resume at the saved position instead of the start.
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
        requestedPositionInMs = resumableMedia.currentPositionInMs
    )
}
