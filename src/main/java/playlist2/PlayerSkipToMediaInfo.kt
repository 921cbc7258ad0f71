package playlist2

import app.playback2.PlayerControllerRef
import app.player.PlayerController
import app.player.skipToItem
import com.syvetro.audio.domain.models.media.PlayerContext
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext
import com.syvetro.fx.player.media.models.MediaInfo

/**
 * Skips the player to the queued entry of [mediaInfo] (same media and clip, as the playlist matches
 * entries), the way the media session's skipToItem does: a pending skip is cancelled first. A media
 * that is not in the queue leaves playback as it is.
 */
fun PlayerControllerRef.skipTo(mediaInfo: MediaInfo, context: PlayerContext) {
    val controller = audioPlayerController.playerController as PlayerController
    val index = controller.streamingController.indexOf(mediaInfo)
    if (index < 0) return
    // Only a car companion's skip carries an analytics source label.
    val source = if (context == PlayerContext.AUTO_COMPANION) "Android Auto-Ohdio" else null
    controller.skipToItemJob?.cancel(null)
    controller.skipToItemJob = skipToItem(controller, index, AnalyticsPlaybackContext(true, false, null, source))
}
