package app.playback2

import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.media.PlayerContext
import com.syvetro.audio.domain.models.presentation.LoadingMedia

/**
 * [MediaPlaybackDispatcher.playMedia] as Kotlin callers use it: a suspend call where the player
 * context defaults to the app page and the start position to none.
 */
suspend fun MediaPlaybackDispatcher.playMedia(
    mediaToPlay: LoadingMedia?,
    audioContentId: AudioContentId?,
    playerContext: PlayerContext = PlayerContext.APP_PAGE,
    position: Long? = null,
): Any? = playMedia(mediaToPlay, audioContentId, playerContext, position)
